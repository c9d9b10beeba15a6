package com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model

import com.google.gson.annotations.SerializedName

/** The jobs of a category, as the listing query answers. */
data class SubCategoryData(
    @SerializedName("catId") val catId: String? = null,
    @SerializedName("list") val list: List<Job>? = null
)
