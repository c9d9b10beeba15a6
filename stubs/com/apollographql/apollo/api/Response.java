/* Stand-in for com.apollographql.apollo.api.Response (not served): a query's parsed data. */
package com.apollographql.apollo.api;

/**
 * This Response carries no GraphQL errors, unlike Apollo's Response, which lists them in errors().
 */
public class Response<T> {
    private final T data;
    private final boolean fromCache;

    public Response(T data, boolean fromCache) {
        this.data = data;
        this.fromCache = fromCache;
    }

    public T data() {
        return data;
    }

    public boolean fromCache() {
        return fromCache;
    }
}
