/*
 * Binds a fragment layout with a root ConstraintLayout, three image views, a RecyclerView and two
 * included layouts, a progress bar and an error view. Of its eighteen settable variables, seven
 * are observable: their setters set a bit in mDirtyFlags, notify observers and request a rebind.
 * The other eleven setters only store a value that executeBindings never reads. On each pass
 * executeBindings takes and clears the bits under the instance lock, sends changed values to the
 * two included bindings, sets their visibility from Booleans (null counting as false), and then
 * runs their bindings.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GcFragmentGcTeacherListBindingImpl extends GcFragmentGcTeacherListBinding {

    /**
     * The two included layouts hang under root slot 0, taking binding slots 1 and 2; 7 is the slot
     * count for the whole tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {1, 2},
            new int[] {com.kotlin.mNative.R.layout.gc_classroom_progress_bar, com.kotlin.mNative.R.layout.gc_error_view});
        // Assigns slots 3 to 6 to the three image views and the RecyclerView found by id; these
        // indexes must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_page_bg, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_bg, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_overlay, 5);
        sViewsWithIds.put(com.brivenia.core.R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Collects every bound view in one walk of the tree through mapBindings, then defers to the
     * private constructor.
     */
    public GcFragmentGcTeacherListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GcFragmentGcTeacherListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the superclass how many local fields are observed, matching the cases in
        // onFieldChange; the casts must keep the superclass parameter order, hence slots 3, 2, 4,
        // 5, 1, 6.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (ClassroomErrorView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (ClassroomProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the root view's tag before setRootTag stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so the first binding pass finds every field in place and sets all bound
        // views.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to the lone bit 0x100000, present in every mask of executeBindings, so the
     * next pass rewrites everything; the includes are invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding has any dirty bit or either include still has work; the lock covers
     * only this binding's own bits.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Each numeric id selects one typed setter; an unknown id leaves variableSet false and is
     * returned so callers know nothing was stored, while a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (463 == variableId) {
            setErrorTextColor((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (916 == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (1088 == variableId) {
            setIconTextSize((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (314 == variableId) {
            setTeacher((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem) variable);
        }
        else if (275 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (832 == variableId) {
            setHeadingText((java.lang.String) variable);
        }
        else if (796 == variableId) {
            setMailIcon((java.lang.String) variable);
        }
        else if (782 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (444 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (668 == variableId) {
            setPgBgColor((java.lang.Integer) variable);
        }
        else if (565 == variableId) {
            setErrorTextFont((java.lang.String) variable);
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

    /**
     * Stores the colour and sets bit 0x4, which mask 0x100004 tests to hand it to the error view,
     * then notifies observers and requests a rebind.
     */
    @Override
    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(463);
        super.requestRebind();
    }
    /**
     * Stores the value only, with no dirty bit and no rebind, and executeBindings never reads it;
     * every setter below without a synchronized block behaves the same.
     */
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
    }
    @Override
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(916);
        super.requestRebind();
    }
    @Override
    public void setIconTextSize(@Nullable java.lang.String IconTextSize) {
        this.mIconTextSize = IconTextSize;
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setTeacher(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem Teacher) {
        this.mTeacher = Teacher;
    }
    /**
     * Bit 0x100, tested by mask 0x100100, forwards the colour to the progress bar.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    @Override
    public void setHeadingText(@Nullable java.lang.String HeadingText) {
        this.mHeadingText = HeadingText;
    }
    @Override
    public void setMailIcon(@Nullable java.lang.String MailIcon) {
        this.mMailIcon = MailIcon;
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    /**
     * Bit 0x8000, tested by mask 0x108000, forwards the background colour to the progress bar.
     */
    @Override
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(668);
        super.requestRebind();
    }
    @Override
    public void setErrorTextFont(@Nullable java.lang.String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    /**
     * Bit 0x20000, tested by mask 0x120000, forwards the page response to the error view.
     */
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(974);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 drives both the error view's visibility and the unboxing step in
     * executeBindings.
     */
    @Override
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(631);
        super.requestRebind();
    }
    /**
     * Bit 0x80000, tested by mask 0x180000, forwards the message to the error view.
     */
    @Override
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(1070);
        super.requestRebind();
    }

    /**
     * Shares the lifecycle owner with both includes, so all three bindings observe under the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the progress bar binding and 1 the error view binding; an unknown id
     * returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the whole included binding changed; only then is bit 0x1 set and true
     * returned.
     */
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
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

    /**
     * Takes a copy of the dirty bits and zeroes them while holding the lock; a setter racing with
     * this pass sets fresh bits that the next pass will pick up. Each field is then read once into
     * a local.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;
        int progressBarVmIsPgVisibleViewVISIBLEViewGONE = 0;
        int errorViewVmIsErrorViewVISIBLEViewGONE = 0;
        boolean isPgVisibleUnboxed = false;
        boolean isErrorUnboxed = false;

        // Mask 0x100010 joins the invalidate-all bit and the IsPgVisible bit. Example: after
        // setIsPgVisible(true), 0x100010 & 0x10 is nonzero, safeUnbox gives true and the progress
        // bar root becomes VISIBLE; a null value would unbox to false and give GONE.
        if ((dirtyFlags & 0x100010L) != 0) {
            isPgVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
            if(isPgVisibleUnboxed) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
        }
        // Mask 0x140000 joins the invalidate-all bit with the IsError bit 0x40000; a null or false
        // value hides the error view root, true shows it.
        if ((dirtyFlags & 0x140000L) != 0) {
            isErrorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isError);
            if(isErrorUnboxed) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
        }

        if ((dirtyFlags & 0x100010L) != 0) {
            progressBarVmIsPgVisibleViewVISIBLEViewGONE = ((isPgVisibleUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x140000L) != 0) {
            errorViewVmIsErrorViewVISIBLEViewGONE = ((isErrorUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The error view is updated only for bits that changed: visibility, message, page response
        // and text colour each have their own mask, and all of them pass when invalidateAll has
        // run.
        if ((dirtyFlags & 0x140000L) != 0) {
            this.errorView.getRoot().setVisibility(errorViewVmIsErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180000L) != 0) {
            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x120000L) != 0) {
            this.errorView.setBase(base);
        }
        if ((dirtyFlags & 0x100004L) != 0) {
            this.errorView.setErrorTextColor(errorTextColor);
        }
        // The progress bar gets its background colour, loading colour and visibility under the
        // same one-bit-plus-invalidate rule.
        if ((dirtyFlags & 0x108000L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x100100L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x100010L) != 0) {
            this.progressBar.getRoot().setVisibility(progressBarVmIsPgVisibleViewVISIBLEViewGONE);
        }
        // Runs the includes' bindings after the values above have been pushed into them, so both
        // render the new values in this same pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
