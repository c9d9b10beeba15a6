package com.kotlin.mNative.activity.login.model

/** What the user types on the login and forgot-password screens. */
data class Login(var email: String? = null)
