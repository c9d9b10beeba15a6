/*
 * Declares the binding type for checkbox_field_layout: a RecyclerView for the options, a label
 * TextView and an info-icon TextView. It also holds two bindable model objects, a
 * StyleAndNavigation and a CustomMultiItem. All styling and field data travel inside those two
 * objects, and the abstract setters leave it to the concrete binding to read them.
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

public abstract class CheckboxFieldLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCheckbox;
    @NonNull
    public final android.widget.TextView tvCheckboxText;
    @NonNull
    public final android.widget.TextView tvInfoIcon;
    /**
     * Both model fields start null, and getStyle and getField return the stored references.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation mStyle;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem mField;

    /**
     * Views must be passed in the order rvCheckbox, tvCheckboxText, tvInfoIcon; the last two are
     * both TextViews, so swapping them still compiles but crosses the fields.
     */
    protected CheckboxFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView rvCheckbox
            , android.widget.TextView tvCheckboxText
            , android.widget.TextView tvInfoIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCheckbox = rvCheckbox;
        this.tvCheckboxText = tvCheckboxText;
        this.tvInfoIcon = tvInfoIcon;
    }

    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation getStyle() {
        return mStyle;
    }

    public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem getField() {
        return mField;
    }

    @NonNull
    public static CheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The id here is checkbox_field_layout, not checkbox_field_layout1, which belongs to
        // CheckboxFieldLayout1Binding.
        return ViewDataBinding.<CheckboxFieldLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.checkbox_field_layout, root, attachToRoot, component);
    }

    @NonNull
    public static CheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses the default component; the cast assumes the view came from checkbox_field_layout.
     */
    public static CheckboxFieldLayoutBinding bind(@NonNull View view) {
        return (CheckboxFieldLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.checkbox_field_layout);
    }
}
