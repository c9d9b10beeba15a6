/*
 * Provides the view handles and bindable state for order_other_item_layout. The layout shows an
 * order id, status, date and amount, plus an invoice area with a download icon and an
 * awaiting-invoice text. The constructor stores twelve views passed in by the caller. Sixteen
 * bindable fields hold the labels, values, icon name, fonts, sizes and colours that the layout
 * reads. Instances come from the inflate overloads or bind; a caller then sets each property
 * through its abstract setter and can read it back through its getter.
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
 * Abstract with a protected constructor, so the static factories at the end are the only way to
 * get an instance.
 */
public abstract class OrderOtherItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    /**
     * Two guidelines are kept as handles even though they draw nothing; code can move them at run
     * time through the Guideline API.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    /**
     * A CoreIconView. The DownloadIconName property below is a plain string that nothing here
     * checks.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView iconDownload;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline invoiceGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout invoiceLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topLayout;
    @NonNull
    public final android.widget.TextView tvAmount;
    @NonNull
    public final android.widget.TextView tvAwaitingInvoice;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvInvoice;
    @NonNull
    public final android.widget.TextView tvOrderId;
    @NonNull
    public final android.widget.TextView tvOrderStatus;
    /**
     * Every bindable field starts as null until its setter runs. Colours are boxed so that null
     * stays apart from any int value, including 0.
     */
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mDownloadIconName;
    /**
     * The invoice value and the transaction id value are separate properties. No view field here
     * is named for the transaction id, so which view shows it is left to the layout.
     */
    @Bindable
    protected String mInvoiceValue;
    @Bindable
    protected String mDateValue;
    @Bindable
    protected String mContentSize;
    /**
     * Date, order status and order id each have a Text label and a Value property, set separately.
     * Amount has only a Value property.
     */
    @Bindable
    protected String mDateText;
    @Bindable
    protected String mOrderStatusValue;
    @Bindable
    protected String mAwaitingInvoiceText;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mOrderStatusText;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected String mAmountValue;
    @Bindable
    protected String mTransactionIdValue;
    @Bindable
    protected String mOrderIdValue;
    @Bindable
    protected String mOrderIdText;

    /**
     * The first three arguments go to the ViewDataBinding constructor unchanged. The twelve views
     * follow in field order, and six of them share the TextView type, so a swapped pair would
     * compile and bind the wrong handle.
     */
    protected OrderOtherItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout contentLayout
            , androidx.constraintlayout.widget.Guideline guideline
            , com.brivenia.core.views.CoreIconView iconDownload
            , androidx.constraintlayout.widget.Guideline invoiceGuideline
            , androidx.constraintlayout.widget.ConstraintLayout invoiceLayout
            , androidx.constraintlayout.widget.ConstraintLayout topLayout
            , android.widget.TextView tvAmount
            , android.widget.TextView tvAwaitingInvoice
            , android.widget.TextView tvDate
            , android.widget.TextView tvInvoice
            , android.widget.TextView tvOrderId
            , android.widget.TextView tvOrderStatus
    ) {
        // The base constructor must run before the view fields are assigned, as Java requires.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.guideline = guideline;
        this.iconDownload = iconDownload;
        this.invoiceGuideline = invoiceGuideline;
        this.invoiceLayout = invoiceLayout;
        this.topLayout = topLayout;
        this.tvAmount = tvAmount;
        this.tvAwaitingInvoice = tvAwaitingInvoice;
        this.tvDate = tvDate;
        this.tvInvoice = tvInvoice;
        this.tvOrderId = tvOrderId;
        this.tvOrderStatus = tvOrderStatus;
    }

    /**
     * Setters are abstract and accept null. Each getter returns its field exactly as last stored
     * and never reads a view.
     */
    public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

    @Nullable
    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    public abstract void setContentFont(@Nullable String ContentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setDownloadIconName(@Nullable String DownloadIconName);

    @Nullable
    public String getDownloadIconName() {
        return mDownloadIconName;
    }

    public abstract void setInvoiceValue(@Nullable String InvoiceValue);

    @Nullable
    public String getInvoiceValue() {
        return mInvoiceValue;
    }

    public abstract void setDateValue(@Nullable String DateValue);

    @Nullable
    public String getDateValue() {
        return mDateValue;
    }

    public abstract void setContentSize(@Nullable String ContentSize);

    @Nullable
    public String getContentSize() {
        return mContentSize;
    }

    public abstract void setDateText(@Nullable String DateText);

    @Nullable
    public String getDateText() {
        return mDateText;
    }

    public abstract void setOrderStatusValue(@Nullable String OrderStatusValue);

    @Nullable
    public String getOrderStatusValue() {
        return mOrderStatusValue;
    }

    public abstract void setAwaitingInvoiceText(@Nullable String AwaitingInvoiceText);

    @Nullable
    public String getAwaitingInvoiceText() {
        return mAwaitingInvoiceText;
    }

    public abstract void setContentColor(@Nullable Integer ContentColor);

    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }

    public abstract void setOrderStatusText(@Nullable String OrderStatusText);

    @Nullable
    public String getOrderStatusText() {
        return mOrderStatusText;
    }

    public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    /**
     * The amount value here is the only amount property; there is no separate amount label as
     * there is in the detail binding.
     */
    public abstract void setAmountValue(@Nullable String AmountValue);

    @Nullable
    public String getAmountValue() {
        return mAmountValue;
    }

    public abstract void setTransactionIdValue(@Nullable String TransactionIdValue);

    @Nullable
    public String getTransactionIdValue() {
        return mTransactionIdValue;
    }

    public abstract void setOrderIdValue(@Nullable String OrderIdValue);

    @Nullable
    public String getOrderIdValue() {
        return mOrderIdValue;
    }

    public abstract void setOrderIdText(@Nullable String OrderIdText);

    @Nullable
    public String getOrderIdText() {
        return mOrderIdText;
    }

    /**
     * Fills in DataBindingUtil's default component and delegates to the four-argument form.
     */
    @NonNull
    public static OrderOtherItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflation of order_other_item_layout goes through this inflateInternal call. Its type
     * argument yields the typed binding without a cast.
     */
    @NonNull
    public static OrderOtherItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderOtherItemLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.order_other_item_layout, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent or attaching, so the item's root view carries no container layout
     * parameters until it is added to one.
     */
    @NonNull
    public static OrderOtherItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view using the default component. The cast requires the view to come from
     * order_other_item_layout.
     */
    public static OrderOtherItemLayoutBinding bind(@NonNull View view) {
        return (OrderOtherItemLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.order_other_item_layout);
    }
}
