/*
 * Binds a layout whose root is a ConstraintLayout holding six EditText fields, two RecyclerViews
 * and three Buttons, and passes those views up to the parent binding class. The public constructor
 * collects the views into an array, and the private constructor unpacks it, clears the view tags
 * and marks the binding dirty. There are no variables to apply, so setVariable refuses every id
 * and executeBindings only clears the dirty flags under the object lock.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DirectoryAddListFirstFragmentBindingImpl extends DirectoryAddListFirstFragmentBinding  {

    /**
     * Null because the layout pulls in no included layouts and needs no extra table of views found
     * by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DirectoryAddListFirstFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 gives slot 0 to the root ConstraintLayout and slots 1 to 11 to the eleven
        // views passed up below, so every index read in the private constructor is in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DirectoryAddListFirstFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which agrees with onFieldChange always
        // reporting no change.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.Button) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag after mapping frees the tags for other uses, and setRootTag then
        // records this binding on the root so a later bind call can find it.
        this.mboundView0.setTag(null);
        this.categoryEdtext.setTag(null);
        this.subcatEdtext.setTag(null);
        this.couponEdtext.setTag(null);
        this.customformEdtext.setTag(null);
        this.headingEdtext.setTag(null);
        this.summaryEdtext.setTag(null);
        this.photoRecycle.setTag(null);
        this.addmediaContainer.setTag(null);
        this.pdfRecycle.setTag(null);
        this.addPdf.setTag(null);
        this.next.setTag(null);
        setRootTag(root);
        // Runs only after every view field is assigned, so the rebind it schedules never sees a
        // half-built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with flag 0 alone, which is enough to make
                // hasPendingBindings return true.
                mDirtyFlags = 0x1L;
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
            // Always false because there are no variables to accept, whatever id is passed.
            variableSet = false;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags under the same lock that invalidateAll uses, so a concurrent
        // invalidation is either taken now or kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
