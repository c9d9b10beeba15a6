/*
 * Holds the category list as Gson reads it. Two derived names let callers read the id and the name
 * under other keys.
 */
package com.kotlin.mNative.directory.home.model

import com.google.gson.annotations.SerializedName

/** The directory's top categories. */
data class DirectoryCategoryList(
    @SerializedName("list") val list: ArrayList<DirectoryCategory>? = null
)

/** A top category; [catId] and [categoryName] are its id and name unless set otherwise. */
data class DirectoryCategory(
    @SerializedName("id") val id: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("catIcon") val catIcon: String? = null,
    @SerializedName("sortByDirName") val sortByDirName: String? = null,
    @SerializedName("adBanner") val adBanner: DirectoryCategoryAdBanner? = null
) {
    /**
     * Has no backing field, so Gson never reads or writes it; it always returns id.
     */
    val catId: String? get() = id

    /**
     * Gson fills the field from "categoryName", and the getter falls back to name when that key is
     * missing. Because it sits outside the constructor, it plays no part in equals or hashCode.
     */
    @SerializedName("categoryName")
    var categoryName: String? = null
        get() = field ?: name
}

/** A category's ad banner. */
data class DirectoryCategoryAdBanner(
    @SerializedName("ad_banner_enable") val ad_banner_enable: String? = null,
    @SerializedName("banner") val banner: String? = null,
    @SerializedName("redirect_url") val redirect_url: String? = null
)
