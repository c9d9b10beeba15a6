/*
 * Binds one nullable Boolean loading value to the progress bar of this layout and passes the
 * layout's other views to the superclass. The public constructor resolves seven view slots with
 * mapBindings. The private constructor hands those views on, clears their tags and calls
 * invalidateAll so that the first pass runs. setIsloading, or setVariable with id 913, stores the
 * value, sets a dirty bit and requests a rebind. executeBindings later takes and clears the bits
 * under the object lock and pushes the value to the progress bar.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivenia.core.R;

public class FragmentFavouritequestionBindingImpl extends FragmentFavouritequestionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These id lookups fill slots 2 to 6; slot 0 is the root and slot 1 is the progress bar,
        // and both are found by tag instead.
        sViewsWithIds.put(R.id.page_background, 2);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.page_background_overlay, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.fav_rcv, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mErrorTextView, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.advance_bottom_layout_off, 6);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public FragmentFavouritequestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFavouritequestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mainCl.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This sets only bit 0x2, which replaces the all-ones initial value, so the first
        // executeBindings still passes the 0x3 test.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, which tells the caller that the variable does not belong to
        // this layout.
        if (913 == variableId) {
            setIsloading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsloading(@Nullable java.lang.Boolean Isloading) {
        this.mIsloading = Isloading;
        synchronized(this) {
            // Using OR keeps a pending 0x2 from invalidateAll instead of dropping it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(913);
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
            // Copying and then clearing under the lock means a setter that runs during the pass
            // sets its bit again for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isloading = mIsloading;
        // safeUnbox turns a null value into false, so a binding with no value set hides nothing on
        // its own.
        boolean isloadingJavaLangBooleanFalse = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // read isloading
                isloadingJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isloading);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, after setIsloading(true) dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero,
            // so the adapter gets true.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setProgressBar(this.mboundView1, isloadingJavaLangBooleanFalse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isloading
        flag 1 (0x2L): null
    flag mapping end*/
}
