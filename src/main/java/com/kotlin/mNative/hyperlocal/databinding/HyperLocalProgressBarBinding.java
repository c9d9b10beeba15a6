/*
 * Declares the binding for the hyper_local_progress_bar layout with one nullable Integer variable,
 * loadingProgressColor, whose getter reads the protected field and whose setter a subclass
 * supplies. All three inflate overloads end in the four-argument one, which inflates the layout
 * through inflateInternal. bind instead wraps a view that was already inflated from that layout.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class HyperLocalProgressBarBinding extends ViewDataBinding {
    /**
     * Holds the last color given to the setter. Null is allowed and is passed on to the view as
     * is.
     */
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;

    protected HyperLocalProgressBarBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * HyperLocalProgressBarBindingImpl stores the value and schedules a rebind, so the view
     * changes on the next binding pass rather than inside this call.
     */
    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);

    @Nullable
    public java.lang.Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    @NonNull
    public static HyperLocalProgressBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HyperLocalProgressBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HyperLocalProgressBarBinding>inflateInternal(inflater, com.kotlin.mNative.hyperlocal.R.layout.hyper_local_progress_bar, root, attachToRoot, component);
    }

    @NonNull
    public static HyperLocalProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static HyperLocalProgressBarBinding bind(@NonNull View view) {
        return (HyperLocalProgressBarBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.hyperlocal.R.layout.hyper_local_progress_bar);
    }
}
