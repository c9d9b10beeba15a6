package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

import com.google.gson.annotations.SerializedName

/** The about-us page's description block. */
data class Description(
    @SerializedName("aboutHeading") val aboutHeading: String? = null,
    @SerializedName("aboutLayoutTeamHead") val aboutLayoutTeamHead: String? = null,
    @SerializedName("aboutLayoutTeamImage") val aboutLayoutTeamImage: String? = null,
    @SerializedName("descriptionImg") val descriptionImg: String? = null,
    @SerializedName("foundedYearDetails") val foundedYearDetails: Founded? = null
)
