package com.kotlin.mNative.activity.home.fragments.pages.map.model

import com.google.gson.annotations.SerializedName

/** One place of the map page. */
data class MapData(
    @SerializedName("text") val text: String? = null,
    @SerializedName("subtext") val subtext: String? = null
)
