/*
 * Binds the single tvDescription view of the description_rectangle_layout to four inputs: a link
 * colour, the description text, a shared AboutUsStyleAndNavigation object and a text alignment
 * string. It mirrors the description inputs of DescriptionFullWidthLayoutBinding but has no
 * founder, team or sub-heading members.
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

public abstract class DescriptionRectangleLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvDescription;
    /**
     * mLinkColor is Integer while mTextAlignment is a String; both are null until their setters
     * run.
     */
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected String mDescriptionText;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation mStyleAndNavigation;
    @Bindable
    protected String mTextAlignment;

    /**
     * Only one view reaches this constructor, so tvDescription is the sole view field; the other
     * three arguments go straight to ViewDataBinding.
     */
    protected DescriptionRectangleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView tvDescription
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDescription = tvDescription;
    }

    public abstract void setLinkColor(@Nullable Integer LinkColor);

    @Nullable
    public Integer getLinkColor() {
        return mLinkColor;
    }

    /**
     * mDescriptionText is held beside mStyleAndNavigation, and the getter returns only what was
     * last stored, with no fallback to the style object.
     */
    public abstract void setDescriptionText(@Nullable String DescriptionText);

    @Nullable
    public String getDescriptionText() {
        return mDescriptionText;
    }

    public abstract void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation StyleAndNavigation);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation getStyleAndNavigation() {
        return mStyleAndNavigation;
    }

    public abstract void setTextAlignment(@Nullable String TextAlignment);

    @Nullable
    public String getTextAlignment() {
        return mTextAlignment;
    }

    @NonNull
    public static DescriptionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DescriptionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the description_rectangle_layout id; the explicit type argument fixes the
        // return type of inflateInternal to this class.
        return ViewDataBinding.<DescriptionRectangleLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.description_rectangle_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DescriptionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DescriptionRectangleLayoutBinding bind(@NonNull View view) {
        return (DescriptionRectangleLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.description_rectangle_layout);
    }
}
