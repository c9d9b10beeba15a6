package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DirectoryLocationSearchBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomSheet;
    @NonNull
    public final android.widget.FrameLayout bottomSheetContainer;
    @NonNull
    public final com.brivenia.core.views.CoreIconView closeIconView;
    @NonNull
    public final android.widget.LinearLayout currentLocationIconView;
    @NonNull
    public final com.brivenia.core.views.CoreIconView dialogHeaderContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout dialogTitleView;
    @NonNull
    public final android.widget.TextView locationListView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView locationSearchEditView;
    @NonNull
    public final com.brivenia.core.views.CoreAutoCompleteEditText searchCardContainer;
    @NonNull
    public final androidx.cardview.widget.CardView searchCloseView;
    @NonNull
    public final com.brivenia.core.views.CoreIconView searchIconView;
    @NonNull
    public final com.brivenia.core.views.CoreIconView toolbarSearchContainer;
    @NonNull
    public final android.widget.RelativeLayout view6;
    @Bindable
    protected com.kotlin.mNative.directory.home.model.DirectoryPageResponse mPageResponse;
    @Bindable
    protected java.lang.String mUseCurrentLocation;
    @Bindable
    protected java.lang.String mScreenTitle;
    @Bindable
    protected java.lang.String mSearchPlaceHolder;

    protected DirectoryLocationSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout bottomSheet
            , android.widget.FrameLayout bottomSheetContainer
            , com.brivenia.core.views.CoreIconView closeIconView
            , android.widget.LinearLayout currentLocationIconView
            , com.brivenia.core.views.CoreIconView dialogHeaderContainer
            , androidx.constraintlayout.widget.ConstraintLayout dialogTitleView
            , android.widget.TextView locationListView
            , androidx.recyclerview.widget.RecyclerView locationSearchEditView
            , com.brivenia.core.views.CoreAutoCompleteEditText searchCardContainer
            , androidx.cardview.widget.CardView searchCloseView
            , com.brivenia.core.views.CoreIconView searchIconView
            , com.brivenia.core.views.CoreIconView toolbarSearchContainer
            , android.widget.RelativeLayout view6
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheet = bottomSheet;
        this.bottomSheetContainer = bottomSheetContainer;
        this.closeIconView = closeIconView;
        this.currentLocationIconView = currentLocationIconView;
        this.dialogHeaderContainer = dialogHeaderContainer;
        this.dialogTitleView = dialogTitleView;
        this.locationListView = locationListView;
        this.locationSearchEditView = locationSearchEditView;
        this.searchCardContainer = searchCardContainer;
        this.searchCloseView = searchCloseView;
        this.searchIconView = searchIconView;
        this.toolbarSearchContainer = toolbarSearchContainer;
        this.view6 = view6;
    }

    public abstract void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse);

    @Nullable
    public com.kotlin.mNative.directory.home.model.DirectoryPageResponse getPageResponse() {
        return mPageResponse;
    }

    public abstract void setUseCurrentLocation(@Nullable java.lang.String UseCurrentLocation);

    @Nullable
    public java.lang.String getUseCurrentLocation() {
        return mUseCurrentLocation;
    }

    public abstract void setScreenTitle(@Nullable java.lang.String ScreenTitle);

    @Nullable
    public java.lang.String getScreenTitle() {
        return mScreenTitle;
    }

    public abstract void setSearchPlaceHolder(@Nullable java.lang.String SearchPlaceHolder);

    @Nullable
    public java.lang.String getSearchPlaceHolder() {
        return mSearchPlaceHolder;
    }

    @NonNull
    public static DirectoryLocationSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DirectoryLocationSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DirectoryLocationSearchBinding>inflateInternal(inflater, com.kotlin.mNative.directory.R.layout.directory_location_search_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static DirectoryLocationSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DirectoryLocationSearchBinding bind(@NonNull View view) {
        return (DirectoryLocationSearchBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.directory.R.layout.directory_location_search_fragment);
    }
}
