/*
 * Binds directory_empty_view, a layout with a single error text view and no bindable variables, so
 * the binding only offers view access and creation through inflate or bind, while
 * DirectoryEmptyViewBindingImpl supplies the concrete behaviour.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DirectoryEmptyViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView mErrorTextView;

    /**
     * Only one view reference is stored; the local field count passed up comes from the subclass,
     * zero in DirectoryEmptyViewBindingImpl.
     */
    protected DirectoryEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView mErrorTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mErrorTextView = mErrorTextView;
    }

    @NonNull
    public static DirectoryEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload reaches this call, which inflates directory_empty_view and returns
     * the matching binding.
     */
    @NonNull
    public static DirectoryEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DirectoryEmptyViewBinding>inflateInternal(inflater, com.kotlin.mNative.directory.R.layout.directory_empty_view, root, attachToRoot, component);
    }

    @NonNull
    public static DirectoryEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from directory_empty_view, or the cast to this type can fail.
     */
    public static DirectoryEmptyViewBinding bind(@NonNull View view) {
        return (DirectoryEmptyViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.directory.R.layout.directory_empty_view);
    }
}
