package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model

import com.google.gson.annotations.SerializedName

/** A column of a sheet as the backend describes it. */
class Column(
    @SerializedName("displayName") val displayName: String? = null
)
