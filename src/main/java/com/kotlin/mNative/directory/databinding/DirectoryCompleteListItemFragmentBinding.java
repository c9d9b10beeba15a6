/*
 * Ties the directory_complete_list_item layout to a binding object that exposes its icon and two
 * text views as fields and holds six bindable values: a page response, a label, a value, two
 * Integer hide settings and a sub-listing DirectoryInfo. Callers create it through one of the
 * static inflate methods, or wrap an already inflated view with bind, and then push data through
 * the setters. The setters are abstract, so a subclass decides how each value reaches the views,
 * while the getters here only read back the protected fields.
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

public abstract class DirectoryCompleteListItemFragmentBinding extends ViewDataBinding {
    /**
     * View references fixed at construction; they are final, so they point at the same inflated
     * views for the life of the binding.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView completeListIcon;
    @NonNull
    public final android.widget.TextView completeListItemLabel;
    @NonNull
    public final android.widget.TextView completeListItemTxt;
    /**
     * Backing fields for the bindable properties; each starts null and only a subclass writes it,
     * so each getter returns null until its setter has been called.
     */
    @Bindable
    protected com.kotlin.mNative.directory.home.model.DirectoryPageResponse mPageResponse;
    @Bindable
    protected java.lang.Integer mHideLabel;
    @Bindable
    protected java.lang.String mValue;
    @Bindable
    protected java.lang.Integer mHideIcon;
    @Bindable
    protected java.lang.String mLabel;
    @Bindable
    protected com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2.DirectoryInfo mListSubcat2;

    /**
     * Passes the component, root and local field count to ViewDataBinding, then stores the three
     * views that the caller resolved from the layout.
     */
    protected DirectoryCompleteListItemFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.brivenia.core.views.CoreIconView completeListIcon
            , android.widget.TextView completeListItemLabel
            , android.widget.TextView completeListItemTxt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.completeListIcon = completeListIcon;
        this.completeListItemLabel = completeListItemLabel;
        this.completeListItemTxt = completeListItemTxt;
    }

    public abstract void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse);

    @Nullable
    public com.kotlin.mNative.directory.home.model.DirectoryPageResponse getPageResponse() {
        return mPageResponse;
    }

    public abstract void setHideLabel(@Nullable java.lang.Integer HideLabel);

    @Nullable
    public java.lang.Integer getHideLabel() {
        return mHideLabel;
    }

    public abstract void setValue(@Nullable java.lang.String Value);

    @Nullable
    public java.lang.String getValue() {
        return mValue;
    }

    public abstract void setHideIcon(@Nullable java.lang.Integer HideIcon);

    @Nullable
    public java.lang.Integer getHideIcon() {
        return mHideIcon;
    }

    public abstract void setLabel(@Nullable java.lang.String Label);

    @Nullable
    public java.lang.String getLabel() {
        return mLabel;
    }

    public abstract void setListSubcat2(@Nullable com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2.DirectoryInfo ListSubcat2);

    @Nullable
    public com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2.DirectoryInfo getListSubcat2() {
        return mListSubcat2;
    }

    /**
     * Uses the process-wide default component from DataBindingUtil, which is null unless one was
     * registered.
     */
    @NonNull
    public static DirectoryCompleteListItemFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate overloads end here; inflateInternal inflates the fixed layout resource into
     * root, attaching it only when attachToRoot is true.
     */
    @NonNull
    public static DirectoryCompleteListItemFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DirectoryCompleteListItemFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.directory.R.layout.directory_complete_list_item, root, attachToRoot, component);
    }

    /**
     * Same as passing a null root and attachToRoot false, so the view comes back detached and
     * without parent layout parameters.
     */
    @NonNull
    public static DirectoryCompleteListItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view inflated from directory_complete_list_item; the cast assumes the binding
     * found for that layout is of this type.
     */
    public static DirectoryCompleteListItemFragmentBinding bind(@NonNull View view) {
        return (DirectoryCompleteListItemFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.directory.R.layout.directory_complete_list_item);
    }
}
