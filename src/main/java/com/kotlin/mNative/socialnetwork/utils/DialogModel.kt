package com.kotlin.mNative.socialnetwork.utils

/** One row of a bubble menu: its action id, icon, text, style, and the item it acts on. */
data class DialogModel(
    val id: Int,
    val iconName: String?,
    val iconColor: Int?,
    val text: String?,
    val textColor: Int?,
    val textFont: String?,
    val data: Any?
)
