package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName

/** One field of a form builder page, as the page's manifest lists it. */
class CustomMultiItem(
    @SerializedName("fieldType") val fieldType: String? = null,
    @SerializedName("fieldLebal") val fieldLebal: String? = null,
    @SerializedName("fieldIntro") val fieldIntro: String? = null,
    @SerializedName("fieldValue") val fieldValue: String? = null
) : BaseObservable()
