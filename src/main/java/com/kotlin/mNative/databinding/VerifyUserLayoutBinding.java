/*
 * Gives typed access to the verify_user_layout screen: twelve views, including a password
 * EditText, a verify Button and an included loading-bar binding. It also holds fifteen bindable
 * styling and text properties that the layout reads. An instance comes from inflate, which always
 * ends in inflateInternal with R.layout.verify_user_layout, or from bind on a view of that layout.
 * The constructor links the included loading bar as a contained binding, so that child follows
 * this binding. The getters only return protected fields that this class never writes, so their
 * values depend entirely on the concrete subclass behind the abstract setters.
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

/**
 * Only storage and inflation live here. The fifteen setters are abstract, and the getters report
 * the stored field, not what a view currently shows.
 */
public abstract class VerifyUserLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardLayoutPassword;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutPassword;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    public final android.widget.EditText etLoginPwd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelinePassword;
    @NonNull
    public final android.widget.ImageView imgLogoLogin;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * This field is a nested binding of the included loading-bar layout, not a ProgressBar view.
     * Its own views and properties are reached through it.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar;
    @NonNull
    public final android.widget.TextView tvIconPassword;
    @NonNull
    public final android.widget.Button verifyButton;
    /**
     * The types are mixed. ButtonTextColor, LoadingProgressColor and ContentTextColor take
     * Integer, while the other colours, such as ButtonBgColor and LoginBorderColor, take String.
     * LoginLayout and Orientation are Integer too. A caller must pass each property in its
     * declared type.
     */
    @Bindable
    protected java.lang.String mButtonBgColor;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mFieldBgColor;
    @Bindable
    protected java.lang.String mVerifyUserText;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.String mLoginBorderColor;
    @Bindable
    protected java.lang.Integer mButtonTextColor;
    @Bindable
    protected java.lang.String mIconTextColor;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    @Bindable
    protected java.lang.Integer mLoginLayout;
    @Bindable
    protected java.lang.String mPasswordHintText;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    @Bindable
    protected java.lang.String mFieldTextColor;
    @Bindable
    protected java.lang.String mIconBgColor;
    @Bindable
    protected java.lang.Integer mOrientation;

    /**
     * The twelve views must be those of verify_user_layout, in the order the parameters list them.
     * Each is final and assigned once, and _localFieldCount goes straight to ViewDataBinding.
     */
    protected VerifyUserLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.cardview.widget.CardView cardLayoutPassword
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutPassword
            , androidx.constraintlayout.widget.ConstraintLayout contentLayout
            , android.widget.EditText etLoginPwd
            , androidx.constraintlayout.widget.Guideline guidelinePassword
            , android.widget.ImageView imgLogoLogin
            , android.widget.ImageView ivBackground
            , androidx.constraintlayout.widget.ConstraintLayout mainCl
            , android.widget.ImageView pageBackgroundOverlay
            , com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar
            , android.widget.TextView tvIconPassword
            , android.widget.Button verifyButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardLayoutPassword = cardLayoutPassword;
        this.constraintLayoutPassword = constraintLayoutPassword;
        this.contentLayout = contentLayout;
        this.etLoginPwd = etLoginPwd;
        this.guidelinePassword = guidelinePassword;
        this.imgLogoLogin = imgLogoLogin;
        this.ivBackground = ivBackground;
        this.mainCl = mainCl;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        // Registers the included loading-bar binding as a child of this one. Rebinding and
        // lifecycle changes on this binding then reach it as well; without the call, its
        // expressions would not follow this binding. It has to run after progressBar is assigned,
        // because it receives that field.
        setContainedBinding(this.progressBar);
        this.tvIconPassword = tvIconPassword;
        this.verifyButton = verifyButton;
    }

    /**
     * Abstract, like every setter here. A concrete binding decides how the value reaches the
     * views, and the matching getter only echoes mButtonBgColor.
     */
    public abstract void setButtonBgColor(@Nullable java.lang.String ButtonBgColor);

    @Nullable
    public java.lang.String getButtonBgColor() {
        return mButtonBgColor;
    }

    public abstract void setContentFont(@Nullable java.lang.String ContentFont);

    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }

    public abstract void setFieldBgColor(@Nullable java.lang.String FieldBgColor);

    @Nullable
    public java.lang.String getFieldBgColor() {
        return mFieldBgColor;
    }

    public abstract void setVerifyUserText(@Nullable java.lang.String VerifyUserText);

    @Nullable
    public java.lang.String getVerifyUserText() {
        return mVerifyUserText;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);

    @Nullable
    public java.lang.String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setLoginBorderColor(@Nullable java.lang.String LoginBorderColor);

    @Nullable
    public java.lang.String getLoginBorderColor() {
        return mLoginBorderColor;
    }

    public abstract void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor);

    @Nullable
    public java.lang.Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setIconTextColor(@Nullable java.lang.String IconTextColor);

    @Nullable
    public java.lang.String getIconTextColor() {
        return mIconTextColor;
    }

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);

    @Nullable
    public java.lang.Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setLoginLayout(@Nullable java.lang.Integer LoginLayout);

    @Nullable
    public java.lang.Integer getLoginLayout() {
        return mLoginLayout;
    }

    public abstract void setPasswordHintText(@Nullable java.lang.String PasswordHintText);

    @Nullable
    public java.lang.String getPasswordHintText() {
        return mPasswordHintText;
    }

    public abstract void setContentTextColor(@Nullable java.lang.Integer ContentTextColor);

    @Nullable
    public java.lang.Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setFieldTextColor(@Nullable java.lang.String FieldTextColor);

    @Nullable
    public java.lang.String getFieldTextColor() {
        return mFieldTextColor;
    }

    public abstract void setIconBgColor(@Nullable java.lang.String IconBgColor);

    @Nullable
    public java.lang.String getIconBgColor() {
        return mIconBgColor;
    }

    public abstract void setOrientation(@Nullable java.lang.Integer Orientation);

    @Nullable
    public java.lang.Integer getOrientation() {
        return mOrientation;
    }

    @NonNull
    public static VerifyUserLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null when none was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VerifyUserLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only supplies layout params and the inflated view is
        // returned unattached.
        return ViewDataBinding.<VerifyUserLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.verify_user_layout, root, attachToRoot, component);
    }

    @NonNull
    public static VerifyUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the screen's root view carries no parent layout params until it
        // is added somewhere.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static VerifyUserLayoutBinding bind(@NonNull View view) {
        // The lookup uses the verify_user_layout id, so the view passed in must come from that
        // layout for the cast to hold.
        return (VerifyUserLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.verify_user_layout);
    }
}
