/*
 * Dagger wiring for the listing description screen. The module obtains the description view model
 * for its fragment through the shared directoryViewModel helper. The component takes shared
 * bindings such as the AppSync client from the core component and injects the screen.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistdescription.viewmodel

import androidx.fragment.app.Fragment
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.directory.base.directoryViewModel
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view.DirectorySubCatListDescriptionFragment
import dagger.Component
import dagger.Module
import dagger.Provides

/** The description view model of [fragment]. */
@Module
class DirectorySubCatListDescriptionModule(private val fragment: Fragment) {
    /**
     * Runs on each injection; the lambda's argument is the Application that the constructor takes.
     */
    @Provides
    fun provideViewModel(awsClient: AWSAppSyncClient): DirectorySubCatListDescriptionViewModel =
        fragment.directoryViewModel { DirectorySubCatListDescriptionViewModel(it, awsClient) }
}

/**
 * The fragment calls this from onAttach and passes itself to the module.
 */
@Component(dependencies = [CoreComponent::class], modules = [DirectorySubCatListDescriptionModule::class])
interface DirectorySubCatListDescriptionComponent {
    fun inject(fragment: DirectorySubCatListDescriptionFragment)
}
