package com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model

import com.google.gson.annotations.SerializedName

/** The backend's answer to a posted form: "success" or "fail", with its message. */
data class DirectoryTaskResult(
    @SerializedName("status") val status: String? = null,
    @SerializedName("msg") val msg: String? = null
)
