package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DirectorySubCategoryFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout advanceFilterContainerSubcat;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView directorySubcatListConstraint;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout emptyView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout filterContainerSubcat;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView filterIconViewSubcat;
    @NonNull
    public final com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBinding loadingView;
    @NonNull
    public final android.widget.LinearLayout searchContainerViewInternalSubcat;
    @NonNull
    public final com.brivenia.core.views.CoreIconView searchFieldViewSubcat;
    @NonNull
    public final com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding searchIconViewSubcat;
    @NonNull
    public final com.google.android.gms.maps.MapView view13;
    @NonNull
    public final android.widget.LinearLayout view2;
    @NonNull
    public final android.widget.LinearLayout view10;
    @NonNull
    public final com.brivenia.core.views.CoreAutoCompleteEditText view4;
    @NonNull
    public final com.brivenia.core.views.CoreIconView view3;

    protected DirectorySubCategoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout advanceFilterContainerSubcat
            , androidx.recyclerview.widget.RecyclerView directorySubcatListConstraint
            , androidx.constraintlayout.widget.ConstraintLayout emptyView
            , androidx.constraintlayout.widget.ConstraintLayout filterContainerSubcat
            , androidx.recyclerview.widget.RecyclerView filterIconViewSubcat
            , com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBinding loadingView
            , android.widget.LinearLayout searchContainerViewInternalSubcat
            , com.brivenia.core.views.CoreIconView searchFieldViewSubcat
            , com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding searchIconViewSubcat
            , com.google.android.gms.maps.MapView view13
            , android.widget.LinearLayout view2
            , android.widget.LinearLayout view10
            , com.brivenia.core.views.CoreAutoCompleteEditText view4
            , com.brivenia.core.views.CoreIconView view3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceFilterContainerSubcat = advanceFilterContainerSubcat;
        this.directorySubcatListConstraint = directorySubcatListConstraint;
        this.emptyView = emptyView;
        this.filterContainerSubcat = filterContainerSubcat;
        this.filterIconViewSubcat = filterIconViewSubcat;
        this.loadingView = loadingView;
        setContainedBinding(this.loadingView);
        this.searchContainerViewInternalSubcat = searchContainerViewInternalSubcat;
        this.searchFieldViewSubcat = searchFieldViewSubcat;
        this.searchIconViewSubcat = searchIconViewSubcat;
        setContainedBinding(this.searchIconViewSubcat);
        this.view13 = view13;
        this.view2 = view2;
        this.view10 = view10;
        this.view4 = view4;
        this.view3 = view3;
    }

    @NonNull
    public static DirectorySubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DirectorySubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DirectorySubCategoryFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.directory.R.layout.directory_subcat_list, root, attachToRoot, component);
    }

    @NonNull
    public static DirectorySubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DirectorySubCategoryFragmentBinding bind(@NonNull View view) {
        return (DirectorySubCategoryFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.directory.R.layout.directory_subcat_list);
    }
}
