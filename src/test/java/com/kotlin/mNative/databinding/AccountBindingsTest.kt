/*
 * Robolectric tests for the account layouts: login, sign-up, password reset, profile, lock,
 * verify, guest login and members card. Each binding is inflated without a parent and its
 * variables are set; executePendingBindings then applies them. The tests check the views' text,
 * hint, colour, text size, gravity, visibility and background fill. Two tests type into an
 * EditText to check that two-way binding writes back into the model object. The init block must
 * run before any inflation.
 */
package com.kotlin.mNative.databinding

import android.content.ContentProvider
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.brivenia.core.globalmodel.LoginStyleAndNavigation
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput
import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel
import com.kotlin.mNative.activity.login.model.Login
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel
import com.kotlin.mNative.activity.signup.model.SignUp
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AccountBindingsTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    init {
        // A device starts the manifest's providers with the app (facebook-core's starts the Facebook
        // SDK for login_layout's LoginButton); Robolectric leaves that to the test.
        val app = RuntimeEnvironment.getApplication()
        // JUnit makes a new instance per test, so this runs before each test's inflation.
        // providers!! throws if the manifest declares no provider, and each provider is created
        // with its own ProviderInfo.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers!!.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
        }
    }

    /**
     * Pending bindings are left to each test, which runs them after setting its variables.
     */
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
            // The exact generated Impl class is required. Some are named without the Binding
            // suffix, such as ButtonFieldLayoutImpl, and are listed under those names.
            assertEquals(impl, binding.javaClass)
            // Every public final field that the generated superclass declares is a view reference,
            // so none may be null after inflation.
            impl.superclass.declaredFields.filter { Modifier.isPublic(it.modifiers) && Modifier.isFinal(it.modifiers) }
                .forEach { assertNotNull("${impl.simpleName}.${it.name}", it.get(binding)) }
        }
    }

    /**
     * Gives text size in sp: pixels divided by scaledDensity.
     */
    private fun sp(view: TextView) = view.textSize / view.resources.displayMetrics.scaledDensity
    /**
     * Reads the solid colour of a GradientDrawable background. Any other background kind throws
     * ClassCastException, and a drawable with no colour set throws on the !!.
     */
    private fun fill(view: View) = (view.background as GradientDrawable).color!!.defaultColor
    /**
     * A shared login style with every colour set to a distinct value, so each assertion can tell
     * which style field coloured which view.
     */
    private val style = LoginStyleAndNavigation(loginLayout = 3, headingIndent = "center", contentIndent = "right",
        contentTextSize = "large", buttonTextColor = "#ff0000", buttonBgColor = "#00ff00", fieldTextColor = "#0000ff",
        fieldBgColor = "#eeeeee", loginBorderColor = "#000000", iconTextColor = "#ffffff", iconBgColor = "#123456")

    @Test
    fun loginPageShowsItsTextsInTheLoginStyle() {
        val b = inflate<LoginLayoutBinding>(R.layout.login_layout)
        b.loginStyleNavigation = style
        b.loginPageLoadModel = LoginPageLoadModel(signintext = "Sign in", emailHint = "Email", loginbtntext = "Login")
        b.isSelected = true
        b.radioActiveColor = Color.MAGENTA
        b.forgotIndent = "center"
        b.executePendingBindings()
        assertEquals("Sign in", b.textView2.text.toString())
        // headingIndent "center" puts the heading at CENTER_HORIZONTAL; the mask drops the
        // vertical gravity bits.
        assertEquals(Gravity.CENTER_HORIZONTAL, b.textView2.gravity and Gravity.HORIZONTAL_GRAVITY_MASK)
        assertEquals("Email", b.etLoginEmail.hint.toString())
        // fieldTextColor "#0000ff" reads back as Color.BLUE.
        assertEquals(Color.BLUE, b.etLoginEmail.currentTextColor)
        // contentTextSize "large" gives 14 sp on the login fields.
        assertEquals(14f, sp(b.etLoginEmail), 0.01f)
        assertEquals("Login", b.btnLogin.text.toString())
        // buttonTextColor colours the button text, and buttonBgColor fills its GradientDrawable
        // background.
        assertEquals(Color.RED, b.btnLogin.currentTextColor)
        assertEquals(Color.GREEN, fill(b.btnLogin))
        // contentIndent "right" becomes the relative END gravity. It is read through the relative
        // mask so that start and end are kept.
        assertEquals(Gravity.END, b.liCheck.gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
        assertEquals(Gravity.CENTER_HORIZONTAL, b.liForgotPassword.gravity and Gravity.HORIZONTAL_GRAVITY_MASK)
        // isSelected true ticks remember me, and radioActiveColor colours its text.
        assertTrue(b.checkRememberMe.isChecked)
        assertEquals(Color.MAGENTA, b.checkRememberMe.currentTextColor)
        // The email icon is a fixed character from the layout, coloured by iconTextColor.
        assertEquals("\u2709", b.tvIconEmail.text.toString())
        assertEquals(Color.WHITE, b.tvIconEmail.currentTextColor)
    }

    @Test
    fun aLoginStyleWithOneHeadingStillShowsThePage() {
        val b = inflate<LoginLayoutBinding>(R.layout.login_layout)
        // A loginHeading list with one entry, and every other style field at its default, must
        // still bind the heading text.
        b.loginStyleNavigation = LoginStyleAndNavigation(loginHeading = listOf("large"))
        b.loginPageLoadModel = LoginPageLoadModel(signintext = "Sign in")
        b.executePendingBindings()
        assertEquals("Sign in", b.textView2.text.toString())
    }

    @Test
    fun signUpPageShowsHeadingAndSignInLine() {
        val b = inflate<ActivitySignUpBinding>(R.layout.activity_sign_up)
        b.signUp = SignUp(signuptext = "Create account", alreadyaccounttext = "Have an account?", signUpIn = "Sign in")
        b.headingIndent = "center"
        b.headingSize = "xlarge"
        b.signInTextColor = Color.RED
        b.appBarVisibility = View.GONE
        b.executePendingBindings()
        val heading = b.contentLayout.getChildAt(0) as TextView
        assertEquals("Create account", heading.text.toString())
        // headingSize "xlarge" gives 0.9 of 18 sp, which is 16.2 sp. The heading and the sign-in
        // line are each read as the first child of their layout.
        assertEquals(18f * 0.9f, sp(heading), 0.01f)
        assertEquals(Gravity.CENTER_HORIZONTAL, b.contentLayout.gravity and Gravity.HORIZONTAL_GRAVITY_MASK)
        val already = b.signInLayout.getChildAt(0) as TextView
        assertEquals("Have an account?", already.text.toString())
        assertEquals(Color.RED, already.currentTextColor)
        // appBarVisibility is a View visibility constant that is applied as given.
        assertEquals(View.GONE, b.appBar.visibility)
    }

    @Test
    fun signUpFieldsFollowTheirLayout() {
        val text = inflate<TextFieldLayout1Binding>(R.layout.text_field_layout1)
        // Layout 1 shows the field icon. The value fills the text and the label fills the hint.
        text.fieldLabel = "Name"; text.fieldValue = "Ann"; text.fieldType = "name"; text.layout = 1
        text.fieldBgColor = "#eeeeee"; text.borderColor = "#000000"; text.fieldTypeId = 10; text.fieldTextColor = Color.BLUE
        text.executePendingBindings()
        assertEquals("Ann", text.tvTextValue.text.toString())
        assertEquals("Name", text.tvTextValue.hint.toString())
        assertEquals(Color.BLUE, text.tvTextValue.currentTextColor)
        // fieldBgColor fills the field's root background.
        assertEquals(0xFFEEEEEE.toInt(), fill(text.root))
        assertEquals(View.VISIBLE, text.tvIcon.visibility)
        val password = inflate<SignUpPasswordFieldLayout>(R.layout.sign_up_password_field_layout)
        // Layout 3 hides the icon, and errorFieldVisibility GONE hides the password info line.
        password.layout = 3; password.errorFieldVisibility = View.GONE; password.passwordStrengthText = "Weak"
        password.executePendingBindings()
        assertEquals(View.GONE, password.tvIcon.visibility)
        assertEquals(View.GONE, password.tvPasswordInfo.visibility)
        assertEquals("Weak", password.tvPasswordStrength.text.toString())
        val button = inflate<ButtonFieldLayout>(R.layout.button_field_layout)
        button.fieldLabel = "Register"; button.buttonBgColor = "#00ff00"; button.buttonTextSize = "large"
        button.executePendingBindings()
        assertEquals("Register", button.btText.text.toString())
        // buttonTextSize "large" gives 0.9 of 16 sp, which is 14.4 sp. That differs from the 14 sp
        // that "large" gives on login fields, so each layout has its own size scale.
        assertEquals(16f * 0.9f, sp(button.btText), 0.01f)
        assertEquals(Color.GREEN, fill(button.root))
    }

    @Test
    fun forgotPasswordWritesTheTypedEmailBack() {
        val b = inflate<ForgotPasswordActivityBinding>(R.layout.forgot_password_activity)
        val login = Login(email = "a@b.c")
        b.logindata = login
        b.loginStyleNavigation = style
        b.executePendingBindings()
        assertEquals("a@b.c", b.etLoginEmail.text.toString())
        assertEquals(Gravity.END, b.liForgotPassword.gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
        assertEquals("\u2709", b.tvIconEmail.text.toString())
        // Typing into the field sets login.email through two-way binding, with no pending bindings
        // run afterwards.
        b.etLoginEmail.setText("new@b.c")
        assertEquals("new@b.c", login.email)
    }

    @Test
    fun profilePageShowsItsTextsAndKeepsThePasswordsTyped() {
        val b = inflate<FragmentProfileBinding>(R.layout.fragment_profile)
        val input = ChangePasswordInput()
        b.changePasswordData = input
        b.changePasswordLoadModel = ChangePasswordLoadModel(myProfileHeading = "My profile", oldPasswordHint = "Old password",
            changePasswordButton = "Change")
        b.userNameValue = "Ann"
        b.profileBorderColor = Color.GRAY
        b.profileButtonBGInt = Color.RED
        b.profileLayout = 3
        b.executePendingBindings()
        assertEquals("My profile", b.textMyProfile.text.toString())
        assertEquals("Old password", b.etOldPassword.hint.toString())
        assertEquals("Change", b.btnChangePassword.text.toString())
        assertEquals(Color.RED, fill(b.btnChangePassword))
        assertEquals("Ann", b.userName.text.toString())
        // profileBorderColor paints a plain ColorDrawable line, not a GradientDrawable.
        assertEquals(Color.GRAY, (b.viewMyProfile.background as ColorDrawable).color)
        assertEquals("\uD83D\uDD12", b.tvIconOldPassword.text.toString())
        // Through two-way binding, the typed old password lands in the ChangePasswordInput that
        // was set as changePasswordData.
        b.etOldPassword.setText("secret")
        assertEquals("secret", input.oldPassword)
    }

    @Test
    fun lockPagesShowTheFormAndTheNotice() {
        val form = inflate<LockFormFragmentBinding>(R.layout.lock_form_fragment)
        form.submitBtnText = "Send"; form.buttonBgColor = Color.RED; form.nameHintText = "Name"; form.pageIconColor = Color.BLUE
        form.successIconCode = "icon-ok"
        form.executePendingBindings()
        assertEquals("Send", form.submitBtn.text.toString())
        assertEquals(Color.RED, fill(form.submitBtn))
        assertEquals("Name", form.nameEditText.hint.toString())
        // successIconCode reaches the success view as its iconName.
        assertEquals("icon-ok", form.successIconView.iconName)
        val landing = inflate<LockLandingFragmentBinding>(R.layout.lock_landing_fragment)
        landing.buttonBgColor = Color.GREEN; landing.textSize = "xlarge"; landing.textColor = Color.RED
        landing.executePendingBindings()
        assertEquals(Color.GREEN, fill(landing.contactTheOwner))
        // textSize "xlarge" gives 18 sp on this page, with no scaling.
        assertEquals(18f, sp(landing.temporarilyDisabled), 0.01f)
        assertEquals(Color.RED, landing.temporarilyDisabled.currentTextColor)
    }

    @Test
    fun verifyAndGuestLoginPagesShowTheirTexts() {
        val verify = inflate<VerifyUserLayoutBinding>(R.layout.verify_user_layout)
        verify.verifyUserText = "Verify"; verify.buttonBgColor = "#00ff00"; verify.loginLayout = 3; verify.passwordHintText = "Code"
        verify.executePendingBindings()
        assertEquals("Verify", verify.verifyButton.text.toString())
        assertEquals(Color.GREEN, fill(verify.verifyButton))
        assertEquals("Code", verify.etLoginPwd.hint.toString())
        // With loginLayout 3, the password icon shows its fixed character from the layout.
        assertEquals("\uD83D\uDD12", verify.tvIconPassword.text.toString())
        val guest = inflate<QuizGuestLoginFragmentBinding>(R.layout.quiz_guest_login_fragment)
        guest.quizPollWelcomeUser = "Welcome"; guest.headingTextColor = Color.RED; guest.contentTextColorStr = "#0000ff"
        guest.borderColorStr = Color.GREEN
        guest.executePendingBindings()
        assertEquals("Welcome", guest.welcomeUser.text.toString())
        assertEquals(Color.RED, guest.welcomeUser.currentTextColor)
        // contentTextColorStr is a hex string and borderColorStr an Int; the border colour becomes
        // the edit field's background tint.
        assertEquals(Color.BLUE, guest.editName.currentTextColor)
        assertEquals(Color.GREEN, guest.editName.backgroundTintList!!.defaultColor)
    }

    @Test
    fun membersCardSignUpShowsIconsAndBorders() {
        val b = inflate<MembersCardSignUpRTLLayout>(R.layout.members_card_sign_up_rtl_layout)
        b.memberRequestForms = "Request"; b.email = "Email"; b.signup = "Join"
        b.borderColor = Color.BLACK; b.inputBackgroundColor = Color.WHITE; b.iconBgColor = Color.GRAY; b.primaryButtonBgColor = Color.RED
        b.executePendingBindings()
        assertEquals("Request", b.tvRequestForm.text.toString())
        assertEquals("Email", b.etEmail.hint.toString())
        assertEquals("\u2709", b.tvEmailIcon.text.toString())
        assertEquals("Join", b.tvSubmit.text.toString())
        // The email icon's background is a LayerDrawable whose first layer is a GradientDrawable
        // filled with iconBgColor.
        val icon = (b.tvEmailIcon.background as android.graphics.drawable.LayerDrawable).getDrawable(0) as GradientDrawable
        assertEquals(Color.GRAY, icon.color!!.defaultColor)
    }
}
