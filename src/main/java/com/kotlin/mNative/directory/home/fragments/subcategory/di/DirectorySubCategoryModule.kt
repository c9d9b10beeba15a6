/*
 * Dagger module handing the category screen its view model, obtained for the fragment given here
 * through the shared directoryViewModel helper.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.di

import androidx.fragment.app.Fragment
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.directory.base.directoryViewModel
import com.kotlin.mNative.directory.home.fragments.subcategory.viewmodel.DirectorySubCategoryViewModel
import dagger.Module
import dagger.Provides

/** The subcategory view model of [fragment]. */
@Module
class DirectorySubCategoryModule(private val fragment: Fragment) {
    /**
     * Runs on each injection; the lambda's argument is the Application the constructor needs, and
     * the AppSync client comes from the core component.
     */
    @Provides
    fun provideViewModel(awsClient: AWSAppSyncClient): DirectorySubCategoryViewModel =
        fragment.directoryViewModel { DirectorySubCategoryViewModel(it, awsClient) }
}
