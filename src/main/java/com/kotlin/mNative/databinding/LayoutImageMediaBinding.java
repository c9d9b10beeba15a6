/*
 * Binds the layout_image_media layout, exposing its ConstraintLayout and one bindable image URL
 * String. The inflate overloads fill in a null root, false and the default component as needed and
 * end in inflateInternal, while bind wraps a view that already exists. The URL setter is abstract,
 * so the subclass decides what happens with the URL, and the getter returns the field, which is
 * null until set.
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

public abstract class LayoutImageMediaBinding extends ViewDataBinding {
    /**
     * dynamicCl is the only view reference kept; it is final and set once by the constructor.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout dynamicCl;
    @Bindable
    protected String mImageUrl;

    protected LayoutImageMediaBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout dynamicCl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dynamicCl = dynamicCl;
    }

    public abstract void setImageUrl(@Nullable String imageUrl);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    @NonNull
    public static LayoutImageMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutImageMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The only place that names R.layout.layout_image_media; both other inflate overloads
        // reach it.
        return ViewDataBinding.<LayoutImageMediaBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.layout_image_media, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutImageMediaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutImageMediaBinding bind(@NonNull View view) {
        // The view must come from layout_image_media for the cast to this class to succeed.
        return (LayoutImageMediaBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.layout_image_media);
    }
}
