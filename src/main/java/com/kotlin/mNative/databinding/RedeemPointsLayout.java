/*
 * Gives typed access to the input fields, labels, containers and background images of
 * redeem_points_layout, together with seven bindable values that fill those views. The values come
 * in two kinds: plain display strings and a MemberCardStyleAndNavigation object, plus a separate
 * Integer text color. Each value reaches its protected field only through an abstract setter that
 * the subclass implements, and the subclass reads the fields again when it rebinds. Callers obtain
 * instances solely from the static factories.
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
 * Base binding of redeem_points_layout: its views (in the order of the Impl's super call) and bindable values; the
 * Impl applies the values to the views.
 */
public abstract class RedeemPointsLayout extends ViewDataBinding {
    @NonNull
    public final android.view.View advanceBottomLayoutOff;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    public final android.widget.EditText etPoints;
    @NonNull
    public final android.widget.EditText etSecurityCode;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.LinearLayout pointsLayout;
    @NonNull
    public final android.widget.LinearLayout securityLayout;
    @NonNull
    public final android.widget.TextView tvAvailablePoints;
    @NonNull
    public final android.widget.TextView tvHandoverText;
    @NonNull
    public final android.widget.TextView tvQrScanner;
    @NonNull
    public final android.widget.TextView tvSecurityCode;
    @Bindable
    protected java.lang.Integer mPrimaryButtonTextColor;
    @Bindable
    protected java.lang.String mHandoverText;
    @Bindable
    protected java.lang.String mValidateScanningQRCode;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation mStyle;
    @Bindable
    protected java.lang.String mValidateManualChecking;
    @Bindable
    protected java.lang.String mAvailablePoints;
    @Bindable
    protected java.lang.String mValidateSecurityCode;

    protected RedeemPointsLayout(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View advanceBottomLayoutOff
            , androidx.constraintlayout.widget.ConstraintLayout contentLayout
            , android.widget.EditText etPoints
            , android.widget.EditText etSecurityCode
            , android.widget.ImageView ivBackground
            , android.widget.ImageView pageBackgroundOverlay
            , android.widget.LinearLayout pointsLayout
            , android.widget.LinearLayout securityLayout
            , android.widget.TextView tvAvailablePoints
            , android.widget.TextView tvHandoverText
            , android.widget.TextView tvQrScanner
            , android.widget.TextView tvSecurityCode
    ) {
        // Java requires super first; each final view field is then set exactly once. Several
        // parameters share a type (four TextViews, two EditTexts, two LinearLayouts, two
        // ImageViews), so passing two of them in swapped order would still compile but bind the
        // wrong views.
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.contentLayout = contentLayout;
        this.etPoints = etPoints;
        this.etSecurityCode = etSecurityCode;
        this.ivBackground = ivBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.pointsLayout = pointsLayout;
        this.securityLayout = securityLayout;
        this.tvAvailablePoints = tvAvailablePoints;
        this.tvHandoverText = tvHandoverText;
        this.tvQrScanner = tvQrScanner;
        this.tvSecurityCode = tvSecurityCode;
    }

    /**
     * Implemented by the subclass, which stores the value in mPrimaryButtonTextColor; the getter
     * below only returns what was last stored.
     */
    public abstract void setPrimaryButtonTextColor(@Nullable java.lang.Integer PrimaryButtonTextColor);

    @Nullable
    public java.lang.Integer getPrimaryButtonTextColor() {
        return mPrimaryButtonTextColor;
    }

    public abstract void setHandoverText(@Nullable java.lang.String HandoverText);

    @Nullable
    public java.lang.String getHandoverText() {
        return mHandoverText;
    }

    public abstract void setValidateScanningQRCode(@Nullable java.lang.String ValidateScanningQRCode);

    @Nullable
    public java.lang.String getValidateScanningQRCode() {
        return mValidateScanningQRCode;
    }

    /**
     * Takes the whole style object at once; there is no setter here for its individual parts.
     */
    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation Style);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation getStyle() {
        return mStyle;
    }

    public abstract void setValidateManualChecking(@Nullable java.lang.String ValidateManualChecking);

    @Nullable
    public java.lang.String getValidateManualChecking() {
        return mValidateManualChecking;
    }

    public abstract void setAvailablePoints(@Nullable java.lang.String AvailablePoints);

    @Nullable
    public java.lang.String getAvailablePoints() {
        return mAvailablePoints;
    }

    public abstract void setValidateSecurityCode(@Nullable java.lang.String ValidateSecurityCode);

    @Nullable
    public java.lang.String getValidateSecurityCode() {
        return mValidateSecurityCode;
    }

    @NonNull
    public static RedeemPointsLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RedeemPointsLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the redeem_points_layout id so the inflated tree and the returned binding type
        // match.
        return ViewDataBinding.<RedeemPointsLayout>inflateInternal(inflater, com.kotlin.mNative.R.layout.redeem_points_layout, root, attachToRoot, component);
    }

    @NonNull
    public static RedeemPointsLayout inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload: no parent, not attached, default component.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static RedeemPointsLayout bind(@NonNull View view) {
        // Only works on a view whose tree was inflated from redeem_points_layout; the cast narrows
        // the result.
        return (RedeemPointsLayout) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.redeem_points_layout);
    }
}
