/*
 * Maps the about-us page's style settings from JSON through Gson and turns its colour strings into
 * colour ints. The two text colours are getters, so coreColor runs on every read and nothing is
 * cached. Whenever coreColor gives null, the text colour becomes DEFAULT_TEXT_COLOR.
 */
package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

import com.brivenia.core.bindingadapter.coreColor
import com.google.gson.annotations.SerializedName

/** The about-us page's style settings: colours as the manifest gives them, read as colour ints. */
data class AboutUsStyleAndNavigation(
    @SerializedName("contentFont") val contentFont: String? = null,
    @SerializedName("contentTextAlignment") val contentTextAlignment: String? = null,
    @SerializedName("contentTextSize") val contentTextSize: String? = null,
    @SerializedName("contentTextColor") private val contentColor: String? = null,
    @SerializedName("iconColor") val iconColor: String? = null,
    @SerializedName("pageBorderColor") val pageBorderColor: String? = null,
    @SerializedName("subHeadingFont") val subHeadingFont: String? = null,
    @SerializedName("subHeadingTextAlignment") val subHeadingTextAlignment: String? = null,
    @SerializedName("subHeadingTextSize") val subHeadingTextSize: String? = null,
    @SerializedName("subHeadingTextColor") private val subHeadingColor: String? = null,
    @SerializedName("hideBorder") private val hideBorder: String? = null
) {
    /**
     * Computed on each read; a missing or unreadable contentTextColor yields DEFAULT_TEXT_COLOR.
     */
    val contentTextColor: Int get() = contentColor.coreColor() ?: DEFAULT_TEXT_COLOR
    val subHeadingTextColor: Int get() = subHeadingColor.coreColor() ?: DEFAULT_TEXT_COLOR

    /** 1 when the page hides its borders, else 0. */
    val isBorderHidden: Int get() = if (hideBorder == "1") 1 else 0

    companion object {
        /**
         * Opaque black as ARGB. The literal is a Long, so toInt() is needed; it gives -16777216.
         */
        const val DEFAULT_TEXT_COLOR = 0xFF000000.toInt()
    }
}
