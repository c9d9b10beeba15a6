/*
 * Binds the mortgage calculator layout to code. It holds final references to the layout's views
 * and a set of bindable String values, with abstract setters for a concrete subclass to implement.
 * Callers get an instance through inflate or bind, then push texts and colours through the
 * setters. The getters only read back the protected fields, so they return null until a value has
 * been stored. The view fields expose the EditText and Spinner inputs, the calculate Button and
 * the amount and loanAmount TextViews.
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
 * Abstract with a protected constructor, so instances are obtained through the static factories
 * below.
 */
public abstract class ActivityMortgagecalculatorBinding extends ViewDataBinding {
    /**
     * View references are assigned once in the constructor and stay the same for the life of the
     * binding.
     */
    @NonNull
    public final android.widget.TextView amount;
    @NonNull
    public final android.widget.Button calculate;
    @NonNull
    public final android.widget.EditText downPayment;
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final android.widget.EditText homePrice;
    @NonNull
    public final android.widget.EditText insurance;
    /**
     * interestRate and loanTerm are Spinners, so their values come from a selection rather than
     * from typed text like the EditTexts.
     */
    @NonNull
    public final android.widget.Spinner interestRate;
    @NonNull
    public final android.widget.TextView loanAmount;
    @NonNull
    public final android.widget.Spinner loanTerm;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.EditText propertyTaxes;
    /**
     * Despite its name, relativeLayout is typed LinearLayout. whiteBackround keeps its spelling,
     * which callers must match.
     */
    @NonNull
    public final android.widget.LinearLayout relativeLayout;
    @NonNull
    public final android.widget.LinearLayout whiteBackround;
    /**
     * Every bindable value is a String. That includes mBorderColor and mGradientColor, unlike the
     * Integer colours of the other bindings in this package.
     */
    @Bindable
    protected String mPropertyTaxesTxtVal;
    @Bindable
    protected String mMgcInsurance;
    @Bindable
    protected String mAnnualPropertyTaxes;
    @Bindable
    protected String mMonthlyAmount;
    @Bindable
    protected String mHomePriceTxtVal;
    @Bindable
    protected String mBorderColor;
    @Bindable
    protected String mInterestRateTxtVal;
    @Bindable
    protected String mLoanAmountTxtVal;
    @Bindable
    protected String mMgcAmount;
    @Bindable
    protected String mEstimatedPayment;
    @Bindable
    protected String mDownPaymentTxtVal;
    @Bindable
    protected String mLoanTermTxtVal;
    @Bindable
    protected String mDownPaymentHomePrice;
    @Bindable
    protected String mMortgageCalculator;
    @Bindable
    protected String mMgcCalculate;
    @Bindable
    protected String mGradientColor;
    @Bindable
    protected String mMgcPrice;

    /**
     * The view arguments come in the fixed order of the fields. A subclass that passes them out of
     * order would still compile but would swap references of the same type, such as the four
     * EditTexts.
     */
    protected ActivityMortgagecalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView amount
            , android.widget.Button calculate
            , android.widget.EditText downPayment
            , android.widget.FrameLayout frameLayout
            , android.widget.EditText homePrice
            , android.widget.EditText insurance
            , android.widget.Spinner interestRate
            , android.widget.TextView loanAmount
            , android.widget.Spinner loanTerm
            , android.widget.ImageView pageBackgroundOverlay
            , android.widget.EditText propertyTaxes
            , android.widget.LinearLayout relativeLayout
            , android.widget.LinearLayout whiteBackround
    ) {
        // The superclass is set up first. _localFieldCount tells it how many observable fields it
        // tracks for changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.calculate = calculate;
        this.downPayment = downPayment;
        this.frameLayout = frameLayout;
        this.homePrice = homePrice;
        this.insurance = insurance;
        this.interestRate = interestRate;
        this.loanAmount = loanAmount;
        this.loanTerm = loanTerm;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.propertyTaxes = propertyTaxes;
        this.relativeLayout = relativeLayout;
        this.whiteBackround = whiteBackround;
    }

    /**
     * The setter is abstract. The paired getter returns whatever the subclass stored in
     * mPropertyTaxesTxtVal, and every other variable below follows the same pattern.
     */
    public abstract void setPropertyTaxesTxtVal(@Nullable String PropertyTaxesTxtVal);

    @Nullable
    public String getPropertyTaxesTxtVal() {
        return mPropertyTaxesTxtVal;
    }

    public abstract void setMgcInsurance(@Nullable String MgcInsurance);

    @Nullable
    public String getMgcInsurance() {
        return mMgcInsurance;
    }

    public abstract void setAnnualPropertyTaxes(@Nullable String AnnualPropertyTaxes);

    @Nullable
    public String getAnnualPropertyTaxes() {
        return mAnnualPropertyTaxes;
    }

    public abstract void setMonthlyAmount(@Nullable String MonthlyAmount);

    @Nullable
    public String getMonthlyAmount() {
        return mMonthlyAmount;
    }

    public abstract void setHomePriceTxtVal(@Nullable String HomePriceTxtVal);

    @Nullable
    public String getHomePriceTxtVal() {
        return mHomePriceTxtVal;
    }

    public abstract void setBorderColor(@Nullable String BorderColor);

    @Nullable
    public String getBorderColor() {
        return mBorderColor;
    }

    public abstract void setInterestRateTxtVal(@Nullable String InterestRateTxtVal);

    @Nullable
    public String getInterestRateTxtVal() {
        return mInterestRateTxtVal;
    }

    public abstract void setLoanAmountTxtVal(@Nullable String LoanAmountTxtVal);

    @Nullable
    public String getLoanAmountTxtVal() {
        return mLoanAmountTxtVal;
    }

    public abstract void setMgcAmount(@Nullable String MgcAmount);

    @Nullable
    public String getMgcAmount() {
        return mMgcAmount;
    }

    public abstract void setEstimatedPayment(@Nullable String EstimatedPayment);

    @Nullable
    public String getEstimatedPayment() {
        return mEstimatedPayment;
    }

    public abstract void setDownPaymentTxtVal(@Nullable String DownPaymentTxtVal);

    @Nullable
    public String getDownPaymentTxtVal() {
        return mDownPaymentTxtVal;
    }

    public abstract void setLoanTermTxtVal(@Nullable String LoanTermTxtVal);

    @Nullable
    public String getLoanTermTxtVal() {
        return mLoanTermTxtVal;
    }

    public abstract void setDownPaymentHomePrice(@Nullable String DownPaymentHomePrice);

    @Nullable
    public String getDownPaymentHomePrice() {
        return mDownPaymentHomePrice;
    }

    public abstract void setMortgageCalculator(@Nullable String MortgageCalculator);

    @Nullable
    public String getMortgageCalculator() {
        return mMortgageCalculator;
    }

    public abstract void setMgcCalculate(@Nullable String MgcCalculate);

    @Nullable
    public String getMgcCalculate() {
        return mMgcCalculate;
    }

    public abstract void setGradientColor(@Nullable String GradientColor);

    @Nullable
    public String getGradientColor() {
        return mGradientColor;
    }

    public abstract void setMgcPrice(@Nullable String MgcPrice);

    @Nullable
    public String getMgcPrice() {
        return mMgcPrice;
    }

    /**
     * Delegates using the default binding component set through DataBindingUtil.
     */
    @NonNull
    public static ActivityMortgagecalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate overloads end here: inflateInternal inflates activity_mortgagecalculator and
     * returns its binding. With attachToRoot false, root only supplies the layout parameters.
     */
    @NonNull
    public static ActivityMortgagecalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMortgagecalculatorBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.activity_mortgagecalculator, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller adds the root view itself, for
     * example through setContentView.
     */
    @NonNull
    public static ActivityMortgagecalculatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that is already inflated. The cast assumes the view came from
     * activity_mortgagecalculator.
     */
    public static ActivityMortgagecalculatorBinding bind(@NonNull View view) {
        return (ActivityMortgagecalculatorBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.activity_mortgagecalculator);
    }
}
