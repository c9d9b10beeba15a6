package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

import com.google.gson.annotations.SerializedName

/** One mission item: its label and its image url or icon name. */
data class Mission(
    @SerializedName("label") val label: String? = null,
    @SerializedName("image") val image: String? = null
)
