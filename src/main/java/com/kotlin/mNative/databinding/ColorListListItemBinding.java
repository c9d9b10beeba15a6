/*
 * Binds the color_list_list_item layout: an icon view named pageIconView and a TextView named
 * pageName, plus seven bindable values covering text, font, size, colors, an icon code and icon
 * visibility. A caller inflates one binding and fills it through the setters. The setters are
 * abstract, so a concrete subclass stores each value and updates the views. Text size and font
 * travel as Strings, while both colors are Integers, and this class converts none of them.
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

public abstract class ColorListListItemBinding extends ViewDataBinding {
    @NonNull
    public final com.brivenia.core.views.CoreIconView pageIconView;
    @NonNull
    public final android.widget.TextView pageName;
    /**
     * Kept as a String, not a number. getTextSize returns exactly what was last set, or null
     * before the first call.
     */
    @Bindable
    protected java.lang.String mTextSize;
    @Bindable
    protected java.lang.String mPageFont;
    @Bindable
    protected java.lang.Integer mIconColor;
    /**
     * A boxed Boolean, so it has three states: true, false, and null before any set call. Code
     * that unboxes it must handle null or it will throw a NullPointerException.
     */
    @Bindable
    protected java.lang.Boolean mShouldHideIcon;
    @Bindable
    protected java.lang.String mPageNameText;
    @Bindable
    protected java.lang.String mPageIconCode;
    @Bindable
    protected java.lang.Integer mTextColor;

    protected ColorListListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.brivenia.core.views.CoreIconView pageIconView
            , android.widget.TextView pageName
    ) {
        // pageIconView and pageName are the views taken from the inflated layout. They are public
        // final, so callers can reach them directly without a findViewById lookup.
        super(_bindingComponent, _root, _localFieldCount);
        this.pageIconView = pageIconView;
        this.pageName = pageName;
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

    public abstract void setShouldHideIcon(@Nullable java.lang.Boolean ShouldHideIcon);

    @Nullable
    public java.lang.Boolean getShouldHideIcon() {
        return mShouldHideIcon;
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
    public static ColorListListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ColorListListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates color_list_list_item with the given component. Every other inflate overload
        // passes its arguments through here.
        return ViewDataBinding.<ColorListListItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.color_list_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static ColorListListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ColorListListItemBinding bind(@NonNull View view) {
        // The view must be the root of a color_list_list_item layout. The base-class result is
        // cast to this type, and unlike inflate this method carries no @NonNull annotation.
        return (ColorListListItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.color_list_list_item);
    }
}
