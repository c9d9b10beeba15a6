/*
 * Binds one directory_filter_left_item view. It exposes two TextViews, filterCount and filterName,
 * plus five bindable values: a text size, a font, a menu text color, a selected count and a
 * DirectoryFilterData item. Each value has a plain getter here and an abstract setter, so a
 * subclass decides how a new value reaches the views. Instances come from the static inflate
 * overloads, or from bind on a view already built from that layout.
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

public abstract class DirectoryFilterLeftItemBinding extends ViewDataBinding {
    /**
     * The view fields are final and set once from constructor arguments, so they stay fixed for
     * the binding's lifetime.
     */
    @NonNull
    public final android.widget.TextView filterCount;
    @NonNull
    public final android.widget.TextView filterName;
    /**
     * Text size and font are plain Strings; nothing in this class turns them into view units.
     */
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mMenuTextColor;

    /**
     * A boxed Integer, so null and 0 are distinct values here.
     */
    @Bindable
    protected Integer mSelectedCount;
    /**
     * Holds the filter data item itself rather than separate fields taken from it.
     */
    @Bindable
    protected com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryFilterItem.DirectoryFilterData mFilterItem;
    protected DirectoryFilterLeftItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView filterCount
            , android.widget.TextView filterName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterCount = filterCount;
        this.filterName = filterName;
    }

    /**
     * Each getter returns the protected field directly, so it reflects a new value only after the
     * subclass setter has stored it.
     */
    public abstract void setContentTextSize(@Nullable String ContentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setPageFont(@Nullable String PageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setMenuTextColor(@Nullable Integer MenuTextColor);

    @Nullable
    public Integer getMenuTextColor() {
        return mMenuTextColor;
    }

    public abstract void setSelectedCount(@Nullable Integer SelectedCount);

    @Nullable
    public Integer getSelectedCount() {
        return mSelectedCount;
    }

    public abstract void setFilterItem(@Nullable com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryFilterItem.DirectoryFilterData FilterItem);

    @Nullable
    public com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryFilterItem.DirectoryFilterData getFilterItem() {
        return mFilterItem;
    }

    @NonNull
    public static DirectoryFilterLeftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DirectoryFilterLeftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here with the directory_filter_left_item layout id;
        // component is whatever the caller passed, or the default from the shorter overloads.
        return ViewDataBinding.<DirectoryFilterLeftItemBinding>inflateInternal(inflater, com.kotlin.mNative.directory.R.layout.directory_filter_left_item, root, attachToRoot, component);
    }

    @NonNull
    public static DirectoryFilterLeftItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DirectoryFilterLeftItemBinding bind(@NonNull View view) {
        // The cast assumes the view was built from directory_filter_left_item.
        return (DirectoryFilterLeftItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.directory.R.layout.directory_filter_left_item);
    }
}
