/*
 * Binds one directory sub-category list card to its layout: it holds the card's views, takes
 * eleven typed variables through setters or setVariable, and renders them as text, visibility,
 * fonts, colours and rating-bar state. Ten setters store their value, set one bit in mDirtyFlags
 * under the object's lock, notify observers and request a rebind. executeBindings then snapshots
 * and clears the flags, derives values only for changed inputs, and updates each view only when
 * its mask shares a bit with the snapshot. Bit 0x800 means a full refresh and is part of every
 * mask, so invalidateAll, which the constructor calls, redraws every view.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.directory.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class DirectorySubcatListItemBindingImpl extends DirectorySubcatListItemBinding {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three view ids to slots 11, 12 and 13 of the bindings array, so those views are
        // found by id; the lower slots are filled from the layout's tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cat_icon_below_lin, 11);
        sViewsWithIds.put(R.id.rating_txt_const, 12);
        sViewsWithIds.put(R.id.phone_more_const, 13);
    }

    public DirectorySubcatListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 14-slot array, covering indices 0 to 13 as cast in the private
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DirectorySubcatListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange never reporting
        // a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (com.brivenia.core.views.CoreIconView) bindings[10]
            , (com.brivenia.core.views.CoreIconView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.brivenia.core.ui.ratingbar.CoreRatingBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that were used to locate each bound view while building the bindings
        // array.
        this.addressTxt.setTag(null);
        this.catIconTitleLin.setTag(null);
        this.catImageViewLarge.setTag(null);
        this.directorySubcatListCard.setTag(null);
        this.distanceTxt.setTag(null);
        this.moreImageView.setTag(null);
        this.phoneImageView.setTag(null);
        this.ratingBar1.setTag(null);
        this.ratingCountTxt.setTag(null);
        this.ratingTxt.setTag(null);
        this.subheadTxt.setTag(null);
        setRootTag(root);
        // Schedules the first bind so every view gets its initial state before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is shared by the setters and executeBindings, so every read and write of it
        // holds this object's lock.
        synchronized(this) {
                // Assigns rather than ORs: 0x800 alone is enough, because every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any setter or invalidateAll has left a bit set that executeBindings
        // has not yet consumed.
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
        // Each id matched here is the one the matching setter passes to notifyPropertyChanged; an
        // unknown id leaves state untouched and returns false. The casts throw ClassCastException
        // if the value has the wrong type.
        if (7864470 == variableId) {
            setRatingReview((java.lang.String) variable);
        }
        else if (7864367 == variableId) {
            setCurrentRating((java.lang.Float) variable);
        }
        else if (7864460 == variableId) {
            setDirLocSetting((java.lang.Integer) variable);
        }
        else if (7864485 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864338 == variableId) {
            setTitleHeader((java.lang.String) variable);
        }
        else if (7864375 == variableId) {
            setHideImage((java.lang.Integer) variable);
        }
        else if (7864354 == variableId) {
            setInactiveColor((java.lang.Integer) variable);
        }
        else if (7864496 == variableId) {
            setDistanceRange((java.lang.String) variable);
        }
        else if (7864418 == variableId) {
            setHideBackground((java.lang.Integer) variable);
        }
        else if (7864428 == variableId) {
            setDirectoryIconStyle((com.kotlin.mNative.directory.home.model.DirectoryIconStyle) variable);
        }
        else if (7864502 == variableId) {
            setSublistCat2((com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRatingReview(@Nullable java.lang.String RatingReview) {
        // Each setter stores its value before setting its bit, so the pass that consumes the bit
        // reads the new value. Bits in use: ratingReview 0x1, currentRating 0x2, dirLocSetting
        // 0x4, pageResponse 0x8, titleHeader 0x10, hideImage 0x20, inactiveColor 0x40,
        // distanceRange 0x80, hideBackground 0x100, sublistCat2 0x400.
        this.mRatingReview = RatingReview;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7864470);
        super.requestRebind();
    }
    @Override
    public void setCurrentRating(@Nullable java.lang.Float CurrentRating) {
        this.mCurrentRating = CurrentRating;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7864367);
        super.requestRebind();
    }
    @Override
    public void setDirLocSetting(@Nullable java.lang.Integer DirLocSetting) {
        this.mDirLocSetting = DirLocSetting;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864460);
        super.requestRebind();
    }
    @Override
    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7864485);
        super.requestRebind();
    }
    @Override
    public void setTitleHeader(@Nullable java.lang.String TitleHeader) {
        this.mTitleHeader = TitleHeader;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7864338);
        super.requestRebind();
    }
    @Override
    public void setHideImage(@Nullable java.lang.Integer HideImage) {
        this.mHideImage = HideImage;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7864375);
        super.requestRebind();
    }
    @Override
    public void setInactiveColor(@Nullable java.lang.Integer InactiveColor) {
        this.mInactiveColor = InactiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7864354);
        super.requestRebind();
    }
    @Override
    public void setDistanceRange(@Nullable java.lang.String DistanceRange) {
        this.mDistanceRange = DistanceRange;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7864496);
        super.requestRebind();
    }
    @Override
    public void setHideBackground(@Nullable java.lang.Integer HideBackground) {
        this.mHideBackground = HideBackground;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7864418);
        super.requestRebind();
    }
    @Override
    public void setDirectoryIconStyle(@Nullable com.kotlin.mNative.directory.home.model.DirectoryIconStyle DirectoryIconStyle) {
        // Only stores the value; it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads this field.
        this.mDirectoryIconStyle = DirectoryIconStyle;
    }
    @Override
    public void setSublistCat2(@Nullable com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2 SublistCat2) {
        this.mSublistCat2 = SublistCat2;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7864502);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and zeroing under the lock means a setter that runs during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so a single pass works from one consistent set of values
        // even if a setter runs meanwhile.
        java.lang.String ratingReview = mRatingReview;
        java.lang.Float currentRating = mCurrentRating;
        java.lang.Integer dirLocSetting = mDirLocSetting;
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.String titleHeader = mTitleHeader;
        java.lang.Integer hideImage = mHideImage;
        java.lang.Integer inactiveColor = mInactiveColor;
        java.lang.String distanceRange = mDistanceRange;
        java.lang.Integer hideBackground = mHideBackground;
        com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2 sublistCat2 = mSublistCat2;
        java.lang.String dirRating = null;
        java.lang.String header = null;
        boolean titleHeaderEqualsZero = false;
        int addressTxtVis = 0;
        java.lang.String address = null;
        boolean dirLocSettingIsOne = false;
        int safeUnboxDirLocSetting = 0;
        int titleHeaderVis = 0;
        int safeUnboxHideImage = 0;
        boolean hideImageIsZero = false;
        int catImageViewLargeVisibility = 0;
        int pageResponseProvideIconTextColor = 0;
        java.lang.String pageResponseProvideSubHeadingTextSize = null;
        java.lang.String pageResponseProvidePageFont = null;
        int pageResponseProvideContentTextColor = 0;
        java.lang.String pageResponseProvideContentTextSize = null;
        int pageResponseProvideIconBgColor = 0;
        int pageResponseProvideSubHeadingTextColor = 0;
        int pageResponseProvideTitleBgColor = 0;
        int pageResponseProvideActiveColor = 0;

        // Mask 0x804 is dirLocSetting or a full refresh. safeUnbox turns a null Integer into 0, so
        // null or 2 gives GONE and only 1 gives VISIBLE; the result is used for both addressTxt
        // and distanceTxt.
        if ((dirtyFlags & 0x804L) != 0) {

                // read safeUnbox(dirLocSetting)
                safeUnboxDirLocSetting = androidx.databinding.ViewDataBinding.safeUnbox(dirLocSetting);
                // read (safeUnbox(dirLocSetting)) == (1)
                dirLocSettingIsOne = (safeUnboxDirLocSetting) == (1);
                if((dirtyFlags & 0x804L) != 0) {
                    if(dirLocSettingIsOne) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read (safeUnbox(dirLocSetting)) == (1) ? View.VISIBLE : View.GONE
                addressTxtVis = dirLocSettingIsOne ? View.VISIBLE : View.GONE;
        }
        // The mask includes inactiveColor (0x40) as well as pageResponse, because the rating bar
        // call below needs the active colour whenever either input changes; the other style values
        // are read only under 0x808.
        if ((dirtyFlags & 0x848L) != 0) {
            if((dirtyFlags & 0x808L) != 0) {
                // With no pageResponse, colours stay 0 and sizes and font stay null, and those
                // defaults are what the styling adapters below receive.
                if(pageResponse != null) {
                    pageResponseProvideIconTextColor = pageResponse.provideIconTextColor();
                    pageResponseProvideSubHeadingTextSize = pageResponse.provideSubHeadingTextSize();
                    pageResponseProvidePageFont = pageResponse.providePageFont();
                    pageResponseProvideContentTextColor = pageResponse.provideContentTextColor();
                    pageResponseProvideContentTextSize = pageResponse.provideContentTextSize();
                    pageResponseProvideIconBgColor = pageResponse.provideIconBgColor();
                    pageResponseProvideSubHeadingTextColor = pageResponse.provideSubHeadingTextColor();
                    pageResponseProvideTitleBgColor = pageResponse.provideTitleBgColor();
                }
            }
                // Read again outside the 0x808 check so the active colour is also available when
                // only inactiveColor changed.
                if (pageResponse != null) {
                    // read pageResponse.provideActiveColor()
                    pageResponseProvideActiveColor = pageResponse.provideActiveColor();
                }
        }
        // A null titleHeader counts as not equal to "0", so subheadTxt is hidden; "0" shows it,
        // while "00" or "" hides it.
        if ((dirtyFlags & 0x810L) != 0) {

                // read (titleHeader) != (null) ? titleHeader.equals("0") : false
                titleHeaderEqualsZero = ((titleHeader) != (null)) ? (titleHeader.equals("0")) : (false);
            if((dirtyFlags & 0x810L) != 0) {
                if(titleHeaderEqualsZero) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // the sub heading is only shown when titleHeader is "0"
                titleHeaderVis = titleHeaderEqualsZero ? View.VISIBLE : View.GONE;
        }
        // safeUnbox maps a null hideImage to 0, so null or 0 shows catImageViewLarge, and any
        // other value such as 1 hides it.
        if ((dirtyFlags & 0x820L) != 0) {

                // read safeUnbox(hideImage)
                safeUnboxHideImage = androidx.databinding.ViewDataBinding.safeUnbox(hideImage);
                // read (safeUnbox(hideImage)) == (0)
                hideImageIsZero = (safeUnboxHideImage) == (0);
            if((dirtyFlags & 0x820L) != 0) {
                if(hideImageIsZero) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read (safeUnbox(hideImage)) == (0) ? View.VISIBLE : View.GONE
                catImageViewLargeVisibility = hideImageIsZero ? View.VISIBLE : View.GONE;
        }
        // Mask 0xc00 is sublistCat2 (0x400) or a full refresh.
        if ((dirtyFlags & 0xc00L) != 0) {

                // If sublistCat2 is null, address, header and rating stay null and the three texts
                // are set from null.
                if (sublistCat2 != null) {
                    // read sublistCat2.getAddress()
                    address = sublistCat2.getAddress();
                    // read sublistCat2.getHeader()
                    header = sublistCat2.getHeader();
                    // read sublistCat2.getDirRating()
                    dirRating = sublistCat2.getDirRating();
                }
        }

        if ((dirtyFlags & 0xc00L) != 0) {

                TextViewBindingAdapter.setText(this.addressTxt, address);
                TextViewBindingAdapter.setText(this.ratingTxt, dirRating);
                TextViewBindingAdapter.setText(this.subheadTxt, header);
        }
        // Both views share one visibility, so the distance is shown only when the address is.
        if ((dirtyFlags & 0x804L) != 0) {

                this.addressTxt.setVisibility(addressTxtVis);
                this.distanceTxt.setVisibility(addressTxtVis);
        }
        // Restyles the card whenever pageResponse changes or on a full refresh. Content text
        // colour, font and size go to address and rating-count texts; distance and subheading
        // texts use the subheading colour and size in bold; the rating text uses the active
        // colour; both icons share the icon text and background colours.
        if ((dirtyFlags & 0x808L) != 0) {

            CoreBindingAdapter.setTextColor(this.addressTxt, pageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreFont(this.addressTxt, pageResponseProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.addressTxt, pageResponseProvideContentTextSize, (java.lang.Float) null);
            this.directorySubcatListCard.setCardBackgroundColor(pageResponseProvideTitleBgColor);
            CoreBindingAdapter.setCoreFont(this.distanceTxt, pageResponseProvidePageFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setTextColor(this.distanceTxt, pageResponseProvideSubHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreContentTextSize(this.distanceTxt, pageResponseProvideSubHeadingTextSize, (java.lang.Float) null);
            // Only the "more" icon takes a size, the content text size; the phone icon gets null
            // for size.
            CoreBindingAdapter.setUpCoreIconView(this.moreImageView, "icon-dot-3", pageResponseProvideContentTextSize, (java.lang.Float) null, pageResponseProvideIconTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCircularBg(this.moreImageView, pageResponseProvideIconBgColor, (java.lang.Integer) null, (java.lang.Integer) null);
            CoreBindingAdapter.setUpCoreIconView(this.phoneImageView, "iconz-phone1", (java.lang.String) null, (java.lang.Float) null, pageResponseProvideIconTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCircularBg(this.phoneImageView, pageResponseProvideIconBgColor, (java.lang.Integer) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.ratingCountTxt, pageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreFont(this.ratingCountTxt, pageResponseProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.ratingCountTxt, pageResponseProvideContentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setTextColor(this.ratingTxt, pageResponseProvideActiveColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreFont(this.ratingTxt, pageResponseProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.ratingTxt, pageResponseProvideSubHeadingTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreFont(this.subheadTxt, pageResponseProvidePageFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setTextColor(this.subheadTxt, pageResponseProvideSubHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreContentTextSize(this.subheadTxt, pageResponseProvideSubHeadingTextSize, (java.lang.Float) null);
        }
        // Mask 0x900 is hideBackground (0x100) or a full refresh; the Integer itself is passed as
        // the background colour of catIconTitleLin.
        if ((dirtyFlags & 0x900L) != 0) {

            CoreBindingAdapter.setBackgroundColor(this.catIconTitleLin, hideBackground, (java.lang.Float)null);
        }
        // Applies the visibility computed from hideImage above under the same 0x820 mask.
        if ((dirtyFlags & 0x820L) != 0) {

                this.catImageViewLarge.setVisibility(catImageViewLargeVisibility);
        }
        // No setter sets 0x800 alone, so this image and rating-bar size setup runs only on
        // invalidateAll, including the first bind.
        if ((dirtyFlags & 0x800L) != 0) {

            CoreBindingAdapter.setImageFromUrlOrDrawable(this.catImageViewLarge, (java.lang.String) null, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, android.widget.ImageView.ScaleType.FIT_CENTER, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            CoreBindingAdapter.setRatingBarSize(this.ratingBar1, "small", 3f);
        }
        // For example, if setDistanceRange alone was called, the snapshot is 0x80 and only this
        // block's 0x880 mask matches, so nothing but distanceTxt's text is updated.
        if ((dirtyFlags & 0x880L) != 0) {

                TextViewBindingAdapter.setText(this.distanceTxt, distanceRange);
        }
        // Mask 0x802 is currentRating (0x2) or a full refresh; the Float goes to the rating bar
        // unchanged.
        if ((dirtyFlags & 0x802L) != 0) {

                this.ratingBar1.setCurrentStar(currentRating);
        }
        // Shares the 0x848 mask with the colour reads above, so the rating bar's colours are
        // updated together when pageResponse, inactiveColor, or everything changes.
        if ((dirtyFlags & 0x848L) != 0) {

            CoreBindingAdapter.setUpCoreRatingBar(this.ratingBar1, inactiveColor, pageResponseProvideActiveColor, true);
        }
        // Mask 0x801 is ratingReview (0x1) or a full refresh; the string is the rating-count text
        // as given.
        if ((dirtyFlags & 0x801L) != 0) {

                TextViewBindingAdapter.setText(this.ratingCountTxt, ratingReview);
        }
        // Uses the visibility derived from titleHeader above, under the same 0x810 mask.
        if ((dirtyFlags & 0x810L) != 0) {

                this.subheadTxt.setVisibility(titleHeaderVis);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
