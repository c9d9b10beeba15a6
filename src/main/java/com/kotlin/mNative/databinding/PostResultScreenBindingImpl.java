/*
 * Binds styling values to a post-result screen made of a home-page button text view, a recycler
 * view, background images and an included loading container. Each public setter stores its value,
 * sets one bit in mDirtyFlags and asks for a rebind. executeBindings then copies and clears the
 * bits under the lock, and runs only the view updates whose bit mask matches. The included
 * passFailProgressBar binding is kept in step: invalidation, pending checks, lifecycle owner and
 * execution are all passed down to it. Changes observed on the include set bit 0x1.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PostResultScreenBindingImpl extends PostResultScreenBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots. Slot 0 is the root layout, slot 1 the home-page TextView,
        // slot 2 the included loading container, and slots 3 to 6 the views listed in
        // sViewsWithIds. setIncludes(0, ...) says the include sits under the view in slot 0 and
        // fills slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Each put maps a view id to its slot index, which the private constructor later casts.
        // None of these four views gets a bound expression in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_background, 3);
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 4);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.page_background_overlay, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.detailed_recycler_view, 6);
    }

    public PostResultScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns an Object[7] indexed by the
        // slot numbers above. The private constructor then casts each entry into place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PostResultScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and passFailProgressBar is that field (id
        // 0 in onFieldChange). The casts must follow the parent constructor's parameter order, or
        // a ClassCastException or swapped views result.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            );
        // mapBindings found these two views by their tags, and setting the tags to null clears
        // them. The include and the id-mapped views are left as they are.
        this.goToHomePage.setTag(null);
        this.linearLayout.setTag(null);
        setRootTag(root);
        // Queues the first full bind. No view shows bound values until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because the 0x100 bit alone makes every masked block
                // in executeBindings match, so the other bits add nothing.
                mDirtyFlags = 0x100L;
        }
        // The include is marked dirty too, so the rebind reapplies its values as well.
        passFailProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending for this binding, even when its own flags
        // are zero.
        if (passFailProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this class does not handle returns false so the caller knows it was ignored. A
        // value of the wrong type throws ClassCastException at the cast, while null passes through
        // to the setter.
        boolean variableSet = true;
        if (332 == variableId) {
            setDetailedAnalysisClickIcon((java.lang.String) variable);
        }
        else if (318 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (275 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (771 == variableId) {
            setButtonTextBg((java.lang.Integer) variable);
        }
        else if (593 == variableId) {
            setButtonFont((java.lang.String) variable);
        }
        else if (345 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (948 == variableId) {
            setAUCTIONGOTOHOMEPAGE((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only: it sets no flag, sends no notification and requests no rebind, and
     * executeBindings never reads it, so no view changes.
     */
    public void setDetailedAnalysisClickIcon(@Nullable java.lang.String DetailedAnalysisClickIcon) {
        this.mDetailedAnalysisClickIcon = DetailedAnalysisClickIcon;
    }
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        // Every setter below follows the same order: store, set its bit, notify, request a rebind.
        // The bit is set before requestRebind so the scheduled pass is sure to see it.
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    public void setButtonTextBg(@Nullable java.lang.Integer ButtonTextBg) {
        this.mButtonTextBg = ButtonTextBg;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(771);
        super.requestRebind();
    }
    public void setButtonFont(@Nullable java.lang.String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(593);
        super.requestRebind();
    }
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(345);
        super.requestRebind();
    }
    public void setAUCTIONGOTOHOMEPAGE(@Nullable java.lang.String AUCTIONGOTOHOMEPAGE) {
        this.mAUCTIONGOTOHOMEPAGE = AUCTIONGOTOHOMEPAGE;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(948);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include is given the same owner so its own observers follow this screen's lifecycle.
        passFailProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed; any other id is reported as not
        // handled.
        switch (localFieldId) {
            case 0 :
                return onChangePassFailProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePassFailProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding PassFailProgressBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Sets bit 0x1, which no mask in executeBindings tests. The resulting pass
                        // only reaches executeBindingsOn for the include.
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
            // The flags are copied and cleared in one locked step. A setter that runs while the
            // views are updating then sets a bit in the fresh value and gets its own pass, instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer buttonTextBg = mButtonTextBg;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String aUCTIONGOTOHOMEPAGE = mAUCTIONGOTOHOMEPAGE;

        // Each mask is one setter's bit plus 0x100. For example, after setButtonFont alone the
        // flags are 0x20, so only the 0x120 block runs. After invalidateAll (0x100) every block
        // runs.
        if ((dirtyFlags & 0x180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goToHomePage, aUCTIONGOTOHOMEPAGE);
        }
        if ((dirtyFlags & 0x110L) != 0) {
                // Only the background value is bound here; the other style arguments are null and
                // the last is 0.0f.
                com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.goToHomePage, buttonTextBg, null, null, 0.0f);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.goToHomePage, buttonTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.goToHomePage, buttonFont, null, null);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.goToHomePage, buttonTextSize, null);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.passFailProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Always called, whatever the flags, so pending changes inside the include are applied in
        // the same pass.
        executeBindingsOn(passFailProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passFailProgressBar
        flag 2 (0x4L): buttonTextColor
        flag 3 (0x8L): loadingProgressColor
        flag 4 (0x10L): buttonTextBg
        flag 5 (0x20L): buttonFont
        flag 6 (0x40L): buttonTextSize
        flag 7 (0x80L): AUCTIONGOTOHOMEPAGE
        flag 8 (0x100L): all (invalidateAll)
    flag mapping end*/
}
