/*
 * Binds the complete-listing screen's layout to its data. Each setter stores a value, sets one bit
 * in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * object lock, derives text, colors, fonts and visibilities only for the set bits, and writes them
 * to the views that depend on them. The two included layouts are bound by their own binding
 * objects, held in loadingView and emptyView, which this class invalidates, observes and executes
 * along with itself. invalidateAll sets bit 28, which makes every block run, and the constructor
 * calls it last so the first pass applies every value.
 */
package com.kotlin.mNative.directory.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.ui.ratingbar.CoreRatingBar;
import com.brivenia.core.views.CoreIconView;

/**
 * Holds the 26 bound variables and the views that have no field in the superclass, and turns the
 * pending bits into view updates. Bits 0 and 1 belong to the included layouts, bits 2 to 27 to the
 * variables, bit 28 to a full rebind, and bits 29 to 36 are set only on the local copy inside
 * executeBindings.
 */
public class DirectoryCompleteListFragmentBindingImpl extends DirectoryCompleteListFragmentBinding {

    /**
     * Describes the layouts included under the root view (index 0): their two layout names, the
     * bindings-array slots 51 and 52 they occupy, and their layout resources. mapBindings uses
     * this to put a child binding object, not a plain view, into those slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression, each keyed by id to a fixed slot from 53 to
     * 76. mapBindings uses it to find them in the hierarchy and store them at that slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 77 is the total slot count and must equal the size passed to mapBindings in the public
        // constructor. Slots 0 to 50 hold bound views, 51 and 52 the included bindings, and 53 to
        // 76 the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(77);
        // Both includes hang off slot 0, the root ConstraintLayout, which is why the first
        // argument is 0.
        sIncludes.setIncludes(0, 
            new String[] {"directory_common_loading_error_view", "directory_empty_view"},
            new int[] {51, 52},
            new int[] {R.layout.directory_common_loading_error_view, R.layout.directory_empty_view});
        sViewsWithIds = new SparseIntArray();
        // Each key is an id from this module's R class and each value a distinct slot. Reusing a
        // slot number would make two views overwrite each other in the array.
        sViewsWithIds.put(R.id.image_vp, 53);
        sViewsWithIds.put(R.id.dot_tab_layout, 54);
        sViewsWithIds.put(R.id.cat_icon_title_lin, 55);
        sViewsWithIds.put(R.id.coupon_lin, 56);
        sViewsWithIds.put(R.id.directory_special_container, 57);
        sViewsWithIds.put(R.id.call_constraint, 58);
        sViewsWithIds.put(R.id.direction_constraint, 59);
        sViewsWithIds.put(R.id.map_constraint, 60);
        sViewsWithIds.put(R.id.coupon_or_loyalty_constraint, 61);
        sViewsWithIds.put(R.id.more_constraint, 62);
        sViewsWithIds.put(R.id.summary_container, 63);
        sViewsWithIds.put(R.id.complete_list_view_items, 64);
        sViewsWithIds.put(R.id.complete_list_pdf_widget_cons, 65);
        sViewsWithIds.put(R.id.complete_list_pdf_url, 66);
        sViewsWithIds.put(R.id.showcoupon_lin, 67);
        sViewsWithIds.put(R.id.showcoupon_constraint_new, 68);
        sViewsWithIds.put(R.id.loyalitycard_constraint_new, 69);
        sViewsWithIds.put(R.id.address_constraint, 70);
        sViewsWithIds.put(R.id.guideline_icon, 71);
        sViewsWithIds.put(R.id.address_map_img, 72);
        sViewsWithIds.put(R.id.widget_constraint, 73);
        sViewsWithIds.put(R.id.attributes_const, 74);
        sViewsWithIds.put(R.id.attributes_recycle, 75);
        sViewsWithIds.put(R.id.rating_reviews_container, 76);
    }
    /**
     * The root view, kept here because the superclass has no field for it. It is taken from slot 0
     * and gets no styling in executeBindings.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * mboundView12, 15, 18 and 21 are text views with bound expressions but no id, so they exist
     * only in this class. They receive direction, checkIn, couponLoyaltyTxt and more respectively,
     * plus content styling from pageResponse.
     */
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView21;
    /**
     * A divider-like plain view with no id. Its only binding is the border color set from
     * pageResponse.
     */
    @NonNull
    private final View mboundView39;
    /**
     * An icon view with no id. It gets one fixed icon code, colored with pageResponse's icon
     * background color.
     */
    @NonNull
    private final CoreIconView mboundView7;

    /**
     * mapBindings walks the inflated root once and fills a 77-slot array, using sIncludes and
     * sViewsWithIds. The array is then handed to the private constructor.
     */
    public DirectoryCompleteListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 77, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to the superclass is the number of observed local fields, emptyView as id 0 and
     * loadingView as id 1 (see onFieldChange). Every slot is cast to the exact type of the
     * matching superclass field, in declaration order. A slot holding a different view type throws
     * ClassCastException here, before any binding happens.
     */
    private DirectoryCompleteListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[70]
            , (CoreIconView) bindings[32]
            , (ConstraintLayout) bindings[31]
            , (TextView) bindings[33]
            , (ImageView) bindings[72]
            , (TextView) bindings[34]
            , (ConstraintLayout) bindings[74]
            , (RecyclerView) bindings[75]
            , (TextView) bindings[38]
            , (CoreIconView) bindings[2]
            , (ConstraintLayout) bindings[58]
            , (View) bindings[10]
            , (ConstraintLayout) bindings[55]
            , (ConstraintLayout) bindings[1]
            , (View) bindings[16]
            , (TextView) bindings[49]
            , (CoreIconView) bindings[17]
            , (CoreIconView) bindings[11]
            , (CoreIconView) bindings[14]
            , (CoreIconView) bindings[20]
            , (RecyclerView) bindings[66]
            , (ConstraintLayout) bindings[65]
            , (CoreIconView) bindings[8]
            , (TextView) bindings[9]
            , (View) bindings[37]
            , (RecyclerView) bindings[64]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[56]
            , (ConstraintLayout) bindings[61]
            , (View) bindings[19]
            , (TextView) bindings[28]
            , (TextView) bindings[41]
            , (TextView) bindings[40]
            , (View) bindings[43]
            , (TextView) bindings[42]
            , (ConstraintLayout) bindings[59]
            , (View) bindings[13]
            , (LinearLayout) bindings[57]
            , (SmartTabLayout) bindings[54]
            , (DirectoryEmptyViewBinding) bindings[52]
            , (CoreIconView) bindings[3]
            , (Guideline) bindings[71]
            , (ViewPager) bindings[53]
            , (ImageView) bindings[4]
            , (DirectoryCommonLoadingErrorViewBinding) bindings[51]
            , (CoreIconView) bindings[29]
            , (TextView) bindings[30]
            , (ConstraintLayout) bindings[69]
            , (ConstraintLayout) bindings[60]
            , (ConstraintLayout) bindings[62]
            , (View) bindings[22]
            , (CoreRatingBar) bindings[48]
            , (TextView) bindings[47]
            , (TextView) bindings[44]
            , (ConstraintLayout) bindings[76]
            , (TextView) bindings[46]
            , (TextView) bindings[50]
            , (ConstraintLayout) bindings[68]
            , (CoreIconView) bindings[27]
            , (LinearLayout) bindings[67]
            , (View) bindings[23]
            , (TextView) bindings[5]
            , (ConstraintLayout) bindings[63]
            , (TextView) bindings[25]
            , (TextView) bindings[24]
            , (View) bindings[26]
            , (ConstraintLayout) bindings[73]
            , (CoreIconView) bindings[35]
            , (TextView) bindings[36]
            , (TextView) bindings[45]
            );
        // Clears each bound view's tag, which mapBindings used to find the view in the layout.
        // After this the tag is free for other use. Id-only views and the two includes are skipped
        // here.
        this.addressIcon.setTag(null);
        this.addressIconConst.setTag(null);
        this.addressLabelTxt.setTag(null);
        this.addressTxt.setTag(null);
        this.attributesTxt.setTag(null);
        this.backIconView.setTag(null);
        this.callView.setTag(null);
        this.catImageConstraint.setTag(null);
        this.checkInView.setTag(null);
        this.claimBtn.setTag(null);
        this.completeListCouponOrLoyalty.setTag(null);
        this.completeListDirection.setTag(null);
        this.completeListMap.setTag(null);
        this.completeListMore.setTag(null);
        this.completeListPhone.setTag(null);
        this.completeListPhoneTxt.setTag(null);
        this.completeListView.setTag(null);
        this.contentTxt.setTag(null);
        this.couponOrLoyaltyInView.setTag(null);
        this.couponTxtNew.setTag(null);
        this.descriptionContentTxt.setTag(null);
        this.descriptionTxt.setTag(null);
        this.descriptionView.setTag(null);
        this.descriptionViewmoreTxt.setTag(null);
        this.directionView.setTag(null);
        this.forwardIconView.setTag(null);
        this.imageVpDirectory.setTag(null);
        this.loyalityCardIconNew.setTag(null);
        this.loyalityTxtNew.setTag(null);
        // Views without an id are cast from their slots and kept in this class's own final fields.
        // Like the others, their tags are cleared.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView39 = (View) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView7 = (CoreIconView) bindings[7];
        this.mboundView7.setTag(null);
        this.moreView.setTag(null);
        this.ratingBar1.setTag(null);
        this.ratingCountTxt.setTag(null);
        this.ratingReviewLeft.setTag(null);
        this.ratingTxt.setTag(null);
        this.sendEnquiryTxt.setTag(null);
        this.showcouponIconNew.setTag(null);
        this.specialContainerView.setTag(null);
        this.subheadTxt.setTag(null);
        this.summaryContentTxt.setTag(null);
        this.summaryTxt.setTag(null);
        this.summaryView.setTag(null);
        this.widgetIcon.setTag(null);
        this.widgetItemTxt.setTag(null);
        this.writeReviewTxt.setTag(null);
        // Stores this binding on the root view so later lookups of the root's binding return this
        // object.
        setRootTag(root);
        // Must come last: it marks everything dirty only once all view fields are assigned, so the
        // first executeBindings can touch every view without meeting a null field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
        }
        // The included bindings keep their own dirty state, so each must be invalidated separately
        // for a full refresh to reach their views.
        loadingView.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only in the final else, so any matched id reports success
        // whether or not its value differs from the current one.
        boolean variableSet = true;
        if (7864406 == variableId) {
            setListWidget((DirectorySubListingResponse.ListSubCat2.WidgetInfo) variable);
        }
        else if (7864367 == variableId) {
            setCurrentRating((java.lang.Float) variable);
        }
        else if (7864350 == variableId) {
            setAttribute((java.lang.String) variable);
        }
        else if (7864471 == variableId) {
            setShowLoyaltyCard((java.lang.String) variable);
        }
        else if (7864469 == variableId) {
            setMore((java.lang.String) variable);
        }
        else if (7864527 == variableId) {
            setDirection((java.lang.String) variable);
        }
        else if (7864381 == variableId) {
            setShowCoupon((java.lang.String) variable);
        }
        else if (7864410 == variableId) {
            setHideIcon((java.lang.Integer) variable);
        }
        else if (7864508 == variableId) {
            setSendInquiry((java.lang.String) variable);
        }
        else if (7864484 == variableId) {
            setRatingReviews((java.lang.String) variable);
        }
        else if (7864504 == variableId) {
            setWriteReview((java.lang.String) variable);
        }
        else if (7864437 == variableId) {
            setHideLabel((java.lang.Integer) variable);
        }
        else if (7864375 == variableId) {
            setHideImage((java.lang.Integer) variable);
        }
        else if (7864387 == variableId) {
            setCouponLoyaltyIconCode((java.lang.String) variable);
        }
        else if (7864515 == variableId) {
            setListSubCat2((DirectorySubListingResponse.ListSubCat2) variable);
        }
        else if (7864513 == variableId) {
            setClaimRequest((java.lang.String) variable);
        }
        else if (7864479 == variableId) {
            setCouponLoyaltyTxt((java.lang.String) variable);
        }
        else if (7864361 == variableId) {
            setCheckIn((java.lang.String) variable);
        }
        else if (7864485 == variableId) {
            setPageResponse((DirectoryPageResponse) variable);
        }
        else if (7864423 == variableId) {
            setMediaImageUrl((java.lang.String) variable);
        }
        else if (7864474 == variableId) {
            setHideRatingBar((java.lang.Integer) variable);
        }
        else if (7864348 == variableId) {
            setInActive((java.lang.Integer) variable);
        }
        else if (7864358 == variableId) {
            setCall((java.lang.String) variable);
        }
        else if (7864446 == variableId) {
            setMoreIconCode((java.lang.String) variable);
        }
        else if (7864408 == variableId) {
            setSummary((java.lang.String) variable);
        }
        else if (7864397 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListWidget(@Nullable DirectorySubListingResponse.ListSubCat2.WidgetInfo ListWidget) {
        this.mListWidget = ListWidget;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864406);
        super.requestRebind();
    }
    @Override
    public void setCurrentRating(@Nullable java.lang.Float CurrentRating) {
        this.mCurrentRating = CurrentRating;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7864367);
        super.requestRebind();
    }
    @Override
    public void setAttribute(@Nullable java.lang.String Attribute) {
        this.mAttribute = Attribute;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7864350);
        super.requestRebind();
    }
    @Override
    public void setShowLoyaltyCard(@Nullable java.lang.String ShowLoyaltyCard) {
        this.mShowLoyaltyCard = ShowLoyaltyCard;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7864471);
        super.requestRebind();
    }
    @Override
    public void setMore(@Nullable java.lang.String More) {
        this.mMore = More;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7864469);
        super.requestRebind();
    }
    @Override
    public void setDirection(@Nullable java.lang.String Direction) {
        this.mDirection = Direction;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7864527);
        super.requestRebind();
    }
    @Override
    public void setShowCoupon(@Nullable java.lang.String ShowCoupon) {
        this.mShowCoupon = ShowCoupon;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7864381);
        super.requestRebind();
    }
    @Override
    public void setHideIcon(@Nullable java.lang.Integer HideIcon) {
        this.mHideIcon = HideIcon;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7864410);
        super.requestRebind();
    }
    @Override
    public void setSendInquiry(@Nullable java.lang.String SendInquiry) {
        this.mSendInquiry = SendInquiry;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7864508);
        super.requestRebind();
    }
    @Override
    public void setRatingReviews(@Nullable java.lang.String RatingReviews) {
        this.mRatingReviews = RatingReviews;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7864484);
        super.requestRebind();
    }
    @Override
    public void setWriteReview(@Nullable java.lang.String WriteReview) {
        this.mWriteReview = WriteReview;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7864504);
        super.requestRebind();
    }
    @Override
    public void setHideLabel(@Nullable java.lang.Integer HideLabel) {
        this.mHideLabel = HideLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7864437);
        super.requestRebind();
    }
    @Override
    public void setHideImage(@Nullable java.lang.Integer HideImage) {
        this.mHideImage = HideImage;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7864375);
        super.requestRebind();
    }
    @Override
    public void setCouponLoyaltyIconCode(@Nullable java.lang.String CouponLoyaltyIconCode) {
        this.mCouponLoyaltyIconCode = CouponLoyaltyIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7864387);
        super.requestRebind();
    }
    @Override
    public void setListSubCat2(@Nullable DirectorySubListingResponse.ListSubCat2 ListSubCat2) {
        this.mListSubCat2 = ListSubCat2;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7864515);
        super.requestRebind();
    }
    @Override
    public void setClaimRequest(@Nullable java.lang.String ClaimRequest) {
        this.mClaimRequest = ClaimRequest;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7864513);
        super.requestRebind();
    }
    @Override
    public void setCouponLoyaltyTxt(@Nullable java.lang.String CouponLoyaltyTxt) {
        this.mCouponLoyaltyTxt = CouponLoyaltyTxt;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7864479);
        super.requestRebind();
    }
    @Override
    public void setCheckIn(@Nullable java.lang.String CheckIn) {
        this.mCheckIn = CheckIn;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7864361);
        super.requestRebind();
    }
    @Override
    public void setPageResponse(@Nullable DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7864485);
        super.requestRebind();
    }
    @Override
    public void setMediaImageUrl(@Nullable java.lang.String MediaImageUrl) {
        this.mMediaImageUrl = MediaImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(7864423);
        super.requestRebind();
    }
    @Override
    public void setHideRatingBar(@Nullable java.lang.Integer HideRatingBar) {
        this.mHideRatingBar = HideRatingBar;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(7864474);
        super.requestRebind();
    }
    @Override
    public void setInActive(@Nullable java.lang.Integer InActive) {
        this.mInActive = InActive;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7864348);
        super.requestRebind();
    }
    @Override
    public void setCall(@Nullable java.lang.String Call) {
        this.mCall = Call;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(7864358);
        super.requestRebind();
    }
    @Override
    public void setMoreIconCode(@Nullable java.lang.String MoreIconCode) {
        this.mMoreIconCode = MoreIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(7864446);
        super.requestRebind();
    }
    @Override
    public void setSummary(@Nullable java.lang.String Summary) {
        this.mSummary = Summary;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(7864408);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(7864397);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((DirectoryEmptyViewBinding) object, fieldId);
            case 1 :
                return onChangeLoadingView((DirectoryCommonLoadingErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(DirectoryEmptyViewBinding EmptyView, int fieldId) {
        // Only field id 0 on the empty view binding marks bit 0. Other field ids return false and
        // leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingView(DirectoryCommonLoadingErrorViewBinding LoadingView, int fieldId) {
        // Same rule for the loading view binding, marking bit 1. Both included bindings are
        // executed on every pass anyway, at the end of executeBindings.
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
        // Takes and clears the flags together under the lock. A setter running after this sets its
        // bit anew and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every variable into a local once, so the whole pass works from one snapshot even
        // if a setter replaces a field midway.
        DirectorySubListingResponse.ListSubCat2.WidgetInfo listWidget = mListWidget;
        java.lang.Float currentRating = mCurrentRating;
        java.lang.String attribute = mAttribute;
        java.lang.String showLoyaltyCard = mShowLoyaltyCard;
        java.lang.String more = mMore;
        java.lang.String direction = mDirection;
        java.lang.String showCoupon = mShowCoupon;
        java.lang.Integer hideIcon = mHideIcon;
        java.lang.String sendInquiry = mSendInquiry;
        java.lang.String ratingReviews = mRatingReviews;
        java.lang.String writeReview = mWriteReview;
        java.lang.Integer hideLabel = mHideLabel;
        java.lang.Integer hideImage = mHideImage;
        java.lang.String couponLoyaltyIconCode = mCouponLoyaltyIconCode;
        DirectorySubListingResponse.ListSubCat2 listSubCat2 = mListSubCat2;
        java.lang.String claimRequest = mClaimRequest;
        java.lang.String couponLoyaltyTxt = mCouponLoyaltyTxt;
        java.lang.String checkIn = mCheckIn;
        DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.String mediaImageUrl = mMediaImageUrl;
        java.lang.Integer hideRatingBar = mHideRatingBar;
        java.lang.Integer inActive = mInActive;
        java.lang.String call = mCall;
        java.lang.String moreIconCode = mMoreIconCode;
        java.lang.String summary = mSummary;
        java.lang.String description = mDescription;
        // Defaults used when a source object is null. Strings stay null and colors stay 0. A block
        // that is skipped leaves its default too, but then the views that would use it are skipped
        // as well.
        java.lang.String listWidgetWidgetLabel = null;
        java.lang.String listSubCat2AddressLabelAddColon = null;
        java.lang.String listSubCat2Addresslcon = null;
        java.lang.String listSubCat2AddressLabel = null;
        java.lang.String listSubCat2Address = null;
        java.lang.String listSubCat2Header = null;
        java.lang.String listSubCat2Summary = null;
        java.lang.String listSubCat2Detail = null;
        int hideIconVisibility = 0;
        int hideLabelVisibility = 0;
        int hideImageVisibility = 0;
        int hideRatingBarVisibility = 0;
        int pageResponseProvideBorderColor = 0;
        int pageResponseProvideSubHeadingTextColor = 0;
        int pageResponseProvideButtonTextColor = 0;
        int pageResponseProvideContentTextColor = 0;
        int pageResponseProvideIconBgColor = 0;
        int pageResponseProvideButtonBgColor = 0;
        int pageResponseProvideIconTextColor = 0;
        int pageResponseProvideActiveColor = 0;
        java.lang.String pageResponseProvideSubHeadingTextSize = null;
        java.lang.String pageResponseProvideContentFont = null;
        java.lang.String pageResponseProvidePageFont = null;
        java.lang.String pageResponseProvideContentTextSize = null;
        java.lang.String pageResponseProvideButtonTextSize = null;
        java.lang.String pageResponseProvideTitleTextSize = null;

        if ((dirtyFlags & 0x10000004L) != 0) {
                // A null widget leaves the label null, which is then written to widgetItemTxt as
                // is.
                if (listWidget != null) {
                    listWidgetWidgetLabel = listWidget.getWidget_label();
                }
        }
        if ((dirtyFlags & 0x10000200L) != 0) {
                // safeUnbox turns a null Integer into 0, so hideIcon null gives 0, which is not 1,
                // so the icons become GONE. Only the value 1 makes them VISIBLE, despite the
                // variable's name.
                boolean booleanHideIcon = ViewDataBinding.safeUnbox(hideIcon) == 1;
                // record which branch of the visibility ternary was taken
                if (booleanHideIcon) {
                    dirtyFlags |= 0x400000000L;
                } else {
                    dirtyFlags |= 0x200000000L;
                }
                hideIconVisibility = (booleanHideIcon) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x10002000L) != 0) {
                // Same rule as hideIcon: 1 gives VISIBLE. Any other value, including null (unboxed
                // to 0), gives GONE. Bits 29 and 30 record the branch.
                boolean booleanHideLabel = ViewDataBinding.safeUnbox(hideLabel) == 1;
                if (booleanHideLabel) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
                hideLabelVisibility = (booleanHideLabel) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x10004000L) != 0) {
                // The opposite sense: 0 or null gives VISIBLE, and any other value, for example 1,
                // gives GONE.
                boolean booleanHideImage = ViewDataBinding.safeUnbox(hideImage) == 0;
                if (booleanHideImage) {
                    dirtyFlags |= 0x100000000L;
                } else {
                    dirtyFlags |= 0x80000000L;
                }
                hideImageVisibility = (booleanHideImage) ? View.VISIBLE : View.GONE;
        }
        // Mask covers listSubCat2 (bit 16), pageResponse (bit 20) and full rebind. The address
        // icon call needs both the icon code and the icon text color, so either change rereads the
        // icon code.
        if ((dirtyFlags & 0x10110000L) != 0) {
            // The text fields are needed only when listSubCat2 itself changed or on a full rebind.
            // A pageResponse-only change skips these getters.
            if ((dirtyFlags & 0x10010000L) != 0) {
                if (listSubCat2 != null) {
                    listSubCat2AddressLabel = listSubCat2.getAddressLabel();
                    listSubCat2Address = listSubCat2.getAddress();
                    listSubCat2Header = listSubCat2.getHeader();
                    listSubCat2Summary = listSubCat2.getSummary();
                    listSubCat2Detail = listSubCat2.getDetail();
                }
                // Plain string concatenation. A label "Address" becomes "Address :", and a null
                // listSubCat2 or null label produces "null :".
                listSubCat2AddressLabelAddColon = listSubCat2AddressLabel + " :";
            }
                // Runs for both listSubCat2 and pageResponse changes. A null listSubCat2 leaves
                // the icon code null.
                if (listSubCat2 != null) {
                    listSubCat2Addresslcon = listSubCat2.getAddresslcon();
                }
        }
        // Mask 0x12918000 joins every variable that uses a pageResponse value:
        // couponLoyaltyIconCode (bit 15), listSubCat2 (16), pageResponse (20), inActive (23),
        // moreIconCode (25) and full rebind. Each inner block then reads only the values its
        // consumers need.
        if ((dirtyFlags & 0x12918000L) != 0) {
            // Only a pageResponse change or full rebind reloads the general style values. A null
            // pageResponse leaves colors 0 and fonts and sizes null.
            if ((dirtyFlags & 0x10100000L) != 0) {
                if (pageResponse != null) {
                    pageResponseProvideBorderColor = pageResponse.provideBorderColor();
                    pageResponseProvideSubHeadingTextColor = pageResponse.provideSubHeadingTextColor();
                    pageResponseProvideSubHeadingTextSize = pageResponse.provideSubHeadingTextSize();
                    pageResponseProvideContentFont = pageResponse.provideContentFont();
                    pageResponseProvideButtonTextColor = pageResponse.provideButtonTextColor();
                    pageResponseProvidePageFont = pageResponse.providePageFont();
                    pageResponseProvideContentTextColor = pageResponse.provideContentTextColor();
                    pageResponseProvideContentTextSize = pageResponse.provideContentTextSize();
                    pageResponseProvideButtonTextSize = pageResponse.provideButtonTextSize();
                    pageResponseProvideTitleTextSize = pageResponse.provideTitleTextSize();
                    pageResponseProvideIconBgColor = pageResponse.provideIconBgColor();
                    pageResponseProvideButtonBgColor = pageResponse.provideButtonBgColor();
                }
            }
            // The icon text color is read for any of the three icon views that combine it with
            // another variable, plus pageResponse changes. For example, a moreIconCode-only change
            // (0x2000000) matches this mask but not the one above.
            if ((dirtyFlags & 0x12118000L) != 0) {
                if (pageResponse != null) {
                    pageResponseProvideIconTextColor = pageResponse.provideIconTextColor();
                }
            }
            // The active color goes to the rating-bar setup together with inActive, so either
            // change (or pageResponse) reloads it.
            if ((dirtyFlags & 0x10900000L) != 0) {
                if (pageResponse != null) {
                    pageResponseProvideActiveColor = pageResponse.provideActiveColor();
                }
            }
        }
        if ((dirtyFlags & 0x10400000L) != 0) {
                // Same inverted rule as hideImage: 0 or null shows the rating bar, anything else
                // hides it.
                boolean booleanHideRatingBar = ViewDataBinding.safeUnbox(hideRatingBar) == 0;
                if (booleanHideRatingBar) {
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                }
                hideRatingBarVisibility = (booleanHideRatingBar) ? View.VISIBLE : View.GONE;
        }

        // Uses the same mask as the icon-code read, so code and color are always current together.
        if ((dirtyFlags & 0x10110000L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.addressIcon, listSubCat2Addresslcon, (String) null, (Float) null, pageResponseProvideIconTextColor, (Float) null, (Boolean) null);
        }
        // One value drives all four icon views. They cannot be shown or hidden separately through
        // hideIcon.
        if ((dirtyFlags & 0x10000200L) != 0) {
            this.addressIconConst.setVisibility(hideIconVisibility);
            this.loyalityCardIconNew.setVisibility(hideIconVisibility);
            this.showcouponIconNew.setVisibility(hideIconVisibility);
            this.widgetIcon.setVisibility(hideIconVisibility);
        }
        // addressTxt and contentTxt both receive the address.
        if ((dirtyFlags & 0x10010000L) != 0) {
            TextViewBindingAdapter.setText(this.addressLabelTxt, listSubCat2AddressLabelAddColon);
            TextViewBindingAdapter.setText(this.addressTxt, listSubCat2Address);
            TextViewBindingAdapter.setText(this.contentTxt, listSubCat2Address);
            // Detail and summary reach their text views through
            // CoreBindingAdapter.registerDeeplinkOnView rather than setText.
            CoreBindingAdapter.registerDeeplinkOnView(this.descriptionContentTxt, listSubCat2Detail);
            TextViewBindingAdapter.setText(this.subheadTxt, listSubCat2Header);
            CoreBindingAdapter.registerDeeplinkOnView(this.summaryContentTxt, listSubCat2Summary);
        }
        // Only the label hides. addressTxt beside it has no visibility binding.
        if ((dirtyFlags & 0x10002000L) != 0) {
            this.addressLabelTxt.setVisibility(hideLabelVisibility);
        }
        // The full style block, run only when pageResponse changes or on a full rebind. Headings
        // use the page font and subheading color. Body text uses the content font, color and size.
        // Buttons use the button colors and size. Dividers and action views get the border color.
        if ((dirtyFlags & 0x10100000L) != 0) {
            CoreBindingAdapter.setTextColor(this.addressLabelTxt, pageResponseProvideSubHeadingTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreFont(this.addressLabelTxt, pageResponseProvidePageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.addressLabelTxt, pageResponseProvideSubHeadingTextSize, (Float) null);
            CoreBindingAdapter.setTextColor(this.addressTxt, pageResponseProvideContentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreFont(this.addressTxt, pageResponseProvideContentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.addressTxt, pageResponseProvideContentTextSize, (Float) null);
            // The literal "bold" is passed as the style argument for section titles such as
            // attributes, description, summary and rating reviews. Body text passes null there.
            CoreBindingAdapter.setCoreFont(this.attributesTxt, pageResponseProvidePageFont, "bold", (Boolean) null);
            CoreBindingAdapter.setTextColor(this.attributesTxt, pageResponseProvideSubHeadingTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreContentTextSize(this.attributesTxt, pageResponseProvideTitleTextSize, (Float) null);
            // These icon views get a fixed icon code here, so only their colors follow
            // pageResponse. The coupon/loyalty and more icons get their codes from variables
            // further down.
            CoreBindingAdapter.setUpCoreIconView(this.backIconView, "icon-left-open", (String) null, (Float) null, pageResponseProvideIconTextColor, (Float) null, (Boolean) null);
            CoreBindingAdapter.setCircularBg(this.backIconView, pageResponseProvideIconBgColor, (Integer) null, (Integer) null);
            CoreBindingAdapter.setBackgroundColor(this.callView, pageResponseProvideBorderColor, (Float) null);
            CoreBindingAdapter.setBackgroundColor(this.checkInView, pageResponseProvideBorderColor, (Float) null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.claimBtn, (Integer) null, pageResponseProvideButtonBgColor, (Float) null, (Float) null, (Float) null);
            CoreBindingAdapter.setTextColor(this.claimBtn, pageResponseProvideButtonTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreFont(this.claimBtn, pageResponseProvidePageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.claimBtn, pageResponseProvideButtonTextSize, (Float) null);
            CoreBindingAdapter.setCircularBg(this.completeListCouponOrLoyalty, pageResponseProvideIconBgColor, (Integer) null, (Integer) null);
            CoreBindingAdapter.setUpCoreIconView(this.completeListDirection, "icon-location-2", (String) null, (Float) null, pageResponseProvideIconTextColor, (Float) null, (Boolean) null);
            CoreBindingAdapter.setCircularBg(this.completeListDirection, pageResponseProvideIconBgColor, (Integer) null, (Integer) null);
            CoreBindingAdapter.setUpCoreIconView(this.completeListMap, "icon-ok-4", (String) null, (Float) null, pageResponseProvideIconTextColor, (Float) null, (Boolean) null);
            CoreBindingAdapter.setCircularBg(this.completeListMap, pageResponseProvideIconBgColor, (Integer) null, (Integer) null);
            CoreBindingAdapter.setCircularBg(this.completeListMore, pageResponseProvideIconBgColor, (Integer) null, (Integer) null);
            CoreBindingAdapter.setUpCoreIconView(this.completeListPhone, "iconz-phone1", (String) null, (Float) null, pageResponseProvideIconTextColor, (Float) null, (Boolean) null);
            CoreBindingAdapter.setCircularBg(this.completeListPhone, pageResponseProvideIconBgColor, (Integer) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.completeListPhoneTxt, pageResponseProvideContentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreFont(this.completeListPhoneTxt, pageResponseProvideContentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.completeListPhoneTxt, pageResponseProvideContentTextSize, (Float) null);
            CoreBindingAdapter.setBackgroundColor(this.completeListView, pageResponseProvideBorderColor, (Float) null);
            CoreBindingAdapter.setTextColor(this.contentTxt, pageResponseProvideContentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreFont(this.contentTxt, pageResponseProvideContentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.contentTxt, pageResponseProvideContentTextSize, (Float) null);
            CoreBindingAdapter.setBackgroundColor(this.couponOrLoyaltyInView, pageResponseProvideBorderColor, (Float) null);
            CoreBindingAdapter.setTextColor(this.couponTxtNew, pageResponseProvideContentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreFont(this.couponTxtNew, pageResponseProvideContentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.couponTxtNew, pageResponseProvideContentTextSize, (Float) null);
            CoreBindingAdapter.setTextColor(this.descriptionContentTxt, pageResponseProvideContentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreFont(this.descriptionContentTxt, pageResponseProvideContentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.descriptionContentTxt, pageResponseProvideContentTextSize, (Float) null);
            CoreBindingAdapter.setCoreFont(this.descriptionTxt, pageResponseProvidePageFont, "bold", (Boolean) null);
            CoreBindingAdapter.setTextColor(this.descriptionTxt, pageResponseProvideSubHeadingTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreContentTextSize(this.descriptionTxt, pageResponseProvideTitleTextSize, (Float) null);
            CoreBindingAdapter.setBackgroundColor(this.descriptionView, pageResponseProvideBorderColor, (Float) null);
            // The view-more text and the rating count use the active color, not the content color.
            CoreBindingAdapter.setTextColor(this.descriptionViewmoreTxt, pageResponseProvideActiveColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreFont(this.descriptionViewmoreTxt, pageResponseProvideContentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.descriptionViewmoreTxt, pageResponseProvideContentTextSize, (Float) null);
            CoreBindingAdapter.setBackgroundColor(this.directionView, pageResponseProvideBorderColor, (Float) null);
            CoreBindingAdapter.setUpCoreIconView(this.forwardIconView, "icon-right-open", (String) null, (Float) null, pageResponseProvideIconTextColor, (Float) null, (Boolean) null);
            CoreBindingAdapter.setCircularBg(this.forwardIconView, pageResponseProvideIconBgColor, (Integer) null, (Integer) null);
            CoreBindingAdapter.setUpCoreIconView(this.loyalityCardIconNew, "appyicon-loyalty", (String) null, (Float) null, pageResponseProvideIconTextColor, (Float) null, (Boolean) null);
            CoreBindingAdapter.setTextColor(this.loyalityTxtNew, pageResponseProvideContentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreFont(this.loyalityTxtNew, pageResponseProvideContentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.loyalityTxtNew, pageResponseProvideContentTextSize, (Float) null);
            CoreBindingAdapter.setTextColor(this.mboundView12, pageResponseProvideContentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreFont(this.mboundView12, pageResponseProvideContentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView12, pageResponseProvideContentTextSize, (Float) null);
            CoreBindingAdapter.setTextColor(this.mboundView15, pageResponseProvideContentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreFont(this.mboundView15, pageResponseProvideContentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView15, pageResponseProvideContentTextSize, (Float) null);
            CoreBindingAdapter.setTextColor(this.mboundView18, pageResponseProvideContentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreFont(this.mboundView18, pageResponseProvideContentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView18, pageResponseProvideContentTextSize, (Float) null);
            CoreBindingAdapter.setTextColor(this.mboundView21, pageResponseProvideContentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreFont(this.mboundView21, pageResponseProvideContentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView21, pageResponseProvideContentTextSize, (Float) null);
            CoreBindingAdapter.setBackgroundColor(this.mboundView39, pageResponseProvideBorderColor, (Float) null);
            // Unlike the other icon views, this one receives pageResponseProvideIconBgColor as its
            // color argument.
            CoreBindingAdapter.setUpCoreIconView(this.mboundView7, "appyslim-ecommerce-discount-coupon", (String) null, (Float) null, pageResponseProvideIconBgColor, (Float) null, (Boolean) null);
            CoreBindingAdapter.setBackgroundColor(this.moreView, pageResponseProvideBorderColor, (Float) null);
            CoreBindingAdapter.setTextColor(this.ratingCountTxt, pageResponseProvideActiveColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreFont(this.ratingCountTxt, pageResponseProvidePageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.ratingReviewLeft, pageResponseProvidePageFont, "bold", (Boolean) null);
            CoreBindingAdapter.setTextColor(this.ratingReviewLeft, pageResponseProvideSubHeadingTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreContentTextSize(this.ratingReviewLeft, pageResponseProvideTitleTextSize, (Float) null);
            CoreBindingAdapter.setTextColor(this.ratingTxt, pageResponseProvideSubHeadingTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreFont(this.ratingTxt, pageResponseProvidePageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.ratingTxt, pageResponseProvideSubHeadingTextSize, (Float) null);
            CoreBindingAdapter.setTextColor(this.sendEnquiryTxt, pageResponseProvideButtonTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreFont(this.sendEnquiryTxt, pageResponseProvidePageFont, (String) null, (Boolean) null);
            // sendEnquiryTxt gets a flat background color, while claimBtn above gets a rounded
            // bordered background from the same button color.
            CoreBindingAdapter.setBackgroundColor(this.sendEnquiryTxt, pageResponseProvideButtonBgColor, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.sendEnquiryTxt, pageResponseProvideButtonTextSize, (Float) null);
            CoreBindingAdapter.setUpCoreIconView(this.showcouponIconNew, "iconz-gift", (String) null, (Float) null, pageResponseProvideIconTextColor, (Float) null, (Boolean) null);
            CoreBindingAdapter.setBackgroundColor(this.specialContainerView, pageResponseProvideBorderColor, (Float) null);
            CoreBindingAdapter.setCoreFont(this.subheadTxt, pageResponseProvidePageFont, "bold", (Boolean) null);
            CoreBindingAdapter.setTextColor(this.subheadTxt, pageResponseProvideSubHeadingTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreContentTextSize(this.subheadTxt, pageResponseProvideSubHeadingTextSize, (Float) null);
            CoreBindingAdapter.setTextColor(this.summaryContentTxt, pageResponseProvideContentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreFont(this.summaryContentTxt, pageResponseProvideContentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.summaryContentTxt, pageResponseProvideContentTextSize, (Float) null);
            CoreBindingAdapter.setCoreFont(this.summaryTxt, pageResponseProvidePageFont, "bold", (Boolean) null);
            CoreBindingAdapter.setTextColor(this.summaryTxt, pageResponseProvideSubHeadingTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreContentTextSize(this.summaryTxt, pageResponseProvideSubHeadingTextSize, (Float) null);
            CoreBindingAdapter.setBackgroundColor(this.summaryView, pageResponseProvideBorderColor, (Float) null);
            CoreBindingAdapter.setUpCoreIconView(this.widgetIcon, "iconz-note", (String) null, (Float) null, pageResponseProvideIconTextColor, (Float) null, (Boolean) null);
            CoreBindingAdapter.setTextColor(this.widgetItemTxt, pageResponseProvideSubHeadingTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreFont(this.widgetItemTxt, pageResponseProvidePageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.widgetItemTxt, pageResponseProvideSubHeadingTextSize, (Float) null);
            CoreBindingAdapter.setTextColor(this.writeReviewTxt, pageResponseProvideActiveColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreFont(this.writeReviewTxt, pageResponseProvidePageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.writeReviewTxt, pageResponseProvideSubHeadingTextSize, (Float) null);
        }
        // Text blocks like this one depend on their own bit only. The full-rebind bit is included
        // so the first pass writes them too.
        if ((dirtyFlags & 0x10000010L) != 0) {
            TextViewBindingAdapter.setText(this.attributesTxt, attribute);
        }
        if ((dirtyFlags & 0x10004000L) != 0) {
            this.catImageConstraint.setVisibility(hideImageVisibility);
        }
        if ((dirtyFlags & 0x10020000L) != 0) {
            TextViewBindingAdapter.setText(this.claimBtn, claimRequest);
        }
        // Mask 0x10108000 includes pageResponse, so the icon is redrawn with a new color even when
        // its code did not change.
        if ((dirtyFlags & 0x10108000L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.completeListCouponOrLoyalty, couponLoyaltyIconCode, (String) null, (Float) null, pageResponseProvideIconTextColor, (Float) null, (Boolean) null);
        }
        // Same pattern for the more icon: its code (bit 25) or pageResponse (bit 20) triggers it.
        if ((dirtyFlags & 0x12100000L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.completeListMore, moreIconCode, (String) null, (Float) null, pageResponseProvideIconTextColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x11000000L) != 0) {
            TextViewBindingAdapter.setText(this.completeListPhoneTxt, call);
        }
        if ((dirtyFlags & 0x10000100L) != 0) {
            TextViewBindingAdapter.setText(this.couponTxtNew, showCoupon);
        }
        if ((dirtyFlags & 0x18000000L) != 0) {
            TextViewBindingAdapter.setText(this.descriptionTxt, description);
        }
        // All optional arguments are null, so the adapter's own defaults decide scaling and
        // placeholders.
        if ((dirtyFlags & 0x10200000L) != 0) {
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageVpDirectory, mediaImageUrl, (String) null, (Boolean) null, (Boolean) null, (Float) null, (ImageView.ScaleType) null, (Boolean) null, (Boolean) null, (Integer) null, (Integer) null, (Integer) null);
        }
        if ((dirtyFlags & 0x10000020L) != 0) {
            TextViewBindingAdapter.setText(this.loyalityTxtNew, showLoyaltyCard);
        }
        if ((dirtyFlags & 0x10000080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, direction);
        }
        if ((dirtyFlags & 0x10080000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, checkIn);
        }
        if ((dirtyFlags & 0x10040000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, couponLoyaltyTxt);
        }
        if ((dirtyFlags & 0x10000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, more);
        }
        // The visibility, star count and style of ratingBar1 are set under separate masks, so
        // changing one does not redo the others.
        if ((dirtyFlags & 0x10400000L) != 0) {
            this.ratingBar1.setVisibility(hideRatingBarVisibility);
        }
        if ((dirtyFlags & 0x10000008L) != 0) {
            // The boxed Float is passed straight through, so a null rating reaches setCurrentStar
            // unchanged.
            this.ratingBar1.setCurrentStar(currentRating);
        }
        if ((dirtyFlags & 0x10900000L) != 0) {
            // The final true is a fixed argument. Only inActive and the active color vary here.
            CoreBindingAdapter.setUpCoreRatingBar(this.ratingBar1, inActive, pageResponseProvideActiveColor, true);
        }
        // Only the full-rebind bit is tested, so these fixed sizes are applied on the first pass
        // and after each invalidateAll, never on ordinary updates.
        if ((dirtyFlags & 0x10000000L) != 0) {
            CoreBindingAdapter.setRatingBarSize(this.ratingBar1, "medium", 4.5f);
            CoreBindingAdapter.setCoreContentTextSize(this.ratingCountTxt, (String) null, 0.8f);
        }
        if ((dirtyFlags & 0x10000800L) != 0) {
            TextViewBindingAdapter.setText(this.ratingReviewLeft, ratingReviews);
        }
        if ((dirtyFlags & 0x10000400L) != 0) {
            TextViewBindingAdapter.setText(this.sendEnquiryTxt, sendInquiry);
        }
        if ((dirtyFlags & 0x14000000L) != 0) {
            TextViewBindingAdapter.setText(this.summaryTxt, summary);
        }
        // Uses the same mask as the label read above, so the label is never written stale.
        if ((dirtyFlags & 0x10000004L) != 0) {
            TextViewBindingAdapter.setText(this.widgetItemTxt, listWidgetWidgetLabel);
        }
        if ((dirtyFlags & 0x10001000L) != 0) {
            TextViewBindingAdapter.setText(this.writeReviewTxt, writeReview);
        }
        // The included bindings are executed after this one's own views, on every pass, whichever
        // bits were set.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
    }
    // bit 28 requests a full rebind; all bits start set
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
