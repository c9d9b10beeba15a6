package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model

import com.google.gson.annotations.SerializedName

/** A loyalty card of the page's data. */
class CardItem(
    @SerializedName("carddesclaimer") val carddesclaimer: String? = null,
    @SerializedName("id") val id: String? = null,
    @SerializedName("cardName") val cardName: String? = null
)
