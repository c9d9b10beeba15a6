package com.kotlin.mNative.databinding

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.facebook.FacebookSdk
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class AccountBindingsTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    init {
        // login_layout's LoginButton needs the Facebook SDK, which an app starts with its app id.
        FacebookSdk.setApplicationId("1")
        FacebookSdk.setAutoLogAppEventsEnabled(false)
        @Suppress("DEPRECATION") FacebookSdk.sdkInitialize(RuntimeEnvironment.getApplication())
    }

    private fun <T : ViewDataBinding> inflate(layout: Int): T = DataBindingUtil.inflate(inflater, layout, null, false)

    @Test
    fun everyAccountLayoutInflatesToItsImplWithEverySlotFilled() {
        mapOf(
            R.layout.activity_sign_up to ActivitySignUpBindingImpl::class.java,
            R.layout.button_field_layout to ButtonFieldLayoutImpl::class.java,
            R.layout.checkbox_field_layout1 to CheckboxFieldLayout1BindingImpl::class.java,
            R.layout.forgot_password_activity to ForgotPasswordActivityBindingImpl::class.java,
            R.layout.fragment_profile to FragmentProfileBindingImpl::class.java,
            R.layout.lock_form_fragment to LockFormFragmentBindingImpl::class.java,
            R.layout.lock_landing_fragment to LockLandingFragmentBindingImpl::class.java,
            R.layout.login_layout to LoginLayoutBindingImpl::class.java,
            R.layout.members_card_sign_up_rtl_layout to MembersCardSignUpRTLLayoutImpl::class.java,
            R.layout.quiz_guest_login_fragment to QuizGuestLoginFragmentBindingImpl::class.java,
            R.layout.sign_up_password_field_layout to SignUpPasswordFieldLayoutImpl::class.java,
            R.layout.sign_up_phone_layout to SignUpPhoneLayoutImpl::class.java,
            R.layout.text_field_layout1 to TextFieldLayout1BindingImpl::class.java,
            R.layout.verify_user_layout to VerifyUserLayoutBindingImpl::class.java
        ).forEach { (layout, impl) ->
            val binding = inflate<ViewDataBinding>(layout)
            assertEquals(impl, binding.javaClass)
            impl.superclass.declaredFields.filter { Modifier.isPublic(it.modifiers) && Modifier.isFinal(it.modifiers) }
                .forEach { assertNotNull("${impl.simpleName}.${it.name}", it.get(binding)) }
        }
    }
}
