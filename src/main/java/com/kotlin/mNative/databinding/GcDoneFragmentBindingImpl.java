/*
 * Binds a fragment screen that hosts two included layouts, a progress bar and an error view,
 * around a recycler view and background images. Its setters store values and set bits in
 * mDirtyFlags. executeBindings turns the two Boolean flags into VISIBLE or GONE for the included
 * roots, forwards colors, base and error text into the included bindings, and then runs their
 * pending bindings. The included bindings are observed as local fields 0 and 1, so a change inside
 * either one marks this binding dirty through onFieldChange. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all pass through to both included bindings so that the three stay in step.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class GcDoneFragmentBindingImpl extends GcDoneFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all; the root in slot 0 contains the two includes, which mapBindings
        // places in slots 1 and 2 as bindings of their own.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0
            , new String[] {"gc_classroom_progress_bar", "gc_error_view"}
            , new int[] {1, 2}
            , new int[] {R.layout.gc_classroom_progress_bar,
                R.layout.gc_error_view});
        // Plain views referenced by id, placed in slots 3 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.page_overlay, 5);
        // The recycler view id comes from the core library's R class, not from this module's.
        sViewsWithIds.put(com.brivenia.core.R.id.recycler_view, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GcDoneFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 here matches the slot count given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GcDoneFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, which are the two included bindings
        // handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (com.kotlin.mNative.databinding.ClassroomErrorView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.kotlin.mNative.databinding.ClassroomProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Slot 0 is the root ConstraintLayout; its tag is cleared like those of the other bound
        // views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the invalidate-all bit here. The included bindings keep their own
                // flags, so they are invalidated as well, otherwise they would not fully rebind.
                mDirtyFlags = 0x400L;
        }
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here, because executeBindings
        // runs both through executeBindingsOn.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than these eight return false; a value of the wrong type for a known id throws
        // from its cast.
        boolean variableSet = true;
        if (275 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (463 == variableId) {
            setErrorTextColor((java.lang.Integer) variable);
        }
        else if (916 == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (444 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (668 == variableId) {
            setPgBgColor((java.lang.Integer) variable);
        }
        else if (974 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (631 == variableId) {
            setIsError((java.lang.Boolean) variable);
        }
        else if (1070 == variableId) {
            setError((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x4 forwards the color to progressBar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    @Override
    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            // Bit 0x8 forwards the color to errorView.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(463);
        super.requestRebind();
    }
    @Override
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            // Bit 0x10 recomputes the visibility of the progress bar's root.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(916);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            // Bit 0x40 forwards pgBgColor to progressBar.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(668);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x80 forwards base to errorView.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(974);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            // Bit 0x100 recomputes the visibility of the error view's root.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(631);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            // Bit 0x200 forwards the error text to errorView.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1070);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the included bindings observe with the same lifecycle as
        // this screen.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is progressBar and 1 is errorView, matching bits 0x1 and 0x2; returning
        // true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((com.kotlin.mNative.databinding.ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.ClassroomProgressBar ProgressBar, int fieldId) {
        // Only fieldId 0 marks this binding dirty; any other id returns false and causes no
        // rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 is in none of the parcel masks below, so it only reruns
                        // executeBindings, which then calls executeBindingsOn for the included
                        // bindings.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeErrorView(com.kotlin.mNative.databinding.ClassroomErrorView ErrorView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock so that setters called during the bind take effect in
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;
        int isPgVisibleViewVISIBLEViewGONE = 0;
        int isErrorViewVISIBLEViewGONE = 0;

        // Each mask pairs one variable bit with 0x400. For example, setIsError alone leaves 0x100,
        // so only dirtyFlagsParcel5 (0x500) is nonzero.
        long dirtyFlagsParcel0 = dirtyFlags & 0x404L;
        long dirtyFlagsParcel1 = dirtyFlags & 0x408L;
        long dirtyFlagsParcel2 = dirtyFlags & 0x410L;
        long dirtyFlagsParcel3 = dirtyFlags & 0x440L;
        long dirtyFlagsParcel4 = dirtyFlags & 0x480L;
        long dirtyFlagsParcel5 = dirtyFlags & 0x500L;
        long dirtyFlagsParcel6 = dirtyFlags & 0x600L;
        if ((dirtyFlagsParcel2) != 0) {

            // safeUnbox treats a null Boolean as false, so a null isPgVisible gives GONE and true
            // gives VISIBLE.
            boolean isPgVisibleViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
            if ((dirtyFlagsParcel2) != 0) {
                if (isPgVisibleViewVISIBLE) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read isPgVisible ? View.VISIBLE : View.GONE
                isPgVisibleViewVISIBLEViewGONE = ((isPgVisibleViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlagsParcel5) != 0) {

            // A null isError likewise unboxes to false and hides the error view.
            boolean isErrorViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(isError);
            if ((dirtyFlagsParcel5) != 0) {
                if (isErrorViewVISIBLE) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read isError ? View.VISIBLE : View.GONE
                isErrorViewVISIBLEViewGONE = ((isErrorViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Uses the same bits as dirtyFlagsParcel5, so visibility is set only when isError changed
        // or everything was invalidated.
        if ((dirtyFlags & 0x500L) != 0) {

            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlagsParcel6) != 0) {

            errorView.setError(error);
        }
        if ((dirtyFlagsParcel4) != 0) {

            errorView.setBase(base);
        }
        if ((dirtyFlagsParcel1) != 0) {

            errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlagsParcel3) != 0) {

            progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlagsParcel0) != 0) {

            progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        // Runs after the forwarding setters above, so the included bindings apply the new values
        // in this same pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): errorView
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): errorTextColor
        flag 4 (0x10L): isPgVisible
        flag 6 (0x40L): pgBgColor
        flag 7 (0x80L): base
        flag 8 (0x100L): isError
        flag 9 (0x200L): error
        flag 10 (0x400L): invalidate all
        flag 11 (0x800L): isError ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): isError ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): isPgVisible ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): isPgVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
