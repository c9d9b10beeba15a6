/*
 * Declares the Gson-mapped shapes of the filter screen: a location suggestion, a filter option
 * with its selected flag, and a filter with its options and selected count. The option flag and
 * the count are mutable because the adapters tick options and recount them in place.
 */
package com.kotlin.mNative.directory.home.fragments.customFilter.model

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName

/** A location that the filter's location search offers. */
data class DirectoryCustomFilterLocModel(
    @SerializedName("locationName") val locationName: String? = null
)

/** One option of a filter (the right pane), checked or not. */
data class DirectoryFilterOptionItem(
    @SerializedName("filterOptionDisplayName") val filterOptionDisplayName: String? = null,
    @SerializedName("selected") var selected: Boolean? = false
)

/**
 * Holds no state of its own and only groups DirectoryFilterData under its name.
 */
class DirectoryFilterItem {
    /** One filter (the left pane) and its options. */
    data class DirectoryFilterData(
        @SerializedName("filterDisplayName") val filterDisplayName: String? = null,
        @SerializedName("selectedCount") var selectedCount: String? = null,
        @SerializedName("filterOptions") val filterOptions: List<DirectoryFilterOptionItem>? = null
    ) : BaseObservable() {
        /**
         * Both this function and filerDisplayName return filterDisplayName unchanged.
         */
        fun provideFilterDisplayName(): String? = filterDisplayName

        /** The filter's name, as the filter screen reads it. */
        val filerDisplayName: String? get() = filterDisplayName
    }
}
