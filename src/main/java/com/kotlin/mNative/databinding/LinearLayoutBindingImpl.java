/*
 * Binds a layout of four item cards, each with an icon view and a text label, plus four frame
 * layouts, a bottom options strip with border and shadow views, and an included loading container,
 * to nineteen bindable values. Each setter stores its value, sets one bit in mDirtyFlags, notifies
 * listeners and requests a rebind. executeBindings later takes and clears the bits under the lock,
 * recomputes only the derived values whose input bits are set, and writes them to the views. The
 * constructor resolves every view from the 32-slot array built by mapBindings and then calls
 * invalidateAll, so the first pass sets every view; the included container gets the lifecycle
 * owner, invalidation and a progress colour, and its own bindings run at the end of each pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class LinearLayoutBindingImpl extends LinearLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 32 matches the slot count passed to mapBindings; setIncludes on index 0 records
        // that the root view holds the included loading container, whose binding object is placed
        // in slot 20 and later cast to BasePageLoadingBarContainerBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {20},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Views located by resource id rather than by binding tag go into slots 21 to 31; they are
        // handed to the superclass in the constructor, but no update in executeBindings touches
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 21);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.page_background_overlay, 22);
        sViewsWithIds.put(R.id.cross_matrix_container, 23);
        sViewsWithIds.put(R.id.first_item_container, 24);
        sViewsWithIds.put(R.id.fourth_item_container, 25);
        sViewsWithIds.put(R.id.third_item_container, 26);
        sViewsWithIds.put(R.id.second_item_container, 27);
        sViewsWithIds.put(R.id.guideline_vertical, 28);
        sViewsWithIds.put(R.id.guideline_horizontal, 29);
        sViewsWithIds.put(R.id.guideline_start, 30);
        sViewsWithIds.put(R.id.guideline_end, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The four frame layouts have no field in the superclass, so they are kept here;
     * executeBindings styles all four together with the same border colour, background colour and
     * radius.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView6;

    /**
     * mapBindings walks the root view once and fills a 32-slot array (tagged views, the include in
     * slot 20 and the id-mapped views in 21 to 31), which the private constructor then casts slot
     * by slot.
     */
    public LinearLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private LinearLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the included container is field 0, and its
        // change notices arrive through onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.brivenia.core.views.CoreIconView) bindings[15]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.brivenia.core.views.CoreIconView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing the tags removes the markers mapBindings used to find each bound view, so the
        // views' tags are left free once the binding owns them.
        this.bottomLayoutOptions.setTag(null);
        this.bottomListBorderView.setTag(null);
        this.bottomListShadow.setTag(null);
        this.firstContainer.setTag(null);
        this.firstIconView.setTag(null);
        this.firstTextView.setTag(null);
        this.fourContainer.setTag(null);
        this.fourIconView.setTag(null);
        this.fourTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.secondContainer.setTag(null);
        this.secondIconView.setTag(null);
        this.secondTextView.setTag(null);
        this.threeContainer.setTag(null);
        this.threeIconView.setTag(null);
        this.threeTextView.setTag(null);
        // setRootTag links the root view to this binding so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // invalidateAll replaces the initial all-ones flag value with the single bit 0x100000;
        // every update mask in executeBindings includes that bit, so the first pass writes all
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x100000 alone already forces every derived
                // value and view update, so any earlier bits are redundant.
                mDirtyFlags = 0x100000L;
        }
        // The included container is invalidated as well, so a full refresh reaches its views too,
        // and requestRebind then schedules the pass.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding is set, including bit 0x1 from a change
     * inside the included container, or if the included binding has its own pending work.
     */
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

    /**
     * Dispatches a variable id to the matching typed setter and returns true; an unknown id
     * returns false and changes nothing. A value of the wrong type makes the cast throw
     * ClassCastException, while null passes every cast and is stored as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (975 == variableId) {
            setNavFont((String) variable);
        }
        else if (133 == variableId) {
            setSecondItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else if (275 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (693 == variableId) {
            setNavSize((String) variable);
        }
        else if (44 == variableId) {
            setNavIconColor((java.lang.Integer) variable);
        }
        else if (372 == variableId) {
            setCardShadow((java.lang.Float) variable);
        }
        else if (460 == variableId) {
            setHideIcon((java.lang.Boolean) variable);
        }
        else if (840 == variableId) {
            setFirstItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else if (604 == variableId) {
            setThirdItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else if (51 == variableId) {
            setBackgroundColor((java.lang.Integer) variable);
        }
        else if (24 == variableId) {
            setIconFactor((java.lang.Float) variable);
        }
        else if (562 == variableId) {
            setBorderRadius((java.lang.Float) variable);
        }
        else if (34 == variableId) {
            setHideText((java.lang.Boolean) variable);
        }
        else if (361 == variableId) {
            setIsShadowVisible((java.lang.Boolean) variable);
        }
        else if (708 == variableId) {
            setBaseUrl((String) variable);
        }
        else if (1019 == variableId) {
            setFourthItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else if (934 == variableId) {
            setNavTextColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (391 == variableId) {
            setCardCornerRadius((java.lang.Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, OR its own bit in under the lock,
     * notify with the same id that setVariable accepts, then request a rebind. Example: setNavFont
     * sets 0x2, so the next pass re-runs only the font block, whose mask 0x100002 matches.
     */
    public void setNavFont(@Nullable String NavFont) {
        this.mNavFont = NavFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(975);
        super.requestRebind();
    }
    /**
     * Bit 0x4 makes the next pass recompute the second container's visibility, the second label
     * text and the second icon.
     */
    public void setSecondItem(@Nullable com.brivenia.core.globalmodel.Home SecondItem) {
        this.mSecondItem = SecondItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Bit 0x8 only causes the colour to be forwarded to the included container in executeBindings.
     */
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    public void setNavSize(@Nullable String NavSize) {
        this.mNavSize = NavSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(693);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in the masks of all four icon blocks, so changing the icon colour re-runs
     * setUpCoreIconView on every icon view.
     */
    public void setNavIconColor(@Nullable Integer NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Bit 0x40 re-applies one elevation to all four cards; a null value unboxes to 0f.
     */
    public void setCardShadow(@Nullable Float CardShadow) {
        this.mCardShadow = CardShadow;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives the visibility of all four icon views; null counts as false, so the icons
     * stay visible.
     */
    public void setHideIcon(@Nullable Boolean HideIcon) {
        this.mHideIcon = HideIcon;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(460);
        super.requestRebind();
    }
    /**
     * Bit 0x100 makes the next pass recompute the first container's visibility, the first label
     * text and the first icon.
     */
    public void setFirstItem(@Nullable com.brivenia.core.globalmodel.Home FirstItem) {
        this.mFirstItem = FirstItem;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(840);
        super.requestRebind();
    }
    /**
     * Bit 0x200 makes the next pass recompute the third container's visibility, the third label
     * text and the third icon.
     */
    public void setThirdItem(@Nullable com.brivenia.core.globalmodel.Home ThirdItem) {
        this.mThirdItem = ThirdItem;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(604);
        super.requestRebind();
    }
    /**
     * Bit 0x400 reaches both the bottom options strip and the four frame layouts.
     */
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Bit 0x800, like the icon colour, re-runs the icon setup on all four icon views.
     */
    public void setIconFactor(@Nullable Float IconFactor) {
        this.mIconFactor = IconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is only in the frame layout mask 0x141400, so it re-applies border colour,
     * background colour and radius together.
     */
    public void setBorderRadius(@Nullable Float BorderRadius) {
        this.mBorderRadius = BorderRadius;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(562);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 drives the visibility of all four labels; null counts as false, so the labels
     * stay visible.
     */
    public void setHideText(@Nullable Boolean HideText) {
        this.mHideText = HideText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 drives the bottom shadow, which uses the opposite sense to the hide flags: null
     * or false hides it.
     */
    public void setIsShadowVisible(@Nullable Boolean IsShadowVisible) {
        this.mIsShadowVisible = IsShadowVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(361);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 appears only in the four icon masks, so a new base URL recomputes each item's
     * display icon but not its label text or container visibility.
     */
    public void setBaseUrl(@Nullable String BaseUrl) {
        this.mBaseUrl = BaseUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(708);
        super.requestRebind();
    }
    public void setFourthItem(@Nullable com.brivenia.core.globalmodel.Home FourthItem) {
        this.mFourthItem = FourthItem;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(1019);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 re-applies the text colour to all four labels.
     */
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 reaches both the bottom border view and the four frame layouts.
     */
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 re-applies one corner radius to all four cards; a null value unboxes to 0f.
     */
    public void setCardCornerRadius(@Nullable Float CardCornerRadius) {
        this.mCardCornerRadius = CardCornerRadius;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    /**
     * The included container is given the same lifecycle owner, so anything it observes follows
     * the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included container, is observed; any other id reports no change and
     * so requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // Field id 0 is the id the data binding library uses for a change of all properties; any
        // other single-property change of the included container is ignored here.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x1 makes hasPendingBindings true and schedules a pass, but no update
                    // mask below tests it, so that pass only re-runs the included binding through
                    // executeBindingsOn.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a setter called during this pass sets
        // fresh bits for the next pass instead of being lost; the field values themselves are read
        // afterwards without the lock.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying each field into a local gives the whole pass one consistent value per variable,
        // even if a setter runs partway through.
        java.lang.String navFont = mNavFont;
        com.brivenia.core.globalmodel.Home secondItem = mSecondItem;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String navSize = mNavSize;
        java.lang.Integer navIconColor = mNavIconColor;
        java.lang.Float cardShadow = mCardShadow;
        java.lang.Boolean hideIcon = mHideIcon;
        com.brivenia.core.globalmodel.Home firstItem = mFirstItem;
        com.brivenia.core.globalmodel.Home thirdItem = mThirdItem;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.Float iconFactor = mIconFactor;
        java.lang.Float borderRadius = mBorderRadius;
        java.lang.Boolean hideText = mHideText;
        java.lang.Boolean isShadowVisible = mIsShadowVisible;
        java.lang.String baseUrl = mBaseUrl;
        com.brivenia.core.globalmodel.Home fourthItem = mFourthItem;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Float cardCornerRadius = mCardCornerRadius;

        // These defaults are used only when their block is skipped, and then no view update reads
        // them; 0 for a visibility equals View.VISIBLE.
        java.lang.String secondItemPageId =  null;
        int secondItemContainerVisibility = 0;
        java.lang.String secondItemDisplayIcon =  null;
        float cardShadowElevation = 0;
        int iconVisibility = 0;
        int firstItemContainerVisibility = 0;
        java.lang.String firstItemPageId =  null;
        java.lang.String firstItemDisplayIcon =  null;
        int fourthItemContainerVisibility = 0;
        java.lang.String fourthItemPageId =  null;
        java.lang.String fourthItemDisplayIcon =  null;
        int thirdItemContainerVisibility = 0;
        java.lang.String thirdItemPageId =  null;
        java.lang.String thirdItemDisplayIcon =  null;
        int textVisibility = 0;
        int shadowVisibility = 0;
        float cardCornerRadiusValue = 0;


        // The outer mask covers everything the second card depends on (item, base URL, icon
        // factor, icon colour, full refresh), while the inner mask 0x100004 limits the page id and
        // visibility work to a change of the item itself or a full refresh.
        if ((dirtyFlags & 0x108824L) != 0) {
            if((dirtyFlags & 0x100004L) != 0) {
                // read secondItem == null
                boolean secondItemIsNull = secondItem == null;
                if((dirtyFlags & 0x100004L) != 0) {
                    if(secondItemIsNull) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }

                // A null item leaves the page id null, so the label is cleared; the container is
                // then set to GONE. Example: setSecondItem(null) hides the second card and empties
                // its text.
                if (secondItem != null) {
                    // read secondItem.pageNewid
                    secondItemPageId = secondItem.getPageNewid();
                }
                // read secondItem == null ? View.GONE : View.VISIBLE
                secondItemContainerVisibility = ((secondItemIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
            // Only the inner mask matters here, since 0x108824 is a subset of 0x118b24; the icon
            // is recomputed from the item and the current base URL, and stays null for a null
            // item.
            if ((dirtyFlags & 0x118b24L) != 0) {
                if((dirtyFlags & 0x108824L) != 0) {
                    if (secondItem != null) {
                        // read secondItem.provideItemDisplayIcon(baseUrl)
                        secondItemDisplayIcon = secondItem.provideItemDisplayIcon(baseUrl);
                    }
                }
            }
            // safeUnbox turns a null Float into 0f, so an unset shadow gives zero elevation
            // instead of throwing.
            if ((dirtyFlags & 0x100040L) != 0) {

                    // read safeUnbox(cardShadow)
                    cardShadowElevation = androidx.databinding.ViewDataBinding.safeUnbox(cardShadow);
            }
            // A null hideIcon unboxes to false, giving View.VISIBLE; true gives View.GONE for all
            // four icons.
            if ((dirtyFlags & 0x100080L) != 0) {

                    // read safeUnbox(hideIcon)
                    boolean hideIconValue = androidx.databinding.ViewDataBinding.safeUnbox(hideIcon);
                if((dirtyFlags & 0x100080L) != 0) {
                    if(hideIconValue) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read safeUnbox(hideIcon) ? View.GONE : View.VISIBLE
                    iconVisibility = ((hideIconValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


            // For the first card the icon is recomputed whenever any of item, base URL, icon
            // factor, icon colour or full refresh is set, while the page id and visibility below
            // need the item bit 0x100 or a full refresh.
            if ((dirtyFlags & 0x108920L) != 0) {



                if (firstItem != null) {
                    // read firstItem.provideItemDisplayIcon(baseUrl)
                    firstItemDisplayIcon = firstItem.provideItemDisplayIcon(baseUrl);
                }
            if((dirtyFlags & 0x100100L) != 0) {
                    // read firstItem == null
                    boolean firstItemIsNull = firstItem == null;
                    if((dirtyFlags & 0x100100L) != 0) {
                        if(firstItemIsNull) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                    if (firstItem != null) {
                        // read firstItem.pageNewid
                        firstItemPageId = firstItem.getPageNewid();
                    }
                    // read firstItem == null ? View.GONE : View.VISIBLE
                    firstItemContainerVisibility = ((firstItemIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            }
            // Same split as the first card, using the third item's bit 0x200: page id and
            // visibility only on an item change, the icon on any of its inputs.
            if ((dirtyFlags & 0x108a20L) != 0) {



                if((dirtyFlags & 0x100200L) != 0) {
                        // read thirdItem == null
                        boolean thirdItemIsNull = thirdItem == null;
                        if((dirtyFlags & 0x100200L) != 0) {
                            if(thirdItemIsNull) {
                                    dirtyFlags |= 0x400000000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000000L;
                            }
                        }


                        if (thirdItem != null) {
                            // read thirdItem.pageNewid
                            thirdItemPageId = thirdItem.getPageNewid();
                        }
                        // read thirdItem == null ? View.GONE : View.VISIBLE
                        thirdItemContainerVisibility = ((thirdItemIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if (thirdItem != null) {
                    // read thirdItem.provideItemDisplayIcon(baseUrl)
                    thirdItemDisplayIcon = thirdItem.provideItemDisplayIcon(baseUrl);
                }
            }
        // A null hideText unboxes to false, so the four labels stay VISIBLE unless the value is
        // true.
        if ((dirtyFlags & 0x102000L) != 0) {

                // read safeUnbox(hideText)
                boolean hideTextValue = androidx.databinding.ViewDataBinding.safeUnbox(hideText);
            if((dirtyFlags & 0x102000L) != 0) {
                if(hideTextValue) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }


                // read safeUnbox(hideText) ? View.GONE : View.VISIBLE
                textVisibility = ((hideTextValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The sense is reversed from the hide flags: only true shows the bottom shadow, and both
        // false and null give View.GONE.
        if ((dirtyFlags & 0x104000L) != 0) {

                // read safeUnbox(isShadowVisible)
                boolean isShadowVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(isShadowVisible);
            if((dirtyFlags & 0x104000L) != 0) {
                if(isShadowVisibleValue) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read safeUnbox(isShadowVisible) ? View.VISIBLE : View.GONE
                shadowVisibility = ((isShadowVisibleValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The fourth card's icon depends on the fourth item, base URL, icon factor and icon
        // colour; the page id and visibility below use the item bit 0x10000 only.
        if ((dirtyFlags & 0x118820L) != 0) {



                if (fourthItem != null) {
                    // read fourthItem.provideItemDisplayIcon(baseUrl)
                    fourthItemDisplayIcon = fourthItem.provideItemDisplayIcon(baseUrl);
                }
            // The page id read is guarded by its own null test, so it can come before the null
            // flag is computed; a null item leaves the text null and the container GONE.
            if((dirtyFlags & 0x110000L) != 0) {
                    if (fourthItem != null) {
                        // read fourthItem.pageNewid
                        fourthItemPageId = fourthItem.getPageNewid();
                    }


                    // read fourthItem == null
                    boolean fourthItemIsNull = fourthItem == null;
                    if((dirtyFlags & 0x110000L) != 0) {
                        if(fourthItemIsNull) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }


                    // read fourthItem == null ? View.GONE : View.VISIBLE
                    fourthItemContainerVisibility = ((fourthItemIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            }
            // A null corner radius unboxes to 0f, giving square corners on all four cards.
            if ((dirtyFlags & 0x180000L) != 0) {

                    // read safeUnbox(cardCornerRadius)
                    cardCornerRadiusValue = androidx.databinding.ViewDataBinding.safeUnbox(cardCornerRadius);
            }


        // The bottom options strip receives only the background colour, with no border colour and
        // a fixed radius of 0f.
        if ((dirtyFlags & 0x100400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.bottomLayoutOptions, (java.lang.Integer) null, backgroundColor, 0.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x100040L) != 0) {

            this.firstContainer.setCardElevation(cardShadowElevation);
            this.fourContainer.setCardElevation(cardShadowElevation);
            this.secondContainer.setCardElevation(cardShadowElevation);
            this.threeContainer.setCardElevation(cardShadowElevation);
        }
        // The same radius value is applied to all four cards, so they cannot differ in corner
        // radius through this binding.
        if ((dirtyFlags & 0x180000L) != 0) {

            this.firstContainer.setRadius(cardCornerRadiusValue);
            this.fourContainer.setRadius(cardCornerRadiusValue);
            this.secondContainer.setRadius(cardCornerRadiusValue);
            this.threeContainer.setRadius(cardCornerRadiusValue);
        }
        // The bottom border view is styled from the border colour alone; a change of background
        // colour or radius does not reach it.
        if ((dirtyFlags & 0x140000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.bottomListBorderView, borderColor, (Float) null, (Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x104000L) != 0) {

            this.bottomListShadow.setVisibility(shadowVisibility);
        }
        // One visibility value is shared by all four icons; an icon hidden here still receives its
        // icon setup below.
        if ((dirtyFlags & 0x100080L) != 0) {

            this.firstIconView.setVisibility(iconVisibility);
            this.fourIconView.setVisibility(iconVisibility);
            this.secondIconView.setVisibility(iconVisibility);
            this.threeIconView.setVisibility(iconVisibility);
        }
        // setUpCoreIconView runs for the first icon even when the item is null, passing a null
        // icon string along with the current icon factor and colour.
        if ((dirtyFlags & 0x108920L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.firstIconView, firstItemDisplayIcon, (java.lang.String) null, iconFactor, navIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x102000L) != 0) {

            this.firstTextView.setVisibility(textVisibility);
            this.fourTextView.setVisibility(textVisibility);
            this.secondTextView.setVisibility(textVisibility);
            this.threeTextView.setVisibility(textVisibility);
        }
        // The container visibility and the label text change together, so a card is hidden
        // whenever its label would be empty because the item is null.
        if ((dirtyFlags & 0x100100L) != 0) {

            this.firstContainer.setVisibility(firstItemContainerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTextView, firstItemPageId);
        }
        if ((dirtyFlags & 0x100004L) != 0) {

            this.secondContainer.setVisibility(secondItemContainerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTextView, secondItemPageId);
        }
        if ((dirtyFlags & 0x110000L) != 0) {

            this.fourContainer.setVisibility(fourthItemContainerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourTextView, fourthItemPageId);
        }
        if ((dirtyFlags & 0x100200L) != 0) {

            this.threeContainer.setVisibility(thirdItemContainerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.threeTextView, thirdItemPageId);
        }
        // The four icon updates use different masks, so a change of one item's bit touches only
        // that item's icon, while base URL, factor, colour or a full refresh touch all four.
        if ((dirtyFlags & 0x118820L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.fourIconView, fourthItemDisplayIcon, (java.lang.String) null, iconFactor, navIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x108824L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.secondIconView, secondItemDisplayIcon, (java.lang.String) null, iconFactor, navIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x108a20L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.threeIconView, thirdItemDisplayIcon, (java.lang.String) null, iconFactor, navIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // All four labels get the same nav size with the same constant 0.85f passed as the
        // adapter's extra argument.
        if ((dirtyFlags & 0x100010L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.firstTextView, navSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.fourTextView, navSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.secondTextView, navSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.threeTextView, navSize, 0.85f);
        }
        if ((dirtyFlags & 0x120000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.firstTextView, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.fourTextView, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.secondTextView, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.threeTextView, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The same font is applied to all four labels; the other adapter arguments are always
        // null.
        if ((dirtyFlags & 0x100002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.firstTextView, navFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fourTextView, navFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.secondTextView, navFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.threeTextView, navFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Any one of border colour, background colour or radius re-applies all three to the four
        // frame layouts, since the adapter takes them together.
        if ((dirtyFlags & 0x141400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView10, borderColor, backgroundColor, borderRadius, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView14, borderColor, backgroundColor, borderRadius, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView2, borderColor, backgroundColor, borderRadius, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView6, borderColor, backgroundColor, borderRadius, (java.lang.Float) null, (java.lang.Float) null);
        }
        // The progress colour is forwarded to the included container before its bindings run
        // below, so the new colour is applied within this same pass.
        if ((dirtyFlags & 0x100008L) != 0) {

            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // The included binding runs its own pending updates on every pass, whatever bits were set
        // here, so a pass started only by bit 0x1 still refreshes the included views.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): navFont
        flag 2 (0x4L): secondItem
        flag 3 (0x8L): loadingProgressColor
        flag 4 (0x10L): navSize
        flag 5 (0x20L): navIconColor
        flag 6 (0x40L): cardShadow
        flag 7 (0x80L): hideIcon
        flag 8 (0x100L): firstItem
        flag 9 (0x200L): thirdItem
        flag 10 (0x400L): backgroundColor
        flag 11 (0x800L): iconFactor
        flag 12 (0x1000L): borderRadius
        flag 13 (0x2000L): hideText
        flag 14 (0x4000L): isShadowVisible
        flag 15 (0x8000L): baseUrl
        flag 16 (0x10000L): fourthItem
        flag 17 (0x20000L): navTextColor
        flag 18 (0x40000L): borderColor
        flag 19 (0x80000L): cardCornerRadius
        flag 20 (0x100000L): null
        flag 21 (0x200000L): !safeUnbox(isShadowVisible)
        flag 22 (0x400000L): safeUnbox(isShadowVisible)
        flag 23 (0x800000L): fourthItem != null
        flag 24 (0x1000000L): fourthItem == null
        flag 25 (0x2000000L): firstItem != null
        flag 26 (0x4000000L): firstItem == null
        flag 27 (0x8000000L): !safeUnbox(hideIcon)
        flag 28 (0x10000000L): safeUnbox(hideIcon)
        flag 29 (0x20000000L): secondItem != null
        flag 30 (0x40000000L): secondItem == null
        flag 31 (0x80000000L): !safeUnbox(hideText)
        flag 32 (0x100000000L): safeUnbox(hideText)
        flag 33 (0x200000000L): thirdItem != null
        flag 34 (0x400000000L): thirdItem == null
    flag mapping end*/
}
