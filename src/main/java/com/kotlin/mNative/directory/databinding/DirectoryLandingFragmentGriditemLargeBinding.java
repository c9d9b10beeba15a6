/*
 * Abstract binding for the directory_landing_fragment_griditem_large layout. It exposes the image
 * and text views and holds three bindable values: a page response, a large image string and a
 * category name, whose setters the implementation supplies. The static inflate and bind methods
 * create or attach an instance for that layout and use DataBindingUtil's default component unless
 * one is passed in. The getters return only what the last setter stored, and null before that.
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

public abstract class DirectoryLandingFragmentGriditemLargeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView catImageViewLarge;
    @NonNull
    public final android.widget.TextView catTxtLarge;
    /**
     * The implementation's setters write these fields and mark them dirty, so assigning a field
     * directly would skip the rebind.
     */
    @Bindable
    protected com.kotlin.mNative.directory.home.model.DirectoryPageResponse mPageResponse;
    @Bindable
    protected java.lang.String mLargeImage;
    @Bindable
    protected java.lang.String mCategoryName;

    /**
     * The views arrive already resolved from the implementation's bindings array, and
     * _localFieldCount is its number of observed fields.
     */
    protected DirectoryLandingFragmentGriditemLargeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView catImageViewLarge
            , android.widget.TextView catTxtLarge
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.catImageViewLarge = catImageViewLarge;
        this.catTxtLarge = catTxtLarge;
    }

    public abstract void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse);

    @Nullable
    public com.kotlin.mNative.directory.home.model.DirectoryPageResponse getPageResponse() {
        return mPageResponse;
    }

    public abstract void setLargeImage(@Nullable java.lang.String LargeImage);

    @Nullable
    public java.lang.String getLargeImage() {
        return mLargeImage;
    }

    public abstract void setCategoryName(@Nullable java.lang.String CategoryName);

    @Nullable
    public java.lang.String getCategoryName() {
        return mCategoryName;
    }

    @NonNull
    public static DirectoryLandingFragmentGriditemLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls through to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DirectoryLandingFragmentGriditemLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the inflated view is
        // returned unattached.
        return ViewDataBinding.<DirectoryLandingFragmentGriditemLargeBinding>inflateInternal(inflater, com.kotlin.mNative.directory.R.layout.directory_landing_fragment_griditem_large, root, attachToRoot, component);
    }

    @NonNull
    public static DirectoryLandingFragmentGriditemLargeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root view gets no layout params from a parent.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DirectoryLandingFragmentGriditemLargeBinding bind(@NonNull View view) {
        // The cast assumes the view was inflated from this grid item layout.
        return (DirectoryLandingFragmentGriditemLargeBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.directory.R.layout.directory_landing_fragment_griditem_large);
    }
}
