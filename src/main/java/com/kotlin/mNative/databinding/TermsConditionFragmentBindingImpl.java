/*
 * Styles a terms-and-conditions screen: an accept button, a text view that holds the terms, and an
 * included loading-indicator binding. Ten setters each store one value and mark one bit in
 * mDirtyFlags. executeBindings reapplies each style whose bit or the full-refresh bit 0x800 is
 * set, pushes the progress color into the included binding, and then runs that binding's own
 * pending work. invalidateAll, hasPendingBindings and setLifecycleOwner each reach into the
 * included binding as well, so parent and child stay in step.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class TermsConditionFragmentBindingImpl extends TermsConditionFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in total. The included loading-container layout attached under the root
        // (slot 0) is placed in slot 3 and bound by its own binding class.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {3},
            new int[] { com.kotlin.mNative.R.layout.base_page_loading_container});
        // The three background image views carry no expressions, so they are found by id and
        // placed in slots 4 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_background, 4);
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 5);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.page_background_overlay, 6);
    }

    public TermsConditionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TermsConditionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields. Local field 0 is the included progress-bar
        // binding, and its changes reach onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Only the views that the layout tagged for binding have their tags cleared. The
        // id-located image views are left as they are.
        this.accept.setTag(null);
        this.relativeLayout.setTag(null);
        this.textTermsCondition.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x800 is set. Every mask in executeBindings includes
                // it, so every style block runs on the next pass.
                mDirtyFlags = 0x800L;
        }
        // The included binding is invalidated too, so its own expressions are re-evaluated
        // alongside this one's.
        termsConditionProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending inside the included binding counts as pending here, even when this
        // binding's own bits are clear.
        if (termsConditionProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
          // Each matched id casts the value and calls its setter. A value of the wrong type fails
          // the cast, and an unmatched id leaves the result false.
          if (625 == variableId) {
            setButtonBgColor((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (318 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (275 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (723 == variableId) {
            setContentLinkColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (593 == variableId) {
            setButtonFont((String) variable);
        }
        else if (441 == variableId) {
            setPrivacyData((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (345 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable java.lang.String ButtonBgColor) {
        // As in every setter here, the field is stored first, then one bit is ORed in under the
        // lock. The same id as in setVariable is notified, and a rebind is requested. The bit
        // chosen decides which blocks of executeBindings run.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    @Override
    public void setContentLinkColor(@Nullable Integer ContentLinkColor) {
        this.mContentLinkColor = ContentLinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(723);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(593);
        super.requestRebind();
    }
    @Override
    public void setPrivacyData(@Nullable String PrivacyData) {
        this.mPrivacyData = PrivacyData;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(441);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(345);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down gives the included binding the same lifecycle owner as this one.
        termsConditionProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included progress bar. Any other local field id is ignored
                // and returns false.
                return onChangeTermsConditionProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTermsConditionProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding TermsConditionProgressBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 from the included binding sets bit 0x1. Returning true tells
                        // the base class to schedule a rebind.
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
            dirtyFlags = mDirtyFlags;
            // The snapshot is taken and cleared under the setters' lock, so a value set during
            // this pass is kept for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String buttonBgColor = mButtonBgColor;
        java.lang.String contentSize = mContentSize;
        Integer buttonTextColor = mButtonTextColor;
        Integer loadingProgressColor = mLoadingProgressColor;
        Integer contentLinkColor = mContentLinkColor;
        String contentFont = mContentFont;
        String buttonFont = mButtonFont;
        String privacyData = mPrivacyData;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String buttonTextSize = mButtonTextSize;
        // 0x802 is buttonBgColor (0x2) plus full refresh (0x800). Each later mask follows the same
        // pattern, pairing one value's bit with 0x800.
        if ((dirtyFlags & 0x802L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setButtonBgColor(this.accept, buttonBgColor);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.accept, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.accept, buttonFont, (java.lang.String) null, (Boolean) null);
        }
        // 0xc00 is buttonTextSize (0x400) plus 0x800. Changing only the size re-runs just this
        // block for the button.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.accept, buttonTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            // The color is handed to the included binding's own setter, which marks that binding's
            // bits. Those bits are then consumed by executeBindingsOn at the end of this method.
            this.termsConditionProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            // Any change to privacyData (0x100) re-registers deep-link handling on the terms text
            // with the new value.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.textTermsCondition, privacyData);
        }
        // 0xa20 covers both contentTextColor (0x200) and contentLinkColor (0x20), because one call
        // applies both. For example, setContentLinkColor alone gives 0x20, and 0x20 & 0xa20 is
        // nonzero, so both current colors are reapplied.
        if ((dirtyFlags & 0xa20L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textTermsCondition, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, contentLinkColor);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textTermsCondition, contentFont, (java.lang.String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textTermsCondition, contentSize, (java.lang.Float) null);
        }
        // This runs last, so the included binding applies the progress color pushed into it above
        // within this same pass.
        executeBindingsOn(termsConditionProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): termsConditionProgressBar
        flag 1 (0x2L): buttonBgColor
        flag 2 (0x4L): contentSize
        flag 3 (0x8L): buttonTextColor
        flag 4 (0x10L): loadingProgressColor
        flag 5 (0x20L): contentLinkColor
        flag 6 (0x40L): contentFont
        flag 7 (0x80L): buttonFont
        flag 8 (0x100L): privacyData
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): buttonTextSize
        flag 11 (0x800L): null
    flag mapping end*/
}
