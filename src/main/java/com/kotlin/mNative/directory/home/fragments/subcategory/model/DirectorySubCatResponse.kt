/*
 * Gson models of a category's subcategory list, each subcategory hand-written as Parcelable so it
 * can travel in fragment arguments.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/** A category's subcategories. */
data class DirectorySubCatResponse(
    @SerializedName("list") val list: ArrayList<ListSubCat>? = null
) {
    /** A subcategory; handed to its listings' screen in a Bundle. */
    data class ListSubCat(
        @SerializedName("id") val id: String? = null,
        @SerializedName("name") val name: String? = null,
        @SerializedName("catIcon") val catIcon: String? = null,
        @SerializedName("sortByDirName") val sortByDirName: String? = null
    ) : Parcelable {
        /**
         * Computed from name with no field of its own, so it is neither serialized nor parcelled
         * separately.
         */
        val categoryName: String? get() = name

        /**
         * Writes the four fields in a fixed order; createFromParcel reads them back in exactly
         * this order, so a new field must go at the same place in both.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id); parcel.writeString(name); parcel.writeString(catIcon); parcel.writeString(sortByDirName)
        }

        override fun describeContents() = 0

        /**
         * Named CREATOR so Java sees a static CREATOR field, which the platform looks up to
         * rebuild the object.
         */
        companion object CREATOR : Parcelable.Creator<ListSubCat> {
            /**
             * readString may return null, which the nullable fields accept.
             */
            override fun createFromParcel(parcel: Parcel) = ListSubCat(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())
            override fun newArray(size: Int): Array<ListSubCat?> = arrayOfNulls(size)
        }
    }
}
