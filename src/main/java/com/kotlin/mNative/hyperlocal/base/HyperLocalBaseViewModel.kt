/*
 * Gives the hyperlocal view models a shared loading flag, the logged-in user data, the database
 * and the AppSync client, plus bookmark add and remove that write through the Room DAO on the
 * database's query executor.
 */
package com.kotlin.mNative.hyperlocal.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.entitiy.hyperlocal.HyperLocalBookmark
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Job

/** The base of the hyperlocal view models: the backend client, the loading flag and the bookmarks. */
open class HyperLocalBaseViewModel(
    context: Application,
    val loggedUserData: LiveData<CoreUserInfo>,
    val appDatabase: AppDatabase,
    val awsClient: AWSAppSyncClient
) : AndroidViewModel(context) {

    private val loading = MutableLiveData<Boolean>()

    /**
     * The backing flag is private, but the accessor returns the mutable object, so any caller can
     * set or post to it.
     */
    fun isLoading(): MutableLiveData<Boolean> = loading

    /** The jobs the user bookmarked. */
    val bookmarks: LiveData<List<HyperLocalBookmark>> = appDatabase.hyperLocalBookmarkDao().bookmarks()

    /**
     * A job with a null id is skipped with no write. Otherwise the insert runs on the query
     * executor and finishes after this call returns.
     */
    fun addBookmark(job: Job) {
        val id = job.id ?: return
        appDatabase.queryExecutor.execute { appDatabase.hyperLocalBookmarkDao().add(HyperLocalBookmark(id, job.title)) }
    }

    /**
     * Removes by id only, with the same null-id skip and the same executor.
     */
    fun removeBookmark(job: Job) {
        val id = job.id ?: return
        appDatabase.queryExecutor.execute { appDatabase.hyperLocalBookmarkDao().remove(id) }
    }
}
