package com.kotlin.mNative.activity.home.fragments.review.model

import com.google.gson.annotations.SerializedName

/** A user's review of the review page. */
class ReviewModel(
    @SerializedName("name") val name: String? = null,
    @SerializedName("comments") val comments: String? = null
)
