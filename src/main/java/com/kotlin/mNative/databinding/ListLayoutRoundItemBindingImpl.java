/*
 * Binds a rounded list item made of a card, a bordered container, a thumbnail image, an icon view
 * and a name label. Fifteen values arrive through setters or setVariable, and each is stored and
 * marked with its own bit in mDirtyFlags. executeBindings snapshots and clears the bits, derives
 * values from the Home item and applies only the updates whose inputs changed. The item's
 * isImageThumb result decides which of the two image views receives the display icon built from
 * baseUrl; the other view gets null. Flag 15, set by invalidateAll, is part of every mask, so a
 * full invalidation reruns every update.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.globalmodel.Home;

public class ListLayoutRoundItemBindingImpl extends ListLayoutRoundItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, all five child views are found through their layout tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListLayoutRoundItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root and slots 1 to 5 are the card, container, thumbnail, icon view and
        // label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListLayoutRoundItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            );
        this.contentContainer.setTag(null);
        this.imageThumbView.setTag(null);
        // The root is not passed to the superclass, so it is held here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pageIconView.setTag(null);
        this.pageNameTv.setTag(null);
        this.secondContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is flag 15, which every mask in executeBindings contains.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids map to setters of mixed types (Integer, String, Float and Home). A value of the
        // wrong class fails its cast before anything is stored, and an unknown id returns false.
        if (286 == variableId) {
            setThumbVisibility((java.lang.Integer) variable);
        }
        else if (708 == variableId) {
            setBaseUrl((java.lang.String) variable);
        }
        else if (487 == variableId) {
            setIconVisibility((java.lang.Integer) variable);
        }
        else if (51 == variableId) {
            setBackgroundColor((java.lang.Integer) variable);
        }
        else if (975 == variableId) {
            setNavFont((java.lang.String) variable);
        }
        else if (372 == variableId) {
            setCardShadow((java.lang.Float) variable);
        }
        else if (24 == variableId) {
            setIconFactor((java.lang.Float) variable);
        }
        else if (1000 == variableId) {
            setNavSizeFactor((java.lang.Float) variable);
        }
        else if (562 == variableId) {
            setBorderRadius((java.lang.Float) variable);
        }
        else if (934 == variableId) {
            setNavTextColor((java.lang.Integer) variable);
        }
        else if (693 == variableId) {
            setNavSize((java.lang.String) variable);
        }
        else if (44 == variableId) {
            setNavIconColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (1051 == variableId) {
            setHomeItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else if (391 == variableId) {
            setCardCornerRadius((java.lang.Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThumbVisibility(@Nullable Integer ThumbVisibility) {
        // Every setter follows the same order: write the field, set its bit under the lock,
        // notify, then request a rebind.
        this.mThumbVisibility = ThumbVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    @Override
    public void setBaseUrl(@Nullable String BaseUrl) {
        this.mBaseUrl = BaseUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(708);
        super.requestRebind();
    }
    @Override
    public void setIconVisibility(@Nullable Integer IconVisibility) {
        this.mIconVisibility = IconVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setNavFont(@Nullable String NavFont) {
        this.mNavFont = NavFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(975);
        super.requestRebind();
    }
    @Override
    public void setCardShadow(@Nullable Float CardShadow) {
        this.mCardShadow = CardShadow;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }
    @Override
    public void setIconFactor(@Nullable Float IconFactor) {
        this.mIconFactor = IconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setNavSizeFactor(@Nullable Float NavSizeFactor) {
        this.mNavSizeFactor = NavSizeFactor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1000);
        super.requestRebind();
    }
    @Override
    public void setBorderRadius(@Nullable Float BorderRadius) {
        this.mBorderRadius = BorderRadius;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(562);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }
    @Override
    public void setNavSize(@Nullable String NavSize) {
        this.mNavSize = NavSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(693);
        super.requestRebind();
    }
    @Override
    public void setNavIconColor(@Nullable Integer NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHomeItem(@Nullable Home HomeItem) {
        // Bit 0x2000 feeds the page name and both image paths.
        this.mHomeItem = HomeItem;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1051);
        super.requestRebind();
    }
    @Override
    public void setCardCornerRadius(@Nullable Float CardCornerRadius) {
        this.mCardCornerRadius = CardCornerRadius;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer thumbVisibility = mThumbVisibility;
        java.lang.String baseUrl = mBaseUrl;
        java.lang.Integer iconVisibility = mIconVisibility;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.String navFont = mNavFont;
        java.lang.Float cardShadow = mCardShadow;
        java.lang.Float iconFactor = mIconFactor;
        java.lang.Float navSizeFactor = mNavSizeFactor;
        java.lang.Float borderRadius = mBorderRadius;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.String navSize = mNavSize;
        java.lang.Integer navIconColor = mNavIconColor;
        java.lang.Integer borderColor = mBorderColor;
        com.brivenia.core.globalmodel.Home homeItem = mHomeItem;
        java.lang.Float cardCornerRadius = mCardCornerRadius;
        // These defaults stand when homeItem is null or a mask skips the step. For example, a null
        // homeItem leaves isImageThumb false and the name null.
        boolean homeItemIsImageThumb = false;
        int thumbVisibilityForImageThumbView = 0;
        int iconVisibilityForPageIconView = 0;
        java.lang.String homeItemPageNewid = null;
        float cardCornerRadiusForSecondContainerRadius = 0.0f;
        java.lang.String homeItemProvideItemDisplayIconBaseUrl = null;
        java.lang.String homeItemProvideItemDisplayIconBaseUrlHomeItem = null;
        float cardShadowForSecondContainerCardElevation = 0.0f;
        java.lang.String homeItemProvideItemDisplayIconBaseUrl_1 = null;

        if ((dirtyFlags & 0x8001L) != 0) {
            // safeUnbox turns null into 0, which is View.VISIBLE, so a null visibility shows the
            // view.
            thumbVisibilityForImageThumbView = androidx.databinding.ViewDataBinding.safeUnbox(thumbVisibility);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            iconVisibilityForPageIconView = androidx.databinding.ViewDataBinding.safeUnbox(iconVisibility);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            cardShadowForSecondContainerCardElevation = androidx.databinding.ViewDataBinding.safeUnbox(cardShadow);
        }
        // 0xa842 is flag 15 plus homeItem, navIconColor, iconFactor and baseUrl, which are the
        // inputs of the icon view setup.
        if ((dirtyFlags & 0xa842L) != 0) {

                    // read homeItem.imageThumb
                    if (homeItem != null) {
                        homeItemIsImageThumb = homeItem.isImageThumb();
                    }
                    // The branch is recorded as flag 16 (not a thumb) or flag 17 (a thumb) so that
                    // later steps know which view gets the icon.
                    if ((dirtyFlags & 0xa842L) != 0) {
                        if (homeItemIsImageThumb) {
                                    dirtyFlags |= 0x20000L;
                        }
                        else {
                                    dirtyFlags |= 0x10000L;
                        }
                    }
                    // 0xa002 covers the thumbnail image inputs, and the branch is recorded as flag
                    // 19 for a thumb or flag 18 otherwise.
                    if ((dirtyFlags & 0xa002L) != 0) {
                        if (homeItemIsImageThumb) {
                                    dirtyFlags |= 0x80000L;
                        }
                        else {
                                    dirtyFlags |= 0x40000L;
                        }
                    }
        }
        if ((dirtyFlags & 0xa000L) != 0) {



                    if (homeItem != null) {
                        // read homeItem.getPageNewid()
                        homeItemPageNewid = homeItem.getPageNewid();
                    }
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            // A null radius unboxes to 0f.
            cardCornerRadiusForSecondContainerRadius = androidx.databinding.ViewDataBinding.safeUnbox(cardCornerRadius);
        }
        // 0x90000 is flag 16 plus flag 19, so the icon URL is built only when some view will show
        // it. For example, if a thumb item has only iconFactor changed, flag 17 is set, 0xa002
        // does not match, flag 19 stays clear, this call is skipped and the icon view receives
        // null.
        if ((dirtyFlags & 0x90000L) != 0) {


                    if (homeItem != null) {
                        // read homeItem.provideItemDisplayIcon(baseUrl)
                        homeItemProvideItemDisplayIconBaseUrlHomeItem = homeItem.provideItemDisplayIcon(baseUrl);
                    }
        }


        if ((dirtyFlags & 0xa842L) != 0) {
            // The icon view gets the URL only for items that are not image thumbs.
            if (androidx.databinding.ViewDataBinding.safeUnbox(homeItemIsImageThumb)) {
                        homeItemProvideItemDisplayIconBaseUrl_1 = null;
            }
            else {
                        homeItemProvideItemDisplayIconBaseUrl_1 = homeItemProvideItemDisplayIconBaseUrlHomeItem;
            }
        }
        if ((dirtyFlags & 0xa002L) != 0) {
            // This mirrors the branch above: the thumbnail gets the URL only for image thumbs.
            if (androidx.databinding.ViewDataBinding.safeUnbox(homeItemIsImageThumb)) {
                        homeItemProvideItemDisplayIconBaseUrl = homeItemProvideItemDisplayIconBaseUrlHomeItem;
            }
            else {
                        homeItemProvideItemDisplayIconBaseUrl = null;
            }
        }

        if ((dirtyFlags & 0x9108L) != 0) {
            // 0x9108 is flag 15 plus borderColor, borderRadius and backgroundColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.contentContainer, borderColor, backgroundColor, borderRadius, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x8001L) != 0) {
            this.imageThumbView.setVisibility(thumbVisibilityForImageThumbView);
        }
        if ((dirtyFlags & 0xa002L) != 0) {
            // Of the helper's optional arguments, only one boolean is set to true and the rest are
            // null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageThumbView, homeItemProvideItemDisplayIconBaseUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) true, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            this.pageIconView.setVisibility(iconVisibilityForPageIconView);
        }
        if ((dirtyFlags & 0xa842L) != 0) {
            // A null URL is passed whenever the item is an image thumb.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.pageIconView, homeItemProvideItemDisplayIconBaseUrl_1, (java.lang.String) null, iconFactor, navIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            // A null homeItem sets a null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageNameTv, homeItemPageNewid);
        }
        if ((dirtyFlags & 0x8480L) != 0) {
            // 0x8480 is flag 15 plus navSize and navSizeFactor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.pageNameTv, navSize, navSizeFactor);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageNameTv, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageNameTv, navFont, (java.lang.String) null, (java.lang.Boolean) null);
        }

        if ((dirtyFlags & 0xc000L) != 0) {
            // 0xc000 is flag 15 plus cardCornerRadius, and a null radius was already unboxed to
            // 0f.
            this.secondContainer.setRadius(cardCornerRadiusForSecondContainerRadius);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            this.secondContainer.setCardElevation(cardShadowForSecondContainerCardElevation);
        }
    }
    /**
     * This starts with every bit set, but the constructor's invalidateAll replaces it with 0x8000.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): thumbVisibility
        flag 1 (0x2L): baseUrl
        flag 2 (0x4L): iconVisibility
        flag 3 (0x8L): backgroundColor
        flag 4 (0x10L): navFont
        flag 5 (0x20L): cardShadow
        flag 6 (0x40L): iconFactor
        flag 7 (0x80L): navSizeFactor
        flag 8 (0x100L): borderRadius
        flag 9 (0x200L): navTextColor
        flag 10 (0x400L): navSize
        flag 11 (0x800L): navIconColor
        flag 12 (0x1000L): borderColor
        flag 13 (0x2000L): homeItem
        flag 14 (0x4000L): cardCornerRadius
        flag 15 (0x8000L): null
        flag 16 (0x10000L): homeItem.imageThumb ? null : homeItem.provideItemDisplayIcon(baseUrl)
        flag 17 (0x20000L): homeItem.imageThumb ? null : homeItem.provideItemDisplayIcon(baseUrl)
        flag 18 (0x40000L): homeItem.imageThumb ? homeItem.provideItemDisplayIcon(baseUrl) : null
        flag 19 (0x80000L): homeItem.imageThumb ? homeItem.provideItemDisplayIcon(baseUrl) : null
    flag mapping end*/
}
