/*
 * Gives Dagger the claim form's view model, built through directoryViewModel from the AppSync
 * client that CoreComponent supplies. It also declares the component that injects this view model
 * into DirectoryClaimFormFragment. The module takes the fragment, so one component is built per
 * fragment.
 */
package com.kotlin.mNative.directory.home.fragments.claimform.di

import androidx.fragment.app.Fragment
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.directory.base.directoryViewModel
import com.kotlin.mNative.directory.home.fragments.claimform.view.DirectoryClaimFormFragment
import com.kotlin.mNative.directory.home.fragments.claimform.viewmodel.DirectoryClaimFormViewModel
import dagger.Component
import dagger.Module
import dagger.Provides

/** The claim form view model of [fragment]. */
@Module
class ClaimFormModule(private val fragment: Fragment) {
    @Provides
    fun provideViewModel(awsClient: AWSAppSyncClient): DirectoryClaimFormViewModel =
        fragment.directoryViewModel { DirectoryClaimFormViewModel(it, awsClient) }
}

@Component(dependencies = [CoreComponent::class], modules = [ClaimFormModule::class])
interface ClaimFormComponent {
    fun inject(fragment: DirectoryClaimFormFragment)
}
