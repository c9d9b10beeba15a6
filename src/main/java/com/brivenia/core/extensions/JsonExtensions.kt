/*
 * Gson parsing helpers that return null instead of throwing on null, empty or malformed JSON.
 */
package com.brivenia.core.extensions

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import org.json.JSONObject

/** Parses a JSON string into a list of models; null when it is empty or does not parse. */
fun <T> String?.convertIntoModels(type: TypeToken<T>): T? =
    if (isNullOrEmpty()) null else try {
        // type.type keeps generic arguments, so List<Item> holds Items rather than Gson's map
        // objects.
        Gson().fromJson<T>(this, type.type)
    } catch (e: JsonParseException) {
        // JsonParseException also covers JsonSyntaxException, which Gson throws for malformed
        // text.
        null
    }

/** Parses a JSON string into one model; null when it does not parse. */
fun <T> String?.convertIntoModel(type: Class<T>): T? =
    if (isNullOrEmpty()) null else try {
        Gson().fromJson(this, type)
    } catch (e: JsonParseException) {
        null
    }

/** Any data (a map Retrofit's converter gave, a model) as a JSON object; null when it is not one. */
fun Any.convertAnyDataToJSONObject(): JSONObject? = try {
    // A list serializes to "[...]", which JSONObject rejects, so the result is null.
    JSONObject(Gson().toJson(this))
} catch (e: org.json.JSONException) {
    null
}
