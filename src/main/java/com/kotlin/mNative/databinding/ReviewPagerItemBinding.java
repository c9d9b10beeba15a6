/*
 * Holds references to the key views of the review_pager_item layout, together with a set of
 * nullable styling and data values, and offers inflate and bind methods that return this type.
 * Values come in through the abstract setters, which a concrete subclass implements to store them
 * in the protected fields and apply them to the views. The getters only read those fields back.
 * The views are fixed at construction and never reassigned, while the bindable values start as
 * null and change on each setter call.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of review_pager_item: its views (in the order of the Impl's super call) and bindable values; the
 * Impl applies the values to the views.
 */
public abstract class ReviewPagerItemBinding extends ViewDataBinding {
    /**
     * The view references are final and NonNull, so they are assigned once in the constructor and
     * must all be supplied by whoever constructs the binding.
     */
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeOne;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout consCommentTypeOne;
    @NonNull
    public final android.widget.ImageView imageAfterQuoteTypeFour;
    @NonNull
    public final android.widget.ImageView imageBeforeQuoteTypeFour;
    @NonNull
    public final android.widget.ImageView imageProfileTypeFour;
    @NonNull
    public final androidx.core.widget.NestedScrollView liCommentTypeOne;
    @NonNull
    public final android.view.View view;
    @Bindable
    protected java.lang.String mContentTextFont;
    @Bindable
    protected java.lang.Integer mTitleBGColor;
    @Bindable
    protected java.lang.String mTitleTextFont;
    /**
     * The background exists in two forms: this String and the Integer mBoxBackground below. They
     * are separate fields, so setting one leaves the other unchanged here.
     */
    @Bindable
    protected java.lang.String mBoxBackgroundString;
    /**
     * A boxed Float rather than a float, so a rating that was never set reads as null instead of
     * zero.
     */
    @Bindable
    protected java.lang.Float mRatting;
    @Bindable
    protected java.lang.Integer mBoxBackground;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.Integer mQuoteColor;
    @Bindable
    protected java.lang.Integer mTitleTextColor;
    @Bindable
    protected java.lang.String mLayoutType;
    @Bindable
    protected java.lang.String mContentTextGravity;
    @Bindable
    protected java.lang.String mTitleTextSize;
    @Bindable
    protected java.lang.Integer mHideBorder;
    /**
     * Content text colour is kept both as this String and as the Integer mContentTextColor.
     * Nothing in this class keeps the two in step.
     */
    @Bindable
    protected java.lang.String mContentTextColorStr;
    @Bindable
    protected java.lang.String mContentGravity;
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    @Bindable
    protected java.lang.Integer mStarColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel mUserData;
    @Bindable
    protected java.lang.Float mBottomRightRadius;

    /**
     * Takes the three base-class arguments followed by the seven views in field order. Each view
     * must be non-null, as the field annotations require.
     */
    protected ReviewPagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeOne
            , androidx.constraintlayout.widget.ConstraintLayout consCommentTypeOne
            , android.widget.ImageView imageAfterQuoteTypeFour
            , android.widget.ImageView imageBeforeQuoteTypeFour
            , android.widget.ImageView imageProfileTypeFour
            , androidx.core.widget.NestedScrollView liCommentTypeOne
            , android.view.View view
    ) {
        // Java requires the super call to come first. _bindingComponent and _localFieldCount are
        // passed to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.averageRatingBarTypeOne = averageRatingBarTypeOne;
        this.consCommentTypeOne = consCommentTypeOne;
        this.imageAfterQuoteTypeFour = imageAfterQuoteTypeFour;
        this.imageBeforeQuoteTypeFour = imageBeforeQuoteTypeFour;
        this.imageProfileTypeFour = imageProfileTypeFour;
        this.liCommentTypeOne = liCommentTypeOne;
        this.view = view;
    }

    /**
     * Abstract, so storing the value in mContentTextFont and any view update happen in the
     * subclass. getContentTextFont then returns only what that subclass stored.
     */
    public abstract void setContentTextFont(@Nullable java.lang.String ContentTextFont);

    @Nullable
    public java.lang.String getContentTextFont() {
        return mContentTextFont;
    }

    public abstract void setTitleBGColor(@Nullable java.lang.Integer TitleBGColor);

    @Nullable
    public java.lang.Integer getTitleBGColor() {
        return mTitleBGColor;
    }

    public abstract void setTitleTextFont(@Nullable java.lang.String TitleTextFont);

    @Nullable
    public java.lang.String getTitleTextFont() {
        return mTitleTextFont;
    }

    public abstract void setBoxBackgroundString(@Nullable java.lang.String BoxBackgroundString);

    @Nullable
    public java.lang.String getBoxBackgroundString() {
        return mBoxBackgroundString;
    }

    /**
     * The getter below returns a boxed Float. Unboxing it before setRatting has stored a value
     * throws a NullPointerException, because the field is still null.
     */
    public abstract void setRatting(@Nullable java.lang.Float ratting);

    @Nullable
    public java.lang.Float getRatting() {
        return mRatting;
    }

    public abstract void setBoxBackground(@Nullable java.lang.Integer boxBackground);

    @Nullable
    public java.lang.Integer getBoxBackground() {
        return mBoxBackground;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);

    @Nullable
    public java.lang.String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setQuoteColor(@Nullable java.lang.Integer QuoteColor);

    @Nullable
    public java.lang.Integer getQuoteColor() {
        return mQuoteColor;
    }

    public abstract void setTitleTextColor(@Nullable java.lang.Integer TitleTextColor);

    @Nullable
    public java.lang.Integer getTitleTextColor() {
        return mTitleTextColor;
    }

    public abstract void setLayoutType(@Nullable java.lang.String LayoutType);

    @Nullable
    public java.lang.String getLayoutType() {
        return mLayoutType;
    }

    public abstract void setContentTextGravity(@Nullable java.lang.String ContentTextGravity);

    @Nullable
    public java.lang.String getContentTextGravity() {
        return mContentTextGravity;
    }

    public abstract void setTitleTextSize(@Nullable java.lang.String TitleTextSize);

    @Nullable
    public java.lang.String getTitleTextSize() {
        return mTitleTextSize;
    }

    public abstract void setHideBorder(@Nullable java.lang.Integer hideBorder);

    @Nullable
    public java.lang.Integer getHideBorder() {
        return mHideBorder;
    }

    public abstract void setContentTextColorStr(@Nullable java.lang.String ContentTextColorStr);

    @Nullable
    public java.lang.String getContentTextColorStr() {
        return mContentTextColorStr;
    }

    public abstract void setContentGravity(@Nullable java.lang.String ContentGravity);

    @Nullable
    public java.lang.String getContentGravity() {
        return mContentGravity;
    }

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    @Nullable
    public java.lang.Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setContentTextColor(@Nullable java.lang.Integer ContentTextColor);

    @Nullable
    public java.lang.Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setStarColor(@Nullable java.lang.Integer starColor);

    @Nullable
    public java.lang.Integer getStarColor() {
        return mStarColor;
    }

    public abstract void setUserData(@Nullable com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel UserData);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel getUserData() {
        return mUserData;
    }

    public abstract void setBottomRightRadius(@Nullable java.lang.Float BottomRightRadius);

    @Nullable
    public java.lang.Float getBottomRightRadius() {
        return mBottomRightRadius;
    }

    /**
     * Delegates to the four-argument overload with the default component from DataBindingUtil, so
     * all three inflate overloads end in inflateInternal.
     */
    @NonNull
    public static ReviewPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ReviewPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates review_pager_item through DataBindingUtil and returns the
        // binding created for it. When attachToRoot is true, the inflated view is added to root.
        return ViewDataBinding.<ReviewPagerItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.review_pager_item, root, attachToRoot, component);
    }

    @NonNull
    public static ReviewPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent and false returns a detached view, and the layout params of the
        // layout's root are not resolved against any parent.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view using the default component. The cast assumes the view came
     * from review_pager_item, because the layout id passed along is fixed.
     */
    public static ReviewPagerItemBinding bind(@NonNull View view) {
        return (ReviewPagerItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.review_pager_item);
    }
}
