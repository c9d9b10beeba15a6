/*
 * Data-binding glue for a fragment layout with a search field, a check box, a delete label, two
 * icon views, an empty-state include and a loading-bar include. Setters store a value, set its bit
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock and re-applies only the adapters whose mask overlaps them. The bit 0x100000, set by
 * invalidateAll, is in every mask, so a full invalidation re-runs every branch. The two included
 * bindings share lifecycle owner, invalidation and pending checks with this one, and are executed
 * after it.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class AppsheetMainFragmentBindingImpl extends AppsheetMainFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots (indices 0 to 11) hold the root, the bound views, the two includes
        // and the two id-only views, in the order the private constructor reads them.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Both includes hang under the layout at slot 0; their bindings land in slots 8 and 9,
        // which the constructor casts to the empty-view and loading-container binding types.
        sIncludes.setIncludes(0, 
            new String[] {"appsheet_empty_view", "base_page_loading_container"},
            new int[] {8, 9},
            new int[] {R.layout.appsheet_empty_view,
                R.layout.base_page_loading_container});
        // These views carry ids but no expressions, so they only get slots 10 and 11 and are never
        // touched in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mListView, 10);
        sViewsWithIds.put(R.id.mSheetDataListView, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.view.View mboundView5;

    /**
     * Collects every view and include into the slot array once, then hands it to the private
     * constructor so the casts there match the slot numbers fixed in the static block.
     */
    public AppsheetMainFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AppsheetMainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields; onFieldChange handles ids 0 and 1 for the
        // two includes. The order of the slot casts must follow the superclass constructor's
        // parameters, or a ClassCastException is thrown at inflation.
        super(bindingComponent, root, 2
            , (com.kotlin.mNative.databinding.AppsheetEmptyView) bindings[8]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[9]
            );
        // Tags are cleared on every bound view, and setRootTag then marks the root, so the root
        // view can be mapped back to this binding.
        this.mAddBtn.setTag(null);
        this.mCheck.setTag(null);
        this.mDelete.setTag(null);
        this.mDetailIcon.setTag(null);
        this.mSearch.setTag(null);
        this.mSearchView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Starts with every branch dirty so the first executeBindings applies all adapters, even
        // for values still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        emptyView.invalidateAll();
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
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (625 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (348 == variableId) {
            setAddIconz((String) variable);
        }
        else if (1077 == variableId) {
            setHintTextColor((String) variable);
        }
        else if (345 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (622 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (275 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (978 == variableId) {
            setPageBGColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (166 == variableId) {
            setIsNoData((Boolean) variable);
        }
        else if (1006 == variableId) {
            setSearchIconCode((String) variable);
        }
        else if (725 == variableId) {
            setAsDeleteTxt((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (318 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (380 == variableId) {
            setSearchTxt((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (859 == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else if (583 == variableId) {
            setIsDeleteVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows this order: store the field, OR its own bit under the lock,
     * notify observers of the id, then schedule a rebind. Setting the bit before requestRebind
     * means the pending pass cannot miss the change.
     */
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setAddIconz(@Nullable String AddIconz) {
        this.mAddIconz = AddIconz;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(348);
        super.requestRebind();
    }
    public void setHintTextColor(@Nullable String HintTextColor) {
        this.mHintTextColor = HintTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1077);
        super.requestRebind();
    }
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(345);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(622);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    public void setPageBGColor(@Nullable Integer PageBGColor) {
        this.mPageBGColor = PageBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(978);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setIsNoData(@Nullable Boolean IsNoData) {
        this.mIsNoData = IsNoData;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    public void setSearchIconCode(@Nullable String SearchIconCode) {
        this.mSearchIconCode = SearchIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1006);
        super.requestRebind();
    }
    public void setAsDeleteTxt(@Nullable String AsDeleteTxt) {
        this.mAsDeleteTxt = AsDeleteTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(725);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    public void setSearchTxt(@Nullable String SearchTxt) {
        this.mSearchTxt = SearchTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(380);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(859);
        super.requestRebind();
    }
    public void setIsDeleteVisible(@Nullable Boolean IsDeleteVisible) {
        this.mIsDeleteVisible = IsDeleteVisible;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
            case 1 :
                return onChangeEmptyView((com.kotlin.mNative.databinding.AppsheetEmptyView) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (fieldId 0) marks bit 0x1; any other field id is ignored and
     * returns false.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the loading container, but marking bit 0x2 for the empty-view include.
     */
    private boolean onChangeEmptyView(com.kotlin.mNative.databinding.AppsheetEmptyView EmptyView, int fieldId) {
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
        // Snapshot-and-clear under the lock means a setter called while the adapters run sets a
        // fresh bit and gets its own later pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String addIconz = mAddIconz;
        java.lang.String hintTextColor = mHintTextColor;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pageBGColor = mPageBGColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Boolean isNoData = mIsNoData;
        java.lang.String searchIconCode = mSearchIconCode;
        java.lang.String asDeleteTxt = mAsDeleteTxt;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String searchTxt = mSearchTxt;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        int isNoDataViewVISIBLEViewGONE = 0;
        // Mask 0x100800 is the full-invalidation bit plus isNoData's 0x800.
        if ((dirtyFlags & 0x100800L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset isNoData hides the empty
            // view.
            boolean isNoDataUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isNoData);
            if((dirtyFlags & 0x100800L) != 0) {
                if(isNoDataUnboxed) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // For example, isNoData = true gives View.VISIBLE and false or null gives
                // View.GONE, applied to the include's root just below.
                isNoDataViewVISIBLEViewGONE = ((isNoDataUnboxed) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x100800L) != 0) {

            this.emptyView.getRoot().setVisibility(isNoDataViewVISIBLEViewGONE);
        }
        // Mask 0x100014 is 0x100000 | 0x4 (buttonBgColor) | 0x10 (AddIconz). If only setAddIconz
        // ran, the snapshot is 0x10, the AND gives 0x10, and this icon is restyled with the
        // current background color too.
        if ((dirtyFlags & 0x100014L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mAddBtn, addIconz, "medium", (float) 2.0, buttonBgColor, null, null);
        }
        // 0x120080 combines activeColor (0x80) and borderColor (0x20000); a change to either
        // re-styles the check box with both.
        if ((dirtyFlags & 0x120080L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.mCheck, activeColor, borderColor, (java.lang.Float) null, (java.lang.Float) null);
        }
        // Only asDeleteTxt (0x2000) or a full invalidation re-sets the delete label's text; its
        // color, font and size are handled by separate blocks.
        if ((dirtyFlags & 0x102000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDelete, asDeleteTxt);
        }
        // buttonBgColor (0x4) feeds two branches, the add icon above and this delete-label
        // background, so one setter re-runs both.
        if ((dirtyFlags & 0x100004L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mDelete, buttonBgColor, null, null, (float) 0.0);
        }
        if ((dirtyFlags & 0x108000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mDelete, buttonTextColor, null, null, null);
        }
        // contentFont (0x8) drives both the delete label and the search field, so both fonts
        // change together.
        if ((dirtyFlags & 0x100008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mDelete, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mSearch, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The delete label takes its size from buttonTextSize, while the search field below uses
        // contentTextSize.
        if ((dirtyFlags & 0x100040L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mDelete, buttonTextSize, (java.lang.Float) null);
        }
        // 0x141000 is searchIconCode (0x1000) plus fieldTextColor (0x40000); the detail icon is
        // rebuilt with both whenever either changes.
        if ((dirtyFlags & 0x141000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mDetailIcon, searchIconCode, "medium", (java.lang.Float) null, fieldTextColor, null, null);
        }
        // searchTxt fills the hint, not the text, of the search field.
        if ((dirtyFlags & 0x110000L) != 0) {

            this.mSearch.setHint(searchTxt);
        }
        if ((dirtyFlags & 0x100400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mSearch, contentTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x100020L) != 0) {

            // hintTextColor arrives as a String, unlike the Integer colors used by the other
            // adapters.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setASSearchColor(this.mSearch, hintTextColor, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x104000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mSearch, contentTextSize, (java.lang.Float) null);
        }
        // pageBGColor (0x200) paints both the search container and the root layout, so they always
        // share one background.
        if ((dirtyFlags & 0x100200L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mSearchView, pageBGColor, null, null, (float) 0.0);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.rootLayout, pageBGColor, null, null, (float) 0.0);
        }
        // borderColor (0x20000) also appears in the check-box mask, so one setBorderColor call
        // re-runs both branches.
        if ((dirtyFlags & 0x120000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView5, borderColor, null, null, (float) 0.0);
        }
        // Forwarded to the loading include's own setter, which then schedules that binding's
        // rebind.
        if ((dirtyFlags & 0x100100L) != 0) {

            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // The includes are executed after this binding's own adapters, so the empty view's
        // visibility is already set when its contents bind.
        executeBindingsOn(emptyView);
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): emptyView
        flag 2 (0x4L): buttonBgColor
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): AddIconz
        flag 5 (0x20L): hintTextColor
        flag 6 (0x40L): buttonTextSize
        flag 7 (0x80L): activeColor
        flag 8 (0x100L): loadingProgressColor
        flag 9 (0x200L): pageBGColor
        flag 10 (0x400L): contentTextColor
        flag 11 (0x800L): isNoData
        flag 12 (0x1000L): searchIconCode
        flag 13 (0x2000L): asDeleteTxt
        flag 14 (0x4000L): contentTextSize
        flag 15 (0x8000L): buttonTextColor
        flag 16 (0x10000L): searchTxt
        flag 17 (0x20000L): borderColor
        flag 18 (0x40000L): fieldTextColor
        flag 20 (0x100000L): null
        flag 21 (0x200000L): isNoData ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): isNoData ? View.VISIBLE : View.GONE
    flag mapping end*/
}
