/*
 * Binds one directory_filter_right_item view, whose only referenced view is a check box field
 * named radioOption. Seven bindable values style it and supply its data: a text size, a font, a
 * normal and a faded menu text color, an active color, a DirectoryFilterOptionItem, and a Boolean
 * price flag. Each value has a getter here and an abstract setter, so a subclass turns set values
 * into view changes. The static inflate and bind methods create the binding for that layout id or
 * attach it to an existing view.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DirectoryFilterRightItemBinding extends ViewDataBinding {
    /**
     * The field is typed as AppCompatCheckBox, so it has check box state and behavior.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox radioOption;
    @Bindable
    protected java.lang.String mContentTextSize;
    /**
     * A second text color that is kept apart from mMenuTextColor; both are nullable Integers.
     */
    @Bindable
    protected java.lang.Integer mMenuTextColorFade;
    @Bindable
    protected java.lang.String mPageFont;
    /**
     * Another color value, independent of the two menu text colors.
     */
    @Bindable
    protected java.lang.Integer mActiveColor;
    @Bindable
    protected java.lang.Integer mMenuTextColor;
    @Bindable
    protected com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryFilterOptionItem mFilterItem;

    /**
     * A nullable Boolean, so it has three states: true, false and not set; code that unboxes it
     * must first check for null.
     */
    @Bindable
    protected java.lang.Boolean mIsPriceItem;
    protected DirectoryFilterRightItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatCheckBox radioOption
    ) {
        // The radioOption reference is assigned once here and never changes afterward.
        super(_bindingComponent, _root, _localFieldCount);
        this.radioOption = radioOption;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);

    @Nullable
    public java.lang.String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setMenuTextColorFade(@Nullable java.lang.Integer MenuTextColorFade);

    @Nullable
    public java.lang.Integer getMenuTextColorFade() {
        return mMenuTextColorFade;
    }

    public abstract void setPageFont(@Nullable java.lang.String PageFont);

    @Nullable
    public java.lang.String getPageFont() {
        return mPageFont;
    }

    public abstract void setActiveColor(@Nullable java.lang.Integer ActiveColor);

    @Nullable
    public java.lang.Integer getActiveColor() {
        return mActiveColor;
    }

    public abstract void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor);

    @Nullable
    public java.lang.Integer getMenuTextColor() {
        return mMenuTextColor;
    }

    public abstract void setFilterItem(@Nullable com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryFilterOptionItem FilterItem);

    @Nullable
    public com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryFilterOptionItem getFilterItem() {
        return mFilterItem;
    }

    /**
     * Abstract like every other setter; getIsPriceItem returns only what the subclass stored.
     */
    public abstract void setIsPriceItem(@Nullable java.lang.Boolean IsPriceItem);

    @Nullable
    public java.lang.Boolean getIsPriceItem() {
        return mIsPriceItem;
    }

    @NonNull
    public static DirectoryFilterRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DirectoryFilterRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path reaches this call with the directory_filter_right_item layout id.
        return ViewDataBinding.<DirectoryFilterRightItemBinding>inflateInternal(inflater, com.kotlin.mNative.directory.R.layout.directory_filter_right_item, root, attachToRoot, component);
    }

    @NonNull
    public static DirectoryFilterRightItemBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and attachToRoot false give a root with no parent; the caller must attach
        // it.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DirectoryFilterRightItemBinding bind(@NonNull View view) {
        // The cast assumes the view was built from directory_filter_right_item.
        return (DirectoryFilterRightItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.directory.R.layout.directory_filter_right_item);
    }
}
