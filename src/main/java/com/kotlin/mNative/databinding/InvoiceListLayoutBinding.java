/*
 * Gives the invoice list screen typed access to its views: background images, invoice date and
 * number views, a title container and divider, an included progress-bar binding with its
 * LinearLayout wrapper, and a RecyclerView. It holds nine nullable values for a concrete subclass
 * to apply. String values cover fonts, text direction, sizes and labels, and Integer values cover
 * colors and mHideBorder. The constructor links the included progress bar to this binding, so its
 * pending binding work runs through this parent once an instance is made by inflate or bind.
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
 * Base binding of invoice_list_layout: its views (in the order of the Impl's super call) and bindable values; the
 * Impl applies the values to the views.
 */
public abstract class InvoiceListLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View advanceBottomLayoutOff;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.TextView mInvoiceDate;
    @NonNull
    public final android.widget.ImageView mInvoiceImage;
    @NonNull
    public final android.widget.TextView mInvoiceNum;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mTitleView;
    @NonNull
    public final android.view.View mline;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar;
    @NonNull
    public final android.widget.LinearLayout progressBarLinLayout;
    /**
     * recyclerView is exposed for callers to configure; this class sets no adapter or layout
     * manager on it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mContentDirection;
    @Bindable
    protected java.lang.String mInvoiceText;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    /**
     * mHideBorder is an Integer rather than a Boolean, so it carries a number instead of a
     * true/false flag, and null is a third possible state.
     */
    @Bindable
    protected java.lang.Integer mHideBorder;
    @Bindable
    protected java.lang.String mDateText;
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.Integer mContentTextColor;

    /**
     * Order matters here. progressBar is assigned before setContainedBinding is called with it, so
     * the call receives the stored binding.
     */
    protected InvoiceListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View advanceBottomLayoutOff
            , android.widget.ImageView ivBackground
            , android.widget.TextView mInvoiceDate
            , android.widget.ImageView mInvoiceImage
            , android.widget.TextView mInvoiceNum
            , androidx.constraintlayout.widget.ConstraintLayout mTitleView
            , android.view.View mline
            , android.widget.ImageView pageBackgroundOverlay
            , com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar
            , android.widget.LinearLayout progressBarLinLayout
            , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.ivBackground = ivBackground;
        this.mInvoiceDate = mInvoiceDate;
        this.mInvoiceImage = mInvoiceImage;
        this.mInvoiceNum = mInvoiceNum;
        this.mTitleView = mTitleView;
        this.mline = mline;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        // setContainedBinding makes this object the containing binding of progressBar.
        // ViewDataBinding then runs the nested binding's pending work through this parent rather
        // than on its own.
        setContainedBinding(this.progressBar);
        this.progressBarLinLayout = progressBarLinLayout;
        this.recyclerView = recyclerView;
    }

    /**
     * Fonts, direction and sizes are Strings passed through without parsing; the subclass decides
     * how to read them.
     */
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

    public abstract void setInvoiceText(@Nullable java.lang.String InvoiceText);

    @Nullable
    public java.lang.String getInvoiceText() {
        return mInvoiceText;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);

    @Nullable
    public java.lang.String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);

    @Nullable
    public java.lang.Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setHideBorder(@Nullable java.lang.Integer HideBorder);

    @Nullable
    public java.lang.Integer getHideBorder() {
        return mHideBorder;
    }

    public abstract void setDateText(@Nullable java.lang.String DateText);

    @Nullable
    public java.lang.String getDateText() {
        return mDateText;
    }

    public abstract void setBorderColor(@Nullable java.lang.Integer BorderColor);

    @Nullable
    public java.lang.Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setContentTextColor(@Nullable java.lang.Integer ContentTextColor);

    @Nullable
    public java.lang.Integer getContentTextColor() {
        return mContentTextColor;
    }

    @NonNull
    public static InvoiceListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static InvoiceListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, passing the invoice_list_layout id and the component
        // to ViewDataBinding.inflateInternal. That call returns the binding typed as
        // InvoiceListLayoutBinding.
        return ViewDataBinding.<InvoiceListLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.invoice_list_layout, root, attachToRoot, component);
    }

    @NonNull
    public static InvoiceListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null root and attachToRoot false, the root view comes back detached, and the
        // caller must add it to a container.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static InvoiceListLayoutBinding bind(@NonNull View view) {
        // bind reuses a view already inflated from invoice_list_layout, with the default
        // component, instead of inflating a new one.
        return (InvoiceListLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.invoice_list_layout);
    }
}
