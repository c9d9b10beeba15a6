/*
 * Binds a layout made of a root ConstraintLayout, an icon view, three ImageViews, a RecyclerView
 * and two included layouts, a progress bar and an error view. Most setters store their value, OR
 * one bit into mDirtyFlags under the object lock, notify property observers and request a rebind.
 * executeBindings later takes a snapshot of those bits and pushes only the affected values into
 * the views or into the included bindings. The included bindings share this binding's lifecycle
 * owner and invalidation, and they are flushed at the end of every executeBindings pass, so the
 * included views update in the same pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GCCourseListFragmentLayoutBindingImpl extends GCCourseListFragmentLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts is sized to the eight binding slots; setIncludes says the view at slot 0
        // holds the two included layouts, which fill slots 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {2, 3},
            new int[] {com.kotlin.mNative.R.layout.gc_classroom_progress_bar, com.kotlin.mNative.R.layout.gc_error_view});
        // These views are found by id, and each id maps to a fixed slot from 4 to 7 in the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_page_bg, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_bg, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_overlay, 6);
        sViewsWithIds.put(com.brivenia.core.R.id.recycler_view, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GCCourseListFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an eight-slot array; the private
        // constructor casts each slot to its view type, so slot numbers must agree with the static
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GCCourseListFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, the included progressBar and errorView,
        // which onFieldChange receives as ids 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (ClassroomErrorView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (ClassroomProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.fabJoinCourse.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass applies every value, including nulls for
        // variables not yet set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is part of every mask tested in executeBindings, so this single bit
                // forces each update branch to run; it also replaces, rather than ORs with, any
                // bits already set.
                mDirtyFlags = 0x8000L;
        }
        // The included bindings keep their own dirty flags, so they must be invalidated
        // separately.
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts if this binding's own flags are nonzero or if either included
            // binding still has pending work.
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
        // Routes a value by its numeric id to the matching setter and returns false for an id this
        // layout does not handle; a value of the wrong type for a known id fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (463 == variableId) {
            setErrorTextColor((Integer) variable);
        }
        else if (916 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (589 == variableId) {
            setPIconTextColor((Integer) variable);
        }
        else if (899 == variableId) {
            setPButtonColor((Integer) variable);
        }
        else if (275 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (186 == variableId) {
            setPlusIcon((String) variable);
        }
        else if (668 == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (444 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (565 == variableId) {
            setErrorTextFont((String) variable);
        }
        else if (974 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (631 == variableId) {
            setIsError((Boolean) variable);
        }
        else if (591 == variableId) {
            setPButtonTextColor((Integer) variable);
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
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        // Each setter of this shape stores the value, sets its own bit under the lock so the next
        // pass sees it, notifies observers with the same id, then schedules a rebind.
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(463);
        super.requestRebind();
    }
    @Override
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(916);
        super.requestRebind();
    }
    @Override
    public void setPIconTextColor(@Nullable Integer PIconTextColor) {
        this.mPIconTextColor = PIconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(589);
        super.requestRebind();
    }
    @Override
    public void setPButtonColor(@Nullable Integer PButtonColor) {
        this.mPButtonColor = PButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(899);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    @Override
    public void setPlusIcon(@Nullable String PlusIcon) {
        this.mPlusIcon = PlusIcon;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    @Override
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(668);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(974);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(631);
        super.requestRebind();
    }
    @Override
    public void setPButtonTextColor(@Nullable Integer PButtonTextColor) {
        this.mPButtonTextColor = PButtonTextColor;
    }
    @Override
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1070);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner, so whatever they observe follows this
        // binding's lifecycle.
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the included bindings registered through the constructor; any other id
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        // Only fieldId 0 marks the included binding as changed; returning true asks for a rebind.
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
        // Copying and clearing the flags under the lock means a setter called during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass works from one consistent set of
        // values.
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer pIconTextColor = mPIconTextColor;
        java.lang.Integer pButtonColor = mPButtonColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String plusIcon = mPlusIcon;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;
        int isPgVisibleViewVISIBLEViewGONE = 0;
        int isErrorViewVISIBLEViewGONE = 0;

        if (((dirtyFlags & 0x8008L) != 0)) {
            // safeUnbox turns a null Boolean into false, so an unset isPgVisible hides the
            // progress bar with GONE; for example, setIsPgVisible(true) sets 0x8, 0x8 & 0x8008 is
            // nonzero, and the progress bar root becomes VISIBLE.
            boolean safeUnboxIsPgVisible = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
            if ((dirtyFlags & 0x8008L) != 0) {
                if (safeUnboxIsPgVisible) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

            // read isPgVisible ? View.VISIBLE : View.GONE
            isPgVisibleViewVISIBLEViewGONE = ((safeUnboxIsPgVisible) ? (android.view.View.VISIBLE) : ((android.view.View.GONE)));
        }
        if (((dirtyFlags & 0x9000L) != 0)) {
            // Same rule for the error view: null or false gives GONE and true gives VISIBLE; the
            // 0x9000 mask is isError (0x1000) plus the full-refresh bit.
            boolean safeUnboxIsError = androidx.databinding.ViewDataBinding.safeUnbox(isError);
            if ((dirtyFlags & 0x9000L) != 0) {
                if (safeUnboxIsError) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

            // read isError ? View.VISIBLE : View.GONE
            isErrorViewVISIBLEViewGONE = ((safeUnboxIsError) ? (android.view.View.VISIBLE) : ((android.view.View.GONE)));
        }

        if ((dirtyFlags & 0x9000L) != 0) {
            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        // A new base (0x800) is handed to both included bindings in the same step, so both read
        // the same response object.
        if ((dirtyFlags & 0x8800L) != 0) {

                this.errorView.setBase(base);
            this.progressBar.setBase(base);
        }
        // 0xc000 is the error bit (0x4000) plus the full-refresh bit.
        if ((dirtyFlags & 0xc000L) != 0) {

                this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x8004L) != 0) {

                this.errorView.setErrorTextColor(errorTextColor);
        }
        // The icon name and its color go through one adapter call, so a change to either, 0x80 or
        // 0x10, reapplies both; 1.2f is passed as the fourth argument and the remaining options as
        // null.
        if ((dirtyFlags & 0x8090L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.fabJoinCourse, plusIcon, (java.lang.String) null, 1.2f, pIconTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            // pButtonColor fills both color arguments of the circular background call, so a single
            // color drives both.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.fabJoinCourse, pButtonColor, pButtonColor, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8040L) != 0) {

                this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x8100L) != 0) {

                this.progressBar.setPgBgColor(pgBgColor);
        }
        // The included bindings are executed right away, so values just passed to them reach their
        // views in this same pass rather than waiting for their own rebind.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): errorView
        flag 2 (0x4L): errorTextColor
        flag 3 (0x8L): isPgVisible
        flag 4 (0x10L): pIconTextColor
        flag 5 (0x20L): pButtonColor
        flag 6 (0x40L): loadingProgressColor
        flag 7 (0x80L): plusIcon
        flag 8 (0x100L): pgBgColor
        flag 9 (0x200L): pageBgColor
        flag 10 (0x400L): errorTextFont
        flag 11 (0x800L): base
        flag 12 (0x1000L): isError
        flag 13 (0x2000L): pButtonTextColor
        flag 14 (0x4000L): error
        flag 15 (0x8000L): null
        flag 16 (0x10000L): isPgVisible ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): isPgVisible ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): isError ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): isError ? View.VISIBLE : View.GONE
    flag mapping end*/
}
