/*
 * Exposes every id-carrying view of the login_layout screen as a typed final field and declares
 * thirty-five nullable values the layout binds: Strings, boxed Integers, two Booleans and the
 * LoginPageLoadModel, Login and LoginStyleAndNavigation models. An instance comes from inflate or
 * bind. Code then pushes values through the abstract setters, which a concrete subclass implements
 * by storing each one in the protected field its paired getter returns. The included loading bar
 * is its own BasePageLoadingBarContainerBinding, linked to this one in the constructor. Three
 * ScrollViews, loginLayout, verifyOtpLayout and activateUser, sit in the same hierarchy, and
 * nothing in this class chooses which one is visible.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LoginLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ScrollView activateUser;
    @NonNull
    public final android.widget.RelativeLayout appBar;
    @NonNull
    public final android.widget.ImageView appLogoOtp;
    /**
     * btnActivateAccount, btnJoinMeeting, btnLogin and btnLoginWithTouch are separate Buttons; a
     * listener set on one never reaches another.
     */
    @NonNull
    public final android.widget.Button btnActivateAccount;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout btnFbLogin;
    /**
     * Typed as the Facebook SDK's LoginButton and distinct from the btnFbLogin ConstraintLayout
     * above, so the SDK's own methods are callable without a cast.
     */
    @NonNull
    public final com.facebook.login.widget.LoginButton btnFbLoginButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout btnGoogleLogin;
    /**
     * Likewise typed as the Play services SignInButton, and separate from the btnGoogleLogin
     * container.
     */
    @NonNull
    public final com.google.android.gms.common.SignInButton btnGoogleLoginButton;
    @NonNull
    public final android.widget.Button btnJoinMeeting;
    @NonNull
    public final android.widget.Button btnLogin;
    @NonNull
    public final android.widget.Button btnLoginWithTouch;
    @NonNull
    public final androidx.cardview.widget.CardView cardFbLogin;
    @NonNull
    public final androidx.cardview.widget.CardView cardGoogleLogin;
    @NonNull
    public final androidx.cardview.widget.CardView cardLayoutEmail;
    @NonNull
    public final androidx.cardview.widget.CardView cardLayoutPassword;
    /**
     * checkRememberMe is a CheckBox; the bindable RememberMe value below is a String slot and does
     * not reflect whether the box is checked.
     */
    @NonNull
    public final android.widget.CheckBox checkRememberMe;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutEmail;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutOtp;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutPassword;
    @NonNull
    public final android.widget.FrameLayout coreFragmentContainer;
    /**
     * The three EditTexts hold what the user types; the EtLoginEmailText and EtLoginPswdText slots
     * below are stored separately and are never read from these views in this class.
     */
    @NonNull
    public final android.widget.EditText etLoginEmail;
    @NonNull
    public final android.widget.EditText etLoginPwd;
    @NonNull
    public final android.widget.EditText etOtpTextValue;
    /**
     * Guidelines are ConstraintLayout positioning helpers with no drawn content; they get fields
     * only because they carry ids.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEmail;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineOtpLayout;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelinePassword;
    /**
     * Typed as CoreIconView rather than ImageView, as is ivBack, so that class's own methods are
     * reachable directly.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView imageClose;
    @NonNull
    public final android.widget.ImageView imgLogoLogin;
    @NonNull
    public final com.brivenia.core.views.CoreIconView ivBack;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.LinearLayout liCheck;
    @NonNull
    public final android.widget.LinearLayout liForgotPassword;
    @NonNull
    public final android.widget.LinearLayout liMain;
    @NonNull
    public final android.widget.LinearLayout liSignup;
    @NonNull
    public final android.widget.ScrollView loginLayout;
    @NonNull
    public final androidx.cardview.widget.CardView otpCardView;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * Not a View but the binding of an included layout; its views are reached through its own
     * fields or its getRoot().
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar;
    @NonNull
    public final androidx.cardview.widget.CardView submitOtpCardView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout submitOtpLayout;
    @NonNull
    public final android.widget.TextView textHeader;
    /**
     * textValue and textValueGoogle are Button instances, so setText and click listeners apply to
     * them directly.
     */
    @NonNull
    public final android.widget.Button textValue;
    @NonNull
    public final android.widget.Button textValueGoogle;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final android.widget.TextView tvActivateMessage;
    @NonNull
    public final android.widget.TextView tvForgetPassword;
    @NonNull
    public final android.widget.ImageView tvGoogleIcon;
    @NonNull
    public final android.widget.TextView tvIcon;
    @NonNull
    public final android.widget.TextView tvIconEmail;
    @NonNull
    public final android.widget.TextView tvIconOtpLayout;
    @NonNull
    public final android.widget.TextView tvIconPassword;
    @NonNull
    public final android.widget.TextView tvResendCode;
    @NonNull
    public final android.widget.TextView tvSignInText;
    /**
     * tvSignUp and tvSignup are two distinct TextViews whose names differ only in case; choosing
     * the wrong one still compiles.
     */
    @NonNull
    public final android.widget.TextView tvSignUp;
    @NonNull
    public final android.widget.TextView tvSignup;
    @NonNull
    public final android.widget.TextView tvSubmitOtp;
    @NonNull
    public final android.widget.TextView tvVerificationCode;
    @NonNull
    public final android.widget.ScrollView verifyOtpLayout;
    /**
     * Each bindable slot starts null and is written only through the subclass setter; getters
     * return the stored reference as is, not a copy.
     */
    @Bindable
    protected com.kotlin.mNative.activity.login.model.LoginPageLoadModel mLoginPageLoadModel;
    @Bindable
    protected java.lang.String mSignInText;
    @Bindable
    protected java.lang.String mEtLoginEmailText;
    @Bindable
    protected java.lang.String mResendOTPText;
    @Bindable
    protected java.lang.String mRememberMe;
    @Bindable
    protected java.lang.String mConfirmButtonText;
    /**
     * Integer slots are boxed, so null is representable; unboxing a getter result into an int
     * before anything was set throws NullPointerException.
     */
    @Bindable
    protected java.lang.Integer mRadioActiveDefaultColor;
    @Bindable
    protected java.lang.Integer mAppBarVisibility;
    @Bindable
    protected java.lang.Integer mOrientation;
    @Bindable
    protected java.lang.String mYourAccountInactiveChangedActivate;
    @Bindable
    protected java.lang.Integer mHeadingColor;
    /**
     * IsSelected and IsJoinMeetingVisible are the only Boolean slots, and each can hold true,
     * false or null.
     */
    @Bindable
    protected java.lang.Boolean mIsSelected;
    @Bindable
    protected java.lang.Integer mIconColor;
    @Bindable
    protected java.lang.String mHeaderBarFont;
    @Bindable
    protected java.lang.Integer mHeaderBarBackgroundColor;
    @Bindable
    protected java.lang.Integer mHeaderBarTextColor;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    @Bindable
    protected java.lang.Integer mRadioActiveColor;
    @Bindable
    protected java.lang.String mMobActivateAccount;
    @Bindable
    protected java.lang.String mEtLoginPswdText;
    @Bindable
    protected java.lang.String mMedium;
    @Bindable
    protected java.lang.String mScreenTitle;
    @Bindable
    protected java.lang.String mJoinMeetingText;
    @Bindable
    protected java.lang.String mSignUp;
    @Bindable
    protected java.lang.Integer mBackButtonVisibility;
    @Bindable
    protected java.lang.Boolean mIsJoinMeetingVisible;
    /**
     * Logindata holds a Login model apart from the LoginPageLoadModel slot; setting one leaves the
     * other as it was.
     */
    @Bindable
    protected com.kotlin.mNative.activity.login.model.Login mLogindata;
    @Bindable
    protected java.lang.Integer mBackButtonColor;
    @Bindable
    protected java.lang.String mHeaderBarSize;
    @Bindable
    protected java.lang.Integer mShowSignUpText;
    @Bindable
    protected java.lang.String mSignInWithGoogle;
    @Bindable
    protected java.lang.String mForgotIndent;
    @Bindable
    protected java.lang.Integer mWhite;
    /**
     * Typed from the core module's global model package, unlike the two login models, which come
     * from the activity package.
     */
    @Bindable
    protected com.brivenia.core.globalmodel.LoginStyleAndNavigation mLoginStyleNavigation;
    @Bindable
    protected java.lang.String mVerificationCodeText;

    /**
     * Views arrive in field-declaration order, and a subclass must keep that order exactly:
     * swapping two arguments of the same type, such as two TextViews, still compiles and silently
     * mislabels the views.
     */
    protected LoginLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ScrollView activateUser
            , android.widget.RelativeLayout appBar
            , android.widget.ImageView appLogoOtp
            , android.widget.Button btnActivateAccount
            , androidx.constraintlayout.widget.ConstraintLayout btnFbLogin
            , com.facebook.login.widget.LoginButton btnFbLoginButton
            , androidx.constraintlayout.widget.ConstraintLayout btnGoogleLogin
            , com.google.android.gms.common.SignInButton btnGoogleLoginButton
            , android.widget.Button btnJoinMeeting
            , android.widget.Button btnLogin
            , android.widget.Button btnLoginWithTouch
            , androidx.cardview.widget.CardView cardFbLogin
            , androidx.cardview.widget.CardView cardGoogleLogin
            , androidx.cardview.widget.CardView cardLayoutEmail
            , androidx.cardview.widget.CardView cardLayoutPassword
            , android.widget.CheckBox checkRememberMe
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutEmail
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutOtp
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutPassword
            , android.widget.FrameLayout coreFragmentContainer
            , android.widget.EditText etLoginEmail
            , android.widget.EditText etLoginPwd
            , android.widget.EditText etOtpTextValue
            , androidx.constraintlayout.widget.Guideline guideline
            , androidx.constraintlayout.widget.Guideline guidelineEmail
            , androidx.constraintlayout.widget.Guideline guidelineOtpLayout
            , androidx.constraintlayout.widget.Guideline guidelinePassword
            , com.brivenia.core.views.CoreIconView imageClose
            , android.widget.ImageView imgLogoLogin
            , com.brivenia.core.views.CoreIconView ivBack
            , android.widget.ImageView ivBackground
            , android.widget.LinearLayout liCheck
            , android.widget.LinearLayout liForgotPassword
            , android.widget.LinearLayout liMain
            , android.widget.LinearLayout liSignup
            , android.widget.ScrollView loginLayout
            , androidx.cardview.widget.CardView otpCardView
            , android.widget.ImageView pageBackgroundOverlay
            , com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar
            , androidx.cardview.widget.CardView submitOtpCardView
            , androidx.constraintlayout.widget.ConstraintLayout submitOtpLayout
            , android.widget.TextView textHeader
            , android.widget.Button textValue
            , android.widget.Button textValueGoogle
            , android.widget.TextView textView2
            , android.widget.TextView tvActivateMessage
            , android.widget.TextView tvForgetPassword
            , android.widget.ImageView tvGoogleIcon
            , android.widget.TextView tvIcon
            , android.widget.TextView tvIconEmail
            , android.widget.TextView tvIconOtpLayout
            , android.widget.TextView tvIconPassword
            , android.widget.TextView tvResendCode
            , android.widget.TextView tvSignInText
            , android.widget.TextView tvSignUp
            , android.widget.TextView tvSignup
            , android.widget.TextView tvSubmitOtp
            , android.widget.TextView tvVerificationCode
            , android.widget.ScrollView verifyOtpLayout
    ) {
        // _localFieldCount, the number of observable locals ViewDataBinding tracks for this
        // binding, is passed through unchanged along with the component and root.
        super(_bindingComponent, _root, _localFieldCount);
        this.activateUser = activateUser;
        this.appBar = appBar;
        this.appLogoOtp = appLogoOtp;
        this.btnActivateAccount = btnActivateAccount;
        this.btnFbLogin = btnFbLogin;
        this.btnFbLoginButton = btnFbLoginButton;
        this.btnGoogleLogin = btnGoogleLogin;
        this.btnGoogleLoginButton = btnGoogleLoginButton;
        this.btnJoinMeeting = btnJoinMeeting;
        this.btnLogin = btnLogin;
        this.btnLoginWithTouch = btnLoginWithTouch;
        this.cardFbLogin = cardFbLogin;
        this.cardGoogleLogin = cardGoogleLogin;
        this.cardLayoutEmail = cardLayoutEmail;
        this.cardLayoutPassword = cardLayoutPassword;
        this.checkRememberMe = checkRememberMe;
        this.constraintLayoutEmail = constraintLayoutEmail;
        this.constraintLayoutOtp = constraintLayoutOtp;
        this.constraintLayoutPassword = constraintLayoutPassword;
        this.coreFragmentContainer = coreFragmentContainer;
        this.etLoginEmail = etLoginEmail;
        this.etLoginPwd = etLoginPwd;
        this.etOtpTextValue = etOtpTextValue;
        this.guideline = guideline;
        this.guidelineEmail = guidelineEmail;
        this.guidelineOtpLayout = guidelineOtpLayout;
        this.guidelinePassword = guidelinePassword;
        this.imageClose = imageClose;
        this.imgLogoLogin = imgLogoLogin;
        this.ivBack = ivBack;
        this.ivBackground = ivBackground;
        this.liCheck = liCheck;
        this.liForgotPassword = liForgotPassword;
        this.liMain = liMain;
        this.liSignup = liSignup;
        this.loginLayout = loginLayout;
        this.otpCardView = otpCardView;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        // Links the included loading-bar binding to this one, so its rebind requests and
        // executePendingBindings calls are routed through this binding; without the link the
        // included binding would schedule its own updates separately.
        setContainedBinding(this.progressBar);
        this.submitOtpCardView = submitOtpCardView;
        this.submitOtpLayout = submitOtpLayout;
        this.textHeader = textHeader;
        this.textValue = textValue;
        this.textValueGoogle = textValueGoogle;
        this.textView2 = textView2;
        this.tvActivateMessage = tvActivateMessage;
        this.tvForgetPassword = tvForgetPassword;
        this.tvGoogleIcon = tvGoogleIcon;
        this.tvIcon = tvIcon;
        this.tvIconEmail = tvIconEmail;
        this.tvIconOtpLayout = tvIconOtpLayout;
        this.tvIconPassword = tvIconPassword;
        this.tvResendCode = tvResendCode;
        this.tvSignInText = tvSignInText;
        this.tvSignUp = tvSignUp;
        this.tvSignup = tvSignup;
        this.tvSubmitOtp = tvSubmitOtp;
        this.tvVerificationCode = tvVerificationCode;
        this.verifyOtpLayout = verifyOtpLayout;
    }

    /**
     * Declared only; the subclass implements it and stores the model in mLoginPageLoadModel for
     * getLoginPageLoadModel to return.
     */
    public abstract void setLoginPageLoadModel(@Nullable com.kotlin.mNative.activity.login.model.LoginPageLoadModel LoginPageLoadModel);

    @Nullable
    public com.kotlin.mNative.activity.login.model.LoginPageLoadModel getLoginPageLoadModel() {
        return mLoginPageLoadModel;
    }

    /**
     * SignInText and the other String slots carry display text exactly as the caller passes it;
     * nothing in this class validates or trims them.
     */
    public abstract void setSignInText(@Nullable java.lang.String signInText);

    @Nullable
    public java.lang.String getSignInText() {
        return mSignInText;
    }

    /**
     * Sets a bindable String only; in this class it neither reads from nor writes to the text
     * typed into etLoginEmail.
     */
    public abstract void setEtLoginEmailText(@Nullable java.lang.String etLoginEmailText);

    @Nullable
    public java.lang.String getEtLoginEmailText() {
        return mEtLoginEmailText;
    }

    public abstract void setResendOTPText(@Nullable java.lang.String resendOTPText);

    @Nullable
    public java.lang.String getResendOTPText() {
        return mResendOTPText;
    }

    public abstract void setRememberMe(@Nullable java.lang.String rememberMe);

    @Nullable
    public java.lang.String getRememberMe() {
        return mRememberMe;
    }

    public abstract void setConfirmButtonText(@Nullable java.lang.String confirmButtonText);

    @Nullable
    public java.lang.String getConfirmButtonText() {
        return mConfirmButtonText;
    }

    /**
     * RadioActiveDefaultColor and RadioActiveColor are separate slots; setting one does not change
     * the other.
     */
    public abstract void setRadioActiveDefaultColor(@Nullable java.lang.Integer radioActiveDefaultColor);

    @Nullable
    public java.lang.Integer getRadioActiveDefaultColor() {
        return mRadioActiveDefaultColor;
    }

    public abstract void setAppBarVisibility(@Nullable java.lang.Integer appBarVisibility);

    @Nullable
    public java.lang.Integer getAppBarVisibility() {
        return mAppBarVisibility;
    }

    public abstract void setOrientation(@Nullable java.lang.Integer orientation);

    @Nullable
    public java.lang.Integer getOrientation() {
        return mOrientation;
    }

    public abstract void setYourAccountInactiveChangedActivate(@Nullable java.lang.String yourAccountInactiveChangedActivate);

    @Nullable
    public java.lang.String getYourAccountInactiveChangedActivate() {
        return mYourAccountInactiveChangedActivate;
    }

    public abstract void setHeadingColor(@Nullable java.lang.Integer headingColor);

    @Nullable
    public java.lang.Integer getHeadingColor() {
        return mHeadingColor;
    }

    /**
     * getIsSelected returns a boxed Boolean, so code like if (binding.getIsSelected()) throws
     * NullPointerException when no value was stored.
     */
    public abstract void setIsSelected(@Nullable java.lang.Boolean isSelected);

    @Nullable
    public java.lang.Boolean getIsSelected() {
        return mIsSelected;
    }

    public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

    @Nullable
    public java.lang.Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setHeaderBarFont(@Nullable java.lang.String headerBarFont);

    @Nullable
    public java.lang.String getHeaderBarFont() {
        return mHeaderBarFont;
    }

    public abstract void setHeaderBarBackgroundColor(@Nullable java.lang.Integer headerBarBackgroundColor);

    @Nullable
    public java.lang.Integer getHeaderBarBackgroundColor() {
        return mHeaderBarBackgroundColor;
    }

    public abstract void setHeaderBarTextColor(@Nullable java.lang.Integer headerBarTextColor);

    @Nullable
    public java.lang.Integer getHeaderBarTextColor() {
        return mHeaderBarTextColor;
    }

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    @Nullable
    public java.lang.Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setRadioActiveColor(@Nullable java.lang.Integer radioActiveColor);

    @Nullable
    public java.lang.Integer getRadioActiveColor() {
        return mRadioActiveColor;
    }

    public abstract void setMobActivateAccount(@Nullable java.lang.String mobActivateAccount);

    @Nullable
    public java.lang.String getMobActivateAccount() {
        return mMobActivateAccount;
    }

    /**
     * Counterpart of setEtLoginEmailText for the password; the value is kept apart from the text
     * typed into etLoginPwd.
     */
    public abstract void setEtLoginPswdText(@Nullable java.lang.String etLoginPswdText);

    @Nullable
    public java.lang.String getEtLoginPswdText() {
        return mEtLoginPswdText;
    }

    public abstract void setMedium(@Nullable java.lang.String medium);

    @Nullable
    public java.lang.String getMedium() {
        return mMedium;
    }

    public abstract void setScreenTitle(@Nullable java.lang.String screenTitle);

    @Nullable
    public java.lang.String getScreenTitle() {
        return mScreenTitle;
    }

    public abstract void setJoinMeetingText(@Nullable java.lang.String joinMeetingText);

    @Nullable
    public java.lang.String getJoinMeetingText() {
        return mJoinMeetingText;
    }

    public abstract void setSignUp(@Nullable java.lang.String signUp);

    @Nullable
    public java.lang.String getSignUp() {
        return mSignUp;
    }

    public abstract void setBackButtonVisibility(@Nullable java.lang.Integer backButtonVisibility);

    @Nullable
    public java.lang.Integer getBackButtonVisibility() {
        return mBackButtonVisibility;
    }

    /**
     * Unlike AppBarVisibility and BackButtonVisibility, which are Integers, this slot is a
     * Boolean, so code reading these slots must handle the two types differently.
     */
    public abstract void setIsJoinMeetingVisible(@Nullable java.lang.Boolean isJoinMeetingVisible);

    @Nullable
    public java.lang.Boolean getIsJoinMeetingVisible() {
        return mIsJoinMeetingVisible;
    }

    /**
     * Accepts null; getLogindata then returns null.
     */
    public abstract void setLogindata(@Nullable com.kotlin.mNative.activity.login.model.Login logindata);

    @Nullable
    public com.kotlin.mNative.activity.login.model.Login getLogindata() {
        return mLogindata;
    }

    public abstract void setBackButtonColor(@Nullable java.lang.Integer backButtonColor);

    @Nullable
    public java.lang.Integer getBackButtonColor() {
        return mBackButtonColor;
    }

    /**
     * HeaderBarSize and HeaderBarFont are Strings, so a size arrives as text rather than as a
     * number.
     */
    public abstract void setHeaderBarSize(@Nullable java.lang.String headerBarSize);

    @Nullable
    public java.lang.String getHeaderBarSize() {
        return mHeaderBarSize;
    }

    public abstract void setShowSignUpText(@Nullable java.lang.Integer showSignUpText);

    @Nullable
    public java.lang.Integer getShowSignUpText() {
        return mShowSignUpText;
    }

    public abstract void setSignInWithGoogle(@Nullable java.lang.String signInWithGoogle);

    @Nullable
    public java.lang.String getSignInWithGoogle() {
        return mSignInWithGoogle;
    }

    public abstract void setForgotIndent(@Nullable java.lang.String forgotIndent);

    @Nullable
    public java.lang.String getForgotIndent() {
        return mForgotIndent;
    }

    public abstract void setWhite(@Nullable java.lang.Integer white);

    @Nullable
    public java.lang.Integer getWhite() {
        return mWhite;
    }

    public abstract void setLoginStyleNavigation(@Nullable com.brivenia.core.globalmodel.LoginStyleAndNavigation loginStyleNavigation);

    @Nullable
    public com.brivenia.core.globalmodel.LoginStyleAndNavigation getLoginStyleNavigation() {
        return mLoginStyleNavigation;
    }

    public abstract void setVerificationCodeText(@Nullable java.lang.String verificationCodeText);

    @Nullable
    public java.lang.String getVerificationCodeText() {
        return mVerificationCodeText;
    }

    @NonNull
    public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil's default component, which is
        // null unless one has been registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates login_layout into root according to attachToRoot and returns
        // the binding mapped to that layout id, typed by the explicit type argument.
        return ViewDataBinding.<LoginLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.login_layout, root, attachToRoot, component);
    }

    @NonNull
    public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the root is created detached and its XML
        // layout params are not resolved against any parent, so the caller must attach getRoot().
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static LoginLayoutBinding bind(@NonNull View view) {
        // The view must be the root of an inflated login_layout; the library result is cast to
        // LoginLayoutBinding.
        return (LoginLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.login_layout);
    }
}
