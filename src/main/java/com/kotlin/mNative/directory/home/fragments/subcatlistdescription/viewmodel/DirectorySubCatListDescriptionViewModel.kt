package com.kotlin.mNative.directory.home.fragments.subcatlistdescription.viewmodel

import android.app.Application
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.directory.base.DirectoryBaseAndroidViewModel

/** A listing's tasks on the backend: checking in ([checkInApi], shared with the sub list). */
class DirectorySubCatListDescriptionViewModel(application: Application, awsClient: AWSAppSyncClient) : DirectoryBaseAndroidViewModel(application, awsClient)
