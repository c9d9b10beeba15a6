package com.kotlin.mNative.directory.home.fragments.landing.model

import com.google.gson.annotations.SerializedName

/** A category (or subcategory) a listing can be added to. */
data class DirectoryList(
    @SerializedName("id") val id: String? = null,
    @SerializedName("name") val name: String? = null,
    var select: Boolean = false
)

/** A coupon of the page that a listing can offer. */
data class DirectoryCouponList(
    @SerializedName("id") val id: String? = null,
    @SerializedName("name") val name: String? = null,
    var select: Boolean = false
)

/** A custom form of the page that a listing can use. */
data class DirectoryCustomFormList(
    @SerializedName("id") val id: String? = null,
    @SerializedName("label") val label: String? = null,
    var select: Boolean = false
)
