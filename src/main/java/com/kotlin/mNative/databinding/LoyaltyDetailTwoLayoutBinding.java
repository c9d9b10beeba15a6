/*
 * Holds the two views and the bindable values of loyalty_detail_two_layout, the
 * message-and-progress form of the loyalty detail part. The constructor takes the mapped message
 * and progress views and keeps them in final fields. The protected fields hold each value until a
 * subclass setter replaces it. The abstract setters require an implementation to store a value and
 * trigger a rebind, and the getters simply read the stored field. The static inflate and bind
 * methods build the binding from the layout resource, or attach it to a tree that is already
 * inflated.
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
 * Base binding of loyalty_detail_two_layout, the loyalty detail part that the loyalty detail page includes and feeds
 * with its own values.
 */
public abstract class LoyaltyDetailTwoLayoutBinding extends ViewDataBinding {
    /**
     * The message view and the progress bar are the only views exposed. Both are fixed once in the
     * constructor and stay non-null for the life of the binding.
     */
    @NonNull
    public final android.widget.TextView mRedeemedMsg;
    @NonNull
    public final android.widget.ProgressBar mProgress;
    @Bindable
    protected java.lang.String mContentDirection;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.String mLoyaltyLayout;
    @Bindable
    protected java.lang.Integer mActiveColor;
    @Bindable
    protected java.lang.String mHeadingAlignment;
    @Bindable
    protected java.lang.Integer mHeadingTextColor;
    @Bindable
    protected java.lang.String mHeadingTextSize;
    @Bindable
    protected java.lang.Integer mButtonBgColor;
    @Bindable
    protected java.lang.Integer mButtonTextColor;
    @Bindable
    protected java.lang.Integer mProgressActiveColor;
    @Bindable
    protected java.lang.Integer mProgressBgColor;
    @Bindable
    protected java.lang.String mRedeemedMsgText;
    @Bindable
    protected java.lang.Integer mSecondaryButtonBgColor;
    @Bindable
    protected java.lang.Integer mSecondaryButtonTextColor;
    /**
     * The card item for this layout is kept under its own name, mSecondLayoutCardItem, and its
     * getter returns the same reference that was stored.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem mSecondLayoutCardItem;

    /**
     * Passes the local field count up to ViewDataBinding and stores the two views exactly as
     * given. The subclass must supply them in this order: message first, then progress bar.
     */
    protected LoyaltyDetailTwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView mRedeemedMsg
            , android.widget.ProgressBar mProgress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRedeemedMsg = mRedeemedMsg;
        this.mProgress = mProgress;
    }

    /**
     * The setters are abstract so that a subclass can decide how a stored value reaches the views.
     * The implementation writes the field and then invalidates.
     */
    public abstract void setContentDirection(@Nullable java.lang.String ContentDirection);

    @Nullable
    public java.lang.String getContentDirection() {
        return mContentDirection;
    }

    public abstract void setContentTextColor(@Nullable java.lang.Integer ContentTextColor);

    @Nullable
    public java.lang.Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setContentFont(@Nullable java.lang.String ContentFont);

    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);

    @Nullable
    public java.lang.String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setLoyaltyLayout(@Nullable java.lang.String LoyaltyLayout);

    @Nullable
    public java.lang.String getLoyaltyLayout() {
        return mLoyaltyLayout;
    }

    public abstract void setActiveColor(@Nullable java.lang.Integer ActiveColor);

    @Nullable
    public java.lang.Integer getActiveColor() {
        return mActiveColor;
    }

    public abstract void setHeadingAlignment(@Nullable java.lang.String HeadingAlignment);

    @Nullable
    public java.lang.String getHeadingAlignment() {
        return mHeadingAlignment;
    }

    public abstract void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor);

    @Nullable
    public java.lang.Integer getHeadingTextColor() {
        return mHeadingTextColor;
    }

    public abstract void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize);

    @Nullable
    public java.lang.String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    public abstract void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor);

    @Nullable
    public java.lang.Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    public abstract void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor);

    @Nullable
    public java.lang.Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setProgressActiveColor(@Nullable java.lang.Integer ProgressActiveColor);

    @Nullable
    public java.lang.Integer getProgressActiveColor() {
        return mProgressActiveColor;
    }

    public abstract void setProgressBgColor(@Nullable java.lang.Integer ProgressBgColor);

    @Nullable
    public java.lang.Integer getProgressBgColor() {
        return mProgressBgColor;
    }

    public abstract void setRedeemedMsgText(@Nullable java.lang.String RedeemedMsgText);

    @Nullable
    public java.lang.String getRedeemedMsgText() {
        return mRedeemedMsgText;
    }

    public abstract void setSecondaryButtonBgColor(@Nullable java.lang.Integer SecondaryButtonBgColor);

    @Nullable
    public java.lang.Integer getSecondaryButtonBgColor() {
        return mSecondaryButtonBgColor;
    }

    public abstract void setSecondaryButtonTextColor(@Nullable java.lang.Integer SecondaryButtonTextColor);

    @Nullable
    public java.lang.Integer getSecondaryButtonTextColor() {
        return mSecondaryButtonTextColor;
    }

    /**
     * The card item setter follows the same contract as the styling setters: store, then
     * invalidate.
     */
    public abstract void setSecondLayoutCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem SecondLayoutCardItem);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem getSecondLayoutCardItem() {
        return mSecondLayoutCardItem;
    }

    @NonNull
    public static LoyaltyDetailTwoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<LoyaltyDetailTwoLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.loyalty_detail_two_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view tree that is already inflated, returns the binding for it using the default
     * component, cast to this type.
     */
    public static LoyaltyDetailTwoLayoutBinding bind(@NonNull View view) {
        return (LoyaltyDetailTwoLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.loyalty_detail_two_layout);
    }
}
