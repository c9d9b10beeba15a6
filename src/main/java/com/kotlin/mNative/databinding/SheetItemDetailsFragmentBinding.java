/*
 * Binds sheet_item_details_fragment: one RecyclerView fixed at construction and a single Integer
 * page background colour. The colour is set through an abstract setter and read back by
 * getPageBgColor, which returns null until it is set. Inflate and bind return this type for that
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

public abstract class SheetItemDetailsFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;
    @Bindable
    protected java.lang.Integer mPageBgColor;

    /**
     * The parameter shadows the field, so this. is needed to assign the final field.
     */
    protected SheetItemDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView mRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
    }

    /**
     * This has the same property name as in SheetDetailsBinding, but the two classes hold separate
     * fields.
     */
    public abstract void setPageBgColor(@Nullable java.lang.Integer PageBgColor);

    @Nullable
    public java.lang.Integer getPageBgColor() {
        return mPageBgColor;
    }

    @NonNull
    public static SheetItemDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SheetItemDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed. When attachToRoot is true, the view is added to root.
        return ViewDataBinding.<SheetItemDetailsFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.sheet_item_details_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static SheetItemDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from this layout.
     */
    public static SheetItemDetailsFragmentBinding bind(@NonNull View view) {
        return (SheetItemDetailsFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.sheet_item_details_fragment);
    }
}
