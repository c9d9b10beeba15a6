/*
 * Binds the bottom-sheet layout to three values: a time-range string, a total-time string and a
 * page-style response object. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes a snapshot of those bits and applies only the view
 * updates whose mask overlaps them. Setters and invalidateAll touch mDirtyFlags only while holding
 * the object's lock. executeBindings clears it in the same locked step, so a flag set during a
 * pass waits for the next pass.
 */
package com.kotlin.mNative.timesheet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.timesheet.R;

public class TimeSheetBottomFragmentBindingImpl extends TimeSheetBottomFragmentBinding {

    /**
     * No layouts are included into this one, so mapBindings receives null and fills slots only
     * from this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id go into the binding array at slots 8 to 15. The constructor reads
        // slots 0 to 7 as the views that expressions write to. It reads these higher slots as
        // structural views such as the scroll view, the containers and the list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomSheet_nested_scroll, 8);
        sViewsWithIds.put(R.id.bottom_container_const, 9);
        sViewsWithIds.put(R.id.dialog_header_container, 10);
        sViewsWithIds.put(R.id.dialog_timebreak_container, 11);
        sViewsWithIds.put(R.id.bottom_lin, 12);
        sViewsWithIds.put(R.id.drop_up_lin, 13);
        sViewsWithIds.put(R.id.select_from_dropdown, 14);
        sViewsWithIds.put(R.id.contact_list_view, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Maps the inflated view tree into a 16-slot array and hands it to the private constructor.
     * The size must cover the highest index used here, 15.
     */
    public TimeSheetBottomFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observable fields to the superclass, matching onFieldChange, which always returns
     * false. Each cast picks a slot by index and must line up with the superclass constructor's
     * parameter order. For example, slot 0 is the CardView root that becomes timerCard.
     */
    private TimeSheetBottomFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (com.brivenia.core.views.CoreIconView) bindings[14]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag on each bound view after it is mapped. mboundView1 is the one bound view
        // with no public field, so only this class keeps it.
        this.dialogTitleView.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.sortingDivider.setTag(null);
        this.timerBelow.setTag(null);
        this.timerBelowContent.setTag(null);
        this.timerCard.setTag(null);
        this.totalTime.setTag(null);
        this.totalTimeBelow.setTag(null);
        // Stores this binding on the root so the binding can be looked up from the view later.
        setRootTag(root);
        // Forces the first pass to apply every expression, since the initial all-ones flag value
        // is overwritten here.
        invalidateAll();
    }

    /**
     * Sets only flag 3 (0x8). Every mask in executeBindings (0xa, 0x9, 0xc) includes 0x8, so one
     * invalidation re-applies every expression.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including bits set by a setter whose
     * rebind has not run yet.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to its typed setter and returns false for any id this
     * layout does not declare. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7143444 == variableId) {
            setTimeRange((String) variable);
        }
        else if (7143434 == variableId) {
            setPageResponse((com.kotlin.mNative.timesheet.home.model.TimeSheetPageResponse) variable);
        }
        else if (7143425 == variableId) {
            setTotalTimeStr((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The three setters follow the same order: store the field, OR in their own bit under the
     * lock, notify observers of that id, then schedule a rebind. Setting the flag before
     * requestRebind ensures the scheduled pass sees the change.
     */
    @Override
    public void setTimeRange(@Nullable String TimeRange) {
        this.mTimeRange = TimeRange;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7143444);
        super.requestRebind();
    }
    @Override
    public void setPageResponse(@Nullable com.kotlin.mNative.timesheet.home.model.TimeSheetPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7143434);
        super.requestRebind();
    }
    @Override
    public void setTotalTimeStr(@Nullable String TotalTimeStr) {
        this.mTotalTimeStr = TotalTimeStr;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7143425);
        super.requestRebind();
    }

    /**
     * No observable objects are registered, so field-change callbacks never mark anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags in one locked step. A setter that runs while the views are
        // being updated then marks a new bit for the next pass rather than having it erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String timeRange = mTimeRange;
        com.kotlin.mNative.timesheet.home.model.TimeSheetPageResponse pageResponse = mPageResponse;
        java.lang.String totalTimeStr = mTotalTimeStr;

        // Zero and null are the values passed to the style adapters when pageResponse is null.
        int pageResponseFieldBgColor = 0;
        int pageResponseContentTextColor = 0;
        java.lang.String pageResponseContentTextSize = null;
        int pageResponseBorderColor = 0;
        int pageResponseFieldTextColor = 0;
        java.lang.String pageResponseContentFont = null;

        // Mask 0xa is pageResponse (0x2) plus the invalidate-all bit (0x8). The style getters are
        // read only when one of these changed.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null response the defaults above reach the adapters unchanged, so no
                // getter is called on null.
                if (pageResponse != null) {
                    // read pageResponse.provideFieldBgColor()
                    pageResponseFieldBgColor = pageResponse.provideFieldBgColor();
                    // read pageResponse.provideContentTextColor()
                    pageResponseContentTextColor = pageResponse.provideContentTextColor();
                    // read pageResponse.provideContentTextSize()
                    pageResponseContentTextSize = pageResponse.provideContentTextSize();
                    // read pageResponse.provideBorderColor()
                    pageResponseBorderColor = pageResponse.provideBorderColor();
                    // read pageResponse.provideFieldTextColor()
                    pageResponseFieldTextColor = pageResponse.provideFieldTextColor();
                    // read pageResponse.provideContentFont()
                    pageResponseContentFont = pageResponse.provideContentFont();
                }
        }
        // Mask 0x9: for example, setTimeRange alone leaves dirtyFlags at 0x1, and 0x1 & 0x9 is
        // nonzero, so only the title text is rewritten.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogTitleView, timeRange);
        }
        // Applies every style call from the same response snapshot. The title differs from the
        // other texts by full alpha 1.0f, a 1.2f size factor and bold font.
        if ((dirtyFlags & 0xaL) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dialogTitleView, pageResponseFieldTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dialogTitleView, pageResponseContentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dialogTitleView, pageResponseContentTextSize, 1.2f);
            // The divider takes the border color and the inner container takes the field
            // background. Both pass a null alpha to the adapter.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView1, pageResponseFieldBgColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.sortingDivider, pageResponseBorderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.timerBelow, pageResponseFieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.timerBelowContent, pageResponseContentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.timerBelowContent, pageResponseContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.timerBelowContent, pageResponseContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalTime, pageResponseContentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.totalTime, pageResponseContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalTime, pageResponseContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.totalTimeBelow, pageResponseFieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Mask 0xc: after setTotalTimeStr, dirtyFlags is 0x4. Then 0x4 & 0xa and 0x4 & 0x9 are 0
        // while 0x4 & 0xc is 4, so only totalTimeBelow's text changes.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalTimeBelow, totalTimeStr);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timeRange
        flag 1 (0x2L): pageResponse
        flag 2 (0x4L): totalTimeStr
        flag 3 (0x8L): null
    flag mapping end*/
}
