package com.kotlin.mNative.directory.home.fragments.addlist.model

/** The name of a listing's category. */
data class DirectoryUpdateListModelGet(val catName: String? = null)
