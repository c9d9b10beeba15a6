/*
 * Handles the answer to a query that marks a notification read. Success changes nothing, and an
 * error only prints its stack trace. Any response that carries a status counts as valid, whatever
 * that status is.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.viewmodel

import com.amazonaws.amplify.generated.graphql.SocialNetworkInputApiQuery
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback

/** The answer to marking one notification read: nothing follows from it. */
class NotificationReadCallback(
    query: SocialNetworkInputApiQuery,
    val updateQuery: SocialNetworkInputApiQuery,
    pageName: String,
    pageId: String
) : CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>(query, pageName, pageId) {
    override fun onSuccess(response: SocialNetworkInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {}

    override fun onError(e: ApolloException, type: BaseApiErrorType, shouldRedirect: Boolean) {
        e.printStackTrace()
    }

    /**
     * Unlike the feed's page loader, this does not require status "1"; only a missing status
     * fails.
     */
    override fun isValidResponse(response: SocialNetworkInputApiQuery.Data) = response.SocialNetworkInputApi()?.status() != null
}
