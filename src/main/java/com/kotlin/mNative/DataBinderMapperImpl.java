package com.kotlin.mNative;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.databinding.BasePageLoadingBarContainerBindingImpl;
import com.kotlin.mNative.databinding.CategoryLayoutBindingImpl;
import com.kotlin.mNative.databinding.CheckboxFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.CreateOrderFormLayoutBindingImpl;
import com.kotlin.mNative.databinding.EditNumberFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.EditPhoneFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.FragmentChatBindingImpl;
import com.kotlin.mNative.databinding.LabelFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.ListLayoutRoundItemBindingImpl;
import com.kotlin.mNative.databinding.OrderContactDialogLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderDetailCheckboxBindingImpl;
import com.kotlin.mNative.databinding.OrderDetailsLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderEditTextFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderFileFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderFilterDialogLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderFormDetailLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderFromHomeLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderHeaderItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderOtherItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderPaymentDetailLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderPaymentSuccessLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderPendingItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderPhoneFieldLayoutBindingImpl;

import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_BASEPAGELOADINGCONTAINER = 1;

  private static final int LAYOUT_CATEGORYLAYOUT = 2;

  private static final int LAYOUT_CHECKBOXFIELDLAYOUT = 3;

  private static final int LAYOUT_CREATEORDERFORMLAYOUT = 4;

  private static final int LAYOUT_EDITNUMBERFIELDLAYOUT = 5;

  private static final int LAYOUT_EDITPHONEFIELDLAYOUT = 6;

  private static final int LAYOUT_FRAGMENTCHAT = 7;

  private static final int LAYOUT_LABELFIELDLAYOUT = 8;

  private static final int LAYOUT_LISTLAYOUTROUNDITEM = 9;

  private static final int LAYOUT_ORDERCONTACTDIALOGLAYOUT = 10;

  private static final int LAYOUT_ORDERDETAILCHECKBOX = 11;

  private static final int LAYOUT_ORDERDETAILSLAYOUT = 12;

  private static final int LAYOUT_ORDEREDITTEXTFIELDLAYOUT = 13;

  private static final int LAYOUT_ORDERFILEFIELDLAYOUT = 14;

  private static final int LAYOUT_ORDERFILTERDIALOGLAYOUT = 15;

  private static final int LAYOUT_ORDERFORMDETAILLAYOUT = 16;

  private static final int LAYOUT_ORDERFROMHOMELAYOUT = 17;

  private static final int LAYOUT_ORDERHEADERITEMLAYOUT = 18;

  private static final int LAYOUT_ORDEROTHERITEMLAYOUT = 19;

  private static final int LAYOUT_ORDERPAYMENTDETAILLAYOUT = 20;

  private static final int LAYOUT_ORDERPAYMENTSUCCESSLAYOUT = 21;

  private static final int LAYOUT_ORDERPENDINGITEMLAYOUT = 22;

  private static final int LAYOUT_ORDERPHONEFIELDLAYOUT = 23;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.base_page_loading_container, LAYOUT_BASEPAGELOADINGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.category_layout, LAYOUT_CATEGORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.checkbox_field_layout, LAYOUT_CHECKBOXFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.create_order_form_layout, LAYOUT_CREATEORDERFORMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.edit_number_field_layout, LAYOUT_EDITNUMBERFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.edit_phone_field_layout, LAYOUT_EDITPHONEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.label_field_layout, LAYOUT_LABELFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.list_layout_round_item, LAYOUT_LISTLAYOUTROUNDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_contact_dialog_layout, LAYOUT_ORDERCONTACTDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_detail_checkbox, LAYOUT_ORDERDETAILCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_details_layout, LAYOUT_ORDERDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_edit_text_field_layout, LAYOUT_ORDEREDITTEXTFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_file_field_layout, LAYOUT_ORDERFILEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_filter_dialog_layout, LAYOUT_ORDERFILTERDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_form_detail_layout, LAYOUT_ORDERFORMDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_from_home_layout, LAYOUT_ORDERFROMHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_header_item_layout, LAYOUT_ORDERHEADERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_other_item_layout, LAYOUT_ORDEROTHERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_payment_detail_layout, LAYOUT_ORDERPAYMENTDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_payment_success_layout, LAYOUT_ORDERPAYMENTSUCCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_pending_item_layout, LAYOUT_ORDERPENDINGITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_phone_field_layout, LAYOUT_ORDERPHONEFIELDLAYOUT);
  }

  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_BASEPAGELOADINGCONTAINER: {
        if ("layout/base_page_loading_container_0".equals(tag)) {
          return new BasePageLoadingBarContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_page_loading_container is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYLAYOUT: {
        if ("layout/category_layout_0".equals(tag)) {
          return new CategoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKBOXFIELDLAYOUT: {
        if ("layout/checkbox_field_layout_0".equals(tag)) {
          return new CheckboxFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkbox_field_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CREATEORDERFORMLAYOUT: {
        if ("layout/create_order_form_layout_0".equals(tag)) {
          return new CreateOrderFormLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_order_form_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITNUMBERFIELDLAYOUT: {
        if ("layout/edit_number_field_layout_0".equals(tag)) {
          return new EditNumberFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_number_field_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITPHONEFIELDLAYOUT: {
        if ("layout/edit_phone_field_layout_0".equals(tag)) {
          return new EditPhoneFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_phone_field_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHAT: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_LABELFIELDLAYOUT: {
        if ("layout/label_field_layout_0".equals(tag)) {
          return new LabelFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_field_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTLAYOUTROUNDITEM: {
        if ("layout/list_layout_round_item_0".equals(tag)) {
          return new ListLayoutRoundItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_layout_round_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERCONTACTDIALOGLAYOUT: {
        if ("layout/order_contact_dialog_layout_0".equals(tag)) {
          return new OrderContactDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_contact_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDETAILCHECKBOX: {
        if ("layout/order_detail_checkbox_0".equals(tag)) {
          return new OrderDetailCheckboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_detail_checkbox is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDETAILSLAYOUT: {
        if ("layout/order_details_layout_0".equals(tag)) {
          return new OrderDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_details_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDEREDITTEXTFIELDLAYOUT: {
        if ("layout/order_edit_text_field_layout_0".equals(tag)) {
          return new OrderEditTextFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_edit_text_field_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFILEFIELDLAYOUT: {
        if ("layout/order_file_field_layout_0".equals(tag)) {
          return new OrderFileFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_file_field_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFILTERDIALOGLAYOUT: {
        if ("layout/order_filter_dialog_layout_0".equals(tag)) {
          return new OrderFilterDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_filter_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFORMDETAILLAYOUT: {
        if ("layout/order_form_detail_layout_0".equals(tag)) {
          return new OrderFormDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_form_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFROMHOMELAYOUT: {
        if ("layout/order_from_home_layout_0".equals(tag)) {
          return new OrderFromHomeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_from_home_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERHEADERITEMLAYOUT: {
        if ("layout/order_header_item_layout_0".equals(tag)) {
          return new OrderHeaderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_header_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDEROTHERITEMLAYOUT: {
        if ("layout/order_other_item_layout_0".equals(tag)) {
          return new OrderOtherItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_other_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERPAYMENTDETAILLAYOUT: {
        if ("layout/order_payment_detail_layout_0".equals(tag)) {
          return new OrderPaymentDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_payment_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERPAYMENTSUCCESSLAYOUT: {
        if ("layout/order_payment_success_layout_0".equals(tag)) {
          return new OrderPaymentSuccessLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_payment_success_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERPENDINGITEMLAYOUT: {
        if ("layout/order_pending_item_layout_0".equals(tag)) {
          return new OrderPendingItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_pending_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERPHONEFIELDLAYOUT: {
        if ("layout/order_phone_field_layout_0".equals(tag)) {
          return new OrderPhoneFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_phone_field_layout is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 layouts per lookup method
      switch((internalId - 1) / 50) {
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
    static final SparseArray<String> sKeys = new SparseArray<String>(115);

    static {
      sKeys.put(0, "_all");
      sKeys.put(3, "borderColor");
      sKeys.put(11, "titleText");
      sKeys.put(20, "textColor");
      sKeys.put(22, "contentFont");
      sKeys.put(23, "fontName");
      sKeys.put(24, "iconFactor");
      sKeys.put(40, "contentSize");
      sKeys.put(44, "navIconColor");
      sKeys.put(51, "backgroundColor");
      sKeys.put(56, "contentColor");
      sKeys.put(66, "font");
      sKeys.put(69, "plusIconName");
      sKeys.put(80, "backBottomColor");
      sKeys.put(94, "tickIconName");
      sKeys.put(96, "orderBoldText");
      sKeys.put(106, "headingColor");
      sKeys.put(126, "emailText");
      sKeys.put(147, "orderStatusText");
      sKeys.put(148, "amountValue");
      sKeys.put(175, "searchBorderColor");
      sKeys.put(202, "searchBgColor");
      sKeys.put(205, "imageName");
      sKeys.put(207, "emailValue");
      sKeys.put(212, "isLoading");
      sKeys.put(213, "paymentSuccessfulValue");
      sKeys.put(217, "paymentDateText");
      sKeys.put(228, "emptyListText");
      sKeys.put(258, "mobileText");
      sKeys.put(261, "previewOrderImageText");
      sKeys.put(275, "loadingProgressColor");
      sKeys.put(281, "thankYouValue");
      sKeys.put(282, "filterIconBgColor");
      sKeys.put(286, "thumbVisibility");
      sKeys.put(297, "searchIconColor");
      sKeys.put(300, "filterIconName");
      sKeys.put(318, "buttonTextColor");
      sKeys.put(326, "phoneBoldText");
      sKeys.put(329, "transactionIdValue");
      sKeys.put(353, "buttonText");
      sKeys.put(372, "cardShadow");
      sKeys.put(377, "paymentMethodText");
      sKeys.put(390, "phoneValue");
      sKeys.put(391, "cardCornerRadius");
      sKeys.put(409, "textsize");
      sKeys.put(412, "payNowText");
      sKeys.put(414, "contactViaSupportText");
      sKeys.put(416, "headingSize");
      sKeys.put(420, "fieldBackgroundColor");
      sKeys.put(447, "orderItems");
      sKeys.put(455, "emailBoldText");
      sKeys.put(458, "addressValue");
      sKeys.put(473, "previewInvoice");
      sKeys.put(487, "iconVisibility");
      sKeys.put(489, "dateText");
      sKeys.put(492, "attachmentIconName");
      sKeys.put(504, "style");
      sKeys.put(516, "subCategoryValue");
      sKeys.put(524, "amountToPayBoldText");
      sKeys.put(539, "previewInvoiceText");
      sKeys.put(562, "borderRadius");
      sKeys.put(564, "emailIconName");
      sKeys.put(572, "questionIconName");
      sKeys.put(578, "needHelpText");
      sKeys.put(593, "buttonFont");
      sKeys.put(599, "retryText");
      sKeys.put(602, "amountBoldText");
      sKeys.put(625, "buttonBgColor");
      sKeys.put(662, "nameValue");
      sKeys.put(693, "navSize");
      sKeys.put(695, "paymentStatus");
      sKeys.put(698, "searchIconName");
      sKeys.put(708, "baseUrl");
      sKeys.put(726, "dateBoldText");
      sKeys.put(728, "invoiceValue");
      sKeys.put(729, "thankYouBoldText");
      sKeys.put(736, "paymentStatusText");
      sKeys.put(740, "paymentStatusValue");
      sKeys.put(743, "field");
      sKeys.put(752, "downloadIconName");
      sKeys.put(757, "awaitingInvoiceText");
      sKeys.put(769, "orderStatusValue");
      sKeys.put(829, "nameBoldText");
      sKeys.put(832, "headingText");
      sKeys.put(847, "closeIconName");
      sKeys.put(859, "fieldTextColor");
      sKeys.put(865, "paymentSuccessfulBoldText");
      sKeys.put(871, "orderValue");
      sKeys.put(898, "showSubCategoryLayout");
      sKeys.put(900, "mobileIconName");
      sKeys.put(906, "sendText");
      sKeys.put(914, "orderStatusBoldText");
      sKeys.put(923, "searchHintText");
      sKeys.put(932, "amountText");
      sKeys.put(934, "navTextColor");
      sKeys.put(941, "dateValue");
      sKeys.put(943, "headingFont");
      sKeys.put(947, "filterIconColor");
      sKeys.put(950, "imageUrl");
      sKeys.put(958, "orderIdValue");
      sKeys.put(959, "textSize");
      sKeys.put(962, "orderIdText");
      sKeys.put(965, "hintColor");
      sKeys.put(971, "statusText");
      sKeys.put(975, "navFont");
      sKeys.put(979, "buttonSize");
      sKeys.put(985, "paymentHeaderText");
      sKeys.put(1000, "navSizeFactor");
      sKeys.put(1008, "searchText");
      sKeys.put(1030, "transactionIdText");
      sKeys.put(1032, "createNewOrderText");
      sKeys.put(1051, "homeItem");
      sKeys.put(1063, "addressBoldText");
      sKeys.put(1068, "amountToPayValue");
      sKeys.put(1097, "orderIdBoldText");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      sKeys.put("layout/base_page_loading_container_0", com.kotlin.mNative.R.layout.base_page_loading_container);
      sKeys.put("layout/category_layout_0", com.kotlin.mNative.R.layout.category_layout);
      sKeys.put("layout/checkbox_field_layout_0", com.kotlin.mNative.R.layout.checkbox_field_layout);
      sKeys.put("layout/create_order_form_layout_0", com.kotlin.mNative.R.layout.create_order_form_layout);
      sKeys.put("layout/edit_number_field_layout_0", com.kotlin.mNative.R.layout.edit_number_field_layout);
      sKeys.put("layout/edit_phone_field_layout_0", com.kotlin.mNative.R.layout.edit_phone_field_layout);
      sKeys.put("layout/fragment_chat_0", com.kotlin.mNative.R.layout.fragment_chat);
      sKeys.put("layout/label_field_layout_0", com.kotlin.mNative.R.layout.label_field_layout);
      sKeys.put("layout/list_layout_round_item_0", com.kotlin.mNative.R.layout.list_layout_round_item);
      sKeys.put("layout/order_contact_dialog_layout_0", com.kotlin.mNative.R.layout.order_contact_dialog_layout);
      sKeys.put("layout/order_detail_checkbox_0", com.kotlin.mNative.R.layout.order_detail_checkbox);
      sKeys.put("layout/order_details_layout_0", com.kotlin.mNative.R.layout.order_details_layout);
      sKeys.put("layout/order_edit_text_field_layout_0", com.kotlin.mNative.R.layout.order_edit_text_field_layout);
      sKeys.put("layout/order_file_field_layout_0", com.kotlin.mNative.R.layout.order_file_field_layout);
      sKeys.put("layout/order_filter_dialog_layout_0", com.kotlin.mNative.R.layout.order_filter_dialog_layout);
      sKeys.put("layout/order_form_detail_layout_0", com.kotlin.mNative.R.layout.order_form_detail_layout);
      sKeys.put("layout/order_from_home_layout_0", com.kotlin.mNative.R.layout.order_from_home_layout);
      sKeys.put("layout/order_header_item_layout_0", com.kotlin.mNative.R.layout.order_header_item_layout);
      sKeys.put("layout/order_other_item_layout_0", com.kotlin.mNative.R.layout.order_other_item_layout);
      sKeys.put("layout/order_payment_detail_layout_0", com.kotlin.mNative.R.layout.order_payment_detail_layout);
      sKeys.put("layout/order_payment_success_layout_0", com.kotlin.mNative.R.layout.order_payment_success_layout);
      sKeys.put("layout/order_pending_item_layout_0", com.kotlin.mNative.R.layout.order_pending_item_layout);
      sKeys.put("layout/order_phone_field_layout_0", com.kotlin.mNative.R.layout.order_phone_field_layout);
    }
  }
}
