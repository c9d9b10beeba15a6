/*
 * Binds a signature layout with two buttons, mClear and mSave, to button texts, a content font, a
 * text size and colours. Most setters store their value, set one bit in mDirtyFlags under the
 * object lock, notify observers with the variable id and request a rebind. executeBindings takes
 * and clears the bits in one locked step and updates only the views whose own bit or the
 * full-refresh bit 0x80 is set. The private constructor ends with invalidateAll so the first pass
 * applies every value.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import com.kotlin.mNative.R;

public class AppsheetSignatureBindingImpl extends AppsheetSignatureBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * canvasLL has an id but no binding expression, so it is mapped to slot 3 by id.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.canvasLL, 3);
    }

    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;

    public AppsheetSignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 is the root RelativeLayout, 1 and 2 are the buttons, 3 is canvasLL.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppsheetSignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the parent in the order 3, 1, 2, matching its constructor; the 0 means no
        // observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.mClear.setTag(null);
        this.mSave.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so this bit alone refreshes every
                // view.
                mDirtyFlags = 0x80L;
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
    public boolean setVariable(int variableId, Object variable)  {
        // An unknown id returns false; a value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
            if (753 == variableId) {
                setSecButtonBGColor((Integer) variable);
            }
            else if (318 == variableId) {
                setButtonTextColor((Integer) variable);
            }
            else if (22 == variableId) {
                setContentFont((String) variable);
            }
            else if (844 == variableId) {
                setAsDoneTxt((String) variable);
            }
            else if (929 == variableId) {
                setAsClearTxt((String) variable);
            }
            else if (345 == variableId) {
                setButtonTextSize((String) variable);
            }
            else if (936 == variableId) {
                setButtonBGColor((Integer) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setSecButtonBGColor(Integer SecButtonBGColor) {
        // Bit 0x1 restyles both buttons, through the 0x81 test.
        this.mSecButtonBGColor = SecButtonBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
    }
    @Override
    public void setContentFont(String ContentFont) {
        // Bit 0x4 reapplies the font on both buttons.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setAsDoneTxt(String AsDoneTxt) {
        // Bit 0x8 sets the text of mSave, through the 0x88 test.
        this.mAsDoneTxt = AsDoneTxt;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(844);
        super.requestRebind();
    }
    @Override
    public void setAsClearTxt(String AsClearTxt) {
        // Bit 0x10 sets the text of mClear, through the 0x90 test.
        this.mAsClearTxt = AsClearTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(929);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(String ButtonTextSize) {
        // Bit 0x20 resizes the text of both buttons.
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(345);
        super.requestRebind();
    }
    @Override
    public void setButtonBGColor(Integer ButtonBGColor) {
        this.mButtonBGColor = ButtonBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(936);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here reacts to field changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together means a setter that runs during this pass sets a
        // new bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer secButtonBGColor = mSecButtonBGColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String asDoneTxt = mAsDoneTxt;
        java.lang.String asClearTxt = mAsClearTxt;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer buttonBGColor = mButtonBGColor;

        // Example: 0x90 is 0x10 (clear text) plus 0x80; after only setAsClearTxt the flags are
        // 0x10 and this runs, while after only setAsDoneTxt they are 0x8, and 0x8 & 0x90 is 0.
        if ((dirtyFlags & 0x90L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mClear, asClearTxt);
        }
        // 0x81 is 0x1 plus 0x80; one colour styles both buttons.
        if ((dirtyFlags & 0x81L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mClear, secButtonBGColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mSave, secButtonBGColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mClear, buttonBGColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mSave, buttonBGColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x84 is 0x4 (contentFont) plus 0x80.
        if ((dirtyFlags & 0x84L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mClear, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mSave, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0xa0 is 0x20 (text size) plus 0x80.
        if ((dirtyFlags & 0xa0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mClear, buttonTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mSave, buttonTextSize, (java.lang.Float) null);
        }
        // 0x88 is 0x8 (done text) plus 0x80, and it goes to mSave.
        if ((dirtyFlags & 0x88L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mSave, asDoneTxt);
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): secButtonBGColor
        flag 1 (0x2L): buttonTextColor
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): as_done_txt
        flag 4 (0x10L): as_clear_txt
        flag 5 (0x20L): buttonTextSize
        flag 6 (0x40L): buttonBGColor
        flag 7 (0x80L): null
    flag mapping end*/
}
