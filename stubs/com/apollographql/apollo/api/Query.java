/* Stand-in for com.apollographql.apollo.api.Query of the Apollo Android runtime (not served). */
package com.apollographql.apollo.api;

public interface Query<D extends Operation.Data, T, V extends Operation.Variables> extends Operation<D, T, V> {
}
