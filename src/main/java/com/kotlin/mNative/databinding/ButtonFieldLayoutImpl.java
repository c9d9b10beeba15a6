/*
 * Binds eight nullable inputs (background colour, label, text colour, font, text size, layout,
 * field type id, orientation) onto a card and the single text view inside it. Each setter, whether
 * called directly or through setVariable, stores its value, sets one bit in mDirtyFlags, notifies
 * listeners and requests a rebind. executeBindings then takes a snapshot of those bits and clears
 * them. It pushes only the values whose bits are set, through the text binding adapter,
 * CoreBindingAdapter and BindingAdapters.setLayoutBackground. All reads and writes of mDirtyFlags
 * are guarded by synchronized(this), and the constructor must end in invalidateAll so the first
 * pass applies every value, nulls included.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * btText and the mButton…/mField… fields used here are inherited from ButtonFieldLayout, which
 * receives the views cast in the private constructor.
 */
public class ButtonFieldLayoutImpl extends ButtonFieldLayout  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // button_item_layout goes to slot 2 of the three-slot array that mapBindings fills. Slots
        // 0 and 1 hold the card and the text view cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button_item_layout, 2);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ButtonFieldLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 3 must exceed the highest slot index used (2), or the casts of
        // bindings[2] would fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ButtonFieldLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // The tags on the located bound views are reset to null once mapBindings has found them.
        this.btText.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Without this call, nothing marks the views dirty at construction, and they would keep
        // their layout defaults until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit 0x100 is set; every mask tested in executeBindings
                // contains 0x100, so each branch runs.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a pending invalidate-all, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the number the matching setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (625 == variableId) {
            setButtonBgColor((String) variable);
        }
        else if (521 == variableId) {
            setFieldLabel((String) variable);
        }
        else if (318 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (593 == variableId) {
            setButtonFont((String) variable);
        }
        else if (345 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (966 == variableId) {
            setLayout((Integer) variable);
        }
        else if (705 == variableId) {
            setFieldTypeId((Integer) variable);
        }
        else if (1080 == variableId) {
            setOrientation((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters follow one pattern: store, set this input's bit under the lock, notify, then request
     * a rebind. Calling one several times before binding runs only ORs the same bit, so the last
     * value wins.
     */
    @Override
    public void setButtonBgColor(@Nullable String ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }
    @Override
    public void setFieldLabel(@Nullable String FieldLabel) {
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(521);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(593);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(345);
        super.requestRebind();
    }
    @Override
    public void setLayout(@Nullable Integer Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(966);
        super.requestRebind();
    }
    @Override
    public void setFieldTypeId(@Nullable Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(705);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1080);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // its bit on the cleared field and gets a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String buttonBgColor = mButtonBgColor;
        java.lang.String fieldLabel = mFieldLabel;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer layout = mLayout;
        java.lang.Integer fieldTypeId = mFieldTypeId;
        java.lang.Integer orientation = mOrientation;

        int viewLayoutJava = 0;
        // 0x1e1 is invalidate-all plus orientation, fieldTypeId, layout and buttonBgColor. For
        // example, after setOrientation alone the flags are 0x80, 0x80 & 0x1e1 is non-zero, and so
        // layout is unboxed (null becomes 0) and the background is redrawn.
        if ((dirtyFlags & 0x1e1L) != 0) {
            viewLayoutJava = (androidx.databinding.ViewDataBinding.safeUnbox(layout));
        }
        if ((dirtyFlags & 0x102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btText, fieldLabel);
        }
        // Each text property redraws only on its own bit or invalidate-all: 0x102 label, 0x110
        // size (passed with a fixed 0.9F), 0x104 colour, 0x108 font.
        if ((dirtyFlags & 0x110L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.btText, buttonTextSize, 0.9F);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            CoreBindingAdapter.setTextColor(this.btText, buttonTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            CoreBindingAdapter.setCoreFont(this.btText, buttonFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x1e1L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView0, viewLayoutJava, buttonBgColor, buttonBgColor, fieldTypeId, orientation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): fieldLabel
        flag 2 (0x4L): buttonTextColor
        flag 3 (0x8L): buttonFont
        flag 4 (0x10L): buttonTextSize
        flag 5 (0x20L): layout
        flag 6 (0x40L): fieldTypeId
        flag 7 (0x80L): orientation
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
