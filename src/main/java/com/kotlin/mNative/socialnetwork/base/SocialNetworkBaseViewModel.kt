/*
 * Holds the network calls shared by the social-network screens, each sending one
 * SocialNetworkInputApiQuery through the AWS AppSync client with a different method name. The
 * calls that need one reply return a new LiveData per call: deletion, reporting and liking. The
 * other calls write into fields held by the view model: notification count, user suggestions, and
 * a view call whose reply is ignored. Each callback runs after the calling method has already
 * returned. All callbacks publish with postValue, so they can run off the main thread. The shared
 * loading and error streams are exposed read-only through errorViewLiveDataObserver and
 * loadingStatus.
 */
package com.kotlin.mNative.socialnetwork.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.SocialNetworkInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model.SocialNetworkUserSuggestionItemModel
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.readCache
import com.brivenia.iap.viewmodel.CoreViewModel

/**
 * Abstract base passing the logged-user LiveData and AppSync client on to CoreViewModel; the user
 * is read through loggedUserData.value when each query is built, not observed.
 */
abstract class SocialNetworkBaseViewModel(
    val loggedUserData: LiveData<CoreUserInfo?>,
    val appDatabase: AppDatabase,
    var awsClient: AWSAppSyncClient
) : CoreViewModel(loggedUserData, awsClient) {
    /**
     * Shared by several calls: set true when a request starts loading and false when it stops, so
     * any screen observing loadingStatus reflects whichever call posted last.
     */
    val loadingBarLiveData = MutableLiveData<Boolean>()
    /**
     * Written only from the onError callbacks of deletePost, reportOrBlockUser and likeUnLikePost;
     * the String is the exception's localized message.
     */
    val errorLiveData = MutableLiveData<Pair<Boolean, String>>()
    /**
     * Receives the unread count as text from getNotificationCount, or "0" when that call fails.
     */
    val notificationCountObserver = MutableLiveData<String>()

    /**
     * Starts at "0" and is overwritten by each successful getNotificationCount reply.
     */
    var readCount: String = "0"
    /**
     * Raw data string from the last getNotification reply; stays empty until one succeeds.
     */
    var notificationResponse: String = ""

    /**
     * Filled only by getUserSuggestionList, always with a list (empty on error or unparseable
     * data), never null from that method.
     */
    val userSuggestionList = MutableLiveData<List<SocialNetworkUserSuggestionItemModel>>()

    /**
     * Read-only view of errorLiveData, so observers cannot post errors themselves.
     */
    val errorViewLiveDataObserver: LiveData<Pair<Boolean, String>>
        get() = errorLiveData

    val loadingStatus: LiveData<Boolean>
        get() = loadingBarLiveData

    // Function to check whether api response has data cached

    open fun isQueryResponseCachedData(query: SocialNetworkInputApiQuery): Boolean {
        // Returns true only when the cached response, its SocialNetworkInputApi block and its data
        // field are all present; any null along the chain gives false.
        val responseFromCache = awsClient.readCache(query) as SocialNetworkInputApiQuery.Data?
        return responseFromCache?.SocialNetworkInputApi()?.data() != null
    }

    // Function to check whether api response has lists cached

    open fun isQueryResponseCachedList(query: SocialNetworkInputApiQuery): Boolean {
        // Same check as above but on the list field, for queries whose reply carries a list rather
        // than a data string.
        val responseFromCache = awsClient.readCache(query) as SocialNetworkInputApiQuery.Data?
        return responseFromCache?.SocialNetworkInputApi()?.list() != null
    }

    /**
     * Returns a fresh LiveData for this one call; the caller must observe it, as the Pair(success,
     * message) arrives later from the callback.
     */
    fun deletePost(postId: String): LiveData<Pair<Boolean, String>> {
        val liveData = MutableLiveData<Pair<Boolean, String>>()

        // A null user id is sent as the empty string; otherwise it is converted with toString,
        // e.g. 42 becomes "42".
        val query = SocialNetworkInputApiQuery.builder()
            .method("deletePost")
            .appId(SocialNetworkConstants.appId)
            .userId(if (loggedUserData.value?.userId == null) "" else loggedUserData.value?.userId.toString())
            .postId(postId)
            .lang(SocialNetworkConstants.lang)
            .build()

        // NETWORK_ONLY means the delete is always sent to the server rather than answered from
        // cache.
        awsClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object :
                CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>(
                    query, "socialnetwork", SocialNetworkConstants.pageId
                ) {

                override fun onSuccess(
                    response: SocialNetworkInputApiQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                    // Success is decided only by status "1"; any other status, e.g. "0", yields
                    // Pair(false, msg), and a missing msg becomes "".
                    if (response.SocialNetworkInputApi()?.status() == "1") {
                        liveData.postValue(
                            Pair(
                                true, response.SocialNetworkInputApi()?.msg()
                                    ?: ""
                            )
                        )
                    } else {
                        liveData.postValue(
                            Pair(
                                false, response.SocialNetworkInputApi()?.msg()
                                    ?: ""
                            )
                        )
                    }
                }

                override fun onError(
                    e: ApolloException,
                    type: BaseApiErrorType,
                    shouldRedirect: Boolean
                ) {
                    // A failed request posts to the shared errorLiveData, not to the returned
                    // liveData, so observers of the returned value get nothing in this case.
                    e.printStackTrace()
                    errorLiveData.postValue(Pair(true, e.localizedMessage))
                }

                override fun onLoadingStart() {
                    super.onLoadingStart()
                    loadingBarLiveData.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    loadingBarLiveData.postValue(false)
                }

                override fun somethingWentWrong() {}
                // Returns true only when the reply carries a non-null status, whatever its value.
                override fun isValidResponse(response: SocialNetworkInputApiQuery.Data): Boolean {
                    return response.SocialNetworkInputApi()?.status() != null
                }
            })

        return liveData
    }

    /**
     * Same pattern as deletePost, but sends reportId, reportType and the page identifier; the
     * reply comes back as Pair(status == "1", msg) on the returned LiveData.
     */
    fun reportOrBlockUser(
        reportId: String,
        reportType: String
    ): LiveData<Pair<Boolean, String>> {

        val liveData = MutableLiveData<Pair<Boolean, String>>()

        // The user id is passed as read, so a missing user gives a null userId argument here.
        val query = SocialNetworkInputApiQuery.builder()
            .method("report")
            .appId(SocialNetworkConstants.appId)
            .userId(loggedUserData.value?.userId)
            .reportId(reportId)
            .reportType(reportType)
            .pageIdentifier(SocialNetworkConstants.pageId)
            .lang(SocialNetworkConstants.lang)
            .build()

        awsClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object :
                CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>(
                    query, "socialnetwork", SocialNetworkConstants.pageId
                ) {

                override fun onSuccess(
                    response: SocialNetworkInputApiQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                    if (response.SocialNetworkInputApi()?.status() == "1") {
                        liveData.postValue(
                            Pair(
                                true, response.SocialNetworkInputApi()?.msg()
                                    ?: ""
                            )
                        )
                    } else {
                        liveData.postValue(
                            Pair(
                                false, response.SocialNetworkInputApi()?.msg()
                                    ?: ""
                            )
                        )
                    }
                }

                override fun onError(
                    e: ApolloException,
                    type: BaseApiErrorType,
                    shouldRedirect: Boolean
                ) {
                    e.printStackTrace()
                    // Failure is posted to the shared error stream with false as the flag.
                    errorLiveData.postValue(Pair(false, e.localizedMessage))
                }

                override fun onLoadingStart() {
                    super.onLoadingStart()
                    loadingBarLiveData.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    loadingBarLiveData.postValue(false)
                }

                override fun somethingWentWrong() {}
                override fun isValidResponse(response: SocialNetworkInputApiQuery.Data): Boolean {
                    return response.SocialNetworkInputApi()?.status() != null
                }
            })

        return liveData
    }

    /**
     * Sends the likeUnlike method, so the server decides whether this toggles a like on or off;
     * the caller only learns success and the server's message.
     */
    fun likeUnLikePost(postId: String): LiveData<Pair<Boolean, String>> {
        val liveData = MutableLiveData<Pair<Boolean, String>>()
        val query = SocialNetworkInputApiQuery.builder()
            .method("likeUnlike")
            .appId(SocialNetworkConstants.appId)
            .userId(loggedUserData.value?.userId)
            .postId(postId)
            .pageIdentifier(SocialNetworkConstants.pageId)
            .lang(SocialNetworkConstants.lang)
            .build()

        awsClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object :
                CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>(
                    query, "socialnetwork", SocialNetworkConstants.pageId
                ) {

                override fun onSuccess(
                    response: SocialNetworkInputApiQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                    if (response.SocialNetworkInputApi()?.status() == "1") {
                        liveData.postValue(
                            Pair(
                                true, response.SocialNetworkInputApi()?.msg()
                                    ?: ""
                            )
                        )
                    } else {
                        liveData.postValue(
                            Pair(
                                false, response.SocialNetworkInputApi()?.msg()
                                    ?: ""
                            )
                        )
                    }
                }

                override fun onError(
                    e: ApolloException,
                    type: BaseApiErrorType,
                    shouldRedirect: Boolean
                ) {
                    // Unlike the other two reply-returning calls, a failure here also completes
                    // the returned LiveData, with false and the exception message or "" when it
                    // has none.
                    liveData.postValue(Pair(false, e.message ?: ""))
                    e.printStackTrace()
                    errorLiveData.postValue(Pair(true, e.localizedMessage))
                }

                // These overrides only call the base; this call never touches loadingBarLiveData,
                // so toggling a like shows no shared loading bar.
                override fun onLoadingStart() {
                    super.onLoadingStart()
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                }
                override fun somethingWentWrong() {}
                override fun isValidResponse(response: SocialNetworkInputApiQuery.Data): Boolean {
                    return response.SocialNetworkInputApi()?.status() != null
                }
            })

        return liveData
    }

    /**
     * Reports a video view; it returns nothing and both callbacks are empty, so neither success
     * nor failure is visible to callers.
     */
    fun viewVideo(postId: String) {

        // Builds the query from method, app id, user id and post id only.
        val query = SocialNetworkInputApiQuery.builder()
            .method("viewVideo")
            .appId(SocialNetworkConstants.appId)
            .userId(loggedUserData.value?.userId)
            .postId(postId)
            .build()

        awsClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object :
                CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>(
                    query, "socialnetwork", SocialNetworkConstants.pageId
                ) {
                override fun onSuccess(
                    response: SocialNetworkInputApiQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                }

                override fun onError(
                    e: ApolloException,
                    type: BaseApiErrorType,
                    shouldRedirect: Boolean
                ) {
                }

                override fun somethingWentWrong() {}

                override fun isValidResponse(response: SocialNetworkInputApiQuery.Data): Boolean {
                    return response.SocialNetworkInputApi()?.status() != null
                }
            })
    }

    /**
     * Results are pushed to notificationCountObserver, notificationResponse and readCount rather
     * than returned.
     */
    fun getNotificationCount() {

        val query = SocialNetworkInputApiQuery.builder()
            .method("getNotification")
            .appId(SocialNetworkConstants.appId)
            .userId(if (loggedUserData.value?.userId == null) "" else loggedUserData.value?.userId)
            .build()

        // Uses the cache-and-network policy where the other calls here use network-only.
        awsClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
            .enqueue(object :
                CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>(
                    query, "socialnetwork", SocialNetworkConstants.pageId
                ) {
                override fun onError(
                    e: ApolloException,
                    type: BaseApiErrorType,
                    shouldRedirect: Boolean
                ) {
                    // A failure resets the visible count to "0", leaving readCount and
                    // notificationResponse as they were.
                    notificationCountObserver.postValue("0")
                }

                override fun onSuccess(
                    response: SocialNetworkInputApiQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                    // Missing data is stored as "", so notificationResponse is never null.
                    notificationResponse = response.SocialNetworkInputApi()?.data() ?: ""
                    // For unreadNotification "5", readCount and the observer both become "5"; when
                    // it is missing, readCount becomes "" while the observer gets "0".
                    readCount = response.SocialNetworkInputApi()?.unreadNotification() ?: ""
                    notificationCountObserver.postValue(
                        response.SocialNetworkInputApi()?.unreadNotification() ?: "0"
                    )
                }

                override fun somethingWentWrong() {

                }

                // The start of loading posts true and the stop posts false.
                override fun onLoadingStart() {
                    super.onLoadingStart()
                    loadingBarLiveData.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    loadingBarLiveData.postValue(false)
                }

                // Accepts every reply, unlike the other calls, which require a non-null status.
                override fun isValidResponse(response: SocialNetworkInputApiQuery.Data): Boolean {
                    return true
                }
            })

    }


    /**
     * Only the app id and search text are sent, with no user id; the outcome lands in
     * userSuggestionList.
     */
    fun getUserSuggestionList(text: String) {

        val query = SocialNetworkInputApiQuery.builder()
            .method("getUserSuggestion")
            .appId(SocialNetworkConstants.appId)
            .text(text)
            .build()

        awsClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object :
                CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>(
                    query, "socialnetwork", SocialNetworkConstants.pageId
                ) {
                override fun onError(
                    e: ApolloException,
                    type: BaseApiErrorType,
                    shouldRedirect: Boolean
                ) {
                    // On failure the list is cleared to empty and the loading flag reset, so
                    // observers never keep a stale list from an earlier search.
                    userSuggestionList.postValue(listOf())
                    loadingBarLiveData.postValue(false)
                }

                override fun onSuccess(
                    response: SocialNetworkInputApiQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                    // This callback does not override onLoadingStart, so it only ever sets the
                    // shared flag to false.
                    loadingBarLiveData.postValue(false)
                    // The data string is parsed through a Gson TypeToken for a list of suggestion
                    // models, then cast to a nullable MutableList; null data or an unparseable
                    // result leaves responseList null.
                    val responseList = response.SocialNetworkInputApi()?.data().convertIntoModels(
                        object : TypeToken<MutableList<SocialNetworkUserSuggestionItemModel?>?>() {}) as MutableList<SocialNetworkUserSuggestionItemModel>?
                    if (responseList != null) {
                        // A parsed list is posted as is, so it may be empty when the server
                        // returns no matches.
                        userSuggestionList.postValue(responseList)
                    } else {
                        userSuggestionList.postValue(listOf())
                    }
                }

                override fun somethingWentWrong() {

                }

                // Requires a non-null status, as for the deletion, report, like and view calls.
                override fun isValidResponse(response: SocialNetworkInputApiQuery.Data): Boolean {
                    return response.SocialNetworkInputApi()?.status() != null
                }
            })
    }

}
