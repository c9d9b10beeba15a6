package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

import com.google.gson.annotations.SerializedName

/** When the organisation was founded. */
data class Founded(
    @SerializedName("foundedTitle") val foundedTitle: String? = null,
    @SerializedName("foundedYear") val foundedYear: String? = null
)
