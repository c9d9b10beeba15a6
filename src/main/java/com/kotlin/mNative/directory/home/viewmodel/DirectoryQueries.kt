/*
 * Builds and sends the directory's backend queries. directoryQuery stamps each query with the app,
 * page and language held in DirectoryConstant, so those must be set before it runs. askDirectory
 * sends the query and turns the answer into a nullable callback.
 */
package com.kotlin.mNative.directory.home.viewmodel

import com.amazonaws.amplify.generated.graphql.DirectoryInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.kotlin.mNative.directory.home.model.DirectoryConstant

/** A directory query of [method] for the open page; [fill] adds its own variables. */
fun directoryQuery(method: String, fill: DirectoryInputApiQuery.Builder.() -> Unit = {}): DirectoryInputApiQuery =
    DirectoryInputApiQuery.builder().method(method).appId(DirectoryConstant.appId).dirPageId(DirectoryConstant.pageId)
        .lang(DirectoryConstant.lang).apply(fill).build()

/**
 * Sends [query] to the backend: [onLoading] hears it start and stop; [onAnswer] gets the answer, or
 * null when the request failed or the answer's status is not "1".
 */
fun AWSAppSyncClient.askDirectory(query: DirectoryInputApiQuery, onLoading: (Boolean) -> Unit = {},
                                  onAnswer: (DirectoryInputApiQuery.DirectoryInputApi?) -> Unit) {
    // NETWORK_ONLY skips the cache, so every call goes to the backend.
    query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
        .enqueue(object : CoreQueryCallback<DirectoryInputApiQuery.Data, DirectoryInputApiQuery.Variables>(query, "directory", DirectoryConstant.pageId ?: "") {
            // Both loading events pass straight to onLoading, which does nothing by default.
            override fun onLoadingStart() = onLoading(true)
            override fun onLoadingStop() = onLoading(false)
            override fun isValidResponse(response: DirectoryInputApiQuery.Data) = response.DirectoryInputApi()?.status() == "1"
            override fun onSuccess(response: DirectoryInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) =
                onAnswer(response.DirectoryInputApi())
            // Both failure paths hand over null, so callers cannot tell a rejected answer from a
            // failed request.
            override fun somethingWentWrong() = onAnswer(null)
            override fun onError(e: ApolloException, type: BaseApiErrorType, shouldRedirect: Boolean) = onAnswer(null)
        })
}
