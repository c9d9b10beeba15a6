package com.kotlin.mNative.activity.home.fragments.profile.model

/** The profile screen's change-password fields, written back by the binding as the user types. */
data class ChangePasswordInput(
    var oldPassword: String? = null,
    var newPassword: String? = null,
    var confirmPassword: String? = null
)
