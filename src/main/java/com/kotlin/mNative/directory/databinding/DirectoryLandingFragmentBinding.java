/*
 * Binds directory_landing_fragment. That layout holds two RecyclerViews, a search field with an
 * icon, a filter container, a location container, and two included layouts for the empty state and
 * loading. The constructor stores the view references and registers both included bindings, so
 * they rebind together with this one. Three bindable values, the page response, a current address
 * String and a Boolean named CompleteGone, have getters here and abstract setters for the
 * subclass. Static inflate and bind methods create the binding for the landing layout or attach it
 * to an existing view.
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

public abstract class DirectoryLandingFragmentBinding extends ViewDataBinding {
    /**
     * Two separate lists, named One and Subcat; this class attaches no adapters to either.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView directoryListViewOne;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView directoryListViewSubcat;
    /**
     * Typed as the empty view's binding, so the empty view's own views are reached through this
     * field.
     */
    @NonNull
    public final com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBinding emptyView;
    @NonNull
    public final android.widget.LinearLayout filterContainer;
    @NonNull
    public final com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding loadingView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout locationIconConst;
    /**
     * The search input is an autocomplete edit text; this class sets no adapter or listener on it.
     */
    @NonNull
    public final com.brivenia.core.views.CoreAutoCompleteEditText searchFieldView;
    @NonNull
    public final com.brivenia.core.views.CoreIconView searchIconView;
    @Bindable
    protected com.kotlin.mNative.directory.home.model.DirectoryPageResponse mPageResponse;
    @Bindable
    protected java.lang.String mCurrentAddress;
    /**
     * A nullable Boolean, so besides true and false it can be unset; code that unboxes it must
     * check for null first.
     */
    @Bindable
    protected java.lang.Boolean mCompleteGone;

    protected DirectoryLandingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView directoryListViewOne
            , androidx.recyclerview.widget.RecyclerView directoryListViewSubcat
            , com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBinding emptyView
            , android.widget.LinearLayout filterContainer
            , com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding loadingView
            , androidx.constraintlayout.widget.ConstraintLayout locationIconConst
            , com.brivenia.core.views.CoreAutoCompleteEditText searchFieldView
            , com.brivenia.core.views.CoreIconView searchIconView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.directoryListViewOne = directoryListViewOne;
        this.directoryListViewSubcat = directoryListViewSubcat;
        this.emptyView = emptyView;
        // Registers the empty-state binding as a child, so running this binding's pending bindings
        // also runs the child's.
        setContainedBinding(this.emptyView);
        this.filterContainer = filterContainer;
        this.loadingView = loadingView;
        // The loading binding is registered the same way; both included layouts then rebind with
        // this one.
        setContainedBinding(this.loadingView);
        this.locationIconConst = locationIconConst;
        this.searchFieldView = searchFieldView;
        this.searchIconView = searchIconView;
    }

    public abstract void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse);

    @Nullable
    public com.kotlin.mNative.directory.home.model.DirectoryPageResponse getPageResponse() {
        return mPageResponse;
    }

    public abstract void setCurrentAddress(@Nullable java.lang.String CurrentAddress);

    @Nullable
    public java.lang.String getCurrentAddress() {
        return mCurrentAddress;
    }

    /**
     * Abstract; getCompleteGone returns only the value the subclass stored.
     */
    public abstract void setCompleteGone(@Nullable java.lang.Boolean CompleteGone);

    @Nullable
    public java.lang.Boolean getCompleteGone() {
        return mCompleteGone;
    }

    @NonNull
    public static DirectoryLandingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DirectoryLandingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with the directory_landing_fragment layout id.
        return ViewDataBinding.<DirectoryLandingFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.directory.R.layout.directory_landing_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static DirectoryLandingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DirectoryLandingFragmentBinding bind(@NonNull View view) {
        // The cast assumes the view was built from directory_landing_fragment; if a different
        // binding class came back, the cast would throw.
        return (DirectoryLandingFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.directory.R.layout.directory_landing_fragment);
    }
}
