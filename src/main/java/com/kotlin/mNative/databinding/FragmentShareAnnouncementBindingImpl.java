/*
 * Binds the share-announcement screen: a hint, button text, colours for the button, its text and
 * the edit field, and a page font and content text size read from a GCPageResponse style. It also
 * drives an included progress bar whose visibility and colours come from further variables.
 * Setters set dirty bits and request a rebind, and executeBindings takes the bits, derives the
 * visibility and style values, applies the matching adapters, then runs the included progress
 * bar's own bindings. The included binding shares this object's lifecycle owner, invalidation and
 * pending-work check, and a change reported by it sets bit 0x1 here.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentShareAnnouncementBindingImpl extends FragmentShareAnnouncementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares one included layout inside bound view 0: the gc_classroom_progress_bar layout,
        // placed in slot 5 of the ten-slot array as its own ClassroomProgressBar binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar"},
            new int[] {5},
            new int[] {com.kotlin.mNative.R.layout.gc_classroom_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 9 are found by view id, and no binding expression in executeBindings reads
        // them.
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_page_bg, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_bg, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_overlay, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.announcement_attachment_list, 9);
    }
    /**
     * The root layout in slot 0 is kept here because the base class takes no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentShareAnnouncementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentShareAnnouncementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field is declared: local id 0, the included progress bar that onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (ClassroomProgressBar) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[2]
            );
        this.container.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shareButton.setTag(null);
        this.shareButtonText.setTag(null);
        this.shareEditText.setTag(null);
        setRootTag(root);
        // Sets only 0x2000, which every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The include keeps its own flags, so it is invalidated separately; without this call a
        // full rebind here would leave the progress bar's bindings as they were.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included progress bar also counts, since executeBindings ends by
        // running it.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (916 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (235 == variableId) {
            setShare((String) variable);
        }
        else if (141 == variableId) {
            setPButtonBgColor((Integer) variable);
        }
        else if (275 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (543 == variableId) {
            setPTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (668 == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (444 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (440 == variableId) {
            setButtonColor((Integer) variable);
        }
        else if (895 == variableId) {
            setShareWithClass((String) variable);
        }
        else if (974 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(916);
        super.requestRebind();
    }
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setShare(@Nullable String Share) {
        this.mShare = Share;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    public void setPButtonBgColor(@Nullable Integer PButtonBgColor) {
        this.mPButtonBgColor = PButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    public void setPTextColor(@Nullable Integer PTextColor) {
        this.mPTextColor = PTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(543);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads it, so a new border colour does not change the screen.
     */
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(668);
        super.requestRebind();
    }
    /**
     * Like setBorderColor, this value is stored only and never read by executeBindings.
     */
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    /**
     * Stored only, with no dirty bit or rebind, and not read by executeBindings.
     */
    public void setButtonColor(@Nullable Integer ButtonColor) {
        this.mButtonColor = ButtonColor;
    }
    public void setShareWithClass(@Nullable String ShareWithClass) {
        this.mShareWithClass = ShareWithClass;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(895);
        super.requestRebind();
    }
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(974);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included progress bar is given the same lifecycle owner, so both bindings share one
        // owner.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included progress bar; any other local id is not observed
                // and returns false.
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        switch (fieldId) {
            // A change reported with field id 0 sets bit 0x1 and returns true. No mask in
            // executeBindings tests 0x1; the bar itself is brought up to date by executeBindingsOn
            // at the end.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step keeps any bit set by a setter
            // during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String share = mShare;
        java.lang.Integer pButtonBgColor = mPButtonBgColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pTextColor = mPTextColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        java.lang.String shareWithClass = mShareWithClass;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String baseGetProvideStyleGetProvideContentTextSize = null;
        int isPgVisibleViewVISIBLEViewGONE = 0;
        java.lang.String baseGetProvideStylePageFont = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseGetProvideStyle = null;

        // safeUnbox treats a null isPgVisible as false, so the bar is GONE unless the value is
        // true.
        if ((dirtyFlags & 0x2002L) != 0) {

                // read isPgVisible ? View.VISIBLE : View.GONE
                isPgVisibleViewVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Style values are read only when base (0x1000) changes or on a full rebind. A null base
        // or a null style leaves both values null, and the adapters below then receive null.
        if ((dirtyFlags & 0x3000L) != 0) {

                if (base != null) {
                    // read base.getProvideStyle()
                    baseGetProvideStyle = base.getProvideStyle();
                }


                if (baseGetProvideStyle != null) {
                    // read base.getProvideStyle().getProvideContentTextSize()
                    baseGetProvideStyleGetProvideContentTextSize = baseGetProvideStyle.getProvideContentTextSize();
                    // read base.getProvideStyle().getProvidePageFont()
                    baseGetProvideStylePageFont = baseGetProvideStyle.getProvidePageFont();
                }
        }
        // For example, setShareWithClass sets 0x800, and 0x800 & 0x2800 is nonzero, so the hint is
        // updated while every other mask skips.
        if ((dirtyFlags & 0x2800L) != 0) {
            this.container.setHint(shareWithClass);
        }
        // The same page font goes to the hint container, the button text and the edit text, and
        // the content text size to the last two, all from the one style read above.
        if ((dirtyFlags & 0x3000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.container, baseGetProvideStylePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.shareButtonText, baseGetProvideStylePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.shareButtonText, baseGetProvideStyleGetProvideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.shareEditText, baseGetProvideStylePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.shareEditText, baseGetProvideStyleGetProvideContentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            // Visibility is set on the included layout's root view, so the whole bar appears or
            // disappears.
            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            // Colour values are handed to the included binding's own setters rather than applied
            // to views here.
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            // Only the button background colour is supplied; the trailing 0.0f and nulls fill the
            // adapter's other parameters.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.shareButton, pButtonBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareButtonText, share);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.shareButtonText, pTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.shareEditText, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Runs the included progress bar's bindings last, after the visibility and colours above
        // have been passed to it.
        executeBindingsOn(progressBar);
    }
    // dirty flags: 0x1 included progress bar, then one bit per variable in setter order, 0x2000 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
