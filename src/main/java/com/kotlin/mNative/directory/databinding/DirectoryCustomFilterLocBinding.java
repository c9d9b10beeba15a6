/*
 * Binds the directory_custom_filter_loc layout, exposing a cross icon view and a filter name text
 * view, and keeps three bindable inputs: the page response, an icon style and a
 * DirectoryCustomFilterLocModel. Instances come from the static inflate overloads, which all
 * funnel into one inflateInternal call, or from bind on an existing view. The abstract setters
 * leave it to a subclass how values reach the views, and the getters return the protected fields.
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

public abstract class DirectoryCustomFilterLocBinding extends ViewDataBinding {
    @NonNull
    public final com.brivenia.core.views.CoreIconView crossIconView;
    @NonNull
    public final android.widget.TextView filterName;
    /**
     * Null until set through the matching abstract setter; no code in this class writes these
     * fields.
     */
    @Bindable
    protected com.kotlin.mNative.directory.home.model.DirectoryPageResponse mPageResponse;
    @Bindable
    protected com.kotlin.mNative.directory.home.model.DirectoryIconStyle mDirectoryIconStyle;
    @Bindable
    protected com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryCustomFilterLocModel mFilterLoc;

    /**
     * Stores the two views after the superclass records the component, root and local field count.
     */
    protected DirectoryCustomFilterLocBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.brivenia.core.views.CoreIconView crossIconView
            , android.widget.TextView filterName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crossIconView = crossIconView;
        this.filterName = filterName;
    }

    public abstract void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse);

    @Nullable
    public com.kotlin.mNative.directory.home.model.DirectoryPageResponse getPageResponse() {
        return mPageResponse;
    }

    public abstract void setDirectoryIconStyle(@Nullable com.kotlin.mNative.directory.home.model.DirectoryIconStyle DirectoryIconStyle);

    @Nullable
    public com.kotlin.mNative.directory.home.model.DirectoryIconStyle getDirectoryIconStyle() {
        return mDirectoryIconStyle;
    }

    public abstract void setFilterLoc(@Nullable com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryCustomFilterLocModel FilterLoc);

    @Nullable
    public com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryCustomFilterLocModel getFilterLoc() {
        return mFilterLoc;
    }

    /**
     * Delegates with the default component from DataBindingUtil.
     */
    @NonNull
    public static DirectoryCustomFilterLocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Single point where the layout resource is chosen; changing the resource here changes it for
     * every overload.
     */
    @NonNull
    public static DirectoryCustomFilterLocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DirectoryCustomFilterLocBinding>inflateInternal(inflater, com.kotlin.mNative.directory.R.layout.directory_custom_filter_loc, root, attachToRoot, component);
    }

    /**
     * Shortcut for a detached view: null root, attachToRoot false.
     */
    @NonNull
    public static DirectoryCustomFilterLocBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from directory_custom_filter_loc, since the result is cast to this
     * binding type.
     */
    public static DirectoryCustomFilterLocBinding bind(@NonNull View view) {
        return (DirectoryCustomFilterLocBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.directory.R.layout.directory_custom_filter_loc);
    }
}
