package com.kotlin.mNative.activity.login.model

import com.google.gson.annotations.SerializedName

/** The login screen's texts of the app manifest. */
data class LoginPageLoadModel(
    @SerializedName("signintext") val signintext: String? = null,
    @SerializedName("emailHint") val emailHint: String? = null,
    @SerializedName("passwordHint") val passwordHint: String? = null,
    @SerializedName("rememberMeText") val rememberMeText: String? = null,
    @SerializedName("loginbtntext") val loginbtntext: String? = null,
    @SerializedName("btntouchText") val btntouchText: String? = null,
    @SerializedName("btnFacebookText") val btnFacebookText: String? = null
)
