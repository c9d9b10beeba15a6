/*
 * The store's JSON content, read by Gson from the bundled asset. Products feed the listing and
 * detail screens, and filters seed the listing's filter state.
 */
package com.kotlin.mNative.hyperstore.home.model

import android.content.Context
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.hyperstore.home.fragments.filter.model.HyperStoreFilterItem
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse

/** The store's products and its listing filters. */
data class HyperStorePageData(
    @SerializedName("products") val products: List<HyperStoreProductDetailResponse>? = null,
    @SerializedName("filters") val filters: List<HyperStoreFilterItem>? = null
) {
    companion object {
        const val ASSET = "hyperstore.json"

        /**
         * Parses on the calling thread and closes the reader even when parsing throws; a missing
         * asset throws.
         */
        fun fromAssets(context: Context): HyperStorePageData =
            context.assets.open(ASSET).reader().use { Gson().fromJson(it, HyperStorePageData::class.java) }
    }
}
