/*
 * Stand-in for com.apollographql.apollo.api.Operation of the Apollo Android runtime that AWS AppSync
 * hands back (not served by the registry): only the members the app's generated queries use.
 */
package com.apollographql.apollo.api;

import java.util.Collections;
import java.util.Map;

public interface Operation<D extends Operation.Data, T, V extends Operation.Variables> {
    String queryDocument();

    V variables();

    ResponseFieldMapper<D> responseFieldMapper();

    String name();

    T wrapData(D data);

    interface Data {
    }

    class Variables {
        protected Variables() {
        }

        public Map<String, Object> valueMap() {
            return Collections.emptyMap();
        }
    }
}
