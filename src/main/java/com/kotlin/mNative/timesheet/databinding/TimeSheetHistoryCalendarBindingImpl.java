/*
 * Binds the history-calendar layout, which embeds a loading/error binding and an empty-state
 * binding, to dates, a type label, a total, an accent color, an icon name and a style response.
 * Setters mark one bit each in mDirtyFlags. executeBindings applies only the updates whose masks
 * overlap the snapshot taken under the lock, then runs both included bindings. Invalidation,
 * pending-work checks and lifecycle owners are forwarded to the two children, so the parent and
 * its includes act as one unit. Changes inside a child reach the parent through onFieldChange and
 * mark the parent dirty.
 */
package com.kotlin.mNative.timesheet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.timesheet.R;

public class TimeSheetHistoryCalendarBindingImpl extends TimeSheetHistoryCalendarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at index 0 includes the loading/error layout into slot 13 and the empty layout
        // into slot 14. The array size of 20 covers every slot up to 19.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0,
            new String[] {"timesheet_common_loading_error_view", "timesheet_empty_view"},
            new int[] {13, 14},
            new int[] {R.layout.timesheet_common_loading_error_view,
                R.layout.timesheet_empty_view});
        // Slots 15 to 19 hold views found by id that no expression writes to, such as the calendar
        // widget, the scroll view and the time list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.history_calendar_nested, 15);
        sViewsWithIds.put(R.id.calender_event, 16);
        sViewsWithIds.put(R.id.spinner_const, 17);
        sViewsWithIds.put(R.id.start_container_view, 18);
        sViewsWithIds.put(R.id.history_calendar_time, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView8;

    /**
     * Maps the view tree, including both included layouts, into a 20-slot array for the private
     * constructor.
     */
    public TimeSheetHistoryCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The count 2 is the number of observable local fields: field 0 is emptyView and field 1 is
     * loadingView, matching the cases in onFieldChange. Each cast must match the superclass
     * parameter order by slot index.
     */
    private TimeSheetHistoryCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.kotlin.mNative.timesheet.home.calendar.TimeSheetCalenderEvent) bindings[16]
            , (com.kotlin.mNative.timesheet.databinding.TimeSheetEmptyView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.kotlin.mNative.timesheet.databinding.TimesheetCommonLoadingErrorViewBinding) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.endConst.setTag(null);
        this.historyTimeConst.setTag(null);
        // Seven bound views have no public field and are kept here: the root plus two date rows,
        // each with a row container, a text and an icon.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.brivenia.core.views.CoreIconView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.brivenia.core.views.CoreIconView) bindings[8];
        this.mboundView8.setTag(null);
        this.selectedTypeTxt.setTag(null);
        this.startConst.setTag(null);
        this.timerContentTxt.setTag(null);
        this.totalTimeTxt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 11 (0x800), which every mask in executeBindings contains. It then invalidates
     * both children so that the next pass rebinds the whole tree.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        loadingView.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if this binding or either included binding has dirty bits. The children
     * are asked only after the local check finds none.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps each declared variable id to its typed setter. Unknown ids return false, and a value of
     * the wrong type throws ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7143453 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (7143432 == variableId) {
            setSelectedDate((java.lang.String) variable);
        }
        else if (7143440 == variableId) {
            setSelectedType((java.lang.String) variable);
        }
        else if (7143447 == variableId) {
            setDropdownIcon((java.lang.String) variable);
        }
        else if (7143426 == variableId) {
            setEndDate((java.lang.String) variable);
        }
        else if (7143430 == variableId) {
            setCurrentDate((java.lang.String) variable);
        }
        else if (7143434 == variableId) {
            setPageResponse((com.kotlin.mNative.timesheet.home.model.TimeSheetPageResponse) variable);
        }
        else if (7143449 == variableId) {
            setTotalTime((java.lang.String) variable);
        }
        else if (7143445 == variableId) {
            setCalendarIcon((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each notifying setter stores its value, sets its own bit under the lock, notifies that id
     * and schedules a rebind. The bit must be set before the rebind so the pass picks it up.
     */
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7143453);
        super.requestRebind();
    }
    @Override
    public void setSelectedDate(@Nullable String SelectedDate) {
        this.mSelectedDate = SelectedDate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7143432);
        super.requestRebind();
    }
    @Override
    public void setSelectedType(@Nullable String SelectedType) {
        this.mSelectedType = SelectedType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7143440);
        super.requestRebind();
    }
    @Override
    public void setDropdownIcon(@Nullable String DropdownIcon) {
        this.mDropdownIcon = DropdownIcon;
    }
    @Override
    public void setEndDate(@Nullable String EndDate) {
        this.mEndDate = EndDate;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7143426);
        super.requestRebind();
    }
    @Override
    public void setCurrentDate(@Nullable String CurrentDate) {
        this.mCurrentDate = CurrentDate;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7143430);
        super.requestRebind();
    }
    @Override
    public void setPageResponse(@Nullable com.kotlin.mNative.timesheet.home.model.TimeSheetPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7143434);
        super.requestRebind();
    }
    @Override
    public void setTotalTime(@Nullable String TotalTime) {
        this.mTotalTime = TotalTime;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7143449);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is read by mask 0xd00, so a new icon name redraws both icon views with the current
     * response's icon color and size.
     */
    @Override
    public void setCalendarIcon(@Nullable String CalendarIcon) {
        this.mCalendarIcon = CalendarIcon;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7143445);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings so that their lifecycle-aware observation
     * follows the same owner as the parent.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from a registered child by its local field index. Any other index is
     * ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.kotlin.mNative.timesheet.databinding.TimeSheetEmptyView) object, fieldId);
            case 1 :
                return onChangeLoadingView((com.kotlin.mNative.timesheet.databinding.TimesheetCommonLoadingErrorViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1 and reports a change. No mask in executeBindings tests 0x1 or
     * 0x2, so such a change only leads to a pass that ends by executing the children.
     */
    private boolean onChangeEmptyView(com.kotlin.mNative.timesheet.databinding.TimeSheetEmptyView EmptyView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.timesheet.databinding.TimesheetCommonLoadingErrorViewBinding LoadingView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setter that runs during this pass is
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String selectedDate = mSelectedDate;
        java.lang.String selectedType = mSelectedType;
        java.lang.String endDate = mEndDate;
        java.lang.String currentDate = mCurrentDate;
        com.kotlin.mNative.timesheet.home.model.TimeSheetPageResponse pageResponse = mPageResponse;
        java.lang.String totalTime = mTotalTime;
        java.lang.String calendarIcon = mCalendarIcon;

        // Zero and null are what the style adapters receive when pageResponse is null.
        int pageResponseFieldBgColor = 0;
        java.lang.String pageResponseContentFont = null;
        int pageResponseContentTextColor = 0;
        int pageResponseBorderColor = 0;
        int pageResponseFieldTextColor = 0;
        int pageResponseIconColor = 0;
        java.lang.String pageResponseContentTextSize = null;

        // Mask 0xd00 covers pageResponse, calendarIcon and invalidate-all, which are the inputs of
        // the icon views.
        if ((dirtyFlags & 0xd00L) != 0) {


            // Mask 0x900 narrows to pageResponse or invalidate-all: the general style values are
            // needed only when the response itself may have changed.
            if ((dirtyFlags & 0x900L) != 0) {

                if (pageResponse != null) {
                    // read pageResponse.provideFieldBgColor()
                    pageResponseFieldBgColor = pageResponse.provideFieldBgColor();
                    // read pageResponse.provideContentFont()
                    pageResponseContentFont = pageResponse.provideContentFont();
                    // read pageResponse.provideContentTextColor()
                    pageResponseContentTextColor = pageResponse.provideContentTextColor();
                    // read pageResponse.provideBorderColor()
                    pageResponseBorderColor = pageResponse.provideBorderColor();
                    // read pageResponse.provideFieldTextColor()
                    pageResponseFieldTextColor = pageResponse.provideFieldTextColor();
                }
            }
                // Icon color and text size are read under the wider mask, because a calendarIcon
                // change alone (dirtyFlags 0x400) still redraws the icons and needs both values.
                if (pageResponse != null) {
                    // read pageResponse.iconColor()
                    pageResponseIconColor = pageResponse.iconColor();
                    // read pageResponse.provideContentTextSize()
                    pageResponseContentTextSize = pageResponse.provideContentTextSize();
                }
        }
        // Restyles both date cards, both bordered rows with a 0.5f border width, the date texts at
        // 0.65f alpha, and the type and timer texts, all from one response snapshot.
        if ((dirtyFlags & 0x900L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.endConst, pageResponseFieldBgColor, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView10, pageResponseBorderColor, (java.lang.Integer) null, (java.lang.Float) null, 0.5f, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView11, pageResponseFieldTextColor, 0.65f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView11, pageResponseContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView11, pageResponseContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView6, pageResponseBorderColor, (java.lang.Integer) null, (java.lang.Float) null, 0.5f, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView7, pageResponseFieldTextColor, 0.65f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView7, pageResponseContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView7, pageResponseContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.selectedTypeTxt, pageResponseContentTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.selectedTypeTxt, pageResponseContentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.selectedTypeTxt, pageResponseContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.startConst, pageResponseFieldBgColor, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.timerContentTxt, pageResponseContentTextColor, 0.65f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.timerContentTxt, pageResponseContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.timerContentTxt, pageResponseContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalTimeTxt, pageResponseContentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalTimeTxt, pageResponseContentTextSize, (java.lang.Float) null);
        }
        // Mask 0x804: the accent color tints the history container at 0.1f alpha and colors the
        // total text at full alpha. A null color is passed through to the adapter as is.
        if ((dirtyFlags & 0x804L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.historyTimeConst, activeColor, 0.1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.totalTimeTxt, activeColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Mask 0x840: for example, setEndDate leaves dirtyFlags at 0x40, which only this mask and
        // no style mask matches, so just the end-date text is rewritten.
        if ((dirtyFlags & 0x840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, endDate);
        }
        // Both icon views get the same icon name, size and color, so the two date rows always look
        // alike.
        if ((dirtyFlags & 0xd00L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView12, calendarIcon, pageResponseContentTextSize, (java.lang.Float) null, pageResponseIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView8, calendarIcon, pageResponseContentTextSize, (java.lang.Float) null, pageResponseIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, currentDate);
        }
        // Mask 0x810 sets the selected type label, and mask 0x808 below sets the timer text from
        // selectedDate.
        if ((dirtyFlags & 0x810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedTypeTxt, selectedType);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timerContentTxt, selectedDate);
        }
        // Mask 0xa00: a total-time change (0x200) rewrites only the total text. Its color is
        // handled by the accent-color block.
        if ((dirtyFlags & 0xa00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalTimeTxt, totalTime);
        }
        // Runs the included bindings last, after this binding's own views have been updated, so
        // pending child changes are applied in the same pass.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): loadingView
        flag 2 (0x4L): activeColor
        flag 3 (0x8L): selectedDate
        flag 4 (0x10L): selectedType
        flag 5 (0x20L): dropdownIcon
        flag 6 (0x40L): endDate
        flag 7 (0x80L): currentDate
        flag 8 (0x100L): pageResponse
        flag 9 (0x200L): totalTime
        flag 10 (0x400L): calendarIcon
        flag 11 (0x800L): null
    flag mapping end*/
}
