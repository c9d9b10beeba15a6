package com.brivenia.core.globalmodel

import com.google.gson.annotations.SerializedName

/** The login, sign-up and profile screens' style of the app manifest. */
data class LoginStyleAndNavigation(
    @SerializedName("loginLayout") val loginLayout: Int? = null,
    @SerializedName("loginHeading") val loginHeading: List<String>? = null,
    @SerializedName("headingFont") val headingFont: String? = null,
    @SerializedName("headingTextSize") val headingTextSize: String? = null,
    @SerializedName("headingTextColor") val headingTextColor: String? = null,
    @SerializedName("headingIndent") val headingIndent: String? = null,
    @SerializedName("contentFont") val contentFont: String? = null,
    @SerializedName("contentTextSize") val contentTextSize: String? = null,
    @SerializedName("contentTextColor") val contentTextColor: String? = null,
    @SerializedName("contentIndent") val contentIndent: String? = null,
    @SerializedName("buttonFont") val buttonFont: String? = null,
    @SerializedName("buttonTextSize") val buttonTextSize: String? = null,
    @SerializedName("buttonTextColor") val buttonTextColor: String? = null,
    @SerializedName("buttonBgColor") val buttonBgColor: String? = null,
    @SerializedName("fieldBgColor") val fieldBgColor: String? = null,
    @SerializedName("fieldTextColor") val fieldTextColor: String? = null,
    @SerializedName("iconBgColor") val iconBgColor: String? = null,
    @SerializedName("iconTextColor") val iconTextColor: String? = null,
    @SerializedName("loginBorderColor") val loginBorderColor: String? = null
)
