/*
 * Binds one working-hours row: a LinearLayout root holding a day-name TextView and a RecyclerView
 * found by id. setDayName and setStyleAndNavigation set dirty bits and request a rebind;
 * executeBindings then sets the day text and, from the style object, the label's indent, size,
 * colour and font. setWorkingHours and setLangKeys only store their values.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.LangKeys;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.WorkingHour;

public class WorkingHourRectangleLayoutBindingImpl extends WorkingHourRectangleLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The RecyclerView has no binding tag and is found by id in slot 2; the root and the
        // TextView fill slots 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_hours, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public WorkingHourRectangleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count and must cover indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WorkingHourRectangleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, which is why onFieldChange below always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 (0x10) appears in both masks in executeBindings, so a full pass sets the
                // text and the style.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // A value of the wrong type fails the cast; an unknown id returns false without storing
        // anything.
        if (614 == variableId) {
            setWorkingHours((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.WorkingHour) variable);
        }
        else if (517 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation) variable);
        }
        else if (436 == variableId) {
            setLangKeys((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.LangKeys) variable);
        }
        else if (340 == variableId) {
            setDayName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkingHours(@Nullable WorkingHour WorkingHours) {
        // Stores the value only: no dirty bit is set and no rebind is requested.
        this.mWorkingHours = WorkingHours;
    }
    @Override
    public void setStyleAndNavigation(@Nullable AboutUsStyleAndNavigation StyleAndNavigation) {
        // Setting the style marks bit 0x2, which lets the style branches in executeBindings run on
        // the next pass.
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(517);
        super.requestRebind();
    }
    @Override
    public void setLangKeys(@Nullable LangKeys LangKeys) {
        this.mLangKeys = LangKeys;
    }
    @Override
    public void setDayName(@Nullable String DayName) {
        this.mDayName = DayName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and cleared under the lock, so a setter called during binding leaves its
        // bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String dayName = mDayName;
        // These defaults are what the adapters receive when the style object is null: null strings
        // and colour 0.
        java.lang.String contentTextAlignment = null;
        java.lang.String contentTextSize = null;
        int contentTextColor = 0;
        java.lang.String contentFont = null;

        // For example, after setDayName alone the flags are 0x8: 0x8 & 0x18 is non-zero, so the
        // text is set, but 0x8 & 0x12 is zero, so the style is not re-read or re-applied.
        if ((dirtyFlags & 0x12L) != 0) {
                // A null style object skips these reads, and the defaults above are passed on.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.contentTextAlignment
                    contentTextAlignment = styleAndNavigation.getContentTextAlignment();
                    // read styleAndNavigation.contentTextColor
                    contentTextColor = styleAndNavigation.getContentTextColor();
                    // read styleAndNavigation.contentTextSize
                    contentTextSize = styleAndNavigation.getContentTextSize();
                    // read styleAndNavigation.contentFont
                    contentFont = styleAndNavigation.getContentFont();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dayName);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // All four style adapters run together under the same mask, so a new style object
            // re-applies alignment, size, colour and font at once.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.mboundView1, contentTextAlignment);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView1, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView1, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, contentFont, null, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding observes no fields, so no change event can mark it dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): workingHours
        flag 1 (0x2L): styleAndNavigation
        flag 2 (0x4L): langKeys
        flag 3 (0x8L): dayName
        flag 4 (0x10L): null
    flag mapping end*/
}
