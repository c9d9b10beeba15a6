/*
 * Holds the directory page across configuration changes and loads it from the backend on request.
 * Only this class writes the page; screens see it read-only through pageData.
 */
package com.kotlin.mNative.directory.home.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.extensions.convertIntoModel
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse

/** The directory page: its settings, style and categories from the backend. */
class DirectoryHomeViewModel(application: Application, private val awsClient: AWSAppSyncClient) : AndroidViewModel(application) {
    private val page = MutableLiveData<DirectoryPageResponse>()

    val pageData: LiveData<DirectoryPageResponse> get() = page

    /** Loads the page for the location [lat], [lng]; an unreadable answer keeps the page shown. */
    fun providePageData(lat: String, lng: String) {
        // postValue may be called from any thread, so the callback can deliver straight from the
        // network. A failed request, or an answer that does not convert, posts nothing.
        awsClient.askDirectory(directoryQuery("pageData") { lat(lat); lng(lng) }) { answer ->
            answer?.pageData()?.convertIntoModel(DirectoryPageResponse::class.java)?.let { page.postValue(it) }
        }
    }

    /**
     * Builds a DirectoryHomeViewModel whatever class is asked for, so the cast holds only for that
     * class.
     */
    class Factory(private val application: Application, private val awsClient: AWSAppSyncClient) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = DirectoryHomeViewModel(application, awsClient) as T
    }
}
