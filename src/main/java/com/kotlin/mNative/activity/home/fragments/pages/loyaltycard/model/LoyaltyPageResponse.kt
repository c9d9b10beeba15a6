/*
 * Holds a loyalty page's cards and title and passes them between components as a Parcelable. The
 * whole object is written to the parcel as a single JSON string and parsed back on read.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model

import android.os.Parcel
import android.os.Parcelable
import com.brivenia.core.extensions.convertIntoModel
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

/** The loyalty cards of a loyalty programme, named [pageTitle]. */
data class LoyaltyPageResponse(
    @SerializedName("list") val list: List<CardItem> = emptyList(),
    @SerializedName("pageTitle") val pageTitle: String? = null
) : Parcelable {
    /** Parcelled as its JSON. */
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(Gson().toJson(this))

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<LoyaltyPageResponse> {
        /**
         * Reads back the JSON string that writeToParcel wrote. If convertIntoModel gives null, an
         * empty response with no cards and no title is used instead, so this never returns null.
         */
        override fun createFromParcel(parcel: Parcel) = parcel.readString().convertIntoModel(LoyaltyPageResponse::class.java) ?: LoyaltyPageResponse()
        override fun newArray(size: Int): Array<LoyaltyPageResponse?> = arrayOfNulls(size)
    }
}
