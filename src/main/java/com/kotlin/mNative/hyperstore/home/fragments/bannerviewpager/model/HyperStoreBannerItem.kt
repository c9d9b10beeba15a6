package com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** One banner of a product: an image url or a YouTube video url. */
data class HyperStoreBannerItem(@SerializedName("bannerImageUrl") val bannerImageUrl: String? = null) : Serializable
