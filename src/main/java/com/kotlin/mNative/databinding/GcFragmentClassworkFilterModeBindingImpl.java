/*
 * Binds a classwork filter layout: a constraint-layout root holding a text view, a list, a
 * divider, background images and two included sub-layouts, a progress bar and an error view.
 * Setters that track their value store it, set a bit in mDirtyFlags under a lock, notify observers
 * and request a rebind. executeBindings later snapshots and clears those bits and pushes only the
 * changed values into the text view and the two child bindings, then runs the children's own
 * bindings. The constructor must end with invalidateAll so the first pass applies every value.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GcFragmentClassworkFilterModeBindingImpl extends GcFragmentClassworkFilterModeBinding  {

    /**
     * Describes the two includes under root slot 0: the progress bar goes to bindings slot 2 and
     * the error view to slot 3, out of 9 slots in all.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 4 to 8 of the bindings array, so mapBindings can place these
     * views by id rather than by layout tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {2, 3},
            new int[] {com.kotlin.mNative.R.layout.gc_classroom_progress_bar,
                com.kotlin.mNative.R.layout.gc_error_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_page_bg, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_bg, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_overlay, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.divider, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.course_list, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root once and fills a 9-entry array (root at 0, the tagged text view at 1,
     * includes at 2 and 3, id views at 4 to 8), which the private constructor then casts slot by
     * slot.
     */
    public GcFragmentClassworkFilterModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GcFragmentClassworkFilterModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the progressBar (0) and errorView
        // (1) cases in onFieldChange; each cast reads the slot fixed in the static block.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.view.View) bindings[7]
            , (com.kotlin.mNative.databinding.ClassroomErrorView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.kotlin.mNative.databinding.ClassroomProgressBar) bindings[2]
            );
        // Clearing these tags removes the markers mapBindings used to find the views, leaving the
        // tag slot free.
        this.assignText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field starts with every bit set, and this call narrows it to the single
        // invalidate-all bit so the first executeBindings applies all values even if no setter was
        // called.
        invalidateAll();
    }

    /**
     * Replaces the flags outright with bit 0x8000, which every mask in executeBindings includes,
     * and invalidates both child bindings too so they refresh their own views on the requested
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either child still holds unapplied
     * changes; the lock guards only the read of mDirtyFlags.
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
     * Routes a variable id to its typed setter and returns false for an unknown id so the caller
     * can tell the variable is not part of this layout; a value of the wrong type fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (463 == variableId) {
            setErrorTextColor((Integer) variable);
        }
        else if (528 == variableId) {
            setContentActiveColor((Integer) variable);
        }
        else if (916 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (802 == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (678 == variableId) {
            setContentErrorColor((Integer) variable);
        }
        else if (275 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (1018 == variableId) {
            setBadgeColor((Integer) variable);
        }
        else if (444 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (668 == variableId) {
            setPgBgColor((Integer) variable);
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
        else if (1070 == variableId) {
            setError((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Notifying setters keep one order: store the value, set its bit under the lock, notify
     * observers of the property, then schedule a rebind. For example, this one sets 0x4, which
     * executeBindings tests with 0x8004 before passing the color to errorView.
     */
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(463);
        super.requestRebind();
    }
    /**
     * Stores the value only: no bit is set, no rebind is requested and executeBindings never reads
     * the field. The divider, content error, page background and error font setters below behave
     * the same way.
     */
    public void setContentActiveColor(@Nullable Integer ContentActiveColor) {
        this.mContentActiveColor = ContentActiveColor;
    }
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(916);
        super.requestRebind();
    }
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
    }
    public void setContentErrorColor(@Nullable Integer ContentErrorColor) {
        this.mContentErrorColor = ContentErrorColor;
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    public void setBadgeColor(@Nullable Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1018);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(668);
        super.requestRebind();
    }
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    /**
     * Sets bit 0x1000; executeBindings then reads text size and font from the base's style under
     * mask 0x9000 and also hands base itself to errorView.
     */
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(974);
        super.requestRebind();
    }
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(631);
        super.requestRebind();
    }
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1070);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both includes so the child bindings observe with the same lifecycle
     * owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field changes: id 0 is progressBar and id 1 is errorView; any
     * other id returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((com.kotlin.mNative.databinding.ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 of the child counts; it sets bit 0x1 and returns true to schedule a rebind.
     * No mask in executeBindings includes 0x1 or 0x2, so the effect is just a pass that reruns
     * executeBindingsOn for the children.
     */
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.ClassroomProgressBar ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(com.kotlin.mNative.databinding.ClassroomErrorView ErrorView, int fieldId) {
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
        // Copies and clears the flags under the lock so a setter called while this pass runs marks
        // fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer badgeColor = mBadgeColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;
        // These stay null through the whole pass, so the text adapters below receive null for line
        // height and bold.
        java.lang.Float assignTextLineHeight = null;
        java.lang.String assignTextTextSize = null;
        int isPgVisibleViewVISIBLEViewGONE = 0;
        boolean isPgVisibleBoolean = false;
        boolean isErrorBoolean = false;
        java.lang.Boolean assignTextBold = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String assignTextFont = null;
        int isErrorViewVISIBLEViewGONE = 0;

        // Worked case: setIsPgVisible(null) sets 0x10, the mask 0x8010 matches, safeUnbox turns
        // null into false, bit 0x10000 is ORed into the local copy only, and the progress bar root
        // later gets View.GONE.
        if ((dirtyFlags & 0x8010L) != 0) {



                    // read isPgVisible
                    isPgVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
                if((dirtyFlags & 0x8010L) != 0) {
                    if(isPgVisibleBoolean) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read isPgVisible ? View.VISIBLE : View.GONE
                    isPgVisibleViewVISIBLEViewGONE = ((isPgVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when base changed or on invalidate-all; a null base or a null style leaves text
        // size and font null, and those nulls are what the adapters then receive.
        if ((dirtyFlags & 0x9000L) != 0) {



                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }


                if (baseProvideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    assignTextTextSize = baseProvideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    assignTextFont = baseProvideStyle.getProvidePageFont();
                }
        }
        // Same unboxing as the progress path: isError true gives View.VISIBLE for the error view
        // root, false or null gives View.GONE.
        if ((dirtyFlags & 0xa000L) != 0) {



                    // read isError
                    isErrorBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isError);
                if((dirtyFlags & 0xa000L) != 0) {
                    if(isErrorBoolean) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read isError ? View.VISIBLE : View.GONE
                    isErrorViewVISIBLEViewGONE = ((isErrorBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x9000L) != 0) {

            // Size and font are applied together under 0x9000 because both come from the same base
            // style read above.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.assignText, assignTextTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.assignText, assignTextFont, (java.lang.String) null, assignTextBold);
            this.errorView.setBase(base);
        }
        // Badge color alone sets the text view's color; this runs on bit 0x100 or invalidate-all,
        // not when base changes.
        if ((dirtyFlags & 0x8100L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.assignText, badgeColor, assignTextLineHeight, assignTextBold, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xa000L) != 0) {

            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        // Error text is pushed under 0xc000, that is on setError (0x4000) or invalidate-all.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x8004L) != 0) {

            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x8400L) != 0) {

            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x8010L) != 0) {

            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8080L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Children run last so the values just set on them reach their views in this same pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): errorView
        flag 2 (0x4L): errorTextColor
        flag 3 (0x8L): contentActiveColor
        flag 4 (0x10L): isPgVisible
        flag 5 (0x20L): dividerColor
        flag 6 (0x40L): contentErrorColor
        flag 7 (0x80L): loadingProgressColor
        flag 8 (0x100L): badgeColor
        flag 9 (0x200L): pageBgColor
        flag 10 (0x400L): pgBgColor
        flag 11 (0x800L): errorTextFont
        flag 12 (0x1000L): base
        flag 13 (0x2000L): isError
        flag 14 (0x4000L): error
        flag 15 (0x8000L): invalidate all
        flag 16 (0x10000L): isPgVisible ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): isPgVisible ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): isError ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): isError ? View.VISIBLE : View.GONE
      flag mapping end*/
}
