package com.brivenia.core.globalmodel

import com.google.gson.annotations.SerializedName

/** The app-wide settings of the app manifest. */
data class AppData(
    @SerializedName("appName") val appName: String? = null,
    @SerializedName("baseUrl") val baseUrl: String? = null,
    @SerializedName("navTextColor") val navTextColor: String? = null,
    @SerializedName("navIconColor") val navIconColor: String? = null,
    @SerializedName("navigationFont") val navigationFont: String? = null,
    @SerializedName("navTextSize") val navTextSize: String? = null,
    @SerializedName("apiUrl") val apiUrl: String? = null,
    @SerializedName("reseller") val reseller: String? = null
) {
    val provideAppName: String get() = appName ?: ""
}
