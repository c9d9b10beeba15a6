/*
 * Holds the listing details as Gson reads them. Every field is nullable, so a missing key leaves
 * null and reading still succeeds.
 */
package com.kotlin.mNative.directory.home.fragments.updatelist.model

import com.google.gson.annotations.SerializedName

/** A listing's details as the backend gives them (empty when there is none). */
data class DirectoryListing(@SerializedName("list") val list: List<ListClass>? = null) {
    data class ListClass(
        @SerializedName("listId") val listId: String? = null,
        @SerializedName("catId") val catId: String? = null,
        @SerializedName("header") val header: String? = null,
        @SerializedName("summary") val summary: String? = null
    )
}
