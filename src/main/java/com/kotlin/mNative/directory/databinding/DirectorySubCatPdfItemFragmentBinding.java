/*
 * Gives typed access to the directory_subcat_pdf_item layout; like the spinner item it exposes no
 * named views and no bindable variables. Callers inflate the layout through one of three
 * overloads, all ending in ViewDataBinding.inflateInternal with this layout id, or wrap an already
 * inflated root with bind.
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

public abstract class DirectorySubCatPdfItemFragmentBinding extends ViewDataBinding {

    /**
     * The field count is forwarded unchanged so the base class can size its observer bookkeeping.
     */
    protected DirectorySubCatPdfItemFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DirectorySubCatPdfItemFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DirectorySubCatPdfItemFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Only this overload names the layout resource; the others add the default component or a
        // null, unattached parent.
        return ViewDataBinding.<DirectorySubCatPdfItemFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.directory.R.layout.directory_subcat_pdf_item, root, attachToRoot, component);
    }

    @NonNull
    public static DirectorySubCatPdfItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root is returned detached and its layout params from the XML are not
        // resolved against a container.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of a directory_subcat_pdf_item layout; the base call checks the
     * layout id and the result is cast to this type.
     */
    public static DirectorySubCatPdfItemFragmentBinding bind(@NonNull View view) {
        return (DirectorySubCatPdfItemFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.directory.R.layout.directory_subcat_pdf_item);
    }
}
