/*
 * Exposes the banner image view of the layout_pager_item layout together with one bindable image
 * URL, and provides static factories that either inflate that layout or wrap a view already
 * inflated from it. The three inflate overloads all end in the four-argument one, which hands the
 * layout id and binding component to ViewDataBinding.inflateInternal; the shorter forms fill in
 * the default component and, in the one-argument form, no parent and no attachment.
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

public abstract class LayoutPagerItemBinding extends ViewDataBinding {
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CoreBannerImageView bannerImageView;
    @Bindable
    protected java.lang.String mImageUrl;

    protected LayoutPagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.kotlin.mNative.util.commonviews.CoreBannerImageView bannerImageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImageView = bannerImageView;
    }

    /**
     * Abstract, so a concrete subclass decides how the URL is stored and applied; nothing in this
     * class assigns mImageUrl, so getImageUrl returns null until such a setter runs.
     */
    public abstract void setImageUrl(@Nullable java.lang.String ImageUrl);

    @Nullable
    public java.lang.String getImageUrl() {
        return mImageUrl;
    }

    @NonNull
    public static LayoutPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutPagerItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.layout_pager_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutPagerItemBinding bind(@NonNull View view) {
        return (LayoutPagerItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.layout_pager_item);
    }
}
