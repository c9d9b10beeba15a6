/*
 * Binds the home colour list page: a RecyclerView for the colours, page background and overlay
 * images, and an included loading bar binding. The one bindable value, the loading progress
 * colour, is set through the abstract setLoadingProgressColor. The constructor registers
 * progressBarContainer as a contained binding, so its rebind requests go through this parent.
 * Instances come from inflate on home_color_list_layout or from bind on its root.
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

public abstract class HomeColorListLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView colorListRecyclerView;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * Typed as BasePageLoadingBarContainerBinding, so this is a binding of its own rather than a
     * View, and its views are reached through its fields.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;
    @Bindable
    protected Integer mLoadingProgressColor;

    protected HomeColorListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView colorListRecyclerView
            , android.widget.ImageView pageBackground
            , android.widget.ImageView pageBackgroundOverlay
            , com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.colorListRecyclerView = colorListRecyclerView;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBarContainer = progressBarContainer;
        // This call must come after the assignment because it reads the field; without it, the
        // included bar would not be linked to this parent.
        setContainedBinding(this.progressBarContainer);
    }

    /**
     * Abstract; whether the colour is forwarded to progressBarContainer is up to the
     * implementation, and the getter only returns the stored field.
     */
    public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    @NonNull
    public static HomeColorListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeColorListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here with the home_color_list_layout id.
        return ViewDataBinding.<HomeColorListLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.home_color_list_layout, root, attachToRoot, component);
    }

    @NonNull
    public static HomeColorListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of home_color_list_layout for the cast to succeed.
     */
    public static HomeColorListLayoutBinding bind(@NonNull View view) {
        return (HomeColorListLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.home_color_list_layout);
    }
}
