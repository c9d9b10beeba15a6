/*
 * Binds a pedometer history row's date and record TextViews to three styling values: text size,
 * colour and font. Each setter stores its value, sets one dirty bit and requests a rebind.
 * executeBindings then applies only the updates whose bits changed, and bit 0x8, which
 * invalidateAll sets, forces all three updates.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PedometerHistoryItemLayoutBindingImpl extends PedometerHistoryItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Both arrays are null because the only views the binding uses are the ones it updates;
        // mapBindings fills a 3-slot array.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PedometerHistoryItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the ConstraintLayout root, and slots 1 and 2 become textviewDate and
     * textviewRecord, in the superclass constructor's parameter order.
     */
    private PedometerHistoryItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textviewDate.setTag(null);
        this.textviewRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is not owned by any variable; each executeBindings mask includes it, so
                // this triggers a full refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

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
     * Returns false for any id other than the three handled here; a value of the wrong type throws
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (359 == variableId) {
            setContentTextFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setters set bits 0x1, 0x2 and 0x4 respectively, matching the masks 0x9, 0xa and 0xc
     * below.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setContentTextFont(@Nullable String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags together under the lock, so a change made during binding
        // waits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer contentTextColor = mContentTextColor;
        int contentTextColorInt = 0;
        java.lang.String contentTextFont = mContentTextFont;

        // 0xa is the colour bit 0x2 plus the full-rebind bit 0x8. A null colour unboxes to 0,
        // which is then passed to setTextColor on both views.
        if ((dirtyFlags & 0xaL) != 0) {
            // read mContentTextColor
            contentTextColorInt = androidx.databinding.ViewDataBinding.safeUnbox(contentTextColor);
        }

        if ((dirtyFlags & 0xaL) != 0) {
            this.textviewDate.setTextColor(contentTextColorInt);
            this.textviewRecord.setTextColor(contentTextColorInt);
        }
        // 0xc is the font bit 0x4 plus 0x8. For example, after only setContentTextFont runs, the
        // flags are 0x4, so this block runs and the colour and size blocks are skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textviewDate, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textviewRecord, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x9 is the size bit 0x1 plus 0x8; both views receive the same size string with a null
        // factor.
        if ((dirtyFlags & 0x9L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textviewDate, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textviewRecord, contentTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): contentTextColor
        flag 2 (0x4L): contentTextFont
    flag mapping end*/
}
