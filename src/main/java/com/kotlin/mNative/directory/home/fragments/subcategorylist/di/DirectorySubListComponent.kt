/*
 * Dagger component that injects a subcategory's listings screen, with shared bindings from the
 * core component and its view model from the module.
 */
package com.kotlin.mNative.directory.home.fragments.subcategorylist.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.directory.home.fragments.subcategorylist.view.DirectorySubListFragment
import dagger.Component

/** Gives a subcategory's listings screen its view model. */
@Component(dependencies = [CoreComponent::class], modules = [DirectorySubListModule::class])
interface DirectorySubListComponent {
    /**
     * The module must be built with a fragment before this is called.
     */
    fun inject(fragment: DirectorySubListFragment)
}
