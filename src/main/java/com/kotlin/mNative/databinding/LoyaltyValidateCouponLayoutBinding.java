/*
 * Declares the views and bindable values of loyalty_validate_coupon_layout, a coupon validation
 * screen with code and stamp-count inputs, a QR area, a title row and a validate button. The
 * constructor stores twenty-seven views, one of which is the included loading-bar binding. That
 * included binding is registered as contained, so it is bound together with this one. The
 * protected fields keep each value until an implementation's setter replaces it, and the getters
 * read them back. Three inflate overloads lead to one that names the binding component, and bind
 * attaches to a tree that is already inflated.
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
 * Base binding of loyalty_validate_coupon_layout: its views (in the order of the Impl's super call) and bindable values; the
 * Impl applies the values to the views.
 */
public abstract class LoyaltyValidateCouponLayoutBinding extends ViewDataBinding {
    /**
     * All view fields are final and non-null. They are assigned once from the constructor
     * arguments, in the same order as those arguments.
     */
    @NonNull
    public final android.view.View bottomLine;
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final androidx.cardview.widget.CardView mCardView;
    @NonNull
    public final android.widget.EditText mCodeInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout mCodeInputLabel;
    @NonNull
    public final android.view.View mCodeInputLine;
    @NonNull
    public final android.widget.RelativeLayout mCodeInputView;
    @NonNull
    public final com.brivenia.core.views.CoreIconView mCross;
    @NonNull
    public final com.brivenia.core.views.CoreIconView mIcon;
    @NonNull
    public final android.widget.TextView mInputIcon;
    @NonNull
    public final android.widget.RelativeLayout mLabelView;
    @NonNull
    public final android.widget.TextView mMsg;
    @NonNull
    public final android.widget.TextView mQR1;
    @NonNull
    public final android.widget.TextView mQR2;
    @NonNull
    public final android.widget.LinearLayout mQRView;
    @NonNull
    public final com.brivenia.core.views.CoreIconView mScanCode;
    /**
     * The field name mScrolView is spelt as shown and must be used that way by callers.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView mScrolView;
    @NonNull
    public final android.widget.EditText mSelectNoInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout mSelectNoInputLabel;
    @NonNull
    public final android.widget.RelativeLayout mSelectNoInputView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mShadowView;
    @NonNull
    public final android.view.View mSlideClose;
    /**
     * mTitle is the title TextView. The title string is kept separately in mTitle1, because mTitle
     * is already taken.
     */
    @NonNull
    public final android.widget.TextView mTitle;
    @NonNull
    public final android.widget.LinearLayout mTitleView;
    @NonNull
    public final android.widget.Button mValidate;
    /**
     * progressBar holds the binding of the included loading-bar layout rather than a view. Its own
     * views are reached through that binding.
     */
    @NonNull
    public final BasePageLoadingBarContainerBinding progressBar;
    @NonNull
    public final android.widget.LinearLayout progressBarLinLayout;
    @Bindable
    protected java.lang.Integer mButtonBgColor;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.Integer mActiveColor;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    /**
     * mIsMultipleRedeem and mIsDocFree are Integer values, not Booleans, and may be null. Any code
     * reading them has to handle null before comparing them.
     */
    @Bindable
    protected java.lang.Integer mIsMultipleRedeem;
    @Bindable
    protected java.lang.String mOrText;
    @Bindable
    protected java.lang.String mHeadingAlignment;
    @Bindable
    protected java.lang.String mEnterCodeHintText;
    @Bindable
    protected java.lang.String mHeadingTextSize;
    /**
     * Holds the title text that setTitle stores and getTitle returns, not the title view.
     */
    @Bindable
    protected java.lang.String mTitle1;
    @Bindable
    protected java.lang.String mSelectNoOfStampText;
    @Bindable
    protected java.lang.String mLoyaltyvalidateText;
    @Bindable
    protected java.lang.Integer mHeadingTextColor;
    @Bindable
    protected java.lang.String mContentDirection;
    /**
     * mIsActive is a nullable Boolean, so unboxing it without a null check would throw.
     */
    @Bindable
    protected java.lang.Boolean mIsActive;
    @Bindable
    protected java.lang.String mCloseIconCode;
    @Bindable
    protected java.lang.Integer mQrIconColor;
    @Bindable
    protected java.lang.String mLoyaltyhanddeviceText;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    @Bindable
    protected java.lang.Integer mIsDocFree;
    @Bindable
    protected java.lang.Integer mIconColor;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.Integer mButtonTextColor;
    @Bindable
    protected java.lang.String mQrCodeText;

    /**
     * The argument order here is the contract the implementation's super call must follow.
     * Swapping two views of the same type, such as mQR1 and mQR2, would compile but wire the wrong
     * views.
     */
    protected LoyaltyValidateCouponLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View bottomLine
            , android.widget.FrameLayout frameLayout
            , androidx.cardview.widget.CardView mCardView
            , android.widget.EditText mCodeInput
            , com.google.android.material.textfield.TextInputLayout mCodeInputLabel
            , android.view.View mCodeInputLine
            , android.widget.RelativeLayout mCodeInputView
            , com.brivenia.core.views.CoreIconView mCross
            , com.brivenia.core.views.CoreIconView mIcon
            , android.widget.TextView mInputIcon
            , android.widget.RelativeLayout mLabelView
            , android.widget.TextView mMsg
            , android.widget.TextView mQR1
            , android.widget.TextView mQR2
            , android.widget.LinearLayout mQRView
            , com.brivenia.core.views.CoreIconView mScanCode
            , androidx.core.widget.NestedScrollView mScrolView
            , android.widget.EditText mSelectNoInput
            , com.google.android.material.textfield.TextInputLayout mSelectNoInputLabel
            , android.widget.RelativeLayout mSelectNoInputView
            , androidx.constraintlayout.widget.ConstraintLayout mShadowView
            , android.view.View mSlideClose
            , android.widget.TextView mTitle
            , android.widget.LinearLayout mTitleView
            , android.widget.Button mValidate
            , BasePageLoadingBarContainerBinding progressBar
            , android.widget.LinearLayout progressBarLinLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.frameLayout = frameLayout;
        this.mCardView = mCardView;
        this.mCodeInput = mCodeInput;
        this.mCodeInputLabel = mCodeInputLabel;
        this.mCodeInputLine = mCodeInputLine;
        this.mCodeInputView = mCodeInputView;
        this.mCross = mCross;
        this.mIcon = mIcon;
        this.mInputIcon = mInputIcon;
        this.mLabelView = mLabelView;
        this.mMsg = mMsg;
        this.mQR1 = mQR1;
        this.mQR2 = mQR2;
        this.mQRView = mQRView;
        this.mScanCode = mScanCode;
        this.mScrolView = mScrolView;
        this.mSelectNoInput = mSelectNoInput;
        this.mSelectNoInputLabel = mSelectNoInputLabel;
        this.mSelectNoInputView = mSelectNoInputView;
        this.mShadowView = mShadowView;
        this.mSlideClose = mSlideClose;
        this.mTitle = mTitle;
        this.mTitleView = mTitleView;
        this.mValidate = mValidate;
        this.progressBar = progressBar;
        // Registers the included loading-bar binding as contained in this one, so that its rebind
        // requests go through this binding and it is bound with it. The call comes straight after
        // the assignment because it needs the field to be set.
        setContainedBinding(this.progressBar);
        this.progressBarLinLayout = progressBarLinLayout;
    }

    /**
     * The setters are abstract; an implementation stores the value and triggers a rebind.
     */
    public abstract void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor);

    @Nullable
    public java.lang.Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    public abstract void setContentFont(@Nullable java.lang.String ContentFont);

    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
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

    public abstract void setIsMultipleRedeem(@Nullable java.lang.Integer IsMultipleRedeem);

    @Nullable
    public java.lang.Integer getIsMultipleRedeem() {
        return mIsMultipleRedeem;
    }

    public abstract void setOrText(@Nullable java.lang.String OrText);

    @Nullable
    public java.lang.String getOrText() {
        return mOrText;
    }

    public abstract void setHeadingAlignment(@Nullable java.lang.String HeadingAlignment);

    @Nullable
    public java.lang.String getHeadingAlignment() {
        return mHeadingAlignment;
    }

    public abstract void setEnterCodeHintText(@Nullable java.lang.String EnterCodeHintText);

    @Nullable
    public java.lang.String getEnterCodeHintText() {
        return mEnterCodeHintText;
    }

    public abstract void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize);

    @Nullable
    public java.lang.String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    /**
     * setTitle and getTitle work on mTitle1, the title text. The TextView is the public mTitle
     * field.
     */
    public abstract void setTitle(@Nullable java.lang.String Title);

    @Nullable
    public java.lang.String getTitle() {
        return mTitle1;
    }

    public abstract void setSelectNoOfStampText(@Nullable java.lang.String SelectNoOfStampText);

    @Nullable
    public java.lang.String getSelectNoOfStampText() {
        return mSelectNoOfStampText;
    }

    public abstract void setLoyaltyvalidateText(@Nullable java.lang.String LoyaltyvalidateText);

    @Nullable
    public java.lang.String getLoyaltyvalidateText() {
        return mLoyaltyvalidateText;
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

    public abstract void setIsActive(@Nullable java.lang.Boolean IsActive);

    /**
     * Can return null, which is different from false; callers must check for null before using the
     * value as a condition.
     */
    @Nullable
    public java.lang.Boolean getIsActive() {
        return mIsActive;
    }

    public abstract void setCloseIconCode(@Nullable java.lang.String CloseIconCode);

    @Nullable
    public java.lang.String getCloseIconCode() {
        return mCloseIconCode;
    }

    public abstract void setQrIconColor(@Nullable java.lang.Integer QrIconColor);

    @Nullable
    public java.lang.Integer getQrIconColor() {
        return mQrIconColor;
    }

    public abstract void setLoyaltyhanddeviceText(@Nullable java.lang.String LoyaltyhanddeviceText);

    @Nullable
    public java.lang.String getLoyaltyhanddeviceText() {
        return mLoyaltyhanddeviceText;
    }

    public abstract void setContentTextColor(@Nullable java.lang.Integer ContentTextColor);

    @Nullable
    public java.lang.Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setIsDocFree(@Nullable java.lang.Integer IsDocFree);

    @Nullable
    public java.lang.Integer getIsDocFree() {
        return mIsDocFree;
    }

    public abstract void setIconColor(@Nullable java.lang.Integer IconColor);

    @Nullable
    public java.lang.Integer getIconColor() {
        return mIconColor;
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

    public abstract void setQrCodeText(@Nullable java.lang.String QrCodeText);

    @Nullable
    public java.lang.String getQrCodeText() {
        return mQrCodeText;
    }

    @NonNull
    public static LoyaltyValidateCouponLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoyaltyValidateCouponLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LoyaltyValidateCouponLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.loyalty_validate_coupon_layout, root, attachToRoot, component);
    }

    @NonNull
    public static LoyaltyValidateCouponLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the binding for a view tree that is already inflated from this layout, using the
     * default component, cast to this type.
     */
    public static LoyaltyValidateCouponLayoutBinding bind(@NonNull View view) {
        return (LoyaltyValidateCouponLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.loyalty_validate_coupon_layout);
    }
}
