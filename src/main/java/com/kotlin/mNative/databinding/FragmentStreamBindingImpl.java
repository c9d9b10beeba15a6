/*
 * Binds a stream fragment layout whose root holds two included sub-layouts, a progress bar and an
 * error view, plus four views found by id. Setters store a value. The setters whose values reach
 * the included layouts also set a bit in mDirtyFlags, notify listeners and request a rebind.
 * executeBindings takes and clears those bits under the lock, forwards only the changed values to
 * the included bindings, then runs their own pending bindings. invalidateAll marks everything
 * dirty, so the first pass after construction forwards every value, and the lifecycle owner and
 * pending-state checks are passed down to both included bindings.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentStreamBindingImpl extends FragmentStreamBinding  {

    /**
     * Describes the two layouts included under the root in slot 0: the progress-bar layout goes to
     * bindings slot 1 and the error layout to slot 2. The 7 is the total slot count, the same
     * count given to mapBindings.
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
            new int[] {com.kotlin.mNative.R.layout.gc_classroom_progress_bar,
                com.kotlin.mNative.R.layout.gc_error_view});
        // Gives the views with no binding expression fixed slots 3 to 6, so mapBindings can place
        // them in the array handed to the superclass constructor.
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
     * Holds one bit per watched input: 0x1 progress include, 0x2 error include, 0x4 error text
     * colour, 0x10 progress visibility, 0x40 loading colour, 0x800 progress background, 0x8000
     * base, 0x10000 error flag, 0x20000 error text, and 0x40000 full refresh. Starting at -1 sets
     * every bit, so the binding counts as pending until the constructor's invalidateAll replaces
     * the value.
     */
    private long mDirtyFlags = -1L;
    public FragmentStreamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 7-slot array: slot 0 is the root, 1 and 2
        // are the included bindings, and 3 to 6 are the id views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentStreamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields and matches the two local field ids handled in
        // onFieldChange: 0 for the progress bar and 1 for the error view.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (ClassroomErrorView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (ClassroomProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared here, and setRootTag then stores this binding against root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This call comes last, after every field is assigned, because it touches progressBar and
        // errorView and schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Earlier bits can be dropped because 0x40000 is
                // part of every mask tested in executeBindings, so every view update runs anyway.
                mDirtyFlags = 0x40000L;
        }
        // The included bindings are invalidated too, so their own views refresh even where this
        // class forwards no value.
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first under the lock; after that, pending work in either
            // included binding also counts.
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
        // Dispatches a numeric variable id to its typed setter. An unknown id returns false and
        // changes nothing, and a value of the wrong type throws ClassCastException at the cast.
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
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (275 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (832 == variableId) {
            setHeadingText((java.lang.String) variable);
        }
        else if (768 == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (782 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (668 == variableId) {
            setPgBgColor((java.lang.Integer) variable);
        }
        else if (444 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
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
     * Stores the colour and sets bit 0x4 so the next pass forwards it to errorView, then notifies
     * listeners of id 463 and schedules a rebind.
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
     * Only stores the value. No dirty bit, notification or rebind follows, and executeBindings
     * never reads mPageFont, so from this class it reaches no view.
     */
    @Override
    public void setPageFont(@Nullable java.lang.String pageFont) {
        this.mPageFont = pageFont;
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
    /**
     * Stores only, like setPageFont; executeBindings does not read it.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String contentTextSize) {
        this.mContentTextSize = contentTextSize;
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    /**
     * Stores only. The same holds for the heading size, card, border, page background, content
     * colour and error font setters below.
     */
    @Override
    public void setHeadingText(@Nullable java.lang.String headingText) {
        this.mHeadingText = headingText;
    }
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer cardBgColor) {
        this.mCardBgColor = cardBgColor;
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String headingTextSize) {
        this.mHeadingTextSize = headingTextSize;
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer borderColor) {
        this.mBorderColor = borderColor;
    }
    /**
     * Bit 0x800 makes the next pass forward this colour to progressBar.setPgBgColor.
     */
    @Override
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(668);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer pageBgColor) {
        this.mPageBgColor = pageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer contentTextColor) {
        this.mContentTextColor = contentTextColor;
    }
    @Override
    public void setErrorTextFont(@Nullable java.lang.String errorTextFont) {
        this.mErrorTextFont = errorTextFont;
    }
    /**
     * Bit 0x8000 makes the next pass hand the response object to errorView.setBase.
     */
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(974);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(631);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(1070);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to both includes so they observe with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed include reports a change: localFieldId 0 is the progress bar and 1
     * is the error view. Any other id returns false.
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
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true to ask for a rebind; other field ids
        // return false. No mask in executeBindings tests 0x1, but every pass still ends by running
        // the include's own bindings.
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
        // Takes and clears the dirty bits in one locked step. A setter that runs during the pass
        // therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every update in this pass uses the same set of
        // values.
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPgVisible = false;
        java.lang.Boolean isError = mIsError;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsError = false;
        int isPgVisibleViewVISIBLEViewGONE = 0;
        int errorViewRootVisibility = 0;
        java.lang.String error = mError;

        // Mask 0x40010 is the progress-visibility bit plus the full-refresh bit. safeUnbox turns a
        // null Boolean into false, so null or false gives GONE and true gives VISIBLE.
        if ((dirtyFlags & 0x40010L) != 0) {
            // read isPgVisible
            androidxDatabindingViewDataBindingSafeUnboxIsPgVisible = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
            if((dirtyFlags & 0x40010L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsPgVisible) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read isPgVisible ? View.VISIBLE : View.GONE
                isPgVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsPgVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: after only setIsError(true), the taken flags are 0x10000. 0x10000 & 0x50000 is
        // non-zero, so the error view becomes VISIBLE, while 0x10000 & 0x40010 is zero, so the
        // progress bar's visibility is left as it is.
        if ((dirtyFlags & 0x50000L) != 0) {
            // read isError
            androidxDatabindingViewDataBindingSafeUnboxIsError = androidx.databinding.ViewDataBinding.safeUnbox(isError);
            if((dirtyFlags & 0x50000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsError) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read isError ? View.VISIBLE : View.GONE
                errorViewRootVisibility = ((androidxDatabindingViewDataBindingSafeUnboxIsError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each block forwards one value to an included binding only when its own bit or the
        // full-refresh bit is among the taken flags.
        if ((dirtyFlags & 0x60000L) != 0) {

                errorView.setError(error);
        }
        if ((dirtyFlags & 0x48000L) != 0) {

                errorView.setBase(base);
        }
        if ((dirtyFlags & 0x50000L) != 0) {

                // Visibility is set on the include's root view directly, not through a variable of
                // the included binding.
                errorView.getRoot().setVisibility(errorViewRootVisibility);
        }
        if ((dirtyFlags & 0x40004L) != 0) {

                errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x40040L) != 0) {

                progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x40800L) != 0) {

                progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x40010L) != 0) {

                progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        // Runs after all values are forwarded, so both included bindings do their pending work in
        // this same pass, progress bar first.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
}
