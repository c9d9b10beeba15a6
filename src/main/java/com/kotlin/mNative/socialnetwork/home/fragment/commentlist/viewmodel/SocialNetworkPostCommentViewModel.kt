/*
 * Loads and adds a post's comments over the AppSync client with one query type whose method field
 * picks the backend action. Both calls go through send. send always fetches from the network,
 * turns loadingBarLiveData on and off around the request, and posts failures to errorLiveData.
 * Loaded comments go to commentListListData. After a comment is added, the list is fetched again
 * from the server instead of being patched locally. The screen fills tagUserId before calling
 * addComment, and addComment sends it and then clears it.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.commentlist.viewmodel

import android.util.Base64
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.SocialNetworkInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseViewModel
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model.CommentsItem
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants
import java.io.File

/** A post's comments (getComments) and adding one (addComment) with its tagged user ids. */
class SocialNetworkPostCommentViewModel(loggedUserData: LiveData<CoreUserInfo?>, appDatabase: AppDatabase, awsClient: AWSAppSyncClient) :
    SocialNetworkBaseViewModel(loggedUserData, appDatabase, awsClient) {
    /** The ids of the users tagged in the comment being written, comma-joined. */
    var tagUserId: String = ""
    /**
     * Gets an empty list, never null, when the response data cannot be turned into comments.
     */
    val commentListListData = MutableLiveData<List<CommentsItem>>()

    fun getQuery(postId: String): SocialNetworkInputApiQuery = SocialNetworkInputApiQuery.builder()
        .method("getComments").appId(SocialNetworkConstants.appId).postId(postId).build()

    /** Loads the post's comments into commentListListData. */
    fun commentList(postId: String) = send(getQuery(postId)) { response ->
        commentListListData.postValue(response.data()
            .convertIntoModels(object : TypeToken<List<CommentsItem>>() {}).orEmpty())
    }

    /** Adds the comment with the tagged ids and the photo file (its bytes in base64), then reloads the list. */
    fun addComment(postId: String, comment: String, file: File?, parentId: String?) {
        // The author comes from the logged-in user's LiveData. If that has no value yet, userId is
        // given null.
        val query = SocialNetworkInputApiQuery.builder().method("addComment").appId(SocialNetworkConstants.appId)
            .userId(loggedUserData.value?.userId).postId(postId).comment(comment).friendId(tagUserId)
            .image(file?.let { Base64.encodeToString(it.readBytes(), Base64.NO_WRAP) }).build()
        // Cleared as soon as the query is built and before any answer arrives, so the next comment
        // starts with no tags even if this one fails.
        tagUserId = ""
        send(query) { commentList(postId) }
    }

    private fun send(query: SocialNetworkInputApiQuery, onDone: (SocialNetworkInputApiQuery.SocialNetworkInputApi) -> Unit) {
        // NETWORK_ONLY skips the cache, so the reload after addComment sees the new comment
        // instead of a stored earlier list.
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object : CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>(
                query, "socialnetwork", SocialNetworkConstants.pageId) {
                override fun onLoadingStart() = loadingBarLiveData.postValue(true)
                override fun onLoadingStop() = loadingBarLiveData.postValue(false)
                // Only a status of exactly "1" is valid. A missing SocialNetworkInputApi makes the
                // comparison false.
                override fun isValidResponse(response: SocialNetworkInputApiQuery.Data) =
                    response.SocialNetworkInputApi()?.status() == "1"

                // onDone receives the inner SocialNetworkInputApi result, not the Data wrapper.
                override fun onSuccess(response: SocialNetworkInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) =
                    onDone(response.SocialNetworkInputApi()!!)

                // The message falls back to "" when the exception has none.
                override fun onError(e: ApolloException, type: BaseApiErrorType, shouldRedirect: Boolean) =
                    errorLiveData.postValue(Pair(true, e.localizedMessage ?: ""))
            })
    }
}
