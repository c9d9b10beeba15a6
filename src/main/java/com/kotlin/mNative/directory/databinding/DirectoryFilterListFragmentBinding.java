/*
 * Binds directory_filter_list_fragment. That layout holds two RecyclerViews, a distance section
 * with km and miles text views and minimum and maximum AutoCompleteTextViews, a product count row,
 * an apply TextView, and two included layouts for loading and progress. The constructor stores
 * each view reference once and registers both included bindings, so their pending work runs
 * together with this binding's. Fifteen bindable values each have a getter here and an abstract
 * setter the subclass implements: colors as Integer, texts as String, and two model objects. The
 * static inflate and bind methods create the binding for that layout id or attach it to an
 * existing view.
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

public abstract class DirectoryFilterListFragmentBinding extends ViewDataBinding {
    /**
     * The apply control is a TextView; this class sets no label or listener on it, and mApplyText
     * is a separate bindable value.
     */
    @NonNull
    public final android.widget.TextView applyFilterBtn;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout distanceFilterContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout filterBottomContainer;
    @NonNull
    public final android.view.View filterBottomShadow;
    @NonNull
    public final android.widget.LinearLayout filterKmLin;
    /**
     * Only the references to the two lists are held here; this class attaches no adapter or layout
     * manager to either.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView filterLeftListView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView filterRightListView;
    @NonNull
    public final android.widget.TextView filterTypeTxt;
    /**
     * Guidelines show no content; their references are kept the same way as every other view in
     * the constructor.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline glEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline glStart;
    @NonNull
    public final android.widget.TextView kmTxt;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline listSeparator;
    /**
     * Typed as an included layout binding rather than a View, so its own views and variables are
     * reached through this field.
     */
    @NonNull
    public final com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding loadingView;
    /**
     * The minimum and maximum distance inputs each have an AutoCompleteTextView field and a
     * TextInputLayout field, so either one can be reached directly.
     */
    @NonNull
    public final android.widget.AutoCompleteTextView maxDistanceAuto;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout maximumDistanceTxt;
    @NonNull
    public final android.widget.TextView milesTxt;
    @NonNull
    public final android.widget.AutoCompleteTextView minDistanceAuto;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout minimumDistanceTxt;
    @NonNull
    public final android.widget.LinearLayout productCountContainer;
    @NonNull
    public final android.widget.TextView productCountHint;
    @NonNull
    public final android.widget.TextView productCountText;
    /**
     * The second included binding, typed as its own binding class; it is registered with this one
     * in the constructor.
     */
    @NonNull
    public final com.kotlin.mNative.directory.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline separatorGuideLine;
    /**
     * Colors are boxed Integers, so null means no value has been set; the km and miles text and
     * background colors are four separate values.
     */
    @Bindable
    protected Integer mKmTextColor;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mProductCountHintText;
    @Bindable
    protected Integer mMilesBgColor;
    /**
     * The two model-typed variables, mPageResponse and mDirectoryIconStyle, sit beside the plain
     * Strings and colors; all of them are null until their setters run.
     */
    @Bindable
    protected com.kotlin.mNative.directory.home.model.DirectoryPageResponse mPageResponse;
    @Bindable
    protected Integer mMilesTextColor;
    @Bindable
    protected String mMiles;
    @Bindable
    protected Integer mKmBgColor;
    /**
     * mKm and mMiles are String values, separate from the kmTxt and milesTxt views.
     */
    @Bindable
    protected String mKm;

    @Bindable
    protected String mMinimumDistanceHint;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mApplyText;
    @Bindable
    protected com.kotlin.mNative.directory.home.model.DirectoryIconStyle mDirectoryIconStyle;
    @Bindable
    protected String mMaximumDistanceHint;
    protected DirectoryFilterListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView applyFilterBtn
            , androidx.constraintlayout.widget.ConstraintLayout distanceFilterContainer
            , androidx.constraintlayout.widget.ConstraintLayout filterBottomContainer
            , android.view.View filterBottomShadow
            , android.widget.LinearLayout filterKmLin
            , androidx.recyclerview.widget.RecyclerView filterLeftListView
            , androidx.recyclerview.widget.RecyclerView filterRightListView
            , android.widget.TextView filterTypeTxt
            , androidx.constraintlayout.widget.Guideline glEnd
            , androidx.constraintlayout.widget.Guideline glStart
            , android.widget.TextView kmTxt
            , androidx.constraintlayout.widget.Guideline listSeparator
            , com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding loadingView
            , android.widget.AutoCompleteTextView maxDistanceAuto
            , com.google.android.material.textfield.TextInputLayout maximumDistanceTxt
            , android.widget.TextView milesTxt
            , android.widget.AutoCompleteTextView minDistanceAuto
            , com.google.android.material.textfield.TextInputLayout minimumDistanceTxt
            , android.widget.LinearLayout productCountContainer
            , android.widget.TextView productCountHint
            , android.widget.TextView productCountText
            , com.kotlin.mNative.directory.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer
            , androidx.constraintlayout.widget.Guideline separatorGuideLine
    ) {
        // The local field count passed up tells the base class how many observed slots the
        // subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.applyFilterBtn = applyFilterBtn;
        this.distanceFilterContainer = distanceFilterContainer;
        this.filterBottomContainer = filterBottomContainer;
        this.filterBottomShadow = filterBottomShadow;
        this.filterKmLin = filterKmLin;
        this.filterLeftListView = filterLeftListView;
        this.filterRightListView = filterRightListView;
        this.filterTypeTxt = filterTypeTxt;
        this.glEnd = glEnd;
        this.glStart = glStart;
        this.kmTxt = kmTxt;
        this.listSeparator = listSeparator;
        this.loadingView = loadingView;
        // Registering the included binding makes running this binding's pending bindings also run
        // loadingView's; without the call they would not be run together.
        setContainedBinding(this.loadingView);
        this.maxDistanceAuto = maxDistanceAuto;
        this.maximumDistanceTxt = maximumDistanceTxt;
        this.milesTxt = milesTxt;
        this.minDistanceAuto = minDistanceAuto;
        this.minimumDistanceTxt = minimumDistanceTxt;
        this.productCountContainer = productCountContainer;
        this.productCountHint = productCountHint;
        this.productCountText = productCountText;
        this.progressBarContainer = progressBarContainer;
        // progressBarContainer is registered the same way, so both included layouts rebind with
        // this one.
        setContainedBinding(this.progressBarContainer);
        this.separatorGuideLine = separatorGuideLine;
    }

    /**
     * Getters in this class read the protected fields directly, so a value appears in a getter
     * only after the subclass setter has stored it.
     */
    public abstract void setKmTextColor(@Nullable Integer KmTextColor);

    @Nullable
    public Integer getKmTextColor() {
        return mKmTextColor;
    }

    public abstract void setLinkColor(@Nullable Integer LinkColor);

    @Nullable
    public Integer getLinkColor() {
        return mLinkColor;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setProductCountHintText(@Nullable String ProductCountHintText);

    @Nullable
    public String getProductCountHintText() {
        return mProductCountHintText;
    }

    public abstract void setMilesBgColor(@Nullable Integer MilesBgColor);

    @Nullable
    public Integer getMilesBgColor() {
        return mMilesBgColor;
    }

    /**
     * The only setter taking the page response model; the subclass decides how its fields reach
     * the views.
     */
    public abstract void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse);

    @Nullable
    public com.kotlin.mNative.directory.home.model.DirectoryPageResponse getPageResponse() {
        return mPageResponse;
    }

    public abstract void setMilesTextColor(@Nullable Integer MilesTextColor);

    @Nullable
    public Integer getMilesTextColor() {
        return mMilesTextColor;
    }

    public abstract void setMiles(@Nullable String Miles);

    @Nullable
    public String getMiles() {
        return mMiles;
    }

    public abstract void setKmBgColor(@Nullable Integer KmBgColor);

    @Nullable
    public Integer getKmBgColor() {
        return mKmBgColor;
    }

    public abstract void setKm(@Nullable String Km);

    @Nullable
    public String getKm() {
        return mKm;
    }

    public abstract void setMinimumDistanceHint(@Nullable String MinimumDistanceHint);

    @Nullable
    public String getMinimumDistanceHint() {
        return mMinimumDistanceHint;
    }

    public abstract void setContentColor(@Nullable Integer ContentColor);

    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }

    public abstract void setApplyText(@Nullable String ApplyText);

    @Nullable
    public String getApplyText() {
        return mApplyText;
    }

    /**
     * Takes the icon style as a separate model instead of reading it from the page response.
     */
    public abstract void setDirectoryIconStyle(@Nullable com.kotlin.mNative.directory.home.model.DirectoryIconStyle DirectoryIconStyle);

    @Nullable
    public com.kotlin.mNative.directory.home.model.DirectoryIconStyle getDirectoryIconStyle() {
        return mDirectoryIconStyle;
    }

    public abstract void setMaximumDistanceHint(@Nullable String MaximumDistanceHint);

    @Nullable
    public String getMaximumDistanceHint() {
        return mMaximumDistanceHint;
    }

    @NonNull
    public static DirectoryFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DirectoryFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with the directory_filter_list_fragment id; component is
        // the caller's object, or the default component from the shorter overloads.
        return ViewDataBinding.<DirectoryFilterListFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.directory.R.layout.directory_filter_list_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static DirectoryFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the returned root has no parent view, and layout params from a
        // container are not applied to it.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DirectoryFilterListFragmentBinding bind(@NonNull View view) {
        // The cast assumes the view was built from directory_filter_list_fragment; if another
        // binding class came back, the cast would throw.
        return (DirectoryFilterListFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.directory.R.layout.directory_filter_list_fragment);
    }
}
