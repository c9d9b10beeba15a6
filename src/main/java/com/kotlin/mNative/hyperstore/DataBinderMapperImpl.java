/*
 * Turns a layout resource id and an inflated view into the binding object for one of four layouts
 * in this module. It also translates between binding tags, layout ids and bindable property names.
 * getDataBinder maps the R.layout id to a small internal id through INTERNAL_LAYOUT_ID_LOOKUP,
 * reads the root view's tag, and hands both to internalGetViewDataBinding0. That method builds the
 * matching Impl class only when the tag names the same layout. The static tables are filled once
 * when the class loads and are only read afterwards.
 */
package com.kotlin.mNative.hyperstore;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.databinding.HyperStoreCheckOutFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreProductDetailFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBindingImpl;

import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1 so that 0, which SparseIntArray.get returns for a missing key, can
   * stand for an unknown layout in getDataBinder.
   */
  private static final int LAYOUT_HYPERSTORECHECKOUTFRAGMENT = 1;

  private static final int LAYOUT_HYPERSTOREERRORVIEW = 2;

  private static final int LAYOUT_HYPERSTOREPRODUCTDETAILFRAGMENT = 3;

  private static final int LAYOUT_HYPERSTOREPROGRESSBAR = 4;

  /**
   * Maps each R.layout id to an internal id from 1 to 4. It is sized for exactly those four
   * entries and is filled in the static block below before any lookup can run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_check_out_fragment, LAYOUT_HYPERSTORECHECKOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_error_view, LAYOUT_HYPERSTOREERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_detail_fragment, LAYOUT_HYPERSTOREPRODUCTDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_progress_bar, LAYOUT_HYPERSTOREPROGRESSBAR);
  }

  /**
   * Builds the binding for one internal id, but only if the view's tag names that same layout:
   * internal id 2 needs "layout/hyper_store_error_view_0". A different tag throws
   * IllegalArgumentException naming the tag it received, and an id outside 1 to 4 falls through to
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_HYPERSTORECHECKOUTFRAGMENT: {
        if ("layout/hyper_store_check_out_fragment_0".equals(tag)) {
          return new HyperStoreCheckOutFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_check_out_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREERRORVIEW: {
        if ("layout/hyper_store_error_view_0".equals(tag)) {
          return new HyperStoreErrorViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_error_view is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTDETAILFRAGMENT: {
        if ("layout/hyper_store_product_detail_fragment_0".equals(tag)) {
          return new HyperStoreProductDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPROGRESSBAR: {
        if ("layout/hyper_store_progress_bar_0".equals(tag)) {
          return new HyperStoreProgressBarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_progress_bar is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in this table gives 0 here, so the method returns null without
    // reading the view at all.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // The tag is read before dispatch because the binding is chosen by comparing it. A null tag
      // fails early with a RuntimeException instead of reaching the IllegalArgumentException path.
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 layouts per lookup method
      switch((internalId - 1) / 50) {
        // Internal ids 1 to 4 give (id - 1) / 50 = 0; for example, id 4 gives 3 / 50 = 0. Every
        // layout in this table therefore lands in this single group.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(66);

    static {
      sKeys.put(0, "_all");
      sKeys.put(3, "borderColor");
      sKeys.put(19, "linkColor");
      sKeys.put(28, "contentTextSize");
      sKeys.put(32, "pageFont");
      sKeys.put(41, "contentTextColor");
      sKeys.put(7471106, "pickupTimeHint");
      sKeys.put(7471109, "storePickupText");
      sKeys.put(7471120, "pickupTimeIcon");
      sKeys.put(7471128, "pickupSelectedTime");
      sKeys.put(7471132, "provideDeliveryChargesText");
      sKeys.put(7471139, "activeColor");
      sKeys.put(7471144, "sameAddressText");
      sKeys.put(7471146, "isAddBillingAddressVisible");
      sKeys.put(7471147, "buttonBgColor");
      sKeys.put(7471148, "priceDetailText");
      sKeys.put(7471149, "pickupSlotText");
      sKeys.put(7471157, "editChangeAddressText");
      sKeys.put(7471168, "storeAddressItem");
      sKeys.put(7471172, "provideBagTotalText");
      sKeys.put(7471173, "billingAddressText");
      sKeys.put(7471185, "productItemsText");
      sKeys.put(7471193, "provideSubTotalText");
      sKeys.put(7471197, "headingTextColor");
      sKeys.put(7471205, "couponIconCode");
      sKeys.put(7471214, "pickupAddressText");
      sKeys.put(7471217, "isBillingAddressVisible");
      sKeys.put(7471218, "addressItem");
      sKeys.put(7471222, "pageBgColor");
      sKeys.put(7471232, "isInstructionEnabled");
      sKeys.put(7471234, "payText");
      sKeys.put(7471241, "shippingAddressText");
      sKeys.put(7471242, "isPickupAddressSelected");
      sKeys.put(7471249, "provideOtherTaxesText");
      sKeys.put(7471255, "billingAddress");
      sKeys.put(7471259, "provideDiscountText");
      sKeys.put(7471262, "addAddressText");
      sKeys.put(7471263, "provideFreeDeliveryCharges");
      sKeys.put(7471265, "menuBgColor");
      sKeys.put(7471286, "couponCodeHintText");
      sKeys.put(7471297, "instructionText");
      sKeys.put(7471306, "menuTextColor");
      sKeys.put(7471311, "cardBgColor");
      sKeys.put(7471315, "taxSumModel");
      sKeys.put(7471322, "isPickUpAvailable");
      sKeys.put(7471323, "headingTextSize");
      sKeys.put(7471324, "isCouponAvailable");
      sKeys.put(7471326, "provideTotalPayableText");
      sKeys.put(7471330, "isDeliveryAvailable");
      sKeys.put(7471331, "isSlotEnabled");
      sKeys.put(7471341, "gstHintText");
      sKeys.put(7471342, "provideCouponDiscountText");
      sKeys.put(7471354, "isMorePickupOptionAvailable");
      sKeys.put(7471358, "loadingProgressColor");
      sKeys.put(7471363, "pickupDateIcon");
      sKeys.put(7471365, "instructionHint");
      sKeys.put(7471370, "pickupDateHint");
      sKeys.put(7471371, "isGSTEnabled");
      sKeys.put(7471375, "addNewAddressText");
      sKeys.put(7471399, "buttonTextColor");
      sKeys.put(7471400, "viewPriceDetailText");
      sKeys.put(7471411, "mobileLabel");
      sKeys.put(7471415, "pickupPreparationText");
      sKeys.put(7471421, "pickupSelectedDate");
      sKeys.put(7471423, "couponButtonText");
      sKeys.put(7471900, "productDetailResponse");
    }
  }

  /**
   * Maps each "layout/<name>_0" tag to its R.layout id. These four strings are exactly the tags
   * internalGetViewDataBinding0 accepts, so getLayoutId and getDataBinder agree on which tags are
   * valid.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/hyper_store_check_out_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_check_out_fragment);
      sKeys.put("layout/hyper_store_error_view_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_error_view);
      sKeys.put("layout/hyper_store_product_detail_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_detail_fragment);
      sKeys.put("layout/hyper_store_progress_bar_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_progress_bar);
    }
  }
}
