/*
 * Sends a user's claim on a listing through the AppSync client, and reports the backend's status
 * and message as one LiveData value per call. Loading progress during the request goes to the
 * shared loading LiveData.
 */
package com.kotlin.mNative.directory.home.fragments.claimform.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.kotlin.mNative.directory.base.DirectoryBaseAndroidViewModel
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryTaskResult
import com.kotlin.mNative.directory.home.viewmodel.askDirectory
import com.kotlin.mNative.directory.home.viewmodel.directoryQuery

/** The claim form's state: its loading (none at first), its message dialogs (DirectoryBaseAndroidViewModel.showInfoDialog) and the claim's post. */
class DirectoryClaimFormViewModel(application: Application, awsClient: AWSAppSyncClient) : DirectoryBaseAndroidViewModel(application, awsClient) {
    init {
        // setValue runs synchronously, so the view model must be constructed on the main thread.
        // An observer attached straight away sees false rather than no value.
        loading.value = false
    }

    /** Posts [user]'s claim of [listing] with [comment]; the backend's answer ("0" when it was refused or failed). */
    fun postClaim(listing: DirectorySubListingResponse.ListSubCat2?, user: CoreUserInfo, comment: String): LiveData<DirectoryTaskResult> {
        val result = MutableLiveData<DirectoryTaskResult>()
        // A null listing still sends the request, with a null listId. A missing answer becomes
        // status "0" with a null message, so the returned LiveData always receives a value.
        awsClient.askDirectory(directoryQuery("claimListing") {
            listId(listing?.listId); userId(user.userId); emailUser(user.userEmail); comment(comment)
        }, { loading.postValue(it) }) { answer ->
            result.postValue(DirectoryTaskResult(answer?.status() ?: "0", answer?.msg()))
        }
        return result
    }
}
