package com.kotlin.mNative.activity.home.fragments.profile.model

import com.google.gson.annotations.SerializedName

/** The profile screen's texts of the app manifest. */
data class ChangePasswordLoadModel(
    @SerializedName("privacySettingHeading") val privacySettingHeading: String? = null,
    @SerializedName("myProfileHeading") val myProfileHeading: String? = null,
    @SerializedName("myProfileTitle") val myProfileTitle: String? = null,
    @SerializedName("updateButtonText") val updateButtonText: String? = null,
    @SerializedName("changePasswordHeading") val changePasswordHeading: String? = null,
    @SerializedName("changePasswordTitle") val changePasswordTitle: String? = null,
    @SerializedName("oldPasswordHint") val oldPasswordHint: String? = null,
    @SerializedName("newPasswordHint") val newPasswordHint: String? = null,
    @SerializedName("confirmPasswordHint") val confirmPasswordHint: String? = null,
    @SerializedName("changePasswordButton") val changePasswordButton: String? = null,
    @SerializedName("deactivateAccountHeading") val deactivateAccountHeading: String? = null,
    @SerializedName("deactivateAccountTitle") val deactivateAccountTitle: String? = null,
    @SerializedName("deactivateAccountDescription") val deactivateAccountDescription: String? = null,
    @SerializedName("deactivateAccountButton") val deactivateAccountButton: String? = null,
    @SerializedName("deleteAccountHeading") val deleteAccountHeading: String? = null,
    @SerializedName("deleteAccountTitle") val deleteAccountTitle: String? = null,
    @SerializedName("deleteAccountDescription") val deleteAccountDescription: String? = null,
    @SerializedName("deleteAccountButton") val deleteAccountButton: String? = null
)
