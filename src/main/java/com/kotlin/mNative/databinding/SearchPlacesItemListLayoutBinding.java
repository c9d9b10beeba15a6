/*
 * Binds search_places_item_list_layout to five String values: font, view colour, place name, text
 * size and text colour. It keeps no view fields, so the views can be reached only through the
 * binding's root view. Every value reaches them through the subclass's setters.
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

public abstract class SearchPlacesItemListLayoutBinding extends ViewDataBinding {
    /**
     * All five values are Strings, and each stays null until its setter runs.
     */
    @Bindable
    protected String mFont;
    @Bindable
    protected String mViewColor;
    @Bindable
    protected String mPlacename;
    @Bindable
    protected String mTextsize;
    @Bindable
    protected String mTextColor;

    /**
     * Only the three base-class arguments are taken, because no view references are stored.
     */
    protected SearchPlacesItemListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setFont(@Nullable String Font);

    @Nullable
    public String getFont() {
        return mFont;
    }

    public abstract void setViewColor(@Nullable String ViewColor);

    @Nullable
    public String getViewColor() {
        return mViewColor;
    }

    /**
     * The place name goes through the same abstract-setter path as the styling values, and
     * getPlacename returns null until it is set.
     */
    public abstract void setPlacename(@Nullable String Placename);

    @Nullable
    public String getPlacename() {
        return mPlacename;
    }

    public abstract void setTextsize(@Nullable String Textsize);

    @Nullable
    public String getTextsize() {
        return mTextsize;
    }

    public abstract void setTextColor(@Nullable String TextColor);

    @Nullable
    public String getTextColor() {
        return mTextColor;
    }

    @NonNull
    public static SearchPlacesItemListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchPlacesItemListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed. When attachToRoot is true, the view is added to root.
        return ViewDataBinding.<SearchPlacesItemListLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.search_places_item_list_layout, root, attachToRoot, component);
    }

    @NonNull
    public static SearchPlacesItemListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from this layout.
     */
    public static SearchPlacesItemListLayoutBinding bind(@NonNull View view) {
        return (SearchPlacesItemListLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.search_places_item_list_layout);
    }
}
