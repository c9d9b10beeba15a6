/*
 * Maps the contact page's text size and colour from JSON.
 */
package com.kotlin.mNative.activity.home.fragments.pages.contact.model

import com.brivenia.core.bindingadapter.coreColor
import com.google.gson.annotations.SerializedName

/** The contact page's style settings. */
data class ContactStyleAndNavigation(
    @SerializedName("contentTextSize") val contentTextSize: String? = null,
    @SerializedName("contentTextColor") private val contentColor: String? = null
) {
    /**
     * Computed on each read; falls back to opaque black (-16777216) whenever coreColor gives null.
     */
    val contentTextColor: Int get() = contentColor.coreColor() ?: 0xFF000000.toInt()
}
