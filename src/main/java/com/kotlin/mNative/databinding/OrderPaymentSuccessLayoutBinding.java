/*
 * Holds the views of order_payment_success_layout, including a tick icon and the success and
 * thank-you texts, plus the values its binding expressions read. Instances come from the inflate
 * overloads or from bind on an existing view, and every path reaches ViewDataBinding with this
 * layout resource. The views are fixed at construction. Bindable values change only through
 * abstract setters that a concrete subclass implements. Each getter returns the matching protected
 * field, which is null until its setter has stored something.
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

public abstract class OrderPaymentSuccessLayoutBinding extends ViewDataBinding {
    /**
     * The view fields are handed over once by the constructor and are final, so a reference taken
     * from this binding stays valid for as long as the binding does.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView contentLayout;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout successLayout;
    /**
     * tickIcon uses a custom icon view type instead of a platform widget, so code that changes it
     * directly relies on that type's own methods.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView tickIcon;
    @NonNull
    public final android.widget.TextView tv404;
    @NonNull
    public final android.widget.TextView tvAmount;
    @NonNull
    public final android.widget.TextView tvButton;
    @NonNull
    public final android.widget.TextView tvOrderId;
    @NonNull
    public final android.widget.TextView tvPreviewInvoice;
    @NonNull
    public final android.widget.TextView tvSuccess;
    @NonNull
    public final android.widget.TextView tvThankYou;
    /**
     * Boxed Integer, so null means no background color was given. Unboxing it without a check
     * throws NullPointerException.
     */
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected String mContentFont;
    /**
     * Texts come in value and bold pairs, such as mThankYouValue with mThankYouBoldText, and
     * mPaymentSuccessfulValue with mPaymentSuccessfulBoldText. Each half is a separate field, so
     * storing one leaves the other unchanged.
     */
    @Bindable
    protected String mThankYouValue;
    @Bindable
    protected Integer mHintColor;
    @Bindable
    protected String mPreviewInvoice;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mAmountBoldText;
    @Bindable
    protected String mButtonText;
    @Bindable
    protected String mPaymentSuccessfulValue;
    /**
     * Like the other Integer colors, mHeadingColor stays null until setHeadingColor is called.
     */
    @Bindable
    protected Integer mHeadingColor;
    @Bindable
    protected String mThankYouBoldText;
    /**
     * The tick icon is identified by a String name rather than an int resource id, so a misspelled
     * name is not caught at compile time.
     */
    @Bindable
    protected String mTickIconName;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mOrderIdBoldText;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected String mAmountValue;
    @Bindable
    protected String mOrderIdValue;
    @Bindable
    protected String mPaymentSuccessfulBoldText;

    /**
     * Thirteen views are passed by position, seven of them TextViews. A caller that swaps two
     * TextViews still compiles but binds a field such as tvSuccess to the wrong widget.
     */
    protected OrderPaymentSuccessLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.core.widget.NestedScrollView contentLayout
            , android.widget.ImageView ivBackground
            , android.widget.ImageView pageBackgroundOverlay
            , android.widget.ProgressBar progressBar
            , androidx.constraintlayout.widget.ConstraintLayout successLayout
            , com.brivenia.core.views.CoreIconView tickIcon
            , android.widget.TextView tv404
            , android.widget.TextView tvAmount
            , android.widget.TextView tvButton
            , android.widget.TextView tvOrderId
            , android.widget.TextView tvPreviewInvoice
            , android.widget.TextView tvSuccess
            , android.widget.TextView tvThankYou
    ) {
        // Runs first, as Java requires, passing the component, root view and local field count to
        // ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.ivBackground = ivBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.successLayout = successLayout;
        this.tickIcon = tickIcon;
        this.tv404 = tv404;
        this.tvAmount = tvAmount;
        this.tvButton = tvButton;
        this.tvOrderId = tvOrderId;
        this.tvPreviewInvoice = tvPreviewInvoice;
        this.tvSuccess = tvSuccess;
        this.tvThankYou = tvThankYou;
    }

    /**
     * The body is provided by a concrete subclass. Calling the setter, not writing the protected
     * field, is how outside code changes this value.
     */
    public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

    /**
     * Plain read of the field. It does not look at the view and returns null before any value is
     * set.
     */
    @Nullable
    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    public abstract void setContentFont(@Nullable String ContentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setThankYouValue(@Nullable String ThankYouValue);

    @Nullable
    public String getThankYouValue() {
        return mThankYouValue;
    }

    public abstract void setHintColor(@Nullable Integer HintColor);

    @Nullable
    public Integer getHintColor() {
        return mHintColor;
    }

    public abstract void setPreviewInvoice(@Nullable String PreviewInvoice);

    @Nullable
    public String getPreviewInvoice() {
        return mPreviewInvoice;
    }

    public abstract void setContentSize(@Nullable String ContentSize);

    @Nullable
    public String getContentSize() {
        return mContentSize;
    }

    public abstract void setAmountBoldText(@Nullable String AmountBoldText);

    @Nullable
    public String getAmountBoldText() {
        return mAmountBoldText;
    }

    public abstract void setButtonText(@Nullable String ButtonText);

    @Nullable
    public String getButtonText() {
        return mButtonText;
    }

    public abstract void setPaymentSuccessfulValue(@Nullable String PaymentSuccessfulValue);

    @Nullable
    public String getPaymentSuccessfulValue() {
        return mPaymentSuccessfulValue;
    }

    public abstract void setHeadingColor(@Nullable Integer HeadingColor);

    @Nullable
    public Integer getHeadingColor() {
        return mHeadingColor;
    }

    public abstract void setThankYouBoldText(@Nullable String ThankYouBoldText);

    @Nullable
    public String getThankYouBoldText() {
        return mThankYouBoldText;
    }

    public abstract void setTickIconName(@Nullable String TickIconName);

    @Nullable
    public String getTickIconName() {
        return mTickIconName;
    }

    public abstract void setContentColor(@Nullable Integer ContentColor);

    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }

    public abstract void setOrderIdBoldText(@Nullable String OrderIdBoldText);

    @Nullable
    public String getOrderIdBoldText() {
        return mOrderIdBoldText;
    }

    public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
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

    public abstract void setPaymentSuccessfulBoldText(@Nullable String PaymentSuccessfulBoldText);

    @Nullable
    public String getPaymentSuccessfulBoldText() {
        return mPaymentSuccessfulBoldText;
    }

    @NonNull
    public static OrderPaymentSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Substitutes DataBindingUtil's default component, so callers with no custom component
        // need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderPaymentSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here. ViewDataBinding inflates order_payment_success_layout
        // under root, and attachToRoot decides whether the new view is added to root.
        return ViewDataBinding.<OrderPaymentSuccessLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.order_payment_success_layout, root, attachToRoot, component);
    }

    @NonNull
    public static OrderPaymentSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Null root and false give a view with no parent and no parent layout parameters. The
        // caller attaches getRoot() where it belongs.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static OrderPaymentSuccessLayoutBinding bind(@NonNull View view) {
        // Creates the binding for a view that already holds order_payment_success_layout, casting
        // the library result down to this class.
        return (OrderPaymentSuccessLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.order_payment_success_layout);
    }
}
