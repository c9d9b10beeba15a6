/*
 * Backs the social network post screens by paging the latest posts through an AppSync query,
 * uploading new posts as a multipart form over Retrofit, and marking cached notifications as read.
 * Paging depends on shared state: getLatestPost builds the paged list once, and later calls return
 * that same list. The query builder LiveData and the data-source LiveData are both tied to the
 * data factory it creates. invalidatePageList reuses that state, so postDataSource stays null
 * until getLatestPost has run. Uploads report back through a fresh LiveData and switch the shared
 * loading-bar LiveData on and off.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.SocialNetworkInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseViewModel
import com.kotlin.mNative.socialnetwork.home.fragment.newpost.model.SocialNetworkPostUploadedResponseModel
import com.kotlin.mNative.socialnetwork.home.fragment.notification.model.SocialNetworkNotificationItemModel
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem
import com.kotlin.mNative.socialnetwork.home.fragment.posts.viewmodel.postpagination.SocialNetworkPostDataFactory
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertAnyDataToJSONObject
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.getIntValue
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPageKeyedDataSource
import com.sumitzway.drxpaging.DRxPagedList

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class SocialNetworkPostViewModel(loggedUserData: LiveData<CoreUserInfo?>
                                 , appDatabase: AppDatabase, awsClient: AWSAppSyncClient, val retrofit: Retrofit)
    : SocialNetworkBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Created lazily on the first getLatestPost call and returned unchanged by every later call.
     */
    private var postPagedList: LiveData<DRxPagedList<DataItem>>? = null
    /**
     * Taken from the data factory so that invalidatePageList can invalidate whichever data source
     * is current.
     */
    private var postDataSource: MutableLiveData<DRxPageKeyedDataSource<Int, DataItem>>? = null
    /**
     * Handed to the data factory, and it receives a newly built query from getLatestPost and
     * invalidatePageList.
     */
    private val latestPostQueryLiveData = MutableLiveData<SocialNetworkInputApiQuery.Builder>()
    /** The user whose posts alone are paged (a profile's), or null for the whole feed. */
    var postsOfUserId: String? = null

    /**
     * Builds a new builder on each call, reading the logged user id and postsOfUserId at that
     * moment. A change to postsOfUserId therefore only matters for the next query built.
     */
    private fun getLatestPostQuery(): SocialNetworkInputApiQuery.Builder =
            SocialNetworkInputApiQuery.builder()
                    .method("getLatestPosts")
                    .appId(SocialNetworkConstants.appId)
                    .userId(getLoggedUserData().value?.userId)
                    .friendId(postsOfUserId)
                    .lang(SocialNetworkConstants.lang)

    /**
     * Invalidates the current source before publishing the new query. If getLatestPost has not run
     * yet, postDataSource is null and only the query is updated.
     */
    fun invalidatePageList() {
        postDataSource?.value?.invalidate()
        latestPostQueryLiveData.value = getLatestPostQuery()
    }

    /**
     * Checks the cache against the query as it would be built right now, with the current user and
     * postsOfUserId.
     */
    fun isPostListDataCached(): Boolean {
        return isQueryResponseCachedData(getLatestPostQuery().build())
    }

    /**
     * Only the first call sets the query and builds the factory, with pages of 10 items. Later
     * calls skip all of this and return the existing list.
     */
    fun getLatestPost(): LiveData<DRxPagedList<DataItem>> {
        if (postPagedList == null) {
            latestPostQueryLiveData.value = getLatestPostQuery()
            val dataSourceFactory = SocialNetworkPostDataFactory(latestPostQueryLiveData, getLoadingBarLiveData(), getErrorLiveData(), getAwsClient())
            postDataSource = dataSourceFactory.itemLiveDataSource
            val config = DRxPagedList.Config.Builder()
                    .setPageSize(10)
                    .build()
            postPagedList = DRxLivePagedListBuilder(dataSourceFactory, config).build()
        }
        return postPagedList!!
    }

    /**
     * Each pair holds a source tag and a file path. Tag "gallery" adds an images_file part indexed
     * by list position, and any other tag adds a part named "video". For example,
     * [("gallery",a),("camera",b),("gallery",c)] gives images_file[0], video and images_file[2].
     * The returned LiveData is empty until the callback fires.
     */
    fun postSocialNetworkPost(list: List<Pair<String, String>>, status: String, privatePost: String,
                              url: String, taggedUserId: String?): LiveData<Pair<Boolean, String>> {

        // Uses postValue so that the flag can be set from any thread.
        getLoadingBarLiveData().postValue(true)

        val resultListData = MutableLiveData<Pair<Boolean, String>>()
        val multipartBuilder = MultipartBody.Builder()
        multipartBuilder.setType(MultipartBody.FORM)
        for (i in list.indices) {
            val file = File(list.getOrNull(i)?.second ?: "")
            if (list.getOrNull(i)?.first == "gallery")
                // The content type comes from the file extension, so photo.jpg is sent as
                // "file/jpg".
                multipartBuilder.addFormDataPart("images_file[$i]", file.name, RequestBody.create("file/${file.extension}".toMediaTypeOrNull(), file))
            else
                multipartBuilder.addFormDataPart("video", file.name, RequestBody.create("file/${file.extension}".toMediaTypeOrNull(), file))
        }

        multipartBuilder.addFormDataPart("pageIdentifier", SocialNetworkConstants.pageId)
        multipartBuilder.addFormDataPart("appId", SocialNetworkConstants.appId)
        // An empty user id is sent when no user is logged in.
        multipartBuilder.addFormDataPart("userId", getLoggedUserData().value?.userId
                ?: "")

        multipartBuilder.addFormDataPart("tag", "bigimage")
        multipartBuilder.addFormDataPart("actionType", "addPost")
        multipartBuilder.addFormDataPart("lang", SocialNetworkConstants.lang)
        multipartBuilder.addFormDataPart("image", "")
        multipartBuilder.addFormDataPart("status", status)
        multipartBuilder.addFormDataPart("friendId", taggedUserId ?: "")
        multipartBuilder.addFormDataPart("private_post", privatePost)

        val service = retrofit.create(NetworkApiCallInterface::class.java)
        val multipartBody = multipartBuilder.build()
        // The target URL is supplied by the caller rather than fixed in the service.
        val uploadCall = service.uploadGalleryImage(url = url, file = multipartBody)
        uploadCall.enqueue(object : Callback<Any> {
            override fun onResponse(call: Call<Any>, response: Response<Any>) {
                getLoadingBarLiveData().postValue(false)
                // If the body is empty or does not convert to the response model, a failure result
                // carrying the response message is posted; the loading bar is cleared either way.
                response.body()?.convertAnyDataToJSONObject()?.toString()?.let { responsedata ->
                    val uploadResponse = responsedata.convertIntoModel(SocialNetworkPostUploadedResponseModel::class.java)
                    uploadResponse?.let { data ->
                        if (data.status == 1) {
                            resultListData.postValue(Pair(true, data.msg ?: ""))
                        } else {
                            resultListData.postValue(Pair(false, data.msg ?: ""))
                        }
                    } ?: resultListData.postValue(Pair(false, response.message()))
                } ?: resultListData.postValue(Pair(false, response.message()))
            }

            // Transport failures also clear the loading bar and post a failure result carrying the
            // throwable's message.
            override fun onFailure(call: Call<Any>, t: Throwable) {
                getLoadingBarLiveData().postValue(false)
                resultListData.postValue(Pair(false, t.localizedMessage ?: ""))
            }
        })
        return resultListData
    }

    fun readNotification() {
        // Notifications come from the cached notification response, and an unparsable or missing
        // response gives an empty list.
        val allNotifications = getNotificationResponse().convertIntoModels(object : TypeToken<List<SocialNetworkNotificationItemModel>>() {})
                ?: listOf()

        // Marks every cached notification as read on the server
        if (getReadCount().getIntValue(0) > 0 && allNotifications.isNotEmpty()) {
            // Sends one query per notification instead of a single batched request.
            for (i in allNotifications.indices) {
                val updateNotificationQuery = SocialNetworkInputApiQuery.builder()
                        .method("updateNotification")
                        .appId(SocialNetworkConstants.appId)
                        .id(allNotifications[i].id)
                        .build()
                // NETWORK_ONLY sends each update to the server without answering from the cache.
                getAwsClient()
                        .query(updateNotificationQuery)
                        .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                        .enqueue(NotificationReadCallback(updateNotificationQuery,
                                updateNotificationQuery, "socialnetwork", SocialNetworkConstants.pageId))
            }
        }
    }
}
