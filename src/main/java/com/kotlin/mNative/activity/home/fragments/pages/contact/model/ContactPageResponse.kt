package com.kotlin.mNative.activity.home.fragments.pages.contact.model

import com.google.gson.annotations.SerializedName

/** The contact page's data. */
data class ContactPageResponse(
    @SerializedName("heading") val heading: String? = null,
    @SerializedName("fwImgPath") val fwImgPath: String? = null
)
