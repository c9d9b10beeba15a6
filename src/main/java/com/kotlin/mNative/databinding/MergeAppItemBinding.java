/*
 * Binds the merge_app_item layout, which holds only an app icon image and an app name text. A
 * caller inflates it or binds an existing view, then sets the icon, name, text color, font and
 * text size. The getters return the protected fields as stored, or null while they are unset.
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

public abstract class MergeAppItemBinding extends ViewDataBinding {
    /**
     * Only two views are exposed; both are non-null and fixed at construction.
     */
    @NonNull
    public final android.widget.ImageView appIconView;
    @NonNull
    public final android.widget.TextView appNameTv;
    /**
     * mAppIcon is a String, not a drawable or resource id, so turning it into an image happens
     * wherever the setter's value is consumed.
     */
    @Bindable
    protected String mAppIcon;
    @Bindable
    protected Integer mAppTextColor;
    @Bindable
    protected String mAppFont;
    @Bindable
    protected String mAppName;
    @Bindable
    protected String mAppTextSize;

    /**
     * Stores the icon view and the name view after the base ViewDataBinding constructor has run.
     */
    protected MergeAppItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView appIconView
            , android.widget.TextView appNameTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appIconView = appIconView;
        this.appNameTv = appNameTv;
    }

    public abstract void setAppIcon(@Nullable String AppIcon);

    @Nullable
    public String getAppIcon() {
        return mAppIcon;
    }

    public abstract void setAppTextColor(@Nullable Integer AppTextColor);

    @Nullable
    public Integer getAppTextColor() {
        return mAppTextColor;
    }

    public abstract void setAppFont(@Nullable String AppFont);

    @Nullable
    public String getAppFont() {
        return mAppFont;
    }

    public abstract void setAppName(@Nullable String AppName);

    @Nullable
    public String getAppName() {
        return mAppName;
    }

    public abstract void setAppTextSize(@Nullable String AppTextSize);

    @Nullable
    public String getAppTextSize() {
        return mAppTextSize;
    }

    @NonNull
    public static MergeAppItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MergeAppItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates merge_app_item and returns it typed as MergeAppItemBinding.
        return ViewDataBinding.<MergeAppItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.merge_app_item, root, attachToRoot, component);
    }

    @NonNull
    public static MergeAppItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: with no root, the XML root's layout params are ignored.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static MergeAppItemBinding bind(@NonNull View view) {
        // Relies on the view having been inflated from merge_app_item, or the cast does not match.
        return (MergeAppItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.merge_app_item);
    }
}
