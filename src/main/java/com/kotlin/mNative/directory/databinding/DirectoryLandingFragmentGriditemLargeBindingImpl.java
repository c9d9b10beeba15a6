/*
 * Concrete binding for the large grid item. It maps three views by index and, on each rebind,
 * applies title styling from the page response, loads the image string into the image view and
 * sets the category text. Setters record one bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock and runs only the blocks whose masks
 * match. The layout has no includes and no observed fields, so onFieldChange never has anything to
 * handle.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DirectoryLandingFragmentGriditemLargeBindingImpl extends DirectoryLandingFragmentGriditemLargeBinding  {

    /**
     * The layout has no includes and no views with only ids, so mapBindings fills its 3 slots
     * without lookup tables.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DirectoryLandingFragmentGriditemLargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, slot 1 the image and slot 2 the text, as the private constructor
        // reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DirectoryLandingFragmentGriditemLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.catImageViewLarge.setTag(null);
        this.catTxtLarge.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to no variable. It is contained in every mask (0x9, 0xa, 0xc), so it
                // forces all three blocks on the next pass.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false. Known ids are cast, so a value of the wrong type throws.
        boolean variableSet = true;
        if (7864485 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864369 == variableId) {
            setLargeImage((java.lang.String) variable);
        }
        else if (7864516 == variableId) {
            setCategoryName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            // The bits are 0x1 for the page response, 0x2 for the image and 0x4 for the category
            // name. Each one wakes only the block whose mask contains it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7864485);
        super.requestRebind();
    }
    @Override
    public void setLargeImage(@Nullable java.lang.String LargeImage) {
        this.mLargeImage = LargeImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7864369);
        super.requestRebind();
    }
    @Override
    public void setCategoryName(@Nullable java.lang.String CategoryName) {
        this.mCategoryName = CategoryName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864516);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (the local field count is 0), so no change callback can apply here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed together under the lock, so bits set by a concurrent
        // setter survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.String largeImage = mLargeImage;
        java.lang.String categoryName = mCategoryName;
        // 0x9 means page response or full invalidate. A null page response skips the title
        // styling, and the text view keeps whatever styling it already had.
        if ((dirtyFlags & 0x9L) != 0) {
            if (pageResponse != null) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.catTxtLarge, pageResponse.provideTitleBgColor(), (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.catTxtLarge, pageResponse.provideTitleTextColor(), (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.catTxtLarge, pageResponse.provideTitleTextSize(), (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.catTxtLarge, pageResponse.providePageFont(), (java.lang.String) null, (java.lang.Boolean) null);
            }
        }
        // 0xa means image or invalidate. largeImage may be null and is passed as is, along with
        // true and nulls for the other arguments, so CoreBindingAdapter decides how to handle it.
        if ((dirtyFlags & 0xaL) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.catImageViewLarge, largeImage, (java.lang.String) null, (java.lang.Boolean) null, true, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // 0xc means category name or invalidate. A null name is passed to setText unchanged.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTxtLarge, categoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageResponse
        flag 1 (0x2L): largeImage
        flag 2 (0x4L): categoryName
        flag 3 (0x8L): null
    flag mapping end*/
}
