package com.brivenia.core.database.entitiy.hyperstore

import com.google.gson.annotations.SerializedName

/** A shipping or billing address of the store's user. */
data class HyperStoreUserAddress(
    @SerializedName("name") val name: String? = null,
    @SerializedName("mobile") val mobile: String? = null,
    @SerializedName("address") val address: String? = null,
    @SerializedName("city") val city: String? = null,
    @SerializedName("state") val state: String? = null,
    @SerializedName("zip") val zip: String? = null,
    @SerializedName("country") val country: String? = null
) {
    /** The address on one line: its non-empty parts joined by commas. */
    val displayShippingAddress: String
        get() = listOf(address, city, state, zip, country).filterNot { it.isNullOrBlank() }.joinToString(", ")
}
