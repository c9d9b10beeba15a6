/*
 * Binds a layout of a ConstraintLayout holding a TouchImageView and two page background images. It
 * declares no bindable variables, so it has no setters or getters, and code works on the four view
 * fields directly. Instances come from inflate on geo_fence_image_view or from bind on that
 * layout's root.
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
 * Abstract with a protected constructor, so instances come only from a subclass reached through
 * the static factories.
 */
public abstract class GeoFenceImageViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final com.kotlin.mNative.oldCode.imageviewer.TouchImageView imageView;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;

    /**
     * With no included bindings, the constructor only stores the four views after the super call.
     */
    protected GeoFenceImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
            , com.kotlin.mNative.oldCode.imageviewer.TouchImageView imageView
            , android.widget.ImageView pageBackground
            , android.widget.ImageView pageBackgroundOverlay
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.imageView = imageView;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
    }

    @NonNull
    public static GeoFenceImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GeoFenceImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every overload ends here with the geo_fence_image_view layout id and the given
        // component, which may be null.
        return ViewDataBinding.<GeoFenceImageViewBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.geo_fence_image_view, root, attachToRoot, component);
    }

    @NonNull
    public static GeoFenceImageViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of geo_fence_image_view, or the cast to this type does not hold.
     */
    public static GeoFenceImageViewBinding bind(@NonNull View view) {
        return (GeoFenceImageViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.geo_fence_image_view);
    }
}
