package com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model

import com.google.gson.annotations.SerializedName

/** A user offered for tagging with "@". */
data class SocialNetworkUserSuggestionItemModel(
    @SerializedName("id") val id: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("image") val image: String? = null
)
