/*
 * Provides the binding type for the empty view: an abstract class with no view fields and no
 * variables, created through inflate or bind against appsheet_empty_view.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** The AppSheet list's "no data" view, included by appsheet_main_fragment. It binds no values. */
public abstract class AppsheetEmptyView extends ViewDataBinding {

    protected AppsheetEmptyView(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AppsheetEmptyView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This is the only inflate overload, and it always uses the default component.
        return ViewDataBinding.<AppsheetEmptyView>inflateInternal(inflater, com.kotlin.mNative.R.layout.appsheet_empty_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated appsheet_empty_view root.
     */
    public static AppsheetEmptyView bind(@NonNull View view) {
        return (AppsheetEmptyView) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.appsheet_empty_view);
    }
}
