/*
 * Binds the directory_update_list layout, exposing a search row (a RelativeLayout container, a
 * plain EditText and an icon view), an advance filter container, a RecyclerView for the list, and
 * included bindings for the empty and loading/error states. Three bindable inputs, a search icon
 * code, the page response and the search placeholder, are kept in protected fields and read
 * through getters. Their setters are abstract, so storing values is left to a subclass.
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

public abstract class DirectoryUpdateListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout advanceFilterContainer;
    /**
     * These two are bindings of included layouts, not views; their own views are reached through
     * them.
     */
    @NonNull
    public final com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBinding emptyView;
    @NonNull
    public final com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding loadingView;
    @NonNull
    public final android.widget.RelativeLayout searchContainerView;
    /**
     * Exposed as a plain EditText, so text listeners and IME handling are attached to it directly
     * by callers.
     */
    @NonNull
    public final android.widget.EditText searchFieldView;
    @NonNull
    public final com.brivenia.core.views.CoreIconView searchIconView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView updateListRecycle;
    @Bindable
    protected String mSearchIconCode;
    @Bindable
    protected com.kotlin.mNative.directory.home.model.DirectoryPageResponse mPageResponse;
    @Bindable
    protected String mSearchPlaceHolder;

    protected DirectoryUpdateListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout advanceFilterContainer
            , com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBinding emptyView
            , com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding loadingView
            , android.widget.RelativeLayout searchContainerView
            , android.widget.EditText searchFieldView
            , com.brivenia.core.views.CoreIconView searchIconView
            , androidx.recyclerview.widget.RecyclerView updateListRecycle
    ) {
        // The field count is forwarded before any field is assigned, so the base class is
        // initialised first.
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceFilterContainer = advanceFilterContainer;
        this.emptyView = emptyView;
        // Registering each included binding makes this binding its container, so rebind requests
        // from the child run through this one.
        setContainedBinding(this.emptyView);
        this.loadingView = loadingView;
        setContainedBinding(this.loadingView);
        this.searchContainerView = searchContainerView;
        this.searchFieldView = searchFieldView;
        this.searchIconView = searchIconView;
        this.updateListRecycle = updateListRecycle;
    }

    /**
     * The icon input is a String code, and its getter returns null until a subclass stores a
     * value.
     */
    public abstract void setSearchIconCode(@Nullable String SearchIconCode);

    @Nullable
    public String getSearchIconCode() {
        return mSearchIconCode;
    }

    public abstract void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse);

    @Nullable
    public com.kotlin.mNative.directory.home.model.DirectoryPageResponse getPageResponse() {
        return mPageResponse;
    }

    /**
     * The placeholder is held as given; this class never copies it into searchFieldView.
     */
    public abstract void setSearchPlaceHolder(@Nullable String SearchPlaceHolder);

    @Nullable
    public String getSearchPlaceHolder() {
        return mSearchPlaceHolder;
    }

    @NonNull
    public static DirectoryUpdateListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DirectoryUpdateListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with the directory_update_list layout id and the chosen
        // component.
        return ViewDataBinding.<DirectoryUpdateListFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.directory.R.layout.directory_update_list, root, attachToRoot, component);
    }

    @NonNull
    public static DirectoryUpdateListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false leaves the root detached and ready for the caller
        // to attach.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DirectoryUpdateListFragmentBinding bind(@NonNull View view) {
        // The view must be the root of a directory_update_list layout, otherwise the base bind's
        // layout check fails before the cast.
        return (DirectoryUpdateListFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.directory.R.layout.directory_update_list);
    }
}
