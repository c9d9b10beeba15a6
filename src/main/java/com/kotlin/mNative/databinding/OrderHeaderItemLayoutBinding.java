/*
 * Binds the single TextView of the order_header_item_layout resource to four bindable properties:
 * heading text, colour, font and size. The constructor stores the view, callers fill the
 * properties through the abstract setters, and the static inflate and bind methods produce
 * instances tied to that layout id.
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

public abstract class OrderHeaderItemLayoutBinding extends ViewDataBinding {
    /**
     * The only view handle. It is final and non-null once the constructor has run.
     */
    @NonNull
    public final android.widget.TextView tvHeader;
    /**
     * The colour is a boxed Integer so null stays distinct from any int value. All four properties
     * start as null until their setters are called.
     */
    @Bindable
    protected java.lang.Integer mHeadingColor;
    @Bindable
    protected java.lang.String mHeadingFont;
    @Bindable
    protected java.lang.String mHeadingSize;
    @Bindable
    protected java.lang.String mHeadingText;

    /**
     * The component, root and observed-field count go unchanged to ViewDataBinding; the single
     * view argument follows them.
     */
    protected OrderHeaderItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView tvHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHeader = tvHeader;
    }

    /**
     * Abstract setters accept null. Each getter returns its field exactly as last stored.
     */
    public abstract void setHeadingColor(@Nullable java.lang.Integer HeadingColor);

    @Nullable
    public java.lang.Integer getHeadingColor() {
        return mHeadingColor;
    }

    public abstract void setHeadingFont(@Nullable java.lang.String HeadingFont);

    @Nullable
    public java.lang.String getHeadingFont() {
        return mHeadingFont;
    }

    public abstract void setHeadingSize(@Nullable java.lang.String HeadingSize);

    @Nullable
    public java.lang.String getHeadingSize() {
        return mHeadingSize;
    }

    public abstract void setHeadingText(@Nullable java.lang.String HeadingText);

    @Nullable
    public java.lang.String getHeadingText() {
        return mHeadingText;
    }

    /**
     * Supplies the default binding component and delegates to the four-argument form, which does
     * the actual inflation.
     */
    @NonNull
    public static OrderHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderHeaderItemLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.order_header_item_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the header view has no container layout parameters until it is
     * attached somewhere.
     */
    @NonNull
    public static OrderHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing view. The cast relies on that view coming from order_header_item_layout.
     */
    public static OrderHeaderItemLayoutBinding bind(@NonNull View view) {
        return (OrderHeaderItemLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.order_header_item_layout);
    }
}
