package com.kotlin.mNative.directory.home.fragments.claimform.viewmodel

import android.app.Activity
import android.app.Application
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.extensions.showInfoDialog
import com.kotlin.mNative.directory.base.DirectoryBaseAndroidViewModel

/** The claim form's state: its loading and its message dialogs. */
class DirectoryClaimFormViewModel(application: Application, awsClient: AWSAppSyncClient) : DirectoryBaseAndroidViewModel(application, awsClient) {
    fun showInfoDialog(title: String, message: String, buttonText: String, activity: Activity?) {
        activity?.showInfoDialog(title, message, buttonText)
    }
}
