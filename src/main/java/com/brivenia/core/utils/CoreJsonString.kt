/*
 * Wraps JSON text, so a backend field may arrive as a nested object or as a string of JSON. The
 * Gson adapter stores either form as text, and the Parcelable side writes just that one string.
 */
package com.brivenia.core.utils

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.JsonParser
import com.google.gson.TypeAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import org.json.JSONObject

/** A backend field that holds JSON, as an object or as a string of JSON: kept as its JSON text. */
@JsonAdapter(CoreJsonString.Adapter::class)
class CoreJsonString(val json: String?) : Parcelable {

    /**
     * Invalid JSON, or JSON that is not an object, gives null instead of throwing.
     */
    fun asJSONObject(): JSONObject? = json?.let { runCatching { JSONObject(it) }.getOrNull() }

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(json)

    override fun describeContents(): Int = 0

    class Adapter : TypeAdapter<CoreJsonString>() {
        override fun write(out: JsonWriter, value: CoreJsonString?) {
            // jsonValue writes the text raw, so it goes out as JSON again, not as a quoted string.
            if (value?.json == null) out.nullValue() else out.jsonValue(value.json)
        }

        override fun read(reader: JsonReader): CoreJsonString? {
            val element = JsonParser.parseReader(reader)
            return when {
                element.isJsonNull -> null
                // A string primitive is taken as the JSON text itself; a number such as 5 becomes
                // the text 5.
                element.isJsonPrimitive -> CoreJsonString(element.asString)
                else -> CoreJsonString(element.toString())
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<CoreJsonString> {
        override fun createFromParcel(parcel: Parcel) = CoreJsonString(parcel.readString())
        override fun newArray(size: Int): Array<CoreJsonString?> = arrayOfNulls(size)
    }
}
