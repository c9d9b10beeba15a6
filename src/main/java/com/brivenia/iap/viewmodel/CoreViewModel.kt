package com.brivenia.iap.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo

/** Base of the pages' view models, made with the logged-in user and the AppSync client they query with. */
abstract class CoreViewModel(
    @Suppress("UNUSED_PARAMETER") userData: LiveData<CoreUserInfo?>,
    @Suppress("UNUSED_PARAMETER") appSyncClient: AWSAppSyncClient
) : ViewModel()
