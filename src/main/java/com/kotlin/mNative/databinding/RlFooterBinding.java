/*
 * Wraps the rl_footer layout: it holds six view references fixed at construction and offers
 * inflate and bind methods that return this type. It declares no bindable values or setters, so
 * callers work with the view fields directly.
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

public abstract class RlFooterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView assest;
    @NonNull
    public final android.widget.ImageView cancel;
    @NonNull
    public final android.widget.RelativeLayout rlFooter;
    @NonNull
    public final android.widget.LinearLayout search;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView slideRv;
    @NonNull
    public final android.widget.TextView userNameTv;

    /**
     * The views arrive after the three base-class arguments, in the same order as the fields. None
     * may be null, as the annotations require.
     */
    protected RlFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView assest
            , android.widget.ImageView cancel
            , android.widget.RelativeLayout rlFooter
            , android.widget.LinearLayout search
            , androidx.recyclerview.widget.RecyclerView slideRv
            , android.widget.TextView userNameTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assest = assest;
        this.cancel = cancel;
        this.rlFooter = rlFooter;
        this.search = search;
        this.slideRv = slideRv;
        this.userNameTv = userNameTv;
    }

    @NonNull
    public static RlFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RlFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, and the layout id is always rl_footer. When
        // attachToRoot is true, the inflated view is added to root.
        return ViewDataBinding.<RlFooterBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.rl_footer, root, attachToRoot, component);
    }

    @NonNull
    public static RlFooterBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false mean the returned view is detached, and its root layout params
        // are not resolved against a parent.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from rl_footer, and the default component is used.
     */
    public static RlFooterBinding bind(@NonNull View view) {
        return (RlFooterBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.rl_footer);
    }
}
