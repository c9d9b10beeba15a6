/*
 * Declares the binding for the food_court_landing_fragment layout: fourteen view references
 * covering the search field, location, filter and sort controls, the vendor list, and three
 * included layouts (empty, loading and location-error) that have their own binding classes. It
 * holds twenty-nine nullable bindable variables for texts, icon codes, colours, sizes, a filter
 * counter and two flags, each with a getter that only returns the stored field and an abstract
 * setter left to a subclass. The constructor links the included bindings to this one, and the
 * static inflate and bind factories create instances against the layout resource.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so only a subclass that implements the setters and applies them to views can be
 * created; the view fields are final and fixed once constructed.
 */
public abstract class FoodCourtLandingFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout advanceFilterContainer;
    @NonNull
    public final android.widget.TextView currentLocationNameView;
    /**
     * Typed as the FoodCourtEmptyView binding rather than a View, so callers reach the included
     * layout's views and setters through this object; loadingView and locationErrorView below work
     * the same way.
     */
    @NonNull
    public final com.kotlin.mNative.foodcourt.databinding.FoodCourtEmptyView emptyView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout filterContainer;
    @NonNull
    public final com.brivenia.core.views.CoreIconView filterIconView;
    @NonNull
    public final com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding loadingView;
    @NonNull
    public final com.kotlin.mNative.foodcourt.databinding.FoodCourtLocationErrorBinding locationErrorView;
    @NonNull
    public final com.brivenia.core.views.CoreIconView locationIconView;
    @NonNull
    public final android.widget.LinearLayout searchContainerView;
    /**
     * A plain EditText: the typed query is read from the view itself, since no bindable variable
     * here holds it and mSearchPlaceHolder is a separate string.
     */
    @NonNull
    public final android.widget.EditText searchFieldView;
    @NonNull
    public final com.brivenia.core.views.CoreIconView searchIconView;
    @NonNull
    public final android.widget.LinearLayout sortContainer;
    @NonNull
    public final com.brivenia.core.views.CoreIconView sortIconView;
    /**
     * This class sets no adapter or layout manager on vendorListView, so the code that owns the
     * binding has to attach them before the list shows anything.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView vendorListView;
    /**
     * Every bindable field is boxed and stays null until its setter runs, so a getter called first
     * returns null and the two Boolean flags read null rather than false.
     */
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mHeadingTextColor;
    @Bindable
    protected String mFilterIconCode;
    @Bindable
    protected String mEnableLocationTitleText;
    /**
     * noRestaurantFoundMsg, chooseLocationText, errorIconCode and the primary-button and content
     * values share names with the empty-view binding's variables, but they are separate fields
     * from those held by emptyView.
     */
    @Bindable
    protected String mNoRestaurantFoundMsg;
    @Bindable
    protected Integer mPrimaryButtonTextColor;
    @Bindable
    protected String mPrimaryButtonTextSize;
    @Bindable
    protected String mCurrentAddress;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected String mChooseLocationText;
    @Bindable
    protected Integer mActiveMenuTextColor;
    @Bindable
    protected Boolean mIsAdvanceFilterEnabled;
    @Bindable
    protected Boolean mIsLocationError;
    @Bindable
    protected String mSearchIconCode;
    @Bindable
    protected String mErrorIconCode;
    @Bindable
    protected Integer mPrimaryButtonBgColor;
    @Bindable
    protected String mEnableLocationSummaryText;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected Integer mActiveMenuBgColor;
    @Bindable
    protected String mGoToSettingText;
    @Bindable
    protected String mLocationIconCode;
    /**
     * An Integer rather than int, so an unset counter reads as null, which a caller must tell
     * apart from a count of 0.
     */
    @Bindable
    protected Integer mFilterCounter;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mSortIconCode;
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mSearchPlaceHolder;

    /**
     * The views arrive in the order the subclass passes them, and the three included bindings
     * arrive already created.
     */
    protected FoodCourtLandingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout advanceFilterContainer
            , android.widget.TextView currentLocationNameView
            , com.kotlin.mNative.foodcourt.databinding.FoodCourtEmptyView emptyView
            , androidx.constraintlayout.widget.ConstraintLayout filterContainer
            , com.brivenia.core.views.CoreIconView filterIconView
            , com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding loadingView
            , com.kotlin.mNative.foodcourt.databinding.FoodCourtLocationErrorBinding locationErrorView
            , com.brivenia.core.views.CoreIconView locationIconView
            , android.widget.LinearLayout searchContainerView
            , android.widget.EditText searchFieldView
            , com.brivenia.core.views.CoreIconView searchIconView
            , android.widget.LinearLayout sortContainer
            , com.brivenia.core.views.CoreIconView sortIconView
            , androidx.recyclerview.widget.RecyclerView vendorListView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceFilterContainer = advanceFilterContainer;
        this.currentLocationNameView = currentLocationNameView;
        this.emptyView = emptyView;
        // setContainedBinding links each included binding to this one as its container, so their
        // pending updates run as part of this binding's pass; it follows the assignment of each of
        // emptyView, loadingView and locationErrorView.
        setContainedBinding(this.emptyView);
        this.filterContainer = filterContainer;
        this.filterIconView = filterIconView;
        this.loadingView = loadingView;
        setContainedBinding(this.loadingView);
        this.locationErrorView = locationErrorView;
        setContainedBinding(this.locationErrorView);
        this.locationIconView = locationIconView;
        this.searchContainerView = searchContainerView;
        this.searchFieldView = searchFieldView;
        this.searchIconView = searchIconView;
        this.sortContainer = sortContainer;
        this.sortIconView = sortIconView;
        this.vendorListView = vendorListView;
    }

    /**
     * Abstract: the getter below only reads the field, so the value changes solely through the
     * subclass's implementation; the same holds for every setter in this class.
     */
    public abstract void setContentFont(@Nullable String ContentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setHeadingTextColor(@Nullable Integer HeadingTextColor);

    @Nullable
    public Integer getHeadingTextColor() {
        return mHeadingTextColor;
    }

    public abstract void setFilterIconCode(@Nullable String FilterIconCode);

    @Nullable
    public String getFilterIconCode() {
        return mFilterIconCode;
    }

    public abstract void setEnableLocationTitleText(@Nullable String EnableLocationTitleText);

    @Nullable
    public String getEnableLocationTitleText() {
        return mEnableLocationTitleText;
    }

    public abstract void setNoRestaurantFoundMsg(@Nullable String NoRestaurantFoundMsg);

    @Nullable
    public String getNoRestaurantFoundMsg() {
        return mNoRestaurantFoundMsg;
    }

    public abstract void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor);

    @Nullable
    public Integer getPrimaryButtonTextColor() {
        return mPrimaryButtonTextColor;
    }

    public abstract void setPrimaryButtonTextSize(@Nullable String PrimaryButtonTextSize);

    @Nullable
    public String getPrimaryButtonTextSize() {
        return mPrimaryButtonTextSize;
    }

    public abstract void setCurrentAddress(@Nullable String CurrentAddress);

    @Nullable
    public String getCurrentAddress() {
        return mCurrentAddress;
    }

    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setPageBgColor(@Nullable Integer PageBgColor);

    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setChooseLocationText(@Nullable String ChooseLocationText);

    @Nullable
    public String getChooseLocationText() {
        return mChooseLocationText;
    }

    public abstract void setActiveMenuTextColor(@Nullable Integer ActiveMenuTextColor);

    @Nullable
    public Integer getActiveMenuTextColor() {
        return mActiveMenuTextColor;
    }

    public abstract void setIsAdvanceFilterEnabled(@Nullable Boolean IsAdvanceFilterEnabled);

    @Nullable
    public Boolean getIsAdvanceFilterEnabled() {
        return mIsAdvanceFilterEnabled;
    }

    public abstract void setIsLocationError(@Nullable Boolean IsLocationError);

    @Nullable
    public Boolean getIsLocationError() {
        return mIsLocationError;
    }

    public abstract void setSearchIconCode(@Nullable String SearchIconCode);

    @Nullable
    public String getSearchIconCode() {
        return mSearchIconCode;
    }

    public abstract void setErrorIconCode(@Nullable String ErrorIconCode);

    @Nullable
    public String getErrorIconCode() {
        return mErrorIconCode;
    }

    public abstract void setPrimaryButtonBgColor(@Nullable Integer PrimaryButtonBgColor);

    @Nullable
    public Integer getPrimaryButtonBgColor() {
        return mPrimaryButtonBgColor;
    }

    public abstract void setEnableLocationSummaryText(@Nullable String EnableLocationSummaryText);

    @Nullable
    public String getEnableLocationSummaryText() {
        return mEnableLocationSummaryText;
    }

    public abstract void setIconColor(@Nullable Integer IconColor);

    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setActiveMenuBgColor(@Nullable Integer ActiveMenuBgColor);

    @Nullable
    public Integer getActiveMenuBgColor() {
        return mActiveMenuBgColor;
    }

    public abstract void setGoToSettingText(@Nullable String GoToSettingText);

    @Nullable
    public String getGoToSettingText() {
        return mGoToSettingText;
    }

    public abstract void setLocationIconCode(@Nullable String LocationIconCode);

    @Nullable
    public String getLocationIconCode() {
        return mLocationIconCode;
    }

    public abstract void setFilterCounter(@Nullable Integer FilterCounter);

    @Nullable
    public Integer getFilterCounter() {
        return mFilterCounter;
    }

    public abstract void setContentTextSize(@Nullable String ContentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setSortIconCode(@Nullable String SortIconCode);

    @Nullable
    public String getSortIconCode() {
        return mSortIconCode;
    }

    public abstract void setHeadingTextSize(@Nullable String HeadingTextSize);

    @Nullable
    public String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    public abstract void setBorderColor(@Nullable Integer BorderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setSearchPlaceHolder(@Nullable String SearchPlaceHolder);

    @Nullable
    public String getSearchPlaceHolder() {
        return mSearchPlaceHolder;
    }

    /**
     * The three-argument inflate funnels into the four-argument form with the default component;
     * attachToRoot true adds the inflated root to root.
     */
    @NonNull
    public static FoodCourtLandingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FoodCourtLandingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the food_court_landing_fragment layout id and the given component to
        // inflateInternal, which returns the binding cast to this type.
        return ViewDataBinding.<FoodCourtLandingFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.foodcourt.R.layout.food_court_landing_fragment, root, attachToRoot, component);
    }

    /**
     * No parent and no attach: the caller must add the returned root to a hierarchy, and no parent
     * layout params are generated for it.
     */
    @NonNull
    public static FoodCourtLandingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from this layout using the default component; the cast assumes
     * the view really came from food_court_landing_fragment.
     */
    public static FoodCourtLandingFragmentBinding bind(@NonNull View view) {
        return (FoodCourtLandingFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.foodcourt.R.layout.food_court_landing_fragment);
    }
}
