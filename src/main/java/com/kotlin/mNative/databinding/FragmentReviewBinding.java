/*
 * Holds a typed reference to every view of the fragment_review layout and a set of nullable
 * display values, and offers static factories that inflate or bind that layout. The factories go
 * through ViewDataBinding, which inflates the layout, finds the views and builds the concrete
 * subclass, which hands those views to this constructor. Values come in through the abstract
 * setters, which the subclass implements. The getters here only read back the protected fields.
 * The included loading-bar binding is registered as contained, so it is driven together with this
 * binding.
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
 * Base binding of fragment_review: its views (in the order of the Impl's super call) and bindable values; the
 * Impl applies the values to the views.
 */
public abstract class FragmentReviewBinding extends ViewDataBinding {
    /**
     * View fields are final and marked NonNull. Each is assigned once in the constructor from the
     * argument of the same name, so the NonNull promise holds only as far as the caller really
     * passes a view for each parameter. The declarations follow the same order as the constructor
     * parameters.
     */
    @NonNull
    public final android.view.View advanceBottomLayoutOff;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar appRating;
    /**
     * Six CustomRatingBar fields share the averageRatingBar prefix and carry the TypeOne, TypeTwo
     * and TypeThree suffixes that recur across this class. Each is a distinct view, so setting a
     * rating on one leaves the others unchanged.
     */
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBar;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBar1;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarHeaderTypeOne;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeThree;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeTwo;
    /**
     * Despite the btn prefix this field is typed as a TextView, not a Button, so only TextView
     * methods are available on it without a cast.
     */
    @NonNull
    public final android.widget.TextView btnAverageRatingBarTypeTwo;
    /**
     * The two real Button fields. No listener is attached anywhere in this class, so any click
     * handling is set on these fields by the code that holds the binding.
     */
    @NonNull
    public final android.widget.Button btnSubmitReview;
    @NonNull
    public final android.widget.Button btnWriteReview;
    /**
     * Star rows come in two parallel sets, a plain one and a TypeOne one, each with a ProgressBar
     * and a TextView per level from one to five. Updating one set leaves the other as it was, so
     * code that shows both must fill both.
     */
    @NonNull
    public final android.widget.ProgressBar fiveStarProgress;
    @NonNull
    public final android.widget.ProgressBar fiveStarProgressTypeOne;
    @NonNull
    public final android.widget.TextView fiveStarText;
    @NonNull
    public final android.widget.TextView fiveStarTextTypeOne;
    @NonNull
    public final android.widget.ProgressBar fourStarProgress;
    @NonNull
    public final android.widget.ProgressBar fourStarProgressTypeOne;
    @NonNull
    public final android.widget.TextView fourStarText;
    @NonNull
    public final android.widget.TextView fourStarTextTypeOne;
    /**
     * Guideline fields are ConstraintLayout positioning helpers. They are exposed like any other
     * view but draw nothing themselves.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineCenter;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineHalf;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineHalfTypeOne;
    /**
     * CoreIconView fields from the core views package. With imageClose, writeEmailYourComment and
     * writeIconText these are all the icon views of the layout, and no icon is set on them in this
     * class.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView iconText;
    @NonNull
    public final com.brivenia.core.views.CoreIconView iconTextThree;
    @NonNull
    public final com.brivenia.core.views.CoreIconView imageClose;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout li;
    @NonNull
    public final android.widget.LinearLayout liClose;
    /**
     * Field names follow the layout's view ids, so misspellings such as liRefiewSum,
     * liWrightReview and rattingText must be kept exactly as they are. Renaming a field here
     * without changing the id in fragment_review breaks the link between the two.
     */
    @NonNull
    public final android.widget.LinearLayout liRefiewSum;
    @NonNull
    public final android.widget.LinearLayout liReview;
    @NonNull
    public final android.widget.RelativeLayout liWrightReview;
    @NonNull
    public final android.widget.ProgressBar oneStarProgress;
    @NonNull
    public final android.widget.ProgressBar oneStarProgressTypeOne;
    @NonNull
    public final android.widget.TextView oneStarText;
    @NonNull
    public final android.widget.TextView oneStarTextTypeOne;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * Unlike its neighbours this field is a binding for an included layout, not a view. It is the
     * only field passed to setContainedBinding in the constructor, and its own views are reached
     * through it.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;
    /**
     * Ten rating bars, one per star level in each of the plain and TypeOne sets, matching the
     * progress and text fields of the same level and suffix.
     */
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFive;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFiveTypeOne;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFour;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFourTypeOne;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticOne;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticOneTypeOne;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticThree;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticThreeTypeOne;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticTwo;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticTwoTypeOne;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ratingFiguresContainer;
    @NonNull
    public final android.widget.TextView ratingReview;
    /**
     * Like advanceBottomLayoutOff, these separators are typed only as View, so only base View
     * calls such as setVisibility apply to them without a cast.
     */
    @NonNull
    public final android.view.View ratingSeparatorView;
    @NonNull
    public final android.view.View ratingSeparatorViewThree;
    /**
     * Three ConstraintLayout containers share the TypeOne, TypeTwo and TypeThree suffixes.
     * mLayoutType further down is a plain String, and nothing in this class links its value to
     * these containers or to their visibility.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ratingTypeOne;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ratingTypeThree;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ratingTypeTwo;
    @NonNull
    public final android.widget.TextView rattingText;
    /**
     * EditText fields hold what the user types. Nothing in this class copies their text into the
     * String values further down, so their content is read from the views themselves, for example
     * with getText().
     */
    @NonNull
    public final android.widget.EditText reviewEmailId;
    /**
     * This class sets no adapter and no layout manager on the RecyclerView. RecyclerView shows no
     * items until it has both.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView reviewRecycleView;
    @NonNull
    public final android.widget.EditText reviewText;
    @NonNull
    public final android.widget.EditText reviewYourComment;
    @NonNull
    public final android.widget.TextView textRateNow;
    @NonNull
    public final android.widget.TextView textReview;
    /**
     * Eight review-count TextViews: textReviewCount and textReviewCountText for the plain set,
     * plus one pair for each of TypeOne, TypeTwo and TypeThree. The suffixes differ by one word,
     * so check the exact field name when updating one of them.
     */
    @NonNull
    public final android.widget.TextView textReviewCount;
    @NonNull
    public final android.widget.TextView textReviewCountText;
    @NonNull
    public final android.widget.TextView textReviewCountTextThree;
    @NonNull
    public final android.widget.TextView textReviewCountTextTwo;
    @NonNull
    public final android.widget.TextView textReviewCountTextTypeOne;
    @NonNull
    public final android.widget.TextView textReviewCountThree;
    @NonNull
    public final android.widget.TextView textReviewCountTwo;
    @NonNull
    public final android.widget.TextView textReviewCountTypeOne;
    @NonNull
    public final android.widget.TextView textViewCount;
    @NonNull
    public final android.widget.ProgressBar threeStarProgress;
    @NonNull
    public final android.widget.ProgressBar threeStarProgressTypeOne;
    @NonNull
    public final android.widget.TextView threeStarText;
    @NonNull
    public final android.widget.TextView threeStarTextTypeOne;
    @NonNull
    public final android.widget.ProgressBar twoStarProgress;
    @NonNull
    public final android.widget.ProgressBar twoStarProgressTypeOne;
    @NonNull
    public final android.widget.TextView twoStarText;
    @NonNull
    public final android.widget.TextView twoStarTextTypeOne;
    /**
     * No adapter is attached to the ViewPager and no children are added to viewPagerCountDots
     * here. Both stay exactly as inflated from the layout until code holding the binding changes
     * them.
     */
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    @NonNull
    public final android.widget.LinearLayout viewPagerCountDots;
    @NonNull
    public final android.widget.RelativeLayout viewPagerIndicator;
    @NonNull
    public final com.brivenia.core.views.CoreIconView writeEmailYourComment;
    @NonNull
    public final com.brivenia.core.views.CoreIconView writeIconText;
    @NonNull
    public final android.widget.TextView writeReview;
    @Bindable
    protected java.lang.Integer mDefalutProgressbarColor;
    @Bindable
    protected java.lang.String mTitleTextFont;
    @Bindable
    protected java.lang.String mIconType;
    @Bindable
    protected java.lang.String mReviewname;
    @Bindable
    protected java.lang.String mTitleTextSize;
    @Bindable
    protected java.lang.String mIconNameChat;
    @Bindable
    protected java.lang.String mReview;
    @Bindable
    protected java.lang.String mEmail;
    /**
     * Value names mirror the layout's variable names, misspellings such as mIdentifire,
     * mAutoAprove and mDefalutProgressbarColor included. The setter and getter names carry the
     * same spelling, so callers must use it too.
     */
    @Bindable
    protected java.lang.String mIdentifire;
    @Bindable
    protected java.lang.Integer mQuoteColor;
    @Bindable
    protected java.lang.Integer mAutoAprove;
    @Bindable
    protected java.lang.String mContentTextColorStr;
    /**
     * mAvgAppReviewStar is a Float, while mAvgAppReviewStarStr further down is a String. The two
     * are separate fields and nothing here keeps them in step, so setting one leaves the other
     * unchanged.
     */
    @Bindable
    protected java.lang.Float mAvgAppReviewStar;
    @Bindable
    protected java.lang.String mAvgAppReview;
    @Bindable
    protected java.lang.Integer mIcondefalutColor;
    @Bindable
    protected java.lang.String mUserRating;
    @Bindable
    protected java.lang.String mButtonTextFont;
    @Bindable
    protected java.lang.String mContentTextGravity;
    @Bindable
    protected java.lang.Integer mHideBorder;
    /**
     * mBackground is the only primitive among the bindable values. It is 0 until its setter is
     * called and can never be null, unlike every other value here.
     */
    @Bindable
    protected int mBackground;
    @Bindable
    protected java.lang.String mButtonBGColor;
    /**
     * The star-level values are held as boxed Integers: TwoStar here, and Four, Five, Three and
     * One further down. This class does no arithmetic on them and does not check that they lie in
     * any range or add up to any total.
     */
    @Bindable
    protected java.lang.Integer mTwoStarReviewPercent;
    @Bindable
    protected java.lang.String mBoxBackgroundString;
    @Bindable
    protected java.lang.String mReviewcomment;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.Integer mButtonTextColor;
    @Bindable
    protected java.lang.Integer mTitleTextColor;
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.String mReviewemail;
    @Bindable
    protected java.lang.Integer mStarColor;
    @Bindable
    protected java.lang.String mRateNow;
    @Bindable
    protected java.lang.Integer mTitleBGColor;
    @Bindable
    protected java.lang.String mSubject;
    @Bindable
    protected java.lang.String mWriteAReviewBt;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    @Bindable
    protected java.lang.String mReviewCount;
    @Bindable
    protected java.lang.String mBold;
    @Bindable
    protected java.lang.String mAvgAppReviewStarStr;
    @Bindable
    protected java.lang.String mIconName;
    @Bindable
    protected java.lang.String mRatingAndReview;
    @Bindable
    protected java.lang.Integer mFourStarReviewPercent;
    @Bindable
    protected java.lang.String mMedium;
    @Bindable
    protected java.lang.String mIconNameClose;
    @Bindable
    protected java.lang.String mLayoutType;
    @Bindable
    protected java.lang.Integer mFiveStarReviewPercent;
    @Bindable
    protected java.lang.String mBackgroundType;
    @Bindable
    protected java.lang.String mContentHeaderText;
    @Bindable
    protected java.lang.String mButtonTextSize;
    /**
     * mBoxBackground (Integer) and mBoxBackgroundString are separate values, as are
     * mButtonBGColorInt and mButtonBGColor, and mContentTextColor and mContentTextColorStr. Each
     * setter writes only its own field, so a caller must pick the one the layout reads.
     */
    @Bindable
    protected java.lang.Integer mBoxBackground;
    @Bindable
    protected java.lang.String mReviewRating;
    @Bindable
    protected java.lang.Integer mButtonBGColorInt;
    @Bindable
    protected java.lang.String mReviewsubmit;
    @Bindable
    protected java.lang.String mIconNameEmail;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    @Bindable
    protected java.lang.String mContentTextFont;
    @Bindable
    protected java.lang.String mName;
    @Bindable
    protected java.lang.Integer mWhite;
    @Bindable
    protected java.lang.Integer mThreeStarReviewPercent;
    /**
     * This is the last bindable value. The fields above are in no grouped order, so look them up
     * by name rather than by position.
     */
    @Bindable
    protected java.lang.Integer mOneStarReviewPercent;

    /**
     * The constructor only stores what it is given. It inflates nothing, looks nothing up and
     * checks nothing. Parameters of the same type are easy to swap without a compile error: if
     * fiveStarText and fiveStarTextTypeOne were passed in each other's places, both TextView
     * fields would silently point at the wrong view.
     */
    protected FragmentReviewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View advanceBottomLayoutOff
            , com.kotlin.mNative.util.commonviews.CustomRatingBar appRating
            , com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBar
            , com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBar1
            , com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarHeaderTypeOne
            , com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeThree
            , com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeTwo
            , android.widget.TextView btnAverageRatingBarTypeTwo
            , android.widget.Button btnSubmitReview
            , android.widget.Button btnWriteReview
            , android.widget.ProgressBar fiveStarProgress
            , android.widget.ProgressBar fiveStarProgressTypeOne
            , android.widget.TextView fiveStarText
            , android.widget.TextView fiveStarTextTypeOne
            , android.widget.ProgressBar fourStarProgress
            , android.widget.ProgressBar fourStarProgressTypeOne
            , android.widget.TextView fourStarText
            , android.widget.TextView fourStarTextTypeOne
            , androidx.constraintlayout.widget.Guideline guidelineCenter
            , androidx.constraintlayout.widget.Guideline guidelineHalf
            , androidx.constraintlayout.widget.Guideline guidelineHalfTypeOne
            , com.brivenia.core.views.CoreIconView iconText
            , com.brivenia.core.views.CoreIconView iconTextThree
            , com.brivenia.core.views.CoreIconView imageClose
            , androidx.constraintlayout.widget.ConstraintLayout li
            , android.widget.LinearLayout liClose
            , android.widget.LinearLayout liRefiewSum
            , android.widget.LinearLayout liReview
            , android.widget.RelativeLayout liWrightReview
            , android.widget.ProgressBar oneStarProgress
            , android.widget.ProgressBar oneStarProgressTypeOne
            , android.widget.TextView oneStarText
            , android.widget.TextView oneStarTextTypeOne
            , android.widget.ImageView pageBackground
            , android.widget.ImageView pageBackgroundOverlay
            , com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer
            , com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFive
            , com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFiveTypeOne
            , com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFour
            , com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFourTypeOne
            , com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticOne
            , com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticOneTypeOne
            , com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticThree
            , com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticThreeTypeOne
            , com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticTwo
            , com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticTwoTypeOne
            , androidx.constraintlayout.widget.ConstraintLayout ratingFiguresContainer
            , android.widget.TextView ratingReview
            , android.view.View ratingSeparatorView
            , android.view.View ratingSeparatorViewThree
            , androidx.constraintlayout.widget.ConstraintLayout ratingTypeOne
            , androidx.constraintlayout.widget.ConstraintLayout ratingTypeThree
            , androidx.constraintlayout.widget.ConstraintLayout ratingTypeTwo
            , android.widget.TextView rattingText
            , android.widget.EditText reviewEmailId
            , androidx.recyclerview.widget.RecyclerView reviewRecycleView
            , android.widget.EditText reviewText
            , android.widget.EditText reviewYourComment
            , android.widget.TextView textRateNow
            , android.widget.TextView textReview
            , android.widget.TextView textReviewCount
            , android.widget.TextView textReviewCountText
            , android.widget.TextView textReviewCountTextThree
            , android.widget.TextView textReviewCountTextTwo
            , android.widget.TextView textReviewCountTextTypeOne
            , android.widget.TextView textReviewCountThree
            , android.widget.TextView textReviewCountTwo
            , android.widget.TextView textReviewCountTypeOne
            , android.widget.TextView textViewCount
            , android.widget.ProgressBar threeStarProgress
            , android.widget.ProgressBar threeStarProgressTypeOne
            , android.widget.TextView threeStarText
            , android.widget.TextView threeStarTextTypeOne
            , android.widget.ProgressBar twoStarProgress
            , android.widget.ProgressBar twoStarProgressTypeOne
            , android.widget.TextView twoStarText
            , android.widget.TextView twoStarTextTypeOne
            , androidx.viewpager.widget.ViewPager viewPager
            , android.widget.LinearLayout viewPagerCountDots
            , android.widget.RelativeLayout viewPagerIndicator
            , com.brivenia.core.views.CoreIconView writeEmailYourComment
            , com.brivenia.core.views.CoreIconView writeIconText
            , android.widget.TextView writeReview
    ) {
        // The super call must come first. _localFieldCount tells ViewDataBinding how many
        // observable local fields to track, and _root becomes the view that getRoot() returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.appRating = appRating;
        this.averageRatingBar = averageRatingBar;
        this.averageRatingBar1 = averageRatingBar1;
        this.averageRatingBarHeaderTypeOne = averageRatingBarHeaderTypeOne;
        this.averageRatingBarTypeThree = averageRatingBarTypeThree;
        this.averageRatingBarTypeTwo = averageRatingBarTypeTwo;
        this.btnAverageRatingBarTypeTwo = btnAverageRatingBarTypeTwo;
        this.btnSubmitReview = btnSubmitReview;
        this.btnWriteReview = btnWriteReview;
        this.fiveStarProgress = fiveStarProgress;
        this.fiveStarProgressTypeOne = fiveStarProgressTypeOne;
        this.fiveStarText = fiveStarText;
        this.fiveStarTextTypeOne = fiveStarTextTypeOne;
        this.fourStarProgress = fourStarProgress;
        this.fourStarProgressTypeOne = fourStarProgressTypeOne;
        this.fourStarText = fourStarText;
        this.fourStarTextTypeOne = fourStarTextTypeOne;
        this.guidelineCenter = guidelineCenter;
        this.guidelineHalf = guidelineHalf;
        this.guidelineHalfTypeOne = guidelineHalfTypeOne;
        this.iconText = iconText;
        this.iconTextThree = iconTextThree;
        this.imageClose = imageClose;
        this.li = li;
        this.liClose = liClose;
        this.liRefiewSum = liRefiewSum;
        this.liReview = liReview;
        this.liWrightReview = liWrightReview;
        this.oneStarProgress = oneStarProgress;
        this.oneStarProgressTypeOne = oneStarProgressTypeOne;
        this.oneStarText = oneStarText;
        this.oneStarTextTypeOne = oneStarTextTypeOne;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBarContainer = progressBarContainer;
        // setContainedBinding has to run after the field is assigned, because it receives that
        // reference. It marks this binding as the container of the included one, so rebind
        // requests from the included binding are routed through this binding instead of being
        // handled on their own.
        setContainedBinding(this.progressBarContainer);
        this.ratingBarStaticFive = ratingBarStaticFive;
        this.ratingBarStaticFiveTypeOne = ratingBarStaticFiveTypeOne;
        this.ratingBarStaticFour = ratingBarStaticFour;
        this.ratingBarStaticFourTypeOne = ratingBarStaticFourTypeOne;
        this.ratingBarStaticOne = ratingBarStaticOne;
        this.ratingBarStaticOneTypeOne = ratingBarStaticOneTypeOne;
        this.ratingBarStaticThree = ratingBarStaticThree;
        this.ratingBarStaticThreeTypeOne = ratingBarStaticThreeTypeOne;
        this.ratingBarStaticTwo = ratingBarStaticTwo;
        this.ratingBarStaticTwoTypeOne = ratingBarStaticTwoTypeOne;
        this.ratingFiguresContainer = ratingFiguresContainer;
        this.ratingReview = ratingReview;
        this.ratingSeparatorView = ratingSeparatorView;
        this.ratingSeparatorViewThree = ratingSeparatorViewThree;
        this.ratingTypeOne = ratingTypeOne;
        this.ratingTypeThree = ratingTypeThree;
        this.ratingTypeTwo = ratingTypeTwo;
        this.rattingText = rattingText;
        this.reviewEmailId = reviewEmailId;
        this.reviewRecycleView = reviewRecycleView;
        this.reviewText = reviewText;
        this.reviewYourComment = reviewYourComment;
        this.textRateNow = textRateNow;
        this.textReview = textReview;
        this.textReviewCount = textReviewCount;
        this.textReviewCountText = textReviewCountText;
        this.textReviewCountTextThree = textReviewCountTextThree;
        this.textReviewCountTextTwo = textReviewCountTextTwo;
        this.textReviewCountTextTypeOne = textReviewCountTextTypeOne;
        this.textReviewCountThree = textReviewCountThree;
        this.textReviewCountTwo = textReviewCountTwo;
        this.textReviewCountTypeOne = textReviewCountTypeOne;
        this.textViewCount = textViewCount;
        this.threeStarProgress = threeStarProgress;
        this.threeStarProgressTypeOne = threeStarProgressTypeOne;
        this.threeStarText = threeStarText;
        this.threeStarTextTypeOne = threeStarTextTypeOne;
        this.twoStarProgress = twoStarProgress;
        this.twoStarProgressTypeOne = twoStarProgressTypeOne;
        this.twoStarText = twoStarText;
        this.twoStarTextTypeOne = twoStarTextTypeOne;
        this.viewPager = viewPager;
        this.viewPagerCountDots = viewPagerCountDots;
        this.viewPagerIndicator = viewPagerIndicator;
        this.writeEmailYourComment = writeEmailYourComment;
        this.writeIconText = writeIconText;
        this.writeReview = writeReview;
    }

    /**
     * Each value has an abstract setter and a concrete getter. The getter only returns the
     * protected field, so it shows a value only once the subclass setter has stored it there.
     * Before that it returns null, and afterwards it returns whatever was last stored, null
     * included.
     */
    public abstract void setDefalutProgressbarColor(@Nullable java.lang.Integer DefalutProgressbarColor);

    @Nullable
    public java.lang.Integer getDefalutProgressbarColor() {
        return mDefalutProgressbarColor;
    }

    public abstract void setTitleTextFont(@Nullable java.lang.String TitleTextFont);

    @Nullable
    public java.lang.String getTitleTextFont() {
        return mTitleTextFont;
    }

    public abstract void setIconType(@Nullable java.lang.String IconType);

    @Nullable
    public java.lang.String getIconType() {
        return mIconType;
    }

    public abstract void setReviewname(@Nullable java.lang.String Reviewname);

    @Nullable
    public java.lang.String getReviewname() {
        return mReviewname;
    }

    public abstract void setTitleTextSize(@Nullable java.lang.String TitleTextSize);

    @Nullable
    public java.lang.String getTitleTextSize() {
        return mTitleTextSize;
    }

    public abstract void setIconNameChat(@Nullable java.lang.String IconNameChat);

    @Nullable
    public java.lang.String getIconNameChat() {
        return mIconNameChat;
    }

    public abstract void setReview(@Nullable java.lang.String Review);

    @Nullable
    public java.lang.String getReview() {
        return mReview;
    }

    public abstract void setEmail(@Nullable java.lang.String Email);

    @Nullable
    public java.lang.String getEmail() {
        return mEmail;
    }

    public abstract void setIdentifire(@Nullable java.lang.String Identifire);

    @Nullable
    public java.lang.String getIdentifire() {
        return mIdentifire;
    }

    public abstract void setQuoteColor(@Nullable java.lang.Integer QuoteColor);

    @Nullable
    public java.lang.Integer getQuoteColor() {
        return mQuoteColor;
    }

    /**
     * setAutoAprove takes a nullable Integer, not a boolean. This class attaches no meaning to
     * particular numbers and accepts null as well.
     */
    public abstract void setAutoAprove(@Nullable java.lang.Integer AutoAprove);

    @Nullable
    public java.lang.Integer getAutoAprove() {
        return mAutoAprove;
    }

    public abstract void setContentTextColorStr(@Nullable java.lang.String ContentTextColorStr);

    @Nullable
    public java.lang.String getContentTextColorStr() {
        return mContentTextColorStr;
    }

    /**
     * Takes a boxed Float. A null here is stored as-is, with no fallback to 0.
     */
    public abstract void setAvgAppReviewStar(@Nullable java.lang.Float AvgAppReviewStar);

    @Nullable
    public java.lang.Float getAvgAppReviewStar() {
        return mAvgAppReviewStar;
    }

    public abstract void setAvgAppReview(@Nullable java.lang.String AvgAppReview);

    @Nullable
    public java.lang.String getAvgAppReview() {
        return mAvgAppReview;
    }

    public abstract void setIcondefalutColor(@Nullable java.lang.Integer IcondefalutColor);

    @Nullable
    public java.lang.Integer getIcondefalutColor() {
        return mIcondefalutColor;
    }

    public abstract void setUserRating(@Nullable java.lang.String UserRating);

    @Nullable
    public java.lang.String getUserRating() {
        return mUserRating;
    }

    public abstract void setButtonTextFont(@Nullable java.lang.String ButtonTextFont);

    @Nullable
    public java.lang.String getButtonTextFont() {
        return mButtonTextFont;
    }

    public abstract void setContentTextGravity(@Nullable java.lang.String ContentTextGravity);

    @Nullable
    public java.lang.String getContentTextGravity() {
        return mContentTextGravity;
    }

    /**
     * setHideBorder is another nullable Integer value rather than a boolean. Whatever number is
     * passed is kept unchanged.
     */
    public abstract void setHideBorder(@Nullable java.lang.Integer HideBorder);

    @Nullable
    public java.lang.Integer getHideBorder() {
        return mHideBorder;
    }

    /**
     * setBackground takes a primitive int, so unlike the other setters it cannot be given null. A
     * caller holding a null Integer gets a NullPointerException from auto-unboxing before the call
     * runs.
     */
    public abstract void setBackground(int Background);

    /**
     * No Nullable annotation here, because the field is primitive. It returns 0 before any call to
     * setBackground.
     */
    public int getBackground() {
        return mBackground;
    }

    public abstract void setButtonBGColor(@Nullable java.lang.String ButtonBGColor);

    @Nullable
    public java.lang.String getButtonBGColor() {
        return mButtonBGColor;
    }

    public abstract void setTwoStarReviewPercent(@Nullable java.lang.Integer TwoStarReviewPercent);

    @Nullable
    public java.lang.Integer getTwoStarReviewPercent() {
        return mTwoStarReviewPercent;
    }

    public abstract void setBoxBackgroundString(@Nullable java.lang.String BoxBackgroundString);

    @Nullable
    public java.lang.String getBoxBackgroundString() {
        return mBoxBackgroundString;
    }

    public abstract void setReviewcomment(@Nullable java.lang.String Reviewcomment);

    @Nullable
    public java.lang.String getReviewcomment() {
        return mReviewcomment;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);

    @Nullable
    public java.lang.String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor);

    @Nullable
    public java.lang.Integer getButtonTextColor() {
        return mButtonTextColor;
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

    public abstract void setReviewemail(@Nullable java.lang.String Reviewemail);

    @Nullable
    public java.lang.String getReviewemail() {
        return mReviewemail;
    }

    public abstract void setStarColor(@Nullable java.lang.Integer StarColor);

    @Nullable
    public java.lang.Integer getStarColor() {
        return mStarColor;
    }

    public abstract void setRateNow(@Nullable java.lang.String RateNow);

    @Nullable
    public java.lang.String getRateNow() {
        return mRateNow;
    }

    public abstract void setTitleBGColor(@Nullable java.lang.Integer TitleBGColor);

    @Nullable
    public java.lang.Integer getTitleBGColor() {
        return mTitleBGColor;
    }

    public abstract void setSubject(@Nullable java.lang.String Subject);

    @Nullable
    public java.lang.String getSubject() {
        return mSubject;
    }

    public abstract void setWriteAReviewBt(@Nullable java.lang.String WriteAReviewBt);

    @Nullable
    public java.lang.String getWriteAReviewBt() {
        return mWriteAReviewBt;
    }

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);

    @Nullable
    public java.lang.Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setReviewCount(@Nullable java.lang.String ReviewCount);

    @Nullable
    public java.lang.String getReviewCount() {
        return mReviewCount;
    }

    public abstract void setBold(@Nullable java.lang.String Bold);

    @Nullable
    public java.lang.String getBold() {
        return mBold;
    }

    public abstract void setAvgAppReviewStarStr(@Nullable java.lang.String AvgAppReviewStarStr);

    @Nullable
    public java.lang.String getAvgAppReviewStarStr() {
        return mAvgAppReviewStarStr;
    }

    public abstract void setIconName(@Nullable java.lang.String IconName);

    @Nullable
    public java.lang.String getIconName() {
        return mIconName;
    }

    public abstract void setRatingAndReview(@Nullable java.lang.String RatingAndReview);

    @Nullable
    public java.lang.String getRatingAndReview() {
        return mRatingAndReview;
    }

    public abstract void setFourStarReviewPercent(@Nullable java.lang.Integer FourStarReviewPercent);

    @Nullable
    public java.lang.Integer getFourStarReviewPercent() {
        return mFourStarReviewPercent;
    }

    public abstract void setMedium(@Nullable java.lang.String Medium);

    @Nullable
    public java.lang.String getMedium() {
        return mMedium;
    }

    public abstract void setIconNameClose(@Nullable java.lang.String IconNameClose);

    @Nullable
    public java.lang.String getIconNameClose() {
        return mIconNameClose;
    }

    /**
     * setLayoutType accepts any String, including null. This class does not check the value
     * against the TypeOne, TypeTwo or TypeThree containers.
     */
    public abstract void setLayoutType(@Nullable java.lang.String LayoutType);

    @Nullable
    public java.lang.String getLayoutType() {
        return mLayoutType;
    }

    public abstract void setFiveStarReviewPercent(@Nullable java.lang.Integer FiveStarReviewPercent);

    @Nullable
    public java.lang.Integer getFiveStarReviewPercent() {
        return mFiveStarReviewPercent;
    }

    public abstract void setBackgroundType(@Nullable java.lang.String BackgroundType);

    @Nullable
    public java.lang.String getBackgroundType() {
        return mBackgroundType;
    }

    public abstract void setContentHeaderText(@Nullable java.lang.String ContentHeaderText);

    @Nullable
    public java.lang.String getContentHeaderText() {
        return mContentHeaderText;
    }

    public abstract void setButtonTextSize(@Nullable java.lang.String ButtonTextSize);

    @Nullable
    public java.lang.String getButtonTextSize() {
        return mButtonTextSize;
    }

    public abstract void setBoxBackground(@Nullable java.lang.Integer BoxBackground);

    @Nullable
    public java.lang.Integer getBoxBackground() {
        return mBoxBackground;
    }

    public abstract void setReviewRating(@Nullable java.lang.String ReviewRating);

    @Nullable
    public java.lang.String getReviewRating() {
        return mReviewRating;
    }

    public abstract void setButtonBGColorInt(@Nullable java.lang.Integer ButtonBGColorInt);

    @Nullable
    public java.lang.Integer getButtonBGColorInt() {
        return mButtonBGColorInt;
    }

    public abstract void setReviewsubmit(@Nullable java.lang.String Reviewsubmit);

    @Nullable
    public java.lang.String getReviewsubmit() {
        return mReviewsubmit;
    }

    public abstract void setIconNameEmail(@Nullable java.lang.String IconNameEmail);

    @Nullable
    public java.lang.String getIconNameEmail() {
        return mIconNameEmail;
    }

    public abstract void setContentTextColor(@Nullable java.lang.Integer ContentTextColor);

    @Nullable
    public java.lang.Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setContentTextFont(@Nullable java.lang.String ContentTextFont);

    @Nullable
    public java.lang.String getContentTextFont() {
        return mContentTextFont;
    }

    public abstract void setName(@Nullable java.lang.String Name);

    @Nullable
    public java.lang.String getName() {
        return mName;
    }

    public abstract void setWhite(@Nullable java.lang.Integer White);

    @Nullable
    public java.lang.Integer getWhite() {
        return mWhite;
    }

    public abstract void setThreeStarReviewPercent(@Nullable java.lang.Integer ThreeStarReviewPercent);

    @Nullable
    public java.lang.Integer getThreeStarReviewPercent() {
        return mThreeStarReviewPercent;
    }

    /**
     * setOneStarReviewPercent is the last abstract setter. Like the other star-level setters it
     * takes a nullable Integer and does no range check.
     */
    public abstract void setOneStarReviewPercent(@Nullable java.lang.Integer OneStarReviewPercent);

    @Nullable
    public java.lang.Integer getOneStarReviewPercent() {
        return mOneStarReviewPercent;
    }

    /**
     * This three-argument form behaves like the four-argument form, using the default component
     * from DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.fragment_review through ViewDataBinding.inflateInternal, which inflates
     * the layout and returns the binding for its views. As with LayoutInflater, root supplies the
     * layout params. When attachToRoot is true and root is non-null, the new view is also added to
     * root. When attachToRoot is false, the caller must add getRoot() to a parent itself. The
     * component is handed on to the binding.
     */
    @NonNull
    public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentReviewBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_review, root, attachToRoot, component);
    }

    /**
     * Passes a null root and attachToRoot false. No parent layout params are applied to the root
     * view and it is attached to nothing. As with LayoutInflater without a root, the layout_width
     * and layout_height of the layout's root element are not turned into layout params, so the
     * parent it is later added to decides its params.
     */
    @NonNull
    public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that already exists instead of inflating a new one. The view must be the root
     * of an inflated fragment_review layout, because that layout id is passed to the lookup and
     * the result is cast to this type.
     */
    public static FragmentReviewBinding bind(@NonNull View view) {
        return (FragmentReviewBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.fragment_review);
    }
}
