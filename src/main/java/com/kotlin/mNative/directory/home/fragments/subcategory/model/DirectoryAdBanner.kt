package com.kotlin.mNative.directory.home.fragments.subcategory.model

import com.google.gson.annotations.SerializedName

/** A listing's ad banner setting (ListSubCat2.adBannerSetting). */
data class DirectoryAdBanner(
    @SerializedName("bannerImage") val bannerImage: String? = null,
    @SerializedName("bannerLink") val bannerLink: String? = null
)
