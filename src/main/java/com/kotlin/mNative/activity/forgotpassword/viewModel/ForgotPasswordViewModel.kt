package com.kotlin.mNative.activity.forgotpassword.viewModel

import androidx.lifecycle.ViewModel

/** The forgot-password screen's view model; its layout holds it as the `forgot` variable. */
class ForgotPasswordViewModel : ViewModel()
