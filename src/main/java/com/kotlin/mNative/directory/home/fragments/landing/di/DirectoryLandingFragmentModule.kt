/*
 * Supplies a DirectoryLandingViewModel scoped to the fragment given to the module.
 */
package com.kotlin.mNative.directory.home.fragments.landing.di

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.directory.home.fragments.landing.viewmodel.DirectoryLandingViewModel
import dagger.Module
import dagger.Provides

/** The landing view model of [fragment] (the AppSync client comes from the core component). */
@Module
class DirectoryLandingFragmentModule(private val fragment: Fragment) {

    /**
     * ViewModelProvider returns the fragment's existing instance when there is one. The factory
     * runs only the first time, building the view model with the activity's application and the
     * AppSync client.
     */
    @Provides
    fun provideViewModel(awsClient: AWSAppSyncClient): DirectoryLandingViewModel =
        ViewModelProvider(fragment, object : ViewModelProvider.Factory {
            // The cast is unchecked; the only class requested here is DirectoryLandingViewModel.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                DirectoryLandingViewModel(fragment.requireActivity().application, awsClient) as T
        }).get(DirectoryLandingViewModel::class.java)
}
