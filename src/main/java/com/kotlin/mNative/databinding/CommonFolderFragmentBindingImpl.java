/*
 * Binds two nullable Boolean variables, centered and isLoading, onto a folder screen's list and
 * progress bar. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. Centered chooses the recycler view's padding from one of two dimension resources, and
 * isLoading drives the progress bar through FolderBindingAdapter. Bit 0x4 forces a full rebind, so
 * the constructor's invalidateAll call applies both variables once, even if neither has been set.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CommonFolderFragmentBindingImpl extends CommonFolderFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views listed here have ids but no binding expressions. mapBindings puts each one at the
        // slot given here, after the expression-bound views in slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 3);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.page_background_overlay, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.advance_bottom_layout_off, 5);
    }

    public CommonFolderFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 covers slots 0 through 5, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonFolderFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clearing the tags drops the markers that mapping relied on, so they don't stay on the
        // views.
        this.mainCl.setTag(null);
        this.progressBar.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty, so the first executeBindings pass applies every variable,
        // including null ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. That is enough because both masks tested in
                // executeBindings, 0x5 and 0x6, include 0x4.
                mDirtyFlags = 0x4L;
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
        if (398 == variableId) {
            setCentered((Boolean) variable);
        }
        else if (212 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCentered(@Nullable Boolean Centered) {
        this.mCentered = Centered;
        synchronized(this) {
            // Bit 0x1 belongs to centered. It is set under the same lock that executeBindings uses
            // to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(398);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Bit 0x2 belongs to isLoading.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(212);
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
            // Reading and zeroing the flags in one locked step means a setter called during
            // binding leaves a fresh bit for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean centered = mCentered;
        java.lang.Boolean isLoading = mIsLoading;
        float recyclerViewPadding = 0f;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;

        // Mask 0x5 is centered's bit 0x1 plus the full-rebind bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {
                // safeUnbox turns null into false, so a null centered takes the zero-padding
                // branch.
                boolean centeredUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(centered);
                if((dirtyFlags & 0x5L) != 0) {
                    if(centeredUnboxed) {
                            dirtyFlags |= 0x10L;
                        }
                        else {
                            dirtyFlags |= 0x8L;
                        }
                }
                    // Example: if centered is true, getDimension returns fifty_six_dp_view_dimen
                    // in pixels; if it is false or null, it returns zero_dp_view_dimen.
                    if(centeredUnboxed) {
                            recyclerViewPadding = recyclerView.getResources().getDimension(com.kotlin.mNative.R.dimen.fifty_six_dp_view_dimen);
                        }
                        else {
                            recyclerViewPadding = recyclerView.getResources().getDimension(com.kotlin.mNative.R.dimen.zero_dp_view_dimen);
                        }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null isLoading keeps the default false, so the progress bar adapter gets
                // false.
                if (isLoading != null) {
                    androidxDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
                }
        }
        // Mask 0x6 is isLoading's bit 0x2 plus the full-rebind bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setProgressBar(this.progressBar, androidxDatabindingViewDataBindingSafeUnboxIsLoading);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // This adapter applies the one padding value to all four sides of the list.
            androidx.databinding.adapters.ViewBindingAdapter.setPadding(this.recyclerView, recyclerViewPadding);
        }
    }
    // one bit per variable; the highest bit forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
