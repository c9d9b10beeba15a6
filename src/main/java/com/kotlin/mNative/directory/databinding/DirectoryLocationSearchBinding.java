/*
 * Abstract binding for the directory_location_search_fragment layout. It exposes thirteen views:
 * the bottom sheet and its container, a header with a title and a close icon, a search card with
 * an edit field and search and close icons, a current-location row with its icon, the location
 * list, and the toolbar search container. It also holds four bindable values: a page response, the
 * use-current-location text, the screen title and the search placeholder. The implementation
 * supplies the setters, and the getters return whatever was last stored. The static inflate and
 * bind methods tie an instance to this layout and use DataBindingUtil's default component unless
 * one is passed.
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

public abstract class DirectoryLocationSearchBinding extends ViewDataBinding {
    /**
     * Every view is set once in the constructor and never reassigned.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomSheet;
    @NonNull
    public final android.widget.FrameLayout bottomSheetContainer;
    /**
     * There are four CoreIconView fields (close, current location, search close and search icon),
     * which are told apart only by constructor position.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView closeIconView;
    @NonNull
    public final android.widget.LinearLayout currentLocationContainer;
    @NonNull
    public final com.brivenia.core.views.CoreIconView currentLocationIconView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout dialogHeaderContainer;
    @NonNull
    public final android.widget.TextView dialogTitleView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView locationListView;
    @NonNull
    public final com.brivenia.core.views.CoreAutoCompleteEditText locationSearchEditView;
    @NonNull
    public final androidx.cardview.widget.CardView searchCardContainer;
    @NonNull
    public final com.brivenia.core.views.CoreIconView searchCloseView;
    @NonNull
    public final com.brivenia.core.views.CoreIconView searchIconView;
    @NonNull
    public final android.widget.RelativeLayout toolbarSearchContainer;
    /**
     * Go through the setters so the implementation can mark these values dirty. Assigning the
     * fields directly would leave the views unchanged until some other change forces a rebind.
     */
    @Bindable
    protected com.kotlin.mNative.directory.home.model.DirectoryPageResponse mPageResponse;
    @Bindable
    protected java.lang.String mUseCurrentLocation;
    @Bindable
    protected java.lang.String mScreenTitle;
    @Bindable
    protected java.lang.String mSearchPlaceHolder;

    /**
     * Parameter order must match the order in which the implementation passes its resolved views.
     * Swapping two same-typed parameters, such as two CoreIconView or two ConstraintLayout ones,
     * would still compile but wire the wrong views.
     */
    protected DirectoryLocationSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout bottomSheet
            , android.widget.FrameLayout bottomSheetContainer
            , com.brivenia.core.views.CoreIconView closeIconView
            , android.widget.LinearLayout currentLocationContainer
            , com.brivenia.core.views.CoreIconView currentLocationIconView
            , androidx.constraintlayout.widget.ConstraintLayout dialogHeaderContainer
            , android.widget.TextView dialogTitleView
            , androidx.recyclerview.widget.RecyclerView locationListView
            , com.brivenia.core.views.CoreAutoCompleteEditText locationSearchEditView
            , androidx.cardview.widget.CardView searchCardContainer
            , com.brivenia.core.views.CoreIconView searchCloseView
            , com.brivenia.core.views.CoreIconView searchIconView
            , android.widget.RelativeLayout toolbarSearchContainer
    ) {
        // _localFieldCount passes through unchanged and is the number of fields the implementation
        // observes.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheet = bottomSheet;
        this.bottomSheetContainer = bottomSheetContainer;
        this.closeIconView = closeIconView;
        this.currentLocationContainer = currentLocationContainer;
        this.currentLocationIconView = currentLocationIconView;
        this.dialogHeaderContainer = dialogHeaderContainer;
        this.dialogTitleView = dialogTitleView;
        this.locationListView = locationListView;
        this.locationSearchEditView = locationSearchEditView;
        this.searchCardContainer = searchCardContainer;
        this.searchCloseView = searchCloseView;
        this.searchIconView = searchIconView;
        this.toolbarSearchContainer = toolbarSearchContainer;
    }

    public abstract void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse);

    @Nullable
    public com.kotlin.mNative.directory.home.model.DirectoryPageResponse getPageResponse() {
        // Returns the stored field only, so the value is null until setPageResponse runs.
        return mPageResponse;
    }

    public abstract void setUseCurrentLocation(@Nullable java.lang.String UseCurrentLocation);

    @Nullable
    public java.lang.String getUseCurrentLocation() {
        // Null until setUseCurrentLocation stores a string.
        return mUseCurrentLocation;
    }

    public abstract void setScreenTitle(@Nullable java.lang.String ScreenTitle);

    @Nullable
    public java.lang.String getScreenTitle() {
        // Null until setScreenTitle stores a string.
        return mScreenTitle;
    }

    public abstract void setSearchPlaceHolder(@Nullable java.lang.String SearchPlaceHolder);

    @Nullable
    public java.lang.String getSearchPlaceHolder() {
        // Null until setSearchPlaceHolder stores a string.
        return mSearchPlaceHolder;
    }

    @NonNull
    public static DirectoryLocationSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls through with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DirectoryLocationSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates directory_location_search_fragment. With attachToRoot false, root only supplies
        // layout params.
        return ViewDataBinding.<DirectoryLocationSearchBinding>inflateInternal(inflater, com.kotlin.mNative.directory.R.layout.directory_location_search_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static DirectoryLocationSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the view unattached.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DirectoryLocationSearchBinding bind(@NonNull View view) {
        // The cast assumes the view came from directory_location_search_fragment. A view from
        // another layout yields a different binding type.
        return (DirectoryLocationSearchBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.directory.R.layout.directory_location_search_fragment);
    }
}
