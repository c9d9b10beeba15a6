/*
 * Serves the invoice_redeem layout, exposing a date-and-time LinearLayout, an invoice image and
 * its ConstraintLayout, the invoice-number TextView, a title container and a divider. It stores
 * ten nullable values for a concrete subclass to apply. The invoice date, number and time arrive
 * as bindable Strings rather than being read from views. Alongside them are a font, direction,
 * text size, colors, an Integer border value and a Boolean mIsScreenshot. Callers inflate or bind,
 * then call the setters.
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
 * Base binding of invoice_redeem: its views (in the order of the Impl's super call) and bindable values; the
 * Impl applies the values to the views.
 */
public abstract class InvoiceRedeemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout mInvoiceDateTimeView;
    @NonNull
    public final android.widget.ImageView mInvoiceImage;
    /**
     * mInvoiceImageView is a ConstraintLayout, not an ImageView; the ImageView is mInvoiceImage.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mInvoiceImageView;
    @NonNull
    public final android.widget.TextView mInvoiceNum;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mTitleView;
    @NonNull
    public final android.view.View mline;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mContentDirection;
    /**
     * mIsScreenshot is a boxed Boolean, so it can be true, false or null. Unboxing a null throws a
     * NullPointerException.
     */
    @Bindable
    protected java.lang.Boolean mIsScreenshot;
    /**
     * Here mInvoiceDate is a bindable String, whereas InvoiceListLayoutBinding uses the same name
     * for a TextView field.
     */
    @Bindable
    protected java.lang.String mInvoiceDate;
    @Bindable
    protected java.lang.String mInvoiceNumber;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.Integer mHideBorder;
    /**
     * Callers reach this color only through setBoderColor and getBoderColor, exactly as spelled.
     */
    @Bindable
    protected java.lang.Integer mBoderColor;
    @Bindable
    protected java.lang.String mInvoiceTime;
    @Bindable
    protected java.lang.Integer mContentTextColor;

    /**
     * The six views are stored in parameter order. mInvoiceImageView and mTitleView are both
     * ConstraintLayouts, so swapping them would still compile but assign the wrong views.
     */
    protected InvoiceRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout mInvoiceDateTimeView
            , android.widget.ImageView mInvoiceImage
            , androidx.constraintlayout.widget.ConstraintLayout mInvoiceImageView
            , android.widget.TextView mInvoiceNum
            , androidx.constraintlayout.widget.ConstraintLayout mTitleView
            , android.view.View mline
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mInvoiceDateTimeView = mInvoiceDateTimeView;
        this.mInvoiceImage = mInvoiceImage;
        this.mInvoiceImageView = mInvoiceImageView;
        this.mInvoiceNum = mInvoiceNum;
        this.mTitleView = mTitleView;
        this.mline = mline;
    }

    public abstract void setContentFont(@Nullable java.lang.String ContentFont);

    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }

    public abstract void setContentDirection(@Nullable java.lang.String ContentDirection);

    @Nullable
    public java.lang.String getContentDirection() {
        return mContentDirection;
    }

    /**
     * Accepts null as well as true and false. getIsScreenshot returns the Boolean object the
     * subclass stored.
     */
    public abstract void setIsScreenshot(@Nullable java.lang.Boolean IsScreenshot);

    @Nullable
    public java.lang.Boolean getIsScreenshot() {
        return mIsScreenshot;
    }

    public abstract void setInvoiceDate(@Nullable java.lang.String InvoiceDate);

    @Nullable
    public java.lang.String getInvoiceDate() {
        return mInvoiceDate;
    }

    public abstract void setInvoiceNumber(@Nullable java.lang.String InvoiceNumber);

    @Nullable
    public java.lang.String getInvoiceNumber() {
        return mInvoiceNumber;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);

    @Nullable
    public java.lang.String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setHideBorder(@Nullable java.lang.Integer HideBorder);

    @Nullable
    public java.lang.Integer getHideBorder() {
        return mHideBorder;
    }

    public abstract void setBoderColor(@Nullable java.lang.Integer BoderColor);

    @Nullable
    public java.lang.Integer getBoderColor() {
        return mBoderColor;
    }

    public abstract void setInvoiceTime(@Nullable java.lang.String InvoiceTime);

    @Nullable
    public java.lang.String getInvoiceTime() {
        return mInvoiceTime;
    }

    public abstract void setContentTextColor(@Nullable java.lang.Integer ContentTextColor);

    @Nullable
    public java.lang.Integer getContentTextColor() {
        return mContentTextColor;
    }

    @NonNull
    public static InvoiceRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static InvoiceRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads converge here, handing invoice_redeem and the component to
        // ViewDataBinding.inflateInternal.
        return ViewDataBinding.<InvoiceRedeemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.invoice_redeem, root, attachToRoot, component);
    }

    @NonNull
    public static InvoiceRedeemBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: a null root and attachToRoot false, with the default component.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static InvoiceRedeemBinding bind(@NonNull View view) {
        // Wraps an existing invoice_redeem view. The cast to InvoiceRedeemBinding relies on the
        // view having been inflated from that layout.
        return (InvoiceRedeemBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.invoice_redeem);
    }
}
