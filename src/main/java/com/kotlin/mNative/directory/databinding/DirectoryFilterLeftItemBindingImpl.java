/*
 * Binds one filter row: a name TextView and a count TextView inside a ConstraintLayout root. The
 * row is styled from a text size, a font and a menu colour, and the name is taken from a
 * DirectoryFilterData item. Each setter stores its value, sets one bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the object's lock and reruns
 * only the view steps whose mask matches. The item is also observed, so a whole-object change
 * reported by it marks the row dirty again.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DirectoryFilterLeftItemBindingImpl extends DirectoryFilterLeftItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bit map: 0x1 item, 0x2 text size, 0x4 font, 0x8 menu colour, 0x20 full refresh. Every mask
     * in executeBindings ORs 0x20 with its own bit, so a full refresh reruns all steps. The field
     * starts with all bits set until the constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public DirectoryFilterLeftItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for three slots: slot 0 the root, slot 1 the name and slot 2 the
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DirectoryFilterLeftItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to super reserves one observed local field, which setFilterItem registers
        // at id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to locate each view. The invalidateAll at the end of
        // the constructor forces the first full bind.
        this.filterCount.setTag(null);
        this.filterName.setTag(null);
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by the single
                // full-refresh bit that every branch mask in executeBindings includes.
                mDirtyFlags = 0x20L;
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
        // variable ids as assigned in the generated BR class
        boolean variableSet = true;
            // An unknown id returns false so the caller can tell this layout has no such variable.
            // A value of the wrong type fails at the cast with ClassCastException.
            if (28 == variableId) {
                setContentTextSize((String) variable);
            }
            else if (32 == variableId) {
                setPageFont((String) variable);
            }
            else if (7864459 == variableId) {
                setMenuTextColor((Integer) variable);
            }
            else if (7864510 == variableId) {
                setFilterItem((com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryFilterItem.DirectoryFilterData) variable);
            }
            else if (7864359 == variableId) {
                setSelectedCount((Integer) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7864459);
        super.requestRebind();
    }
    @Override
    public void setFilterItem(@Nullable com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryFilterItem.DirectoryFilterData FilterItem) {
        // Moves the change listener at local field 0 from the old item to the new one, so that
        // onFieldChange reports this item's later changes.
        updateRegistration(0, FilterItem);
        this.mFilterItem = FilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7864510);
        super.requestRebind();
    }
    @Override
    public void setSelectedCount(@Nullable Integer SelectedCount) {
        this.mSelectedCount = SelectedCount;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilterItem((com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryFilterItem.DirectoryFilterData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterItem(com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryFilterItem.DirectoryFilterData FilterItem, int fieldId) {
        // field id 0 means all properties changed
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
        // Takes and clears the bits in one locked step. A setter that runs while the views are
        // being updated then sets fresh bits for a later pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer menuTextColor = mMenuTextColor;
        com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryFilterItem.DirectoryFilterData filterItem = mFilterItem;

        java.lang.String androidxDatabindingViewDataBindingSafeUnboxFilterItemProvideFilterDisplayName = null;

        // With a null item the name stays null, and the final step passes null to the name view.
        // Example: after setPageFont only bit 0x4 is set, so mask 0x24 matches and 0x21 does not;
        // the font step runs and the name text is left as it was.
        if ((dirtyFlags & 0x21L) != 0) {
                if (filterItem != null) {
                    androidxDatabindingViewDataBindingSafeUnboxFilterItemProvideFilterDisplayName = filterItem.provideFilterDisplayName();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {
                    // Both views receive the same size string; only the factor differs, 1.2f for
                    // the count and 1.0f for the name.
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.filterCount, contentTextSize, 1.2f);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.filterName, contentTextSize, 1.0f);
        }
        if ((dirtyFlags & 0x28L) != 0) {
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.filterCount, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.filterName, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x24L) != 0) {
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.filterCount, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
                    // Only the name gets the "bold" weight argument; the count gets null there.
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.filterName, pageFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterName, androidxDatabindingViewDataBindingSafeUnboxFilterItemProvideFilterDisplayName);
        }
    }
}
