package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

import com.google.gson.annotations.SerializedName

/** Opening hours of one day ("HH:mm" from and to). */
data class Duration(
    @SerializedName("alwaysFrom") val alwaysFrom: String? = null,
    @SerializedName("alwaysTo") val alwaysTo: String? = null
)
