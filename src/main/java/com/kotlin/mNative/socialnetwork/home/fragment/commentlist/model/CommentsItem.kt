package com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model

import com.google.gson.annotations.SerializedName

/** One comment of a post. */
data class CommentsItem(
    @SerializedName("id") val id: String? = null,
    @SerializedName("userId") val userId: String? = null,
    @SerializedName("username") val username: String? = null,
    @SerializedName("comment") val comment: String? = null,
    @SerializedName("image") val image: String? = null,
    @SerializedName("friendId") val friendId: String? = null
)
