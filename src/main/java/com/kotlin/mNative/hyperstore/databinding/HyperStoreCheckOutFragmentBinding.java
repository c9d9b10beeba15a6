/*
 * Declares the typed binding for the checkout layout: one final field per view with an id, plus
 * @Bindable fields holding the values set on the binding. The constructor receives every view
 * already found in the inflated tree and stores each one in the field of the same name. Setters
 * are abstract, so a subclass decides how a new value is stored and which views refresh; the
 * getters here only read the stored field back. Callers get an instance through inflate or bind,
 * which go through the data binding library with this layout's resource id instead of calling the
 * constructor.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.home.fragments.checkout.model.HSPickAddressBindingItem;
import com.kotlin.mNative.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel;
import com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress;

/**
 * Extends ViewDataBinding, which the constructor's super call sets up with the component, root
 * view and local field count before any view field is assigned.
 */
public abstract class HyperStoreCheckOutFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView addAddressTv;
    @NonNull
    public final android.widget.TextView addNewAddressView;
    @NonNull
    public final android.widget.TextView applyCouponBtn;
    /**
     * The bag rows come in label and value pairs (discount, other tax, sub total and total), each
     * held as two separate TextViews whose texts are set independently.
     */
    @NonNull
    public final android.widget.TextView bagDiscountLbl;
    @NonNull
    public final android.widget.TextView bagDiscountValue;
    @NonNull
    public final android.widget.TextView bagOtherTaxLbl;
    @NonNull
    public final android.widget.TextView bagOtherTaxValue;
    @NonNull
    public final android.widget.TextView bagSubTotalLbl;
    @NonNull
    public final android.widget.TextView bagSubTotalValue;
    @NonNull
    public final android.widget.TextView bagTotalLbl;
    @NonNull
    public final android.widget.TextView bagTotalValue;
    /**
     * The billing fields mirror the shipping ones: displayAddressBilling, mobileNumberBilling and
     * userAddressNameBilling parallel displayAddress, mobileNumber and userAddressName, and both
     * sets exist in every instance.
     */
    @NonNull
    public final androidx.cardview.widget.CardView billingAddressContainer;
    @NonNull
    public final android.widget.TextView billingAddressTitle;
    /**
     * Fields such as bottomHDivider, divider1 and spacingView are typed only as View, so only
     * generic View methods apply to them without a cast.
     */
    @NonNull
    public final android.view.View bottomHDivider;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout checkoutBottomContainer;
    /**
     * couponIconView is a plain TextView, unlike the two CoreIconView fields used for the pickup
     * date and time.
     */
    @NonNull
    public final androidx.cardview.widget.CardView couponContainer;
    @NonNull
    public final android.widget.TextView couponDiscountLbl;
    @NonNull
    public final android.widget.TextView couponDiscountValue;
    /**
     * An EditText, so its content is whatever the user typed; the hint is a separate bindable
     * String, mCouponCodeHintText, stored on this binding and not read back from the view.
     */
    @NonNull
    public final android.widget.EditText couponEditText;
    @NonNull
    public final android.widget.TextView couponIconView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout couponViewContainer;
    @NonNull
    public final android.widget.TextView deliveryChargesLbl;
    @NonNull
    public final android.widget.TextView deliveryChargesValue;
    @NonNull
    public final android.widget.TextView displayAddress;
    @NonNull
    public final android.widget.TextView displayAddressBilling;
    @NonNull
    public final android.view.View divider1;
    @NonNull
    public final android.widget.TextView editChangeAddressView;
    /**
     * A nested binding of type HyperStoreErrorViewBinding rather than a plain view.
     * DataBinderMapperImpl builds that class only for a root view tagged
     * "layout/hyper_store_error_view_0".
     */
    @NonNull
    public final com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding errorMessageContainer;
    @NonNull
    public final android.view.View filterBottomShadow;
    @NonNull
    public final androidx.cardview.widget.CardView gstCardView;
    /**
     * An EditText for GST input; the Boolean mIsGSTEnabled and the String mGstHintText below are
     * the bindable values with the matching names.
     */
    @NonNull
    public final android.widget.EditText gstNoEdit;
    @NonNull
    public final androidx.cardview.widget.CardView instructionContainer;
    /**
     * Declared as AppCompatEditText, a different class from the plain EditText used for
     * couponEditText and gstNoEdit. mInstructionText and mInstructionHint are the bindable Strings
     * with matching names.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText instructionTextView;
    @NonNull
    public final android.widget.TextView instructionTitle;
    @NonNull
    public final android.widget.TextView mobileLabelTv;
    @NonNull
    public final android.widget.TextView mobileLabelTvBilling;
    @NonNull
    public final android.widget.TextView mobileNumber;
    @NonNull
    public final android.widget.TextView mobileNumberBilling;
    @NonNull
    public final android.widget.TextView payBtn;
    /**
     * The pickup fields cover store name and address, mobile, date and time cards and a change
     * button. They are held apart from the delivery address fields, so both sets exist even when
     * only one applies.
     */
    @NonNull
    public final androidx.cardview.widget.CardView pickupAddressCard;
    @NonNull
    public final android.widget.TextView pickupChangeBtn;
    @NonNull
    public final android.widget.LinearLayout pickupContainer;
    @NonNull
    public final androidx.cardview.widget.CardView pickupDateCard;
    /**
     * Typed as CoreIconView, as is pickupTimeIconView. The Strings mPickupDateIcon and
     * mPickupTimeIcon are the bindable values with the matching names.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView pickupDateIconView;
    @NonNull
    public final android.view.View pickupDivider;
    @NonNull
    public final android.widget.TextView pickupMobileLbl;
    @NonNull
    public final android.widget.TextView pickupMobileValue;
    @NonNull
    public final android.widget.TextView pickupPreparationTv;
    @NonNull
    public final android.widget.TextView pickupSlotTv;
    @NonNull
    public final android.widget.TextView pickupStoreAddress;
    @NonNull
    public final android.widget.TextView pickupStoreName;
    @NonNull
    public final androidx.cardview.widget.CardView pickupTimeCard;
    @NonNull
    public final com.brivenia.core.views.CoreIconView pickupTimeIconView;
    @NonNull
    public final androidx.cardview.widget.CardView priceDetailContainer;
    @NonNull
    public final android.view.View priceDetailDivider;
    @NonNull
    public final android.widget.TextView priceDetailLbl;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout productDetailScrollContainer;
    @NonNull
    public final android.widget.TextView productItemsTitle;
    /**
     * A RecyclerView shows no rows until an adapter and a layout manager are attached, and nothing
     * in this class attaches them.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView productListView;
    @NonNull
    public final androidx.core.widget.NestedScrollView productScrollView;
    /**
     * Another nested binding, HyperStoreProgressBarLayoutBinding, whose layout
     * DataBinderMapperImpl accepts only with the tag "layout/hyper_store_progress_bar_0".
     * mLoadingProgressColor is the bindable value with the matching name.
     */
    @NonNull
    public final com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox sameBillingAddressCheckbox;
    @NonNull
    public final android.widget.TextView selectedDateTv;
    @NonNull
    public final android.widget.TextView selectedTimeTv;
    /**
     * A Guideline only positions constraints and draws nothing, so changing its visibility has no
     * visible effect.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline separatorGuideLine;
    @NonNull
    public final androidx.cardview.widget.CardView shippingAddressContainer;
    @NonNull
    public final android.widget.TextView shippingAddressTitle;
    @NonNull
    public final android.view.View spacingView;
    /**
     * The checked state of this box lives only in the view. The Boolean mIsPickupAddressSelected
     * is stored separately and changes only through its setter, so the two can differ until the
     * caller syncs them.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox storePickupCheckbox;
    @NonNull
    public final android.widget.TextView storePicupLbl;
    @NonNull
    public final android.widget.TextView totalPayableAmountHint;
    /**
     * totalPayableAmountTv and totalPayableValue are separate TextViews; nothing in this class
     * keeps their texts in step.
     */
    @NonNull
    public final android.widget.TextView totalPayableAmountTv;
    @NonNull
    public final android.view.View totalPayableDivider;
    @NonNull
    public final android.widget.TextView totalPayableLbl;
    @NonNull
    public final android.widget.TextView totalPayableValue;
    @NonNull
    public final android.widget.TextView userAddressName;
    @NonNull
    public final android.widget.TextView userAddressNameBilling;
    @NonNull
    public final android.widget.LinearLayout viewPriceContainer;

    @Bindable
    protected Boolean mIsCouponAvailable;
    @Bindable
    protected String mPickupDateIcon;
    @Bindable
    protected String mPickupDateHint;
    @Bindable
    protected String mProvideDiscountText;
    @Bindable
    protected String mProvideDeliveryChargesText;
    @Bindable
    protected String mEditChangeAddressText;
    /**
     * Holds a whole HSPickAddressBindingItem rather than separate Strings. Callers set the store
     * address as one object, and it may be null.
     */
    @Bindable
    protected HSPickAddressBindingItem mStoreAddressItem;
    @Bindable
    protected Boolean mIsBillingAddressVisible;
    /**
     * Kept as a String, like mHeadingTextSize and mPageFont, so this class does no conversion of
     * sizes or fonts.
     */
    @Bindable
    protected String mContentTextSize;
    /**
     * Colours are boxed Integer values, so null means unset rather than 0. As a colour int, 0
     * would be fully transparent black.
     */
    @Bindable
    protected Integer mCardBgColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Boolean mIsSlotEnabled;
    @Bindable
    protected String mMobileLabel;
    /**
     * Stored independently of mIsPickUpAvailable, so this class does not prevent a selected pickup
     * address while pickup is marked unavailable.
     */
    @Bindable
    protected Boolean mIsPickupAddressSelected;
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected String mPickupTimeHint;
    @Bindable
    protected Boolean mIsGSTEnabled;
    @Bindable
    protected String mPickupSlotText;
    @Bindable
    protected String mShippingAddressText;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mPickupPreparationText;
    @Bindable
    protected Integer mMenuBgColor;
    /**
     * The selected date and time are plain Strings, so this class checks no date or time format.
     * mPickupSelectedTime holds the paired time.
     */
    @Bindable
    protected String mPickupSelectedDate;
    @Bindable
    protected String mStorePickupText;
    @Bindable
    protected String mProvideTotalPayableText;
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected Boolean mIsInstructionEnabled;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mPriceDetailText;
    /**
     * Like mPickupDateIcon and mPickupTimeIcon, an icon is held as a String code, with no check
     * here that the code is valid.
     */
    @Bindable
    protected String mCouponIconCode;
    @Bindable
    protected String mPickupTimeIcon;
    @Bindable
    protected String mSameAddressText;
    @Bindable
    protected String mCouponButtonText;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected String mAddNewAddressText;
    @Bindable
    protected String mProductItemsText;
    /**
     * A String, not a numeric amount, like the other provide… texts around it.
     */
    @Bindable
    protected String mProvideFreeDeliveryCharges;
    @Bindable
    protected Boolean mIsPickUpAvailable;
    @Bindable
    protected String mCouponCodeHintText;
    @Bindable
    protected String mBillingAddressText;
    @Bindable
    protected Integer mHeadingTextColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected String mInstructionText;
    /**
     * Has the same type as mAddressItem but is a separate reference. Setting one never changes the
     * other, so the billing address is kept distinct from the delivery address.
     */
    @Bindable
    protected HyperStoreUserAddress mBillingAddress;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected Boolean mIsAddBillingAddressVisible;
    @Bindable
    protected String mProvideSubTotalText;
    @Bindable
    protected String mPickupAddressText;
    @Bindable
    protected String mViewPriceDetailText;
    @Bindable
    protected String mPickupSelectedTime;
    @Bindable
    protected String mPayText;
    @Bindable
    protected String mProvideBagTotalText;
    /**
     * Its BR name is "taxSumModel"; it is one HyperStoreCartTotalModel object, not separate
     * amounts, so totals are set together through setTaxSumModel.
     */
    @Bindable
    protected HyperStoreCartTotalModel mTaxSumModel;
    @Bindable
    protected String mProvideOtherTaxesText;
    @Bindable
    protected HyperStoreUserAddress mAddressItem;
    @Bindable
    protected String mAddAddressText;
    @Bindable
    protected String mInstructionHint;
    /**
     * Another nullable Boolean; null and false are distinct values here, and the views' handling
     * of each is set outside this class.
     */
    @Bindable
    protected Boolean mIsMorePickupOptionAvailable;
    @Bindable
    protected String mProvideCouponDiscountText;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Boolean mIsDeliveryAvailable;
    @Bindable
    protected Integer mMenuTextColor;
    @Bindable
    protected String mGstHintText;

    /**
     * Takes the component, the inflated root and the local field count, then one view per final
     * field in declaration order. Swapping two arguments of the same type, such as two TextViews,
     * still compiles but wires the wrong views.
     */
    protected HyperStoreCheckOutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView addAddressTv
            , android.widget.TextView addNewAddressView
            , android.widget.TextView applyCouponBtn
            , android.widget.TextView bagDiscountLbl
            , android.widget.TextView bagDiscountValue
            , android.widget.TextView bagOtherTaxLbl
            , android.widget.TextView bagOtherTaxValue
            , android.widget.TextView bagSubTotalLbl
            , android.widget.TextView bagSubTotalValue
            , android.widget.TextView bagTotalLbl
            , android.widget.TextView bagTotalValue
            , androidx.cardview.widget.CardView billingAddressContainer
            , android.widget.TextView billingAddressTitle
            , android.view.View bottomHDivider
            , androidx.constraintlayout.widget.ConstraintLayout checkoutBottomContainer
            , androidx.cardview.widget.CardView couponContainer
            , android.widget.TextView couponDiscountLbl
            , android.widget.TextView couponDiscountValue
            , android.widget.EditText couponEditText
            , android.widget.TextView couponIconView
            , androidx.constraintlayout.widget.ConstraintLayout couponViewContainer
            , android.widget.TextView deliveryChargesLbl
            , android.widget.TextView deliveryChargesValue
            , android.widget.TextView displayAddress
            , android.widget.TextView displayAddressBilling
            , android.view.View divider1
            , android.widget.TextView editChangeAddressView
            , com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding errorMessageContainer
            , android.view.View filterBottomShadow
            , androidx.cardview.widget.CardView gstCardView
            , android.widget.EditText gstNoEdit
            , androidx.cardview.widget.CardView instructionContainer
            , androidx.appcompat.widget.AppCompatEditText instructionTextView
            , android.widget.TextView instructionTitle
            , android.widget.TextView mobileLabelTv
            , android.widget.TextView mobileLabelTvBilling
            , android.widget.TextView mobileNumber
            , android.widget.TextView mobileNumberBilling
            , android.widget.TextView payBtn
            , androidx.cardview.widget.CardView pickupAddressCard
            , android.widget.TextView pickupChangeBtn
            , android.widget.LinearLayout pickupContainer
            , androidx.cardview.widget.CardView pickupDateCard
            , com.brivenia.core.views.CoreIconView pickupDateIconView
            , android.view.View pickupDivider
            , android.widget.TextView pickupMobileLbl
            , android.widget.TextView pickupMobileValue
            , android.widget.TextView pickupPreparationTv
            , android.widget.TextView pickupSlotTv
            , android.widget.TextView pickupStoreAddress
            , android.widget.TextView pickupStoreName
            , androidx.cardview.widget.CardView pickupTimeCard
            , com.brivenia.core.views.CoreIconView pickupTimeIconView
            , androidx.cardview.widget.CardView priceDetailContainer
            , android.view.View priceDetailDivider
            , android.widget.TextView priceDetailLbl
            , androidx.constraintlayout.widget.ConstraintLayout productDetailScrollContainer
            , android.widget.TextView productItemsTitle
            , androidx.recyclerview.widget.RecyclerView productListView
            , androidx.core.widget.NestedScrollView productScrollView
            , com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer
            , androidx.appcompat.widget.AppCompatCheckBox sameBillingAddressCheckbox
            , android.widget.TextView selectedDateTv
            , android.widget.TextView selectedTimeTv
            , androidx.constraintlayout.widget.Guideline separatorGuideLine
            , androidx.cardview.widget.CardView shippingAddressContainer
            , android.widget.TextView shippingAddressTitle
            , android.view.View spacingView
            , androidx.appcompat.widget.AppCompatCheckBox storePickupCheckbox
            , android.widget.TextView storePicupLbl
            , android.widget.TextView totalPayableAmountHint
            , android.widget.TextView totalPayableAmountTv
            , android.view.View totalPayableDivider
            , android.widget.TextView totalPayableLbl
            , android.widget.TextView totalPayableValue
            , android.widget.TextView userAddressName
            , android.widget.TextView userAddressNameBilling
            , android.widget.LinearLayout viewPriceContainer
    ) {
        // Must run before any field assignment, as Java requires. It passes the component, root
        // and _localFieldCount to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment stores the reference it was given, so the field and the view passed in
        // are the same object.
        this.addAddressTv = addAddressTv;
        this.addNewAddressView = addNewAddressView;
        this.applyCouponBtn = applyCouponBtn;
        this.bagDiscountLbl = bagDiscountLbl;
        this.bagDiscountValue = bagDiscountValue;
        this.bagOtherTaxLbl = bagOtherTaxLbl;
        this.bagOtherTaxValue = bagOtherTaxValue;
        this.bagSubTotalLbl = bagSubTotalLbl;
        this.bagSubTotalValue = bagSubTotalValue;
        this.bagTotalLbl = bagTotalLbl;
        this.bagTotalValue = bagTotalValue;
        this.billingAddressContainer = billingAddressContainer;
        this.billingAddressTitle = billingAddressTitle;
        this.bottomHDivider = bottomHDivider;
        this.checkoutBottomContainer = checkoutBottomContainer;
        this.couponContainer = couponContainer;
        this.couponDiscountLbl = couponDiscountLbl;
        this.couponDiscountValue = couponDiscountValue;
        this.couponEditText = couponEditText;
        this.couponIconView = couponIconView;
        this.couponViewContainer = couponViewContainer;
        this.deliveryChargesLbl = deliveryChargesLbl;
        this.deliveryChargesValue = deliveryChargesValue;
        this.displayAddress = displayAddress;
        this.displayAddressBilling = displayAddressBilling;
        this.divider1 = divider1;
        this.editChangeAddressView = editChangeAddressView;
        // Stores the nested error binding object as it was passed, not just its root view, so its
        // own fields stay reachable through it.
        this.errorMessageContainer = errorMessageContainer;
        this.filterBottomShadow = filterBottomShadow;
        this.gstCardView = gstCardView;
        this.gstNoEdit = gstNoEdit;
        this.instructionContainer = instructionContainer;
        this.instructionTextView = instructionTextView;
        this.instructionTitle = instructionTitle;
        this.mobileLabelTv = mobileLabelTv;
        this.mobileLabelTvBilling = mobileLabelTvBilling;
        this.mobileNumber = mobileNumber;
        this.mobileNumberBilling = mobileNumberBilling;
        this.payBtn = payBtn;
        this.pickupAddressCard = pickupAddressCard;
        this.pickupChangeBtn = pickupChangeBtn;
        this.pickupContainer = pickupContainer;
        this.pickupDateCard = pickupDateCard;
        this.pickupDateIconView = pickupDateIconView;
        this.pickupDivider = pickupDivider;
        this.pickupMobileLbl = pickupMobileLbl;
        this.pickupMobileValue = pickupMobileValue;
        this.pickupPreparationTv = pickupPreparationTv;
        this.pickupSlotTv = pickupSlotTv;
        this.pickupStoreAddress = pickupStoreAddress;
        this.pickupStoreName = pickupStoreName;
        this.pickupTimeCard = pickupTimeCard;
        this.pickupTimeIconView = pickupTimeIconView;
        this.priceDetailContainer = priceDetailContainer;
        this.priceDetailDivider = priceDetailDivider;
        this.priceDetailLbl = priceDetailLbl;
        this.productDetailScrollContainer = productDetailScrollContainer;
        this.productItemsTitle = productItemsTitle;
        this.productListView = productListView;
        this.productScrollView = productScrollView;
        this.progressBarContainer = progressBarContainer;
        this.sameBillingAddressCheckbox = sameBillingAddressCheckbox;
        this.selectedDateTv = selectedDateTv;
        this.selectedTimeTv = selectedTimeTv;
        this.separatorGuideLine = separatorGuideLine;
        this.shippingAddressContainer = shippingAddressContainer;
        this.shippingAddressTitle = shippingAddressTitle;
        this.spacingView = spacingView;
        this.storePickupCheckbox = storePickupCheckbox;
        this.storePicupLbl = storePicupLbl;
        this.totalPayableAmountHint = totalPayableAmountHint;
        this.totalPayableAmountTv = totalPayableAmountTv;
        this.totalPayableDivider = totalPayableDivider;
        this.totalPayableLbl = totalPayableLbl;
        this.totalPayableValue = totalPayableValue;
        this.userAddressName = userAddressName;
        this.userAddressNameBilling = userAddressNameBilling;
        this.viewPriceContainer = viewPriceContainer;
    }

    /**
     * Abstract, so storing the value in mIsCouponAvailable and refreshing views is left to a
     * subclass. The getter below sees the new value only if that subclass writes the field.
     */
    public abstract void setIsCouponAvailable(@Nullable Boolean IsCouponAvailable);

    /**
     * Returns the field as stored, which is null until a setter stores a value.
     */
    @Nullable
    public Boolean getIsCouponAvailable() {
        return mIsCouponAvailable;
    }

    public abstract void setPickupDateIcon(@Nullable String PickupDateIcon);

    @Nullable
    public String getPickupDateIcon() {
        return mPickupDateIcon;
    }

    public abstract void setPickupDateHint(@Nullable String PickupDateHint);

    @Nullable
    public String getPickupDateHint() {
        return mPickupDateHint;
    }

    public abstract void setProvideDiscountText(@Nullable String ProvideDiscountText);

    @Nullable
    public String getProvideDiscountText() {
        return mProvideDiscountText;
    }

    public abstract void setProvideDeliveryChargesText(@Nullable String ProvideDeliveryChargesText);

    @Nullable
    public String getProvideDeliveryChargesText() {
        return mProvideDeliveryChargesText;
    }

    public abstract void setEditChangeAddressText(@Nullable String EditChangeAddressText);

    @Nullable
    public String getEditChangeAddressText() {
        return mEditChangeAddressText;
    }

    public abstract void setStoreAddressItem(@Nullable HSPickAddressBindingItem StoreAddressItem);

    @Nullable
    public HSPickAddressBindingItem getStoreAddressItem() {
        return mStoreAddressItem;
    }

    public abstract void setIsBillingAddressVisible(@Nullable Boolean IsBillingAddressVisible);

    @Nullable
    public Boolean getIsBillingAddressVisible() {
        return mIsBillingAddressVisible;
    }

    public abstract void setContentTextSize(@Nullable String ContentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    /**
     * Passing null leaves the colour unset instead of storing one, a state a primitive int could
     * not express.
     */
    public abstract void setCardBgColor(@Nullable Integer CardBgColor);

    @Nullable
    public Integer getCardBgColor() {
        return mCardBgColor;
    }

    public abstract void setBorderColor(@Nullable Integer BorderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setIsSlotEnabled(@Nullable Boolean IsSlotEnabled);

    @Nullable
    public Boolean getIsSlotEnabled() {
        return mIsSlotEnabled;
    }

    public abstract void setMobileLabel(@Nullable String MobileLabel);

    @Nullable
    public String getMobileLabel() {
        return mMobileLabel;
    }

    public abstract void setIsPickupAddressSelected(@Nullable Boolean IsPickupAddressSelected);

    @Nullable
    public Boolean getIsPickupAddressSelected() {
        return mIsPickupAddressSelected;
    }

    public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

    @Nullable
    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    public abstract void setPickupTimeHint(@Nullable String PickupTimeHint);

    @Nullable
    public String getPickupTimeHint() {
        return mPickupTimeHint;
    }

    public abstract void setIsGSTEnabled(@Nullable Boolean IsGSTEnabled);

    @Nullable
    public Boolean getIsGSTEnabled() {
        return mIsGSTEnabled;
    }

    public abstract void setPickupSlotText(@Nullable String PickupSlotText);

    @Nullable
    public String getPickupSlotText() {
        return mPickupSlotText;
    }

    public abstract void setShippingAddressText(@Nullable String ShippingAddressText);

    @Nullable
    public String getShippingAddressText() {
        return mShippingAddressText;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setPickupPreparationText(@Nullable String PickupPreparationText);

    @Nullable
    public String getPickupPreparationText() {
        return mPickupPreparationText;
    }

    public abstract void setMenuBgColor(@Nullable Integer MenuBgColor);

    @Nullable
    public Integer getMenuBgColor() {
        return mMenuBgColor;
    }

    /**
     * Takes the date as a free-form String; whatever text is passed is what getPickupSelectedDate
     * returns.
     */
    public abstract void setPickupSelectedDate(@Nullable String PickupSelectedDate);

    @Nullable
    public String getPickupSelectedDate() {
        return mPickupSelectedDate;
    }

    public abstract void setStorePickupText(@Nullable String StorePickupText);

    @Nullable
    public String getStorePickupText() {
        return mStorePickupText;
    }

    public abstract void setProvideTotalPayableText(@Nullable String ProvideTotalPayableText);

    @Nullable
    public String getProvideTotalPayableText() {
        return mProvideTotalPayableText;
    }

    public abstract void setHeadingTextSize(@Nullable String HeadingTextSize);

    @Nullable
    public String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    public abstract void setIsInstructionEnabled(@Nullable Boolean IsInstructionEnabled);

    @Nullable
    public Boolean getIsInstructionEnabled() {
        return mIsInstructionEnabled;
    }

    public abstract void setPageFont(@Nullable String PageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setPriceDetailText(@Nullable String PriceDetailText);

    @Nullable
    public String getPriceDetailText() {
        return mPriceDetailText;
    }

    public abstract void setCouponIconCode(@Nullable String CouponIconCode);

    @Nullable
    public String getCouponIconCode() {
        return mCouponIconCode;
    }

    public abstract void setPickupTimeIcon(@Nullable String PickupTimeIcon);

    @Nullable
    public String getPickupTimeIcon() {
        return mPickupTimeIcon;
    }

    public abstract void setSameAddressText(@Nullable String SameAddressText);

    @Nullable
    public String getSameAddressText() {
        return mSameAddressText;
    }

    public abstract void setCouponButtonText(@Nullable String CouponButtonText);

    @Nullable
    public String getCouponButtonText() {
        return mCouponButtonText;
    }

    public abstract void setActiveColor(@Nullable Integer ActiveColor);

    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }

    public abstract void setLinkColor(@Nullable Integer LinkColor);

    @Nullable
    public Integer getLinkColor() {
        return mLinkColor;
    }

    public abstract void setAddNewAddressText(@Nullable String AddNewAddressText);

    @Nullable
    public String getAddNewAddressText() {
        return mAddNewAddressText;
    }

    public abstract void setProductItemsText(@Nullable String ProductItemsText);

    @Nullable
    public String getProductItemsText() {
        return mProductItemsText;
    }

    public abstract void setProvideFreeDeliveryCharges(@Nullable String ProvideFreeDeliveryCharges);

    @Nullable
    public String getProvideFreeDeliveryCharges() {
        return mProvideFreeDeliveryCharges;
    }

    /**
     * Pickup and delivery availability are two independent Booleans. Nothing here stops both from
     * being true, both false or both null.
     */
    public abstract void setIsPickUpAvailable(@Nullable Boolean IsPickUpAvailable);

    @Nullable
    public Boolean getIsPickUpAvailable() {
        return mIsPickUpAvailable;
    }

    public abstract void setCouponCodeHintText(@Nullable String CouponCodeHintText);

    @Nullable
    public String getCouponCodeHintText() {
        return mCouponCodeHintText;
    }

    public abstract void setBillingAddressText(@Nullable String BillingAddressText);

    @Nullable
    public String getBillingAddressText() {
        return mBillingAddressText;
    }

    public abstract void setHeadingTextColor(@Nullable Integer HeadingTextColor);

    @Nullable
    public Integer getHeadingTextColor() {
        return mHeadingTextColor;
    }

    public abstract void setPageBgColor(@Nullable Integer PageBgColor);

    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setInstructionText(@Nullable String InstructionText);

    @Nullable
    public String getInstructionText() {
        return mInstructionText;
    }

    /**
     * The billing address object is stored apart from the one set through setAddressItem, so both
     * must be set when they differ.
     */
    public abstract void setBillingAddress(@Nullable HyperStoreUserAddress BillingAddress);

    @Nullable
    public HyperStoreUserAddress getBillingAddress() {
        return mBillingAddress;
    }

    public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setIsAddBillingAddressVisible(@Nullable Boolean IsAddBillingAddressVisible);

    @Nullable
    public Boolean getIsAddBillingAddressVisible() {
        return mIsAddBillingAddressVisible;
    }

    /**
     * The provide… texts set the row labels as Strings, separately from the amounts carried by
     * mTaxSumModel.
     */
    public abstract void setProvideSubTotalText(@Nullable String ProvideSubTotalText);

    @Nullable
    public String getProvideSubTotalText() {
        return mProvideSubTotalText;
    }

    public abstract void setPickupAddressText(@Nullable String PickupAddressText);

    @Nullable
    public String getPickupAddressText() {
        return mPickupAddressText;
    }

    public abstract void setViewPriceDetailText(@Nullable String ViewPriceDetailText);

    @Nullable
    public String getViewPriceDetailText() {
        return mViewPriceDetailText;
    }

    public abstract void setPickupSelectedTime(@Nullable String PickupSelectedTime);

    @Nullable
    public String getPickupSelectedTime() {
        return mPickupSelectedTime;
    }

    public abstract void setPayText(@Nullable String PayText);

    @Nullable
    public String getPayText() {
        return mPayText;
    }

    public abstract void setProvideBagTotalText(@Nullable String ProvideBagTotalText);

    @Nullable
    public String getProvideBagTotalText() {
        return mProvideBagTotalText;
    }

    /**
     * Replaces the whole totals object in one call, and null is accepted.
     */
    public abstract void setTaxSumModel(@Nullable HyperStoreCartTotalModel TaxSumModel);

    @Nullable
    public HyperStoreCartTotalModel getTaxSumModel() {
        return mTaxSumModel;
    }

    public abstract void setProvideOtherTaxesText(@Nullable String ProvideOtherTaxesText);

    @Nullable
    public String getProvideOtherTaxesText() {
        return mProvideOtherTaxesText;
    }

    /**
     * Sets the delivery address object, which is kept separate from mBillingAddress.
     */
    public abstract void setAddressItem(@Nullable HyperStoreUserAddress AddressItem);

    @Nullable
    public HyperStoreUserAddress getAddressItem() {
        return mAddressItem;
    }

    public abstract void setAddAddressText(@Nullable String AddAddressText);

    @Nullable
    public String getAddAddressText() {
        return mAddAddressText;
    }

    public abstract void setInstructionHint(@Nullable String InstructionHint);

    @Nullable
    public String getInstructionHint() {
        return mInstructionHint;
    }

    public abstract void setIsMorePickupOptionAvailable(@Nullable Boolean IsMorePickupOptionAvailable);

    @Nullable
    public Boolean getIsMorePickupOptionAvailable() {
        return mIsMorePickupOptionAvailable;
    }

    public abstract void setProvideCouponDiscountText(@Nullable String ProvideCouponDiscountText);

    @Nullable
    public String getProvideCouponDiscountText() {
        return mProvideCouponDiscountText;
    }

    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setIsDeliveryAvailable(@Nullable Boolean IsDeliveryAvailable);

    @Nullable
    public Boolean getIsDeliveryAvailable() {
        return mIsDeliveryAvailable;
    }

    public abstract void setMenuTextColor(@Nullable Integer MenuTextColor);

    @Nullable
    public Integer getMenuTextColor() {
        return mMenuTextColor;
    }

    /**
     * Like every setter here, it is implemented outside this abstract class.
     */
    public abstract void setGstHintText(@Nullable String GstHintText);

    @Nullable
    public String getGstHintText() {
        return mGstHintText;
    }

    /**
     * Uses DataBindingUtil.getDefaultComponent(), which returns the component set through
     * DataBindingUtil.setDefaultComponent, or null if none was set.
     */
    @NonNull
    public static HyperStoreCheckOutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The only inflate overload that names the layout id; the other inflate overloads delegate
     * here. inflateInternal returns the binding typed by the explicit type argument.
     */
    @NonNull
    public static HyperStoreCheckOutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HyperStoreCheckOutFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.hyperstore.R.layout.hyper_store_check_out_fragment, root, attachToRoot, component);
    }

    /**
     * Passes a null parent and false, so the root view is created without layout params from a
     * parent and is not attached. The caller must add it to a view group itself.
     */
    @NonNull
    public static HyperStoreCheckOutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing view tree instead of inflating a new one, and the cast assumes the library
     * returned a binding for this layout. Resolved through DataBinderMapperImpl, the view needs
     * the tag "layout/hyper_store_check_out_fragment_0": a missing tag throws RuntimeException and
     * a different tag throws IllegalArgumentException.
     */
    public static HyperStoreCheckOutFragmentBinding bind(@NonNull View view) {
        return (HyperStoreCheckOutFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.hyperstore.R.layout.hyper_store_check_out_fragment);
    }
}
