/*
 * Binds one cell of the fixed_matrix_layout_item layout: a ConstraintLayout, a CoreIconView for
 * the page icon and a TextView for the page name. Seven values, a hide-text flag, text size, font,
 * two colours, page name text and icon code, are passed in through abstract setters that a
 * subclass implements, and the getters return the stored fields. Instances come from inflate or
 * bind, which resolve to the fixed_matrix_layout_item layout.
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

public abstract class FixedMatrixLayoutItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clParent;
    @NonNull
    public final com.brivenia.core.views.CoreIconView pageIconView;
    @NonNull
    public final android.widget.TextView pageName;
    /**
     * A boxed Boolean, so it has three states: true, false and null, the last being its value
     * before any setter call.
     */
    @Bindable
    protected java.lang.Boolean mShouldHideText;
    @Bindable
    protected java.lang.String mTextSize;
    @Bindable
    protected java.lang.String mPageFont;
    /**
     * Icon and text colours are Integer, while size, font, name text and icon code are String.
     */
    @Bindable
    protected java.lang.Integer mIconColor;
    @Bindable
    protected java.lang.String mPageNameText;
    @Bindable
    protected java.lang.String mPageIconCode;
    @Bindable
    protected java.lang.Integer mTextColor;

    /**
     * Stores the three views after ViewDataBinding receives the component, root view and local
     * field count; the fields cannot change afterwards.
     */
    protected FixedMatrixLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout clParent
            , com.brivenia.core.views.CoreIconView pageIconView
            , android.widget.TextView pageName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clParent = clParent;
        this.pageIconView = pageIconView;
        this.pageName = pageName;
    }

    /**
     * Takes the boxed Boolean as given; the getter hands back the stored reference, null included.
     */
    public abstract void setShouldHideText(@Nullable java.lang.Boolean ShouldHideText);

    @Nullable
    public java.lang.Boolean getShouldHideText() {
        return mShouldHideText;
    }

    public abstract void setTextSize(@Nullable java.lang.String TextSize);

    @Nullable
    public java.lang.String getTextSize() {
        return mTextSize;
    }

    public abstract void setPageFont(@Nullable java.lang.String PageFont);

    @Nullable
    public java.lang.String getPageFont() {
        return mPageFont;
    }

    public abstract void setIconColor(@Nullable java.lang.Integer IconColor);

    @Nullable
    public java.lang.Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setPageNameText(@Nullable java.lang.String PageNameText);

    @Nullable
    public java.lang.String getPageNameText() {
        return mPageNameText;
    }

    public abstract void setPageIconCode(@Nullable java.lang.String PageIconCode);

    @Nullable
    public java.lang.String getPageIconCode() {
        return mPageIconCode;
    }

    public abstract void setTextColor(@Nullable java.lang.Integer TextColor);

    @Nullable
    public java.lang.Integer getTextColor() {
        return mTextColor;
    }

    @NonNull
    public static FixedMatrixLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload funnels here, passing the fixed_matrix_layout_item layout id to
     * inflateInternal together with the chosen component.
     */
    @NonNull
    public static FixedMatrixLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FixedMatrixLayoutItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fixed_matrix_layout_item, root, attachToRoot, component);
    }

    @NonNull
    public static FixedMatrixLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing view from fixed_matrix_layout_item using the default component.
     */
    public static FixedMatrixLayoutItemBinding bind(@NonNull View view) {
        return (FixedMatrixLayoutItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.fixed_matrix_layout_item);
    }
}
