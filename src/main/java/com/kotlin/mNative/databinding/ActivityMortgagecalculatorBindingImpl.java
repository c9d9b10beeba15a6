/*
 * Binds seventeen nullable String variables of a mortgage calculator screen to its views. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind; executeBindings
 * later takes and clears those bits and copies only the changed strings into labels, hints and
 * button text. Views are pulled from the bindings array that mapBindings builds in the public
 * constructor, and indexes 28 to 32 come from resource ids. A border color and a gradient color
 * together restyle nine LinearLayouts through PocketToolBindingAdapter. Bit 0x20000 stands for a
 * full refresh: invalidateAll sets it at construction, so the first pass runs every block.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.christianfreeworshipchurch.R;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter;

/**
 * Concrete binding whose variable fields (mPropertyTaxesTxtVal and the rest) and id-bearing views
 * such as amount and calculate are inherited from ActivityMortgagecalculatorBinding. This class
 * adds the unnamed views and the dirty-bit bookkeeping.
 */
public class ActivityMortgagecalculatorBindingImpl extends ActivityMortgagecalculatorBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource ids of five views to fixed slots in the bindings array. The super
     * constructor then receives the overlay image at 28, two LinearLayouts at 29 and 30, and the
     * two spinners at 31 and 32.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only this id is read from the app package's R class; the other four come from
        // com.kotlin.mNative.R.
        sViewsWithIds.put(R.id.page_background_overlay, 28);
        sViewsWithIds.put(com.kotlin.mNative.R.id.relativeLayout, 29);
        sViewsWithIds.put(com.kotlin.mNative.R.id.white_backround, 30);
        sViewsWithIds.put(com.kotlin.mNative.R.id.interest_rate, 31);
        sViewsWithIds.put(com.kotlin.mNative.R.id.loan_term, 32);
    }
    // views
    private final android.widget.TextView mboundView1;
    /**
     * Nine row containers; executeBindings gives each the same background built from borderColor
     * and gradientColor.
     */
    private final android.widget.LinearLayout mboundView10;
    private final android.widget.LinearLayout mboundView13;
    private final android.widget.LinearLayout mboundView15;
    private final android.widget.LinearLayout mboundView17;
    private final android.widget.LinearLayout mboundView20;
    private final android.widget.LinearLayout mboundView23;
    private final android.widget.LinearLayout mboundView25;
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.LinearLayout mboundView6;
    /**
     * Labels whose text comes straight from one String variable; several share that value with an
     * input's hint.
     */
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView14;
    private final android.widget.TextView mboundView16;
    private final android.widget.TextView mboundView19;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView22;
    private final android.widget.TextView mboundView27;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    /**
     * Holds one bit per variable, plus 0x20000 for a full refresh, as listed in the flag mapping
     * at the end. It starts as -1L with all bits set, but the constructor's invalidateAll replaces
     * that with 0x20000. After construction it is read and changed only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * 33 is the size of the bindings array: slots 0 to 27 hold the bound views, and 28 to 32 hold
     * the views listed in sViewsWithIds.
     */
    public ActivityMortgagecalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type, so a layout whose view at some index has a different class
     * fails here with ClassCastException.
     */
    private ActivityMortgagecalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding there are no observable fields to track, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[24]
            , (android.widget.Button) bindings[26]
            , (android.widget.EditText) bindings[7]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[21]
            , (android.widget.Spinner) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Spinner) bindings[32]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.EditText) bindings[18]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            );
        // Resets the tag of every bound view to null once that view has been taken from the
        // bindings array.
        this.amount.setTag(null);
        this.calculate.setTag(null);
        this.downPayment.setTag(null);
        this.frameLayout.setTag(null);
        this.homePrice.setTag(null);
        this.insurance.setTag(null);
        this.loanAmount.setTag(null);
        // Views with no field in the superclass are kept in this class's mboundView fields.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.propertyTaxes.setTag(null);
        // Ties this binding to the root view, then invalidateAll schedules the first full bind.
        // Calling it last means every field above is assigned before any bind can run.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending single-variable bits are dropped. That loses
        // nothing, because 0x20000 is part of every mask in executeBindings and so every block
        // runs.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit still waits for executeBindings; there are no included child bindings
        // to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false, changing nothing, for ids not handled here. Each value is cast to String,
        // so a non-String object throws ClassCastException, while null passes through to the
        // setter.
        boolean variableSet = true;
        if (114 == variableId) {
            setPropertyTaxesTxtVal((String) variable);
        }
        else if (73 == variableId) {
            setMgcInsurance((String) variable);
        }
        else if (330 == variableId) {
            setAnnualPropertyTaxes((String) variable);
        }
        else if (454 == variableId) {
            setMonthlyAmount((String) variable);
        }
        else if (424 == variableId) {
            setHomePriceTxtVal((String) variable);
        }
        else if (495 == variableId) {
            setBorderColor((String) variable);
        }
        else if (1036 == variableId) {
            setInterestRateTxtVal((String) variable);
        }
        else if (157 == variableId) {
            setLoanAmountTxtVal((String) variable);
        }
        else if (206 == variableId) {
            setMgcAmount((String) variable);
        }
        else if (613 == variableId) {
            setEstimatedPayment((String) variable);
        }
        else if (533 == variableId) {
            setDownPaymentTxtVal((String) variable);
        }
        else if (806 == variableId) {
            setLoanTermTxtVal((String) variable);
        }
        else if (435 == variableId) {
            setDownPaymentHomePrice((String) variable);
        }
        else if (982 == variableId) {
            setMortgageCalculator((String) variable);
        }
        else if (917 == variableId) {
            setMgcCalculate((String) variable);
        }
        else if (555 == variableId) {
            setGradientColor((String) variable);
        }
        else if (307 == variableId) {
            setMgcPrice((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the value, set its own bit under the lock, notify
     * observers of its property id, then request a rebind. Bits from several setters called before
     * the next rebind add up, so one executeBindings applies all of them.
     */
    public void setPropertyTaxesTxtVal(@Nullable String PropertyTaxesTxtVal) {
        this.mPropertyTaxesTxtVal = PropertyTaxesTxtVal;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    public void setMgcInsurance(@Nullable String MgcInsurance) {
        this.mMgcInsurance = MgcInsurance;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    public void setAnnualPropertyTaxes(@Nullable String AnnualPropertyTaxes) {
        this.mAnnualPropertyTaxes = AnnualPropertyTaxes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(330);
        super.requestRebind();
    }
    public void setMonthlyAmount(@Nullable String MonthlyAmount) {
        this.mMonthlyAmount = MonthlyAmount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }
    public void setHomePriceTxtVal(@Nullable String HomePriceTxtVal) {
        this.mHomePriceTxtVal = HomePriceTxtVal;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(424);
        super.requestRebind();
    }
    /**
     * setBorderColor and setGradientColor both fall under the 0x28020 mask in executeBindings, so
     * changing either one repaints all nine containers using both current values.
     */
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(495);
        super.requestRebind();
    }
    public void setInterestRateTxtVal(@Nullable String InterestRateTxtVal) {
        this.mInterestRateTxtVal = InterestRateTxtVal;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1036);
        super.requestRebind();
    }
    public void setLoanAmountTxtVal(@Nullable String LoanAmountTxtVal) {
        this.mLoanAmountTxtVal = LoanAmountTxtVal;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    public void setMgcAmount(@Nullable String MgcAmount) {
        this.mMgcAmount = MgcAmount;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    public void setEstimatedPayment(@Nullable String EstimatedPayment) {
        this.mEstimatedPayment = EstimatedPayment;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(613);
        super.requestRebind();
    }
    public void setDownPaymentTxtVal(@Nullable String DownPaymentTxtVal) {
        this.mDownPaymentTxtVal = DownPaymentTxtVal;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(533);
        super.requestRebind();
    }
    public void setLoanTermTxtVal(@Nullable String LoanTermTxtVal) {
        this.mLoanTermTxtVal = LoanTermTxtVal;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(806);
        super.requestRebind();
    }
    public void setDownPaymentHomePrice(@Nullable String DownPaymentHomePrice) {
        this.mDownPaymentHomePrice = DownPaymentHomePrice;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(435);
        super.requestRebind();
    }
    public void setMortgageCalculator(@Nullable String MortgageCalculator) {
        this.mMortgageCalculator = MortgageCalculator;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(982);
        super.requestRebind();
    }
    public void setMgcCalculate(@Nullable String MgcCalculate) {
        this.mMgcCalculate = MgcCalculate;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(917);
        super.requestRebind();
    }
    public void setGradientColor(@Nullable String GradientColor) {
        this.mGradientColor = GradientColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(555);
        super.requestRebind();
    }
    public void setMgcPrice(@Nullable String MgcPrice) {
        this.mMgcPrice = MgcPrice;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the bits in one locked step, so a setter that runs during this bind
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables into locals once, so every block below that uses a value uses the
        // same one.
        java.lang.String propertyTaxesTxtVal = mPropertyTaxesTxtVal;
        java.lang.String mgcInsurance = mMgcInsurance;
        java.lang.String annualPropertyTaxes = mAnnualPropertyTaxes;
        java.lang.String monthlyAmount = mMonthlyAmount;
        java.lang.String homePriceTxtVal = mHomePriceTxtVal;
        java.lang.String borderColor = mBorderColor;
        java.lang.String interestRateTxtVal = mInterestRateTxtVal;
        java.lang.String loanAmountTxtVal = mLoanAmountTxtVal;
        java.lang.String mgcAmount = mMgcAmount;
        java.lang.String estimatedPayment = mEstimatedPayment;
        java.lang.String downPaymentTxtVal = mDownPaymentTxtVal;
        java.lang.String loanTermTxtVal = mLoanTermTxtVal;
        java.lang.String downPaymentHomePrice = mDownPaymentHomePrice;
        java.lang.String mortgageCalculator = mMortgageCalculator;
        java.lang.String mgcCalculate = mMgcCalculate;
        java.lang.String gradientColor = mGradientColor;
        java.lang.String mgcPrice = mMgcPrice;

        // Worked example: after setBorderColor, dirtyFlags is 0x20, and 0x20 & 0x28020 = 0x20, so
        // the nine backgrounds are rebuilt. After setMgcAmount alone, 0x100 & 0x28020 = 0, so this
        // block is skipped.
        if ((dirtyFlags & 0x28020L) != 0) {
            PocketToolBindingAdapter.setMapListBackground(this.mboundView10, borderColor, gradientColor);
            PocketToolBindingAdapter.setMapListBackground(this.mboundView13, borderColor, gradientColor);
            PocketToolBindingAdapter.setMapListBackground(this.mboundView15, borderColor, gradientColor);
            PocketToolBindingAdapter.setMapListBackground(this.mboundView17, borderColor, gradientColor);
            PocketToolBindingAdapter.setMapListBackground(this.mboundView20, borderColor, gradientColor);
            PocketToolBindingAdapter.setMapListBackground(this.mboundView23, borderColor, gradientColor);
            PocketToolBindingAdapter.setMapListBackground(this.mboundView25, borderColor, gradientColor);
            PocketToolBindingAdapter.setMapListBackground(this.mboundView3, borderColor, gradientColor);
            PocketToolBindingAdapter.setMapListBackground(this.mboundView6, borderColor, gradientColor);
        }
        // Mask 0x20100 is mgcAmount's bit 0x100 plus the full-refresh bit; each later mask is
        // built the same way from one variable's bit.
        if ((dirtyFlags & 0x20100L) != 0) {
            this.amount.setText(mgcAmount);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            // TextViewBindingAdapter.setText compares with the current text and skips the update
            // when it is unchanged.
            TextViewBindingAdapter.setText(this.calculate, mgcCalculate);
        }
        // Only the full-refresh bit reaches this block, so the button's corner background is set
        // on the first bind and after invalidateAll, from a fixed literal rather than a variable.
        if ((dirtyFlags & 0x20000L) != 0) {
            PocketToolBindingAdapter.setButtonBgCorner(this.calculate, "#ff5500");
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            // One variable serves two views: the hint of downPayment and the text of mboundView5.
            this.downPayment.setHint(downPaymentTxtVal);
            this.mboundView5.setText(downPaymentTxtVal);
        }
        if ((dirtyFlags & 0x30000L) != 0) {
            // The homePrice hint comes from mgcPrice (bit 0x10000), while homePriceTxtVal (bit
            // 0x10) sets mboundView2 further down.
            this.homePrice.setHint(mgcPrice);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            this.insurance.setHint(mgcInsurance);
            this.mboundView19.setText(mgcInsurance);
        }
        if ((dirtyFlags & 0x20080L) != 0) {
            // Unlike the other inputs here, loanAmount gets this value as its text rather than as
            // a hint, and mboundView9 shows the same string.
            this.loanAmount.setText(loanAmountTxtVal);
            this.mboundView9.setText(loanAmountTxtVal);
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            this.mboundView1.setText(mortgageCalculator);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            this.mboundView12.setText(interestRateTxtVal);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
            this.mboundView14.setText(loanTermTxtVal);
        }
        if ((dirtyFlags & 0x20004L) != 0) {
            this.mboundView16.setText(annualPropertyTaxes);
        }
        if ((dirtyFlags & 0x20010L) != 0) {
            this.mboundView2.setText(homePriceTxtVal);
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            this.mboundView22.setText(monthlyAmount);
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            // Same change check as the calculate button text, applied to the estimated payment
            // label.
            TextViewBindingAdapter.setText(this.mboundView27, estimatedPayment);
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            this.mboundView8.setText(downPaymentHomePrice);
        }
        // propertyTaxes gets only a hint here; the annualPropertyTaxes bit 0x4 drives mboundView16
        // instead.
        if ((dirtyFlags & 0x20001L) != 0) {
            this.propertyTaxes.setHint(propertyTaxesTxtVal);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no observable fields registered, no field change can require a
        // rebind.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): propertyTaxesTxtVal
        flag 1 (0x2L): mgcInsurance
        flag 2 (0x4L): annualPropertyTaxes
        flag 3 (0x8L): monthlyAmount
        flag 4 (0x10L): homePriceTxtVal
        flag 5 (0x20L): borderColor
        flag 6 (0x40L): interestRateTxtVal
        flag 7 (0x80L): loanAmountTxtVal
        flag 8 (0x100L): mgcAmount
        flag 9 (0x200L): estimatedPayment
        flag 10 (0x400L): downPaymentTxtVal
        flag 11 (0x800L): loanTermTxtVal
        flag 12 (0x1000L): downPaymentHomePrice
        flag 13 (0x2000L): mortgageCalculator
        flag 14 (0x4000L): mgcCalculate
        flag 15 (0x8000L): gradientColor
        flag 16 (0x10000L): mgcPrice
        flag 17 (0x20000L): null
    flag mapping end*/
}
