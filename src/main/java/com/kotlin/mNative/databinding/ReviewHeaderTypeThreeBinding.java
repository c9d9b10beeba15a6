/*
 * Holds the views of review_header_type_three and nineteen bindable values that style them. The
 * views form parallel groups told apart by suffix (none, TypeOne, TypeTwo); each group has its own
 * rating bar, main and comment ConstraintLayouts, comment LinearLayout and profile image. A few
 * views are shared, such as the name text, user info, bottom, divider and border layouts. The
 * values combine a ReviewModel, a Float rating, colors, fonts, text sizes, gravity and a corner
 * radius. The subclass stores each value in its protected field and applies them when it rebinds.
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
 * Base binding of review_header_type_three: its views (in the order of the Impl's super call) and bindable values; the
 * Impl applies the values to the views.
 */
public abstract class ReviewHeaderTypeThreeBinding extends ViewDataBinding {
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBar;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeOne;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeTwo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout consComment;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout consCommentTypeOne;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout consCommentTypeTwo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout consMain;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout consMainTypeOne;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout consMainTypeTwo;
    @NonNull
    public final android.widget.ImageView imageAfterQuote;
    @NonNull
    public final android.widget.ImageView imageAfterQuoteTypeOne;
    @NonNull
    public final android.widget.ImageView imageBeforeQuote;
    @NonNull
    public final android.widget.ImageView imageBeforeQuoteTypeOne;
    @NonNull
    public final android.widget.ImageView imageBeforeQuoteTypeTwo;
    @NonNull
    public final android.widget.ImageView imageProfile;
    @NonNull
    public final android.widget.ImageView imageProfileTypeOne;
    @NonNull
    public final android.widget.ImageView imageProfileTypeTwo;
    @NonNull
    public final android.widget.LinearLayout liBottom;
    @NonNull
    public final android.widget.LinearLayout liComment;
    @NonNull
    public final android.widget.LinearLayout liCommentTypeOne;
    @NonNull
    public final android.widget.LinearLayout liCommentTypeTwo;
    @NonNull
    public final android.widget.LinearLayout liDivider;
    @NonNull
    public final android.widget.TextView textName;
    @NonNull
    public final android.widget.LinearLayout userInfo;
    @NonNull
    public final android.widget.LinearLayout viewBorder;
    /**
     * The color fields here are boxed Integers starting at null, which the subclass sees as
     * different from 0.
     */
    @Bindable
    protected java.lang.Integer mTitleBGColor;
    @Bindable
    protected java.lang.String mTitleTextFont;
    /**
     * A boxed Float, null until setRatting runs; this class applies no range or rounding.
     */
    @Bindable
    protected java.lang.Float mRatting;
    @Bindable
    protected java.lang.String mTitleTextSize;
    @Bindable
    protected java.lang.Integer mQuoteColor;
    /**
     * Held as a String; nothing in this class checks its value or uses it to choose a view group.
     */
    @Bindable
    protected java.lang.String mLayoutType;
    /**
     * mContentTextColorStr and mContentTextColor are set by separate setters and never
     * synchronized here, so they can hold different colors at once.
     */
    @Bindable
    protected java.lang.String mContentTextColorStr;
    /**
     * A ReviewModel reference; getUserData returns that same object, not a copy.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel mUserData;
    @Bindable
    protected java.lang.Integer mBoxBackground;
    /**
     * Gravity arrives as a String and is not converted in this class.
     */
    @Bindable
    protected java.lang.String mContentTextGravity;
    /**
     * An Integer rather than a boolean, so null, 0 and any other number remain distinct values.
     */
    @Bindable
    protected java.lang.Integer mHideBorder;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    /**
     * Only the bottom-right corner has a radius field here, as a boxed Float.
     */
    @Bindable
    protected java.lang.Float mBottomRightRadius;
    @Bindable
    protected java.lang.String mContentTextFont;
    /**
     * Sits alongside mBoxBackground with the same Integer and String split as the content text
     * color, and the two are likewise set independently.
     */
    @Bindable
    protected java.lang.String mBoxBackgroundString;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.Integer mTitleTextColor;
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.Integer mStarColor;

    protected ReviewHeaderTypeThreeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBar
            , com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeOne
            , com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeTwo
            , androidx.constraintlayout.widget.ConstraintLayout consComment
            , androidx.constraintlayout.widget.ConstraintLayout consCommentTypeOne
            , androidx.constraintlayout.widget.ConstraintLayout consCommentTypeTwo
            , androidx.constraintlayout.widget.ConstraintLayout consMain
            , androidx.constraintlayout.widget.ConstraintLayout consMainTypeOne
            , androidx.constraintlayout.widget.ConstraintLayout consMainTypeTwo
            , android.widget.ImageView imageAfterQuote
            , android.widget.ImageView imageAfterQuoteTypeOne
            , android.widget.ImageView imageBeforeQuote
            , android.widget.ImageView imageBeforeQuoteTypeOne
            , android.widget.ImageView imageBeforeQuoteTypeTwo
            , android.widget.ImageView imageProfile
            , android.widget.ImageView imageProfileTypeOne
            , android.widget.ImageView imageProfileTypeTwo
            , android.widget.LinearLayout liBottom
            , android.widget.LinearLayout liComment
            , android.widget.LinearLayout liCommentTypeOne
            , android.widget.LinearLayout liCommentTypeTwo
            , android.widget.LinearLayout liDivider
            , android.widget.TextView textName
            , android.widget.LinearLayout userInfo
            , android.widget.LinearLayout viewBorder
    ) {
        // super must run first. The 25 views follow in the same order as the fields. Many
        // parameters share a type (six ConstraintLayouts, eight ImageViews, eight LinearLayouts,
        // three rating bars), so a misordered call would still compile but bind the wrong views.
        super(_bindingComponent, _root, _localFieldCount);
        this.averageRatingBar = averageRatingBar;
        this.averageRatingBarTypeOne = averageRatingBarTypeOne;
        this.averageRatingBarTypeTwo = averageRatingBarTypeTwo;
        this.consComment = consComment;
        this.consCommentTypeOne = consCommentTypeOne;
        this.consCommentTypeTwo = consCommentTypeTwo;
        this.consMain = consMain;
        this.consMainTypeOne = consMainTypeOne;
        this.consMainTypeTwo = consMainTypeTwo;
        this.imageAfterQuote = imageAfterQuote;
        this.imageAfterQuoteTypeOne = imageAfterQuoteTypeOne;
        this.imageBeforeQuote = imageBeforeQuote;
        this.imageBeforeQuoteTypeOne = imageBeforeQuoteTypeOne;
        this.imageBeforeQuoteTypeTwo = imageBeforeQuoteTypeTwo;
        this.imageProfile = imageProfile;
        this.imageProfileTypeOne = imageProfileTypeOne;
        this.imageProfileTypeTwo = imageProfileTypeTwo;
        this.liBottom = liBottom;
        this.liComment = liComment;
        this.liCommentTypeOne = liCommentTypeOne;
        this.liCommentTypeTwo = liCommentTypeTwo;
        this.liDivider = liDivider;
        this.textName = textName;
        this.userInfo = userInfo;
        this.viewBorder = viewBorder;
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

    /**
     * The subclass stores the value in mRatting; nothing here copies it into the rating bars.
     */
    public abstract void setRatting(@Nullable java.lang.Float Ratting);

    @Nullable
    public java.lang.Float getRatting() {
        return mRatting;
    }

    public abstract void setTitleTextSize(@Nullable java.lang.String TitleTextSize);

    @Nullable
    public java.lang.String getTitleTextSize() {
        return mTitleTextSize;
    }

    public abstract void setQuoteColor(@Nullable java.lang.Integer QuoteColor);

    @Nullable
    public java.lang.Integer getQuoteColor() {
        return mQuoteColor;
    }

    public abstract void setLayoutType(@Nullable java.lang.String LayoutType);

    @Nullable
    public java.lang.String getLayoutType() {
        return mLayoutType;
    }

    public abstract void setContentTextColorStr(@Nullable java.lang.String ContentTextColorStr);

    @Nullable
    public java.lang.String getContentTextColorStr() {
        return mContentTextColorStr;
    }

    /**
     * Replaces the whole ReviewModel reference at once; there are no setters for its parts.
     */
    public abstract void setUserData(@Nullable com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel UserData);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel getUserData() {
        return mUserData;
    }

    public abstract void setBoxBackground(@Nullable java.lang.Integer BoxBackground);

    @Nullable
    public java.lang.Integer getBoxBackground() {
        return mBoxBackground;
    }

    public abstract void setContentTextGravity(@Nullable java.lang.String ContentTextGravity);

    @Nullable
    public java.lang.String getContentTextGravity() {
        return mContentTextGravity;
    }

    /**
     * Accepts null as well as any number, since the field is a boxed Integer.
     */
    public abstract void setHideBorder(@Nullable java.lang.Integer HideBorder);

    @Nullable
    public java.lang.Integer getHideBorder() {
        return mHideBorder;
    }

    public abstract void setContentTextColor(@Nullable java.lang.Integer ContentTextColor);

    @Nullable
    public java.lang.Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setBottomRightRadius(@Nullable java.lang.Float BottomRightRadius);

    @Nullable
    public java.lang.Float getBottomRightRadius() {
        return mBottomRightRadius;
    }

    public abstract void setContentTextFont(@Nullable java.lang.String ContentTextFont);

    @Nullable
    public java.lang.String getContentTextFont() {
        return mContentTextFont;
    }

    /**
     * Setting this does not change mBoxBackground, and the reverse is also true.
     */
    public abstract void setBoxBackgroundString(@Nullable java.lang.String BoxBackgroundString);

    @Nullable
    public java.lang.String getBoxBackgroundString() {
        return mBoxBackgroundString;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);

    @Nullable
    public java.lang.String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setTitleTextColor(@Nullable java.lang.Integer TitleTextColor);

    @Nullable
    public java.lang.Integer getTitleTextColor() {
        return mTitleTextColor;
    }

    public abstract void setBorderColor(@Nullable java.lang.Integer BorderColor);

    @Nullable
    public java.lang.Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setStarColor(@Nullable java.lang.Integer StarColor);

    @Nullable
    public java.lang.Integer getStarColor() {
        return mStarColor;
    }

    @NonNull
    public static ReviewHeaderTypeThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ReviewHeaderTypeThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the review_header_type_three id so the inflated tree and the returned binding
        // type match.
        return ViewDataBinding.<ReviewHeaderTypeThreeBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.review_header_type_three, root, attachToRoot, component);
    }

    @NonNull
    public static ReviewHeaderTypeThreeBinding inflate(@NonNull LayoutInflater inflater) {
        // Null root and no attach, with the default component.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ReviewHeaderTypeThreeBinding bind(@NonNull View view) {
        // Expects a view inflated from review_header_type_three; the cast narrows the base
        // ViewDataBinding result.
        return (ReviewHeaderTypeThreeBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.review_header_type_three);
    }
}
