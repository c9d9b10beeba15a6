/*
 * Holds the app-wide settings read from the manifest's appData object by their serialized names.
 * Every field is nullable with a null default, so a missing key leaves that field null. Two
 * computed properties add fallbacks over the raw values: provideAppName for the name and reseller
 * for the posting server. reseller drops the last '/' of the system property and everything after
 * it.
 */
package com.brivenia.core.globalmodel

import com.brivenia.core.di.CoreComponent
import com.google.gson.annotations.SerializedName

/** The app-wide settings of the app manifest. */
data class AppData(
    @SerializedName("appId") val appId: String? = null,
    @SerializedName("appName") val appName: String? = null,
    /** How the app writes dates (a SimpleDateFormat pattern). */
    @SerializedName("dateFormat") val dateFormat: String? = null,
    @SerializedName("baseUrl") val baseUrl: String? = null,
    @SerializedName("navTextColor") val navTextColor: String? = null,
    @SerializedName("navIconColor") val navIconColor: String? = null,
    @SerializedName("navigationFont") val navigationFont: String? = null,
    @SerializedName("navTextSize") val navTextSize: String? = null,
    @SerializedName("navBackgroundColor") val navBackgroundColor: String? = null,
    /** How the home shows its items: list, grid, skew, stamp, halfList, image, colorList or linear. */
    @SerializedName("homeLayout") val homeLayout: String? = null,
    @SerializedName("appLogo") val appLogo: String? = null,
    @SerializedName("banners") val banners: List<String>? = null,
    @SerializedName("apiUrl") val apiUrl: String? = null,
    @SerializedName("googleDeveloperKey") val googleDeveloperKey: String? = null,
    @SerializedName("reseller") private val resellerUrl: String? = null
) {
    /**
     * Never null: an absent appName becomes an empty string, so callers can show it as text
     * without a null check.
     */
    val provideAppName: String get() = appName ?: ""

    /** The server of the app's REST posts: the "backend.url" setting's server when that is set, else the manifest's `reseller`. */
    val reseller: String? get() = System.getProperty(CoreComponent.BACKEND_URL)?.substringBeforeLast('/') ?: resellerUrl
}
