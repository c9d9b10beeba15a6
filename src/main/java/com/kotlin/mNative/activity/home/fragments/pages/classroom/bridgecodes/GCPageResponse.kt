package com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes

import com.google.gson.annotations.SerializedName

/** The classroom page of the app manifest: its style and its icons. */
data class GCPageResponse(
    @SerializedName("provideStyle") val provideStyle: GCPageStyleNavigation? = null,
    @SerializedName("provideIcons") val provideIcons: GCIconStyle? = null
)

/** The fonts and text sizes of the classroom page's content and menus. */
data class GCPageStyleNavigation(
    @SerializedName("provideContentTextSize") val provideContentTextSize: String? = null,
    @SerializedName("providePageFont") val providePageFont: String? = null,
    @SerializedName("provideMenuContentSize") val provideMenuContentSize: String? = null,
    @SerializedName("provideMenuFont") val provideMenuFont: String? = null
)

/** The icon names of the classroom page's actions. */
data class GCIconStyle(
    @SerializedName("provideDeleteIcon") val provideDeleteIcon: String? = null,
    @SerializedName("providePlusIcon") val providePlusIcon: String? = null,
    @SerializedName("provideMailIcon") val provideMailIcon: String? = null
)
