/*
 * Converts a string or an object to a model through Gson, returning null on any failure.
 */
package com.brivenia.core.extensions

import com.google.gson.Gson

/** This JSON (a string, or any object Gson can write) as a [cls], or null when it does not parse. */
fun <T> Any?.convertIntoModel(cls: Class<T>): T? {
    // A string is parsed as-is, any other object is first serialized by Gson, and a null receiver
    // returns null.
    val json = (this as? String ?: this?.let { Gson().toJson(it) }) ?: return null
    return runCatching { Gson().fromJson(json, cls) }.getOrNull()
}
