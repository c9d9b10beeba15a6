/*
 * Declares the binding for the food_court_common_loading_error_view layout, exposing only its
 * progress bar and no bindable variables, with static inflate and bind factories that create or
 * attach an instance for that layout.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * With no bindable variables, a caller can only drive loadingProgressBar directly, for example its
 * visibility.
 */
public abstract class FoodCourtLoadingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ProgressBar loadingProgressBar;

    protected FoodCourtLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ProgressBar loadingProgressBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingProgressBar = loadingProgressBar;
    }

    @NonNull
    public static FoodCourtLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FoodCourtLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, passing the food_court_common_loading_error_view
        // layout id to inflateInternal; the no-parent overload leaves attaching the root to the
        // caller.
        return ViewDataBinding.<FoodCourtLoadingBinding>inflateInternal(inflater, com.kotlin.mNative.foodcourt.R.layout.food_court_common_loading_error_view, root, attachToRoot, component);
    }

    @NonNull
    public static FoodCourtLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches to an existing view of that layout using the default component; the cast assumes
     * the view was inflated from it.
     */
    public static FoodCourtLoadingBinding bind(@NonNull View view) {
        return (FoodCourtLoadingBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.foodcourt.R.layout.food_court_common_loading_error_view);
    }
}
