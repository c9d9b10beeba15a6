/*
 * Binds the timesheet_history_calendar layout. Its view fields cover the calendar, the startConst
 * and endConst cards, the time list and its summary texts, and two included layouts that are held
 * as their own bindings. Nine bindable values live here; the subclass implements their setters,
 * and the getters read back what those setters stored. The constructor links the included
 * empty-state and loading bindings to this one, so they are rebound along with it.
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

public abstract class TimeSheetHistoryCalendarBinding extends ViewDataBinding {
    /**
     * Typed as the app's CalendarView subclass, so CalendarView methods such as setDate and
     * setOnDateChangeListener apply to it.
     */
    @NonNull
    public final com.kotlin.mNative.timesheet.home.calendar.TimeSheetCalenderEvent calenderEvent;
    /**
     * This is a binding, not a view: its text view is emptyView.emptyMessageView and its root is
     * emptyView.getRoot().
     */
    @NonNull
    public final com.kotlin.mNative.timesheet.databinding.TimeSheetEmptyView emptyView;
    @NonNull
    public final androidx.cardview.widget.CardView endConst;
    @NonNull
    public final androidx.core.widget.NestedScrollView historyCalendarNested;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView historyCalendarTime;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout historyTimeConst;
    /**
     * This is the included loading layout's binding; its progress bar is
     * loadingView.loadingProgressBar.
     */
    @NonNull
    public final com.kotlin.mNative.timesheet.databinding.TimesheetCommonLoadingErrorViewBinding loadingView;
    @NonNull
    public final android.widget.TextView selectedTypeTxt;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout spinnerConst;
    @NonNull
    public final androidx.cardview.widget.CardView startConst;
    @NonNull
    public final android.widget.LinearLayout startContainerView;
    @NonNull
    public final android.widget.TextView timerContentTxt;
    @NonNull
    public final android.widget.TextView totalTimeTxt;
    /**
     * Boxed so that null can mean no colour has been set; unboxing getActiveColor() to an int
     * while it is null throws a NullPointerException.
     */
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected String mSelectedDate;
    @Bindable
    protected String mSelectedType;
    @Bindable
    protected String mDropdownIcon;
    @Bindable
    protected String mEndDate;
    @Bindable
    protected String mCurrentDate;
    /**
     * This is the same TimeSheetPageResponse type the bottom-sheet binding takes, so one settings
     * object can feed both layouts.
     */
    @Bindable
    protected com.kotlin.mNative.timesheet.home.model.TimeSheetPageResponse mPageResponse;
    @Bindable
    protected String mTotalTime;
    @Bindable
    protected String mCalendarIcon;

    protected TimeSheetHistoryCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.kotlin.mNative.timesheet.home.calendar.TimeSheetCalenderEvent calenderEvent
            , com.kotlin.mNative.timesheet.databinding.TimeSheetEmptyView emptyView
            , androidx.cardview.widget.CardView endConst
            , androidx.core.widget.NestedScrollView historyCalendarNested
            , androidx.recyclerview.widget.RecyclerView historyCalendarTime
            , androidx.constraintlayout.widget.ConstraintLayout historyTimeConst
            , com.kotlin.mNative.timesheet.databinding.TimesheetCommonLoadingErrorViewBinding loadingView
            , android.widget.TextView selectedTypeTxt
            , androidx.constraintlayout.widget.ConstraintLayout spinnerConst
            , androidx.cardview.widget.CardView startConst
            , android.widget.LinearLayout startContainerView
            , android.widget.TextView timerContentTxt
            , android.widget.TextView totalTimeTxt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calenderEvent = calenderEvent;
        this.emptyView = emptyView;
        // setContainedBinding makes this binding the container of the included one, so the
        // included binding's rebind requests are routed through this binding.
        setContainedBinding(this.emptyView);
        this.endConst = endConst;
        this.historyCalendarNested = historyCalendarNested;
        this.historyCalendarTime = historyCalendarTime;
        this.historyTimeConst = historyTimeConst;
        this.loadingView = loadingView;
        setContainedBinding(this.loadingView);
        this.selectedTypeTxt = selectedTypeTxt;
        this.spinnerConst = spinnerConst;
        this.startConst = startConst;
        this.startContainerView = startContainerView;
        this.timerContentTxt = timerContentTxt;
        this.totalTimeTxt = totalTimeTxt;
    }

    /**
     * Every setter here is left to the subclass, and each getter returns only what its setter last
     * stored, or null before the first call.
     */
    public abstract void setActiveColor(@Nullable Integer ActiveColor);

    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }

    public abstract void setSelectedDate(@Nullable String SelectedDate);

    @Nullable
    public String getSelectedDate() {
        return mSelectedDate;
    }

    public abstract void setSelectedType(@Nullable String SelectedType);

    @Nullable
    public String getSelectedType() {
        return mSelectedType;
    }

    public abstract void setDropdownIcon(@Nullable String DropdownIcon);

    @Nullable
    public String getDropdownIcon() {
        return mDropdownIcon;
    }

    public abstract void setEndDate(@Nullable String EndDate);

    @Nullable
    public String getEndDate() {
        return mEndDate;
    }

    public abstract void setCurrentDate(@Nullable String CurrentDate);

    @Nullable
    public String getCurrentDate() {
        return mCurrentDate;
    }

    public abstract void setPageResponse(@Nullable com.kotlin.mNative.timesheet.home.model.TimeSheetPageResponse PageResponse);

    @Nullable
    public com.kotlin.mNative.timesheet.home.model.TimeSheetPageResponse getPageResponse() {
        return mPageResponse;
    }

    public abstract void setTotalTime(@Nullable String TotalTime);

    @Nullable
    public String getTotalTime() {
        return mTotalTime;
    }

    public abstract void setCalendarIcon(@Nullable String CalendarIcon);

    @Nullable
    public String getCalendarIcon() {
        return mCalendarIcon;
    }

    @NonNull
    public static TimeSheetHistoryCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflating this layout also inflates the two included layouts, and the result holds their
     * bindings in emptyView and loadingView.
     */
    @NonNull
    public static TimeSheetHistoryCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TimeSheetHistoryCalendarBinding>inflateInternal(inflater, com.kotlin.mNative.timesheet.R.layout.timesheet_history_calendar, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must add getRoot() to a container.
     */
    @NonNull
    public static TimeSheetHistoryCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of a timesheet_history_calendar view tree, and the result is cast
     * to this class.
     */
    public static TimeSheetHistoryCalendarBinding bind(@NonNull View view) {
        return (TimeSheetHistoryCalendarBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.timesheet.R.layout.timesheet_history_calendar);
    }
}
