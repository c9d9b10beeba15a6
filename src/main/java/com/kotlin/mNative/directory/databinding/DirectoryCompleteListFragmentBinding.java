package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DirectoryCompleteListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout addressIcon;
    @NonNull
    public final CoreIconView addressIconConst;
    @NonNull
    public final ConstraintLayout addressLabelTxt;
    @NonNull
    public final TextView addressTxt;
    @NonNull
    public final ImageView attributesTxt;
    @NonNull
    public final TextView backIconView;
    @NonNull
    public final ConstraintLayout callView;
    @NonNull
    public final RecyclerView catImageConstraint;
    @NonNull
    public final TextView checkInView;
    @NonNull
    public final CoreIconView claimBtn;
    @NonNull
    public final ConstraintLayout completeListCouponOrLoyalty;
    @NonNull
    public final View completeListDirection;
    @NonNull
    public final ConstraintLayout completeListMap;
    @NonNull
    public final ConstraintLayout completeListMore;
    @NonNull
    public final View completeListPhone;
    @NonNull
    public final TextView completeListPhoneTxt;
    @NonNull
    public final CoreIconView completeListView;
    @NonNull
    public final CoreIconView contentTxt;
    @NonNull
    public final CoreIconView couponOrLoyaltyInView;
    @NonNull
    public final CoreIconView couponTxtNew;
    @NonNull
    public final RecyclerView descriptionContentTxt;
    @NonNull
    public final ConstraintLayout descriptionTxt;
    @NonNull
    public final CoreIconView descriptionView;
    @NonNull
    public final TextView descriptionViewmoreTxt;
    @NonNull
    public final View directionView;
    @NonNull
    public final RecyclerView emptyView;
    @NonNull
    public final TextView forwardIconView;
    @NonNull
    public final ConstraintLayout imageVpDirectory;
    @NonNull
    public final ConstraintLayout loadingView;
    @NonNull
    public final View loyalityCardIconNew;
    @NonNull
    public final TextView loyalityTxtNew;
    @NonNull
    public final TextView moreView;
    @NonNull
    public final TextView ratingBar1;
    @NonNull
    public final View ratingCountTxt;
    @NonNull
    public final TextView ratingReviewLeft;
    @NonNull
    public final ConstraintLayout ratingTxt;
    @NonNull
    public final View sendEnquiryTxt;
    @NonNull
    public final LinearLayout showcouponIconNew;
    @NonNull
    public final SmartTabLayout specialContainerView;
    @NonNull
    public final DirectoryEmptyViewBinding subheadTxt;
    @NonNull
    public final CoreIconView summaryContentTxt;
    @NonNull
    public final Guideline summaryTxt;
    @NonNull
    public final ViewPager summaryView;
    @NonNull
    public final ImageView widgetIcon;
    @NonNull
    public final DirectoryCommonLoadingErrorViewBinding widgetItemTxt;
    @NonNull
    public final CoreIconView writeReviewTxt;
    @NonNull
    public final TextView view30;
    @NonNull
    public final ConstraintLayout view69;
    @NonNull
    public final ConstraintLayout view60;
    @NonNull
    public final ConstraintLayout view62;
    @NonNull
    public final View view22;
    @NonNull
    public final CoreRatingBar view48;
    @NonNull
    public final TextView view47;
    @NonNull
    public final TextView view44;
    @NonNull
    public final ConstraintLayout view76;
    @NonNull
    public final TextView view46;
    @NonNull
    public final TextView view50;
    @NonNull
    public final ConstraintLayout view68;
    @NonNull
    public final CoreIconView view27;
    @NonNull
    public final LinearLayout view67;
    @NonNull
    public final View view23;
    @NonNull
    public final TextView view5;
    @NonNull
    public final ConstraintLayout view63;
    @NonNull
    public final TextView view25;
    @NonNull
    public final TextView view24;
    @NonNull
    public final View view26;
    @NonNull
    public final ConstraintLayout view73;
    @NonNull
    public final CoreIconView view35;
    @NonNull
    public final TextView view36;
    @NonNull
    public final TextView view45;

    protected DirectoryCompleteListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout addressIcon
            , CoreIconView addressIconConst
            , ConstraintLayout addressLabelTxt
            , TextView addressTxt
            , ImageView attributesTxt
            , TextView backIconView
            , ConstraintLayout callView
            , RecyclerView catImageConstraint
            , TextView checkInView
            , CoreIconView claimBtn
            , ConstraintLayout completeListCouponOrLoyalty
            , View completeListDirection
            , ConstraintLayout completeListMap
            , ConstraintLayout completeListMore
            , View completeListPhone
            , TextView completeListPhoneTxt
            , CoreIconView completeListView
            , CoreIconView contentTxt
            , CoreIconView couponOrLoyaltyInView
            , CoreIconView couponTxtNew
            , RecyclerView descriptionContentTxt
            , ConstraintLayout descriptionTxt
            , CoreIconView descriptionView
            , TextView descriptionViewmoreTxt
            , View directionView
            , RecyclerView emptyView
            , TextView forwardIconView
            , ConstraintLayout imageVpDirectory
            , ConstraintLayout loadingView
            , View loyalityCardIconNew
            , TextView loyalityTxtNew
            , TextView moreView
            , TextView ratingBar1
            , View ratingCountTxt
            , TextView ratingReviewLeft
            , ConstraintLayout ratingTxt
            , View sendEnquiryTxt
            , LinearLayout showcouponIconNew
            , SmartTabLayout specialContainerView
            , DirectoryEmptyViewBinding subheadTxt
            , CoreIconView summaryContentTxt
            , Guideline summaryTxt
            , ViewPager summaryView
            , ImageView widgetIcon
            , DirectoryCommonLoadingErrorViewBinding widgetItemTxt
            , CoreIconView writeReviewTxt
            , TextView view30
            , ConstraintLayout view69
            , ConstraintLayout view60
            , ConstraintLayout view62
            , View view22
            , CoreRatingBar view48
            , TextView view47
            , TextView view44
            , ConstraintLayout view76
            , TextView view46
            , TextView view50
            , ConstraintLayout view68
            , CoreIconView view27
            , LinearLayout view67
            , View view23
            , TextView view5
            , ConstraintLayout view63
            , TextView view25
            , TextView view24
            , View view26
            , ConstraintLayout view73
            , CoreIconView view35
            , TextView view36
            , TextView view45
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressIcon = addressIcon;
        this.addressIconConst = addressIconConst;
        this.addressLabelTxt = addressLabelTxt;
        this.addressTxt = addressTxt;
        this.attributesTxt = attributesTxt;
        this.backIconView = backIconView;
        this.callView = callView;
        this.catImageConstraint = catImageConstraint;
        this.checkInView = checkInView;
        this.claimBtn = claimBtn;
        this.completeListCouponOrLoyalty = completeListCouponOrLoyalty;
        this.completeListDirection = completeListDirection;
        this.completeListMap = completeListMap;
        this.completeListMore = completeListMore;
        this.completeListPhone = completeListPhone;
        this.completeListPhoneTxt = completeListPhoneTxt;
        this.completeListView = completeListView;
        this.contentTxt = contentTxt;
        this.couponOrLoyaltyInView = couponOrLoyaltyInView;
        this.couponTxtNew = couponTxtNew;
        this.descriptionContentTxt = descriptionContentTxt;
        this.descriptionTxt = descriptionTxt;
        this.descriptionView = descriptionView;
        this.descriptionViewmoreTxt = descriptionViewmoreTxt;
        this.directionView = directionView;
        this.emptyView = emptyView;
        this.forwardIconView = forwardIconView;
        this.imageVpDirectory = imageVpDirectory;
        this.loadingView = loadingView;
        this.loyalityCardIconNew = loyalityCardIconNew;
        this.loyalityTxtNew = loyalityTxtNew;
        this.moreView = moreView;
        this.ratingBar1 = ratingBar1;
        this.ratingCountTxt = ratingCountTxt;
        this.ratingReviewLeft = ratingReviewLeft;
        this.ratingTxt = ratingTxt;
        this.sendEnquiryTxt = sendEnquiryTxt;
        this.showcouponIconNew = showcouponIconNew;
        this.specialContainerView = specialContainerView;
        this.subheadTxt = subheadTxt;
        setContainedBinding(this.subheadTxt);
        this.summaryContentTxt = summaryContentTxt;
        this.summaryTxt = summaryTxt;
        this.summaryView = summaryView;
        this.widgetIcon = widgetIcon;
        this.widgetItemTxt = widgetItemTxt;
        setContainedBinding(this.widgetItemTxt);
        this.writeReviewTxt = writeReviewTxt;
        this.view30 = view30;
        this.view69 = view69;
        this.view60 = view60;
        this.view62 = view62;
        this.view22 = view22;
        this.view48 = view48;
        this.view47 = view47;
        this.view44 = view44;
        this.view76 = view76;
        this.view46 = view46;
        this.view50 = view50;
        this.view68 = view68;
        this.view27 = view27;
        this.view67 = view67;
        this.view23 = view23;
        this.view5 = view5;
        this.view63 = view63;
        this.view25 = view25;
        this.view24 = view24;
        this.view26 = view26;
        this.view73 = view73;
        this.view35 = view35;
        this.view36 = view36;
        this.view45 = view45;
    }

    @NonNull
    public static DirectoryCompleteListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DirectoryCompleteListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DirectoryCompleteListFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.directory.R.layout.directory_complete_list, root, attachToRoot, component);
    }

    @NonNull
    public static DirectoryCompleteListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DirectoryCompleteListFragmentBinding bind(@NonNull View view) {
        return (DirectoryCompleteListFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.directory.R.layout.directory_complete_list);
    }
}
