/*
 * Binds the lock_form_fragment layout, which holds a scrolling form of four EditTexts (name,
 * email, phone, description) with a summary TextView and a submit TextView, a loading container
 * with a ProgressBar, and a success container with an icon, a guideline and texts. Seventeen
 * @Bindable values supply hint texts, button and content styling, colors, the summary, redirect
 * and success strings, and a success icon code. Getters return the stored fields, setters are
 * abstract and implemented by a concrete subclass, and the static inflate and bind methods create
 * the binding for R.layout.lock_form_fragment.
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
 * The form, loading and success containers all exist in every instance; this class never changes
 * their visibility, so which one shows is up to the code using these fields.
 */
public abstract class LockFormFragmentBinding extends ViewDataBinding {
    /**
     * The EditTexts are exposed directly, and no bindable value holds what the user typed, so
     * reading input means reading these views.
     */
    @NonNull
    public final android.widget.EditText descriptionEditText;
    @NonNull
    public final android.widget.EditText emailEditText;
    @NonNull
    public final androidx.core.widget.NestedScrollView formContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout loadingViewContainer;
    @NonNull
    public final android.widget.EditText nameEditText;
    @NonNull
    public final android.widget.EditText phoneEditText;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView redirectTextTv;
    /**
     * Typed as a TextView, so code using this field sees only TextView and View methods.
     */
    @NonNull
    public final android.widget.TextView submitBtn;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout successContainer;
    /**
     * A ConstraintLayout Guideline only positions other views; it is exposed here but draws
     * nothing.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline successIconGuideline;
    @NonNull
    public final com.brivenia.core.views.CoreIconView successIconView;
    @NonNull
    public final android.widget.TextView successTextTv;
    @NonNull
    public final android.widget.TextView summaryView;
    /**
     * Colors here are Integers while sizes and the font are Strings, the same split
     * ListLayoutRoundItemBinding uses, whereas ListAdapterBinding keeps colors as Strings.
     */
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mButtonTextSize;
    @Bindable
    protected String mRedirectText;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mSuccessHeaderText;
    @Bindable
    protected String mSummaryText;
    /**
     * Held as a String and returned as given; this class neither validates it nor resolves it to
     * an icon.
     */
    @Bindable
    protected String mSuccessIconCode;
    /**
     * Hint values are separate from their EditText fields; their getters and the abstract setters
     * never touch those views in this class.
     */
    @Bindable
    protected String mDescriptionHintText;
    @Bindable
    protected String mEmailHintText;
    @Bindable
    protected String mSubmitBtnText;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected String mPhoneHintText;
    @Bindable
    protected Integer mPageIconColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mNameHintText;

    /**
     * Fourteen views arrive in the same alphabetical order as the fields; the four EditTexts share
     * one type, so swapping any two would compile yet bind the wrong input.
     */
    protected LockFormFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.EditText descriptionEditText
            , android.widget.EditText emailEditText
            , androidx.core.widget.NestedScrollView formContainer
            , androidx.constraintlayout.widget.ConstraintLayout loadingViewContainer
            , android.widget.EditText nameEditText
            , android.widget.EditText phoneEditText
            , android.widget.ProgressBar progressBar
            , android.widget.TextView redirectTextTv
            , android.widget.TextView submitBtn
            , androidx.constraintlayout.widget.ConstraintLayout successContainer
            , androidx.constraintlayout.widget.Guideline successIconGuideline
            , com.brivenia.core.views.CoreIconView successIconView
            , android.widget.TextView successTextTv
            , android.widget.TextView summaryView
    ) {
        // Must run before the field assignments, as Java requires the superclass constructor
        // first; ViewDataBinding receives the component, root and local field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionEditText = descriptionEditText;
        this.emailEditText = emailEditText;
        this.formContainer = formContainer;
        this.loadingViewContainer = loadingViewContainer;
        this.nameEditText = nameEditText;
        this.phoneEditText = phoneEditText;
        this.progressBar = progressBar;
        this.redirectTextTv = redirectTextTv;
        this.submitBtn = submitBtn;
        this.successContainer = successContainer;
        this.successIconGuideline = successIconGuideline;
        this.successIconView = successIconView;
        this.successTextTv = successTextTv;
        this.summaryView = summaryView;
    }

    /**
     * Abstract, like every setter here; a value set here is visible through getButtonBgColor only
     * if the subclass stores it in mButtonBgColor.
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

    public abstract void setButtonTextSize(@Nullable String ButtonTextSize);

    @Nullable
    public String getButtonTextSize() {
        return mButtonTextSize;
    }

    public abstract void setRedirectText(@Nullable String RedirectText);

    @Nullable
    public String getRedirectText() {
        return mRedirectText;
    }

    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setSuccessHeaderText(@Nullable String SuccessHeaderText);

    @Nullable
    public String getSuccessHeaderText() {
        return mSuccessHeaderText;
    }

    public abstract void setSummaryText(@Nullable String SummaryText);

    @Nullable
    public String getSummaryText() {
        return mSummaryText;
    }

    public abstract void setSuccessIconCode(@Nullable String SuccessIconCode);

    @Nullable
    public String getSuccessIconCode() {
        return mSuccessIconCode;
    }

    public abstract void setDescriptionHintText(@Nullable String DescriptionHintText);

    @Nullable
    public String getDescriptionHintText() {
        return mDescriptionHintText;
    }

    public abstract void setEmailHintText(@Nullable String EmailHintText);

    @Nullable
    public String getEmailHintText() {
        return mEmailHintText;
    }

    public abstract void setSubmitBtnText(@Nullable String SubmitBtnText);

    @Nullable
    public String getSubmitBtnText() {
        return mSubmitBtnText;
    }

    public abstract void setContentTextSize(@Nullable String ContentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setPhoneHintText(@Nullable String PhoneHintText);

    @Nullable
    public String getPhoneHintText() {
        return mPhoneHintText;
    }

    public abstract void setPageIconColor(@Nullable Integer PageIconColor);

    @Nullable
    public Integer getPageIconColor() {
        return mPageIconColor;
    }

    public abstract void setBorderColor(@Nullable Integer BorderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setNameHintText(@Nullable String NameHintText);

    @Nullable
    public String getNameHintText() {
        return mNameHintText;
    }

    @NonNull
    public static LockFormFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; pass a specific one through the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LockFormFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here with R.layout.lock_form_fragment.
        return ViewDataBinding.<LockFormFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.lock_form_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static LockFormFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false attach return a detached hierarchy that the caller must add to a
        // parent.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static LockFormFragmentBinding bind(@NonNull View view) {
        // The cast fails with ClassCastException if the view was not inflated from
        // R.layout.lock_form_fragment.
        return (LockFormFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.lock_form_fragment);
    }
}
