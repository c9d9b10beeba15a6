/*
 * Binds one detail row layout to a FieldItem and a set of styling values. Each setter stores its
 * value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later applies only the
 * view updates whose bits are set. The FieldItem is observed through registration slot 0, so its
 * own change events also set bits through onFieldChange. Edits travel the other way through
 * detailTxtAttrChanged and labelAttrChanged, which copy text from mDetailTxt and mLabel back into
 * the current FieldItem; the watchers that carry them are attached only on a full invalidation.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.kotlin.mNative.R;

/**
 * Dirty bits used here are 0x1 for a FieldItem replaced or fully changed, 0x2 for the content
 * font, 0x4 for the icon colour, 0x8 for the field background colour, 0x10 for the action icon,
 * 0x20 for the label text colour, 0x40 for the label text size, 0x80 for a FieldItem change with
 * field id 758, and 0x100 for full invalidation.
 */
public class AsAdddetailItemBindingImpl extends AsAdddetailItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding tag are found by id and placed at these fixed
        // indices of the bindings array, after the root at 0 and the tagged views at 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mAddMapView, 5);
        sViewsWithIds.put(R.id.mImageMap, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public AsAdddetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, which covers indices 0 to 6 as read by the
        // private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AsAdddetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots the base class keeps, and only slot 0 (the
        // FieldItem) is used. The casts fix which view sits at which index, so the layout and
        // sViewsWithIds must stay in step with them or the casts fail.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the lookup markers now that the views are held in fields.
        this.mDetailIcon.setTag(null);
        this.mDetailTxt.setTag(null);
        this.mDetails.setTag(null);
        this.mLabel.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root view with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Sets only bit 0x100, which every mask in executeBindings includes, so the first pass
        // applies every value and attaches the text watchers. This overwrites the all-ones initial
        // value of mDirtyFlags, because field initialisers run before this constructor body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x100 alone already matches every mask
                // and any older bits would add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, from a setter call or field change until the
            // next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this layout does not declare returns false, so the caller can tell the value was
        // not taken. A value of the wrong type for a known id fails with ClassCastException at the
        // cast.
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
            // Each setter follows the same steps: it stores the value, marks its bit under the
            // lock shared with executeBindings, notifies observers of this binding, and then
            // schedules a rebind. Several setter calls made before the rebind runs are applied in
            // one pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
        // Registering first moves the slot 0 listener from the old item to the new one, so later
        // changes inside the item reach onFieldChange.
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
    public void setLabelTextColor(@Nullable Integer LabelTextColor) {
        this.mLabelTextColor = LabelTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }
    @Override
    public void setLabelTextSize(@Nullable String LabelTextSize) {
        this.mLabelTextSize = LabelTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(955);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot reports no change and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
        // Field id 0 means the whole item changed, so it marks the same bit as replacing the item.
        // Field id 758 marks only 0x80, which refreshes the value text but not the label.
        // Returning true asks the base class to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 758) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass marks
            // a fresh bit and gets its own rebind, so its change is not lost.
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

        // 0x181 matches the FieldItem bit, field 758 or full invalidation. After only field 758
        // changes, dirtyFlags is 0x80, so this block and the mDetailTxt update run. The 0x101
        // label check then fails, so mLabel keeps its current text.
        if ((dirtyFlags & 0x181L) != 0) {


                // A null FieldItem leaves both strings null, and the text views are then set to
                // that null text.
                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldValueFieldItem = fieldItem.getFieldValue();
                }
                if ((dirtyFlags & 0x101L) != 0) {

                            if (fieldItem != null) {
                                // read fieldItem.fieldLebal
                                fieldLebalFieldItemNull = fieldItem.getFieldLebal();
                            }
                }
        }
        // The icon and its colour feed one adapter call, so a change to either bit 0x10 or bit 0x4
        // redraws the icon with both current values.
        if ((dirtyFlags & 0x114L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mDetailIcon, actionIconz, "medium", 1f, iconColor,  null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDetailTxt, fieldValueFieldItem);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The watchers are attached only on full invalidation, because both listeners are
            // fixed fields and do not change between passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mDetailTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, detailTxtAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mLabel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, labelAttrChanged);
        }
        // The label text colour is applied to the value text as well as to the label.
        if ((dirtyFlags & 0x120L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mDetailTxt, labelTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mLabel, labelTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Both text views share the one content font.
        if ((dirtyFlags & 0x102L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mDetailTxt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mLabel, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mDetailTxt, labelTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mLabel, labelTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // Only the background colour varies here; the other style arguments are constants.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mDetails, fieldBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0f);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLabel, fieldLebalFieldItemNull);
        }
    }
    /**
     * Called when mDetailTxt's text changes through the watcher attached in executeBindings. It
     * writes the new text into the current FieldItem, and the edit is dropped if there is no item.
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

            // The field is read once into a local, so a concurrent setFieldItem cannot swap it out
            // between the null check and the write.
            mFieldItemJavaLangObjectNull1 = (mFieldItem1) != (null);
            if (mFieldItemJavaLangObjectNull1) {
                mFieldItem1.setFieldValue(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Mirrors detailTxtAttrChanged for mLabel and writes the label text back through
     * setFieldLebal.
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
