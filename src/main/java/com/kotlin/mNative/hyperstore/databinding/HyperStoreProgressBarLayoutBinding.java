/*
 * Typed handle to the hyper_store_progress_bar layout. It exposes no views, only a bindable
 * loadingProgressColor. The inflate overloads all reach the four-argument one, which passes the
 * layout id to ViewDataBinding.inflateInternal. bind wraps a view already inflated from that
 * layout. Callers then set the color, and the concrete subclass applies it to the layout's
 * ProgressBar.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreProgressBarLayoutBinding extends ViewDataBinding {
    /**
     * A boxed Integer, so null is a legal value; the subclass passes it as-is to the style adapter
     * when bindings run.
     */
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;

    /**
     * Takes no view arguments because the ProgressBar is kept privately by the subclass.
     */
    protected HyperStoreProgressBarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);

    @Nullable
    public java.lang.Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    @NonNull
    public static HyperStoreProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HyperStoreProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HyperStoreProgressBarLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.hyperstore.R.layout.hyper_store_progress_bar, root, attachToRoot, component);
    }

    @NonNull
    public static HyperStoreProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root is not attached, so the caller has to add getRoot() to a
        // container.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static HyperStoreProgressBarLayoutBinding bind(@NonNull View view) {
        // The cast only holds if the view was inflated from hyper_store_progress_bar.
        return (HyperStoreProgressBarLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.hyperstore.R.layout.hyper_store_progress_bar);
    }
}
