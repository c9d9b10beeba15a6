package com.kotlin.mNative.hyperstore.home.fragments.checkout.model

import com.google.gson.annotations.SerializedName

/** A store the order can be picked up from, as the checkout shows it. */
data class HSPickAddressBindingItem(
    @SerializedName("storeName") val storeName: String? = null,
    @SerializedName("storeContact") val storeContact: String? = null,
    @SerializedName("simpleAddress") val simpleAddress: String? = null
)
