/*
 * Binds a checkout screen's layout to several dozen values: texts, colors, font and size settings,
 * visibility switches, a cart-total model, a pickup store item and two user addresses, all stored
 * in fields of the base binding. Each setter stores its value, raises one bit in a pair of 64-bit
 * dirty words under the object lock, notifies property listeners and requests a rebind;
 * setVariable routes generic variable ids to those setters. executeBindings then snapshots and
 * clears both words, derives visibilities and strings only for inputs whose bits are set, writes
 * the matching view groups, and finally flushes the included progress-bar and error-view bindings.
 * Bit 0x4 of the second word, raised by invalidateAll, forces every view group to be written. Some
 * visibilities combine several inputs, such as the billing block, which depends on the billing
 * address, its visibility flag and the pickup selection.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.hyperstore.R;
import com.kotlin.mNative.hyperstore.home.fragments.checkout.model.HSPickAddressBindingItem;
import com.kotlin.mNative.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress;

/**
 * Concrete binding for the checkout layout; the base class declares the view fields and the
 * m-prefixed variable fields this class reads and writes.
 */
public class HyperStoreCheckOutFragmentBindingImpl extends HyperStoreCheckOutFragmentBinding {

    /**
     * Describes the two included sub-layouts and the binding-array slots their bindings land in;
     * shared by every instance and built once in the static block.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that carry no binding expressions to their slots in the bindings
     * array, so mapBindings can still find and return them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size 83 matches the length of the bindings array that the constructor asks
        // mapBindings to fill, so every slot index used below stays within 0 to 82.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(83);
        // Both includes hang off the root at slot 0; the progress bar goes to slot 73 and the
        // error view to slot 74, the same slots the constructor casts to their binding types.
        sIncludes.setIncludes(0
                , new String[]{"hyper_store_progress_bar", "hyper_store_error_view"}
                , new int[]{73, 74}, new int[]{R.layout.hyper_store_progress_bar, R.layout.hyper_store_error_view});
        // Slots 75 to 82 hold views that are handed to the base class but never styled here, such
        // as the scroll view, the product list and the separator guideline.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_scroll_view, 75);
        sViewsWithIds.put(R.id.product_detail_scroll_container, 76);
        sViewsWithIds.put(R.id.divider_1, 77);
        sViewsWithIds.put(R.id.coupon_view_container, 78);
        sViewsWithIds.put(R.id.product_list_view, 79);
        sViewsWithIds.put(R.id.spacing_view, 80);
        sViewsWithIds.put(R.id.view_price_container, 81);
        sViewsWithIds.put(R.id.separator_guide_line, 82);
    }

    /**
     * Views bound in executeBindings that the base class does not expose, so this class keeps its
     * own references taken from slots 0, 19, 20, 21 and 35.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Shown or hidden with the more-pickup-option switch.
     */
    private final android.widget.LinearLayout pickupOptionContainer;
    /**
     * Shares the edit-change-address text with two other views and takes the page font, content
     * size and content color.
     */
    private final android.widget.TextView changeAddressLabel;
    /**
     * Takes only the border color as its background.
     */
    private final android.view.View dividerView;
    /**
     * Receives the billing-section visibility derived from the billing address and its visibility
     * flag.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout billingSectionContainer;
    /**
     * First dirty word: one bit per bound variable, plus bits 0x1 and 0x2 raised by the included
     * bindings. Starts at all ones so the binding counts as pending before the constructor's
     * invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second dirty word: bit 0x2 marks the GST hint text and bit 0x4 requests a full rebind;
     * executeBindings also uses higher bits of its local copy to record which branch each derived
     * value took.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Public entry point: lets mapBindings walk the inflated view tree into an 83-slot array, then
     * hands that array to the private constructor.
     */
    public HyperStoreCheckOutFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 83, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each mapped slot to its view type and passes it to the base class in the order the
     * base constructor declares its fields.
     */
    private HyperStoreCheckOutFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding tracks, the two included bindings,
        // which onFieldChange later receives as local ids 0 and 1.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[43]
                , (android.widget.TextView) bindings[49]
                , (android.widget.TextView) bindings[50]
                , (android.widget.TextView) bindings[53]
                , (android.widget.TextView) bindings[54]
                , (android.widget.TextView) bindings[51]
                , (android.widget.TextView) bindings[52]
                , (android.widget.TextView) bindings[47]
                , (android.widget.TextView) bindings[48]
                , (androidx.cardview.widget.CardView) bindings[34]
                , (android.widget.TextView) bindings[31]
                , (android.view.View) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
                , (androidx.cardview.widget.CardView) bindings[40]
                , (android.widget.TextView) bindings[55]
                , (android.widget.TextView) bindings[56]
                , (android.widget.EditText) bindings[42]
                , (android.widget.TextView) bindings[41]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
                , (android.widget.TextView) bindings[57]
                , (android.widget.TextView) bindings[58]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[37]
                , (android.view.View) bindings[77]
                , (android.widget.TextView) bindings[7]
                , (com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding) bindings[74]
                , (android.view.View) bindings[68]
                , (androidx.cardview.widget.CardView) bindings[65]
                , (android.widget.EditText) bindings[66]
                , (androidx.cardview.widget.CardView) bindings[63]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[64]
                , (android.widget.TextView) bindings[62]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[72]
                , (androidx.cardview.widget.CardView) bindings[13]
                , (android.widget.TextView) bindings[22]
                , (android.widget.LinearLayout) bindings[10]
                , (androidx.cardview.widget.CardView) bindings[25]
                , (com.brivenia.core.views.CoreIconView) bindings[27]
                , (android.view.View) bindings[18]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[14]
                , (androidx.cardview.widget.CardView) bindings[28]
                , (com.brivenia.core.views.CoreIconView) bindings[30]
                , (androidx.cardview.widget.CardView) bindings[44]
                , (android.view.View) bindings[46]
                , (android.widget.TextView) bindings[45]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
                , (android.widget.TextView) bindings[67]
                , (androidx.recyclerview.widget.RecyclerView) bindings[79]
                , (androidx.core.widget.NestedScrollView) bindings[75]
                , (com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding) bindings[73]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[32]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[29]
                , (androidx.constraintlayout.widget.Guideline) bindings[82]
                , (androidx.cardview.widget.CardView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[80]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[71]
                , (android.widget.TextView) bindings[70]
                , (android.view.View) bindings[59]
                , (android.widget.TextView) bindings[60]
                , (android.widget.TextView) bindings[61]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[36]
                , (android.widget.LinearLayout) bindings[81]
        );
        // Clears the tag each bound view carried for lookup during mapping, leaving the views' own
        // tag free for other uses.
        this.addAddressTv.setTag(null);
        this.addNewAddressView.setTag(null);
        this.applyCouponBtn.setTag(null);
        this.bagDiscountLbl.setTag(null);
        this.bagDiscountValue.setTag(null);
        this.bagOtherTaxLbl.setTag(null);
        this.bagOtherTaxValue.setTag(null);
        this.bagSubTotalLbl.setTag(null);
        this.bagSubTotalValue.setTag(null);
        this.bagTotalLbl.setTag(null);
        this.bagTotalValue.setTag(null);
        this.billingAddressContainer.setTag(null);
        this.billingAddressTitle.setTag(null);
        this.bottomHDivider.setTag(null);
        this.checkoutBottomContainer.setTag(null);
        this.couponContainer.setTag(null);
        this.couponDiscountLbl.setTag(null);
        this.couponDiscountValue.setTag(null);
        this.couponEditText.setTag(null);
        this.couponIconView.setTag(null);
        this.deliveryChargesLbl.setTag(null);
        this.deliveryChargesValue.setTag(null);
        this.displayAddress.setTag(null);
        this.displayAddressBilling.setTag(null);
        this.editChangeAddressView.setTag(null);
        this.filterBottomShadow.setTag(null);
        this.gstCardView.setTag(null);
        this.gstNoEdit.setTag(null);
        this.instructionContainer.setTag(null);
        this.instructionTextView.setTag(null);
        this.instructionTitle.setTag(null);
        // Root and the four private views are assigned here because the base constructor has no
        // parameters for them; their tags are cleared the same way.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pickupOptionContainer = (android.widget.LinearLayout) bindings[19];
        this.pickupOptionContainer.setTag(null);
        this.changeAddressLabel = (android.widget.TextView) bindings[20];
        this.changeAddressLabel.setTag(null);
        this.dividerView = (android.view.View) bindings[21];
        this.dividerView.setTag(null);
        this.billingSectionContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[35];
        this.billingSectionContainer.setTag(null);
        this.mobileLabelTv.setTag(null);
        this.mobileLabelTvBilling.setTag(null);
        this.mobileNumber.setTag(null);
        this.mobileNumberBilling.setTag(null);
        this.payBtn.setTag(null);
        this.pickupAddressCard.setTag(null);
        this.pickupChangeBtn.setTag(null);
        this.pickupContainer.setTag(null);
        this.pickupDateCard.setTag(null);
        this.pickupDateIconView.setTag(null);
        this.pickupDivider.setTag(null);
        this.pickupMobileLbl.setTag(null);
        this.pickupMobileValue.setTag(null);
        this.pickupPreparationTv.setTag(null);
        this.pickupSlotTv.setTag(null);
        this.pickupStoreAddress.setTag(null);
        this.pickupStoreName.setTag(null);
        this.pickupTimeCard.setTag(null);
        this.pickupTimeIconView.setTag(null);
        this.priceDetailContainer.setTag(null);
        this.priceDetailDivider.setTag(null);
        this.priceDetailLbl.setTag(null);
        this.productItemsTitle.setTag(null);
        this.sameBillingAddressCheckbox.setTag(null);
        this.selectedDateTv.setTag(null);
        this.selectedTimeTv.setTag(null);
        this.shippingAddressContainer.setTag(null);
        this.shippingAddressTitle.setTag(null);
        this.storePickupCheckbox.setTag(null);
        this.storePicupLbl.setTag(null);
        this.totalPayableAmountHint.setTag(null);
        this.totalPayableAmountTv.setTag(null);
        this.totalPayableDivider.setTag(null);
        this.totalPayableLbl.setTag(null);
        this.totalPayableValue.setTag(null);
        this.userAddressName.setTag(null);
        this.userAddressNameBilling.setTag(null);
        // Attaches this binding to the root view so the root can be mapped back to it later.
        setRootTag(root);
        // Marks everything for the first bind; without it no view would receive its values until a
        // setter ran.
        invalidateAll();
    }

    /**
     * Resets the dirty words to a pure full-rebind request and propagates the invalidation to both
     * included bindings before scheduling a rebind.
     */
    @Override
    public void invalidateAll() {
        // Both words are replaced inside the lock so a concurrent setter cannot interleave a
        // partial update with the reset.
        synchronized (this) {
                // Pending per-variable bits can be dropped because the full-rebind bit set next
                // makes every guard in executeBindings true anyway.
                mDirtyFlags = 0x0L;
                mDirtyFlags_1 = 0x4L;
        }
        // Included bindings keep their own dirty state, so they need their own invalidation to
        // redraw fully as well.
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        // Schedules executeBindings; the views only change when that pass runs.
        requestRebind();
    }

    /**
     * Reports pending work when either dirty word is nonzero or either included binding still has
     * pending bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        // The two words are read under the same lock the setters use, so a bit raised just before
        // this call is seen.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // Included bindings are asked outside the lock because they guard their own state.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to its typed setter and returns whether the id belongs to
     * this layout; the value is cast directly, so a value of the wrong type throws
     * ClassCastException, while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Starts true and is turned false only by the final else, so any matched id reports
        // success.
        boolean variableSet = true;
        if (7471324 == variableId) {
            setIsCouponAvailable((Boolean) variable);
        }
        else if (7471363 == variableId) {
            setPickupDateIcon((String) variable);
        }
        else if (7471370 == variableId) {
            setPickupDateHint((String) variable);
        }
        else if (7471259 == variableId) {
            setProvideDiscountText((String) variable);
        }
        else if (7471132 == variableId) {
            setProvideDeliveryChargesText((String) variable);
        }
        else if (7471157 == variableId) {
            setEditChangeAddressText((String) variable);
        }
        else if (7471168 == variableId) {
            setStoreAddressItem((HSPickAddressBindingItem) variable);
        }
        else if (7471217 == variableId) {
            setIsBillingAddressVisible((Boolean) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7471311 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7471331 == variableId) {
            setIsSlotEnabled((Boolean) variable);
        }
        else if (7471411 == variableId) {
            setMobileLabel((String) variable);
        }
        else if (7471242 == variableId) {
            setIsPickupAddressSelected((Boolean) variable);
        }
        else if (7471147 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (7471106 == variableId) {
            setPickupTimeHint((String) variable);
        }
        else if (7471371 == variableId) {
            setIsGSTEnabled((Boolean) variable);
        }
        else if (7471149 == variableId) {
            setPickupSlotText((String) variable);
        }
        else if (7471241 == variableId) {
            setShippingAddressText((String) variable);
        }
        else if (7471358 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (7471415 == variableId) {
            setPickupPreparationText((String) variable);
        }
        else if (7471265 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (7471421 == variableId) {
            setPickupSelectedDate((String) variable);
        }
        else if (7471109 == variableId) {
            setStorePickupText((String) variable);
        }
        else if (7471326 == variableId) {
            setProvideTotalPayableText((String) variable);
        }
        else if (7471323 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (7471232 == variableId) {
            setIsInstructionEnabled((Boolean) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7471148 == variableId) {
            setPriceDetailText((String) variable);
        }
        else if (7471205 == variableId) {
            setCouponIconCode((String) variable);
        }
        else if (7471120 == variableId) {
            setPickupTimeIcon((String) variable);
        }
        else if (7471144 == variableId) {
            setSameAddressText((String) variable);
        }
        else if (7471423 == variableId) {
            setCouponButtonText((String) variable);
        }
        else if (7471139 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (19 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (7471375 == variableId) {
            setAddNewAddressText((String) variable);
        }
        else if (7471185 == variableId) {
            setProductItemsText((String) variable);
        }
        else if (7471263 == variableId) {
            setProvideFreeDeliveryCharges((String) variable);
        }
        else if (7471322 == variableId) {
            setIsPickUpAvailable((Boolean) variable);
        }
        else if (7471286 == variableId) {
            setCouponCodeHintText((String) variable);
        }
        else if (7471173 == variableId) {
            setBillingAddressText((String) variable);
        }
        else if (7471197 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (7471222 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (7471297 == variableId) {
            setInstructionText((String) variable);
        }
        else if (7471255 == variableId) {
            setBillingAddress((HyperStoreUserAddress) variable);
        }
        else if (7471399 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (7471146 == variableId) {
            setIsAddBillingAddressVisible((Boolean) variable);
        }
        else if (7471193 == variableId) {
            setProvideSubTotalText((String) variable);
        }
        else if (7471214 == variableId) {
            setPickupAddressText((String) variable);
        }
        else if (7471400 == variableId) {
            setViewPriceDetailText((String) variable);
        }
        else if (7471128 == variableId) {
            setPickupSelectedTime((String) variable);
        }
        else if (7471234 == variableId) {
            setPayText((String) variable);
        }
        else if (7471172 == variableId) {
            setProvideBagTotalText((String) variable);
        }
        else if (7471315 == variableId) {
            setTaxSumModel((HyperStoreCartTotalModel) variable);
        }
        else if (7471249 == variableId) {
            setProvideOtherTaxesText((String) variable);
        }
        else if (7471218 == variableId) {
            setAddressItem((HyperStoreUserAddress) variable);
        }
        else if (7471262 == variableId) {
            setAddAddressText((String) variable);
        }
        else if (7471365 == variableId) {
            setInstructionHint((String) variable);
        }
        else if (7471354 == variableId) {
            setIsMorePickupOptionAvailable((Boolean) variable);
        }
        else if (7471342 == variableId) {
            setProvideCouponDiscountText((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7471330 == variableId) {
            setIsDeliveryAvailable((Boolean) variable);
        }
        else if (7471306 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (7471341 == variableId) {
            setGstHintText((String) variable);
        }
        else {
            // Unknown id: nothing is stored and the caller learns that this binding ignored the
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises bit 0x4 of the first word, which drives the coupon card's visibility: true shows it,
     * false or null hides it with GONE.
     */
    public void setIsCouponAvailable(Boolean IsCouponAvailable) {
        this.mIsCouponAvailable = IsCouponAvailable;
        // Every setter follows the same order: store the value, raise its bit under the lock,
        // notify listeners, then request a rebind, so the pass triggered by the request already
        // sees both the new value and its bit.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7471324);
        super.requestRebind();
    }
    /**
     * Raises bit 0x8; the icon text is drawn into the pickup-date icon view together with the
     * button text color.
     */
    public void setPickupDateIcon(String PickupDateIcon) {
        this.mPickupDateIcon = PickupDateIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471363);
        super.requestRebind();
    }
    /**
     * Raises bit 0x10, which sets only the hint of the selected-date text view.
     */
    public void setPickupDateHint(String PickupDateHint) {
        this.mPickupDateHint = PickupDateHint;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7471370);
        super.requestRebind();
    }
    /**
     * Raises bit 0x20, the label text of the bag-discount row.
     */
    public void setProvideDiscountText(String ProvideDiscountText) {
        this.mProvideDiscountText = ProvideDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7471259);
        super.requestRebind();
    }
    /**
     * Raises bit 0x40, the label of the delivery-charges row; the amount beside it has its own
     * inputs.
     */
    public void setProvideDeliveryChargesText(String ProvideDeliveryChargesText) {
        this.mProvideDeliveryChargesText = ProvideDeliveryChargesText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7471132);
        super.requestRebind();
    }
    /**
     * Raises bit 0x80; the same string is written to three views: the edit-change-address view,
     * the change-address label and the pickup change button.
     */
    public void setEditChangeAddressText(String EditChangeAddressText) {
        this.mEditChangeAddressText = EditChangeAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7471157);
        super.requestRebind();
    }
    /**
     * Raises bit 0x100; the item's store name, simple address and contact fill three pickup views,
     * and a null item writes null to all three.
     */
    public void setStoreAddressItem(HSPickAddressBindingItem StoreAddressItem) {
        this.mStoreAddressItem = StoreAddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7471168);
        super.requestRebind();
    }
    /**
     * Raises bit 0x200; the flag is consulted only when a billing address is present and then
     * decides whether the billing section and container stay visible.
     */
    public void setIsBillingAddressVisible(Boolean IsBillingAddressVisible) {
        this.mIsBillingAddressVisible = IsBillingAddressVisible;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7471217);
        super.requestRebind();
    }
    /**
     * Raises bit 0x400; the size string feeds the text size of most content views and also the
     * coupon icon's size.
     */
    public void setContentTextSize(String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Raises bit 0x800; the color is applied as the card design of nine card views.
     */
    public void setCardBgColor(Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7471311);
        super.requestRebind();
    }
    /**
     * Raises bit 0x1000; the color backs four divider views and also the style of both checkboxes.
     */
    public void setBorderColor(Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Raises bit 0x2000; it shows or hides the pickup date card, time card and slot text, and also
     * takes part in the preparation text's visibility.
     */
    public void setIsSlotEnabled(Boolean IsSlotEnabled) {
        this.mIsSlotEnabled = IsSlotEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7471331);
        super.requestRebind();
    }
    /**
     * Raises bit 0x4000; the same label is written to the shipping, billing and pickup mobile
     * labels.
     */
    public void setMobileLabel(String MobileLabel) {
        this.mMobileLabel = MobileLabel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7471411);
        super.requestRebind();
    }
    /**
     * Raises bit 0x8000; selecting a pickup address shows the pickup card and label, hides the
     * billing title and same-address checkbox, and can hide the billing container.
     */
    public void setIsPickupAddressSelected(Boolean IsPickupAddressSelected) {
        this.mIsPickupAddressSelected = IsPickupAddressSelected;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7471242);
        super.requestRebind();
    }
    /**
     * Raises bit 0x10000; the color styles the pay button and backs both pickup icon views.
     */
    public void setButtonBgColor(Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7471147);
        super.requestRebind();
    }
    /**
     * Raises bit 0x20000, the hint of the selected-time text view.
     */
    public void setPickupTimeHint(String PickupTimeHint) {
        this.mPickupTimeHint = PickupTimeHint;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7471106);
        super.requestRebind();
    }
    /**
     * Raises bit 0x40000; true shows the GST card, false or null hides it with GONE.
     */
    public void setIsGSTEnabled(Boolean IsGSTEnabled) {
        this.mIsGSTEnabled = IsGSTEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7471371);
        super.requestRebind();
    }
    /**
     * Raises bit 0x80000, the pickup slot heading text.
     */
    public void setPickupSlotText(String PickupSlotText) {
        this.mPickupSlotText = PickupSlotText;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7471149);
        super.requestRebind();
    }
    /**
     * Raises bit 0x100000, the shipping address card title.
     */
    public void setShippingAddressText(String ShippingAddressText) {
        this.mShippingAddressText = ShippingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7471241);
        super.requestRebind();
    }
    /**
     * Raises bit 0x200000; the color is forwarded to the included progress-bar binding rather than
     * to a view here.
     */
    public void setLoadingProgressColor(Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(7471358);
        super.requestRebind();
    }
    /**
     * Raises bit 0x400000; the text is written to the preparation view, and a null text also hides
     * that view.
     */
    public void setPickupPreparationText(String PickupPreparationText) {
        this.mPickupPreparationText = PickupPreparationText;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(7471415);
        super.requestRebind();
    }
    /**
     * Raises bit 0x800000, the background of the bottom checkout container.
     */
    public void setMenuBgColor(Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7471265);
        super.requestRebind();
    }
    /**
     * Raises bit 0x1000000, the text of the selected-date view.
     */
    public void setPickupSelectedDate(String PickupSelectedDate) {
        this.mPickupSelectedDate = PickupSelectedDate;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(7471421);
        super.requestRebind();
    }
    /**
     * Raises bit 0x2000000, the text of the store-pickup checkbox.
     */
    public void setStorePickupText(String StorePickupText) {
        this.mStorePickupText = StorePickupText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(7471109);
        super.requestRebind();
    }
    /**
     * Raises bit 0x4000000, the total-payable label text.
     */
    public void setProvideTotalPayableText(String ProvideTotalPayableText) {
        this.mProvideTotalPayableText = ProvideTotalPayableText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(7471326);
        super.requestRebind();
    }
    /**
     * Raises bit 0x8000000; the size is applied to nine heading views with a 0.9F factor.
     */
    public void setHeadingTextSize(String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(7471323);
        super.requestRebind();
    }
    /**
     * Raises bit 0x10000000; both the instruction card and its title take the resulting
     * visibility.
     */
    public void setIsInstructionEnabled(Boolean IsInstructionEnabled) {
        this.mIsInstructionEnabled = IsInstructionEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(7471232);
        super.requestRebind();
    }
    /**
     * Raises bit 0x20000000; the font name is applied to every text view in the font block, some
     * with a medium or bold weight.
     */
    public void setPageFont(String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Raises bit 0x40000000, the price-detail label text.
     */
    public void setPriceDetailText(String PriceDetailText) {
        this.mPriceDetailText = PriceDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(7471148);
        super.requestRebind();
    }
    /**
     * Raises bit 0x80000000; the code is drawn into the coupon icon view, which also depends on
     * the content text size.
     */
    public void setCouponIconCode(String CouponIconCode) {
        this.mCouponIconCode = CouponIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(7471205);
        super.requestRebind();
    }
    /**
     * Raises bit 0x100000000; the icon goes to the pickup-time icon view, tinted with the button
     * text color.
     */
    public void setPickupTimeIcon(String PickupTimeIcon) {
        this.mPickupTimeIcon = PickupTimeIcon;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(7471120);
        super.requestRebind();
    }
    /**
     * Raises bit 0x200000000, the text of the same-billing-address checkbox.
     */
    public void setSameAddressText(String SameAddressText) {
        this.mSameAddressText = SameAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(7471144);
        super.requestRebind();
    }
    /**
     * Raises bit 0x400000000, the apply-coupon button text.
     */
    public void setCouponButtonText(String CouponButtonText) {
        this.mCouponButtonText = CouponButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(7471423);
        super.requestRebind();
    }
    /**
     * Raises bit 0x800000000; the color tints seven amount and total views and, with the border
     * color, styles both checkboxes.
     */
    public void setActiveColor(Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(7471139);
        super.requestRebind();
    }
    /**
     * Raises bit 0x1000000000; the color is applied to the add-address text and the apply-coupon
     * button.
     */
    public void setLinkColor(Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Raises bit 0x2000000000, the add-new-address view text.
     */
    public void setAddNewAddressText(String AddNewAddressText) {
        this.mAddNewAddressText = AddNewAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(7471375);
        super.requestRebind();
    }
    /**
     * Raises bit 0x4000000000, the product list heading.
     */
    public void setProductItemsText(String ProductItemsText) {
        this.mProductItemsText = ProductItemsText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(7471185);
        super.requestRebind();
    }
    /**
     * Raises bit 0x8000000000; the string is shown as the delivery amount only when the cart-total
     * model reports free delivery.
     */
    public void setProvideFreeDeliveryCharges(String ProvideFreeDeliveryCharges) {
        this.mProvideFreeDeliveryCharges = ProvideFreeDeliveryCharges;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(7471263);
        super.requestRebind();
    }
    /**
     * Raises bit 0x10000000000; true shows the pickup container, false or null hides it with GONE.
     */
    public void setIsPickUpAvailable(Boolean IsPickUpAvailable) {
        this.mIsPickUpAvailable = IsPickUpAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(7471322);
        super.requestRebind();
    }
    /**
     * Raises bit 0x20000000000, the coupon edit text's hint.
     */
    public void setCouponCodeHintText(String CouponCodeHintText) {
        this.mCouponCodeHintText = CouponCodeHintText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(7471286);
        super.requestRebind();
    }
    /**
     * Raises bit 0x40000000000, the billing address title text.
     */
    public void setBillingAddressText(String BillingAddressText) {
        this.mBillingAddressText = BillingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(7471173);
        super.requestRebind();
    }
    /**
     * Raises bit 0x80000000000; the color goes to seven heading views.
     */
    public void setHeadingTextColor(Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(7471197);
        super.requestRebind();
    }
    public void setPageBgColor(Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    /**
     * Raises bit 0x200000000000; the text is written to the instruction title view.
     */
    public void setInstructionText(String InstructionText) {
        this.mInstructionText = InstructionText;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(7471297);
        super.requestRebind();
    }
    /**
     * Raises bit 0x400000000000; the address fills the billing name, mobile and address views, and
     * a null address also hides the billing section.
     */
    public void setBillingAddress(HyperStoreUserAddress BillingAddress) {
        this.mBillingAddress = BillingAddress;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(7471255);
        super.requestRebind();
    }
    /**
     * Raises bit 0x800000000000; the color goes to the pay button text and, through the icon
     * masks, to both pickup icons.
     */
    public void setButtonTextColor(Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(7471399);
        super.requestRebind();
    }
    /**
     * Raises bit 0x1000000000000; false makes the add-address text INVISIBLE, keeping its space in
     * the layout, rather than GONE.
     */
    public void setIsAddBillingAddressVisible(Boolean IsAddBillingAddressVisible) {
        this.mIsAddBillingAddressVisible = IsAddBillingAddressVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(7471146);
        super.requestRebind();
    }
    /**
     * Raises bit 0x2000000000000, the subtotal label text.
     */
    public void setProvideSubTotalText(String ProvideSubTotalText) {
        this.mProvideSubTotalText = ProvideSubTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000L;
        }
        notifyPropertyChanged(7471193);
        super.requestRebind();
    }
    /**
     * Raises bit 0x4000000000000, written to the store-pickup label view.
     */
    public void setPickupAddressText(String PickupAddressText) {
        this.mPickupAddressText = PickupAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(7471214);
        super.requestRebind();
    }
    /**
     * Raises bit 0x8000000000000, written to the total-payable amount hint view.
     */
    public void setViewPriceDetailText(String ViewPriceDetailText) {
        this.mViewPriceDetailText = ViewPriceDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(7471400);
        super.requestRebind();
    }
    /**
     * Raises bit 0x10000000000000, the text of the selected-time view.
     */
    public void setPickupSelectedTime(String PickupSelectedTime) {
        this.mPickupSelectedTime = PickupSelectedTime;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000000L;
        }
        notifyPropertyChanged(7471128);
        super.requestRebind();
    }
    /**
     * Raises bit 0x20000000000000, the pay button text.
     */
    public void setPayText(String PayText) {
        this.mPayText = PayText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000000L;
        }
        notifyPropertyChanged(7471234);
        super.requestRebind();
    }
    /**
     * Raises bit 0x40000000000000, the bag-total label text.
     */
    public void setProvideBagTotalText(String ProvideBagTotalText) {
        this.mProvideBagTotalText = ProvideBagTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000000L;
        }
        notifyPropertyChanged(7471172);
        super.requestRebind();
    }
    /**
     * Raises bit 0x80000000000000; the model supplies six amount strings and the free-delivery
     * switch, and null clears all amount views.
     */
    public void setTaxSumModel(HyperStoreCartTotalModel TaxSumModel) {
        this.mTaxSumModel = TaxSumModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000000L;
        }
        notifyPropertyChanged(7471315);
        super.requestRebind();
    }
    /**
     * Raises bit 0x100000000000000, the other-taxes label text.
     */
    public void setProvideOtherTaxesText(String ProvideOtherTaxesText) {
        this.mProvideOtherTaxesText = ProvideOtherTaxesText;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000000L;
        }
        notifyPropertyChanged(7471249);
        super.requestRebind();
    }
    /**
     * Raises bit 0x200000000000000; the shipping address supplies name, mobile and display
     * address, and null clears all three views.
     */
    public void setAddressItem(HyperStoreUserAddress AddressItem) {
        this.mAddressItem = AddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000000L;
        }
        notifyPropertyChanged(7471218);
        super.requestRebind();
    }
    /**
     * Raises bit 0x400000000000000, the add-address text view.
     */
    public void setAddAddressText(String AddAddressText) {
        this.mAddAddressText = AddAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000000L;
        }
        notifyPropertyChanged(7471262);
        super.requestRebind();
    }
    /**
     * Raises bit 0x800000000000000, the hint of the instruction text view.
     */
    public void setInstructionHint(String InstructionHint) {
        this.mInstructionHint = InstructionHint;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000000L;
        }
        notifyPropertyChanged(7471365);
        super.requestRebind();
    }
    /**
     * Raises bit 0x1000000000000000; false hides the option container with GONE but the pickup
     * divider only with INVISIBLE.
     */
    public void setIsMorePickupOptionAvailable(Boolean IsMorePickupOptionAvailable) {
        this.mIsMorePickupOptionAvailable = IsMorePickupOptionAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000000L;
        }
        notifyPropertyChanged(7471354);
        super.requestRebind();
    }
    /**
     * Raises bit 0x2000000000000000, the coupon-discount label text.
     */
    public void setProvideCouponDiscountText(String ProvideCouponDiscountText) {
        this.mProvideCouponDiscountText = ProvideCouponDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000000L;
        }
        notifyPropertyChanged(7471342);
        super.requestRebind();
    }
    /**
     * Raises bit 0x4000000000000000; the color tints most content views, labels at 0.7F alpha and
     * edit-text hints at 0.3F.
     */
    public void setContentTextColor(Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Raises the top bit, 0x8000000000000000, which makes the word negative as a long; the guards
     * only test for nonzero, so that is harmless. True shows the store-pickup checkbox.
     */
    public void setIsDeliveryAvailable(Boolean IsDeliveryAvailable) {
        this.mIsDeliveryAvailable = IsDeliveryAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000000L;
        }
        notifyPropertyChanged(7471330);
        super.requestRebind();
    }
    public void setMenuTextColor(Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
    }
    /**
     * The first word has no free bit left for this variable, so it uses bit 0x2 of the second
     * word, which executeBindings tests together with the full-rebind bit as mask 0x6.
     */
    public void setGstHintText(String GstHintText) {
        this.mGstHintText = GstHintText;
        synchronized(this) {
            mDirtyFlags_1 |= 0x2L;
        }
        notifyPropertyChanged(7471341);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings so their observers follow the same lifecycle
     * as this one.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field changes; local id 0 is the error view and 1 is the progress
     * bar, matching the count of 2 given to the base constructor, and any other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorMessageContainer((com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding) object, fieldId);
            case 1 :
                return onChangeProgressBarContainer((com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Any change reported with field id 0 raises bit 0x1 and returns true so the base class
     * schedules a rebind; other field ids return false and cause none.
     */
    private boolean onChangeErrorMessageContainer(com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same as the error-view handler but raises bit 0x2 for the progress-bar binding.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs one rebind pass: takes and clears the dirty bits, derives values only for inputs that
     * changed, writes each view group whose guard matches, and then flushes the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and zeroing both words in one locked block means a setter that runs during the
        // pass raises bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Variables are copied to locals once so the pass works on one consistent set of values
        // even if a setter replaces a field meanwhile.
        java.lang.Boolean isCouponAvailable = mIsCouponAvailable;
        java.lang.String pickupDateIcon = mPickupDateIcon;
        java.lang.String pickupDateHint = mPickupDateHint;
        java.lang.String provideDiscountText = mProvideDiscountText;
        java.lang.String provideDeliveryChargesText = mProvideDeliveryChargesText;
        java.lang.String editChangeAddressText = mEditChangeAddressText;
        com.kotlin.mNative.hyperstore.home.fragments.checkout.model.HSPickAddressBindingItem storeAddressItem = mStoreAddressItem;
        java.lang.Boolean isBillingAddressVisible = mIsBillingAddressVisible;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Boolean isSlotEnabled = mIsSlotEnabled;
        java.lang.String mobileLabel = mMobileLabel;
        java.lang.Boolean isPickupAddressSelected = mIsPickupAddressSelected;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String pickupTimeHint = mPickupTimeHint;
        java.lang.Boolean isGSTEnabled = mIsGSTEnabled;
        java.lang.String pickupSlotText = mPickupSlotText;
        java.lang.String shippingAddressText = mShippingAddressText;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String pickupPreparationText = mPickupPreparationText;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String pickupSelectedDate = mPickupSelectedDate;
        java.lang.String storePickupText = mStorePickupText;
        java.lang.String provideTotalPayableText = mProvideTotalPayableText;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Boolean isInstructionEnabled = mIsInstructionEnabled;
        java.lang.String pageFont = mPageFont;
        java.lang.String priceDetailText = mPriceDetailText;
        java.lang.String couponIconCode = mCouponIconCode;
        java.lang.String pickupTimeIcon = mPickupTimeIcon;
        java.lang.String sameAddressText = mSameAddressText;
        java.lang.String couponButtonText = mCouponButtonText;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String addNewAddressText = mAddNewAddressText;
        java.lang.String productItemsText = mProductItemsText;
        java.lang.String provideFreeDeliveryCharges = mProvideFreeDeliveryCharges;
        java.lang.Boolean isPickUpAvailable = mIsPickUpAvailable;
        java.lang.String couponCodeHintText = mCouponCodeHintText;
        java.lang.String billingAddressText = mBillingAddressText;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String instructionText = mInstructionText;
        com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress billingAddress = mBillingAddress;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Boolean isAddBillingAddressVisible = mIsAddBillingAddressVisible;
        java.lang.String provideSubTotalText = mProvideSubTotalText;
        java.lang.String pickupAddressText = mPickupAddressText;
        java.lang.String viewPriceDetailText = mViewPriceDetailText;
        java.lang.String pickupSelectedTime = mPickupSelectedTime;
        java.lang.String payText = mPayText;
        java.lang.String provideBagTotalText = mProvideBagTotalText;
        com.kotlin.mNative.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel taxSumModel = mTaxSumModel;
        java.lang.String provideOtherTaxesText = mProvideOtherTaxesText;
        com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress addressItem = mAddressItem;
        java.lang.String addAddressText = mAddAddressText;
        java.lang.String instructionHint = mInstructionHint;
        java.lang.Boolean isMorePickupOptionAvailable = mIsMorePickupOptionAvailable;
        java.lang.String provideCouponDiscountText = mProvideCouponDiscountText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Boolean isDeliveryAvailable = mIsDeliveryAvailable;
        java.lang.String gstHintText = mGstHintText;

        // bit 0x4 of dirtyFlags_1 requests a full rebind of every view
        long couponAvailableDirty = dirtyFlags & 0x4L;
        int couponContainerVisibility;
        // Null is treated as false by safeUnbox, so an unset coupon flag hides the card; for
        // example null gives couponAvailable false and a visibility of 8.
        if (couponAvailableDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
            boolean couponAvailable = ViewDataBinding.safeUnbox(isCouponAvailable);
            if (couponAvailableDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
                // These branch bits live only in the local copy, since mDirtyFlags_1 was already
                // cleared, and vanish when the pass ends.
                dirtyFlags_1 |= couponAvailable ? 0x1000000L : 0x800000L;
            }
            couponContainerVisibility = couponAvailable ? 0 : 8;
        } else {
            // The placeholder 0 is never written, because the coupon card's setVisibility below
            // uses the same guard.
            couponContainerVisibility = 0;
        }
        // Mask 0x800000000008 joins the date-icon bit 0x8 and the button-text-color bit
        // 0x800000000000, because the icon is drawn with that color and must redraw when either
        // changes.
        long pickupDateIconDirty = dirtyFlags & 0x800000000008L;
        long pickupDateHintDirty = dirtyFlags & 0x10L;
        long discountTextDirty = dirtyFlags & 0x20L;
        long deliveryChargesTextDirty = dirtyFlags & 0x40L;
        long editChangeAddressTextDirty = dirtyFlags & 0x80L;
        long storeAddressItemDirty = dirtyFlags & 0x100L;
        String storeSimpleAddress;
        String storeName;
        String storeContact;
        // The store item is read only when its own bit or the full-rebind bit is set; a null item
        // yields three nulls, which clear the pickup store name, address and contact.
        if ((storeAddressItemDirty == 0L && (dirtyFlags_1 & 0x4L) == 0L) || storeAddressItem == null) {
            storeSimpleAddress = null;
            storeName = null;
            storeContact = null;
        } else {
            storeSimpleAddress = storeAddressItem.getSimpleAddress();
            storeContact = storeAddressItem.getStoreContact();
            storeName = storeAddressItem.getStoreName();
        }
        // Mask 0x80000400 joins the coupon icon code with the content text size, both arguments of
        // the coupon icon call.
        long couponIconDirty = dirtyFlags & 0x80000400L;
        long cardBgColorDirty = dirtyFlags & 0x800L;
        // Mask 0x800001000 joins the active color and the border color, the two inputs of the
        // checkbox style.
        long checkboxStyleDirty = dirtyFlags & 0x800001000L;
        long slotEnabledDirty = dirtyFlags & 0x2000L;
        int slotVisibility;
        if (slotEnabledDirty == 0L && (dirtyFlags_1 & 0x4L) == 0L) {
            slotVisibility = 0;
        } else {
            boolean slotEnabled = ViewDataBinding.safeUnbox(isSlotEnabled);
            if (slotEnabledDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
                if (slotEnabled) {
                    dirtyFlags_1 |= 0x10000L;
                } else {
                    dirtyFlags_1 |= 0x8000L;
                }
            }
            // Visible only for true; false or null gives 8 for the date card, slot text and time
            // card alike.
            slotVisibility = slotEnabled ? 0 : 8;
        }
        long mobileLabelDirty = dirtyFlags & 0x4000L;
        long pickupAddressSelectedDirty = dirtyFlags & 0x8000L;
        boolean pickupAddressSelected;
        int billingTitleVisibility;
        int pickupAddressVisibility;
        // When the pickup flag is clean, pickupAddressSelected stays false here; a later step
        // reads it again for the billing container when needed.
        if (pickupAddressSelectedDirty == 0L && (dirtyFlags_1 & 0x4L) == 0L) {
            pickupAddressVisibility = 0;
            billingTitleVisibility = 0;
            pickupAddressSelected = false;
        } else {
            pickupAddressSelected = ViewDataBinding.safeUnbox(isPickupAddressSelected);
            if (pickupAddressSelectedDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
                if (pickupAddressSelected) {
                    dirtyFlags_1 |= 0x400L;
                    dirtyFlags_1 |= 0x100000L;
                } else {
                    dirtyFlags_1 |= 0x200L;
                    dirtyFlags_1 |= 0x80000L;
                }
            }
            // The two visibilities are opposites: selected gives pickup 0 and billing title 8,
            // unselected gives pickup 8 and billing title 0.
            pickupAddressVisibility = pickupAddressSelected ? 0 : 8;
            billingTitleVisibility = pickupAddressSelected ? 8 : 0;
        }
        long buttonBgColorDirty = dirtyFlags & 0x10000L;
        long pickupTimeHintDirty = dirtyFlags & 0x20000L;
        long gstEnabledDirty = dirtyFlags & 0x40000L;
        int gstCardVisibility;
        if (gstEnabledDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
            boolean gstEnabled = ViewDataBinding.safeUnbox(isGSTEnabled);
            if (gstEnabledDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
                if (gstEnabled) {
                    dirtyFlags_1 |= 0x1000000000L;
                } else {
                    dirtyFlags_1 |= 0x800000000L;
                }
            }
            gstCardVisibility = gstEnabled ? 0 : 8;
        } else {
            gstCardVisibility = 0;
        }
        long pickupSlotTextDirty = dirtyFlags & 0x80000L;
        long shippingAddressTextDirty = dirtyFlags & 0x100000L;
        long loadingProgressColorDirty = dirtyFlags & 0x200000L;
        // Mask 0x402000 joins the preparation text bit and the slot-enabled bit, since the
        // preparation view's visibility depends on both.
        long preparationVisibilityDirty = dirtyFlags & 0x402000L;
        boolean preparationTextMissing;
        if (preparationVisibilityDirty == 0L && (dirtyFlags_1 & 0x4L) == 0L) {
            preparationTextMissing = false;
        } else {
            // Only a null text counts as missing; an empty string keeps the view eligible to show.
            preparationTextMissing = pickupPreparationText == null;
            if (preparationVisibilityDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
                // Bit 0x20000 of the local word marks a present text and is tested later to decide
                // whether the slot switch also matters.
                dirtyFlags_1 |= preparationTextMissing ? 0x40000L : 0x20000L;
            }
        }
        long menuBgColorDirty = dirtyFlags & 0x800000L;
        long pickupSelectedDateDirty = dirtyFlags & 0x1000000L;
        long storePickupTextDirty = dirtyFlags & 0x2000000L;
        long totalPayableTextDirty = dirtyFlags & 0x4000000L;
        long headingTextSizeDirty = dirtyFlags & 0x8000000L;
        long instructionEnabledDirty = dirtyFlags & 0x10000000L;
        int instructionVisibility;
        if (instructionEnabledDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
            boolean instructionEnabled = ViewDataBinding.safeUnbox(isInstructionEnabled);
            if (instructionEnabledDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
                dirtyFlags_1 |= instructionEnabled ? 0x10L : 0x8L;
            }
            // True shows both instruction views with 0; false or null hides them with 8.
            instructionVisibility = instructionEnabled ? 0 : 8;
        } else {
            instructionVisibility = 0;
        }
        long pageFontDirty = dirtyFlags & 0x20000000L;
        long priceDetailTextDirty = dirtyFlags & 0x40000000L;
        // Mask 0x800100000000 joins the time-icon bit with the button text color, mirroring the
        // date-icon mask.
        long pickupTimeIconDirty = dirtyFlags & 0x800100000000L;
        long sameAddressTextDirty = dirtyFlags & 0x200000000L;
        long couponButtonTextDirty = dirtyFlags & 0x400000000L;
        long linkColorDirty = dirtyFlags & 0x1000000000L;
        long addNewAddressTextDirty = dirtyFlags & 0x2000000000L;
        long productItemsTextDirty = dirtyFlags & 0x4000000000L;
        long pickUpAvailableDirty = dirtyFlags & 0x10000000000L;
        int pickupContainerVisibility;
        if (pickUpAvailableDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
            boolean pickUpAvailable = ViewDataBinding.safeUnbox(isPickUpAvailable);
            if (pickUpAvailableDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
                dirtyFlags_1 |= pickUpAvailable ? 0x100000000L : 0x80000000L;
            }
            pickupContainerVisibility = pickUpAvailable ? 0 : 8;
        } else {
            pickupContainerVisibility = 0;
        }
        long couponCodeHintTextDirty = dirtyFlags & 0x20000000000L;
        long billingAddressTextDirty = dirtyFlags & 0x40000000000L;
        long headingTextColorDirty = dirtyFlags & 0x80000000000L;
        long instructionTextDirty = dirtyFlags & 0x200000000000L;
        // Mask 0x400000008200 joins the billing address, the pickup selection and the billing
        // visibility flag, the three inputs of the billing container's visibility.
        long billingVisibilityDirty = dirtyFlags & 0x400000008200L;
        boolean billingAddressMissing;
        String billingName;
        String billingDisplayAddress;
        String billingMobile;
        if (billingVisibilityDirty == 0L && (dirtyFlags_1 & 0x4L) == 0L) {
            billingAddressMissing = false;
            billingName = null;
            billingDisplayAddress = null;
            billingMobile = null;
        } else {
            // The billing texts are read only when the address bit itself changed, since only that
            // bit guards their writes; a change to the flags alone leaves them null but unwritten.
            if (((dirtyFlags & 0x400000000000L) == 0L && (dirtyFlags_1 & 0x4L) == 0L) || billingAddress == null) {
                billingName = null;
                billingDisplayAddress = null;
                billingMobile = null;
            } else {
                billingName = billingAddress.getName();
                billingDisplayAddress = billingAddress.getDisplayShippingAddress();
                billingMobile = billingAddress.getMobile();
            }
            // A null address marks billing as missing, which later forces the billing section
            // hidden whatever the visibility flag says.
            billingAddressMissing = billingAddress == null;
            if (billingVisibilityDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
                // Bit 0x8000000 marks a present address; only then is the billing visibility flag
                // consulted.
                dirtyFlags_1 |= billingAddressMissing ? 0x10000000L : 0x8000000L;
            }
        }
        long addBillingAddressVisibleDirty = dirtyFlags & 0x1000000000000L;
        int addAddressVisibility;
        if (addBillingAddressVisibleDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
            boolean addBillingAddressVisible = ViewDataBinding.safeUnbox(isAddBillingAddressVisible);
            if (addBillingAddressVisibleDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
                dirtyFlags_1 |= addBillingAddressVisible ? 0x4000000L : 0x2000000L;
            }
            // False gives 4, INVISIBLE, unlike most switches here, which use 8.
            addAddressVisibility = addBillingAddressVisible ? 0 : 4;
        } else {
            addAddressVisibility = 0;
        }
        long subTotalTextDirty = dirtyFlags & 0x2000000000000L;
        long pickupAddressTextDirty = dirtyFlags & 0x4000000000000L;
        long viewPriceDetailTextDirty = dirtyFlags & 0x8000000000000L;
        long pickupSelectedTimeDirty = dirtyFlags & 0x10000000000000L;
        long payTextDirty = dirtyFlags & 0x20000000000000L;
        long bagTotalTextDirty = dirtyFlags & 0x40000000000000L;
        // Mask 0x80008000000000 joins the cart-total model and the free-delivery string, the two
        // sources of the delivery amount text.
        long deliveryChargesValueDirty = dirtyFlags & 0x80008000000000L;
        boolean freeDeliveryCharges;
        String couponDiscountInText = null;
        String bagTotalInText = null;
        String bagDiscountInText = null;
        String totalPayableInText = null;
        String taxSumInText = null;
        String subTotalInText = null;
        if (deliveryChargesValueDirty == 0L && (dirtyFlags_1 & 0x4L) == 0L) {
            freeDeliveryCharges = false;
        } else {
            // A null model counts as not free, so the paid branch is taken and its text comes out
            // null.
            if (taxSumModel != null) {
                freeDeliveryCharges = taxSumModel.isFreeDeliveryCharges();
            } else {
                freeDeliveryCharges = false;
            }
            if (deliveryChargesValueDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
                if (freeDeliveryCharges) {
                    // Bit 0x40 records free delivery and bit 0x20 records paid delivery; only 0x20
                    // is read later, to fetch the paid amount text.
                    dirtyFlags_1 |= 0x40L;
                } else {
                    dirtyFlags_1 |= 0x20L;
                }
            }
            // The six amount strings are read only when the model bit itself changed, because only
            // that bit guards their writes; a null model leaves them all null, clearing the
            // amounts.
            if (((dirtyFlags & 0x80000000000000L) != 0L || (dirtyFlags_1 & 0x4L) != 0L) && taxSumModel != null) {
                totalPayableInText = taxSumModel.provideTotalPayableInText();
                subTotalInText = taxSumModel.provideSubTotalInText();
                couponDiscountInText = taxSumModel.provideCouponDiscountInText();
                taxSumInText = taxSumModel.provideTaxSumInText();
                bagDiscountInText = taxSumModel.provideBagDiscountInText();
                bagTotalInText = taxSumModel.provideBagTotalInText();
            }
        }
        long otherTaxesTextDirty = dirtyFlags & 0x100000000000000L;
        long addressItemDirty = dirtyFlags & 0x200000000000000L;
        String addressDisplay;
        String addressMobile;
        String addressName;
        // A null shipping address gives three nulls, which clear the name, mobile and address
        // views when written.
        if ((addressItemDirty == 0L && (dirtyFlags_1 & 0x4L) == 0L) || addressItem == null) {
            addressMobile = null;
            addressName = null;
            addressDisplay = null;
        } else {
            addressMobile = addressItem.getMobile();
            addressName = addressItem.getName();
            addressDisplay = addressItem.getDisplayShippingAddress();
        }
        long addAddressTextDirty = dirtyFlags & 0x400000000000000L;
        long instructionHintDirty = dirtyFlags & 0x800000000000000L;
        long morePickupOptionDirty = dirtyFlags & 0x1000000000000000L;
        int pickupOptionVisibility;
        int pickupDividerVisibility;
        if (morePickupOptionDirty == 0L && (dirtyFlags_1 & 0x4L) == 0L) {
            pickupOptionVisibility = 0;
            pickupDividerVisibility = 0;
        } else {
            boolean morePickupOptionAvailable = ViewDataBinding.safeUnbox(isMorePickupOptionAvailable);
            if (morePickupOptionDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
                if (morePickupOptionAvailable) {
                    dirtyFlags_1 |= 0x1000L;
                    dirtyFlags_1 |= 0x4000000000L;
                } else {
                    dirtyFlags_1 |= 0x800L;
                    dirtyFlags_1 |= 0x2000000000L;
                }
            }
            // The divider collapses to INVISIBLE (4) while the option container collapses to GONE
            // (8), so the divider keeps its space.
            pickupDividerVisibility = morePickupOptionAvailable ? 0 : 4;
            pickupOptionVisibility = morePickupOptionAvailable ? 0 : 8;
        }
        long couponDiscountTextDirty = dirtyFlags & 0x2000000000000000L;
        long contentTextColorDirty = dirtyFlags & 0x4000000000000000L;
        long deliveryAvailableDirty = dirtyFlags & 0x8000000000000000L;
        int storePickupVisibility;
        if (deliveryAvailableDirty == 0L && (dirtyFlags_1 & 0x4L) == 0L) {
            storePickupVisibility = 0;
        } else {
            boolean deliveryAvailable = ViewDataBinding.safeUnbox(isDeliveryAvailable);
            if (deliveryAvailableDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
                dirtyFlags_1 |= deliveryAvailable ? 0x100L : 0x80L;
            }
            // The store-pickup checkbox is visible only when delivery is available; false or null
            // gives 8.
            storePickupVisibility = deliveryAvailable ? 0 : 8;
        }
        // The paid amount is fetched only when bit 0x20 marks paid delivery and the model exists;
        // for example a model whose isFreeDeliveryCharges is false yields
        // provideDeliveryChargesInText, while a free one leaves this null.
        String deliveryChargesInText = (dirtyFlags_1 & 0x20L) != 0L && taxSumModel != null
                ? taxSumModel.provideDeliveryChargesInText() : null;
        boolean billingAddressHidden;
        // Runs only when an address is present; the billing block is hidden unless the visibility
        // flag is true, so null also hides it.
        if ((dirtyFlags_1 & 0x8000000L) != 0L) {
            billingAddressHidden = !ViewDataBinding.safeUnbox(isBillingAddressVisible);
        } else {
            billingAddressHidden = false;
        }
        boolean hidePreparation;
        // With a preparation text present, the slot switch decides: a disabled or null slot hides
        // the preparation view.
        if ((dirtyFlags_1 & 0x20000L) != 0L) {
            boolean slotEnabled = ViewDataBinding.safeUnbox(isSlotEnabled);
            // The branch bits are raised again on the local word exactly as in the earlier slot
            // block; they affect nothing outside this pass.
            if (slotEnabledDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
                if (slotEnabled) {
                    dirtyFlags_1 |= 0x10000L;
                } else {
                    dirtyFlags_1 |= 0x8000L;
                }
            }
            hidePreparation = !slotEnabled;
        } else {
            hidePreparation = false;
        }
        String deliveryChargesText;
        if (deliveryChargesValueDirty == 0L && (dirtyFlags_1 & 0x4L) == 0L) {
            deliveryChargesText = null;
        } else {
            // Free delivery shows the supplied free-delivery string; otherwise the model's amount
            // text, null when the model is absent.
            deliveryChargesText = freeDeliveryCharges ? provideFreeDeliveryCharges : deliveryChargesInText;
        }
        int preparationVisibility;
        if (preparationVisibilityDirty == 0L && (dirtyFlags_1 & 0x4L) == 0L) {
            preparationVisibility = 0;
        } else {
            // A missing text overrides the slot result. Traced: text present with slot on gives 0;
            // text present with slot off gives 8; null text gives 8 either way.
            if (preparationTextMissing) {
                hidePreparation = true;
            }
            if (preparationVisibilityDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
                dirtyFlags_1 |= hidePreparation ? 0x400000000L : 0x200000000L;
            }
            preparationVisibility = hidePreparation ? 8 : 0;
        }
        int billingSectionVisibility;
        if (billingVisibilityDirty == 0L && (dirtyFlags_1 & 0x4L) == 0L) {
            billingSectionVisibility = 0;
            // Placeholders for the clean case; neither is written because the billing writes below
            // use the same guard.
            billingAddressHidden = false;
        } else {
            // Missing address wins over the visibility flag, so a null address hides billing even
            // when the flag is true.
            if (billingAddressMissing) {
                billingAddressHidden = true;
            }
            // Mask 0x400000000200 leaves out the pickup bit, because the section's visibility
            // depends only on the address and its flag.
            long billingSectionDirty = dirtyFlags & 0x400000000200L;
            if (billingSectionDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
                dirtyFlags_1 |= billingAddressHidden ? 0x4000L : 0x2000L;
            }
            if (billingVisibilityDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
                // Bit 0x200000 of the local word marks billing as shown and triggers the fresh
                // pickup read below.
                dirtyFlags_1 |= billingAddressHidden ? 0x400000L : 0x200000L;
            }
            // Traced: address present and flag true gives 0; flag false or null, or no address,
            // gives 8.
            if ((billingSectionDirty == 0L && (dirtyFlags_1 & 0x4L) == 0L) || !billingAddressHidden) {
                billingSectionVisibility = 0;
            } else {
                billingSectionVisibility = 8;
            }
        }
        // The first read of the pickup flag only ran when its own bit or a full rebind was set;
        // here it is read again so that a change to the billing address alone still sees the real
        // pickup selection instead of the placeholder false.
        if ((dirtyFlags_1 & 0x200000L) != 0L) {
            pickupAddressSelected = ViewDataBinding.safeUnbox(isPickupAddressSelected);
            if (pickupAddressSelectedDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
                if (pickupAddressSelected) {
                    dirtyFlags_1 |= 0x400L;
                    dirtyFlags_1 |= 0x100000L;
                } else {
                    dirtyFlags_1 |= 0x200L;
                    dirtyFlags_1 |= 0x80000L;
                }
            }
        }
        // Starts hidden; only a shown billing block can make the container visible.
        boolean hideBillingContainer = true;
        int billingContainerVisibility;
        if (billingVisibilityDirty == 0L && (dirtyFlags_1 & 0x4L) == 0L) {
            billingContainerVisibility = 0;
        } else {
            // Traced: billing hidden gives GONE; billing shown with a pickup address selected
            // gives GONE; billing shown without pickup gives 0.
            if (!billingAddressHidden) {
                hideBillingContainer = pickupAddressSelected;
            }
            if (billingVisibilityDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
                dirtyFlags_1 |= hideBillingContainer ? 0x40000000L : 0x20000000L;
            }
            billingContainerVisibility = hideBillingContainer ? 8 : 0;
        }

        // Typed nulls passed to adapter parameters this layout leaves unset: an alpha or size
        // factor, a flag, a second color and a font weight.
        Float noAlpha = null;
        Boolean noFlag = null;
        Integer noColor = null;
        String noWeight = null;
        if (addAddressTextDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
            TextViewBindingAdapter.setText(this.addAddressTv, addAddressText);
        }
        if (addBillingAddressVisibleDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
            this.addAddressTv.setVisibility(addAddressVisibility);
        }
        if (linkColorDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
            // The link color goes to the add-address text and the coupon button only, with no
            // alpha.
            CoreBindingAdapter.setTextColor(this.addAddressTv, linkColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.applyCouponBtn, linkColor, noAlpha, noFlag, noColor);
        }
        if (pageFontDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
            // Most views take the page font with no weight; the buttons, titles, names and edit
            // texts below pass "medium" or "bold" instead.
            CoreBindingAdapter.setCoreFont(this.addAddressTv, pageFont, noWeight, noFlag);
            CoreBindingAdapter.setCoreFont(this.addNewAddressView, pageFont, noWeight, noFlag);
            CoreBindingAdapter.setCoreFont(this.applyCouponBtn, pageFont, "medium", noFlag);
            CoreBindingAdapter.setCoreFont(this.bagDiscountLbl, pageFont, noWeight, noFlag);
            CoreBindingAdapter.setCoreFont(this.bagDiscountValue, pageFont, noWeight, noFlag);
            CoreBindingAdapter.setCoreFont(this.bagOtherTaxLbl, pageFont, noWeight, noFlag);
            CoreBindingAdapter.setCoreFont(this.bagOtherTaxValue, pageFont, noWeight, noFlag);
            CoreBindingAdapter.setCoreFont(this.bagSubTotalLbl, pageFont, noWeight, noFlag);
            CoreBindingAdapter.setCoreFont(this.bagSubTotalValue, pageFont, noWeight, noFlag);
            CoreBindingAdapter.setCoreFont(this.bagTotalLbl, pageFont, noWeight, noFlag);
            CoreBindingAdapter.setCoreFont(this.bagTotalValue, pageFont, noWeight, noFlag);
            CoreBindingAdapter.setCoreFont(this.billingAddressTitle, pageFont, "medium", noFlag);
            CoreBindingAdapter.setCoreFont(this.couponDiscountLbl, pageFont, noWeight, noFlag);
            CoreBindingAdapter.setCoreFont(this.couponDiscountValue, pageFont, noWeight, noFlag);
            CoreBindingAdapter.setCoreFont(this.couponEditText, pageFont, "medium", noFlag);
            CoreBindingAdapter.setCoreFont(this.deliveryChargesLbl, pageFont, noWeight, noFlag);
            CoreBindingAdapter.setCoreFont(this.deliveryChargesValue, pageFont, noWeight, noFlag);
            CoreBindingAdapter.setCoreFont(this.displayAddress, pageFont, noWeight, noFlag);
            CoreBindingAdapter.setCoreFont(this.displayAddressBilling, pageFont, noWeight, noFlag);
            CoreBindingAdapter.setCoreFont(this.editChangeAddressView, pageFont, noWeight, noFlag);
            CoreBindingAdapter.setCoreFont(this.gstNoEdit, pageFont, "medium", noFlag);
            CoreBindingAdapter.setCoreFont(this.instructionTextView, pageFont, "medium", noFlag);
            CoreBindingAdapter.setCoreFont(this.instructionTitle, pageFont, "medium", noFlag);
            CoreBindingAdapter.setCoreFont(this.changeAddressLabel, pageFont, noWeight, noFlag);
            CoreBindingAdapter.setCoreFont(this.mobileLabelTv, pageFont, noWeight, noFlag);
            CoreBindingAdapter.setCoreFont(this.mobileLabelTvBilling, pageFont, noWeight, noFlag);
            CoreBindingAdapter.setCoreFont(this.mobileNumber, pageFont, "medium", noFlag);
            CoreBindingAdapter.setCoreFont(this.mobileNumberBilling, pageFont, "medium", noFlag);
            CoreBindingAdapter.setCoreFont(this.payBtn, pageFont, "bold", noFlag);
            CoreBindingAdapter.setCoreFont(this.pickupChangeBtn, pageFont, noWeight, noFlag);
            CoreBindingAdapter.setCoreFont(this.pickupMobileLbl, pageFont, noWeight, noFlag);
            CoreBindingAdapter.setCoreFont(this.pickupMobileValue, pageFont, "medium", noFlag);
            CoreBindingAdapter.setCoreFont(this.pickupPreparationTv, pageFont, noWeight, noFlag);
            CoreBindingAdapter.setCoreFont(this.pickupSlotTv, pageFont, "medium", noFlag);
            CoreBindingAdapter.setCoreFont(this.pickupStoreAddress, pageFont, noWeight, noFlag);
            CoreBindingAdapter.setCoreFont(this.pickupStoreName, pageFont, "medium", noFlag);
            CoreBindingAdapter.setCoreFont(this.priceDetailLbl, pageFont, "bold", noFlag);
            CoreBindingAdapter.setCoreFont(this.productItemsTitle, pageFont, "medium", noFlag);
            CoreBindingAdapter.setCoreFont(this.sameBillingAddressCheckbox, pageFont, noWeight, noFlag);
            CoreBindingAdapter.setCoreFont(this.selectedDateTv, pageFont, noWeight, noFlag);
            CoreBindingAdapter.setCoreFont(this.selectedTimeTv, pageFont, noWeight, noFlag);
            CoreBindingAdapter.setCoreFont(this.shippingAddressTitle, pageFont, "medium", noFlag);
            CoreBindingAdapter.setCoreFont(this.storePickupCheckbox, pageFont, "medium", noFlag);
            CoreBindingAdapter.setCoreFont(this.storePicupLbl, pageFont, noWeight, noFlag);
            CoreBindingAdapter.setCoreFont(this.totalPayableAmountHint, pageFont, noWeight, noFlag);
            CoreBindingAdapter.setCoreFont(this.totalPayableAmountTv, pageFont, "medium", noFlag);
            CoreBindingAdapter.setCoreFont(this.totalPayableLbl, pageFont, "bold", noFlag);
            CoreBindingAdapter.setCoreFont(this.totalPayableValue, pageFont, "bold", noFlag);
            CoreBindingAdapter.setCoreFont(this.userAddressName, pageFont, "medium", noFlag);
            CoreBindingAdapter.setCoreFont(this.userAddressNameBilling, pageFont, "medium", noFlag);
        }
        if ((dirtyFlags & 0x400L) != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
            // The third argument is a per-view factor: null for plain content text, 1.2F for
            // buttons, names and edit texts, and 1.15F for the pay button.
            CoreBindingAdapter.setCoreContentTextSize(this.addAddressTv, contentTextSize, noAlpha);
            CoreBindingAdapter.setCoreContentTextSize(this.addNewAddressView, contentTextSize, 1.2F);
            CoreBindingAdapter.setCoreContentTextSize(this.applyCouponBtn, contentTextSize, 1.2F);
            CoreBindingAdapter.setCoreContentTextSize(this.bagDiscountLbl, contentTextSize, noAlpha);
            CoreBindingAdapter.setCoreContentTextSize(this.bagDiscountValue, contentTextSize, noAlpha);
            CoreBindingAdapter.setCoreContentTextSize(this.bagOtherTaxLbl, contentTextSize, noAlpha);
            CoreBindingAdapter.setCoreContentTextSize(this.bagOtherTaxValue, contentTextSize, noAlpha);
            CoreBindingAdapter.setCoreContentTextSize(this.bagSubTotalLbl, contentTextSize, noAlpha);
            CoreBindingAdapter.setCoreContentTextSize(this.bagSubTotalValue, contentTextSize, noAlpha);
            CoreBindingAdapter.setCoreContentTextSize(this.bagTotalLbl, contentTextSize, noAlpha);
            CoreBindingAdapter.setCoreContentTextSize(this.bagTotalValue, contentTextSize, noAlpha);
            CoreBindingAdapter.setCoreContentTextSize(this.couponDiscountLbl, contentTextSize, noAlpha);
            CoreBindingAdapter.setCoreContentTextSize(this.couponDiscountValue, contentTextSize, noAlpha);
            CoreBindingAdapter.setCoreContentTextSize(this.couponEditText, contentTextSize, 1.2F);
            CoreBindingAdapter.setCoreContentTextSize(this.deliveryChargesLbl, contentTextSize, noAlpha);
            CoreBindingAdapter.setCoreContentTextSize(this.deliveryChargesValue, contentTextSize, noAlpha);
            CoreBindingAdapter.setCoreContentTextSize(this.displayAddress, contentTextSize, noAlpha);
            CoreBindingAdapter.setCoreContentTextSize(this.displayAddressBilling, contentTextSize, noAlpha);
            CoreBindingAdapter.setCoreContentTextSize(this.editChangeAddressView, contentTextSize, 1.2F);
            CoreBindingAdapter.setCoreContentTextSize(this.gstNoEdit, contentTextSize, 1.2F);
            CoreBindingAdapter.setCoreContentTextSize(this.instructionTextView, contentTextSize, noAlpha);
            CoreBindingAdapter.setCoreContentTextSize(this.changeAddressLabel, contentTextSize, 1.2F);
            CoreBindingAdapter.setCoreContentTextSize(this.mobileLabelTv, contentTextSize, noAlpha);
            CoreBindingAdapter.setCoreContentTextSize(this.mobileLabelTvBilling, contentTextSize, noAlpha);
            CoreBindingAdapter.setCoreContentTextSize(this.mobileNumber, contentTextSize, noAlpha);
            CoreBindingAdapter.setCoreContentTextSize(this.mobileNumberBilling, contentTextSize, noAlpha);
            CoreBindingAdapter.setCoreContentTextSize(this.payBtn, contentTextSize, 1.15F);
            CoreBindingAdapter.setCoreContentTextSize(this.pickupChangeBtn, contentTextSize, 1.2F);
            CoreBindingAdapter.setCoreContentTextSize(this.pickupMobileLbl, contentTextSize, noAlpha);
            CoreBindingAdapter.setCoreContentTextSize(this.pickupMobileValue, contentTextSize, noAlpha);
            CoreBindingAdapter.setCoreContentTextSize(this.pickupPreparationTv, contentTextSize, noAlpha);
            CoreBindingAdapter.setCoreContentTextSize(this.pickupStoreAddress, contentTextSize, noAlpha);
            CoreBindingAdapter.setCoreContentTextSize(this.pickupStoreName, contentTextSize, 1.2F);
            CoreBindingAdapter.setCoreContentTextSize(this.priceDetailLbl, contentTextSize, noAlpha);
            CoreBindingAdapter.setCoreContentTextSize(this.sameBillingAddressCheckbox, contentTextSize, 1.2F);
            CoreBindingAdapter.setCoreContentTextSize(this.totalPayableAmountHint, contentTextSize, noAlpha);
            CoreBindingAdapter.setCoreContentTextSize(this.totalPayableAmountTv, contentTextSize, noAlpha);
            CoreBindingAdapter.setCoreContentTextSize(this.totalPayableLbl, contentTextSize, noAlpha);
            CoreBindingAdapter.setCoreContentTextSize(this.totalPayableValue, contentTextSize, noAlpha);
            CoreBindingAdapter.setCoreContentTextSize(this.userAddressName, contentTextSize, 1.2F);
            CoreBindingAdapter.setCoreContentTextSize(this.userAddressNameBilling, contentTextSize, 1.2F);
        }
        if (addNewAddressTextDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
            TextViewBindingAdapter.setText(this.addNewAddressView, addNewAddressText);
        }
        if (contentTextColorDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
            CoreBindingAdapter.setTextColor(this.addNewAddressView, contentTextColor, noAlpha, noFlag, noColor);
            // Labels and secondary texts take the content color at 0.7F alpha while values and
            // primary texts use it as given.
            CoreBindingAdapter.setTextColor(this.bagDiscountLbl, contentTextColor, 0.7F, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.bagOtherTaxLbl, contentTextColor, 0.7F, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.bagOtherTaxValue, contentTextColor, 0.7F, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.bagSubTotalLbl, contentTextColor, 0.7F, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.bagSubTotalValue, contentTextColor, 0.7F, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.bagTotalLbl, contentTextColor, 0.7F, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.bagTotalValue, contentTextColor, 0.7F, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.couponDiscountLbl, contentTextColor, 0.7F, noFlag, noColor);
            // Edit texts get their hint at 0.3F alpha plus a cursor color from the same content
            // color.
            CoreBindingAdapter.setHintColor(this.couponEditText, contentTextColor, 0.3F);
            CoreBindingAdapter.setTextColor(this.couponEditText, contentTextColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setEditTextCursorColor(this.couponEditText, contentTextColor, noAlpha);
            CoreBindingAdapter.setTextColor(this.couponIconView, contentTextColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.deliveryChargesLbl, contentTextColor, 0.7F, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.displayAddress, contentTextColor, 0.7F, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.displayAddressBilling, contentTextColor, 0.7F, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.editChangeAddressView, contentTextColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setHintColor(this.gstNoEdit, contentTextColor, 0.3F);
            CoreBindingAdapter.setTextColor(this.gstNoEdit, contentTextColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setEditTextCursorColor(this.gstNoEdit, contentTextColor, noAlpha);
            CoreBindingAdapter.setHintColor(this.instructionTextView, contentTextColor, 0.3F);
            CoreBindingAdapter.setTextColor(this.instructionTextView, contentTextColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setEditTextCursorColor(this.instructionTextView, contentTextColor, noAlpha);
            CoreBindingAdapter.setTextColor(this.changeAddressLabel, contentTextColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.mobileLabelTv, contentTextColor, 0.7F, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.mobileLabelTvBilling, contentTextColor, 0.7F, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.mobileNumber, contentTextColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.mobileNumberBilling, contentTextColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.pickupChangeBtn, contentTextColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.pickupMobileLbl, contentTextColor, 0.7F, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.pickupMobileValue, contentTextColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.pickupPreparationTv, contentTextColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.pickupStoreAddress, contentTextColor, 0.7F, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.pickupStoreName, contentTextColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.priceDetailLbl, contentTextColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.sameBillingAddressCheckbox, contentTextColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.selectedDateTv, contentTextColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setHintColor(this.selectedTimeTv, contentTextColor, 0.7F);
            CoreBindingAdapter.setTextColor(this.selectedTimeTv, contentTextColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.userAddressName, contentTextColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.userAddressNameBilling, contentTextColor, noAlpha, noFlag, noColor);
        }
        if (couponButtonTextDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
            TextViewBindingAdapter.setText(this.applyCouponBtn, couponButtonText);
        }
        if (discountTextDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
            TextViewBindingAdapter.setText(this.bagDiscountLbl, provideDiscountText);
        }
        // Guarded only by the model bit and full rebind, matching the block that read the strings,
        // so a stale amount is never written from the null placeholders.
        if ((dirtyFlags & 0x80000000000000L) != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
            TextViewBindingAdapter.setText(this.bagDiscountValue, bagDiscountInText);
            TextViewBindingAdapter.setText(this.bagOtherTaxValue, taxSumInText);
            TextViewBindingAdapter.setText(this.bagSubTotalValue, subTotalInText);
            TextViewBindingAdapter.setText(this.bagTotalValue, bagTotalInText);
            TextViewBindingAdapter.setText(this.couponDiscountValue, couponDiscountInText);
            // The total payable amount is shown in two views, the bottom bar and the price detail
            // card.
            TextViewBindingAdapter.setText(this.totalPayableAmountTv, totalPayableInText);
            TextViewBindingAdapter.setText(this.totalPayableValue, totalPayableInText);
        }
        if ((dirtyFlags & 0x800000000L) != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
            CoreBindingAdapter.setTextColor(this.bagDiscountValue, activeColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.couponDiscountValue, activeColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.deliveryChargesValue, activeColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.totalPayableAmountHint, activeColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.totalPayableAmountTv, activeColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.totalPayableLbl, activeColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.totalPayableValue, activeColor, noAlpha, noFlag, noColor);
        }
        if (otherTaxesTextDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
            TextViewBindingAdapter.setText(this.bagOtherTaxLbl, provideOtherTaxesText);
        }
        if (subTotalTextDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
            TextViewBindingAdapter.setText(this.bagSubTotalLbl, provideSubTotalText);
        }
        if (bagTotalTextDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
            TextViewBindingAdapter.setText(this.bagTotalLbl, provideBagTotalText);
        }
        if (billingVisibilityDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
            // Only the billing-input mask guards this write, so it always pairs with the computed
            // billingContainerVisibility.
            this.billingAddressContainer.setVisibility(billingContainerVisibility);
        }
        if (cardBgColorDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
            // Each card gets the same background color with false as the adapter's flag.
            CoreBindingAdapter.setMaterialCardDesign(this.billingAddressContainer, cardBgColor, java.lang.Boolean.valueOf(false));
            CoreBindingAdapter.setMaterialCardDesign(this.couponContainer, cardBgColor, java.lang.Boolean.valueOf(false));
            CoreBindingAdapter.setMaterialCardDesign(this.gstCardView, cardBgColor, java.lang.Boolean.valueOf(false));
            CoreBindingAdapter.setMaterialCardDesign(this.instructionContainer, cardBgColor, java.lang.Boolean.valueOf(false));
            CoreBindingAdapter.setMaterialCardDesign(this.pickupAddressCard, cardBgColor, java.lang.Boolean.valueOf(false));
            CoreBindingAdapter.setMaterialCardDesign(this.pickupDateCard, cardBgColor, java.lang.Boolean.valueOf(false));
            CoreBindingAdapter.setMaterialCardDesign(this.pickupTimeCard, cardBgColor, java.lang.Boolean.valueOf(false));
            CoreBindingAdapter.setMaterialCardDesign(this.priceDetailContainer, cardBgColor, java.lang.Boolean.valueOf(false));
            CoreBindingAdapter.setMaterialCardDesign(this.shippingAddressContainer, cardBgColor, java.lang.Boolean.valueOf(false));
        }
        if (billingAddressTextDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
            TextViewBindingAdapter.setText(this.billingAddressTitle, billingAddressText);
        }
        // Four views follow the pickup selection from one flag, two with each of the opposite
        // visibilities computed above.
        if (pickupAddressSelectedDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
            this.billingAddressTitle.setVisibility(billingTitleVisibility);
            this.pickupAddressCard.setVisibility(pickupAddressVisibility);
            this.sameBillingAddressCheckbox.setVisibility(billingTitleVisibility);
            this.storePicupLbl.setVisibility(pickupAddressVisibility);
        }
        if (headingTextSizeDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
            // Headings are sized from the heading size with a 0.9F factor on every one of them.
            CoreBindingAdapter.setHeadingTextSize(this.billingAddressTitle, headingTextSize, 0.9F);
            CoreBindingAdapter.setHeadingTextSize(this.instructionTitle, headingTextSize, 0.9F);
            CoreBindingAdapter.setHeadingTextSize(this.pickupSlotTv, headingTextSize, 0.9F);
            CoreBindingAdapter.setHeadingTextSize(this.productItemsTitle, headingTextSize, 0.9F);
            CoreBindingAdapter.setHeadingTextSize(this.selectedDateTv, headingTextSize, 0.9F);
            CoreBindingAdapter.setHeadingTextSize(this.selectedTimeTv, headingTextSize, 0.9F);
            CoreBindingAdapter.setHeadingTextSize(this.shippingAddressTitle, headingTextSize, 0.9F);
            CoreBindingAdapter.setHeadingTextSize(this.storePickupCheckbox, headingTextSize, 0.9F);
            CoreBindingAdapter.setHeadingTextSize(this.storePicupLbl, headingTextSize, 0.9F);
        }
        if (headingTextColorDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
            CoreBindingAdapter.setTextColor(this.billingAddressTitle, headingTextColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.instructionTitle, headingTextColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.pickupSlotTv, headingTextColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.productItemsTitle, headingTextColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.shippingAddressTitle, headingTextColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.storePickupCheckbox, headingTextColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.storePicupLbl, headingTextColor, noAlpha, noFlag, noColor);
        }
        if ((dirtyFlags & 0x1000L) != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
            // The border color backs four dividers, including the private dividerView.
            CoreBindingAdapter.setBackgroundColor(this.bottomHDivider, borderColor, noAlpha);
            CoreBindingAdapter.setBackgroundColor(this.dividerView, borderColor, noAlpha);
            CoreBindingAdapter.setBackgroundColor(this.priceDetailDivider, borderColor, noAlpha);
            CoreBindingAdapter.setBackgroundColor(this.totalPayableDivider, borderColor, noAlpha);
        }
        if (menuBgColorDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
            CoreBindingAdapter.setBackgroundColor(this.checkoutBottomContainer, menuBgColor, noAlpha);
        }
        if (couponAvailableDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
            this.couponContainer.setVisibility(couponContainerVisibility);
        }
        if (couponDiscountTextDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
            TextViewBindingAdapter.setText(this.couponDiscountLbl, provideCouponDiscountText);
        }
        if (couponCodeHintTextDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
            this.couponEditText.setHint(couponCodeHintText);
        }
        if (couponIconDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
            // Redrawn when either the icon code or the content size changes, both folded into
            // couponIconDirty.
            CoreBindingAdapter.setCustomFontText(this.couponIconView, couponIconCode, contentTextSize, 1.25F);
        }
        if (deliveryChargesTextDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
            TextViewBindingAdapter.setText(this.deliveryChargesLbl, provideDeliveryChargesText);
        }
        if (deliveryChargesValueDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
            // Writes null when the model is absent and delivery is not free, clearing the amount.
            TextViewBindingAdapter.setText(this.deliveryChargesValue, deliveryChargesText);
        }
        if (addressItemDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
            TextViewBindingAdapter.setText(this.displayAddress, addressDisplay);
            TextViewBindingAdapter.setText(this.mobileNumber, addressMobile);
            TextViewBindingAdapter.setText(this.userAddressName, addressName);
        }
        if ((dirtyFlags & 0x400000000000L) != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
            // Uses the raw address bit rather than the visibility mask, since the texts depend
            // only on the address.
            TextViewBindingAdapter.setText(this.displayAddressBilling, billingDisplayAddress);
            TextViewBindingAdapter.setText(this.mobileNumberBilling, billingMobile);
            TextViewBindingAdapter.setText(this.userAddressNameBilling, billingName);
        }
        if (editChangeAddressTextDirty != 0L || (dirtyFlags_1 & 0x4L) != 0L) {
            TextViewBindingAdapter.setText(this.editChangeAddressView, editChangeAddressText);
            // One string feeds three change-address controls; changing it updates them all
            // together.
            TextViewBindingAdapter.setText(this.changeAddressLabel, editChangeAddressText);
            TextViewBindingAdapter.setText(this.pickupChangeBtn, editChangeAddressText);
        }
        long fullRebind = dirtyFlags_1 & 0x4L;
        if (fullRebind != 0L) {
            // The shadow takes only constant arguments, so it is applied once per full rebind and
            // never for single-variable changes.
            CoreBindingAdapter.setShadowBackground(this.filterBottomShadow, "#000000", noFlag);
        }
        if (gstEnabledDirty != 0L || fullRebind != 0L) {
            this.gstCardView.setVisibility(gstCardVisibility);
        }
        // Mask 0x6 joins the GST hint bit 0x2 of this word with the full-rebind bit 0x4.
        if ((dirtyFlags_1 & 0x6L) != 0L) {
            this.gstNoEdit.setHint(gstHintText);
        }
        if (instructionEnabledDirty != 0L || fullRebind != 0L) {
            this.instructionContainer.setVisibility(instructionVisibility);
            this.instructionTitle.setVisibility(instructionVisibility);
        }
        if (instructionHintDirty != 0L || fullRebind != 0L) {
            this.instructionTextView.setHint(instructionHint);
        }
        if (instructionTextDirty != 0L || fullRebind != 0L) {
            // The instruction text variable is written to the title view, while the instruction
            // text view receives only the hint.
            TextViewBindingAdapter.setText(this.instructionTitle, instructionText);
        }
        if (morePickupOptionDirty != 0L || fullRebind != 0L) {
            this.pickupOptionContainer.setVisibility(pickupOptionVisibility);
            this.pickupDivider.setVisibility(pickupDividerVisibility);
        }
        // The section writes on the same mask used to compute it, so a pickup change alone leaves
        // the section untouched.
        if ((dirtyFlags & 0x400000000200L) != 0L || fullRebind != 0L) {
            this.billingSectionContainer.setVisibility(billingSectionVisibility);
        }
        if (mobileLabelDirty != 0L || fullRebind != 0L) {
            TextViewBindingAdapter.setText(this.mobileLabelTv, mobileLabel);
            TextViewBindingAdapter.setText(this.mobileLabelTvBilling, mobileLabel);
            TextViewBindingAdapter.setText(this.pickupMobileLbl, mobileLabel);
        }
        if (payTextDirty != 0L || fullRebind != 0L) {
            TextViewBindingAdapter.setText(this.payBtn, payText);
        }
        if ((dirtyFlags & 0x800000000000L) != 0L || fullRebind != 0L) {
            // The button text color also recolors both pickup icons through their masks further
            // down.
            CoreBindingAdapter.setTextColor(this.payBtn, buttonTextColor, noAlpha, noFlag, noColor);
        }
        if (buttonBgColorDirty != 0L || fullRebind != 0L) {
            // The button color styles the pay button and fills the backgrounds of both pickup
            // icons.
            CoreBindingAdapter.setButtonStyle(this.payBtn, buttonBgColor, noAlpha);
            CoreBindingAdapter.setBackgroundColor(this.pickupDateIconView, buttonBgColor, noAlpha);
            CoreBindingAdapter.setBackgroundColor(this.pickupTimeIconView, buttonBgColor, noAlpha);
        }
        if (pickUpAvailableDirty != 0L || fullRebind != 0L) {
            this.pickupContainer.setVisibility(pickupContainerVisibility);
        }
        if (slotEnabledDirty != 0L || fullRebind != 0L) {
            this.pickupDateCard.setVisibility(slotVisibility);
            this.pickupSlotTv.setVisibility(slotVisibility);
            this.pickupTimeCard.setVisibility(slotVisibility);
        }
        if (pickupDateIconDirty != 0L || fullRebind != 0L) {
            // The icon is tinted with the button text color, drawn over the button-colored
            // background set above.
            CoreBindingAdapter.setUpCoreIconView(this.pickupDateIconView, pickupDateIcon, noWeight, noAlpha, buttonTextColor, noAlpha,
                    noFlag);
        }
        if (storeAddressItemDirty != 0L || fullRebind != 0L) {
            TextViewBindingAdapter.setText(this.pickupMobileValue, storeContact);
            TextViewBindingAdapter.setText(this.pickupStoreAddress, storeSimpleAddress);
            TextViewBindingAdapter.setText(this.pickupStoreName, storeName);
        }
        if ((dirtyFlags & 0x400000L) != 0L || fullRebind != 0L) {
            // The text and the visibility of the preparation view are written under different
            // guards, since only the visibility depends on the slot switch.
            TextViewBindingAdapter.setText(this.pickupPreparationTv, pickupPreparationText);
        }
        if (preparationVisibilityDirty != 0L || fullRebind != 0L) {
            this.pickupPreparationTv.setVisibility(preparationVisibility);
        }
        if (pickupSlotTextDirty != 0L || fullRebind != 0L) {
            TextViewBindingAdapter.setText(this.pickupSlotTv, pickupSlotText);
        }
        if (pickupTimeIconDirty != 0L || fullRebind != 0L) {
            CoreBindingAdapter.setUpCoreIconView(this.pickupTimeIconView, pickupTimeIcon, noWeight, noAlpha, buttonTextColor, noAlpha,
                    noFlag);
        }
        if (priceDetailTextDirty != 0L || fullRebind != 0L) {
            TextViewBindingAdapter.setText(this.priceDetailLbl, priceDetailText);
        }
        if (productItemsTextDirty != 0L || fullRebind != 0L) {
            TextViewBindingAdapter.setText(this.productItemsTitle, productItemsText);
        }
        if (loadingProgressColorDirty != 0L || fullRebind != 0L) {
            // The color is forwarded to the included progress-bar binding, whose own pass applies
            // it.
            progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if (sameAddressTextDirty != 0L || fullRebind != 0L) {
            TextViewBindingAdapter.setText(this.sameBillingAddressCheckbox, sameAddressText);
        }
        if (checkboxStyleDirty != 0L || fullRebind != 0L) {
            // Both checkboxes share one style built from the active and border colors.
            CoreBindingAdapter.setCompatRadioButtonStyle(this.sameBillingAddressCheckbox, activeColor, borderColor, noAlpha, noAlpha);
            CoreBindingAdapter.setCompatRadioButtonStyle(this.storePickupCheckbox, activeColor, borderColor, noAlpha, noAlpha);
        }
        if (pickupDateHintDirty != 0L || fullRebind != 0L) {
            this.selectedDateTv.setHint(pickupDateHint);
        }
        if (pickupSelectedDateDirty != 0L || fullRebind != 0L) {
            TextViewBindingAdapter.setText(this.selectedDateTv, pickupSelectedDate);
        }
        if (pickupTimeHintDirty != 0L || fullRebind != 0L) {
            this.selectedTimeTv.setHint(pickupTimeHint);
        }
        if (pickupSelectedTimeDirty != 0L || fullRebind != 0L) {
            TextViewBindingAdapter.setText(this.selectedTimeTv, pickupSelectedTime);
        }
        if (shippingAddressTextDirty != 0L || fullRebind != 0L) {
            TextViewBindingAdapter.setText(this.shippingAddressTitle, shippingAddressText);
        }
        if (storePickupTextDirty != 0L || fullRebind != 0L) {
            TextViewBindingAdapter.setText(this.storePickupCheckbox, storePickupText);
        }
        if (deliveryAvailableDirty != 0L || fullRebind != 0L) {
            this.storePickupCheckbox.setVisibility(storePickupVisibility);
        }
        if (pickupAddressTextDirty != 0L || fullRebind != 0L) {
            TextViewBindingAdapter.setText(this.storePicupLbl, pickupAddressText);
        }
        if (viewPriceDetailTextDirty != 0L || fullRebind != 0L) {
            TextViewBindingAdapter.setText(this.totalPayableAmountHint, viewPriceDetailText);
        }
        if (totalPayableTextDirty != 0L || fullRebind != 0L) {
            TextViewBindingAdapter.setText(this.totalPayableLbl, provideTotalPayableText);
        }
        // The included bindings are flushed last so their own pending changes, including the
        // forwarded progress color, land in the same pass.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }
}
