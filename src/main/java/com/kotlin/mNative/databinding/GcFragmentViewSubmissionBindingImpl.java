/*
 * Binds a submission page layout: a root constraint layout holding three image views, a custom web
 * view and two included child bindings, a progress bar and an error view. Each observed setter
 * stores its value, sets one bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits and pushes only the changed values into the
 * child bindings, then runs the children's own bindings. invalidateAll marks everything dirty, and
 * lifecycle owners and pending-binding checks are forwarded to both children.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class GcFragmentViewSubmissionBindingImpl extends GcFragmentViewSubmissionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots match the count passed to mapBindings; setIncludes(0, ...) records that the
        // layout at index 0 contains the two included layouts, whose bindings land at array
        // indices 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {1, 2},
            new int[] {R.layout.gc_classroom_progress_bar,
                R.layout.gc_error_view});
        // Maps view ids to array slots 3 to 6, which the private constructor casts to the image
        // views and the web view, so changing an index here requires changing the matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.page_overlay, 5);
        sViewsWithIds.put(R.id.web_view, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GcFragmentViewSubmissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills an array of seven entries, with slot
        // 0 the root layout, slots 1 and 2 the included bindings and slots 3 to 6 the id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GcFragmentViewSubmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the progressBar and errorView
        // cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (ClassroomErrorView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (ClassroomProgressBar) bindings[1]
            , (com.kotlin.mNative.activity.home.fragments.pages.classroom.views.GCCustomWebView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single invalidate bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 11 is part of every mask tested in executeBindings; for example 0x810 is
                // 0x800 | 0x10, so this one bit makes every update block run.
                mDirtyFlags = 0x800L;
        }
        // The included bindings keep their own dirty state, so each is invalidated separately.
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock, then each child is asked in turn; any pending work in
        // the parent or either child returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // The numeric id picks which setter receives the value after a cast; an unknown id leaves
        // the state unchanged and returns false so the caller knows the variable was not taken.
        boolean variableSet = true;
        if (275 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (463 == variableId) {
            setErrorTextColor((Integer) variable);
        }
        else if (916 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (444 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (668 == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (974 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (565 == variableId) {
            setErrorTextFont((String) variable);
        }
        else if (631 == variableId) {
            setIsError((Boolean) variable);
        }
        else if (1070 == variableId) {
            setError((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            // Bit 0x4 is matched by mask 0x804 in executeBindings, so only the progress color push
            // reruns for this change.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    @Override
    public void setErrorTextColor(@Nullable Integer errorTextColor) {
        this.mErrorTextColor = errorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(463);
        super.requestRebind();
    }
    @Override
    public void setIsPgVisible(@Nullable Boolean isPgVisible) {
        this.mIsPgVisible = isPgVisible;
        synchronized(this) {
            // Bit 0x10 drives both the visibility computation and the progress bar root visibility
            // through mask 0x810.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(916);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer pageBgColor) {
        this.mPageBgColor = pageBgColor;
    }
    @Override
    public void setPgBgColor(@Nullable Integer pgBgColor) {
        this.mPgBgColor = pgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(668);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base) {
        this.mBase = base;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(974);
        super.requestRebind();
    }
    @Override
    public void setErrorTextFont(@Nullable String errorTextFont) {
        this.mErrorTextFont = errorTextFont;
    }
    @Override
    public void setIsError(@Nullable Boolean isError) {
        this.mIsError = isError;
        synchronized(this) {
            // Bit 0x200 together with the invalidate bit forms mask 0xa00, which gates the error
            // view visibility.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(631);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable String error) {
        this.mError = error;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1070);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to both included bindings lets their own lifecycle-aware bindings
        // follow the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the progress bar and case 1 the error view; any other field id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        // Only field id 0 of the child marks this binding dirty; returning true tells the base
        // class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(ClassroomErrorView ErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means setters that run during this pass
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works from one consistent snapshot even if
        // a setter changes a field meanwhile.
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsPgVisible = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsError = false;
        int viewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsError1 = 0;

        if ((dirtyFlags & 0x810L) != 0) {


                if ((dirtyFlags & 0x810L) != 0) {
                    // A null Boolean leaves the unboxed value false, so a null isPgVisible yields
                    // View.GONE rather than an exception.
                    if(isPgVisible != null) {
                        // read safeUnbox(isPgVisible)
                        androidxDatabindingViewDataBindingSafeUnboxIsPgVisible = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
                    }
                    if((dirtyFlags & 0x810L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxIsPgVisible) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible) ? View.VISIBLE : View.GONE
                    viewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsPgVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Mask 0xa00 is 0x800 | 0x200, so this runs after setIsError or a full invalidation; with
        // isError null or false the error view gets View.GONE.
        if ((dirtyFlags & 0xa00) != 0) {

                if(isError != null) {
                    // read safeUnbox(isError)
                    androidxDatabindingViewDataBindingSafeUnboxIsError = androidx.databinding.ViewDataBinding.safeUnbox(isError);
                }
                if((dirtyFlags & 0xa00L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsError) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(isError) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsError1 = ((androidxDatabindingViewDataBindingSafeUnboxIsError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xa00) != 0) {

            this.errorView.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsError1);
        }
        // Each mask pairs the invalidate bit with one setter bit: 0x880 for base, 0xc00 for error,
        // 0x808 for error text color, 0x804 for progress color and 0x840 for progress background
        // color.
        if ((dirtyFlags & 0x880) != 0) {

            this.errorView.setBase(base);
        }
        if ((dirtyFlags & 0xc00) != 0) {

            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x808) != 0) {

            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x810) != 0) {

            this.progressBar.getRoot().setVisibility(viewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x804) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x840) != 0) {

            this.progressBar.setPgBgColor(pgBgColor);
        }
        // Children run their own bindings after receiving new values, so they render with the
        // values pushed above in this same pass.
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
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): pgBgColor
        flag 7 (0x80L): base
        flag 8 (0x100L): errorTextFont
        flag 9 (0x200L): isError
        flag 10 (0x400L): error
        flag 11 (0x800L): null
        flag 12 (0x1000L): isError ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): isError ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): isPgVisible ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): isPgVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
