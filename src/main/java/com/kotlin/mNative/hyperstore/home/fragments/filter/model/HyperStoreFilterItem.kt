/*
 * Gson-mapped filter data: each filter has a name and a list of options, and an option's selected
 * flag may be null as well as true or false.
 */
package com.kotlin.mNative.hyperstore.home.fragments.filter.model

import com.google.gson.annotations.SerializedName

/** A filter of the product listing and its options. */
data class HyperStoreFilterItem(
    @SerializedName("filterName") val filterName: String? = null,
    @SerializedName("filterOptions") val filterOptions: List<HyperStoreFilterOption>? = null
)

data class HyperStoreFilterOption(
    @SerializedName("name") val name: String? = null,
    @SerializedName("selected") val selected: Boolean? = null
)
