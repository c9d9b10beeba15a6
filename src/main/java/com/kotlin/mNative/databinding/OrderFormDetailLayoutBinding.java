/*
 * Declares the typed view handles and bindable display state for the order_form_detail_layout
 * resource. The protected constructor receives each view already found in the inflated tree and
 * keeps it in a final field. A set of bindable strings and boxed integers holds the texts, fonts,
 * sizes and colours that the layout's expressions read. Callers first get an instance through one
 * of the static inflate overloads or through bind, then push values through the abstract setters,
 * which a concrete subclass must implement. The getters only return the last stored field and
 * never read the views.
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
 * Abstract because every setter lacks a body here. The constructor is protected, so callers get
 * instances only through the static inflate and bind methods at the end of the class.
 */
public abstract class OrderFormDetailLayoutBinding extends ViewDataBinding {
    /**
     * Every view field is final and marked non-null, and is set once in the constructor. A caller
     * holding an instance can therefore use these handles without a null check.
     */
    @NonNull
    public final android.view.View advanceBottomLayoutOff;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    /**
     * This list and orderItemsList are exposed as plain RecyclerViews, and nothing here attaches
     * an adapter or layout manager. The caller must supply both before any rows can appear.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView customFieldsList;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView orderItemsList;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parentLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout paymentDetailsLayout;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.view.View separatorView;
    @NonNull
    public final android.widget.TextView tv404;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvAmountText;
    @NonNull
    public final android.widget.TextView tvAmountValue;
    @NonNull
    public final android.widget.TextView tvButton;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvEmail;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvOrderId;
    @NonNull
    public final android.widget.TextView tvOrderItems;
    @NonNull
    public final android.widget.TextView tvOrderStatus;
    @NonNull
    public final android.widget.TextView tvPaymentDate;
    @NonNull
    public final android.widget.TextView tvPaymentHeader;
    @NonNull
    public final android.widget.TextView tvPaymentMethod;
    @NonNull
    public final android.widget.TextView tvPaymentStatus;
    @NonNull
    public final android.widget.TextView tvPhone;
    @NonNull
    public final android.widget.TextView tvPreviewInvoice;
    @NonNull
    public final android.widget.TextView tvPreviewOrderImage;
    @NonNull
    public final android.widget.TextView tvTransactionId;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mEmailBoldText;
    /**
     * Colours are held as boxed Integer rather than int, so null (never set) stays distinct from
     * every real int value, including 0.
     */
    @Bindable
    protected Integer mHintColor;
    /**
     * Sizes are kept as strings, not numbers. Nothing here parses or checks them, so conversion
     * and the handling of a malformed value belong to whatever consumes them.
     */
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mButtonSize;
    @Bindable
    protected String mOrderStatusBoldText;
    @Bindable
    protected String mAmountText;
    @Bindable
    protected String mButtonFont;
    @Bindable
    protected String mAmountValue;
    @Bindable
    protected String mOrderIdValue;
    @Bindable
    protected String mPaymentMethodText;
    @Bindable
    protected String mPhoneValue;
    @Bindable
    protected String mPreviewInvoiceText;
    @Bindable
    protected String mOrderItems;
    @Bindable
    protected String mDateValue;
    @Bindable
    protected String mPreviewOrderImageText;
    @Bindable
    protected String mTransactionIdText;
    @Bindable
    protected String mDateBoldText;
    @Bindable
    protected String mPaymentStatus;
    @Bindable
    protected String mAddressBoldText;
    @Bindable
    protected String mPaymentHeaderText;
    @Bindable
    protected String mButtonText;
    @Bindable
    protected String mPhoneBoldText;
    @Bindable
    protected String mOrderStatusValue;
    @Bindable
    protected String mNameBoldText;
    @Bindable
    protected String mAddressValue;
    @Bindable
    protected String mPaymentDateText;
    @Bindable
    protected String mEmailValue;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mNameValue;
    @Bindable
    protected String mOrderIdBoldText;
    @Bindable
    protected Integer mButtonTextColor;
    /**
     * java.lang.Integer is the same type as the plain Integer used by the other colour fields;
     * only the spelling differs.
     */
    @Bindable
    protected java.lang.Integer mButtonBgColor;

    /**
     * The first three arguments go unchanged to the ViewDataBinding constructor: the binding
     * component, the root view and the count of locally observed fields. One argument per named
     * view follows, in field order. These are positional and many share the TextView type, so
     * swapping two of them would still compile and silently attach the wrong handle.
     */
    protected OrderFormDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View advanceBottomLayoutOff
            , androidx.constraintlayout.widget.ConstraintLayout contentLayout
            , androidx.recyclerview.widget.RecyclerView customFieldsList
            , android.widget.ImageView ivBackground
            , androidx.recyclerview.widget.RecyclerView orderItemsList
            , android.widget.ImageView pageBackgroundOverlay
            , androidx.constraintlayout.widget.ConstraintLayout parentLayout
            , androidx.constraintlayout.widget.ConstraintLayout paymentDetailsLayout
            , android.widget.ProgressBar progressBar
            , android.view.View separatorView
            , android.widget.TextView tv404
            , android.widget.TextView tvAddress
            , android.widget.TextView tvAmountText
            , android.widget.TextView tvAmountValue
            , android.widget.TextView tvButton
            , android.widget.TextView tvDate
            , android.widget.TextView tvEmail
            , android.widget.TextView tvName
            , android.widget.TextView tvOrderId
            , android.widget.TextView tvOrderItems
            , android.widget.TextView tvOrderStatus
            , android.widget.TextView tvPaymentDate
            , android.widget.TextView tvPaymentHeader
            , android.widget.TextView tvPaymentMethod
            , android.widget.TextView tvPaymentStatus
            , android.widget.TextView tvPhone
            , android.widget.TextView tvPreviewInvoice
            , android.widget.TextView tvPreviewOrderImage
            , android.widget.TextView tvTransactionId
    ) {
        // Java requires the base constructor to run first, so the view fields are assigned only
        // after the base class has finished its own setup.
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.contentLayout = contentLayout;
        this.customFieldsList = customFieldsList;
        this.ivBackground = ivBackground;
        this.orderItemsList = orderItemsList;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.parentLayout = parentLayout;
        this.paymentDetailsLayout = paymentDetailsLayout;
        this.progressBar = progressBar;
        this.separatorView = separatorView;
        this.tv404 = tv404;
        this.tvAddress = tvAddress;
        this.tvAmountText = tvAmountText;
        this.tvAmountValue = tvAmountValue;
        this.tvButton = tvButton;
        this.tvDate = tvDate;
        this.tvEmail = tvEmail;
        this.tvName = tvName;
        this.tvOrderId = tvOrderId;
        this.tvOrderItems = tvOrderItems;
        this.tvOrderStatus = tvOrderStatus;
        this.tvPaymentDate = tvPaymentDate;
        this.tvPaymentHeader = tvPaymentHeader;
        this.tvPaymentMethod = tvPaymentMethod;
        this.tvPaymentStatus = tvPaymentStatus;
        this.tvPhone = tvPhone;
        this.tvPreviewInvoice = tvPreviewInvoice;
        this.tvPreviewOrderImage = tvPreviewOrderImage;
        this.tvTransactionId = tvTransactionId;
    }

    /**
     * Each bindable property is a pair: an abstract setter that accepts null and a concrete getter
     * that returns the protected field as is. A subclass setter that did not assign the field
     * would leave the getter returning a stale value.
     */
    public abstract void setContentFont(@Nullable String ContentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setEmailBoldText(@Nullable String EmailBoldText);

    @Nullable
    public String getEmailBoldText() {
        return mEmailBoldText;
    }

    public abstract void setHintColor(@Nullable Integer HintColor);

    @Nullable
    public Integer getHintColor() {
        return mHintColor;
    }

    public abstract void setContentSize(@Nullable String ContentSize);

    @Nullable
    public String getContentSize() {
        return mContentSize;
    }

    public abstract void setButtonSize(@Nullable String ButtonSize);

    @Nullable
    public String getButtonSize() {
        return mButtonSize;
    }

    public abstract void setOrderStatusBoldText(@Nullable String OrderStatusBoldText);

    @Nullable
    public String getOrderStatusBoldText() {
        return mOrderStatusBoldText;
    }

    /**
     * Amount, order id, name, email, phone, address, date and order status each split into a label
     * property (Text or BoldText) and a value property. Each half has its own setter, so both must
     * be called to fill the pair.
     */
    public abstract void setAmountText(@Nullable String AmountText);

    @Nullable
    public String getAmountText() {
        return mAmountText;
    }

    public abstract void setButtonFont(@Nullable String ButtonFont);

    @Nullable
    public String getButtonFont() {
        return mButtonFont;
    }

    public abstract void setAmountValue(@Nullable String AmountValue);

    @Nullable
    public String getAmountValue() {
        return mAmountValue;
    }

    public abstract void setOrderIdValue(@Nullable String OrderIdValue);

    @Nullable
    public String getOrderIdValue() {
        return mOrderIdValue;
    }

    /**
     * Payment method, transaction id, payment date and the payment header have only a Text
     * property here, with no matching Value property.
     */
    public abstract void setPaymentMethodText(@Nullable String PaymentMethodText);

    @Nullable
    public String getPaymentMethodText() {
        return mPaymentMethodText;
    }

    public abstract void setPhoneValue(@Nullable String PhoneValue);

    @Nullable
    public String getPhoneValue() {
        return mPhoneValue;
    }

    public abstract void setPreviewInvoiceText(@Nullable String PreviewInvoiceText);

    @Nullable
    public String getPreviewInvoiceText() {
        return mPreviewInvoiceText;
    }

    /**
     * Order items arrive as one string, not a collection, and this property is separate from the
     * orderItemsList view declared above.
     */
    public abstract void setOrderItems(@Nullable String OrderItems);

    @Nullable
    public String getOrderItems() {
        return mOrderItems;
    }

    public abstract void setDateValue(@Nullable String DateValue);

    @Nullable
    public String getDateValue() {
        return mDateValue;
    }

    public abstract void setPreviewOrderImageText(@Nullable String PreviewOrderImageText);

    @Nullable
    public String getPreviewOrderImageText() {
        return mPreviewOrderImageText;
    }

    public abstract void setTransactionIdText(@Nullable String TransactionIdText);

    @Nullable
    public String getTransactionIdText() {
        return mTransactionIdText;
    }

    public abstract void setDateBoldText(@Nullable String DateBoldText);

    @Nullable
    public String getDateBoldText() {
        return mDateBoldText;
    }

    public abstract void setPaymentStatus(@Nullable String PaymentStatus);

    @Nullable
    public String getPaymentStatus() {
        return mPaymentStatus;
    }

    public abstract void setAddressBoldText(@Nullable String AddressBoldText);

    @Nullable
    public String getAddressBoldText() {
        return mAddressBoldText;
    }

    public abstract void setPaymentHeaderText(@Nullable String PaymentHeaderText);

    @Nullable
    public String getPaymentHeaderText() {
        return mPaymentHeaderText;
    }

    public abstract void setButtonText(@Nullable String ButtonText);

    @Nullable
    public String getButtonText() {
        return mButtonText;
    }

    public abstract void setPhoneBoldText(@Nullable String PhoneBoldText);

    @Nullable
    public String getPhoneBoldText() {
        return mPhoneBoldText;
    }

    public abstract void setOrderStatusValue(@Nullable String OrderStatusValue);

    @Nullable
    public String getOrderStatusValue() {
        return mOrderStatusValue;
    }

    public abstract void setNameBoldText(@Nullable String NameBoldText);

    @Nullable
    public String getNameBoldText() {
        return mNameBoldText;
    }

    public abstract void setAddressValue(@Nullable String AddressValue);

    @Nullable
    public String getAddressValue() {
        return mAddressValue;
    }

    public abstract void setPaymentDateText(@Nullable String PaymentDateText);

    @Nullable
    public String getPaymentDateText() {
        return mPaymentDateText;
    }

    public abstract void setEmailValue(@Nullable String EmailValue);

    @Nullable
    public String getEmailValue() {
        return mEmailValue;
    }

    public abstract void setContentColor(@Nullable Integer ContentColor);

    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }

    public abstract void setNameValue(@Nullable String NameValue);

    @Nullable
    public String getNameValue() {
        return mNameValue;
    }

    public abstract void setOrderIdBoldText(@Nullable String OrderIdBoldText);

    @Nullable
    public String getOrderIdBoldText() {
        return mOrderIdBoldText;
    }

    /**
     * Button text colour and button background colour are separate properties, so setting one
     * leaves the other at its earlier value or null.
     */
    public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor);

    @Nullable
    public java.lang.Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    /**
     * Supplies DataBindingUtil's process-wide default component and delegates to the four-argument
     * form. With attachToRoot true, the new view is added to root at once; with false, root only
     * lends its layout parameters.
     */
    @NonNull
    public static OrderFormDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflation of order_form_detail_layout funnels through this one inflateInternal call,
     * which returns the binding tied to the new root view. The explicit type argument fixes the
     * return type, so no cast is needed here, unlike in bind.
     */
    @NonNull
    public static OrderFormDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderFormDetailLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.order_form_detail_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching. The root view therefore gets no layout
     * parameters from a container; a caller that needs them should use the three-argument form
     * with a parent.
     */
    @NonNull
    public static OrderFormDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that already exists, using the default component and this layout's id. The
     * result is cast to this type, so the view must come from order_form_detail_layout.
     */
    public static OrderFormDetailLayoutBinding bind(@NonNull View view) {
        return (OrderFormDetailLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.order_form_detail_layout);
    }
}
