/*
 * Binds one row of the directory_subcat_list_item layout, exposing fourteen views: address,
 * distance, rating, rating count and subheading texts, a large category image, phone and more icon
 * views, a rating bar, a card and several ConstraintLayout groups. It also carries eleven bindable
 * inputs that mix nullable Strings, boxed numbers and model objects, including one ListSubCat2
 * entry alongside the shared page response and icon style. Each input has an abstract setter and a
 * getter that returns the protected field as stored, null until assigned. Rows are created via
 * inflate or attached to an existing row view via bind.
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
import com.kotlin.mNative.directory.R;

public abstract class DirectorySubcatListItemBinding extends ViewDataBinding {
    /**
     * Unlike the list screen, this layout has no included bindings, so every exposed member is a
     * plain view.
     */
    @NonNull
    public final android.widget.TextView addressTxt;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout catIconBelowLin;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout catIconTitleLin;
    @NonNull
    public final android.widget.ImageView catImageViewLarge;
    @NonNull
    public final androidx.cardview.widget.CardView directorySubcatListCard;
    @NonNull
    public final android.widget.TextView distanceTxt;
    @NonNull
    public final com.brivenia.core.views.CoreIconView moreImageView;
    @NonNull
    public final com.brivenia.core.views.CoreIconView phoneImageView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout phoneMoreConst;
    /**
     * The rating bar and the two rating TextViews are separate views, so a rating shown as both
     * stars and text has to be set on each.
     */
    @NonNull
    public final com.brivenia.core.ui.ratingbar.CoreRatingBar ratingBar1;
    @NonNull
    public final android.widget.TextView ratingCountTxt;
    @NonNull
    public final android.widget.TextView ratingTxt;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ratingTxtConst;
    @NonNull
    public final android.widget.TextView subheadTxt;
    /**
     * mRatingReview, mTitleHeader and mDistanceRange are nullable Strings held exactly as
     * supplied; this class does no formatting of them.
     */
    @Bindable
    protected java.lang.String mRatingReview;
    /**
     * A boxed Float, so an absent rating stays null rather than collapsing to 0.0.
     */
    @Bindable
    protected java.lang.Float mCurrentRating;
    /**
     * mDirLocSetting, mHideImage, mInactiveColor and mHideBackground are boxed Integers; unboxing
     * one that is still null throws NullPointerException.
     */
    @Bindable
    protected java.lang.Integer mDirLocSetting;
    @Bindable
    protected com.kotlin.mNative.directory.home.model.DirectoryPageResponse mPageResponse;
    @Bindable
    protected java.lang.String mTitleHeader;
    @Bindable
    protected java.lang.Integer mHideImage;
    @Bindable
    protected java.lang.Integer mInactiveColor;
    @Bindable
    protected java.lang.String mDistanceRange;
    @Bindable
    protected java.lang.Integer mHideBackground;
    /**
     * The row's own item; this class only stores and returns it and never reads its contents.
     */
    @Bindable
    protected com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2 mSublistCat2;

    @Bindable
    protected com.kotlin.mNative.directory.home.model.DirectoryIconStyle mDirectoryIconStyle;
    /**
     * The field count goes to the base class, and the fourteen views follow in the same order as
     * the fields they fill.
     */
    protected DirectorySubcatListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView addressTxt
            , androidx.constraintlayout.widget.ConstraintLayout catIconBelowLin
            , androidx.constraintlayout.widget.ConstraintLayout catIconTitleLin
            , android.widget.ImageView catImageViewLarge
            , androidx.cardview.widget.CardView directorySubcatListCard
            , android.widget.TextView distanceTxt
            , com.brivenia.core.views.CoreIconView moreImageView
            , com.brivenia.core.views.CoreIconView phoneImageView
            , androidx.constraintlayout.widget.ConstraintLayout phoneMoreConst
            , com.brivenia.core.ui.ratingbar.CoreRatingBar ratingBar1
            , android.widget.TextView ratingCountTxt
            , android.widget.TextView ratingTxt
            , androidx.constraintlayout.widget.ConstraintLayout ratingTxtConst
            , android.widget.TextView subheadTxt
    ) {
        // Views are assigned once and never replaced, so a holder can cache this binding for the
        // row's whole life.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressTxt = addressTxt;
        this.catIconBelowLin = catIconBelowLin;
        this.catIconTitleLin = catIconTitleLin;
        this.catImageViewLarge = catImageViewLarge;
        this.directorySubcatListCard = directorySubcatListCard;
        this.distanceTxt = distanceTxt;
        this.moreImageView = moreImageView;
        this.phoneImageView = phoneImageView;
        this.phoneMoreConst = phoneMoreConst;
        this.ratingBar1 = ratingBar1;
        this.ratingCountTxt = ratingCountTxt;
        this.ratingTxt = ratingTxt;
        this.ratingTxtConst = ratingTxtConst;
        this.subheadTxt = subheadTxt;
    }

    /**
     * Each abstract setter pairs with the getter that follows it, and the getters compute nothing,
     * returning the field as last stored.
     */
    public abstract void setRatingReview(@Nullable java.lang.String RatingReview);

    @Nullable
    public java.lang.String getRatingReview() {
        return mRatingReview;
    }

    /**
     * A null rating is allowed by the annotation, so a subclass setter has to accept it.
     */
    public abstract void setCurrentRating(@Nullable java.lang.Float CurrentRating);

    @Nullable
    public java.lang.Float getCurrentRating() {
        return mCurrentRating;
    }

    public abstract void setDirLocSetting(@Nullable java.lang.Integer DirLocSetting);

    @Nullable
    public java.lang.Integer getDirLocSetting() {
        return mDirLocSetting;
    }

    public abstract void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse);

    @Nullable
    public com.kotlin.mNative.directory.home.model.DirectoryPageResponse getPageResponse() {
        return mPageResponse;
    }

    public abstract void setTitleHeader(@Nullable java.lang.String TitleHeader);

    @Nullable
    public java.lang.String getTitleHeader() {
        return mTitleHeader;
    }

    public abstract void setHideImage(@Nullable java.lang.Integer HideImage);

    @Nullable
    public java.lang.Integer getHideImage() {
        return mHideImage;
    }

    public abstract void setInactiveColor(@Nullable java.lang.Integer InactiveColor);

    @Nullable
    public java.lang.Integer getInactiveColor() {
        return mInactiveColor;
    }

    public abstract void setDistanceRange(@Nullable java.lang.String DistanceRange);

    @Nullable
    public java.lang.String getDistanceRange() {
        return mDistanceRange;
    }

    public abstract void setHideBackground(@Nullable java.lang.Integer HideBackground);

    @Nullable
    public java.lang.Integer getHideBackground() {
        return mHideBackground;
    }

    /**
     * The parameter type is the nested ListSubCat2 class, so callers pass a single entry rather
     * than the whole response.
     */
    public abstract void setSublistCat2(@Nullable com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2 SublistCat2);

    @Nullable
    public com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2 getSublistCat2() {
        return mSublistCat2;
    }

    public abstract void setDirectoryIconStyle(@Nullable com.kotlin.mNative.directory.home.model.DirectoryIconStyle DirectoryIconStyle);

    @Nullable
    public com.kotlin.mNative.directory.home.model.DirectoryIconStyle getDirectoryIconStyle() {
        return mDirectoryIconStyle;
    }

    @NonNull
    public static DirectorySubcatListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DirectorySubcatListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads reach this one, which supplies the directory_subcat_list_item
        // layout id to inflateInternal.
        return ViewDataBinding.<DirectorySubcatListItemBinding>inflateInternal(inflater, com.kotlin.mNative.directory.R.layout.directory_subcat_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static DirectorySubcatListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Useful when the row's parent is not yet known; the root comes back unattached.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DirectorySubcatListItemBinding bind(@NonNull View view) {
        // The view must be the root of a directory_subcat_list_item layout, or the layout id check
        // in the base bind fails.
        return (DirectorySubcatListItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.directory.R.layout.directory_subcat_list_item);
    }
}
