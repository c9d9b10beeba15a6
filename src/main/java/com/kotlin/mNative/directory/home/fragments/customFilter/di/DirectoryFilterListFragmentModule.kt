/*
 * Gives Dagger the custom filter screen's view model, built through directoryViewModel from the
 * AppSync client that CoreComponent supplies. It also declares the component that injects this
 * view model into DirectoryFilterListFragment. The module holds the fragment, so each fragment
 * builds its own component.
 */
package com.kotlin.mNative.directory.home.fragments.customFilter.di

import androidx.fragment.app.Fragment
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.directory.base.directoryViewModel
import com.kotlin.mNative.directory.home.fragments.customFilter.view.DirectoryFilterListFragment
import com.kotlin.mNative.directory.home.fragments.customFilter.viewModel.DirectoryCustomFilterViewModel
import dagger.Component
import dagger.Module
import dagger.Provides

/** The custom filter view model of [fragment]. */
@Module
class DirectoryFilterListFragmentModule(private val fragment: Fragment) {
    @Provides
    fun provideViewModel(awsClient: AWSAppSyncClient): DirectoryCustomFilterViewModel =
        fragment.directoryViewModel { DirectoryCustomFilterViewModel(it, awsClient) }
}

@Component(dependencies = [CoreComponent::class], modules = [DirectoryFilterListFragmentModule::class])
interface DirectoryFilterListFragmentComponent {
    fun inject(fragment: DirectoryFilterListFragment)
}
