/*
 * Holds the views and display settings for the invoice-validation screen of the loyalty layout.
 * One of the inflate or bind entry points creates the binding and passes each view to the
 * constructor, which stores it in a final field. The included progress-bar binding is also
 * registered as a child there. Callers then push colours, texts, fonts, sizes and flags through
 * the abstract setters, and the getters hand back whatever those setters last stored. All bindable
 * state lives in protected fields shared with the subclass, which is the only writer.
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
 * Base binding of loyalty_validate_invoice_layout: its views (in the order of the Impl's super call) and bindable values; the
 * Impl applies the values to the views.
 */
public abstract class LoyaltyValidateInvoiceLayoutBinding extends ViewDataBinding {
    /**
     * View references are taken in the constructor's parameter order and never reassigned, so a
     * reference read once stays the same widget for the binding's whole life.
     */
    @NonNull
    public final android.widget.TextView delete;
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final android.widget.EditText mCodeInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout mCodeInputLabel;
    @NonNull
    public final android.view.View mCodeInputLine;
    @NonNull
    public final com.brivenia.core.views.CoreIconView mCross;
    @NonNull
    public final android.widget.TextView mFileName;
    @NonNull
    public final androidx.cardview.widget.CardView mInvoiceCardView;
    @NonNull
    public final android.widget.RelativeLayout mInvoiceInputView;
    @NonNull
    public final android.widget.TextView mQR1;
    @NonNull
    public final android.widget.ImageView mScreenshot;
    @NonNull
    public final android.widget.LinearLayout mScreenshotView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mShadowView;
    @NonNull
    public final android.view.View mSlideClose;
    @NonNull
    public final android.widget.TextView mTitle;
    @NonNull
    public final android.widget.LinearLayout mUploadImage;
    @NonNull
    public final android.widget.LinearLayout mUploadInvoiceView;
    @NonNull
    public final android.widget.Button mValidate;
    /**
     * This is an included binding, not a View; its widgets are reached through its own fields or
     * its getRoot(), and its pending updates run together with this binding's.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar;
    @NonNull
    public final android.widget.LinearLayout progressBarLinLayout;
    /**
     * Every bindable value starts as null and only the subclass setters write it. The types are
     * boxed Integer, Boolean and String, so a null passed in is kept and returned by the getter
     * instead of being turned into 0 or false.
     */
    @Bindable
    protected java.lang.Integer mButtonBgColor;
    @Bindable
    protected java.lang.String mInvoiceEntryTitleText;
    @Bindable
    protected java.lang.Integer mUImageColor;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.Integer mHeadingTextColor;
    @Bindable
    protected java.lang.String mFileUploadBtnText;
    @Bindable
    protected java.lang.String mContentDirection;
    @Bindable
    protected java.lang.Integer mActiveColor;
    /**
     * Boolean rather than boolean: before setIsActive is called, or after it is called with null,
     * getIsActive returns null, and unboxing that result directly throws a NullPointerException.
     */
    @Bindable
    protected java.lang.Boolean mIsActive;
    @Bindable
    protected java.lang.String mCloseIconCode;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    @Bindable
    protected java.lang.String mLoyaltyinvoicenumberText;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    @Bindable
    protected java.lang.String mLoyaltyaddText;
    @Bindable
    protected java.lang.String mOrText;
    @Bindable
    protected java.lang.String mHeadingAlignment;
    @Bindable
    protected java.lang.Integer mSecondaryButtonBgColor;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.Integer mButtonTextColor;
    @Bindable
    protected java.lang.Integer mSecondaryButtonTextColor;
    @Bindable
    protected java.lang.String mHeadingTextSize;
    /**
     * mTitle is already the heading TextView field, so this string lives in mTitle1. setTitle and
     * getTitle work on this string, never on the text shown by the mTitle view.
     */
    @Bindable
    protected java.lang.String mTitle1;

    /**
     * _localFieldCount is passed unchanged to ViewDataBinding, which sizes its table of
     * observed-field listeners from it. Each view argument is stored in the field with the same
     * name, so callers must supply them in exactly this order and type.
     */
    protected LoyaltyValidateInvoiceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView delete
            , android.widget.FrameLayout frameLayout
            , android.widget.EditText mCodeInput
            , com.google.android.material.textfield.TextInputLayout mCodeInputLabel
            , android.view.View mCodeInputLine
            , com.brivenia.core.views.CoreIconView mCross
            , android.widget.TextView mFileName
            , androidx.cardview.widget.CardView mInvoiceCardView
            , android.widget.RelativeLayout mInvoiceInputView
            , android.widget.TextView mQR1
            , android.widget.ImageView mScreenshot
            , android.widget.LinearLayout mScreenshotView
            , androidx.constraintlayout.widget.ConstraintLayout mShadowView
            , android.view.View mSlideClose
            , android.widget.TextView mTitle
            , android.widget.LinearLayout mUploadImage
            , android.widget.LinearLayout mUploadInvoiceView
            , android.widget.Button mValidate
            , com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar
            , android.widget.LinearLayout progressBarLinLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.frameLayout = frameLayout;
        this.mCodeInput = mCodeInput;
        this.mCodeInputLabel = mCodeInputLabel;
        this.mCodeInputLine = mCodeInputLine;
        this.mCross = mCross;
        this.mFileName = mFileName;
        this.mInvoiceCardView = mInvoiceCardView;
        this.mInvoiceInputView = mInvoiceInputView;
        this.mQR1 = mQR1;
        this.mScreenshot = mScreenshot;
        this.mScreenshotView = mScreenshotView;
        this.mShadowView = mShadowView;
        this.mSlideClose = mSlideClose;
        this.mTitle = mTitle;
        this.mUploadImage = mUploadImage;
        this.mUploadInvoiceView = mUploadInvoiceView;
        this.mValidate = mValidate;
        this.progressBar = progressBar;
        // Makes the progress-bar binding a child of this one, so executing this binding's pending
        // bindings also runs the child's. It has to come after the assignment above because it
        // reads the field; with a null field there would be nothing to register.
        setContainedBinding(this.progressBar);
        this.progressBarLinLayout = progressBarLinLayout;
    }

    /**
     * Abstract, so the subclass decides how a null colour is shown; the base class only exposes
     * the stored value through the getter below.
     */
    public abstract void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor);

    @Nullable
    public java.lang.Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    public abstract void setInvoiceEntryTitleText(@Nullable java.lang.String InvoiceEntryTitleText);

    @Nullable
    public java.lang.String getInvoiceEntryTitleText() {
        return mInvoiceEntryTitleText;
    }

    public abstract void setUImageColor(@Nullable java.lang.Integer uImageColor);

    @Nullable
    public java.lang.Integer getUImageColor() {
        return mUImageColor;
    }

    public abstract void setContentFont(@Nullable java.lang.String ContentFont);

    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }

    public abstract void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor);

    @Nullable
    public java.lang.Integer getHeadingTextColor() {
        return mHeadingTextColor;
    }

    public abstract void setFileUploadBtnText(@Nullable java.lang.String FileUploadBtnText);

    @Nullable
    public java.lang.String getFileUploadBtnText() {
        return mFileUploadBtnText;
    }

    public abstract void setContentDirection(@Nullable java.lang.String contentDirection);

    @Nullable
    public java.lang.String getContentDirection() {
        return mContentDirection;
    }

    public abstract void setActiveColor(@Nullable java.lang.Integer ActiveColor);

    @Nullable
    public java.lang.Integer getActiveColor() {
        return mActiveColor;
    }

    /**
     * A null argument is allowed and stored as is, so getIsActive can return null as well as true
     * or false.
     */
    public abstract void setIsActive(@Nullable java.lang.Boolean isActive);

    @Nullable
    public java.lang.Boolean getIsActive() {
        return mIsActive;
    }

    public abstract void setCloseIconCode(@Nullable java.lang.String closeIconCode);

    @Nullable
    public java.lang.String getCloseIconCode() {
        return mCloseIconCode;
    }

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    @Nullable
    public java.lang.Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setLoyaltyinvoicenumberText(@Nullable java.lang.String loyaltyinvoicenumberText);

    @Nullable
    public java.lang.String getLoyaltyinvoicenumberText() {
        return mLoyaltyinvoicenumberText;
    }

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    @Nullable
    public java.lang.Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setLoyaltyaddText(@Nullable java.lang.String loyaltyaddText);

    @Nullable
    public java.lang.String getLoyaltyaddText() {
        return mLoyaltyaddText;
    }

    public abstract void setOrText(@Nullable java.lang.String orText);

    @Nullable
    public java.lang.String getOrText() {
        return mOrText;
    }

    public abstract void setHeadingAlignment(@Nullable java.lang.String HeadingAlignment);

    @Nullable
    public java.lang.String getHeadingAlignment() {
        return mHeadingAlignment;
    }

    public abstract void setSecondaryButtonBgColor(@Nullable java.lang.Integer SecondaryButtonBgColor);

    @Nullable
    public java.lang.Integer getSecondaryButtonBgColor() {
        return mSecondaryButtonBgColor;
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

    public abstract void setSecondaryButtonTextColor(@Nullable java.lang.Integer SecondaryButtonTextColor);

    @Nullable
    public java.lang.Integer getSecondaryButtonTextColor() {
        return mSecondaryButtonTextColor;
    }

    public abstract void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize);

    @Nullable
    public java.lang.String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    /**
     * This sets the bindable title string stored in mTitle1, not the mTitle TextView field.
     */
    public abstract void setTitle(@Nullable java.lang.String title1);

    @Nullable
    public java.lang.String getTitle() {
        return mTitle1;
    }

    /**
     * Uses DataBindingUtil's process-wide default component, which is null unless one was
     * registered with setDefaultComponent. This matches the component that bind uses.
     */
    @NonNull
    public static LoyaltyValidateInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoyaltyValidateInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LoyaltyValidateInvoiceLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.loyalty_validate_invoice_layout, root, attachToRoot, component);
    }

    /**
     * With no parent, the root view gets no layout parameters from a container and is not
     * attached. The caller must add getRoot() to a view group itself.
     */
    @NonNull
    public static LoyaltyValidateInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that has already been inflated instead of inflating a new one. The view must be
     * the root of loyalty_validate_invoice_layout, because the lookup uses that layout id and the
     * cast expects this class back.
     */
    public static LoyaltyValidateInvoiceLayoutBinding bind(@NonNull View view) {
        return (LoyaltyValidateInvoiceLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.loyalty_validate_invoice_layout);
    }
}
