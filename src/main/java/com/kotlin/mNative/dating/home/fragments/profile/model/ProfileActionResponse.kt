package com.kotlin.mNative.dating.home.fragments.profile.model

import com.google.gson.annotations.SerializedName

/** The backend's answer to a like or dislike of a profile. */
data class ProfileActionResponse(
    @SerializedName("status") val status: Int? = null,
    @SerializedName("message") val message: String? = null
)
