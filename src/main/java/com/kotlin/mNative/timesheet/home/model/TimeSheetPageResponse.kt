/*
 * Holds the timesheet page's style settings, which Gson reads from JSON keys of the same names;
 * every key is optional. Font and text size are returned as stored. Each colour getter parses its
 * string with coreColor and falls back to a fixed default when that gives null, so callers always
 * get a colour int.
 */
package com.kotlin.mNative.timesheet.home.model

import com.brivenia.core.bindingadapter.coreColor
import com.google.gson.annotations.SerializedName

/** The timesheet page's settings; colours as the manifest gives them, read as colour ints. */
data class TimeSheetPageResponse(
    @SerializedName("contentFont") private val contentFont: String? = null,
    @SerializedName("contentTextSize") private val contentTextSize: String? = null,
    @SerializedName("contentTextColor") private val contentTextColor: String? = null,
    @SerializedName("borderColor") private val borderColor: String? = null,
    @SerializedName("fieldBgColor") private val fieldBgColor: String? = null,
    @SerializedName("fieldTextColor") private val fieldTextColor: String? = null,
    @SerializedName("iconColor") private val iconColor: String? = null
) {
    fun provideContentFont(): String? = contentFont
    fun provideContentTextSize(): String? = contentTextSize
    /**
     * Text, field text and icon colours all share DEFAULT_TEXT_COLOR as their fallback.
     */
    fun provideContentTextColor(): Int = contentTextColor.coreColor() ?: DEFAULT_TEXT_COLOR
    fun provideBorderColor(): Int = borderColor.coreColor() ?: DEFAULT_BORDER_COLOR
    fun provideFieldBgColor(): Int = fieldBgColor.coreColor() ?: DEFAULT_FIELD_COLOR
    fun provideFieldTextColor(): Int = fieldTextColor.coreColor() ?: DEFAULT_TEXT_COLOR
    fun iconColor(): Int = iconColor.coreColor() ?: DEFAULT_TEXT_COLOR

    companion object {
        /**
         * toInt() is needed because these hex literals exceed Int.MAX_VALUE and so are Longs; it
         * keeps the low 32 bits, giving the negative Int that an ARGB colour uses.
         */
        const val DEFAULT_TEXT_COLOR = 0xFF000000.toInt()
        const val DEFAULT_BORDER_COLOR = 0xFFCCCCCC.toInt()
        const val DEFAULT_FIELD_COLOR = 0xFFFFFFFF.toInt()
    }
}
