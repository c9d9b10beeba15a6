package com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model

import com.google.gson.annotations.SerializedName

/** The backend's answer to a task (check-in, claim, review): its status ("1" done) and message. */
data class DirectoryTaskResult(
    @SerializedName("status") val status: String? = null,
    @SerializedName("msg") val msg: String? = null
)
