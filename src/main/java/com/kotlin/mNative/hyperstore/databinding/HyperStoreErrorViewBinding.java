/*
 * Gives typed access to the hyper_store_error_view layout, whose only exposed view is
 * mErrorTextView. Every inflate overload ends in the four-argument one, which passes the layout id
 * to ViewDataBinding.inflateInternal. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). bind wraps a view that was already inflated from that
 * same layout instead of inflating a new one.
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

public abstract class HyperStoreErrorViewBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and final, so it refers to the same TextView for the whole
     * life of the binding.
     */
    @NonNull
    public final android.widget.TextView mErrorTextView;

    protected HyperStoreErrorViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView mErrorTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mErrorTextView = mErrorTextView;
    }

    @NonNull
    public static HyperStoreErrorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HyperStoreErrorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the same layout id that bind passes, so both ways of getting a binding agree on
        // which layout they describe.
        return ViewDataBinding.<HyperStoreErrorViewBinding>inflateInternal(inflater, com.kotlin.mNative.hyperstore.R.layout.hyper_store_error_view, root, attachToRoot, component);
    }

    @NonNull
    public static HyperStoreErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root is not attached, so the caller has to add getRoot() to a
        // container.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static HyperStoreErrorViewBinding bind(@NonNull View view) {
        // The cast only holds if the view came from hyper_store_error_view, because the lookup is
        // keyed on that layout id.
        return (HyperStoreErrorViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.hyperstore.R.layout.hyper_store_error_view);
    }
}
