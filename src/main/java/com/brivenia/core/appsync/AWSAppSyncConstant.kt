package com.brivenia.core.appsync

import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers

/** Names for the AppSync client's response fetchers. */
object AWSAppSyncConstant {
    object CachePolicy {
        val NETWORK_ONLY = AppSyncResponseFetchers.NETWORK_ONLY
        val CACHE_AND_NETWORK = AppSyncResponseFetchers.CACHE_AND_NETWORK
    }
}
