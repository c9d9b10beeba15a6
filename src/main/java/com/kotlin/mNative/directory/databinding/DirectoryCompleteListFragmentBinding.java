/*
 * Declares the binding for the directory_complete_list layout: final references to dozens of
 * views, among them constraint layouts, text and icon views, three RecyclerViews, a ViewPager
 * beside a dot tab layout and a rating bar, plus the bindings of two included layouts for an empty
 * view and a loading view. It also keeps twenty-six nullable variables, from plain strings and
 * boxed numbers to nested listing response types and a page response. Each variable pairs a
 * concrete getter with an abstract setter, so values enter only through a subclass, which decides
 * how they reach the views. Instances come from the static inflate and bind methods.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.kotlin.mNative.directory.R;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.brivenia.core.ui.ratingbar.CoreRatingBar;
import com.brivenia.core.views.CoreIconView;

public abstract class DirectoryCompleteListFragmentBinding extends ViewDataBinding {
    /**
     * Every view field below is final and non-null: assigned once in the constructor from
     * arguments the subclass maps, and never reassigned by this class.
     */
    @NonNull
    public final ConstraintLayout addressConstraint;
    @NonNull
    public final CoreIconView addressIcon;
    @NonNull
    public final ConstraintLayout addressIconConst;
    @NonNull
    public final TextView addressLabelTxt;
    @NonNull
    public final ImageView addressMapImg;
    @NonNull
    public final TextView addressTxt;
    @NonNull
    public final ConstraintLayout attributesConst;
    @NonNull
    public final RecyclerView attributesRecycle;
    @NonNull
    public final TextView attributesTxt;
    @NonNull
    public final CoreIconView backIconView;
    @NonNull
    public final ConstraintLayout callConstraint;
    /**
     * Typed as plain View, like checkInView and the other View fields, so only View methods are
     * available through it without a cast.
     */
    @NonNull
    public final View callView;
    @NonNull
    public final ConstraintLayout catIconTitleLin;
    @NonNull
    public final ConstraintLayout catImageConstraint;
    @NonNull
    public final View checkInView;
    @NonNull
    public final TextView claimBtn;
    @NonNull
    public final CoreIconView completeListCouponOrLoyalty;
    /**
     * The CoreIconView fields are stored as received; this class sets no icon on any of them.
     */
    @NonNull
    public final CoreIconView completeListDirection;
    @NonNull
    public final CoreIconView completeListMap;
    @NonNull
    public final CoreIconView completeListMore;
    /**
     * This class sets no adapter or layout manager on any of its RecyclerViews; that work belongs
     * to code using the binding.
     */
    @NonNull
    public final RecyclerView completeListPdfUrl;
    @NonNull
    public final ConstraintLayout completeListPdfWidgetCons;
    @NonNull
    public final CoreIconView completeListPhone;
    @NonNull
    public final TextView completeListPhoneTxt;
    @NonNull
    public final View completeListView;
    @NonNull
    public final RecyclerView completeListViewItems;
    @NonNull
    public final TextView contentTxt;
    @NonNull
    public final ConstraintLayout couponLin;
    @NonNull
    public final ConstraintLayout couponOrLoyaltyConstraint;
    @NonNull
    public final View couponOrLoyaltyInView;
    @NonNull
    public final TextView couponTxtNew;
    @NonNull
    public final TextView descriptionContentTxt;
    @NonNull
    public final TextView descriptionTxt;
    @NonNull
    public final View descriptionView;
    @NonNull
    public final TextView descriptionViewmoreTxt;
    @NonNull
    public final ConstraintLayout directionConstraint;
    @NonNull
    public final View directionView;
    @NonNull
    public final LinearLayout directorySpecialContainer;
    /**
     * Nothing here connects this tab layout to imageVp or gives the pager an adapter; both fields
     * are only stored.
     */
    @NonNull
    public final SmartTabLayout dotTabLayout;
    /**
     * A child binding, not a view: it owns the included layout's views and is registered as
     * contained in the constructor.
     */
    @NonNull
    public final DirectoryEmptyViewBinding emptyView;
    @NonNull
    public final CoreIconView forwardIconView;
    /**
     * A Guideline is a ConstraintLayout helper that draws nothing; it is exposed here like any
     * other mapped view.
     */
    @NonNull
    public final Guideline guidelineIcon;
    @NonNull
    public final ViewPager imageVp;
    @NonNull
    public final ImageView imageVpDirectory;
    /**
     * The same included binding type the claim form uses, so both layouts share one loading view
     * definition.
     */
    @NonNull
    public final DirectoryCommonLoadingErrorViewBinding loadingView;
    @NonNull
    public final CoreIconView loyalityCardIconNew;
    @NonNull
    public final TextView loyalityTxtNew;
    @NonNull
    public final ConstraintLayout loyalitycardConstraintNew;
    @NonNull
    public final ConstraintLayout mapConstraint;
    @NonNull
    public final ConstraintLayout moreConstraint;
    @NonNull
    public final View moreView;
    /**
     * The rating bar's displayed value is separate from mCurrentRating; this class never copies
     * one into the other.
     */
    @NonNull
    public final CoreRatingBar ratingBar1;
    @NonNull
    public final TextView ratingCountTxt;
    @NonNull
    public final TextView ratingReviewLeft;
    @NonNull
    public final ConstraintLayout ratingReviewsContainer;
    @NonNull
    public final TextView ratingTxt;
    @NonNull
    public final TextView sendEnquiryTxt;
    @NonNull
    public final ConstraintLayout showcouponConstraintNew;
    @NonNull
    public final CoreIconView showcouponIconNew;
    @NonNull
    public final LinearLayout showcouponLin;
    @NonNull
    public final View specialContainerView;
    @NonNull
    public final TextView subheadTxt;
    @NonNull
    public final ConstraintLayout summaryContainer;
    @NonNull
    public final TextView summaryContentTxt;
    @NonNull
    public final TextView summaryTxt;
    @NonNull
    public final View summaryView;
    @NonNull
    public final ConstraintLayout widgetConstraint;
    @NonNull
    public final CoreIconView widgetIcon;
    @NonNull
    public final TextView widgetItemTxt;
    @NonNull
    public final TextView writeReviewTxt;

    /**
     * Variable fields are protected, nullable and start as null; the base only reads them in
     * getters, so every write comes from a subclass's setter.
     */
    @Bindable
    protected DirectorySubListingResponse.ListSubCat2.WidgetInfo mListWidget;
    /**
     * Boxed Float, so a missing rating can be held as null instead of a number.
     */
    @Bindable
    protected java.lang.Float mCurrentRating;
    @Bindable
    protected java.lang.String mAttribute;
    @Bindable
    protected java.lang.String mShowLoyaltyCard;
    @Bindable
    protected java.lang.String mMore;
    @Bindable
    protected java.lang.String mDirection;
    @Bindable
    protected java.lang.String mShowCoupon;
    /**
     * Boxed Integer, like the other Hide and InActive fields; null and any int value are both
     * possible, and this class gives neither a meaning.
     */
    @Bindable
    protected java.lang.Integer mHideIcon;
    @Bindable
    protected java.lang.String mSendInquiry;
    @Bindable
    protected java.lang.String mRatingReviews;
    @Bindable
    protected java.lang.String mWriteReview;
    @Bindable
    protected java.lang.Integer mHideLabel;
    @Bindable
    protected java.lang.Integer mHideImage;
    @Bindable
    protected java.lang.String mCouponLoyaltyIconCode;
    /**
     * Nested response types from the listing model, stored by reference like every variable here.
     */
    @Bindable
    protected DirectorySubListingResponse.ListSubCat2 mListSubCat2;
    @Bindable
    protected java.lang.String mClaimRequest;
    @Bindable
    protected java.lang.String mCouponLoyaltyTxt;
    @Bindable
    protected java.lang.String mCheckIn;
    /**
     * The same page response type the claim form uses for styling; here it is only held for the
     * subclass.
     */
    @Bindable
    protected DirectoryPageResponse mPageResponse;
    @Bindable
    protected java.lang.String mMediaImageUrl;
    @Bindable
    protected java.lang.Integer mHideRatingBar;
    @Bindable
    protected java.lang.Integer mInActive;
    @Bindable
    protected java.lang.String mCall;
    @Bindable
    protected java.lang.String mMoreIconCode;
    @Bindable
    protected java.lang.String mSummary;
    @Bindable
    protected java.lang.String mDescription;
    /**
     * Takes the root, the local field count and every view in one fixed order; a subclass must
     * pass its views in exactly this order, since each argument lands in the field with the
     * matching parameter name.
     */
    protected DirectoryCompleteListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout addressConstraint
            , CoreIconView addressIcon
            , ConstraintLayout addressIconConst
            , TextView addressLabelTxt
            , ImageView addressMapImg
            , TextView addressTxt
            , ConstraintLayout attributesConst
            , RecyclerView attributesRecycle
            , TextView attributesTxt
            , CoreIconView backIconView
            , ConstraintLayout callConstraint
            , View callView
            , ConstraintLayout catIconTitleLin
            , ConstraintLayout catImageConstraint
            , View checkInView
            , TextView claimBtn
            , CoreIconView completeListCouponOrLoyalty
            , CoreIconView completeListDirection
            , CoreIconView completeListMap
            , CoreIconView completeListMore
            , RecyclerView completeListPdfUrl
            , ConstraintLayout completeListPdfWidgetCons
            , CoreIconView completeListPhone
            , TextView completeListPhoneTxt
            , View completeListView
            , RecyclerView completeListViewItems
            , TextView contentTxt
            , ConstraintLayout couponLin
            , ConstraintLayout couponOrLoyaltyConstraint
            , View couponOrLoyaltyInView
            , TextView couponTxtNew
            , TextView descriptionContentTxt
            , TextView descriptionTxt
            , View descriptionView
            , TextView descriptionViewmoreTxt
            , ConstraintLayout directionConstraint
            , View directionView
            , LinearLayout directorySpecialContainer
            , SmartTabLayout dotTabLayout
            , DirectoryEmptyViewBinding emptyView
            , CoreIconView forwardIconView
            , Guideline guidelineIcon
            , ViewPager imageVp
            , ImageView imageVpDirectory
            , DirectoryCommonLoadingErrorViewBinding loadingView
            , CoreIconView loyalityCardIconNew
            , TextView loyalityTxtNew
            , ConstraintLayout loyalitycardConstraintNew
            , ConstraintLayout mapConstraint
            , ConstraintLayout moreConstraint
            , View moreView
            , CoreRatingBar ratingBar1
            , TextView ratingCountTxt
            , TextView ratingReviewLeft
            , ConstraintLayout ratingReviewsContainer
            , TextView ratingTxt
            , TextView sendEnquiryTxt
            , ConstraintLayout showcouponConstraintNew
            , CoreIconView showcouponIconNew
            , LinearLayout showcouponLin
            , View specialContainerView
            , TextView subheadTxt
            , ConstraintLayout summaryContainer
            , TextView summaryContentTxt
            , TextView summaryTxt
            , View summaryView
            , ConstraintLayout widgetConstraint
            , CoreIconView widgetIcon
            , TextView widgetItemTxt
            , TextView writeReviewTxt
    ) {
        // The local field count goes straight to the base; this class registers no observers
        // itself.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressConstraint = addressConstraint;
        this.addressIcon = addressIcon;
        this.addressIconConst = addressIconConst;
        this.addressLabelTxt = addressLabelTxt;
        this.addressMapImg = addressMapImg;
        this.addressTxt = addressTxt;
        this.attributesConst = attributesConst;
        // Fields are assigned in parameter order, and only the two included bindings get any extra
        // step during construction.
        this.attributesRecycle = attributesRecycle;
        this.attributesTxt = attributesTxt;
        this.backIconView = backIconView;
        this.callConstraint = callConstraint;
        this.callView = callView;
        this.catIconTitleLin = catIconTitleLin;
        this.catImageConstraint = catImageConstraint;
        this.checkInView = checkInView;
        this.claimBtn = claimBtn;
        this.completeListCouponOrLoyalty = completeListCouponOrLoyalty;
        this.completeListDirection = completeListDirection;
        this.completeListMap = completeListMap;
        this.completeListMore = completeListMore;
        this.completeListPdfUrl = completeListPdfUrl;
        this.completeListPdfWidgetCons = completeListPdfWidgetCons;
        this.completeListPhone = completeListPhone;
        this.completeListPhoneTxt = completeListPhoneTxt;
        this.completeListView = completeListView;
        this.completeListViewItems = completeListViewItems;
        this.contentTxt = contentTxt;
        this.couponLin = couponLin;
        this.couponOrLoyaltyConstraint = couponOrLoyaltyConstraint;
        this.couponOrLoyaltyInView = couponOrLoyaltyInView;
        this.couponTxtNew = couponTxtNew;
        this.descriptionContentTxt = descriptionContentTxt;
        this.descriptionTxt = descriptionTxt;
        this.descriptionView = descriptionView;
        this.descriptionViewmoreTxt = descriptionViewmoreTxt;
        this.directionConstraint = directionConstraint;
        this.directionView = directionView;
        this.directorySpecialContainer = directorySpecialContainer;
        this.dotTabLayout = dotTabLayout;
        this.emptyView = emptyView;
        // Registered right after assignment so the reference is non-null; the contained link
        // routes the child's rebind requests through this binding.
        setContainedBinding(this.emptyView);
        this.forwardIconView = forwardIconView;
        this.guidelineIcon = guidelineIcon;
        this.imageVp = imageVp;
        this.imageVpDirectory = imageVpDirectory;
        this.loadingView = loadingView;
        // The loading view is linked the same way, so both included bindings share this binding's
        // rebind scheduling.
        setContainedBinding(this.loadingView);
        this.loyalityCardIconNew = loyalityCardIconNew;
        this.loyalityTxtNew = loyalityTxtNew;
        this.loyalitycardConstraintNew = loyalitycardConstraintNew;
        this.mapConstraint = mapConstraint;
        this.moreConstraint = moreConstraint;
        this.moreView = moreView;
        this.ratingBar1 = ratingBar1;
        this.ratingCountTxt = ratingCountTxt;
        this.ratingReviewLeft = ratingReviewLeft;
        this.ratingReviewsContainer = ratingReviewsContainer;
        this.ratingTxt = ratingTxt;
        this.sendEnquiryTxt = sendEnquiryTxt;
        this.showcouponConstraintNew = showcouponConstraintNew;
        this.showcouponIconNew = showcouponIconNew;
        this.showcouponLin = showcouponLin;
        this.specialContainerView = specialContainerView;
        this.subheadTxt = subheadTxt;
        this.summaryContainer = summaryContainer;
        this.summaryContentTxt = summaryContentTxt;
        this.summaryTxt = summaryTxt;
        this.summaryView = summaryView;
        this.widgetConstraint = widgetConstraint;
        this.widgetIcon = widgetIcon;
        this.widgetItemTxt = widgetItemTxt;
        this.writeReviewTxt = writeReviewTxt;
    }

    /**
     * Abstract setter: the base never writes mListWidget, so getListWidget returns null until a
     * subclass's setter stores a value. Every variable below follows this same pair.
     */
    public abstract void setListWidget(@Nullable DirectorySubListingResponse.ListSubCat2.WidgetInfo ListWidget);

    /**
     * Returns the field as stored, with no copy and no null check.
     */
    @Nullable
    public DirectorySubListingResponse.ListSubCat2.WidgetInfo getListWidget() {
        return mListWidget;
    }

    /**
     * Accepts null as well as any Float, NaN and negatives included; no range check is made at
     * this level.
     */
    public abstract void setCurrentRating(@Nullable java.lang.Float CurrentRating);

    @Nullable
    public java.lang.Float getCurrentRating() {
        return mCurrentRating;
    }

    public abstract void setAttribute(@Nullable java.lang.String Attribute);

    @Nullable
    public java.lang.String getAttribute() {
        return mAttribute;
    }

    public abstract void setShowLoyaltyCard(@Nullable java.lang.String ShowLoyaltyCard);

    @Nullable
    public java.lang.String getShowLoyaltyCard() {
        return mShowLoyaltyCard;
    }

    public abstract void setMore(@Nullable java.lang.String More);

    @Nullable
    public java.lang.String getMore() {
        return mMore;
    }

    public abstract void setDirection(@Nullable java.lang.String Direction);

    @Nullable
    public java.lang.String getDirection() {
        return mDirection;
    }

    /**
     * Strings such as this one are stored as given; empty and null values are both accepted.
     */
    public abstract void setShowCoupon(@Nullable java.lang.String ShowCoupon);

    @Nullable
    public java.lang.String getShowCoupon() {
        return mShowCoupon;
    }

    /**
     * The base places no rule on this Integer; whether null, zero or other values change any view
     * is decided only by the subclass.
     */
    public abstract void setHideIcon(@Nullable java.lang.Integer HideIcon);

    @Nullable
    public java.lang.Integer getHideIcon() {
        return mHideIcon;
    }

    public abstract void setSendInquiry(@Nullable java.lang.String SendInquiry);

    @Nullable
    public java.lang.String getSendInquiry() {
        return mSendInquiry;
    }

    public abstract void setRatingReviews(@Nullable java.lang.String RatingReviews);

    @Nullable
    public java.lang.String getRatingReviews() {
        return mRatingReviews;
    }

    public abstract void setWriteReview(@Nullable java.lang.String WriteReview);

    @Nullable
    public java.lang.String getWriteReview() {
        return mWriteReview;
    }

    public abstract void setHideLabel(@Nullable java.lang.Integer HideLabel);

    @Nullable
    public java.lang.Integer getHideLabel() {
        return mHideLabel;
    }

    public abstract void setHideImage(@Nullable java.lang.Integer HideImage);

    @Nullable
    public java.lang.Integer getHideImage() {
        return mHideImage;
    }

    /**
     * Icon codes arrive as strings, and this class does no lookup on them.
     */
    public abstract void setCouponLoyaltyIconCode(@Nullable java.lang.String CouponLoyaltyIconCode);

    @Nullable
    public java.lang.String getCouponLoyaltyIconCode() {
        return mCouponLoyaltyIconCode;
    }

    /**
     * Takes the nested listing type by reference; later changes inside that object are not
     * reported by this class.
     */
    public abstract void setListSubCat2(@Nullable DirectorySubListingResponse.ListSubCat2 ListSubCat2);

    @Nullable
    public DirectorySubListingResponse.ListSubCat2 getListSubCat2() {
        return mListSubCat2;
    }

    public abstract void setClaimRequest(@Nullable java.lang.String ClaimRequest);

    @Nullable
    public java.lang.String getClaimRequest() {
        return mClaimRequest;
    }

    public abstract void setCouponLoyaltyTxt(@Nullable java.lang.String CouponLoyaltyTxt);

    @Nullable
    public java.lang.String getCouponLoyaltyTxt() {
        return mCouponLoyaltyTxt;
    }

    public abstract void setCheckIn(@Nullable java.lang.String CheckIn);

    @Nullable
    public java.lang.String getCheckIn() {
        return mCheckIn;
    }

    /**
     * Abstract like the rest; the base does not compare the new value with mPageResponse, so how a
     * repeated set of the same object is handled is up to the subclass.
     */
    public abstract void setPageResponse(@Nullable DirectoryPageResponse PageResponse);

    @Nullable
    public DirectoryPageResponse getPageResponse() {
        return mPageResponse;
    }

    /**
     * The URL is held as a plain string; this class neither parses nor loads it.
     */
    public abstract void setMediaImageUrl(@Nullable java.lang.String MediaImageUrl);

    @Nullable
    public java.lang.String getMediaImageUrl() {
        return mMediaImageUrl;
    }

    /**
     * Boxed like mHideIcon and mHideLabel, so the base cannot tell a value that was never set from
     * an explicit null.
     */
    public abstract void setHideRatingBar(@Nullable java.lang.Integer HideRatingBar);

    @Nullable
    public java.lang.Integer getHideRatingBar() {
        return mHideRatingBar;
    }

    /**
     * Another nullable Integer with no validation here; null stays distinct from zero because the
     * field is boxed.
     */
    public abstract void setInActive(@Nullable java.lang.Integer InActive);

    @Nullable
    public java.lang.Integer getInActive() {
        return mInActive;
    }

    public abstract void setCall(@Nullable java.lang.String Call);

    @Nullable
    public java.lang.String getCall() {
        return mCall;
    }

    public abstract void setMoreIconCode(@Nullable java.lang.String MoreIconCode);

    @Nullable
    public java.lang.String getMoreIconCode() {
        return mMoreIconCode;
    }

    public abstract void setSummary(@Nullable java.lang.String Summary);

    @Nullable
    public java.lang.String getSummary() {
        return mSummary;
    }

    /**
     * A null description is accepted, and the getter hands back exactly what the setter stored.
     */
    public abstract void setDescription(@Nullable java.lang.String Description);

    @Nullable
    public java.lang.String getDescription() {
        return mDescription;
    }

    @NonNull
    public static DirectoryCompleteListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DirectoryCompleteListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with layout directory_complete_list; the generic call hands
        // back the concrete binding typed as this class.
        return ViewDataBinding.<DirectoryCompleteListFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.directory.R.layout.directory_complete_list, root, attachToRoot, component);
    }

    @NonNull
    public static DirectoryCompleteListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and attachToRoot false: the returned root is detached, its layout params are
        // not resolved against a parent, and the caller attaches it.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DirectoryCompleteListFragmentBinding bind(@NonNull View view) {
        // Binds an existing view with the default component; the cast relies on that view having
        // been inflated from this layout.
        return (DirectoryCompleteListFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.directory.R.layout.directory_complete_list);
    }
}
