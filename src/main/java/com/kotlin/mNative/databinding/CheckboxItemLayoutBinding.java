/*
 * Declares the binding type for checkbox_item_layout: one CheckBox plus a bindable label, an
 * Integer text color and a String font. Setters are abstract, so the concrete binding decides how
 * each value reaches the CheckBox, and getters return the stored fields.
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

public abstract class CheckboxItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox checkbox;
    /**
     * All three values start null, and nothing in this type gives them defaults.
     */
    @Bindable
    protected String mFieldLabel;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mContentFont;

    /**
     * Only one view is passed, the CheckBox, after the component, the root and the local field
     * count.
     */
    protected CheckboxItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.CheckBox checkbox
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
    }

    public abstract void setFieldLabel(@Nullable String FieldLabel);

    @Nullable
    public String getFieldLabel() {
        return mFieldLabel;
    }

    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setContentFont(@Nullable String ContentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    @NonNull
    public static CheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates checkbox_item_layout; the other overloads route here with the default
        // component.
        return ViewDataBinding.<CheckboxItemLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.checkbox_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static CheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches to a view already inflated from checkbox_item_layout and casts the result to this
     * type.
     */
    public static CheckboxItemLayoutBinding bind(@NonNull View view) {
        return (CheckboxItemLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.checkbox_item_layout);
    }
}
