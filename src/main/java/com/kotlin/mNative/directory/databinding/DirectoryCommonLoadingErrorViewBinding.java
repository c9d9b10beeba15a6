/*
 * Base binding for the shared loading layout, holding one final ProgressBar reference and no
 * variables, with static inflate and bind entry points for layout
 * directory_common_loading_error_view. Other bindings in this document include it; the claim form
 * holds it in its loadingView field.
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

public abstract class DirectoryCommonLoadingErrorViewBinding extends ViewDataBinding {
    /**
     * Final and non-null: set once from the constructor argument, which the subclass supplies from
     * its mapped views.
     */
    @NonNull
    public final android.widget.ProgressBar loadingProgressView;

    protected DirectoryCommonLoadingErrorViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ProgressBar loadingProgressView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingProgressView = loadingProgressView;
    }

    @NonNull
    public static DirectoryCommonLoadingErrorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DirectoryCommonLoadingErrorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here; the shortest passes a null parent, attachToRoot false
        // and the default component.
        return ViewDataBinding.<DirectoryCommonLoadingErrorViewBinding>inflateInternal(inflater, com.kotlin.mNative.directory.R.layout.directory_common_loading_error_view, root, attachToRoot, component);
    }

    @NonNull
    public static DirectoryCommonLoadingErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DirectoryCommonLoadingErrorViewBinding bind(@NonNull View view) {
        // The cast assumes the view came from the loading layout.
        return (DirectoryCommonLoadingErrorViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.directory.R.layout.directory_common_loading_error_view);
    }
}
