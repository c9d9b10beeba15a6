/*
 * Gives typed access to the views of create_order_form_layout: a RecyclerView for the form fields,
 * two background images, a progress bar and a bottom view. It defines no bindable values, so it
 * only holds view references, and the static inflate and bind methods tie an instance to that
 * layout.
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

/**
 * With no setters, anything shown in these views must be set on the views directly.
 */
public abstract class CreateOrderFormLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View advanceBottomLayoutOff;
    /**
     * Only the container for the fields is held here. The rows inside it come from whatever
     * adapter is attached to this RecyclerView.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView fieldsRecyclerView;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressBar;

    /**
     * Arguments are stored under the same names, and the two ImageView arguments must not be
     * swapped, because that would compile but attach the fields to the wrong images.
     */
    protected CreateOrderFormLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View advanceBottomLayoutOff
            , androidx.recyclerview.widget.RecyclerView fieldsRecyclerView
            , android.widget.ImageView ivBackground
            , android.widget.ImageView pageBackgroundOverlay
            , android.widget.ProgressBar progressBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.fieldsRecyclerView = fieldsRecyclerView;
        this.ivBackground = ivBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
    }

    /**
     * Supplies the DataBindingUtil default component, which is null if none was registered.
     */
    @NonNull
    public static CreateOrderFormLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates create_order_form_layout, attaches it to root only if attachToRoot
     * is true, and returns the typed binding.
     */
    @NonNull
    public static CreateOrderFormLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CreateOrderFormLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.create_order_form_layout, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller must attach the returned root view.
     */
    @NonNull
    public static CreateOrderFormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of create_order_form_layout for this cast to succeed.
     */
    public static CreateOrderFormLayoutBinding bind(@NonNull View view) {
        return (CreateOrderFormLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.create_order_form_layout);
    }
}
