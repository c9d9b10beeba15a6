/*
 * Binds a card-style checkbox field row from twelve typed variables, such as label, colours, font,
 * layout and orientation. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under a lock and pushes only the
 * affected values through binding adapters onto the root CardView and the label TextView. The
 * RecyclerView at rv_checkbox is only looked up and never bound here. Bit 0x1000 means a full
 * rebind and is part of every mask, so the first pass after construction runs every adapter.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class CheckboxFieldLayout1BindingImpl extends CheckboxFieldLayout1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the rv_checkbox id to slot 2 of the bindings array, so mapBindings puts the
        // RecyclerView there even though no expression binds it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_checkbox, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public CheckboxFieldLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 3-slot array: slot 0 is the CardView root, slot 1
        // is tvCheckboxText and slot 2 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CheckboxFieldLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; no observable is ever registered here, so
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Tags on the bound views are cleared once mapping has found them, and setRootTag then
        // ties this binding to the root view.
        this.mboundView0.setTag(null);
        this.tvCheckboxText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the full-rebind bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bit instead of OR-ing it in, because 0x1000 is part of every mask in
                // executeBindings and already covers any per-variable bits it drops.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit, including the full-rebind bit, is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The IDs match those each setter passes to notifyPropertyChanged. An unknown ID returns
        // false so the caller knows the variable does not belong to this layout, and a value of
        // the wrong type fails at the cast.
        boolean variableSet = true;
        if (521 == variableId) {
            setFieldLabel((String) variable);
        }
        else if (792 == variableId) {
            setIconTextColor((Integer) variable);
        }
        else if (22 == variableId) {
                setContentFont((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((String) variable);
        }
        else if (966 == variableId) {
            setLayout((Integer) variable);
        }
        else if (859 == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else if (660 == variableId) {
            setFieldBgColor((String) variable);
        }
        else if (705 == variableId) {
            setFieldTypeId((Integer) variable);
        }
        else if (626 == variableId) {
            setFieldType((String) variable);
        }
        else if (437 == variableId) {
            setIconBgColor((String) variable);
        }
        else if (310 == variableId) {
            setIconTextColorString((String) variable);
        }
        else if (1080 == variableId) {
            setOrientation((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFieldLabel(@Nullable String FieldLabel) {
        // Each setter follows the same order: store the value, set its bit under the lock, notify
        // listeners, then schedule the rebind. The bits used by the setters below follow the flag
        // mapping at the end of the class.
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(521);
        super.requestRebind();
    }
    @Override
    public void setIconTextColor(@Nullable Integer IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(792);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLayout(@Nullable Integer Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(966);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
    }
    @Override
    public void setFieldBgColor(@Nullable String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(660);
        super.requestRebind();
    }
    @Override
    public void setFieldTypeId(@Nullable Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(705);
        super.requestRebind();
    }
    @Override
    public void setFieldType(@Nullable String FieldType) {
        this.mFieldType = FieldType;
    }
    @Override
    public void setIconBgColor(@Nullable String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(437);
        super.requestRebind();
    }
    @Override
    public void setIconTextColorString(@Nullable String IconTextColorString) {
        this.mIconTextColorString = IconTextColorString;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1080);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and reset under the same lock the setters use, so a setter that
            // runs during this pass sets bits for the next pass and none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so every adapter in this pass sees the same set of values.
        java.lang.String fieldLabel = mFieldLabel;
        java.lang.Integer iconTextColor = mIconTextColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String borderColor = mBorderColor;
        java.lang.Integer layout = mLayout;
        java.lang.String fieldBgColor = mFieldBgColor;
        java.lang.Integer fieldTypeId = mFieldTypeId;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.String iconTextColorString = mIconTextColorString;
        java.lang.Integer orientation = mOrientation;

        // Each mask joins a variable's bit with 0x1000; for example, after only setFieldLabel
        // dirtyFlags is 0x1, and 0x1 & 0x1001 = 0x1, so only the label text is set again.
        long dirtyFlagsLabel = dirtyFlags & 0x1001L;
        long dirtyFlagsTextColor = dirtyFlags & 0x1002L;
        long dirtyFlagsFont = dirtyFlags & 0x1004L;
        int layoutUnboxed = 0;
        // 0x1618 = full rebind 0x1000 + iconTextColorString 0x400 + iconBgColor 0x200 + layout
        // 0x10 + borderColor 0x8.
        long dirtyFlagsIconStyle = dirtyFlags & 0x1618L;

        // The outer mask 0x1ed8 contains the inner 0x18d8, so the unbox below runs exactly when
        // the background adapter is about to run.
        if ((dirtyFlags & 0x1ed8L) != 0) {
            // safeUnbox turns a null layout into 0, so the background adapter always receives a
            // plain int.
            if ((dirtyFlags & 0x18d8L) != 0) {
                // read layout.safeUnbox()
                layoutUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(layout);
            }
        }
            if ((dirtyFlags & 0x18d8L) != 0) {
                // Runs when layout, borderColor, fieldBgColor, fieldTypeId, orientation or the
                // full-rebind bit is set, and always passes all five current values together even
                // if only one changed.
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView0, layoutUnboxed, borderColor, fieldBgColor, fieldTypeId, orientation);
            }
            if ((dirtyFlagsLabel) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckboxText, fieldLabel);
            }
            if ((dirtyFlagsIconStyle) != 0) {
                // Unlike the background adapter, this one gets the boxed layout, which may be
                // null, together with the fixed "noIcon" argument.
                com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvCheckboxText, layout, borderColor, iconBgColor, iconTextColorString, "noIcon");
            }
            if ((dirtyFlagsTextColor) != 0) {
                // Only the colour varies here; null is passed for the three optional arguments.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCheckboxText, iconTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            }
            if ((dirtyFlagsFont) != 0) {
                // The font is rebound on contentFont or a full rebind, with null for both optional
                // arguments.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCheckboxText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables there is no change to react to, so it always returns
        // false and never triggers a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldLabel
        flag 1 (0x2L): iconTextColor
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): borderColor
        flag 4 (0x10L): layout
        flag 6 (0x40L): fieldBgColor
        flag 7 (0x80L): fieldTypeId
        flag 9 (0x200L): iconBgColor
        flag 10 (0x400L): iconTextColorString
        flag 11 (0x800L): orientation
        flag 12 (0x1000L): null
    flag mapping end*/
}
