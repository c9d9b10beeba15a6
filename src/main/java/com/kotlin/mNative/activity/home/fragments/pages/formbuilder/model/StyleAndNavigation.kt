package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

import com.google.gson.annotations.SerializedName

/** The look of a form builder page's fields, from the page's manifest. */
class StyleAndNavigation(
    @SerializedName("layout") val layout: String? = null,
    @SerializedName("labelFont") val labelFont: String? = null,
    @SerializedName("labelTextColor") val labelTextColor: String? = null,
    @SerializedName("fieldTextColor") val fieldTextColor: String? = null,
    @SerializedName("fieldBgColor") val fieldBgColor: String? = null,
    @SerializedName("borderColor") val borderColor: String? = null,
    @SerializedName("hideBorder") val hideBorder: Int? = null,
    @SerializedName("fieldRounded") val fieldRounded: Int = 0,
    @SerializedName("iconIndent") val iconIndent: String? = null,
    @SerializedName("iconBgColor") val iconBgColor: String? = null
)
