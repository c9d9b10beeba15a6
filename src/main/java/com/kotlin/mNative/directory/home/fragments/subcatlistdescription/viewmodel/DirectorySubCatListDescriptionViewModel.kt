package com.kotlin.mNative.directory.home.fragments.subcatlistdescription.viewmodel

import android.app.Activity
import android.app.Application
import android.provider.Settings
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.extensions.showInfoDialog
import com.kotlin.mNative.directory.base.DirectoryBaseAndroidViewModel
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryTaskResult
import com.kotlin.mNative.directory.home.viewmodel.askDirectory
import com.kotlin.mNative.directory.home.viewmodel.directoryQuery

/** A listing's tasks on the backend: checking in. */
class DirectorySubCatListDescriptionViewModel(application: Application, awsClient: AWSAppSyncClient) : DirectoryBaseAndroidViewModel(application, awsClient) {

    /** Records this device's check-in ([action] "add") at [listing]; the answer when the backend took it. */
    fun checkInApi(listing: DirectorySubListingResponse.ListSubCat2, action: String): LiveData<DirectoryTaskResult> {
        val result = MutableLiveData<DirectoryTaskResult>()
        val deviceId = Settings.Secure.getString(getApplication<Application>().contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        awsClient.askDirectory(directoryQuery("checkIn") {
            listId(listing.listId); catId(listing.catId); userId(deviceId); filterType(action)
            lat(listing.latitude); lng(listing.longitude)
        }, { loading.postValue(it) }) { answer ->
            answer?.let { result.postValue(DirectoryTaskResult(it.status(), it.msg())) }
        }
        return result
    }
}
