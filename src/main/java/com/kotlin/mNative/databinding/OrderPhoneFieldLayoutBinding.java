/*
 * Gives access to the views of order_phone_field_layout, an EditText with an icon text and an info
 * text placed by two guidelines. It also holds the two model objects its binding expressions read:
 * a FormStyleAndNavigation style and an OrderCustomMultiItem field. The views are fixed at
 * construction. Style and field are replaced through abstract setters and read back through
 * getters that return null until set.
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

public abstract class OrderPhoneFieldLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout editTextItemLayout;
    /**
     * etTextValue is the only editable view. Code that needs what was typed reads it from this
     * field, because no bindable property here holds the entered text.
     */
    @NonNull
    public final android.widget.EditText etTextValue;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline infoGuideline;
    @NonNull
    public final android.widget.TextView tvIcon;
    @NonNull
    public final android.widget.TextView tvInfoIcon;
    /**
     * This binding holds whole model objects instead of separate strings and colors, so one
     * setStyle call supplies every style value the layout reads from that object.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation mStyle;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem mField;

    protected OrderPhoneFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout editTextItemLayout
            , android.widget.EditText etTextValue
            , androidx.constraintlayout.widget.Guideline guideline
            , androidx.constraintlayout.widget.Guideline infoGuideline
            , android.widget.TextView tvIcon
            , android.widget.TextView tvInfoIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editTextItemLayout = editTextItemLayout;
        this.etTextValue = etTextValue;
        this.guideline = guideline;
        this.infoGuideline = infoGuideline;
        this.tvIcon = tvIcon;
        this.tvInfoIcon = tvInfoIcon;
    }

    /**
     * The annotation allows null for style and for field. The getters can then return null, so
     * callers must check before using either model.
     */
    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation Style);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation getStyle() {
        return mStyle;
    }

    public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem getField() {
        return mField;
    }

    @NonNull
    public static OrderPhoneFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderPhoneFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates order_phone_field_layout and returns its binding. root and attachToRoot behave
        // as they do in LayoutInflater.
        return ViewDataBinding.<OrderPhoneFieldLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.order_phone_field_layout, root, attachToRoot, component);
    }

    @NonNull
    public static OrderPhoneFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static OrderPhoneFieldLayoutBinding bind(@NonNull View view) {
        return (OrderPhoneFieldLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.order_phone_field_layout);
    }
}
