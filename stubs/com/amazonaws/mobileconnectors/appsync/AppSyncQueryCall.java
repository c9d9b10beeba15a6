/* Stand-in for com.amazonaws.mobileconnectors.appsync.AppSyncQueryCall (not served). */
package com.amazonaws.mobileconnectors.appsync;

import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.fetcher.ResponseFetcher;

/**
 * Only responseFetcher is declared here, while the AppSync interface also offers watcher() and
 * cache-policy setters.
 */
public interface AppSyncQueryCall<T> extends GraphQLCall<T> {
    AppSyncQueryCall<T> responseFetcher(ResponseFetcher fetcher);
}
