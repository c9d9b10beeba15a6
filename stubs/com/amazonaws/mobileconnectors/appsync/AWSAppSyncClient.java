/*
 * Stand-in for com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient (AWS AppSync SDK, not served).
 * Posts each query as GraphQL JSON ({operationName, query, variables}) over OkHttp to the server
 * URL it is built with, parses the answer's "data" through the query's own response mapper, and
 * keeps the parsed data in its store for cache reads.
 */
package com.amazonaws.mobileconnectors.appsync;

import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.cache.normalized.ApolloStore;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.fetcher.ResponseFetcher;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class AWSAppSyncClient {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private final String serverUrl;
    private final OkHttpClient okHttpClient;
    private final ApolloStore store = new ApolloStore();
    private final Gson gson = new Gson();

    private AWSAppSyncClient(Builder builder) {
        serverUrl = builder.serverUrl;
        okHttpClient = builder.okHttpClient != null ? builder.okHttpClient : new OkHttpClient();
    }

    public static Builder builder() {
        return new Builder();
    }

    public ApolloStore getStore() {
        return store;
    }

    public <D extends Operation.Data, T, V extends Operation.Variables> AppSyncQueryCall<T> query(Query<D, T, V> query) {
        return new QueryCall<>(query);
    }

    public static class Builder {
        private String serverUrl;
        private OkHttpClient okHttpClient;

        public Builder serverUrl(String serverUrl) {
            this.serverUrl = serverUrl;
            return this;
        }

        public Builder okHttpClient(OkHttpClient okHttpClient) {
            this.okHttpClient = okHttpClient;
            return this;
        }

        public AWSAppSyncClient build() {
            return new AWSAppSyncClient(this);
        }
    }

    private class QueryCall<D extends Operation.Data, T, V extends Operation.Variables> implements AppSyncQueryCall<T> {
        private final Query<D, T, V> query;
        private ResponseFetcher fetcher = AppSyncResponseFetchers.CACHE_AND_NETWORK;

        QueryCall(Query<D, T, V> query) {
            this.query = query;
        }

        @Override
        public AppSyncQueryCall<T> responseFetcher(ResponseFetcher fetcher) {
            this.fetcher = fetcher;
            return this;
        }

        @Override
        public void enqueue(Callback<T> callback) {
            if (fetcher.readsCache()) {
                T cached = store.read(query).execute();
                if (cached != null) {
                    callback.onResponse(new Response<>(cached, true));
                }
            }
            if (!fetcher.readsNetwork()) {
                return;
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("operationName", query.name());
            body.put("query", query.queryDocument());
            body.put("variables", query.variables().valueMap());
            Request request = new Request.Builder().url(serverUrl)
                    .post(RequestBody.create(gson.toJson(body), JSON)).build();
            okHttpClient.newCall(request).enqueue(new okhttp3.Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    callback.onFailure(new ApolloException("Failed to execute http call", e));
                }

                @Override
                public void onResponse(Call call, okhttp3.Response response) throws IOException {
                    String text = response.body().string();
                    if (!response.isSuccessful()) {
                        callback.onFailure(new ApolloException("HTTP " + response.code() + " " + text, null));
                        return;
                    }
                    JsonObject data = gson.fromJson(text, JsonObject.class).getAsJsonObject("data");
                    D parsed = data == null ? null : query.responseFieldMapper().map(new Reader(data));
                    if (parsed != null) {
                        store.write(query, parsed);
                    }
                    callback.onResponse(new Response<>(parsed == null ? null : query.wrapData(parsed), false));
                }
            });
        }
    }

    /** Reads one JSON object of the answer; a scalar that is not a string is read as its text. */
    private static class Reader implements ResponseReader {
        private final JsonObject object;

        Reader(JsonObject object) {
            this.object = object;
        }

        @Override
        public String readString(String name) {
            JsonElement e = object.get(name);
            if (e == null || e.isJsonNull()) {
                return null;
            }
            return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        @Override
        public <T> T readObject(String name, ResponseFieldMapper<T> mapper) {
            JsonElement e = object.get(name);
            return e == null || !e.isJsonObject() ? null : mapper.map(new Reader(e.getAsJsonObject()));
        }
    }
}
