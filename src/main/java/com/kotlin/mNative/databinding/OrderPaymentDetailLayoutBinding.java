/*
 * Exposes the views of order_payment_detail_layout and holds the values its binding expressions
 * read: order id, amounts, the invoice preview text, the button text, fonts, sizes and colors.
 * Callers get an instance from one of the inflate overloads or from bind on a view that is already
 * inflated. Every path reaches ViewDataBinding with the same layout resource. View references are
 * fixed in the constructor. Each bindable value is written through an abstract setter that a
 * concrete subclass implements, and read back through a getter that returns the protected field,
 * which is null until something is stored there.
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

public abstract class OrderPaymentDetailLayoutBinding extends ViewDataBinding {
    /**
     * Every view field is final and non-null. The constructor receives each one from the inflated
     * layout, so a field points at the same view for the whole life of this binding and needs no
     * null check.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout amountLayout;
    @NonNull
    public final androidx.core.widget.NestedScrollView contentLayout;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parentLayout;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView tv404;
    @NonNull
    public final android.widget.TextView tvAmount;
    @NonNull
    public final android.widget.TextView tvAmountToPay;
    @NonNull
    public final android.widget.TextView tvButton;
    @NonNull
    public final android.widget.TextView tvOrderId;
    @NonNull
    public final android.widget.TextView tvPreviewInvoice;
    /**
     * Colors are boxed Integer rather than int, so null stands for a color that was never
     * supplied. Code that reads getButtonBgColor and unboxes the result must check for null first.
     */
    @Bindable
    protected java.lang.Integer mButtonBgColor;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.Integer mHintColor;
    @Bindable
    protected java.lang.String mPreviewInvoice;
    /**
     * Sizes are held as String, not as a number, so the getter hands back exactly the text the
     * caller passed in.
     */
    @Bindable
    protected java.lang.String mContentSize;
    /**
     * Each label has a bold part and a value part, and each part has its own field. Storing
     * mAmountBoldText leaves mAmountValue as it was, so a caller that wants both parts shown has
     * to set both.
     */
    @Bindable
    protected java.lang.String mAmountBoldText;
    @Bindable
    protected java.lang.String mButtonText;
    @Bindable
    protected java.lang.String mButtonSize;
    @Bindable
    protected java.lang.String mButtonFont;
    @Bindable
    protected java.lang.Integer mContentColor;
    @Bindable
    protected java.lang.String mOrderIdBoldText;
    @Bindable
    protected java.lang.String mAmountToPayValue;
    @Bindable
    protected java.lang.Integer mButtonTextColor;
    @Bindable
    protected java.lang.String mAmountValue;
    @Bindable
    protected java.lang.String mOrderIdValue;
    @Bindable
    protected java.lang.String mAmountToPayBoldText;

    /**
     * The first three arguments go straight to ViewDataBinding. Each of the rest is assigned to
     * the field of the same name, so callers must keep this exact order. Swapping two of the
     * TextViews would still compile but would point tvAmount or tvButton at the wrong widget.
     */
    protected OrderPaymentDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout amountLayout
            , androidx.core.widget.NestedScrollView contentLayout
            , android.widget.ImageView ivBackground
            , android.widget.ImageView pageBackgroundOverlay
            , androidx.constraintlayout.widget.ConstraintLayout parentLayout
            , android.widget.ProgressBar progressBar
            , android.widget.TextView tv404
            , android.widget.TextView tvAmount
            , android.widget.TextView tvAmountToPay
            , android.widget.TextView tvButton
            , android.widget.TextView tvOrderId
            , android.widget.TextView tvPreviewInvoice
    ) {
        // Java requires the super call first; it hands the binding component, the root view and
        // the local field count to ViewDataBinding before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.amountLayout = amountLayout;
        this.contentLayout = contentLayout;
        this.ivBackground = ivBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.parentLayout = parentLayout;
        this.progressBar = progressBar;
        this.tv404 = tv404;
        this.tvAmount = tvAmount;
        this.tvAmountToPay = tvAmountToPay;
        this.tvButton = tvButton;
        this.tvOrderId = tvOrderId;
        this.tvPreviewInvoice = tvPreviewInvoice;
    }

    /**
     * The concrete subclass supplies the body. Outside code changes a bound value only through
     * these setters, because the backing fields are protected.
     */
    public abstract void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor);

    /**
     * Reads the field directly and never asks the view, so it returns null until a value has been
     * stored.
     */
    @Nullable
    public java.lang.Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    public abstract void setContentFont(@Nullable java.lang.String ContentFont);

    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }

    public abstract void setHintColor(@Nullable java.lang.Integer HintColor);

    @Nullable
    public java.lang.Integer getHintColor() {
        return mHintColor;
    }

    public abstract void setPreviewInvoice(@Nullable java.lang.String PreviewInvoice);

    @Nullable
    public java.lang.String getPreviewInvoice() {
        return mPreviewInvoice;
    }

    public abstract void setContentSize(@Nullable java.lang.String ContentSize);

    @Nullable
    public java.lang.String getContentSize() {
        return mContentSize;
    }

    public abstract void setAmountBoldText(@Nullable java.lang.String AmountBoldText);

    @Nullable
    public java.lang.String getAmountBoldText() {
        return mAmountBoldText;
    }

    public abstract void setButtonText(@Nullable java.lang.String ButtonText);

    @Nullable
    public java.lang.String getButtonText() {
        return mButtonText;
    }

    public abstract void setButtonSize(@Nullable java.lang.String ButtonSize);

    @Nullable
    public java.lang.String getButtonSize() {
        return mButtonSize;
    }

    public abstract void setButtonFont(@Nullable java.lang.String ButtonFont);

    @Nullable
    public java.lang.String getButtonFont() {
        return mButtonFont;
    }

    public abstract void setContentColor(@Nullable java.lang.Integer ContentColor);

    @Nullable
    public java.lang.Integer getContentColor() {
        return mContentColor;
    }

    public abstract void setOrderIdBoldText(@Nullable java.lang.String OrderIdBoldText);

    @Nullable
    public java.lang.String getOrderIdBoldText() {
        return mOrderIdBoldText;
    }

    public abstract void setAmountToPayValue(@Nullable java.lang.String AmountToPayValue);

    @Nullable
    public java.lang.String getAmountToPayValue() {
        return mAmountToPayValue;
    }

    public abstract void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor);

    @Nullable
    public java.lang.Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setAmountValue(@Nullable java.lang.String AmountValue);

    @Nullable
    public java.lang.String getAmountValue() {
        return mAmountValue;
    }

    public abstract void setOrderIdValue(@Nullable java.lang.String OrderIdValue);

    @Nullable
    public java.lang.String getOrderIdValue() {
        return mOrderIdValue;
    }

    public abstract void setAmountToPayBoldText(@Nullable java.lang.String AmountToPayBoldText);

    @Nullable
    public java.lang.String getAmountToPayBoldText() {
        return mAmountToPayBoldText;
    }

    @NonNull
    public static OrderPaymentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component, so a caller without a custom binding
        // component can use this overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderPaymentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here. ViewDataBinding inflates order_payment_detail_layout
        // under root. When root is null, attachToRoot has no effect and the view comes back
        // without a parent.
        return ViewDataBinding.<OrderPaymentDetailLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.order_payment_detail_layout, root, attachToRoot, component);
    }

    @NonNull
    public static OrderPaymentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null root and false, so no parent layout parameters are applied. The caller
        // must add getRoot() to a container itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static OrderPaymentDetailLayoutBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from order_payment_detail_layout instead of
        // inflating a new one. The cast narrows the library's ViewDataBinding result to this
        // class.
        return (OrderPaymentDetailLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.order_payment_detail_layout);
    }
}
