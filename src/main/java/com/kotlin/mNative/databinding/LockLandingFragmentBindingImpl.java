/*
 * Applies text colors, sizes and button styling to a landing screen's two bound views: a notice
 * text and a contact button. Five setters each store a value, set one bit in mDirtyFlags and
 * request a rebind. executeBindings then snapshots and clears the bits, and reruns only the blocks
 * whose mask overlaps them. Bit 0x20, set by invalidateAll, appears in every mask and forces a
 * full pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class LockLandingFragmentBindingImpl extends LockLandingFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the error text view is found by id, and it lands in slot 3; it gets no bindings below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mErrorTextView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * Sizes the slot array at 4 (indices 0 to 3) for the root and its three mapped child views.
     */
    public LockLandingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LockLandingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the button from slot 2, then slot 3, then slot 1. The 0 means no
        // observable fields are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The root and slots 1 and 2 have their tags cleared; the id-mapped slot 3 keeps its tag.
        this.contactTheOwner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.temporarilyDisabled.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x20, which every mask in executeBindings contains, so the first pass applies
     * all five values.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false without changing any state. A value of the wrong type throws
        // ClassCastException at its cast, while null passes through and is stored.
        boolean variableSet = true;
        if (625 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (318 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (959 == variableId) {
            setTextSize((String) variable);
        }
        else if (345 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 feeds only the contact button's style block (mask 0x21).
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    /**
     * Bit 0x4 affects only the notice text; the button's size comes from setButtonTextSize (0x8).
     */
    @Override
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(959);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(345);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * With no observable fields registered, no field change can call for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are snapshotted and cleared under the lock before the fields are read, so a change
     * that arrives mid-pass schedules another rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String textSize = mTextSize;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer textColor = mTextColor;
        // Example: setTextColor alone leaves 0x10. Only the 0x30 mask overlaps it, so only the
        // notice's color is reapplied.
        if ((dirtyFlags & 0x22L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.contactTheOwner, buttonTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The button style gets only the background color, and its last argument is null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.contactTheOwner, buttonBgColor, null);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.contactTheOwner, buttonTextSize, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.temporarilyDisabled, textColor, null, null, null);
        }
        // The notice text size uses textSize, kept apart from buttonTextSize, which sizes only the
        // contact button.
        if ((dirtyFlags & 0x24L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.temporarilyDisabled, textSize, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): buttonTextColor
        flag 2 (0x4L): textSize
        flag 3 (0x8L): buttonTextSize
        flag 4 (0x10L): textColor
        flag 5 (0x20L): null
    flag mapping end*/
}
