package com.kotlin.mNative.socialnetwork.home.fragment.newpost.model

import com.google.gson.annotations.SerializedName

/** The answer to a post upload. */
data class SocialNetworkPostUploadedResponseModel(
    @SerializedName("status") val status: Int? = null,
    @SerializedName("msg") val msg: String? = null
)
