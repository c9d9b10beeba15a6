/*
 * Implements the location-denied binding. It caches each variable, records which ones changed in
 * the bit set mDirtyFlags, and runs only the affected view adapters when executeBindings is
 * called. Each setter stores its value, sets one bit under the object lock, notifies property
 * listeners with the variable's id and requests a rebind. executeBindings copies and clears the
 * bits under the same lock, then tests each adapter call against its own bit combined with 0x800.
 * invalidateAll sets 0x800, so the first pass applies every adapter. setVariable routes integer
 * variable ids to the same setters for callers that only hold an id.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FoodCourtLocationErrorBindingImpl extends FoodCourtLocationErrorBinding {

    /**
     * Both tables are null, so mapBindings receives no included layouts and no extra id-to-index
     * entries for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root ConstraintLayout is kept only so its tag can be cleared; no variable is bound to
     * it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and returns four views by index: 0 is the root layout, 1 the title, 2
     * the summary and 3 the settings button.
     */
    public FoodCourtLocationErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The super call passes index 2 first because the base constructor lists the summary view
     * before the title view. The zero local field count means no observable fields are tracked,
     * which is why onFieldChange has nothing to handle.
     */
    private FoodCourtLocationErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The binding markers are cleared from the mapped views once they are stored. setRootTag
        // then associates the root with this binding, and invalidateAll queues the first full
        // pass.
        this.enableLocationSummaryView.setTag(null);
        this.enableLocationTitleView.setTag(null);
        this.goToSettingButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x800 instead of OR-ing it in. That bit is part of every test in executeBindings, so
     * the next pass reapplies all adapters whichever setters ran before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports true for any set bit, including the all-ones initial value and the 0x800 full-rebind
     * bit.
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
     * Returns false for an id this layout does not declare, so the caller can tell the value was
     * ignored. A value of the wrong type throws ClassCastException at the cast. Ids 22, 28 and 41
     * are the numbers the hyperlocal mapper's table names contentFont, contentTextSize and
     * contentTextColor.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7602189 == variableId) {
            setEnableLocationTitleText((java.lang.String) variable);
        }
        else if (7602249 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (7602341 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (7602375 == variableId) {
            setEnableLocationSummaryText((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7602352 == variableId) {
            setGoToSettingText((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setPrimaryButtonBgColor((java.lang.Integer) variable);
        }
        else if (7602317 == variableId) {
            setPrimaryButtonTextColor((java.lang.Integer) variable);
        }
        else if (7602267 == variableId) {
            setPrimaryButtonTextSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this order: store the field, set its bit under the lock so
     * executeBindings cannot clear it midway, notify with the id setVariable uses, then request a
     * rebind. There is no equality check, so setting the same value again still marks the bit and
     * rebinds.
     */
    @Override
    public void setEnableLocationTitleText(@Nullable java.lang.String EnableLocationTitleText) {
        this.mEnableLocationTitleText = EnableLocationTitleText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7602189);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7602249);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7602341);
        super.requestRebind();
    }
    @Override
    public void setEnableLocationSummaryText(@Nullable java.lang.String EnableLocationSummaryText) {
        this.mEnableLocationSummaryText = EnableLocationSummaryText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7602375);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setGoToSettingText(@Nullable java.lang.String GoToSettingText) {
        this.mGoToSettingText = GoToSettingText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7602352);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonBgColor(@Nullable java.lang.Integer PrimaryButtonBgColor) {
        this.mPrimaryButtonBgColor = PrimaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonTextColor(@Nullable java.lang.Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7602317);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonTextSize(@Nullable java.lang.String PrimaryButtonTextSize) {
        this.mPrimaryButtonTextSize = PrimaryButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7602267);
        super.requestRebind();
    }

    /**
     * Always false, because this binding observes no fields and so has no field change to react
     * to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and the reset happen together under the lock. A setter running at the same
        // time either lands in this pass or leaves a fresh bit for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String enableLocationTitleText = mEnableLocationTitleText;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String enableLocationSummaryText = mEnableLocationSummaryText;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String goToSettingText = mGoToSettingText;
        java.lang.Integer primaryButtonBgColor = mPrimaryButtonBgColor;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String primaryButtonTextSize = mPrimaryButtonTextSize;

        // Each test pairs one variable bit with 0x800. After only setHeadingTextColor the flags
        // are 0x2, so 0x802 matches and the title color is applied. 0x801 and 0x804 do not match,
        // leaving the title text and size untouched.
        if ((dirtyFlags & 0x801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enableLocationTitleView, enableLocationTitleText);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.enableLocationTitleView, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            // The title size goes through the heading-size adapter with a 1.0f factor, while the
            // summary and button sizes use the content-size adapter.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.enableLocationTitleView, headingTextSize, 1.0f);
        }
        // contentFont feeds both text views: the title gets it with the "bold" style argument and
        // the summary with a null style, so one font change updates both.
        if ((dirtyFlags & 0x810L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.enableLocationTitleView, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.enableLocationSummaryView, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enableLocationSummaryView, enableLocationSummaryText);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.enableLocationSummaryView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.enableLocationSummaryView, contentTextSize, 1.0f);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goToSettingButton, goToSettingText);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            // The button background takes primaryButtonBgColor as its only variable input. The
            // other color and the two trailing Float arguments are null, and 4.0f is fixed here.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.goToSettingButton, (java.lang.Integer) null, primaryButtonBgColor, 4.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.goToSettingButton, primaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // The button text size shares setCoreContentTextSize and its 1.0f factor with the
            // summary, not the heading adapter.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.goToSettingButton, primaryButtonTextSize, 1.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): enableLocationTitleText
        flag 1 (0x2L): headingTextColor
        flag 2 (0x4L): headingTextSize
        flag 3 (0x8L): enableLocationSummaryText
        flag 4 (0x10L): contentFont
        flag 5 (0x20L): contentTextColor
        flag 6 (0x40L): contentTextSize
        flag 7 (0x80L): goToSettingText
        flag 8 (0x100L): primaryButtonBgColor
        flag 9 (0x200L): primaryButtonTextColor
        flag 10 (0x400L): primaryButtonTextSize
        flag 11 (0x800L): null
    flag mapping end*/
}
