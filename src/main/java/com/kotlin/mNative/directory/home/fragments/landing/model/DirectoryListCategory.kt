/*
 * Carries a category's id, name, icon and sort setting in a Bundle through a hand-written
 * Parcelable, which writes and reads the four strings in one fixed order.
 */
package com.kotlin.mNative.directory.home.fragments.landing.model

import android.os.Parcel
import android.os.Parcelable

/** The category a subcategory screen is opened for. */
data class DirectoryListCategory(
    val catId: String?,
    val categoryName: String?,
    val catIcon: String?,
    val sortByDirName: String?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // This order must match createFromParcel; swapping two writes swaps those fields when
        // read.
        parcel.writeString(catId)
        parcel.writeString(categoryName)
        parcel.writeString(catIcon)
        parcel.writeString(sortByDirName)
    }

    override fun describeContents(): Int = 0

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
     * to rebuild it.
     */
    companion object CREATOR : Parcelable.Creator<DirectoryListCategory> {
        override fun createFromParcel(parcel: Parcel) =
            DirectoryListCategory(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())

        override fun newArray(size: Int): Array<DirectoryListCategory?> = arrayOfNulls(size)
    }
}
