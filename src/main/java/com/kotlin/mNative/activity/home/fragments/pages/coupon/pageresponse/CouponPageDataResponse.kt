/*
 * Carries the coupon list between screens as one Parcelable. It parcels itself as its Gson JSON
 * string and reads that string back through convertIntoModel. Both sides therefore depend on the
 * same field names. The nested items are not Parcelable themselves.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse

import android.os.Parcel
import android.os.Parcelable
import com.brivenia.core.extensions.convertIntoModel
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

/** Coupons as the backend gives them for this device: each says whether it has expired or was redeemed (1). */
data class CouponPageDataResponse(
    @SerializedName("list") val list: List<CouponItem>? = null
) : Parcelable {
    /**
     * expired and couponredeem are ints from the backend; null means the field was absent.
     */
    data class CouponItem(
        @SerializedName("id") val id: String? = null,
        @SerializedName("couponHeading") val couponHeading: String? = null,
        @SerializedName("couponDescription") val couponDescription: String? = null,
        /** The last day it can be used, "yyyy-MM-dd". */
        @SerializedName("validTill") val validTill: String? = null,
        @SerializedName("expired") val expired: Int? = null,
        @SerializedName("couponredeem") val couponredeem: Int? = null
    )

    /** Parcelled as its JSON. */
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(Gson().toJson(this))

    override fun describeContents() = 0

    /**
     * Named CREATOR so the Android framework finds it as the class's static creator field when it
     * unparcels.
     */
    companion object CREATOR : Parcelable.Creator<CouponPageDataResponse> {
        /**
         * Whenever convertIntoModel yields null, an empty response with a null list is returned
         * instead of failing.
         */
        override fun createFromParcel(parcel: Parcel) = parcel.readString().convertIntoModel(CouponPageDataResponse::class.java) ?: CouponPageDataResponse()
        override fun newArray(size: Int): Array<CouponPageDataResponse?> = arrayOfNulls(size)
    }
}
