/* Stand-in for com.apollographql.apollo.fetcher.ResponseFetcher (not served): cache and/or network. */
package com.apollographql.apollo.fetcher;

public interface ResponseFetcher {
    boolean readsCache();

    boolean readsNetwork();
}
