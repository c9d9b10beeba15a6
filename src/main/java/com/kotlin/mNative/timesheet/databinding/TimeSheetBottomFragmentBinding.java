/*
 * Binds the timesheet_bottom_fragment layout. The view fields point at the layout's views that
 * have ids. Three bindable values are stored here: a time range, the page settings and a
 * total-time string. The concrete subclass supplies the setters that write them into the views.
 * Callers get an instance from an inflate overload, or from bind on a view already inflated from
 * that layout, then call the setters. The getters read back whatever the setters stored.
 */
package com.kotlin.mNative.timesheet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TimeSheetBottomFragmentBinding extends ViewDataBinding {
    /**
     * Each public final view field is assigned once in the constructor, so code using this binding
     * can read it without a null check.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomContainerConst;
    @NonNull
    public final android.widget.LinearLayout bottomLin;
    @NonNull
    public final androidx.core.widget.NestedScrollView bottomSheetNestedScroll;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView contactListView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout dialogHeaderContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout dialogTimebreakContainer;
    @NonNull
    public final android.widget.TextView dialogTitleView;
    @NonNull
    public final android.widget.LinearLayout dropUpLin;
    @NonNull
    public final com.brivenia.core.views.CoreIconView selectFromDropdown;
    @NonNull
    public final android.view.View sortingDivider;
    @NonNull
    public final android.widget.TextView timerBelow;
    @NonNull
    public final android.widget.TextView timerBelowContent;
    @NonNull
    public final androidx.cardview.widget.CardView timerCard;
    @NonNull
    public final android.widget.TextView totalTime;
    @NonNull
    public final android.widget.TextView totalTimeBelow;
    /**
     * These backing fields are written only through the subclass's setters, so each getter returns
     * null until its setter has run.
     */
    @Bindable
    protected String mTimeRange;
    @Bindable
    protected com.kotlin.mNative.timesheet.home.model.TimeSheetPageResponse mPageResponse;
    @Bindable
    protected String mTotalTimeStr;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches; each
     * view argument is stored as given into the field of the same name.
     */
    protected TimeSheetBottomFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout bottomContainerConst
            , android.widget.LinearLayout bottomLin
            , androidx.core.widget.NestedScrollView bottomSheetNestedScroll
            , androidx.recyclerview.widget.RecyclerView contactListView
            , androidx.constraintlayout.widget.ConstraintLayout dialogHeaderContainer
            , androidx.constraintlayout.widget.ConstraintLayout dialogTimebreakContainer
            , android.widget.TextView dialogTitleView
            , android.widget.LinearLayout dropUpLin
            , com.brivenia.core.views.CoreIconView selectFromDropdown
            , android.view.View sortingDivider
            , android.widget.TextView timerBelow
            , android.widget.TextView timerBelowContent
            , androidx.cardview.widget.CardView timerCard
            , android.widget.TextView totalTime
            , android.widget.TextView totalTimeBelow
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomContainerConst = bottomContainerConst;
        this.bottomLin = bottomLin;
        this.bottomSheetNestedScroll = bottomSheetNestedScroll;
        this.contactListView = contactListView;
        this.dialogHeaderContainer = dialogHeaderContainer;
        this.dialogTimebreakContainer = dialogTimebreakContainer;
        this.dialogTitleView = dialogTitleView;
        this.dropUpLin = dropUpLin;
        this.selectFromDropdown = selectFromDropdown;
        this.sortingDivider = sortingDivider;
        this.timerBelow = timerBelow;
        this.timerBelowContent = timerBelowContent;
        this.timerCard = timerCard;
        this.totalTime = totalTime;
        this.totalTimeBelow = totalTimeBelow;
    }

    /**
     * The setter is left to the subclass, and getTimeRange shows a new value only once that
     * implementation has written mTimeRange.
     */
    public abstract void setTimeRange(@Nullable String TimeRange);

    @Nullable
    public String getTimeRange() {
        return mTimeRange;
    }

    public abstract void setPageResponse(@Nullable com.kotlin.mNative.timesheet.home.model.TimeSheetPageResponse PageResponse);

    @Nullable
    public com.kotlin.mNative.timesheet.home.model.TimeSheetPageResponse getPageResponse() {
        return mPageResponse;
    }

    public abstract void setTotalTimeStr(@Nullable String TotalTimeStr);

    @Nullable
    public String getTotalTimeStr() {
        return mTotalTimeStr;
    }

    /**
     * Uses the default component; root lends layout params to the new views and, with attachToRoot
     * true, also takes them as children.
     */
    @NonNull
    public static TimeSheetBottomFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate overloads end here with the layout id fixed, so the result is always this
     * binding type; component becomes the binding's DataBindingComponent.
     */
    @NonNull
    public static TimeSheetBottomFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TimeSheetBottomFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.timesheet.R.layout.timesheet_bottom_fragment, root, attachToRoot, component);
    }

    /**
     * With no parent, the layout's root has nothing to resolve its layout_ attributes against, and
     * the caller must add getRoot() to a container itself.
     */
    @NonNull
    public static TimeSheetBottomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Only for a view already inflated from timesheet_bottom_fragment; the result is cast to this
     * class.
     */
    public static TimeSheetBottomFragmentBinding bind(@NonNull View view) {
        return (TimeSheetBottomFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.timesheet.R.layout.timesheet_bottom_fragment);
    }
}
