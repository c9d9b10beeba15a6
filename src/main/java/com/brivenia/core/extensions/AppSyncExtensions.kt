package com.brivenia.core.extensions

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query

/** The client's cached answer to the query, or null when there is none. */
fun <D : Operation.Data, T, V : Operation.Variables> AWSAppSyncClient.readCache(query: Query<D, T, V>): Any? =
    store.read(query).execute()
