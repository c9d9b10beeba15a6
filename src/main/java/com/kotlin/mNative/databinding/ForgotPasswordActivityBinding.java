/*
 * Holds typed references to the views of the forgot_password_activity layout, along with the
 * values that layout's binding expressions read: the login models, the forgot-password view model,
 * header styling, colors and visibility values. Every static inflate overload ends in one method
 * that inflates the layout resource through ViewDataBinding.inflateInternal. bind instead wraps a
 * view that was already inflated from that layout. The constructor takes each view found in the
 * layout and stores it in a final field, so view references never change after creation. Each
 * bindable value is written through an abstract setter and read back through a getter that only
 * returns the stored field.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel;
import com.kotlin.mNative.activity.login.model.Login;
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel;
import com.brivenia.core.globalmodel.LoginStyleAndNavigation;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract because the setters, which decide how a value reaches the views, are left to a
 * subclass. Callers obtain an instance from inflate or bind rather than by constructing one.
 */
public abstract class ForgotPasswordActivityBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout appBar;
    @NonNull
    public final Button btnLogin;
    @NonNull
    public final CardView cardLayoutEmail;
    @NonNull
    public final ConstraintLayout constraintLayoutEmail;
    @NonNull
    public final ConstraintLayout constraintLogin;
    @NonNull
    public final EditText etLoginEmail;
    @NonNull
    public final Guideline guidelineEmail;
    @NonNull
    public final ImageView imgLogoLogin;
    @NonNull
    public final CoreIconView ivBack;
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final LinearLayout liForgotPassword;
    @NonNull
    public final LinearLayout liMain;
    @NonNull
    public final LinearLayout liSignUp;
    @NonNull
    public final ImageView pageBackgroundOverlay;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final TextView textHeader;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView tvForgetPassword;
    @NonNull
    public final TextView tvForgotPassword;
    @NonNull
    public final TextView tvIconEmail;
    @NonNull
    public final TextView tvSignUp;
    @NonNull
    public final TextView tvSignUp1;
    @Bindable
    protected com.kotlin.mNative.activity.login.model.LoginPageLoadModel mLoginPageLoadModel;
    @Bindable
    protected Integer mHeaderBarTextColor;
    @Bindable
    protected Integer mRadioActiveColor;
    @Bindable
    protected String mMedium;
    @Bindable
    protected String mScreenTitle;
    /**
     * The two visibility values are plain Integer fields. Nothing in this class restricts the
     * numbers they may hold.
     */
    @Bindable
    protected Integer mBackButtonVisibility;
    @Bindable
    protected Integer mAppBarVisibility;
    @Bindable
    protected com.kotlin.mNative.activity.login.model.Login mLogindata;
    @Bindable
    protected Integer mBackButtonColor;
    @Bindable
    protected Integer mOrientation;
    @Bindable
    protected String mHeaderBarSize;
    @Bindable
    protected String mForgotsignuptext;
    @Bindable
    protected Integer mShowSignUpText;
    @Bindable
    protected String mForgotsignin;
    /**
     * Stores the ForgotPasswordViewModel for the layout. This class never calls it; it only keeps
     * the reference for the subclass and the getter.
     */
    @Bindable
    protected com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel mForgot;
    @Bindable
    protected Integer mWhite;
    @Bindable
    protected String mHeaderBarFont;
    @Bindable
    protected com.brivenia.core.globalmodel.LoginStyleAndNavigation mLoginStyleNavigation;

    /**
     * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding. The view
     * arguments must arrive in exactly this order. Several share a type (eight TextViews, three
     * LinearLayouts, three ImageViews), so a swapped argument would still compile but would store
     * the wrong view in a field.
     */
    protected ForgotPasswordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RelativeLayout appBar
            , Button btnLogin
            , CardView cardLayoutEmail
            , ConstraintLayout constraintLayoutEmail
            , ConstraintLayout constraintLogin
            , EditText etLoginEmail
            , Guideline guidelineEmail
            , ImageView imgLogoLogin
            , CoreIconView ivBack
            , ImageView ivBackground
            , LinearLayout liForgotPassword
            , LinearLayout liMain
            , LinearLayout liSignUp
            , ImageView pageBackgroundOverlay
            , ProgressBar progressBar
            , RelativeLayout relativeLayout
            , TextView textHeader
            , TextView textView2
            , TextView tvForgetPassword
            , TextView tvForgotPassword
            , TextView tvIconEmail
            , TextView tvSignUp
            , TextView tvSignUp1
    ) {
        // Base-class setup must run before any field is stored, as Java requires the super call
        // first.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.btnLogin = btnLogin;
        this.cardLayoutEmail = cardLayoutEmail;
        this.constraintLayoutEmail = constraintLayoutEmail;
        this.constraintLogin = constraintLogin;
        this.etLoginEmail = etLoginEmail;
        this.guidelineEmail = guidelineEmail;
        this.imgLogoLogin = imgLogoLogin;
        this.ivBack = ivBack;
        this.ivBackground = ivBackground;
        this.liForgotPassword = liForgotPassword;
        this.liMain = liMain;
        this.liSignUp = liSignUp;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.relativeLayout = relativeLayout;
        this.textHeader = textHeader;
        this.textView2 = textView2;
        this.tvForgetPassword = tvForgetPassword;
        this.tvForgotPassword = tvForgotPassword;
        this.tvIconEmail = tvIconEmail;
        this.tvSignUp = tvSignUp;
        this.tvSignUp1 = tvSignUp1;
    }

    /**
     * Abstract: the subclass chooses how the model reaches the views. getLoginPageLoadModel only
     * returns mLoginPageLoadModel, so it reflects this setter only if the subclass assigns that
     * field.
     */
    public abstract void setLoginPageLoadModel(@Nullable com.kotlin.mNative.activity.login.model.LoginPageLoadModel LoginPageLoadModel);

    @Nullable
    public com.kotlin.mNative.activity.login.model.LoginPageLoadModel getLoginPageLoadModel() {
        return mLoginPageLoadModel;
    }

    public abstract void setHeaderBarTextColor(@Nullable Integer HeaderBarTextColor);

    @Nullable
    public Integer getHeaderBarTextColor() {
        return mHeaderBarTextColor;
    }

    public abstract void setRadioActiveColor(@Nullable Integer RadioActiveColor);

    @Nullable
    public Integer getRadioActiveColor() {
        return mRadioActiveColor;
    }

    public abstract void setMedium(@Nullable String Medium);

    @Nullable
    public String getMedium() {
        return mMedium;
    }

    public abstract void setScreenTitle(@Nullable String ScreenTitle);

    @Nullable
    public String getScreenTitle() {
        return mScreenTitle;
    }

    /**
     * Accepts null, as the annotation allows. The same pattern of abstract setter paired with a
     * field-returning getter repeats for every bindable value below.
     */
    public abstract void setBackButtonVisibility(@Nullable Integer BackButtonVisibility);

    @Nullable
    public Integer getBackButtonVisibility() {
        return mBackButtonVisibility;
    }

    public abstract void setAppBarVisibility(@Nullable Integer AppBarVisibility);

    @Nullable
    public Integer getAppBarVisibility() {
        return mAppBarVisibility;
    }

    public abstract void setLogindata(@Nullable com.kotlin.mNative.activity.login.model.Login Logindata);

    @Nullable
    public com.kotlin.mNative.activity.login.model.Login getLogindata() {
        return mLogindata;
    }

    public abstract void setBackButtonColor(@Nullable Integer BackButtonColor);

    @Nullable
    public Integer getBackButtonColor() {
        return mBackButtonColor;
    }

    public abstract void setOrientation(@Nullable Integer Orientation);

    @Nullable
    public Integer getOrientation() {
        return mOrientation;
    }

    public abstract void setHeaderBarSize(@Nullable String HeaderBarSize);

    @Nullable
    public String getHeaderBarSize() {
        return mHeaderBarSize;
    }

    public abstract void setForgotsignuptext(@Nullable String Forgotsignuptext);

    @Nullable
    public String getForgotsignuptext() {
        return mForgotsignuptext;
    }

    public abstract void setShowSignUpText(@Nullable Integer ShowSignUpText);

    @Nullable
    public Integer getShowSignUpText() {
        return mShowSignUpText;
    }

    public abstract void setForgotsignin(@Nullable String Forgotsignin);

    @Nullable
    public String getForgotsignin() {
        return mForgotsignin;
    }

    /**
     * Takes the view model the layout reads from. Passing null is permitted by the annotation, and
     * getForgot will then return whatever the subclass stored.
     */
    public abstract void setForgot(@Nullable com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel Forgot);

    @Nullable
    public com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel getForgot() {
        return mForgot;
    }

    public abstract void setWhite(@Nullable Integer White);

    @Nullable
    public Integer getWhite() {
        return mWhite;
    }

    public abstract void setHeaderBarFont(@Nullable String HeaderBarFont);

    @Nullable
    public String getHeaderBarFont() {
        return mHeaderBarFont;
    }

    public abstract void setLoginStyleNavigation(@Nullable com.brivenia.core.globalmodel.LoginStyleAndNavigation LoginStyleNavigation);

    @Nullable
    public com.brivenia.core.globalmodel.LoginStyleAndNavigation getLoginStyleNavigation() {
        return mLoginStyleNavigation;
    }

    /**
     * Uses the process-wide default DataBindingComponent, which is null unless the app registered
     * one with DataBindingUtil.setDefaultComponent.
     */
    @NonNull
    public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate overloads end here. inflateInternal inflates R.layout.forgot_password_activity,
     * adds it to root only when attachToRoot is true, and returns the binding created for the
     * inflated view. component is passed on to binding adapters that need an instance.
     */
    @NonNull
    public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ForgotPasswordActivityBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.forgot_password_activity, root, attachToRoot, component);
    }

    /**
     * Passes a null parent and attachToRoot false. The root view therefore gets no layout params
     * from a parent, and the caller must add it to a hierarchy, for example with
     * setContentView(binding.getRoot()).
     */
    @NonNull
    public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ForgotPasswordActivityBinding bind(@NonNull View view) {
        return (ForgotPasswordActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.forgot_password_activity);
    }
}
