package com.kotlin.mNative.activity.home.fragments.pages.orderform.model

import com.google.gson.annotations.SerializedName

/**
 * The look of an order form's fields, from the page's manifest. [field] is
 * (background colour, text colour, border colour), [icon] is (colour, background colour, side),
 * [label] is (font, ...).
 */
class FormStyleAndNavigation(
    @SerializedName("layout") val layout: String? = null,
    @SerializedName("field") val field: List<String>? = null,
    @SerializedName("icon") val icon: List<String>? = null,
    @SerializedName("label") val label: List<String>? = null,
    @SerializedName("hideBorder") val hideBorder: Int? = null,
    @SerializedName("fieldRounded") val fieldRounded: Int = 0
)
