/*
 * Binds an editable field row (container, TextInputLayout and EditText) both ways to an observable
 * FieldItem and to styling values. Setters and the item's change callback set bits in
 * mDirtyFlags_0 and request a rebind. executeBindings takes a snapshot of the bits, clears them,
 * and reapplies only the views whose mask matches. Text typed into the EditText flows back through
 * nameInputandroidTextAttrChanged into FieldItem.setFieldValue. Bits: 0x1 item, 0x2 content text
 * size, 0x4 content font, 0x8 label text colour, 0x40 label text size, 0x80 background colour,
 * 0x100 active colour, 0x200 item property 758, 0x400 full refresh.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class LatlongEditItemBindingImpl extends LatlongEditItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            java.lang.String nameInputandroidTextget = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItemObj = mFieldItem;
            // fieldItem != null
            boolean fieldItemObjJavaLangObjectNull = false;
            fieldItemObjJavaLangObjectNull = (fieldItemObj) != (null);
            // With no item bound, the typed text stays only in the view and is stored nowhere
            // else.
            if (fieldItemObjJavaLangObjectNull) {
                // fieldItem.fieldValue = callbackArg_0
                fieldItemObj.setFieldValue((java.lang.String)(nameInputandroidTextget));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags_0 = -1L;
    public LatlongEditItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Collects three tagged views: index 0 is the container, 1 the TextInputLayout and 2 the
        // EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LatlongEditItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One observable slot, slot 0, used for the FieldItem.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.addNewItem.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, which is also what attaches the text watcher on the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every mask in executeBindings, so assigning it alone schedules
                // every view update.
                mDirtyFlags_0 = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags_0 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Each matched id is cast to its setter's type, so a value of another class throws
        // ClassCastException. An unknown id returns false.
        if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (315 == variableId) {
            setLabelTextColor((java.lang.Integer) variable);
        }
        else if (95 == variableId) {
            setFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (955 == variableId) {
            setLabelTextSize((java.lang.String) variable);
        }
        else if (660 == variableId) {
            setFieldBgColor((java.lang.Integer) variable);
        }
        else if (622 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@androidx.annotation.Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags_0 |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@androidx.annotation.Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags_0 |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setLabelTextColor(@androidx.annotation.Nullable java.lang.Integer LabelTextColor) {
        this.mLabelTextColor = LabelTextColor;
        synchronized(this) {
            mDirtyFlags_0 |= 0x8L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@androidx.annotation.Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
        // Switches the slot 0 listener to the new item so its property changes arrive in
        // onFieldChange.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags_0 |= 0x1L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@androidx.annotation.Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
    }
    @Override
    public void setBorderColor(@androidx.annotation.Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setLabelTextSize(@androidx.annotation.Nullable java.lang.String LabelTextSize) {
        this.mLabelTextSize = LabelTextSize;
        synchronized(this) {
            mDirtyFlags_0 |= 0x40L;
        }
        notifyPropertyChanged(955);
        super.requestRebind();
    }
    @Override
    public void setFieldBgColor(@androidx.annotation.Nullable java.lang.Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags_0 |= 0x80L;
        }
        notifyPropertyChanged(660);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@androidx.annotation.Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags_0 |= 0x100L;
        }
        notifyPropertyChanged(622);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
        // fieldId 0 (all properties changed) marks the whole item dirty, which refreshes both the
        // hints and the value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_0 |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 758) {
            synchronized(this) {
                    mDirtyFlags_0 |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one lock so bits set by a setter during this pass survive for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags_0;
            mDirtyFlags_0 = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer labelTextColor = mLabelTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        java.lang.String labelTextSize = mLabelTextSize;
        java.lang.Integer fieldBgColor = mFieldBgColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String fieldItemFieldValue = null;
        java.lang.String fieldItemFieldLebal = null;


        // 0x601 means the item changed, property 758 changed, or a full refresh. For example,
        // dirtyFlags 0x200 passes here and reads fieldValue. It fails the inner 0x401 test, so
        // fieldLebal stays null, and the hint block below is skipped as well.
        if ((dirtyFlags & 0x601L) != 0) {



                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldItemFieldValue = fieldItem.getFieldValue();
                }


                if ((dirtyFlags & 0x401L) != 0) {



                        if (fieldItem != null) {
                            // read fieldItem.fieldLebal
                            fieldItemFieldLebal = fieldItem.getFieldLebal();
                        }
                }
        }
        if ((dirtyFlags & 0x480L) != 0) {

            // 0x480 means the background colour changed or a full refresh. The colour goes to the
            // container, and the other style arguments are fixed.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.addNewItem, fieldBgColor, (java.lang.Float)null, (java.lang.Integer)null, 0f);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            // Both the TextInputLayout and the EditText receive fieldLebal as their hint.
            this.name.setHint(fieldItemFieldLebal);
            this.nameInput.setHint(fieldItemFieldLebal);
        }
        // 0x508: active colour and label colour are applied together, so a change to either one
        // reapplies both.
        if ((dirtyFlags & 0x508L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextColor(this.name, activeColor, labelTextColor, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // Label text size goes to the TextInputLayout. Content text size (0x402, below) goes to
        // the EditText.
        if ((dirtyFlags & 0x440L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.name, labelTextSize, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Uses the same bits that read fieldValue, so a null item or null fieldValue passes
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Runs only on full refresh, so the watcher is registered once rather than on every
            // item change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameInput, contentTextSize, (java.lang.Float)null);
        }
    }
}
