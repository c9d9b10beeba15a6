/*
 * Binds a form field's label TextView to two variables: a StyleAndNavigation style and an
 * observable CustomMultiItem field. It repaints only what changed. Setters and the field's change
 * callback set bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of
 * those bits, clears them, and applies the label text, colour, font and text size whose bits are
 * set. Bit 0x1 marks the field, 0x2 the style and 0x4 a full refresh.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class LabelFieldLayoutBindingImpl extends LabelFieldLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll call replaces
     * it with 0x4. Every access shown happens under this object's lock.
     */
    private long mDirtyFlags = -1L;

    public LabelFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings collects the layout's one tagged view into a one-slot array, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LabelFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Slot 0 is the one setField registers with
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        // Clears the tag the layout used to locate this view during mapBindings.
        this.tvTextValue.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings applies every value, including
        // the fixed text size.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x4 is part of every mask in executeBindings, so it already
            // covers the field and style bits.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x4 from a fresh invalidation, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable is not this layout's.
        // Ids 504 and 743 are also the ids each setter passes to notifyPropertyChanged.
        if (504 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation) variable);
        }
        else if (743 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@androidx.annotation.Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(504);
        super.requestRebind();
    }
    @Override
    public void setField(@androidx.annotation.Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Moves observation of slot 0 to the new item, so change notifications from it reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(743);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // fieldId 0 is the data binding id for a change of all properties. Any other property
        // change of the item is ignored, so only a whole-object notification re-reads fieldLebal.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under one lock, so a setter that runs during binding sets fresh bits
        // for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        java.lang.String labelFont = null;
        java.lang.String labelTextColor = null;
        java.lang.String fieldLebal = null;

        // 0x6 means the style changed or a full refresh. With a null style both values stay null
        // and null is passed on to the adapters.
        if ((dirtyFlags & 0x6L) != 0) {


                if (style != null) {
                    // read style.labelFont
                    labelFont = style.getLabelFont();
                    // read style.labelTextColor
                    labelTextColor = style.getLabelTextColor();
                }
        }
        // 0x5 means the field changed or a full refresh. For example, setField alone leaves
        // dirtyFlags at 0x1, so this block runs and the style block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {


                if (field != null) {
                    // read field.fieldLebal
                    fieldLebal = field.getFieldLebal();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldLebal);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvTextValue, labelTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, labelFont, (java.lang.String)null, (Boolean)null);
        }
        // Runs only on full refresh, because the size comes from an integer resource and no setter
        // marks it dirty.
        if ((dirtyFlags & 0x4L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
}
