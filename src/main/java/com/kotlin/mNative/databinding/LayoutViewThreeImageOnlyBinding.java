/*
 * Binds the layout_view_three_image_only layout, which has no child view fields: only the root,
 * reached through ViewDataBinding, and one bindable image URL. The inflate overloads delegate to
 * the four-argument one with the default component, and bind wraps an already inflated root.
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

public abstract class LayoutViewThreeImageOnlyBinding extends ViewDataBinding {
    @Bindable
    protected String mImageUrl;

    /**
     * No view arguments: the constructor only forwards the component, root and _localFieldCount to
     * ViewDataBinding.
     */
    protected LayoutViewThreeImageOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract. The getter returns mImageUrl as stored, which is null until an implementing setter
     * assigns it.
     */
    public abstract void setImageUrl(@Nullable String ImageUrl);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    @NonNull
    public static LayoutViewThreeImageOnlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutViewThreeImageOnlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutViewThreeImageOnlyBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.layout_view_three_image_only, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutViewThreeImageOnlyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated layout_view_three_image_only for this binding to
     * describe it.
     */
    public static LayoutViewThreeImageOnlyBinding bind(@NonNull View view) {
        return (LayoutViewThreeImageOnlyBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.layout_view_three_image_only);
    }
}
