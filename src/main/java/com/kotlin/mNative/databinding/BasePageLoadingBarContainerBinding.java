/*
 * Declares the binding type for the base_page_loading_container layout. It holds the layout's
 * progress bar and one bindable color, and its static factories either inflate the layout or
 * attach to a view that is already inflated. The setter is abstract, so the concrete binding
 * decides how the color reaches the bar.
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

public abstract class BasePageLoadingBarContainerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ProgressBar loadingProgressBar;
    /**
     * Nullable; it stays null until a subclass setter stores a value.
     */
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;

    protected BasePageLoadingBarContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ProgressBar loadingProgressBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingProgressBar = loadingProgressBar;
    }

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);

    @Nullable
    public java.lang.Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    @NonNull
    public static BasePageLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BasePageLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BasePageLoadingBarContainerBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.base_page_loading_container, root, attachToRoot, component);
    }

    /**
     * Passes a null parent and false, so the returned root is not attached and the caller must add
     * it to a view hierarchy.
     */
    @NonNull
    public static BasePageLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses the default component and the same layout id as inflate, then casts the library's
     * result to this type.
     */
    public static BasePageLoadingBarContainerBinding bind(@NonNull View view) {
        return (BasePageLoadingBarContainerBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.base_page_loading_container);
    }
}
