package com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.model

import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Job

/** The jobs a job search found. */
data class Jobs(
    @SerializedName("totalCount") val totalCount: Int? = null,
    @SerializedName("list") val list: List<Job>? = null
)
