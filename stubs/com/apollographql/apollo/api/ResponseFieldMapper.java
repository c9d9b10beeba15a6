/* Stand-in for com.apollographql.apollo.api.ResponseFieldMapper (not served): maps a response object. */
package com.apollographql.apollo.api;

public interface ResponseFieldMapper<T> {
    T map(ResponseReader reader);
}
