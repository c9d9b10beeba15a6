/*
 * Gives typed access to the four views of the image_list_adapter layout and keeps seven nullable
 * String style values for a concrete subclass to apply to those views: the item text, text and
 * border colors, font, text size and list background. A caller first gets an instance from inflate
 * or bind, then passes values in through the abstract setters. Each getter returns the field the
 * subclass stored. Every value here is a String, so nothing in this class parses colors or sizes.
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

public abstract class ImageListAdapterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivPageImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final android.widget.TextView tvPageName;
    @NonNull
    public final android.view.View view;
    @Bindable
    protected String mTextValue;
    @Bindable
    protected String mNavTextColor;
    @Bindable
    protected String mListBorderColor;
    @Bindable
    protected String mNavTextFont;
    @Bindable
    protected String mNavTextSize;
    @Bindable
    protected String mNavBorderColor;
    @Bindable
    protected String mListBackgroundColor;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which uses it to size its observers for
     * observable fields. The four views are stored unchanged, so a subclass must pass them in the
     * parameter order shown here.
     */
    protected ImageListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivPageImage
            , androidx.constraintlayout.widget.ConstraintLayout mainCl
            , android.widget.TextView tvPageName
            , android.view.View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPageImage = ivPageImage;
        this.mainCl = mainCl;
        this.tvPageName = tvPageName;
        this.view = view;
    }

    public abstract void setTextValue(@Nullable String TextValue);

    @Nullable
    public String getTextValue() {
        return mTextValue;
    }

    public abstract void setNavTextColor(@Nullable String NavTextColor);

    @Nullable
    public String getNavTextColor() {
        return mNavTextColor;
    }

    public abstract void setListBorderColor(@Nullable String ListBorderColor);

    @Nullable
    public String getListBorderColor() {
        return mListBorderColor;
    }

    public abstract void setNavTextFont(@Nullable String NavTextFont);

    @Nullable
    public String getNavTextFont() {
        return mNavTextFont;
    }

    public abstract void setNavTextSize(@Nullable String NavTextSize);

    @Nullable
    public String getNavTextSize() {
        return mNavTextSize;
    }

    public abstract void setNavBorderColor(@Nullable String NavBorderColor);

    @Nullable
    public String getNavBorderColor() {
        return mNavBorderColor;
    }

    public abstract void setListBackgroundColor(@Nullable String ListBackgroundColor);

    @Nullable
    public String getListBackgroundColor() {
        return mListBackgroundColor;
    }

    @NonNull
    public static ImageListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default binding component, so callers without a custom
        // component can use this overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ImageListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ImageListAdapterBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.image_list_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static ImageListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false for attaching, so the returned root view has no parent
        // and the caller must add it to a container itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ImageListAdapterBinding bind(@NonNull View view) {
        return (ImageListAdapterBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.image_list_adapter);
    }
}
