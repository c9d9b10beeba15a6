/*
 * Binds the directory_subcat_list layout, exposing fourteen views: two RecyclerViews, several
 * ConstraintLayout and LinearLayout containers, search and filter icon views, an auto-complete
 * search field, a map view, and two nested bindings for the empty and loading/error states. Three
 * bindable inputs, the page response, a CompleteGone Boolean and the icon style, live in protected
 * fields read through getters. Their setters are abstract, so storing values and refreshing views
 * is left to a subclass. Instances are created by inflate or by bind, both keyed to the
 * directory_subcat_list layout id.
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
import com.kotlin.mNative.directory.R;

public abstract class DirectorySubCategoryFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout advanceFilterContainerSubcat;
    /**
     * Two RecyclerViews are exposed, directoryListViewSubcat and directorySubcatListone; callers
     * must attach adapters to the one they mean, since this class sets none.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView directoryListViewSubcat;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout directorySubcatCompleteConst;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout directorySubcatListConstraint;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView directorySubcatListone;
    /**
     * A binding for an included layout rather than a plain view, so its own views are reached
     * through this object.
     */
    @NonNull
    public final com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBinding emptyView;
    @NonNull
    public final android.widget.LinearLayout filterContainerSubcat;
    @NonNull
    public final com.brivenia.core.views.CoreIconView filterIconViewSubcat;
    /**
     * Also an included layout's binding, registered with this one in the constructor just like
     * emptyView.
     */
    @NonNull
    public final com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding loadingView;
    /**
     * The map view is only held here; nothing in this class forwards lifecycle calls to it.
     */
    @NonNull
    public final com.google.android.gms.maps.MapView map;
    @NonNull
    public final android.widget.LinearLayout searchContainerViewInternalSubcat;
    @NonNull
    public final android.widget.LinearLayout searchContainerViewSubcat;
    @NonNull
    public final com.brivenia.core.views.CoreAutoCompleteEditText searchFieldViewSubcat;
    @NonNull
    public final com.brivenia.core.views.CoreIconView searchIconViewSubcat;

    /**
     * Nothing in this class assigns these fields, so each getter returns null until a subclass
     * stores a value.
     */
    @Bindable
    protected com.kotlin.mNative.directory.home.model.DirectoryPageResponse mPageResponse;
    /**
     * A boxed Boolean, so it can be null as well as true or false, and readers must handle all
     * three.
     */
    @Bindable
    protected java.lang.Boolean mCompleteGone;
    @Bindable
    protected com.kotlin.mNative.directory.home.model.DirectoryIconStyle mDirectoryIconStyle;
    protected DirectorySubCategoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout advanceFilterContainerSubcat
            , androidx.recyclerview.widget.RecyclerView directoryListViewSubcat
            , androidx.constraintlayout.widget.ConstraintLayout directorySubcatCompleteConst
            , androidx.constraintlayout.widget.ConstraintLayout directorySubcatListConstraint
            , androidx.recyclerview.widget.RecyclerView directorySubcatListone
            , com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBinding emptyView
            , android.widget.LinearLayout filterContainerSubcat
            , com.brivenia.core.views.CoreIconView filterIconViewSubcat
            , com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding loadingView
            , com.google.android.gms.maps.MapView map
            , android.widget.LinearLayout searchContainerViewInternalSubcat
            , android.widget.LinearLayout searchContainerViewSubcat
            , com.brivenia.core.views.CoreAutoCompleteEditText searchFieldViewSubcat
            , com.brivenia.core.views.CoreIconView searchIconViewSubcat
    ) {
        // Every view field is final and set exactly once here, and the parameter order must match
        // the order in which the subclass passes the views.
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceFilterContainerSubcat = advanceFilterContainerSubcat;
        this.directoryListViewSubcat = directoryListViewSubcat;
        this.directorySubcatCompleteConst = directorySubcatCompleteConst;
        this.directorySubcatListConstraint = directorySubcatListConstraint;
        this.directorySubcatListone = directorySubcatListone;
        this.emptyView = emptyView;
        // Registering the included binding makes this binding its container, so a rebind the child
        // requests is routed through this one.
        setContainedBinding(this.emptyView);
        this.filterContainerSubcat = filterContainerSubcat;
        this.filterIconViewSubcat = filterIconViewSubcat;
        this.loadingView = loadingView;
        // The loading/error binding is registered the same way; without it, that child would
        // schedule its own rebinds separately.
        setContainedBinding(this.loadingView);
        this.map = map;
        this.searchContainerViewInternalSubcat = searchContainerViewInternalSubcat;
        this.searchContainerViewSubcat = searchContainerViewSubcat;
        this.searchFieldViewSubcat = searchFieldViewSubcat;
        this.searchIconViewSubcat = searchIconViewSubcat;
    }

    /**
     * Abstract, so the implementing subclass decides how the value is stored and which views it
     * refreshes.
     */
    public abstract void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse);

    @Nullable
    public com.kotlin.mNative.directory.home.model.DirectoryPageResponse getPageResponse() {
        return mPageResponse;
    }

    public abstract void setCompleteGone(@Nullable java.lang.Boolean CompleteGone);

    @Nullable
    public java.lang.Boolean getCompleteGone() {
        return mCompleteGone;
    }

    public abstract void setDirectoryIconStyle(@Nullable com.kotlin.mNative.directory.home.model.DirectoryIconStyle DirectoryIconStyle);

    @Nullable
    public com.kotlin.mNative.directory.home.model.DirectoryIconStyle getDirectoryIconStyle() {
        return mDirectoryIconStyle;
    }

    @NonNull
    public static DirectorySubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DirectorySubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with the directory_subcat_list layout id, and the component
        // argument is passed through untouched.
        return ViewDataBinding.<DirectorySubCategoryFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.directory.R.layout.directory_subcat_list, root, attachToRoot, component);
    }

    @NonNull
    public static DirectorySubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root is detached and must be added to a
        // container by the caller.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DirectorySubCategoryFragmentBinding bind(@NonNull View view) {
        // The view must be the root of a directory_subcat_list layout; the result of the base bind
        // is cast to this type.
        return (DirectorySubCategoryFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.directory.R.layout.directory_subcat_list);
    }
}
