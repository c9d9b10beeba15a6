/* Stand-in for com.apollographql.apollo.cache.normalized.ApolloStore (not served): the client's cache. */
package com.apollographql.apollo.cache.normalized;

import com.apollographql.apollo.api.Operation;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ApolloStore {
    private final Map<String, Operation.Data> records = new ConcurrentHashMap<>();

    public static String key(Operation<?, ?, ?> operation) {
        return operation.name() + operation.variables().valueMap();
    }

    /**
     * This write stores the data at once and returns nothing; Apollo's write returns an
     * ApolloStoreOperation that writes only when executed.
     */
    public void write(Operation<?, ?, ?> operation, Operation.Data data) {
        records.put(key(operation), data);
    }

    @SuppressWarnings("unchecked")
    public <D extends Operation.Data, T, V extends Operation.Variables> ApolloStoreOperation<T> read(Operation<D, T, V> operation) {
        Operation.Data data = records.get(key(operation));
        return () -> data == null ? null : operation.wrapData((D) data);
    }

    public interface ApolloStoreOperation<T> {
        T execute();
    }
}
