package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class NewEntryDataFragmentBindingImpl extends NewEntryDataFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The recycler view and progress bar have no bound expressions, so their ids are mapped to
        // slots 2 and 3 for mapBindings to find them; the progress bar id comes from the
        // com.facebook.login R class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public NewEntryDataFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NewEntryDataFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields; slot 1 is the button text view stored as mSave, slot 3 the
        // progress bar and slot 2 the recycler view, while slot 0 is the root kept here as
        // mboundView0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mSave.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone forces a full pass, since every mask in executeBindings includes it.
                mDirtyFlags = 0x100L;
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
        // Integer for colours, Boolean for isUpdate and String for texts, font and size; a
        // mismatched value throws ClassCastException and an unknown id returns false.
        boolean variableSet = true;
        if (625 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (216 == variableId) {
            setAddTxt((String) variable);
        }
        else if (318 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (679 == variableId) {
            setIsUpdate((Boolean) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (444 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (502 == variableId) {
            setUpdateTxt((String) variable);
        }
        else if (345 == variableId) {
            setButtonTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Like every setter here, stores first, then sets its bit under the lock, notifies with the
     * same id used in setVariable, then requests a rebind.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }

    @Override
    public void setAddTxt(@Nullable String AddTxt) {
        this.mAddTxt = AddTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(216);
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
    public void setIsUpdate(@Nullable Boolean IsUpdate) {
        // Marks 0x8, one of the bits in 0x14a, so the button label is chosen again even though no
        // text changed.
        this.mIsUpdate = IsUpdate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(679);
        super.requestRebind();
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(444);
        super.requestRebind();
    }

    @Override
    public void setUpdateTxt(@Nullable String UpdateTxt) {
        this.mUpdateTxt = UpdateTxt;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(502);
        super.requestRebind();
    }

    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(345);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String addTxt = mAddTxt;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Boolean isUpdate = mIsUpdate;
        boolean isUpdateBoolean = false;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.String updateTxt = mUpdateTxt;
        java.lang.String buttonTextSize = mButtonTextSize;
        // isUpdate ? updateTxt : addTxt
        java.lang.String isUpdateBooleanUpdateTxtAddTxt = null;

        // 0x14a joins the bits of addTxt, isUpdate, updateTxt and the full pass, the inputs of the
        // button label. safeUnbox turns a null isUpdate into false, so an unset flag shows addTxt.
        // The 0x400 or 0x200 bit records which branch was taken in the local copy only.
        if ((dirtyFlags & 0x14aL) != 0) {
            isUpdateBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isUpdate);
            if(isUpdateBoolean) {
                dirtyFlags |= 0x400L;
            }
            else {
                dirtyFlags |= 0x200L;
            }
        }
        if ((dirtyFlags & 0x14aL) != 0) {
            // For example, with isUpdate true and then setAddTxt called, 0x2 passes the 0x14a test
            // and the label is recomputed, still giving updateTxt.
            isUpdateBooleanUpdateTxtAddTxt = ((isUpdateBoolean) ? (updateTxt) : (addTxt));
        }
        if ((dirtyFlags & 0x14aL) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mSave, isUpdateBooleanUpdateTxtAddTxt);
        }
        if ((dirtyFlags & 0x101L) != 0) {
                // The button background comes from buttonBgColor through the same setViewStyle
                // call used for the page background below, with the other style arguments null or
                // 0.
                com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mSave, buttonBgColor, (java.lang.Float) null, (java.lang.Integer) null, (float) 0);
        }
        if ((dirtyFlags & 0x104L) != 0) {
                // Text colour, font and text size of the button are each applied only when their
                // own bit (0x4, 0x10, 0x80) or the full-pass bit is set.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mSave, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x110L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mSave, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x180L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mSave, buttonTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x120L) != 0) {
                // The root layout's background follows pageBgColor, bit 0x20.
                com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView0, pageBgColor, (java.lang.Float) null, (java.lang.Integer) null, (float) 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): addTxt
        flag 2 (0x4L): buttonTextColor
        flag 3 (0x8L): isUpdate
        flag 4 (0x10L): contentFont
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): updateTxt
        flag 7 (0x80L): buttonTextSize
        flag 8 (0x100L): null
        flag 9 (0x200L): isUpdate ? updateTxt : addTxt (false)
        flag 10 (0x400L): isUpdate ? updateTxt : addTxt (true)
    flag mapping end*/
}
