/*
 * Binds the sign-up layout to code. It holds final references to the layout's views, including a
 * nested progress-bar binding, plus bindable styling values whose abstract setters a subclass
 * implements. A caller inflates or binds it, then sets the header, heading and content styles, the
 * visibilities and the SignUp text model. The getters only read back the protected fields and
 * return null until a value is set. The nested binding is registered in the constructor, so it
 * belongs to this binding rather than standing alone.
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
 * Instances come from the static factories below.
 */
public abstract class ActivitySignUpBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout appBar;
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @NonNull
    public final com.brivenia.core.views.CoreIconView ivBack;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * progressBar is the binding of an included layout, not a view, so its own views are reached
     * through it.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar;
    @NonNull
    public final android.widget.FrameLayout qrFragment;
    /**
     * rvFields is a RecyclerView, so the form's fields need an adapter rather than being laid out
     * in this layout.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFields;
    @NonNull
    public final android.widget.LinearLayout signInLayout;
    @NonNull
    public final android.widget.TextView textHeader;
    @NonNull
    public final android.widget.TextView tvTermsAndPrivacy;
    /**
     * Sizes, fonts and indents are Strings, while colours and visibilities are Integers. Each
     * setter takes the boxed type, so null is a possible value.
     */
    @Bindable
    protected java.lang.String mHeaderBarSize;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.Integer mHeaderBarTextColor;
    @Bindable
    protected java.lang.String mContentSize;
    @Bindable
    protected java.lang.String mHeadingSize;
    @Bindable
    protected java.lang.String mContentIndent;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    @Bindable
    protected java.lang.String mHeadingIndent;
    @Bindable
    protected java.lang.Integer mHeadingColor;
    @Bindable
    protected java.lang.Integer mSignInTextColor;
    @Bindable
    protected java.lang.String mHeadingFont;
    @Bindable
    protected java.lang.String mHeaderBarFont;
    @Bindable
    protected java.lang.Integer mContentColor;
    @Bindable
    protected java.lang.String mScreenTitle;
    /**
     * Holds the SignUp model with the screen's texts. Setting a new SignUp replaces all three
     * texts together.
     */
    @Bindable
    protected com.kotlin.mNative.activity.signup.model.SignUp mSignUp;
    /**
     * mBackButtonVisibility and mAppBarVisibility are separate values, so the back button can be
     * hidden inside a visible app bar.
     */
    @Bindable
    protected java.lang.Integer mBackButtonVisibility;
    @Bindable
    protected java.lang.Integer mAppBarVisibility;
    @Bindable
    protected java.lang.Integer mBackButtonColor;

    /**
     * Arguments follow the order of the fields. appBar through tvTermsAndPrivacy must be passed in
     * that sequence, since several share a type, such as the ImageViews and the LinearLayouts.
     */
    protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.RelativeLayout appBar
            , android.widget.LinearLayout contentLayout
            , com.brivenia.core.views.CoreIconView ivBack
            , android.widget.ImageView ivBackground
            , android.widget.ImageView pageBackgroundOverlay
            , com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar
            , android.widget.FrameLayout qrFragment
            , androidx.recyclerview.widget.RecyclerView rvFields
            , android.widget.LinearLayout signInLayout
            , android.widget.TextView textHeader
            , android.widget.TextView tvTermsAndPrivacy
    ) {
        // The superclass is set up before any field is assigned, because setContainedBinding below
        // relies on it.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.contentLayout = contentLayout;
        this.ivBack = ivBack;
        this.ivBackground = ivBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        // Links the included binding to this one, so it is handled as part of this binding rather
        // than as a separate root.
        setContainedBinding(this.progressBar);
        this.qrFragment = qrFragment;
        this.rvFields = rvFields;
        this.signInLayout = signInLayout;
        this.textHeader = textHeader;
        this.tvTermsAndPrivacy = tvTermsAndPrivacy;
    }

    /**
     * Each abstract setter is paired with a getter that reads the protected field. The value seen
     * is only what the subclass stored.
     */
    public abstract void setHeaderBarSize(@Nullable java.lang.String HeaderBarSize);

    @Nullable
    public java.lang.String getHeaderBarSize() {
        return mHeaderBarSize;
    }

    public abstract void setContentFont(@Nullable java.lang.String ContentFont);

    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }

    public abstract void setHeaderBarTextColor(@Nullable java.lang.Integer HeaderBarTextColor);

    @Nullable
    public java.lang.Integer getHeaderBarTextColor() {
        return mHeaderBarTextColor;
    }

    public abstract void setContentSize(@Nullable java.lang.String ContentSize);

    @Nullable
    public java.lang.String getContentSize() {
        return mContentSize;
    }

    public abstract void setHeadingSize(@Nullable java.lang.String HeadingSize);

    @Nullable
    public java.lang.String getHeadingSize() {
        return mHeadingSize;
    }

    public abstract void setContentIndent(@Nullable java.lang.String ContentIndent);

    @Nullable
    public java.lang.String getContentIndent() {
        return mContentIndent;
    }

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);

    @Nullable
    public java.lang.Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setHeadingIndent(@Nullable java.lang.String HeadingIndent);

    @Nullable
    public java.lang.String getHeadingIndent() {
        return mHeadingIndent;
    }

    public abstract void setHeadingColor(@Nullable java.lang.Integer HeadingColor);

    @Nullable
    public java.lang.Integer getHeadingColor() {
        return mHeadingColor;
    }

    public abstract void setSignInTextColor(@Nullable java.lang.Integer SignInTextColor);

    @Nullable
    public java.lang.Integer getSignInTextColor() {
        return mSignInTextColor;
    }

    public abstract void setHeadingFont(@Nullable java.lang.String HeadingFont);

    @Nullable
    public java.lang.String getHeadingFont() {
        return mHeadingFont;
    }

    public abstract void setHeaderBarFont(@Nullable java.lang.String HeaderBarFont);

    @Nullable
    public java.lang.String getHeaderBarFont() {
        return mHeaderBarFont;
    }

    public abstract void setContentColor(@Nullable java.lang.Integer ContentColor);

    @Nullable
    public java.lang.Integer getContentColor() {
        return mContentColor;
    }

    public abstract void setScreenTitle(@Nullable java.lang.String ScreenTitle);

    @Nullable
    public java.lang.String getScreenTitle() {
        return mScreenTitle;
    }

    /**
     * Setter for the text model. The getter returns the same SignUp reference, not a copy.
     */
    public abstract void setSignUp(@Nullable com.kotlin.mNative.activity.signup.model.SignUp SignUp);

    @Nullable
    public com.kotlin.mNative.activity.signup.model.SignUp getSignUp() {
        return mSignUp;
    }

    public abstract void setBackButtonVisibility(@Nullable java.lang.Integer BackButtonVisibility);

    @Nullable
    public java.lang.Integer getBackButtonVisibility() {
        return mBackButtonVisibility;
    }

    public abstract void setAppBarVisibility(@Nullable java.lang.Integer AppBarVisibility);

    @Nullable
    public java.lang.Integer getAppBarVisibility() {
        return mAppBarVisibility;
    }

    public abstract void setBackButtonColor(@Nullable java.lang.Integer BackButtonColor);

    @Nullable
    public java.lang.Integer getBackButtonColor() {
        return mBackButtonColor;
    }

    /**
     * Delegates using DataBindingUtil's default component.
     */
    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate path ends here, inflating activity_sign_up. A non-null root with attachToRoot
     * true also adds the view to that root.
     */
    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.activity_sign_up, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and returns a detached root, for setContentView or a later addView.
     */
    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from activity_sign_up. The cast relies on the view coming from
     * that layout.
     */
    public static ActivitySignUpBinding bind(@NonNull View view) {
        return (ActivitySignUpBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.activity_sign_up);
    }
}
