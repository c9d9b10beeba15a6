/*
 * Holds the map page's text style as parsed from JSON. The two text colours are kept as raw
 * strings and exposed as parsed colour values.
 */
package com.kotlin.mNative.activity.home.fragments.pages.map.model

import com.brivenia.core.bindingadapter.coreColor
import com.google.gson.annotations.SerializedName

/** The map page's style settings. */
data class MapStyleAndNavigation(
    @SerializedName("contentFont") val contentFont: String? = null,
    @SerializedName("contentTextAlignment") val contentTextAlignment: String? = null,
    @SerializedName("contentTextSize") val contentTextSize: String? = null,
    @SerializedName("contentTextColor") private val contentColor: String? = null,
    @SerializedName("headingFont") val headingFont: String? = null,
    @SerializedName("headingTextAlignment") val headingTextAlignment: String? = null,
    @SerializedName("headingTextSize") val headingTextSize: String? = null,
    @SerializedName("headingTextColor") private val headingColor: String? = null,
    @SerializedName("roundedList") val roundedList: Int? = null
) {
    /**
     * Recomputed on every read. It is null when coreColor gives null, which lets callers keep
     * their own default colour.
     */
    val contentTextColor: Int? get() = contentColor.coreColor()
    /**
     * Falls back to opaque black when the heading colour string yields no colour, so this property
     * is never null.
     */
    val headingTextColor: Int get() = headingColor.coreColor() ?: 0xFF000000.toInt()
}
