/*
 * Binds a filter option row to a checkbox: setVariable routes each named value to its setter, each
 * setter stores the value, marks a dirty bit and asks for a rebind, and executeBindings later
 * pushes only the changed values onto the checkbox. The dirty bitmask in mDirtyFlags is the only
 * state shared between the setters and executeBindings, and it is guarded by synchronizing on the
 * binding. The filter item supplies the checked state and the label, while the colour, text size
 * and font values style the same checkbox through CoreBindingAdapter.
 */
package com.kotlin.mNative.directory.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DirectoryFilterRightItemBindingImpl extends DirectoryFilterRightItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DirectoryFilterRightItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of view slots: index 0 holds the root ConstraintLayout and index 1
        // the checkbox. No views are looked up by id alone, so sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DirectoryFilterRightItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding that no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioOption.setTag(null);
        setRootTag(root);
        // Requests the first full bind, so the views get values even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the bit that every mask in executeBindings includes, so the next pass
                // reapplies all five view updates.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including the full-rebind bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids as generated in the BR classes
        boolean variableSet = true;
        // Unknown ids fall through to the else branch and return false, so a caller can tell that
        // this layout does not take that variable. A wrong value type fails at the cast.
        if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7864439 == variableId) {
            setMenuTextColorFade((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7864363 == variableId) {
            setIsPriceItem((java.lang.Boolean) variable);
        }
        else if (7864337 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (7864459 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (7864510 == variableId) {
            setFilterItem((com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryFilterOptionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Each setter sets its own bit before requesting a rebind, and the id passed to
            // notifyPropertyChanged matches the id that setVariable dispatches on for that
            // variable.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColorFade(@Nullable java.lang.Integer MenuTextColorFade) {
        this.mMenuTextColorFade = MenuTextColorFade;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7864439);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIsPriceItem(@Nullable java.lang.Boolean IsPriceItem) {
        this.mIsPriceItem = IsPriceItem;
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7864337);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7864459);
        super.requestRebind();
    }
    @Override
    public void setFilterItem(@Nullable com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryFilterOptionItem FilterItem) {
        this.mFilterItem = FilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7864510);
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
            // The flags are copied and cleared under the lock, so a setter that runs while views
            // are being updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer menuTextColorFade = mMenuTextColorFade;
        java.lang.String pageFont = mPageFont;

        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryFilterOptionItem filterItem = mFilterItem;
        java.lang.Boolean filterItemSelected = null;
        java.lang.String filterItemFilterOptionDisplayName = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxFilterItemSelected = false;

            // 0xc0 is the filterItem bit 0x40 plus the full-rebind bit 0x80. For example,
            // setFilterItem alone gives flags 0x40, which passes this test but none of the style
            // masks below.
            if ((dirtyFlags & 0xc0L) != 0) {
                // read filterItem != null
                if (filterItem != null) {
                    // read filterItem.getSelected()
                    filterItemSelected = filterItem.getSelected();
                    // read filterItem.getFilterOptionDisplayName()
                    filterItemFilterOptionDisplayName = filterItem.getFilterOptionDisplayName();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(filterItem.getSelected())
                androidXDatabindingViewDataBindingSafeUnboxFilterItemSelected = androidx.databinding.ViewDataBinding.safeUnbox(filterItemSelected);
            }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioOption, androidXDatabindingViewDataBindingSafeUnboxFilterItemSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioOption, filterItemFilterOptionDisplayName);
        }
        // 0x92 combines activeColor (0x10), menuTextColorFade (0x02) and the full bit. Changing
        // either colour restyles the checkbox with both current values.
        if ((dirtyFlags & 0x92L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.radioOption, activeColor, menuTextColorFade, (java.lang.Float) null, (java.lang.Float) null);
        }
        // 0x81 reacts only to contentTextSize. The size string is passed with a factor of 1.0f.
        if ((dirtyFlags & 0x81L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.radioOption, contentTextSize, (java.lang.Float.valueOf(1.0f)));
        }
        // 0xa0 covers menuTextColor (0x20) plus the full bit.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioOption, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x84 covers pageFont (0x04) plus the full bit.
        if ((dirtyFlags & 0x84L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioOption, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): menuTextColorFade
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): isPriceItem
        flag 4 (0x10L): activeColor
        flag 5 (0x20L): menuTextColor
        flag 6 (0x40L): filterItem
        flag 7 (0x80L): null
    flag mapping end*/
}
