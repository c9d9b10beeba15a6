/* Stand-in for com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers (not served). */
package com.amazonaws.mobileconnectors.appsync.fetcher;

import com.apollographql.apollo.fetcher.ResponseFetcher;

/**
 * This stub lacks the SDK's CACHE_ONLY and CACHE_FIRST fetchers.
 */
public final class AppSyncResponseFetchers {
    public static final ResponseFetcher NETWORK_ONLY = fetcher(false, true);
    public static final ResponseFetcher CACHE_AND_NETWORK = fetcher(true, true);
    public static final ResponseFetcher NETWORK_FIRST = new ResponseFetcher() {
        public boolean readsCache() {
            return false;
        }

        public boolean readsNetwork() {
            return true;
        }

        public boolean readsCacheOnNetworkFailure() {
            return true;
        }
    };

    private AppSyncResponseFetchers() {
    }

    private static ResponseFetcher fetcher(boolean cache, boolean network) {
        return new ResponseFetcher() {
            public boolean readsCache() {
                return cache;
            }

            public boolean readsNetwork() {
                return network;
            }
        };
    }
}
