package com.kotlin.mNative.dating.home.model

import com.google.gson.annotations.SerializedName

/** One field of a dating profile: its label, its kind ("text", "country", ...) and the user's value. */
data class ProfileItem(
    @SerializedName("fieldName") val fieldName: String? = null,
    @SerializedName("fieldType") val fieldType: String? = null,
    @SerializedName("value") val value: String? = null
)
