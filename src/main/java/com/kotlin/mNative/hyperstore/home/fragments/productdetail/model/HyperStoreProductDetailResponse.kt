/*
 * Serializable Gson model of one product, so a whole product can be put into fragment arguments;
 * every field is nullable and is null when absent.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productdetail.model

import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import java.io.Serializable

/** A product of the store: its details and its banners. */
data class HyperStoreProductDetailResponse(
    @SerializedName("coreData") val coreData: HyperStoreProductCoreData? = null,
    @SerializedName("banners") val banners: List<HyperStoreBannerItem>? = null
) : Serializable

data class HyperStoreProductCoreData(@SerializedName("productName") val productName: String? = null) : Serializable
