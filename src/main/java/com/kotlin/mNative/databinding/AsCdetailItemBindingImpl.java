/*
 * Binds a detail row, whose value view is an EditText, to a FieldItem and its styling values using
 * per-value dirty bits. Setters and FieldItem change events set bits in mDirtyFlags and request a
 * rebind. executeBindings then copies and clears the bits and runs only the matching view updates.
 * Two inverse listeners write edits in mDetailTxt and mLabel back into the current FieldItem once
 * a full invalidation has attached their watchers.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Dirty bits used here are 0x1 for the FieldItem, 0x2 for the font, 0x4 for the icon colour, 0x8
 * for the background colour, 0x10 for the action icon, 0x40 for the label text colour, 0x80 for
 * the label text size, 0x100 for FieldItem field 758, and 0x200 for full invalidation.
 */
public class AsCdetailItemBindingImpl extends AsCdetailItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every bound view is reached through a binding tag, so no id-only views need fixed
        // indices.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public AsCdetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array: the root at 0 and the tagged views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AsCdetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class keeps one observable slot, used for the FieldItem. Each cast assumes a
        // fixed view type at its index, and mDetailTxt here must be an EditText.
        super(bindingComponent, root, 1
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the lookup markers once the views are stored in fields.
        this.mDetailIcon.setTag(null);
        this.mDetailTxt.setTag(null);
        this.mDetails.setTag(null);
        this.mLabel.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Full invalidation sets bit 0x200, which every mask in executeBindings includes, so the
        // first pass binds everything and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, since 0x200 alone already matches every mask.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some update is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller knows the value was not accepted, and a wrongly
        // typed value throws ClassCastException at its cast.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (95 == variableId) {
            setFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (660 == variableId) {
            setFieldBgColor((java.lang.Integer) variable);
        }
        else if (553 == variableId) {
            setActionIconz((java.lang.String) variable);
        }
        else if (588 == variableId) {
            setIsLongTxt((java.lang.Boolean) variable);
        }
        else if (315 == variableId) {
            setLabelTextColor((java.lang.Integer) variable);
        }
        else if (955 == variableId) {
            setLabelTextSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Marking the bit under the same lock that executeBindings uses keeps the
            // copy-and-clear there from losing this change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
        // Registration moves the slot 0 listener to the new item, so changes inside it are
        // reported through onFieldChange.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setFieldBgColor(@Nullable Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(660);
        super.requestRebind();
    }
    @Override
    public void setActionIconz(@Nullable String ActionIconz) {
        this.mActionIconz = ActionIconz;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(553);
        super.requestRebind();
    }
    @Override
    public void setIsLongTxt(@Nullable Boolean IsLongTxt) {
        this.mIsLongTxt = IsLongTxt;
    }
    @Override
    public void setLabelTextColor(@Nullable Integer LabelTextColor) {
        this.mLabelTextColor = LabelTextColor;
        synchronized(this) {
            // The label colour uses bit 0x40, and executeBindings tests it with mask 0x240.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }
    @Override
    public void setLabelTextSize(@Nullable String LabelTextSize) {
        this.mLabelTextSize = LabelTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(955);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so other slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
        // Field id 0 is treated like replacing the item and refreshes both texts. Field id 758
        // sets 0x100, which matches mask 0x301 but not 0x201, so only the value text is reread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 758) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied into a local and cleared under the lock, so anything marked
            // after this point schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldLebalFieldItemNull = null;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer fieldBgColor = mFieldBgColor;
        java.lang.String actionIconz = mActionIconz;
        java.lang.Integer labelTextColor = mLabelTextColor;
        java.lang.String labelTextSize = mLabelTextSize;
        java.lang.String fieldValueFieldItem = null;

        // For example, setting only a new FieldItem gives dirtyFlags 0x1. That matches 0x301 and
        // 0x201, so both strings are read and both text views updated, while the font, colour,
        // size, icon and background checks all fail.
        if ((dirtyFlags & 0x301L) != 0) {


                // With a null FieldItem both strings stay null and the text views are set to null
                // text.
                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldValueFieldItem = fieldItem.getFieldValue();
                }
                if ((dirtyFlags & 0x201L) != 0) {

                            if (fieldItem != null) {
                                // read fieldItem.fieldLebal
                                fieldLebalFieldItemNull = fieldItem.getFieldLebal();
                            }
                }
        }
        // The icon and its colour go through one adapter call, so either bit redraws the icon with
        // both current values.
        if ((dirtyFlags & 0x214L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mDetailIcon, actionIconz, "medium", 1f, iconColor,  null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDetailTxt, fieldValueFieldItem);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Attached only on full invalidation, because the two listeners are fixed fields and
            // the same watchers serve every later pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mDetailTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, detailTxtAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mLabel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, labelAttrChanged);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // The value text and the label share one text colour.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mDetailTxt, labelTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mLabel, labelTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // The value text and the label share one font.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mDetailTxt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mLabel, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // The value text and the label share one text size.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mDetailTxt, labelTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mLabel, labelTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            // Only the background colour changes here; the other style arguments are constants.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mDetails, fieldBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0f);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLabel, fieldLebalFieldItemNull);
        }
    }
    /**
     * Triggered by edits in the mDetailTxt EditText. It writes the new text into the current
     * FieldItem, and the edit is dropped if no item is set.
     */
    private  InverseBindingListener detailTxtAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mFieldItem.fieldValue
            //         is mFieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mDetailTxt);
            // localize variables for thread safety
            // mFieldItem != null
            boolean mFieldItemJavaLangObjectNull1 = false;
            // mFieldItem
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem1 = mFieldItem;

            // A local copy keeps the null check and the write on the same item even if
            // setFieldItem runs concurrently.
            mFieldItemJavaLangObjectNull1 = (mFieldItem1) != (null);
            if (mFieldItemJavaLangObjectNull1) {
                mFieldItem1.setFieldValue(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same write-back as detailTxtAttrChanged, but for mLabel into setFieldLebal.
     */
    private  InverseBindingListener labelAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldLebal
            //         is mFieldItem.setFieldLebal((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mLabel);
            // localize variables for thread safety
            // mFieldItem != null
            boolean mFieldItemJavaLangObjectNull1 = false;
            // mFieldItem
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem1 = mFieldItem;

            mFieldItemJavaLangObjectNull1 = (mFieldItem1) != (null);
            if (mFieldItemJavaLangObjectNull1) {
                mFieldItem1.setFieldLebal(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
