/*
 * Dagger module handing the sub list screen its view model, obtained for the given fragment
 * through the shared directoryViewModel helper.
 */
package com.kotlin.mNative.directory.home.fragments.subcategorylist.di

import androidx.fragment.app.Fragment
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.directory.base.directoryViewModel
import com.kotlin.mNative.directory.home.fragments.subcategorylist.viewmodel.DirectorySubListViewModel
import dagger.Module
import dagger.Provides

/** The sub list view model of [fragment]. */
@Module
class DirectorySubListModule(private val fragment: Fragment) {
    /**
     * Runs on each injection; the lambda's argument is the Application the constructor needs, and
     * the AppSync client comes from the core component.
     */
    @Provides
    fun provideViewModel(awsClient: AWSAppSyncClient): DirectorySubListViewModel =
        fragment.directoryViewModel { DirectorySubListViewModel(it, awsClient) }
}
