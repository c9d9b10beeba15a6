package com.kotlin.mNative.activity.signup.model

import com.google.gson.annotations.SerializedName

/** The sign-up screen's texts of the app manifest. */
data class SignUp(
    @SerializedName("signuptext") val signuptext: String? = null,
    @SerializedName("alreadyaccounttext") val alreadyaccounttext: String? = null,
    @SerializedName("signUpIn") val signUpIn: String? = null
)
