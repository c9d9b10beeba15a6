/*
 * Binds order_details_layout: a single TextView plus the same five nullable content values as the
 * checkbox variant, without its nested list. Callers create it with an inflate overload or bind,
 * set size, color, font, value and bold text through the abstract setters, and read them back
 * through the getters. The getters return null until a value is assigned.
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

public abstract class OrderDetailsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvField;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mOrderValue;
    @Bindable
    protected String mOrderBoldText;

    /**
     * Takes just one view, tvField, after the three arguments forwarded to the base class.
     */
    protected OrderDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView tvField
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvField = tvField;
    }

    /**
     * The size arrives as a String, so a numeric value has to be converted to text before it is
     * passed in.
     */
    public abstract void setContentSize(@Nullable String ContentSize);

    @Nullable
    public String getContentSize() {
        return mContentSize;
    }

    public abstract void setContentColor(@Nullable Integer ContentColor);

    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }

    public abstract void setContentFont(@Nullable String ContentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setOrderValue(@Nullable String OrderValue);

    @Nullable
    public String getOrderValue() {
        return mOrderValue;
    }

    public abstract void setOrderBoldText(@Nullable String OrderBoldText);

    @Nullable
    public String getOrderBoldText() {
        return mOrderBoldText;
    }

    @NonNull
    public static OrderDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates order_details_layout and attaches it to root only when attachToRoot is true.
     */
    @NonNull
    public static OrderDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderDetailsLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.order_details_layout, root, attachToRoot, component);
    }

    @NonNull
    public static OrderDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing view, relying on it having been inflated from order_details_layout.
     */
    public static OrderDetailsLayoutBinding bind(@NonNull View view) {
        return (OrderDetailsLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.order_details_layout);
    }
}
