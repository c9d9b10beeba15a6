package com.kotlin.mNative.socialnetwork.home.fragment.notification.model

import com.google.gson.annotations.SerializedName

/** One notification of the user. */
data class SocialNetworkNotificationItemModel(
    @SerializedName("id") val id: String? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("read") val read: String? = null
)
