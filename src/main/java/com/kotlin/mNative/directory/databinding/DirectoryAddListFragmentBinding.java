/*
 * Declares the binding type for the directory_add_list layout and gives static factories that
 * either inflate that layout or attach to a view that already exists. Every inflate overload ends
 * in inflateInternal with the same layout id. Overloads that take no component use
 * DataBindingUtil's default component, and bind casts the result to this type.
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

public abstract class DirectoryAddListFragmentBinding extends ViewDataBinding {

    /**
     * Passes the observed-field count straight to ViewDataBinding, and the subclass supplies it.
     */
    protected DirectoryAddListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DirectoryAddListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the global default component, so it behaves like the four-argument form called with
        // that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DirectoryAddListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DirectoryAddListFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.directory.R.layout.directory_add_list, root, attachToRoot, component);
    }

    @NonNull
    public static DirectoryAddListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DirectoryAddListFragmentBinding bind(@NonNull View view) {
        // Requires a view that was inflated from directory_add_list, because the cast assumes a
        // binding of this type comes back.
        return (DirectoryAddListFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.directory.R.layout.directory_add_list);
    }
}
