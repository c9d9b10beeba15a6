package com.kotlin.mNative.activity.home.fragments.pages.orderform.model

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName

/** One field of an order form, as the page's manifest lists it. */
class OrderCustomMultiItem(
    @SerializedName("fieldType") val fieldType: String? = null,
    @SerializedName("fieldLebal") val fieldLebal: String? = null,
    @SerializedName("fieldIntro") val fieldIntro: String? = null,
    @SerializedName("fieldValue") val fieldValue: String? = null
) : BaseObservable()
