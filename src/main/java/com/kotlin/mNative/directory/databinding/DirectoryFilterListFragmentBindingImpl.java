/*
 * Binds the filter list screen: the apply button, the product count texts, the km and miles
 * labels, and the minimum and maximum distance fields, plus two included bindings, loadingView and
 * progressBarContainer. Most styling comes from one DirectoryPageResponse, whose fonts, sizes,
 * colours and labels are all read together whenever it changes. The km, miles, link and progress
 * colours and the texts come from their own setters. Each of those setters sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits, runs the matching
 * view steps, then runs the included bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each reach both included bindings as well.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DirectoryFilterListFragmentBindingImpl extends DirectoryFilterListFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 slots in total: index 0 is the root, 1 to 12 are the tagged views, 13 and 14 are the
        // two included layouts placed under the root, and 15 to 23 are views known only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // Both includes hang off slot 0, the root, and their bindings land in slots 13 and 14 in
        // the same order as the layout names.
        sIncludes.setIncludes(0, 
            new String[] {"directory_common_loading_error_view", "directory_progress_bar"},
            new int[] {13, 14},
            new int[] {com.kotlin.mNative.directory.R.layout.directory_common_loading_error_view,
                com.kotlin.mNative.directory.R.layout.directory_progress_bar});
        // Views reached by resource id rather than by tag. They get fields in the base class but
        // no binding steps in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.filter_bottom_container, 15);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.product_count_container, 16);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.separator_guide_line, 17);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.list_separator, 18);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.filter_left_list_view, 19);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.filter_right_list_view, 20);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.distance_filter_container, 21);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.glStart, 22);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.glEnd, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Bit map: 0x1 progressBarContainer and 0x2 loadingView (both set from onFieldChange), 0x4 km
     * text colour, 0x8 link colour, 0x10 progress colour, 0x20 count hint text, 0x40 miles
     * background, 0x80 page response, 0x200 miles text colour, 0x400 miles text, 0x1000 km
     * background, 0x4000 km text, 0x20000 full refresh. The field starts with all bits set until
     * the constructor's invalidateAll replaces it with 0x20000.
     */
    private long mDirtyFlags = -1L;

    public DirectoryFilterListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DirectoryFilterListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed local fields for the included bindings, matching ids 0 and 1
        // in onFieldChange. Arguments follow the base class's parameter order rather than slot
        // order, which is why the slot numbers jump around.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) bindings[13]
            , (android.widget.AutoCompleteTextView) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.AutoCompleteTextView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.kotlin.mNative.directory.databinding.HyperStoreProgressBarLayoutBinding) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            );
        // Clears the tags mapBindings used to find each tagged view. The invalidateAll that ends
        // the constructor then forces a first full bind.
        this.applyFilterBtn.setTag(null);
        this.filterBottomShadow.setTag(null);
        this.filterKmLin.setTag(null);
        this.filterTypeTxt.setTag(null);
        this.kmTxt.setTag(null);
        this.maxDistanceAuto.setTag(null);
        this.maximumDistanceTxt.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.milesTxt.setTag(null);
        this.minDistanceAuto.setTag(null);
        this.minimumDistanceTxt.setTag(null);
        this.productCountHint.setTag(null);
        this.productCountText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the full-refresh bit. It then invalidates both included
                // bindings, so their own views are also rebound in the next pass.
                mDirtyFlags = 0x20000L;
        }
        loadingView.invalidateAll();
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
        // Pending work in either included binding counts as pending for the whole screen, because
        // executeBindings also runs theirs.
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids as assigned in the generated BR class
        boolean variableSet = true;
            // An id this layout does not declare returns false. A value of the wrong type fails at
            // the cast with ClassCastException.
            if (7864325 == variableId) {
                setKmTextColor((Integer) variable);
            }
            else if (19 == variableId) {
                setLinkColor((Integer) variable);
            }
            else if (7864493 == variableId) {
                setLoadingProgressColor((Integer) variable);
            }
            else if (7864355 == variableId) {
                setProductCountHintText((String) variable);
            }
            else if (7864403 == variableId) {
                setMilesBgColor((Integer) variable);
            }
            else if (7864485 == variableId) {
                setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
            }
            else if (7864530 == variableId) {
                setMinimumDistanceHint((String) variable);
            }
            else if (7864506 == variableId) {
                setMilesTextColor((Integer) variable);
            }
            else if (7864400 == variableId) {
                setMiles((String) variable);
            }
            else if (56 == variableId) {
                setContentColor((Integer) variable);
            }
            else if (7864327 == variableId) {
                setKmBgColor((Integer) variable);
            }
            else if (7864534 == variableId) {
                setApplyText((String) variable);
            }
            else if (7864467 == variableId) {
                setKm((String) variable);
            }
            else if (7864428 == variableId) {
                setDirectoryIconStyle((com.kotlin.mNative.directory.home.model.DirectoryIconStyle) variable);
            }
            else if (7864413 == variableId) {
                setMaximumDistanceHint((String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setKmTextColor(@Nullable Integer KmTextColor) {
        this.mKmTextColor = KmTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864325);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7864493);
        super.requestRebind();
    }
    @Override
    public void setProductCountHintText(@Nullable String ProductCountHintText) {
        this.mProductCountHintText = ProductCountHintText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7864355);
        super.requestRebind();
    }
    @Override
    public void setMilesBgColor(@Nullable Integer MilesBgColor) {
        this.mMilesBgColor = MilesBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7864403);
        super.requestRebind();
    }
    @Override
    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        // No listener is registered on the response object itself. Its styles are read again only
        // when this setter is called again or after invalidateAll.
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7864485);
        super.requestRebind();
    }
    @Override
    public void setMinimumDistanceHint(@Nullable String MinimumDistanceHint) {
        this.mMinimumDistanceHint = MinimumDistanceHint;
    }
    @Override
    public void setMilesTextColor(@Nullable Integer MilesTextColor) {
        this.mMilesTextColor = MilesTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7864506);
        super.requestRebind();
    }
    @Override
    public void setMiles(@Nullable String Miles) {
        this.mMiles = Miles;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7864400);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
    }
    @Override
    public void setKmBgColor(@Nullable Integer KmBgColor) {
        this.mKmBgColor = KmBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7864327);
        super.requestRebind();
    }
    @Override
    public void setApplyText(@Nullable String ApplyText) {
        this.mApplyText = ApplyText;
    }
    @Override
    public void setKm(@Nullable String Km) {
        this.mKm = Km;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7864467);
        super.requestRebind();
    }
    @Override
    public void setDirectoryIconStyle(@Nullable com.kotlin.mNative.directory.home.model.DirectoryIconStyle DirectoryIconStyle) {
        this.mDirectoryIconStyle = DirectoryIconStyle;
    }
    @Override
    public void setMaximumDistanceHint(@Nullable String MaximumDistanceHint) {
        this.mMaximumDistanceHint = MaximumDistanceHint;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner on to both included bindings so all three share one lifecycle
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is progressBarContainer and 1 is loadingView; any other id returns false and
        // triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.directory.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLoadingView((com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.directory.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding LoadingView, int fieldId) {
        // Same rule as for the progress layout, using bit 0x2 instead.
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
        // Takes and clears the bits in one locked step, so a setter that runs during binding
        // leaves fresh bits for the next pass rather than having them cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer kmTextColor = mKmTextColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String productCountHintText = mProductCountHintText;
        java.lang.Integer milesBgColor = mMilesBgColor;
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.Integer milesTextColor = mMilesTextColor;
        java.lang.String miles = mMiles;
        java.lang.Integer kmBgColor = mKmBgColor;
        java.lang.String km = mKm;

        // Defaults that stand when pageResponse is null: null for each string and 0 for each int
        // colour. These defaults are still pushed to the views in the styling block below.
        java.lang.String applyTextApplyMCom = null;
        java.lang.String pageResponseProviderPageFont = null;
        int androidxDatabindingViewDataBindingSafeUnboxPageResponseProviderContentTextColor = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPageResponseProviderSecondaryButtonTextSize = null;
        java.lang.String contentTextSize = null;
        int pageResponseProviderBorderColor = 0;
        int pageResponseProviderSubHeadingTextColor = 0;
        java.lang.String minDistanceMinDistance = null;
        java.lang.String pageResponseProviderSubHeadingTextSize = null;
        java.lang.String pageResponseProviderSubHeadingFont = null;
        int androidxDatabindingViewDataBindingSafeUnboxPageResponseProviderMenuTextColor = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMaxDistanceMaxDistance = null;
        int pageResponseProviderButtonBgColor = 0;
        int pageResponseProviderButtonTextColor = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPageResponseProviderSecondaryButtonFont = null;

        // Example: setPageResponse sets 0x80, and 0x80 & 0x20080 is nonzero, so every value is
        // read here and the whole styling block runs. setKm alone sets 0x4000 and skips both.
        if ((dirtyFlags & 0x20080L) != 0) {



            if (pageResponse != null) {
                // Each label is read through pageResponse.language with a key and a literal second
                // argument, such as "apply_mcom" with "Apply".
                applyTextApplyMCom = pageResponse.language("apply_mcom", "Apply");
                // read pageResponse.providePageFont()
                pageResponseProviderPageFont = pageResponse.providePageFont();
                // read pageResponse.provideContentTextColor()
                androidxDatabindingViewDataBindingSafeUnboxPageResponseProviderContentTextColor = pageResponse.provideContentTextColor();
                // read pageResponse.provideSecondaryButtonTextSize()
                androidxDatabindingViewDataBindingSafeUnboxPageResponseProviderSecondaryButtonTextSize = pageResponse.provideSecondaryButtonTextSize();
                // read pageResponse.provideContentTextSize()
                contentTextSize = pageResponse.provideContentTextSize();
                // read pageResponse.provideBorderColor()
                pageResponseProviderBorderColor = pageResponse.provideBorderColor();
                // read pageResponse.provideSubHeadingTextColor()
                pageResponseProviderSubHeadingTextColor = pageResponse.provideSubHeadingTextColor();
                minDistanceMinDistance = pageResponse.language("min_distance", "Minimum Distance");
                // read pageResponse.provideSubHeadingTextSize()
                pageResponseProviderSubHeadingTextSize = pageResponse.provideSubHeadingTextSize();
                // read pageResponse.provideSubHeadingFont()
                pageResponseProviderSubHeadingFont = pageResponse.provideSubHeadingFont();
                // read pageResponse.provideMenuTextColor()
                androidxDatabindingViewDataBindingSafeUnboxPageResponseProviderMenuTextColor = pageResponse.provideMenuTextColor();
                androidxDatabindingViewDataBindingSafeUnboxMaxDistanceMaxDistance = pageResponse.language("max_distance", "Maximum Distance");
                // read pageResponse.provideButtonBgColor()
                pageResponseProviderButtonBgColor = pageResponse.provideButtonBgColor();
                // read pageResponse.provideButtonTextColor()
                pageResponseProviderButtonTextColor = pageResponse.provideButtonTextColor();
                // read pageResponse.provideSecondaryButtonFont()
                androidxDatabindingViewDataBindingSafeUnboxPageResponseProviderSecondaryButtonFont = pageResponse.provideSecondaryButtonFont();
            }
        }
        // Uses the same mask as the read block, so views are restyled only in a pass that has just
        // read fresh values.
        if ((dirtyFlags & 0x20080L) != 0) {
            // The apply button gets its label, a bold page font, the content size at factor 1.0f,
            // the button text colour and then the button background colour.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyFilterBtn, applyTextApplyMCom);
            // pageResponse to provideFont
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.applyFilterBtn, pageResponseProviderPageFont, "bold", (java.lang.Boolean) null);
            // pageResponse to provideTextSize
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.applyFilterBtn, contentTextSize, 1.0f);
            // pageResponse to provideTextColor
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.applyFilterBtn, pageResponseProviderButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // pageResponse to provideBg
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.applyFilterBtn, pageResponseProviderButtonBgColor, (java.lang.Float) null);
            // pageResponse to provideBorder
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.filterKmLin, pageResponseProviderBorderColor, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Float) null, 0.2f);
            // pageResponse to provideFont
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.filterTypeTxt, pageResponseProviderSubHeadingFont, "bold", (java.lang.Boolean) null);
            // pageResponse to provideTextSize
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.filterTypeTxt, pageResponseProviderSubHeadingTextSize, 1.12f);
            // pageResponse to provideTextColor
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.filterTypeTxt, pageResponseProviderSubHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // pageResponse to provideFont
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.kmTxt, androidxDatabindingViewDataBindingSafeUnboxPageResponseProviderSecondaryButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
            // pageResponse to provideTextSize
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.kmTxt, androidxDatabindingViewDataBindingSafeUnboxPageResponseProviderSecondaryButtonTextSize, (java.lang.Float) null);
            // pageResponse to provideTextColor
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.maxDistanceAuto, androidxDatabindingViewDataBindingSafeUnboxPageResponseProviderContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // pageResponse to provideFont
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.maxDistanceAuto, pageResponseProviderPageFont, (java.lang.String) null, (java.lang.Boolean) null);
            // pageResponse to provideTextSize
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.maxDistanceAuto, contentTextSize, (java.lang.Float) null);
            // Receives the label read with key "max_distance"; with a null pageResponse the hint
            // is set to null.
            this.maximumDistanceTxt.setHint(androidxDatabindingViewDataBindingSafeUnboxMaxDistanceMaxDistance);
            // pageResponse to provideTextColor
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.maximumDistanceTxt, androidxDatabindingViewDataBindingSafeUnboxPageResponseProviderContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // pageResponse to provideFont
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.maximumDistanceTxt, pageResponseProviderPageFont, (java.lang.String) null, (java.lang.Boolean) null);
            // pageResponse to provideTextSize
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.maximumDistanceTxt, contentTextSize, (java.lang.Float) null);
            // pageResponse to provideFont
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.milesTxt, androidxDatabindingViewDataBindingSafeUnboxPageResponseProviderSecondaryButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
            // pageResponse to provideTextSize
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.milesTxt, androidxDatabindingViewDataBindingSafeUnboxPageResponseProviderSecondaryButtonTextSize, (java.lang.Float) null);
            // pageResponse to provideTextColor
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.minDistanceAuto, androidxDatabindingViewDataBindingSafeUnboxPageResponseProviderContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // pageResponse to provideFont
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.minDistanceAuto, pageResponseProviderPageFont, (java.lang.String) null, (java.lang.Boolean) null);
            // pageResponse to provideTextSize
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.minDistanceAuto, contentTextSize, (java.lang.Float) null);
            // Receives the label read with key "min_distance"; with a null pageResponse it is set
            // to null.
            this.minimumDistanceTxt.setHint(minDistanceMinDistance);
            // pageResponse to provideTextColor
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.minimumDistanceTxt, androidxDatabindingViewDataBindingSafeUnboxPageResponseProviderContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // pageResponse to provideFont
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.minimumDistanceTxt, pageResponseProviderPageFont, (java.lang.String) null, (java.lang.Boolean) null);
            // pageResponse to provideTextSize
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.minimumDistanceTxt, contentTextSize, (java.lang.Float) null);
            // pageResponse to provideFont
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productCountHint, pageResponseProviderPageFont, (java.lang.String) null, (java.lang.Boolean) null);
            // pageResponse to provideTextSize
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productCountHint, contentTextSize, (java.lang.Float) null);
            // pageResponse to provideFont
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productCountText, pageResponseProviderPageFont, "medium", (java.lang.Boolean) null);
            // pageResponse to provideTextColor
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productCountText, androidxDatabindingViewDataBindingSafeUnboxPageResponseProviderMenuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // pageResponse to provideTextSize
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productCountText, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            // Runs only on a full refresh, since no setter sets 0x20000. The shadow colour is a
            // fixed literal, not a variable.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setShadowBackground(this.filterBottomShadow, "#000000", (java.lang.Boolean) null);
        }
        // Each remaining step pairs one setter bit with the full-refresh bit. Example: setMiles
        // sets 0x400, so only 0x20400 matches and milesTxt gets its new text while its colours are
        // left alone.
        if ((dirtyFlags & 0x24000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kmTxt, km);
        }
        if ((dirtyFlags & 0x20004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.kmTxt, kmTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.kmTxt, kmBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.milesTxt, miles);
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.milesTxt, milesTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.milesTxt, milesBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x20020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productCountHint, productCountHintText);
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            // The hint's colour comes from the link colour, not from any colour read from
            // pageResponse.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productCountHint, linkColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20010L) != 0) {
            // Forwards the colour into the included progress binding's own setter. Its views pick
            // the colour up when that binding runs at the end of this method.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs after this layout's own steps, so a value forwarded above, such as the progress
        // colour, is applied in the same pass.
        executeBindingsOn(loadingView);
        executeBindingsOn(progressBarContainer);
    }
}
