package com.kotlin.mNative.directory.base

import android.app.Activity
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.rest.CoreCommonService
import retrofit2.Retrofit

/** A directory screen's view model: the user, the database, the backend clients and the loading state. */
abstract class DirectoryBaseAndroidViewModel(
    context: Application,
    val loggedUserData: LiveData<CoreUserInfo>,
    val appDatabase: AppDatabase,
    val awsClient: AWSAppSyncClient,
    val commonService: CoreCommonService,
    val retrofit: Retrofit?
) : AndroidViewModel(context) {

    /** True while a request of the screen runs. */
    val pagingLoadingData = MutableLiveData<Boolean>()

    /** Shows [message] under [title] with one [buttonText] button over [activity]. */
    fun showInfoDialog(title: String, message: String, buttonText: String, activity: Activity?) {
        activity?.showInfoDialog(title, message, buttonText)
    }
}
