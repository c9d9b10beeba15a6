/*
 * Gives code typed access to the loyalty detail screen's views and to twenty-three nullable
 * values: boxed Integer colors, Strings for texts, sizes, fonts, alignment and direction, and one
 * CardItem model. Three of the views are included layouts, held as their own bindings. Instances
 * come only from the static inflate and bind factories, which resolve the concrete subclass by the
 * lotalty_detail layout id. Values then go in through the abstract setters and come back through
 * the getters exactly as stored.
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
 * Base binding of lotalty_detail: its views (in the order of the Impl's super call) and bindable values; the
 * Impl applies the values to the views.
 */
public abstract class LotaltyDetailBinding extends ViewDataBinding {
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final android.view.View advanceBottomLayoutOff;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.ScrollView mContainerView;
    @NonNull
    public final android.widget.TextView mDescriptionTxt;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mDescriptionView;
    /**
     * A TextView despite its name, so only TextView APIs such as setText apply to it.
     */
    @NonNull
    public final android.widget.TextView mDescriptionWebView;
    /**
     * mLayout1 is a RecyclerView, while mLayout2 and mLayout3 are LinearLayouts; mLayout1 shows
     * items only after an adapter and a layout manager are set on it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mLayout1;
    @NonNull
    public final android.widget.LinearLayout mLayout2;
    @NonNull
    public final android.widget.LinearLayout mLayout3;
    @NonNull
    public final android.widget.TextView mTermCondition;
    @NonNull
    public final android.widget.TextView mTitle;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * progressBar and the two detail layouts below are bindings of included layouts, each with its
     * own fields and getRoot(), not Views.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar;
    @NonNull
    public final com.kotlin.mNative.databinding.LoyaltyDetailTwoLayoutBinding secondDetailLayout;
    @NonNull
    public final com.kotlin.mNative.databinding.LoyaltyDetailThreeLayoutBinding thirdDetailLayout;
    /**
     * Every slot below starts null; colors are boxed Integers, so unboxing one before it is set
     * throws NullPointerException.
     */
    @Bindable
    protected java.lang.Integer mButtonBgColor;
    @Bindable
    protected java.lang.Integer mCardBGColor;
    @Bindable
    protected java.lang.String mRedeemedMsgText;
    @Bindable
    protected java.lang.String mRedeemNowText;
    @Bindable
    protected java.lang.String mContentFont;
    /**
     * CardItem is the only model-typed slot; its getter returns the stored reference, not a copy.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem mCardItem;
    @Bindable
    protected java.lang.Integer mHeadingTextColor;
    @Bindable
    protected java.lang.String mContentDirection;
    @Bindable
    protected java.lang.Integer mProgressBgColor;
    @Bindable
    protected java.lang.Integer mActiveColor;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    @Bindable
    protected java.lang.String mDescriptionText;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    @Bindable
    protected java.lang.String mHeadingAlignment;
    /**
     * LoyaltyLayout is a plain String; nothing in this class ties its value to mLayout1, mLayout2,
     * mLayout3 or the included layouts.
     */
    @Bindable
    protected java.lang.String mLoyaltyLayout;
    @Bindable
    protected java.lang.Integer mSecondaryButtonBgColor;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.Integer mButtonTextColor;
    @Bindable
    protected java.lang.Integer mSecondaryButtonTextColor;
    @Bindable
    protected java.lang.String mHeadingTextSize;
    @Bindable
    protected java.lang.String mLoyaltytcText;
    @Bindable
    protected java.lang.Integer mProgressActiveColor;
    /**
     * The slot is named MDescriptionWebViewText, so its field carries a doubled prefix,
     * mMDescriptionWebViewText; it is distinct from the mDescriptionWebView view.
     */
    @Bindable
    protected java.lang.String mMDescriptionWebViewText;

    /**
     * The included bindings arrive already built; the constructor only stores them and links each
     * one to this binding.
     */
    protected LotaltyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View advanceBottomLayoutOff
            , android.widget.ImageView ivBackground
            , android.widget.ScrollView mContainerView
            , android.widget.TextView mDescriptionTxt
            , androidx.constraintlayout.widget.ConstraintLayout mDescriptionView
            , android.widget.TextView mDescriptionWebView
            , androidx.recyclerview.widget.RecyclerView mLayout1
            , android.widget.LinearLayout mLayout2
            , android.widget.LinearLayout mLayout3
            , android.widget.TextView mTermCondition
            , android.widget.TextView mTitle
            , android.widget.ImageView pageBackgroundOverlay
            , com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar
            , com.kotlin.mNative.databinding.LoyaltyDetailTwoLayoutBinding secondDetailLayout
            , com.kotlin.mNative.databinding.LoyaltyDetailThreeLayoutBinding thirdDetailLayout
    ) {
        // Passes the component, root and observable-local count to ViewDataBinding before any
        // field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.ivBackground = ivBackground;
        this.mContainerView = mContainerView;
        this.mDescriptionTxt = mDescriptionTxt;
        this.mDescriptionView = mDescriptionView;
        this.mDescriptionWebView = mDescriptionWebView;
        this.mLayout1 = mLayout1;
        this.mLayout2 = mLayout2;
        this.mLayout3 = mLayout3;
        this.mTermCondition = mTermCondition;
        this.mTitle = mTitle;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        // Each included binding is linked right after its assignment, so its rebind requests and
        // executePendingBindings calls route through this binding; one left unlinked would
        // schedule its own updates apart from the parent.
        setContainedBinding(this.progressBar);
        this.secondDetailLayout = secondDetailLayout;
        setContainedBinding(this.secondDetailLayout);
        this.thirdDetailLayout = thirdDetailLayout;
        setContainedBinding(this.thirdDetailLayout);
    }

    /**
     * Abstract: the subclass stores the value in mButtonBgColor for getButtonBgColor to return,
     * and null is accepted.
     */
    public abstract void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor);

    @Nullable
    public java.lang.Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    public abstract void setCardBGColor(@Nullable java.lang.Integer CardBGColor);

    @Nullable
    public java.lang.Integer getCardBGColor() {
        return mCardBGColor;
    }

    public abstract void setRedeemedMsgText(@Nullable java.lang.String RedeemedMsgText);

    @Nullable
    public java.lang.String getRedeemedMsgText() {
        return mRedeemedMsgText;
    }

    public abstract void setRedeemNowText(@Nullable java.lang.String RedeemNowText);

    @Nullable
    public java.lang.String getRedeemNowText() {
        return mRedeemNowText;
    }

    public abstract void setContentFont(@Nullable java.lang.String ContentFont);

    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }

    /**
     * The subclass decides how the CardItem reaches the views; getCardItem returns only what was
     * stored in mCardItem.
     */
    public abstract void setCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem CardItem);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem getCardItem() {
        return mCardItem;
    }

    public abstract void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor);

    @Nullable
    public java.lang.Integer getHeadingTextColor() {
        return mHeadingTextColor;
    }

    public abstract void setContentDirection(@Nullable java.lang.String ContentDirection);

    @Nullable
    public java.lang.String getContentDirection() {
        return mContentDirection;
    }

    public abstract void setProgressBgColor(@Nullable java.lang.Integer ProgressBgColor);

    @Nullable
    public java.lang.Integer getProgressBgColor() {
        return mProgressBgColor;
    }

    public abstract void setActiveColor(@Nullable java.lang.Integer ActiveColor);

    @Nullable
    public java.lang.Integer getActiveColor() {
        return mActiveColor;
    }

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);

    @Nullable
    public java.lang.Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    /**
     * DescriptionText and MDescriptionWebViewText are separate slots, so filling one leaves the
     * other null.
     */
    public abstract void setDescriptionText(@Nullable java.lang.String DescriptionText);

    @Nullable
    public java.lang.String getDescriptionText() {
        return mDescriptionText;
    }

    public abstract void setContentTextColor(@Nullable java.lang.Integer ContentTextColor);

    @Nullable
    public java.lang.Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setHeadingAlignment(@Nullable java.lang.String HeadingAlignment);

    @Nullable
    public java.lang.String getHeadingAlignment() {
        return mHeadingAlignment;
    }

    public abstract void setLoyaltyLayout(@Nullable java.lang.String LoyaltyLayout);

    @Nullable
    public java.lang.String getLoyaltyLayout() {
        return mLoyaltyLayout;
    }

    public abstract void setSecondaryButtonBgColor(@Nullable java.lang.Integer SecondaryButtonBgColor);

    @Nullable
    public java.lang.Integer getSecondaryButtonBgColor() {
        return mSecondaryButtonBgColor;
    }

    /**
     * ContentTextSize and HeadingTextSize are Strings, so sizes are carried as text rather than as
     * numbers.
     */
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

    public abstract void setSecondaryButtonTextColor(@Nullable java.lang.Integer SecondaryButtonTextColor);

    @Nullable
    public java.lang.Integer getSecondaryButtonTextColor() {
        return mSecondaryButtonTextColor;
    }

    public abstract void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize);

    @Nullable
    public java.lang.String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    public abstract void setLoyaltytcText(@Nullable java.lang.String LoyaltytcText);

    @Nullable
    public java.lang.String getLoyaltytcText() {
        return mLoyaltytcText;
    }

    public abstract void setProgressActiveColor(@Nullable java.lang.Integer ProgressActiveColor);

    @Nullable
    public java.lang.Integer getProgressActiveColor() {
        return mProgressActiveColor;
    }

    public abstract void setMDescriptionWebViewText(@Nullable java.lang.String MDescriptionWebViewText);

    @Nullable
    public java.lang.String getMDescriptionWebViewText() {
        return mMDescriptionWebViewText;
    }

    @NonNull
    public static LotaltyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one has been registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LotaltyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates lotalty_detail into root according to attachToRoot and returns
        // the binding mapped to that layout id.
        return ViewDataBinding.<LotaltyDetailBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.lotalty_detail, root, attachToRoot, component);
    }

    @NonNull
    public static LotaltyDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false leaves the root detached and its XML layout params
        // unresolved, so the caller must attach getRoot().
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static LotaltyDetailBinding bind(@NonNull View view) {
        // The view must be the root of an inflated lotalty_detail; the library result is cast to
        // LotaltyDetailBinding.
        return (LotaltyDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.lotalty_detail);
    }
}
