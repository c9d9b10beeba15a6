/*
 * Gson maps the nested JSON, profileData then userData, onto these classes. Every property
 * defaults to null, so a missing key leaves a null and readers use safe calls down the chain.
 */
package com.kotlin.mNative.dating.home.fragments.profile.model

import com.google.gson.annotations.SerializedName

/** A dating user's profile as the backend gives it. */
data class UserProfileResponse(@SerializedName("profileData") val profileData: ProfileData? = null)

data class ProfileData(@SerializedName("userData") val userData: ProfileUserData? = null)

data class ProfileUserData(
    @SerializedName("id") val id: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("profileImageUrl") val profileImageUrl: String? = null
)
