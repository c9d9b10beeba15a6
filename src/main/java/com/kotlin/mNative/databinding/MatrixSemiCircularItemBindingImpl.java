/*
 * Binds one item layout: an outer card (secondContainer) that holds a rounded, bordered inner
 * layout, a page image or a CoreIconView, and a page name text. Fifteen nullable variables arrive
 * through setVariable or their typed setters. Each setter stores its value and sets one bit in
 * mDirtyFlags. executeBindings later takes those bits and pushes only the affected values into the
 * views through the binding adapters. homeItem.isImageThumb() decides which of the image and icon
 * views is visible, and which of them receives the URL from provideItemDisplayIcon(baseUrl). Bit
 * 0x8000 means "rebind everything" and is part of every mask that guards a view update, so
 * invalidateAll refreshes every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MatrixSemiCircularItemBindingImpl extends MatrixSemiCircularItemBinding {

    /**
     * Both tables are null, so mapBindings finds every view by its binding index alone, with no
     * included layouts and no id lookups.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with no public field in the base binding are kept here so executeBindings can reach
     * them: mboundView2 gets the rounded border and mboundView4 gets the icon.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView4;

    /**
     * mapBindings walks root and returns a 6-slot array of views indexed as in the layout, which
     * the private constructor then unpacks.
     */
    public MatrixSemiCircularItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order is 0 root, 1 secondContainer, 2 inner layout, 3 pageImageView, 4 icon view, 5
     * pageNameTv. The 0 passed to super means this binding observes no fields.
     */
    private MatrixSemiCircularItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            );
        // Each setTag(null) clears the tag a bound view carried so mapBindings could match it to
        // its slot.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.brivenia.core.views.CoreIconView) bindings[4];
        this.mboundView4.setTag(null);
        this.pageImageView.setTag(null);
        this.pageNameTv.setTag(null);
        this.secondContainer.setTag(null);
        // setRootTag stores this binding on the root view so it can be fetched from that view
        // later, and invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so the all-ones initial value from the field initializer is
     * replaced by the full-rebind bit alone. Because that bit is in every view-update mask, the
     * next executeBindings rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reports true from any setter call or invalidateAll until the next executeBindings clears the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a numeric variable id to its typed setter and returns false, changing nothing, for an
     * unknown id. The cast throws ClassCastException on a wrong type, for example an Integer
     * passed for the Float id 372.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (708 == variableId) {
            setBaseUrl((java.lang.String) variable);
        }
        else if (620 == variableId) {
            setTextBackgroundColor((java.lang.Integer) variable);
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
        else if (34 == variableId) {
            setHideText((java.lang.Boolean) variable);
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

    /**
     * Every setter follows the same steps: store the value, OR in its own bit under the lock
     * shared with executeBindings, notify observers with the id setVariable dispatches on, then
     * request a rebind. Several setter calls before the pending rebind runs only accumulate bits,
     * so they are applied in one executeBindings pass.
     */
    public void setBaseUrl(@Nullable java.lang.String BaseUrl) {
        this.mBaseUrl = BaseUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(708);
        super.requestRebind();
    }
    public void setTextBackgroundColor(@Nullable java.lang.Integer TextBackgroundColor) {
        this.mTextBackgroundColor = TextBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(620);
        super.requestRebind();
    }
    public void setBackgroundColor(@Nullable java.lang.Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setNavFont(@Nullable java.lang.String NavFont) {
        this.mNavFont = NavFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(975);
        super.requestRebind();
    }
    public void setCardShadow(@Nullable java.lang.Float CardShadow) {
        this.mCardShadow = CardShadow;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }
    public void setIconFactor(@Nullable java.lang.Float IconFactor) {
        this.mIconFactor = IconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setNavSizeFactor(@Nullable java.lang.Float NavSizeFactor) {
        this.mNavSizeFactor = NavSizeFactor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1000);
        super.requestRebind();
    }
    public void setBorderRadius(@Nullable java.lang.Float BorderRadius) {
        this.mBorderRadius = BorderRadius;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(562);
        super.requestRebind();
    }
    public void setNavTextColor(@Nullable java.lang.Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }
    public void setNavSize(@Nullable java.lang.String NavSize) {
        this.mNavSize = NavSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(693);
        super.requestRebind();
    }
    public void setHideText(@Nullable java.lang.Boolean HideText) {
        this.mHideText = HideText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setNavIconColor(@Nullable java.lang.Integer NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 feeds the icon and image visibility, the page name text, and both URL paths, so a
     * new homeItem can change every one of them.
     */
    public void setHomeItem(@Nullable com.brivenia.core.globalmodel.Home HomeItem) {
        this.mHomeItem = HomeItem;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1051);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 drives both the card's corner radius and the rounded flag passed with the page
     * image.
     */
    public void setCardCornerRadius(@Nullable java.lang.Float CardCornerRadius) {
        this.mCardCornerRadius = CardCornerRadius;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    /**
     * Takes and clears the flags under the lock, so a bit set by a setter during this pass is kept
     * for the next pass instead of being lost. Each variable is then read into a local once.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseUrl = mBaseUrl;
        java.lang.Integer textBackgroundColor = mTextBackgroundColor;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.String navFont = mNavFont;
        java.lang.Float cardShadow = mCardShadow;
        java.lang.Float iconFactor = mIconFactor;
        java.lang.Float navSizeFactor = mNavSizeFactor;
        java.lang.Float borderRadius = mBorderRadius;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.String navSize = mNavSize;
        java.lang.Boolean hideText = mHideText;
        java.lang.Integer navIconColor = mNavIconColor;
        java.lang.Integer borderColor = mBorderColor;
        com.brivenia.core.globalmodel.Home homeItem = mHomeItem;
        java.lang.Float cardCornerRadius = mCardCornerRadius;
        // remainder registers
        float cardShadowValue = 0f;
        boolean hideTextBoolean = false;
        int hideTextViewGONEViewVISIBLE = 0;
        java.lang.String homeItemNewid = null;
        float cardCornerRadiusValue = 0f;
        boolean imageThumb = false;
        java.lang.String homeItemDisplayIconItemUrl = null;
        java.lang.String homeItemDisplayIconImageUrl = null;
        int GONEHomeItemImageVisibleGONE = 0;
        int HomeItemImageUrlPageImage = 0;
        java.lang.String homeItemDisplayIcon = null;
        boolean cardCornerRadiusInt0 = false;

        // A null cardShadow unboxes to 0f, which sets the card elevation to 0.
        if ((dirtyFlags & 0x8010L) != 0) {

                // read safeUnbox(cardShadow)
                cardShadowValue = androidx.databinding.ViewDataBinding.safeUnbox(cardShadow);
        }
        // A null hideText unboxes to false, so the page name stays VISIBLE.
        if ((dirtyFlags & 0x8400L) != 0) {

                // read safeUnbox(hideText)
                hideTextBoolean = androidx.databinding.ViewDataBinding.safeUnbox(hideText);
            if((dirtyFlags & 0x8400L) != 0) {
                if(hideTextBoolean) {
                    dirtyFlags |= 0x800000L;
                }
                else {
                    dirtyFlags |= 0x400000L;
                }
            }

                // read hideText ? View.GONE : View.VISIBLE
                hideTextViewGONEViewVISIBLE = ((hideTextBoolean) ? (View.GONE) : (View.VISIBLE));
        }
        // This mask is the union of the homeItem-dependent groups below. If homeItem is null,
        // imageThumb stays false, so the icon view is shown and the image is hidden.
        if ((dirtyFlags & 0xe821L) != 0) {

                if (homeItem != null) {
                    // read homeItem.isImageThumb()
                    imageThumb = homeItem.isImageThumb();
                }
            // Bit 0x10000 marks that imageThumb is false while icon inputs changed, and later
            // makes the icon view's URL get fetched.
            if((dirtyFlags & 0xa821L) != 0) {
                if(imageThumb) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xa000L) != 0) {
                if(imageThumb) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
            }
            // Bit 0x2000000 marks that imageThumb is true while image inputs changed, and later
            // makes the page image's URL get fetched.
            if((dirtyFlags & 0xe001L) != 0) {
                if(imageThumb) {
                    dirtyFlags |= 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0xa000L) != 0) {

                    // the icon view and the image view are shown alternately
                    GONEHomeItemImageVisibleGONE = ((imageThumb) ? (View.GONE) : (View.VISIBLE));
                    HomeItemImageUrlPageImage = ((imageThumb) ? (View.VISIBLE) : (View.GONE));

                // If homeItem is null, pageNameTv is given null text.
                if (homeItem != null) {
                    // read homeItem.getPageNewid()
                    homeItemNewid = homeItem.getPageNewid();
                }
            }
        }
        // Computed under the image mask and not only bit 0x4000, because the image call needs the
        // rounded flag whenever its URL changes. A null radius or exactly 0f gives false.
        if ((dirtyFlags & 0xe001L) != 0) {

                // read safeUnbox(cardCornerRadius)
                cardCornerRadiusValue = androidx.databinding.ViewDataBinding.safeUnbox(cardCornerRadius);
                cardCornerRadiusInt0 = (cardCornerRadiusValue) != (0);
        }
        // provideItemDisplayIcon runs only when a view will use the result. Example: only
        // setIconFactor changed (0x20). The 0xe821 block reads imageThumb; if it is false, 0x10000
        // is set and the URL is fetched. If it is true, 0x20 lies outside 0xe001, so neither bit
        // is set, no call is made, and the icon view gets null anyway.
        if ((dirtyFlags & 0x2010000L) != 0) {

                if (homeItem != null) {
                    // read homeItem.provideItemDisplayIcon(baseUrl)
                    homeItemDisplayIcon = homeItem.provideItemDisplayIcon(baseUrl);
                }
        }
        // The icon view gets the URL only when imageThumb is false, and the image view (below)
        // only when it is true, so at most one of them receives it.
        if ((dirtyFlags & 0xa821L) != 0) {

                    // read homeItem.isImageThumb() ? null : homeItem.provideItemDisplayIcon(baseUrl)
                    homeItemDisplayIconItemUrl = ((imageThumb) ? (null) : (homeItemDisplayIcon));
        }
        if ((dirtyFlags & 0xe001L) != 0) {

                    // read homeItem.isImageThumb() ? homeItem.provideItemDisplayIcon(baseUrl) : null
                    homeItemDisplayIconImageUrl = ((imageThumb) ? (homeItemDisplayIcon) : (null));
        }
        // batch finished
        if ((dirtyFlags & 0x9084L) != 0) {
            // A change to any of border color, background color or border radius re-applies all
            // three to the inner layout.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView2, borderColor, backgroundColor, borderRadius, (java.lang.Float)null, (java.lang.Float)null);
        }
        // Icon and image visibility are always opposite: a thumb shows pageImageView and hides the
        // icon view. pageNameTv shows homeItem.getPageNewid().
        if ((dirtyFlags & 0xa000L) != 0) {
            this.mboundView4.setVisibility(GONEHomeItemImageVisibleGONE);
            this.pageImageView.setVisibility(HomeItemImageUrlPageImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageNameTv, homeItemNewid);
        }
        if ((dirtyFlags & 0xa821L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView4, homeItemDisplayIconItemUrl, (java.lang.String)null, iconFactor, navIconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0xe001L) != 0) {
            // cardCornerRadiusInt0 tells the adapter whether a nonzero corner radius is set.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.pageImageView, homeItemDisplayIconImageUrl, (java.lang.String)null, true, cardCornerRadiusInt0, (java.lang.Float)null, (android.widget.ImageView.ScaleType)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null);
        }
        // hideText true hides the page name with GONE, so it takes no space.
        if ((dirtyFlags & 0x8400L) != 0) {
            this.pageNameTv.setVisibility(hideTextViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8240L) != 0) {
            // A change to either navSize or navSizeFactor re-applies both together.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.pageNameTv, navSize, navSizeFactor);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.pageNameTv, textBackgroundColor, (java.lang.Float)null, (java.lang.Integer)null, 0.0f);
        }
        if ((dirtyFlags & 0x8100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageNameTv, navTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageNameTv, navFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // A null radius unboxes to 0f, giving the card no corner rounding.
        if ((dirtyFlags & 0xc000L) != 0) {
            this.secondContainer.setRadius(cardCornerRadiusValue);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            this.secondContainer.setCardElevation(cardShadowValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseUrl
        flag 1 (0x2L): textBackgroundColor
        flag 2 (0x4L): backgroundColor
        flag 3 (0x8L): navFont
        flag 4 (0x10L): cardShadow
        flag 5 (0x20L): iconFactor
        flag 6 (0x40L): navSizeFactor
        flag 7 (0x80L): borderRadius
        flag 8 (0x100L): navTextColor
        flag 9 (0x200L): navSize
        flag 10 (0x400L): hideText
        flag 11 (0x800L): navIconColor
        flag 12 (0x1000L): borderColor
        flag 13 (0x2000L): homeItem
        flag 14 (0x4000L): cardCornerRadius
        flag 15 (0x8000L): null
        flag 16 (0x10000L): homeItem.isImageThumb() ? null : homeItem.provideItemDisplayIcon(baseUrl)
        flag 17 (0x20000L): homeItem.isImageThumb() ? null : homeItem.provideItemDisplayIcon(baseUrl)
        flag 18 (0x40000L): homeItem.isImageThumb() ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): homeItem.isImageThumb() ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): homeItem.isImageThumb() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): homeItem.isImageThumb() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): hideText ? View.GONE : View.VISIBLE
        flag 23 (0x800000L): hideText ? View.GONE : View.VISIBLE
        flag 24 (0x1000000L): homeItem.isImageThumb() ? homeItem.provideItemDisplayIcon(baseUrl) : null
        flag 25 (0x2000000L): homeItem.isImageThumb() ? homeItem.provideItemDisplayIcon(baseUrl) : null
    flag mapping end*/
}
