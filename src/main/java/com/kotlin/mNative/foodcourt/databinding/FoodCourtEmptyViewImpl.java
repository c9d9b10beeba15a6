/*
 * Implements the empty-view binding by mapping four views out of the inflated hierarchy, keeping
 * one dirty bit per bindable variable, and applying only changed values when the framework runs
 * executeBindings. Every setter stores its value, sets its bit under the instance lock, notifies
 * property observers and requests a rebind; executeBindings then snapshots and clears the bits and
 * tests each view property against a mask. Bit 0x400 is set by invalidateAll and appears in every
 * mask, so a full invalidation refreshes every view property in one pass. Two variables feed the
 * single icon update, while the message and button each receive several separate updates.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FoodCourtEmptyViewImpl extends FoodCourtEmptyView {

    /**
     * Both tables are null because the layout has no included layouts and no views that have to be
     * found by id alone.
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
     * Root ConstraintLayout, held only so its tag can be cleared; no binding ever writes to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FoodCourtEmptyViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array with 4 slots, one per bound view, which
        // the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FoodCourtEmptyViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes are fixed: 3 is the location button, 1 the icon and 2 the message text;
        // they must match the order mapBindings fills the array, or the casts bind the wrong views
        // or throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once the views are mapped, so they no longer carry binding markers.
        this.chooseLocationButton.setTag(null);
        this.errorIconView.setTag(null);
        this.noRestaurantFoundView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root so it can be found from that view later;
        // invalidateAll then marks everything dirty so the first pass sets every property.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, which also overwrites the all-ones initial
                // value during construction; the single bit 0x400 suffices because every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-dirty bit, means executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a variable id to its typed setter; the ids are the same ones each setter passes to
        // notifyPropertyChanged. An unknown id returns false and changes nothing, a value of the
        // wrong type throws ClassCastException at the cast, and null is accepted for every
        // variable.
        boolean variableSet = true;
        if (7602279 == variableId) {
            setErrorIconCode((java.lang.String) variable);
        }
        else if (817 == variableId) {
            setErrorColor((java.lang.Integer) variable);
        }
        else if (7602197 == variableId) {
            setNoRestaurantFoundMsg((java.lang.String) variable);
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
        else if (7602210 == variableId) {
            setChooseLocationText((java.lang.String) variable);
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

    @Override
    public void setErrorIconCode(@Nullable java.lang.String ErrorIconCode) {
        // The value is stored before its bit is set, and storing an unchanged value still marks it
        // dirty and triggers a rebind; the same steps hold for every setter below.
        this.mErrorIconCode = ErrorIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs registered property-change callbacks of this id;
        // requestRebind then schedules executeBindings instead of updating views immediately.
        notifyPropertyChanged(7602279);
        super.requestRebind();
    }
    @Override
    public void setErrorColor(@Nullable java.lang.Integer ErrorColor) {
        // errorColor shares the icon update with errorIconCode: bit 0x2 alone makes
        // executeBindings redraw the icon using both current values.
        this.mErrorColor = ErrorColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(817);
        super.requestRebind();
    }
    @Override
    public void setNoRestaurantFoundMsg(@Nullable java.lang.String NoRestaurantFoundMsg) {
        this.mNoRestaurantFoundMsg = NoRestaurantFoundMsg;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7602197);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setChooseLocationText(@Nullable java.lang.String ChooseLocationText) {
        this.mChooseLocationText = ChooseLocationText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7602210);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonBgColor(@Nullable java.lang.Integer PrimaryButtonBgColor) {
        this.mPrimaryButtonBgColor = PrimaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonTextColor(@Nullable java.lang.Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7602317);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonTextSize(@Nullable java.lang.String PrimaryButtonTextSize) {
        this.mPrimaryButtonTextSize = PrimaryButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7602267);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the constructor passes a local field count of 0, so no observable field is
        // ever registered to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter called while the rest of this
        // pass runs sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All ten fields are read into locals even when their bits are clear; the masks below
        // decide which values are actually applied.
        java.lang.String errorIconCode = mErrorIconCode;
        java.lang.Integer errorColor = mErrorColor;
        java.lang.String noRestaurantFoundMsg = mNoRestaurantFoundMsg;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String chooseLocationText = mChooseLocationText;
        java.lang.Integer primaryButtonBgColor = mPrimaryButtonBgColor;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String primaryButtonTextSize = mPrimaryButtonTextSize;

        // 0x403 combines errorIconCode (0x1), errorColor (0x2) and the all-dirty bit; after only
        // setErrorColor the flags are 0x2, 0x2 & 0x403 is nonzero so the icon is rebuilt, while
        // 0x2 & 0x404 is zero so the message text is skipped.
        if ((dirtyFlags & 0x403L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.errorIconView, errorIconCode, (java.lang.String) null, 2.0f, errorColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noRestaurantFoundView, noRestaurantFoundMsg);
        }
        // Font, colour and size reach the message text in separate calls, each gated by its own
        // bit, so changing one does not reapply the others.
        if ((dirtyFlags & 0x408L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.noRestaurantFoundView, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.noRestaurantFoundView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.noRestaurantFoundView, contentTextSize, 1.0f);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chooseLocationButton, chooseLocationText);
        }
        // The button background call passes null for every argument except primaryButtonBgColor
        // and the constant 4.0f; the button's text colour and size follow under bits 0x100 and
        // 0x200.
        if ((dirtyFlags & 0x480L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.chooseLocationButton, (java.lang.Integer) null, primaryButtonBgColor, 4.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.chooseLocationButton, primaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.chooseLocationButton, primaryButtonTextSize, 1.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorIconCode
        flag 1 (0x2L): errorColor
        flag 2 (0x4L): noRestaurantFoundMsg
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): contentTextColor
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): chooseLocationText
        flag 7 (0x80L): primaryButtonBgColor
        flag 8 (0x100L): primaryButtonTextColor
        flag 9 (0x200L): primaryButtonTextSize
        flag 10 (0x400L): null
    flag mapping end*/
}
