/*
 * Subclasses supply the success, error and validity hooks. The two overridden Apollo callbacks
 * decide which of them runs, always after onLoadingStop.
 */
package com.brivenia.core.appsync

import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException

/**
 * An AppSync query callback for a page's request: loading starts when the callback is made and stops
 * with the first answer; a valid answer goes to onSuccess, an invalid one to somethingWentWrong, a
 * failure to onError.
 */
abstract class CoreQueryCallback<D : Operation.Data, V : Operation.Variables>(
    val query: Query<D, D, V>,
    val pageName: String,
    val pageId: String
) : GraphQLCall.Callback<D>() {

    init {
        onLoadingStart()
    }

    abstract fun onSuccess(response: D, isFromCache: Boolean, isContentUpdated: Boolean)

    abstract fun onError(e: ApolloException, type: BaseApiErrorType, shouldRedirect: Boolean)

    abstract fun isValidResponse(response: D): Boolean

    open fun somethingWentWrong() {}

    open fun onLoadingStart() {}

    open fun onLoadingStop() {}

    override fun onResponse(response: Response<D>) {
        onLoadingStop()
        val data = response.data()
        // An answer with no data is treated the same as one that fails isValidResponse.
        if (data != null && isValidResponse(data)) {
            // isContentUpdated is the inverse of fromCache: a cached answer arrives as (data,
            // true, false), and a network one as (data, false, true).
            onSuccess(data, response.fromCache(), !response.fromCache())
        } else {
            somethingWentWrong()
        }
    }

    override fun onFailure(e: ApolloException) {
        onLoadingStop()
        // Every failure is reported as NETWORK_ERROR, the enum's only value, and never asks for a
        // redirect.
        onError(e, BaseApiErrorType.NETWORK_ERROR, false)
    }
}
