/*
 * Only Gson's parse failures are caught and turned into null, and any other exception still
 * propagates.
 */
package com.sylarel.chatbot.extensions

import com.google.gson.Gson
import com.google.gson.JsonParseException

/** This JSON read as a [type], or null when it is not JSON of one. */
fun <T> String.convertIntoModel(type: Class<T>): T? = try {
    Gson().fromJson(this, type)
} catch (e: JsonParseException) {
    null
}
