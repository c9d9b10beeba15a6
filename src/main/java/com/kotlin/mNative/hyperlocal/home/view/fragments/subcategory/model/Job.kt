/*
 * Models a hyperlocal job as Gson reads it. createFromParcel parses the stored string back with a
 * new Gson, so every serialized field, including the private info list, survives the trip. Contact
 * entries arrive under jobInfo and are exposed as a list that is never null.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

/** A job of the hyperlocal listing. */
data class Job(
    @SerializedName("id") val id: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("catId") val catId: String? = null,
    @SerializedName("address") val address: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("chargingCost") val chargingCost: String? = null,
    @SerializedName("latitude") val latitude: String? = null,
    @SerializedName("longitude") val longitude: String? = null,
    @SerializedName("pwaUrl") val pwaUrl: String? = null,
    @SerializedName("jobInfo") private val info: List<JobInfo>? = null
) : Parcelable {

    /** The job's contact entries (call, email, url...). */
    val jobInfo: List<JobInfo> get() = info ?: emptyList()

    // Parcelled as its JSON
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(Gson().toJson(this))

    /**
     * No file descriptors are written, so this returns 0.
     */
    override fun describeContents(): Int = 0

    /**
     * Named CREATOR so the class exposes the static CREATOR field that Parcelable needs. jobInfo
     * has no backing field, so Gson sees only info under that JSON name.
     */
    companion object CREATOR : Parcelable.Creator<Job> {
        override fun createFromParcel(parcel: Parcel): Job = Gson().fromJson(parcel.readString(), Job::class.java)
        override fun newArray(size: Int): Array<Job?> = arrayOfNulls(size)
    }
}

data class JobInfo(
    @SerializedName("type") val type: String? = null,
    @SerializedName("value") val value: String? = null
)
