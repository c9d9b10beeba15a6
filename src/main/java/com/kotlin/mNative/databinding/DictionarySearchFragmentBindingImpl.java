/*
 * Binds a search screen layout. It holds a root ConstraintLayout, a search box with an EditText
 * and a CoreIconView, a guideline, a RecyclerView and an included base_page_loading_container kept
 * as progressBarContainer. Most setters set one dirty bit each and request a rebind.
 * executeBindings copies and clears the bits, reruns only the calls whose mask matches, and
 * finishes with executeBindingsOn on the included binding. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also reach into progressBarContainer. A change in that binding is reported
 * through onFieldChange as bit 0x1.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public class DictionarySearchFragmentBindingImpl extends DictionarySearchFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots. The include sits in the view at index 0 with its binding in slot
        // 5, and the guideline and RecyclerView are found by id into slots 6 and 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {5},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.eighty_percent_gl, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.recyclerview, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView2;

    public DictionarySearchFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DictionarySearchFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 to 4 are tagged views: 0 is clRoot, 1 searchCl, 2 the inner ConstraintLayout
        // kept as mboundView2, 3 searchEt and 4 searchIconTv. The 1 matches the single observed
        // field, id 0, handled in onFieldChange.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (Guideline) bindings[6]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.clRoot.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.searchCl.setTag(null);
        this.searchEt.setTag(null);
        this.searchIconTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the refresh bit 0x100 is set. It is in every mask and is the only trigger
                // for the fixed "small" text size call.
                mDirtyFlags = 0x100L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, and a value of the wrong type fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (1029 == variableId) {
            setSearchIconBackgroundColor((Integer) variable);
        }
        else if (275 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (431 == variableId) {
            setSearchBoxBorderColor((Integer) variable);
        }
        else if (799 == variableId) {
            setSearchBoxBackgroundColor((Integer) variable);
        }
        else if (122 == variableId) {
            setHintTextString((String) variable);
        }
        else if (208 == variableId) {
            setEditTextBackgroundColor((Integer) variable);
        }
        else if (549 == variableId) {
            setCoreIconValue1((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchIconBackgroundColor(@Nullable Integer SearchIconBackgroundColor) {
        this.mSearchIconBackgroundColor = SearchIconBackgroundColor;
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    @Override
    public void setSearchBoxBorderColor(@Nullable Integer SearchBoxBorderColor) {
        // Bit 0x8 is in masks 0x148 and 0x108. A border color change therefore restyles the inner
        // box and rebuilds the icon view's background drawable.
        this.mSearchBoxBorderColor = SearchBoxBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(431);
        super.requestRebind();
    }
    @Override
    public void setSearchBoxBackgroundColor(@Nullable Integer SearchBoxBackgroundColor) {
        // Bit 0x10 is matched only by mask 0x110, which restyles searchCl.
        this.mSearchBoxBackgroundColor = SearchBoxBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(799);
        super.requestRebind();
    }
    @Override
    public void setHintTextString(@Nullable String HintTextString) {
        this.mHintTextString = HintTextString;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setEditTextBackgroundColor(@Nullable Integer EditTextBackgroundColor) {
        // Bit 0x40 is in masks 0x148 and 0x1c0. For example, after this setter alone dirtyFlags is
        // 0x40, so the inner box style and setUpCoreIconView both rerun while the hint, border
        // drawable and searchCl are left alone.
        this.mEditTextBackgroundColor = EditTextBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    @Override
    public void setCoreIconValue1(@Nullable String CoreIconValue1) {
        // Bit 0x80 is matched only by mask 0x1c0, which rebuilds the icon view.
        this.mCoreIconValue1 = CoreIconValue1;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(549);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            // whole included binding changed
            case 0: {
                synchronized(this) {
                        // Bit 0x1 is in no mask here, so the pass it triggers acts only through
                        // executeBindingsOn at the end.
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
            // Copying and clearing under the setters' lock means a change made after this point
            // sets new bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer searchBoxBorderColor = mSearchBoxBorderColor;
        java.lang.Integer searchBoxBackgroundColor = mSearchBoxBackgroundColor;
        java.lang.String hintTextString = mHintTextString;
        java.lang.Integer editTextBackgroundColor = mEditTextBackgroundColor;
        java.lang.String coreIconValue1 = mCoreIconValue1;

        // 0x148 is 0x100 | 0x40 | 0x8, because editTextBackgroundColor and searchBoxBorderColor
        // both feed this one style call, which has 10.0f as its last argument.
        if ((dirtyFlags & 0x148L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView2, editTextBackgroundColor, (java.lang.Float) null, searchBoxBorderColor, 10.0f);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // The color is handed to the included binding, which applies it when executeBindingsOn
            // runs at the end of this method.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.searchCl, searchBoxBackgroundColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.searchEt.setHint(hintTextString);
        }
        // This depends on no variable, so it runs only on a full refresh.
        if ((dirtyFlags & 0x100L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.searchEt, "small", (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // convertColorToDrawable turns the border color into a drawable for the icon view's
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.searchIconTv, androidx.databinding.adapters.Converters.convertColorToDrawable(searchBoxBorderColor));
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // This call takes both the icon value and editTextBackgroundColor, hence its mask is
            // 0x1c0 = 0x100 | 0x80 | 0x40.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.searchIconTv, coreIconValue1, (java.lang.String) null, (java.lang.Float) null, editTextBackgroundColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // This runs on every pass, after the progress color has been forwarded above.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): searchIconBackgroundColor
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): searchBoxBorderColor
        flag 4 (0x10L): searchBoxBackgroundColor
        flag 5 (0x20L): hintTextString
        flag 6 (0x40L): editTextBackgroundColor
        flag 7 (0x80L): coreIconValue1
        flag 8 (0x100L): null
    flag mapping end*/
}
