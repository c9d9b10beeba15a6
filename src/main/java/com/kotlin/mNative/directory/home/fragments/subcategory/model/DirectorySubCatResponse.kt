package com.kotlin.mNative.directory.home.fragments.subcategory.model

import com.google.gson.annotations.SerializedName

/** A category's subcategories. */
data class DirectorySubCatResponse(
    @SerializedName("list") val list: ArrayList<ListSubCat>? = null
) {
    data class ListSubCat(
        @SerializedName("id") val id: String? = null,
        @SerializedName("name") val name: String? = null,
        @SerializedName("catIcon") val catIcon: String? = null,
        @SerializedName("sortByDirName") val sortByDirName: String? = null
    ) {
        val categoryName: String? get() = name
    }
}
