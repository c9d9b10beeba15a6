/*
 * Binds the terms-and-conditions screen layout. It exposes the accept Button, three background
 * ImageViews, the container, the text view and an included loading-bar binding as final fields.
 * Button and content styling, along with the privacy text, live in @Bindable fields that the
 * concrete binding pushes into the views through the abstract setters. Because the loading bar is
 * a nested binding, the constructor registers it with this one, so the two are updated together.
 * Callers obtain an instance from inflate or bind with the terms_condition_fragment layout.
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
 * The class is abstract; inflate and bind return the concrete binding typed as this class.
 */
public abstract class TermsConditionFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button accept;
    @NonNull
    public final android.widget.ImageView appBackground;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout relativeLayout;
    /**
     * This field is a binding object rather than a view. It holds the included loading-bar layout,
     * and its own views are reached through it.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding termsConditionProgressBar;
    @NonNull
    public final android.widget.TextView textTermsCondition;
    /**
     * mButtonBgColor, mContentSize and mButtonTextSize are Strings while the text and link colours
     * are Integers, so each value must be passed in the type its setter declares.
     */
    @Bindable
    protected java.lang.String mButtonBgColor;
    @Bindable
    protected java.lang.String mContentSize;
    /**
     * The Integer colour fields may be null, so check them before unboxing or a
     * NullPointerException follows.
     */
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mContentLinkColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mButtonFont;
    @Bindable
    protected String mPrivacyData;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected java.lang.String mButtonTextSize;

    /**
     * Takes the included binding alongside the plain views so that it can be registered as a child
     * during construction.
     */
    protected TermsConditionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.Button accept
            , android.widget.ImageView appBackground
            , android.widget.ImageView pageBackground
            , android.widget.ImageView pageBackgroundOverlay
            , androidx.constraintlayout.widget.ConstraintLayout relativeLayout
            , com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding termsConditionProgressBar
            , android.widget.TextView textTermsCondition
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accept = accept;
        this.appBackground = appBackground;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.relativeLayout = relativeLayout;
        this.termsConditionProgressBar = termsConditionProgressBar;
        // Registers the included binding as a child of this one. Pending bindings and the
        // lifecycle owner then reach it through this parent. The call must follow the assignment
        // above, because it reads the field.
        setContainedBinding(this.termsConditionProgressBar);
        this.textTermsCondition = textTermsCondition;
    }

    /**
     * The concrete binding implements this setter; getButtonBgColor reads the stored
     * mButtonBgColor back.
     */
    public abstract void setButtonBgColor(@Nullable java.lang.String ButtonBgColor);

    @Nullable
    public java.lang.String getButtonBgColor() {
        return mButtonBgColor;
    }

    public abstract void setContentSize(@Nullable java.lang.String ContentSize);

    @Nullable
    public java.lang.String getContentSize() {
        return mContentSize;
    }

    public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setContentLinkColor(@Nullable Integer ContentLinkColor);

    @Nullable
    public Integer getContentLinkColor() {
        return mContentLinkColor;
    }

    public abstract void setContentFont(@Nullable String ContentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setButtonFont(@Nullable String ButtonFont);

    @Nullable
    public String getButtonFont() {
        return mButtonFont;
    }

    /**
     * mPrivacyData is a plain String field that the concrete binding supplies to the layout;
     * getPrivacyData returns the stored value.
     */
    public abstract void setPrivacyData(@Nullable String PrivacyData);

    @Nullable
    public String getPrivacyData() {
        return mPrivacyData;
    }

    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setButtonTextSize(@Nullable java.lang.String ButtonTextSize);

    @Nullable
    public java.lang.String getButtonTextSize() {
        return mButtonTextSize;
    }

    /**
     * Passes along DataBindingUtil.getDefaultComponent(), which is null unless the app has
     * configured one.
     */
    @NonNull
    public static TermsConditionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TermsConditionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates terms_condition_fragment. With attachToRoot false, root only provides layout
        // params.
        return ViewDataBinding.<TermsConditionFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.terms_condition_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static TermsConditionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached root view with no parent layout params; the caller decides where to
        // add it.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated terms_condition_fragment view; a view from another layout cannot
     * satisfy the cast.
     */
    public static TermsConditionFragmentBinding bind(@NonNull View view) {
        return (TermsConditionFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.terms_condition_fragment);
    }
}
