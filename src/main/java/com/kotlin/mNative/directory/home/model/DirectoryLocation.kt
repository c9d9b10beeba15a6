package com.kotlin.mNative.directory.home.model

/** A point and its address. */
data class DirectoryLocation(
    val lat: Double? = null,
    val lng: Double? = null,
    var address: String? = null
)
