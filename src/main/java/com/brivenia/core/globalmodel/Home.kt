package com.brivenia.core.globalmodel

import com.google.gson.annotations.SerializedName

/** One item of the app's home: a page the user can open. */
data class Home(
    @SerializedName("pageid") val pageid: String? = null,
    @SerializedName("pageNewid") val pageNewid: String? = null,
    @SerializedName("pageIdentifierBcknd") val pageIdentifierBcknd: String? = null,
    @SerializedName("iconName") val iconName: String? = null,
    @SerializedName("imageThumb") private val thumb: String? = null
) {
    /** True when the item shows an uploaded image rather than an icon of the icon font. */
    fun isImageThumb(): Boolean = !thumb.isNullOrEmpty()

    /** The image url under the app's base url for an image item, else the icon's name. */
    fun provideItemDisplayIcon(baseUrl: String?): String? =
        if (isImageThumb()) (baseUrl ?: "") + thumb else iconName
}
