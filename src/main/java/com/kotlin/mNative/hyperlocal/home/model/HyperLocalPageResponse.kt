/*
 * Parses the bundled hyperlocal.json asset with Gson into the page's ids, settings and language
 * texts. use closes the reader even when parsing fails.
 */
package com.kotlin.mNative.hyperlocal.home.model

import android.content.Context
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

/** The hyperlocal page's settings and texts, bundled with the app. */
data class HyperLocalPageResponse(
    @SerializedName("appId") val appId: String? = null,
    @SerializedName("pageIdentifier") val pageIdentifier: String? = null,
    @SerializedName("setting") val setting: HyperLocalSetting? = null,
    @SerializedName("language") val languageData: Map<String, String>? = null
) {
    companion object {
        const val ASSET = "hyperlocal.json"

        /**
         * Opens and parses the asset on every call. HyperLocalActivity caches the result in its
         * view model, so this runs once per view model.
         */
        fun fromAssets(context: Context): HyperLocalPageResponse =
            context.assets.open(ASSET).reader().use { Gson().fromJson(it, HyperLocalPageResponse::class.java) }
    }
}

data class HyperLocalSetting(
    @SerializedName("hyperlocalNoJobImg") val hyperlocalNoJobImg: String? = null,
    @SerializedName("isSortHyperlocal") val isSortHyperlocal: String? = null,
    @SerializedName("sortCatAlpha") val sortCatAlpha: String? = null,
    @SerializedName("latitude") val latitude: Double? = null,
    @SerializedName("longitude") val longitude: Double? = null
)
