/* Stand-in for com.apollographql.apollo.fetcher.ResponseFetcher (not served): cache and/or network. */
package com.apollographql.apollo.fetcher;

public interface ResponseFetcher {
    boolean readsCache();

    boolean readsNetwork();

    /** Whether a failed network call is answered from the cache when it holds the query. */
    default boolean readsCacheOnNetworkFailure() {
        return false;
    }
}
