/*
 * Binds a FieldItem two ways to a labeled EditText inside a TextInputLayout, and styles it with
 * fonts, text sizes, colors and a bottom border line. The FieldItem is observed: setFieldItem
 * registers it in slot 0, and onFieldChange turns its change events into dirty bits (0x1 for the
 * whole item, 0x100 for fieldValue). executeBindings reads the item's label and value and writes
 * them, along with the styles, for whichever bits are set. It attaches a text watcher only on a
 * full refresh (0x200). Text typed into nameInput flows back through the inverse listener into
 * fieldItem.setFieldValue.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class PhoneEditItemBindingImpl extends PhoneEditItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public PhoneEditItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 is the RelativeLayout root (mItemView), 1 the TextInputLayout,
        // 2 the EditText and 3 the bottom line view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PhoneEditItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed-object slots, matching the single FieldItem registered
        // in slot 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.bottomLine.setTag(null);
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        // The resulting full refresh is also what attaches the text watcher to nameInput, so it
        // must run once every view field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 appears in every mask in executeBindings, including the lone 0x200 test
                // that attaches the text watcher. The watcher is therefore attached only on a full
                // refresh like this one.
                mDirtyFlags = 0x200L;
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
        // Ids this layout does not bind return false. A value of the wrong type for a known id
        // throws on the cast.
        boolean variableSet = true;
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (315 == variableId) {
            setLabelTextColor((Integer) variable);
        }
        else if (95 == variableId) {
            setFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (955 == variableId) {
            setLabelTextSize((String) variable);
        }
        else if (660 == variableId) {
            setFieldBgColor((Integer) variable);
        }
        else if (622 == variableId) {
            setActiveColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setLabelTextColor(@Nullable Integer LabelTextColor) {
        this.mLabelTextColor = LabelTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }
    public void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
        // Moves the slot-0 observation from the previous item to this one, so that later property
        // changes on the new item arrive in onFieldChange.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            // 0x1 means the item itself was replaced, so both the label and the value are read
            // again (masks 0x201 and 0x301).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setLabelTextSize(@Nullable String LabelTextSize) {
        this.mLabelTextSize = LabelTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(955);
        super.requestRebind();
    }
    @Override
    public void setFieldBgColor(@Nullable Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
    }
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            // Bit 0x80 feeds mask 0x288, which reapplies both the active and the label colors
            // together.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(622);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is used. Events from any other slot return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
        // fieldId 0 is the data binding "all properties" id. It marks the whole item (0x1), so the
        // label and the value both refresh.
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
        // Any other property change on the item is reported as unhandled and triggers no rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer labelTextColor = mLabelTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String labelTextSize = mLabelTextSize;
        java.lang.Integer activeColor = mActiveColor;
        // Because these default to null, a null fieldItem clears both the hint and the input text
        // instead of keeping old values.
        java.lang.String fieldLebal = null;
        java.lang.String fieldValue = null;

        // The outer mask 0x301 covers a replaced item, a fieldValue change or a full refresh. The
        // label is re-read only under the narrower 0x201, since a 0x100 event signals just the
        // value.
        if ((dirtyFlags & 0x301L) != 0) {

                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldValue = fieldItem.getFieldValue();
                }
            if ((dirtyFlags & 0x201L) != 0) {

                    if (fieldItem != null) {
                        // read fieldItem.fieldLebal
                        fieldLebal = fieldItem.getFieldLebal();
                    }
            }
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // The border line takes only borderColor; the other style parameters are null or 0f.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.bottomLine, (java.lang.Integer)null, (java.lang.Float)null, borderColor, 0f);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            this.name.setHint(fieldLebal);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            // 0x288 is activeColor 0x80 plus labelTextColor 0x8 plus 0x200. Both colors go in one
            // call, so a change to either one reapplies both.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextColor(this.name, activeColor, labelTextColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // contentFont is applied to both the TextInputLayout and its EditText, so the hint and
            // the typed text share one font.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // labelTextSize sizes the TextInputLayout, while contentTextSize sizes nameInput
            // further down.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.name, labelTextSize, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // Writing the value can fire the watcher attached below. The standard setText adapter
            // compares the new text with the current text first, which keeps typing from looping
            // back into another write.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // This runs only on a full refresh (0x200), from the constructor or invalidateAll.
            // Later value changes therefore do not attach the listener again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameInput, contentTextSize, (java.lang.Float)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): contentTextSize
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): labelTextColor
        flag 4 (0x10L): borderColor
        flag 5 (0x20L): labelTextSize
        flag 7 (0x80L): activeColor
        flag 8 (0x100L): fieldValue
        flag 9 (0x200L): invalidate all
    flag mapping end*/
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        // Reads nameInput's current text and stores it as the item's fieldValue. When no item is
        // bound, typed text updates no model.
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // fieldItem != null
            boolean fieldItemJavaLangObjectNull = false;
            // fieldItem
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;



            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {




                // mFieldItem was copied into a local and null-checked first, so a concurrent
                // setFieldItem cannot null it between the check and this call.
                fieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
