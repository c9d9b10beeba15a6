package com.kotlin.mNative.dating.home.model

import com.google.gson.annotations.SerializedName

/** The backend's answer to the profile fields request: status 1 is a success. */
data class DatingCustomFieldsResponse(
    @SerializedName("status") val status: Int? = null,
    @SerializedName("fields") val fields: DatingCustomFields? = null
)
