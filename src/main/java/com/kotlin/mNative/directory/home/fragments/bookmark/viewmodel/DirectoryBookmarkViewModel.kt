/*
 * Reads the page's bookmarks from a Room DAO and turns bookmark ids into listings fetched through
 * the AppSync client. loadBookmarkListDao returns the DAO's LiveData for observing.
 * provideBookmarkList runs on its own thread and posts three things: the loading state, the empty
 * flag and the parsed response.
 */
package com.kotlin.mNative.directory.home.fragments.bookmark.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.dao.DirectoryBookmarkDao
import com.brivenia.core.database.entitiy.directory.DirectoryBookMarkItem
import com.brivenia.core.extensions.convertIntoModel
import com.kotlin.mNative.directory.base.DirectoryBaseAndroidViewModel
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.viewmodel.askDirectory
import com.kotlin.mNative.directory.home.viewmodel.directoryQuery
import kotlin.concurrent.thread

/** The page's bookmarks (kept in the app's database) and their listings from the backend. */
class DirectoryBookmarkViewModel(application: Application, awsClient: AWSAppSyncClient, private val dao: DirectoryBookmarkDao) :
    DirectoryBaseAndroidViewModel(application, awsClient) {

    fun loadBookmarkListDao(): LiveData<List<DirectoryBookMarkItem>> = dao.bookmarks(DirectoryConstant.pageId ?: "")

    /** The listings of [listIds] (comma separated); of every bookmark of the page when empty. */
    fun provideBookmarkList(listIds: String): LiveData<DirectorySubListingResponse> {
        val result = MutableLiveData<DirectorySubListingResponse>()
        // The work runs on a separate thread because dao.bookmarkList returns its list
        // synchronously, and Room refuses main-thread queries by default. For the same reason
        // every result leaves through postValue.
        thread {
            val ids = listIds.ifEmpty { dao.bookmarkList(DirectoryConstant.pageId ?: "").joinToString(",") { it.listId } }
            awsClient.askDirectory(directoryQuery("bookmarkList") { listId(ids) }, { loading.postValue(it) }) { answer ->
                val response = answer?.listing()?.convertIntoModel(DirectorySubListingResponse::class.java) ?: return@askDirectory
                empty.postValue(response.list.isNullOrEmpty())
                result.postValue(response)
            }
        }
        return result
    }
}
