/*
 * Binds a grid cell whose root holds two instances of the same included bottom text layout, plus a
 * photo view found by id. Its five string variables are pushed down into the two child bindings.
 * Font, text color and back color go to both children; count goes only to the first, and
 * textString only to the second. Each setter ORs its own bit into mDirtyFlags and requests a
 * rebind. executeBindings forwards the changed values and then runs each child's own pass.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also reach both children, so a parent
 * and its includes stay in step.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class GridLayoutBindingImpl extends GridLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the four binding slots. Both includes sit under the view at index 0 and fill
        // slots 1 and 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"phito_bottom_text_layout", "phito_bottom_text_layout"}
            , new int[] {1, 2}
            , new int[] {R.layout.phito_bottom_text_layout,
                R.layout.phito_bottom_text_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The photo view is located by id in slot 3 and only handed to the superclass.
        sViewsWithIds.put(R.id.photo_iv, 3);
    }
    // views
    @NonNull
    private final com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding mboundView0;
    @NonNull
    private final com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding mboundView01;
    // one bit per bound variable, 0x20 requests a full rebind
    private long mDirtyFlags = -1L;

    public GridLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GridLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            );
        this.mainLayout.setTag(null);
        this.mboundView0 = (com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding) bindings[1];
        // Registers the child binding with this parent, so the child's rebinds are coordinated
        // through the parent.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Each mask in executeBindings includes 0x20, so this one bit forces every
                // forwarding step.
                mDirtyFlags = 0x20L;
        }
        // The children are invalidated too, so a full rebind also redraws content the children
        // own.
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending for the whole cell, even when this
        // binding's own flags are zero.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids map to setters that cast to String; a wrong type throws ClassCastException, and an
        // unknown id returns false.
        if (66 == variableId) {
            setFont((java.lang.String) variable);
        }
        else if (665 == variableId) {
            setCount((java.lang.String) variable);
        }
        else if (836 == variableId) {
            setTextString((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else if (674 == variableId) {
            setBackColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFont(@Nullable java.lang.String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable java.lang.String Count) {
        // Count is bit 0x2 and reaches only the first include's text.
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(665);
        super.requestRebind();
    }
    @Override
    public void setTextString(@Nullable java.lang.String TextString) {
        // textString is bit 0x4 and reaches only the second include's text.
        this.mTextString = TextString;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(836);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setBackColor(@Nullable java.lang.String BackColor) {
        this.mBackColor = BackColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(674);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the includes observe data with the same lifecycle owner as the parent.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under the lock keeps a value set during the pass for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String font = mFont;
        java.lang.String count = mCount;
        java.lang.String textString = mTextString;
        java.lang.String textColor = mTextColor;
        java.lang.String backColor = mBackColor;
        // For example, setCount("5") alone leaves the flags at 0x2: only this 0x22 test passes, so
        // the first include gets "5" and the other steps are skipped.
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView0.setTextString(count);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A back color change (0x10) is applied to both includes, because the two share the
            // value.
            this.mboundView0.setBackColor(backColor);
            this.mboundView01.setBackColor(backColor);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView0.setTextColor(textColor);
            this.mboundView01.setTextColor(textColor);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView0.setFont(font);
            this.mboundView01.setFont(font);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView01.setTextString(textString);
        }
        // The children run their own passes after they receive new values, so their views update
        // in this same frame; a child with no pending bits does nothing here.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
    }
}
