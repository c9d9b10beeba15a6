/*
 * Base type for layout directory_common_contact_list_item, with no view fields or variables,
 * offering static inflate and bind methods that return the concrete binding. Each inflate overload
 * forwards to the four-argument one, adding the default binding component and, in the one-argument
 * form, a null parent with no attachment.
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

public abstract class DirectoryCommonContactItemBinding extends ViewDataBinding {

    protected DirectoryCommonContactItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DirectoryCommonContactItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DirectoryCommonContactItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here; the layout id fixes which view tree and binding come back.
        return ViewDataBinding.<DirectoryCommonContactItemBinding>inflateInternal(inflater, com.kotlin.mNative.directory.R.layout.directory_common_contact_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static DirectoryCommonContactItemBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the returned root is not attached and the caller must add it.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DirectoryCommonContactItemBinding bind(@NonNull View view) {
        return (DirectoryCommonContactItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.directory.R.layout.directory_common_contact_list_item);
    }
}
