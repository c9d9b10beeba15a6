package com.kotlin.mNative.directory.home.fragments.addlist.model

import com.google.gson.annotations.SerializedName

/** One row of the add-listing form's email and link list: its label and the link the user types. */
data class DirectoryAddListModel(
    @SerializedName("text") var text: String? = null,
    @SerializedName("link") var link: String? = null
)
