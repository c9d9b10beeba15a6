/*
 * Binds the submission page's views and two included layouts, a progress bar and an error view, to
 * a set of bindable values. Most setters store a value, set that value's bit in mDirtyFlags,
 * notify observers and request a rebind. executeBindings later takes and clears those bits under
 * the instance lock and pushes only the changed values into the views and the included bindings.
 * invalidateAll sets a catch-all bit that every update block tests, so the first pass after
 * construction applies everything. Whole-object changes reported by the two included bindings
 * arrive through onFieldChange and set bits 0 and 1.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class GcFragmentSubmissionBindingImpl extends GcFragmentSubmissionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size of 13 matches the binding slot array that mapBindings fills, so includes and
        // id-only views share one index space.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Under the root view at slot 0, the two included layouts get slots 4 and 5, which the
        // private constructor casts to the progress bar and error view.
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {4, 5},
            new int[] {com.kotlin.mNative.R.layout.gc_classroom_progress_bar, com.kotlin.mNative.R.layout.gc_error_view});
        // Views that have an id but no binding expression get slots 6 to 12, so the base class can
        // hold direct references to them; slots 1 to 3 have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 6);
        sViewsWithIds.put(R.id.page_bg, 7);
        sViewsWithIds.put(R.id.page_overlay, 8);
        sViewsWithIds.put(R.id.attachement_list, 9);
        sViewsWithIds.put(R.id.left_guideline, 10);
        sViewsWithIds.put(R.id.right_guildline, 11);
        sViewsWithIds.put(R.id.top_guideline, 12);
    }
    /**
     * Root ConstraintLayout taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GcFragmentSubmissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 13-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private GcFragmentSubmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching the two cases in onFieldChange
        // (0 for progressBar, 1 for errorView). The casts must follow the base constructor's
        // parameter order, with indices taken from sIncludes and sViewsWithIds.
        super(bindingComponent, root, 2
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (ClassroomErrorView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (ClassroomProgressBar) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            );
        // Clears the tags used to locate these views, so no binding marker remains on them after
        // lookup.
        this.addAttachmentIcon.setTag(null);
        this.addAttachmentText.setTag(null);
        this.attachmentAddContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so that every field above is assigned before the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 16 (0x10000) is part of every mask in
                // executeBindings, so the next pass refreshes all views. The included bindings
                // keep their own flags and are invalidated separately.
                mDirtyFlags = 0x10000L;
        }
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding still has dirty bits or if either included binding
        // does.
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
        // Dispatches on the variable id and returns false for an id this layout doesn't use. A
        // value of the wrong type throws ClassCastException at the cast.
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
        else if (141 == variableId) {
            setPButtonBgColor((java.lang.Integer) variable);
        }
        else if (275 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (543 == variableId) {
            setPTextColor((java.lang.Integer) variable);
        }
        else if (937 == variableId) {
            setYourWork((java.lang.String) variable);
        }
        else if (668 == variableId) {
            setPgBgColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (444 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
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

    @Override
    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        // Stores the value, sets bit 2 (0x4) under the lock, notifies with the same id used in
        // setVariable, then requests a rebind. In executeBindings, mask 0x10004 then forwards the
        // color to errorView.setErrorTextColor.
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(463);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        // Only stores the field: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mPageFont. The font shown comes from base instead.
        this.mPageFont = PageFont;
    }
    @Override
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            // Bit 4 drives the progress bar's visibility through mask 0x10010.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(916);
        super.requestRebind();
    }
    @Override
    public void setPButtonBgColor(@Nullable java.lang.Integer PButtonBgColor) {
        this.mPButtonBgColor = PButtonBgColor;
        synchronized(this) {
            // Bit 5 drives the attachment container's background style through mask 0x10020.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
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
    @Override
    public void setPTextColor(@Nullable java.lang.Integer PTextColor) {
        this.mPTextColor = PTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(543);
        super.requestRebind();
    }
    @Override
    public void setYourWork(@Nullable java.lang.String YourWork) {
        this.mYourWork = YourWork;
        synchronized(this) {
            // Bit 8 makes executeBindings rerun setHtmlStringText on the attachment label.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(937);
        super.requestRebind();
    }
    @Override
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(668);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setErrorTextFont(@Nullable java.lang.String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 13 (0x2000) triggers the block that reads style and icons from base, and it also
            // hands base to errorView.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(974);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            // Bit 14 controls the error view's visibility through mask 0x14000.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(631);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            // Bit 15 forwards the message to errorView.setError through mask 0x18000.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(1070);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both included bindings so that any lifecycle-bound observation
        // inside them follows this screen.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 and 1 are the two included bindings; any other id returns false, which
        // means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ClassroomProgressBar progressBar, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0 and returns true; a change to one
        // specific property returns false and leaves the flags alone.
        if (fieldId == com.kotlin.mNative.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(ClassroomErrorView errorView, int fieldId) {
        if (fieldId == com.kotlin.mNative.BR._all) {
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
        synchronized(this) {
            // Takes and clears the flags under the lock, so a setter that runs during this pass
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer errorTextColor = mErrorTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle baseProvideIcons = null;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer pButtonBgColor = mPButtonBgColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pTextColor = mPTextColor;
        java.lang.String yourWork = mYourWork;
        java.lang.Integer pgBgColor = mPgBgColor;
        java.lang.String baseProvideStyleProvideContentTextSize = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String baseProvidePageFont = null;
        java.lang.String baseProvideIconsProvidePlusIcon = null;
        java.lang.String error = mError;
        int isPgVisibleViewVISIBLEViewGONE = 0;
        int isErrorViewVISIBLEViewGONE = 0;

        // Runs when bit 4 or the catch-all bit 16 is set. safeUnbox turns a null Boolean into
        // false, so null hides the progress bar with GONE.
        if ((dirtyFlags & 0x10010L) != 0) {
            // read isPgVisible
            boolean isPgVisibleBoolean = ViewDataBinding.safeUnbox(isPgVisible);
            if ((dirtyFlags & 0x10010L) != 0) {
                if(isPgVisibleBoolean) {
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x20000L;
                }
            }


            // read isPgVisible ? View.VISIBLE : View.GONE
            isPgVisibleViewVISIBLEViewGONE = ((isPgVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Walks base, then provideStyle and provideIcons, then their strings, and checks each link
        // for null. If base is set but provideStyle is null, the font and text size stay null and
        // are passed to the adapters as null.
        if ((dirtyFlags & 0x12000L) != 0) {

                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                    // read base.provideIcons
                    baseProvideIcons = base.getProvideIcons();
                }


                if (baseProvideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    baseProvideStyleProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    baseProvidePageFont = baseProvideStyle.getProvidePageFont();
                }
                if (baseProvideIcons != null) {
                    // read base.provideIcons.providePlusIcon
                    baseProvideIconsProvidePlusIcon = baseProvideIcons.getProvidePlusIcon();
                }
        }
        // Same rule as isPgVisible: a null or false isError gives GONE and removes the error view
        // from layout.
        if ((dirtyFlags & 0x14000L) != 0) {


            // read isError
            boolean isErrorBoolean = ViewDataBinding.safeUnbox(isError);
            if ((dirtyFlags & 0x14000L) != 0) {
                if(isErrorBoolean) {
                        dirtyFlags |= 0x100000L;
                } else {
                        dirtyFlags |= 0x80000L;
                }
            }


            // read isError ? View.VISIBLE : View.GONE
            isErrorViewVISIBLEViewGONE = ((isErrorBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Uses the same mask as the read block above, so the strings used here are the ones
        // computed in this pass.
        if ((dirtyFlags & 0x12000L) != 0) {

            // Only the icon name comes from base; the remaining adapter parameters are passed as
            // null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.addAttachmentIcon, baseProvideIconsProvidePlusIcon, (java.lang.String) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addAttachmentText, baseProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addAttachmentText, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
            this.errorView.setBase(base);
        }
        if ((dirtyFlags & 0x10100L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.addAttachmentText, yourWork);
        }
        if ((dirtyFlags & 0x10080L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addAttachmentText, pTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10020L) != 0) {

            // The container's background follows pButtonBgColor, with the other style arguments
            // left null and the last one fixed at 0.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.attachmentAddContainer, pButtonBgColor, (java.lang.Float) null, (java.lang.Integer) null, (float) 0);
        }
        if ((dirtyFlags & 0x14000L) != 0) {

            // Visibility is applied to the included layout's root, so the whole error view shows
            // or hides together.
            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x10004L) != 0) {

            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x10200L) != 0) {

            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x10010L) != 0) {

            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10040L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Flushes both included bindings right after their inputs were set, so they render in this
        // same pass instead of waiting for their own frame.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): errorView
        flag 2 (0x4L): errorTextColor
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): isPgVisible
        flag 5 (0x20L): pButtonBgColor
        flag 6 (0x40L): loadingProgressColor
        flag 7 (0x80L): pTextColor
        flag 8 (0x100L): yourWork
        flag 9 (0x200L): pgBgColor
        flag 10 (0x400L): contentTextColor
        flag 11 (0x800L): pageBgColor
        flag 12 (0x1000L): errorTextFont
        flag 13 (0x2000L): base
        flag 14 (0x4000L): isError
        flag 15 (0x8000L): error
        flag 16 (0x10000L): null
        flag 17 (0x20000L): isPgVisible ? View.VISIBLE : View.GONE (false)
        flag 18 (0x40000L): isPgVisible ? View.VISIBLE : View.GONE (true)
        flag 19 (0x80000L): isError ? View.VISIBLE : View.GONE (false)
        flag 20 (0x100000L): isError ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
