/*
 * Root of the app manifest as Gson parses it. fromAssets opens and parses the bundled JSON again
 * on every call, and each lookup falls back to a value the caller or the code supplies.
 */
package com.brivenia.core.globalmodel

import android.content.Context
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

/** The app manifest: the app's settings and its home items. */
data class BaseData(
    @SerializedName("appData") val appData: AppData = AppData(),
    @SerializedName("home") val home: List<Home> = emptyList(),
    @SerializedName("language") val languageData: Map<String, String>? = null
) {
    /** The app's text for [key] in the manifest's language settings, or [default]. */
    fun coreLanguage(key: String, default: String): String = languageData?.get(key) ?: default

    /** The app's date format, "dd/MM/yyyy" unless the manifest gives one. */
    fun provideDefaultDateFormat(): String = appData.dateFormat ?: "dd/MM/yyyy"

    companion object {
        /**
         * Asset file fromAssets opens by default; if the asset is missing, AssetManager.open
         * throws before any parsing.
         */
        const val MANIFEST_ASSET = "app_manifest.json"

        /** Reads the manifest bundled with the app, or another manifest asset. */
        fun fromAssets(context: Context, asset: String = MANIFEST_ASSET): BaseData =
            context.assets.open(asset).reader().use { Gson().fromJson(it, BaseData::class.java) }
    }
}
