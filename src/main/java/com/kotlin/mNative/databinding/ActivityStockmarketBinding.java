/*
 * Binds the stock market layout to code with only final view references and no bindable variables.
 * The caller therefore fills the RecyclerView and toggles the ProgressBar directly. Instances come
 * from inflate or bind, which all resolve against activity_stockmarket.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityStockmarketBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Here relativeLayout really is a RelativeLayout, unlike the LinearLayout of the same name in
     * the mortgage calculator binding.
     */
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;

    protected ActivityStockmarketBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView pageBackgroundOverlay
            , android.widget.ProgressBar progressBar
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , android.widget.RelativeLayout relativeLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.relativeLayout = relativeLayout;
    }

    /**
     * Delegates using DataBindingUtil's default component.
     */
    @NonNull
    public static ActivityStockmarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate overloads end here. attachToRoot only takes effect when root is non-null.
     */
    @NonNull
    public static ActivityStockmarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStockmarketBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.activity_stockmarket, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and returns a detached root view.
     */
    @NonNull
    public static ActivityStockmarketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from activity_stockmarket. The cast assumes that layout.
     */
    public static ActivityStockmarketBinding bind(@NonNull View view) {
        return (ActivityStockmarketBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.activity_stockmarket);
    }
}
