package com.kotlin.mNative.directory.home.fragments.claimform.viewmodel

import android.app.Application
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.directory.base.DirectoryBaseAndroidViewModel

/** The claim form's state: its loading and its message dialogs (DirectoryBaseAndroidViewModel.showInfoDialog). */
class DirectoryClaimFormViewModel(application: Application, awsClient: AWSAppSyncClient) : DirectoryBaseAndroidViewModel(application, awsClient)
