/*
 * Pairs a label TextView and a RecyclerView from relation_recycler_item with two bindable values:
 * a page background color and a FieldItem. Both values go through abstract setters that the
 * subclass implements; the getters return the last stored references. Instances come only from the
 * static inflate and bind factories, and the caller still attaches an adapter to the RecyclerView.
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
 * Abstract, so it is obtained only through the factories below.
 */
public abstract class RelationRecyclerItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView colorList;
    @NonNull
    public final android.widget.TextView label;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem;

    protected RelationRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView colorList
            , android.widget.TextView label
    ) {
        // super first, then each final view is assigned once in parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.colorList = colorList;
        this.label = label;
    }

    public abstract void setPageBgColor(@Nullable Integer PageBgColor);

    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    /**
     * Receives the same FieldItem type as RefAsListItemBinding; getFieldItem returns the reference
     * unchanged.
     */
    public abstract void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem getFieldItem() {
        return mFieldItem;
    }

    @NonNull
    public static RelationRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RelationRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Ties the relation_recycler_item layout id to this binding type.
        return ViewDataBinding.<RelationRecyclerItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.relation_recycler_item, root, attachToRoot, component);
    }

    @NonNull
    public static RelationRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached view with no parent layout parameters, using the default component.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static RelationRecyclerItemBinding bind(@NonNull View view) {
        // Works only on a view inflated from relation_recycler_item; the cast narrows the result.
        return (RelationRecyclerItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.relation_recycler_item);
    }
}
