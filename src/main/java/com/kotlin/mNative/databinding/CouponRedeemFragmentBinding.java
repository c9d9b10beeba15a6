/*
 * Gives typed access to the views of a coupon_redeem_fragment screen, where a code can be typed
 * into a field or checked with one of two buttons. It also holds the fonts, colors and backgrounds
 * that style that screen. The static inflate and bind methods create the instance from the layout,
 * and the constructor stores each view once. A concrete subclass implements every abstract setter,
 * storing the value and applying it, while the getters read the stored values back. The typed code
 * is not a bindable value, so it is read from the enterCode view directly.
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
 * Base binding of coupon_redeem_fragment: its views (in the order of the Impl's super call) and bindable values; the
 * Impl applies the values to the views.
 */
public abstract class CouponRedeemFragmentBinding extends ViewDataBinding {
    /**
     * advanceBottomLayoutOff and borderLine are typed only as View, so code needing a more
     * specific type must cast them.
     */
    @NonNull
    public final android.view.View advanceBottomLayoutOff;
    @NonNull
    public final android.view.View borderLine;
    /**
     * This is the only editable view in the layout. Anything the user types lives in the EditText
     * itself, since no bindable value mirrors it.
     */
    @NonNull
    public final android.widget.EditText enterCode;
    @NonNull
    public final android.widget.TextView enterTheCode;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout relativeLayout;
    @NonNull
    public final android.widget.TextView secondaryText;
    /**
     * Two separate buttons offer the two ways to validate, and each is reached through its own
     * final field to set its click handling.
     */
    @NonNull
    public final android.widget.Button validateByQrCode;
    @NonNull
    public final android.widget.Button validateBySecurityCode;
    @Bindable
    protected java.lang.String mHeadingFont;
    @Bindable
    protected java.lang.String mSecondaryButtonBackground;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mButtonFont;
    /**
     * Heading, button, secondary button and content text colors are Integer, while the icon color,
     * the card background color and both button backgrounds are String. Each setter must be given
     * the type it declares.
     */
    @Bindable
    protected java.lang.Integer mHeadingTextColor;
    @Bindable
    protected java.lang.String mIconColor;
    @Bindable
    protected java.lang.String mSecondaryButtonFont;
    @Bindable
    protected java.lang.String mIconGift;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.Integer mButtonTextColor;
    @Bindable
    protected java.lang.String mCardBgColor;
    @Bindable
    protected java.lang.Integer mSecondaryButtonTextColor;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    @Bindable
    protected java.lang.String mButtonBackground;

    /**
     * The view arguments are stored field by field under the same names, so they must arrive in
     * this order. The two Button and two ImageView arguments have matching types, so a swap among
     * them would compile but wire the wrong views.
     */
    protected CouponRedeemFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View advanceBottomLayoutOff
            , android.view.View borderLine
            , android.widget.EditText enterCode
            , android.widget.TextView enterTheCode
            , android.widget.ImageView ivBackground
            , android.widget.ImageView pageBackgroundOverlay
            , android.widget.ProgressBar progressBar
            , androidx.constraintlayout.widget.ConstraintLayout relativeLayout
            , android.widget.TextView secondaryText
            , android.widget.Button validateByQrCode
            , android.widget.Button validateBySecurityCode
    ) {
        // Java requires this call first. ViewDataBinding keeps the component, root and observed
        // local field count before the view fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.borderLine = borderLine;
        this.enterCode = enterCode;
        this.enterTheCode = enterTheCode;
        this.ivBackground = ivBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.relativeLayout = relativeLayout;
        this.secondaryText = secondaryText;
        this.validateByQrCode = validateByQrCode;
        this.validateBySecurityCode = validateBySecurityCode;
    }

    /**
     * Accepts null, and what that does to the view is left to the subclass. getHeadingFont returns
     * the stored value as it is.
     */
    public abstract void setHeadingFont(@Nullable java.lang.String HeadingFont);

    @Nullable
    public java.lang.String getHeadingFont() {
        return mHeadingFont;
    }

    public abstract void setSecondaryButtonBackground(@Nullable java.lang.String SecondaryButtonBackground);

    @Nullable
    public java.lang.String getSecondaryButtonBackground() {
        return mSecondaryButtonBackground;
    }

    public abstract void setContentFont(@Nullable java.lang.String ContentFont);

    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }

    public abstract void setButtonFont(@Nullable java.lang.String ButtonFont);

    @Nullable
    public java.lang.String getButtonFont() {
        return mButtonFont;
    }

    public abstract void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor);

    @Nullable
    public java.lang.Integer getHeadingTextColor() {
        return mHeadingTextColor;
    }

    public abstract void setIconColor(@Nullable java.lang.String IconColor);

    @Nullable
    public java.lang.String getIconColor() {
        return mIconColor;
    }

    public abstract void setSecondaryButtonFont(@Nullable java.lang.String SecondaryButtonFont);

    @Nullable
    public java.lang.String getSecondaryButtonFont() {
        return mSecondaryButtonFont;
    }

    public abstract void setIconGift(@Nullable java.lang.String IconGift);

    @Nullable
    public java.lang.String getIconGift() {
        return mIconGift;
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

    public abstract void setCardBgColor(@Nullable java.lang.String CardBgColor);

    @Nullable
    public java.lang.String getCardBgColor() {
        return mCardBgColor;
    }

    public abstract void setSecondaryButtonTextColor(@Nullable java.lang.Integer SecondaryButtonTextColor);

    @Nullable
    public java.lang.Integer getSecondaryButtonTextColor() {
        return mSecondaryButtonTextColor;
    }

    public abstract void setContentTextColor(@Nullable java.lang.Integer ContentTextColor);

    @Nullable
    public java.lang.Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setButtonBackground(@Nullable java.lang.String ButtonBackground);

    @Nullable
    public java.lang.String getButtonBackground() {
        return mButtonBackground;
    }

    /**
     * Fills in the default component from DataBindingUtil, which is null if none was registered.
     */
    @NonNull
    public static CouponRedeemFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate overloads reach this one. inflateInternal inflates coupon_redeem_fragment,
     * attaches it to root only when attachToRoot is true, and returns the typed binding.
     */
    @NonNull
    public static CouponRedeemFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CouponRedeemFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.coupon_redeem_fragment, root, attachToRoot, component);
    }

    /**
     * The result has no parent and no parent layout parameters, so the caller must place the root
     * view itself.
     */
    @NonNull
    public static CouponRedeemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated view, which must be the root of coupon_redeem_fragment for the
     * cast to hold.
     */
    public static CouponRedeemFragmentBinding bind(@NonNull View view) {
        return (CouponRedeemFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.coupon_redeem_fragment);
    }
}
