/*
 * Stand-in for com.apollographql.apollo.api.ResponseReader (not served): reads the fields of one
 * response object by name.
 */
package com.apollographql.apollo.api;

public interface ResponseReader {
    String readString(String name);

    <T> T readObject(String name, ResponseFieldMapper<T> mapper);
}
