/*
 * Dagger component built from the core component and a DirectoryLandingFragmentModule. Each inject
 * call fills the @Inject fields of one of the two fragments with the module's view model.
 */
package com.kotlin.mNative.directory.home.fragments.landing.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.directory.home.fragments.landing.view.DirectoryLandingFragments
import com.kotlin.mNative.directory.home.fragments.landing.view.DirectoryListFragment
import dagger.Component

/** Gives the landing and its text search listing their view model. */
@Component(dependencies = [CoreComponent::class], modules = [DirectoryLandingFragmentModule::class])
interface DirectoryLandingFragmentComponent {
    fun inject(fragment: DirectoryLandingFragments)
    fun inject(fragment: DirectoryListFragment)
}
