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
import com.kotlin.mNative.databinding.ContactFragmentBindingImpl;
import com.kotlin.mNative.databinding.ContactHeaderBindingImpl;
import com.kotlin.mNative.databinding.CreateOrderFormLayoutBindingImpl;
import com.kotlin.mNative.databinding.DescriptionFullWidthLayoutBindingImpl;
import com.kotlin.mNative.databinding.DescriptionRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.DurationItemRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.EditNumberFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.EditPhoneFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.FragmentChatBindingImpl;
import com.kotlin.mNative.databinding.FragmentUserDetailsBindingImpl;
import com.kotlin.mNative.databinding.LabelFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.ListLayoutRoundItemBindingImpl;
import com.kotlin.mNative.databinding.MapItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.MissionFullWidthLayoutBindingImpl;
import com.kotlin.mNative.databinding.MissionRectangleLayoutBindingImpl;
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
import com.kotlin.mNative.databinding.WorkingHourRectangleLayoutBindingImpl;

import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_BASEPAGELOADINGCONTAINER = 1;

  private static final int LAYOUT_CATEGORYLAYOUT = 2;

  private static final int LAYOUT_CHECKBOXFIELDLAYOUT = 3;

  private static final int LAYOUT_CONTACTFRAGMENT = 4;

  private static final int LAYOUT_CONTACTHEADER = 5;

  private static final int LAYOUT_CREATEORDERFORMLAYOUT = 6;

  private static final int LAYOUT_DESCRIPTIONFULLWIDTHLAYOUT = 7;

  private static final int LAYOUT_DESCRIPTIONRECTANGLELAYOUT = 8;

  private static final int LAYOUT_DURATIONITEMRECTANGLELAYOUT = 9;

  private static final int LAYOUT_EDITNUMBERFIELDLAYOUT = 10;

  private static final int LAYOUT_EDITPHONEFIELDLAYOUT = 11;

  private static final int LAYOUT_FRAGMENTCHAT = 12;

  private static final int LAYOUT_FRAGMENTUSERDETAILS = 13;

  private static final int LAYOUT_LABELFIELDLAYOUT = 14;

  private static final int LAYOUT_LISTLAYOUTROUNDITEM = 15;

  private static final int LAYOUT_MAPITEMLAYOUT = 16;

  private static final int LAYOUT_MISSIONFULLWIDTHLAYOUT = 17;

  private static final int LAYOUT_MISSIONRECTANGLELAYOUT = 18;

  private static final int LAYOUT_ORDERCONTACTDIALOGLAYOUT = 19;

  private static final int LAYOUT_ORDERDETAILCHECKBOX = 20;

  private static final int LAYOUT_ORDERDETAILSLAYOUT = 21;

  private static final int LAYOUT_ORDEREDITTEXTFIELDLAYOUT = 22;

  private static final int LAYOUT_ORDERFILEFIELDLAYOUT = 23;

  private static final int LAYOUT_ORDERFILTERDIALOGLAYOUT = 24;

  private static final int LAYOUT_ORDERFORMDETAILLAYOUT = 25;

  private static final int LAYOUT_ORDERFROMHOMELAYOUT = 26;

  private static final int LAYOUT_ORDERHEADERITEMLAYOUT = 27;

  private static final int LAYOUT_ORDEROTHERITEMLAYOUT = 28;

  private static final int LAYOUT_ORDERPAYMENTDETAILLAYOUT = 29;

  private static final int LAYOUT_ORDERPAYMENTSUCCESSLAYOUT = 30;

  private static final int LAYOUT_ORDERPENDINGITEMLAYOUT = 31;

  private static final int LAYOUT_ORDERPHONEFIELDLAYOUT = 32;

  private static final int LAYOUT_WORKINGHOURRECTANGLELAYOUT = 33;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.base_page_loading_container, LAYOUT_BASEPAGELOADINGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.category_layout, LAYOUT_CATEGORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.checkbox_field_layout, LAYOUT_CHECKBOXFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.contact_fragment, LAYOUT_CONTACTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.contact_header, LAYOUT_CONTACTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.create_order_form_layout, LAYOUT_CREATEORDERFORMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.description_full_width_layout, LAYOUT_DESCRIPTIONFULLWIDTHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.description_rectangle_layout, LAYOUT_DESCRIPTIONRECTANGLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.duration_item_rectangle_layout, LAYOUT_DURATIONITEMRECTANGLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.edit_number_field_layout, LAYOUT_EDITNUMBERFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.edit_phone_field_layout, LAYOUT_EDITPHONEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_user_details, LAYOUT_FRAGMENTUSERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.label_field_layout, LAYOUT_LABELFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.list_layout_round_item, LAYOUT_LISTLAYOUTROUNDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.map_item_layout, LAYOUT_MAPITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.mission_full_width_layout, LAYOUT_MISSIONFULLWIDTHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.mission_rectangle_layout, LAYOUT_MISSIONRECTANGLELAYOUT);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.working_hour_rectangle_layout, LAYOUT_WORKINGHOURRECTANGLELAYOUT);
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
      case  LAYOUT_CONTACTFRAGMENT: {
        if ("layout/contact_fragment_0".equals(tag)) {
          return new ContactFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTACTHEADER: {
        if ("layout/contact_header_0".equals(tag)) {
          return new ContactHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_header is invalid. Received: " + tag);
      }
      case  LAYOUT_CREATEORDERFORMLAYOUT: {
        if ("layout/create_order_form_layout_0".equals(tag)) {
          return new CreateOrderFormLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_order_form_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DESCRIPTIONFULLWIDTHLAYOUT: {
        if ("layout/description_full_width_layout_0".equals(tag)) {
          return new DescriptionFullWidthLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for description_full_width_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DESCRIPTIONRECTANGLELAYOUT: {
        if ("layout/description_rectangle_layout_0".equals(tag)) {
          return new DescriptionRectangleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for description_rectangle_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DURATIONITEMRECTANGLELAYOUT: {
        if ("layout/duration_item_rectangle_layout_0".equals(tag)) {
          return new DurationItemRectangleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for duration_item_rectangle_layout is invalid. Received: " + tag);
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
      case  LAYOUT_FRAGMENTUSERDETAILS: {
        if ("layout/fragment_user_details_0".equals(tag)) {
          return new FragmentUserDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_details is invalid. Received: " + tag);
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
      case  LAYOUT_MAPITEMLAYOUT: {
        if ("layout/map_item_layout_0".equals(tag)) {
          return new MapItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for map_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MISSIONFULLWIDTHLAYOUT: {
        if ("layout/mission_full_width_layout_0".equals(tag)) {
          return new MissionFullWidthLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mission_full_width_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MISSIONRECTANGLELAYOUT: {
        if ("layout/mission_rectangle_layout_0".equals(tag)) {
          return new MissionRectangleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mission_rectangle_layout is invalid. Received: " + tag);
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
      case  LAYOUT_WORKINGHOURRECTANGLELAYOUT: {
        if ("layout/working_hour_rectangle_layout_0".equals(tag)) {
          return new WorkingHourRectangleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for working_hour_rectangle_layout is invalid. Received: " + tag);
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
    static final SparseArray<String> sKeys = new SparseArray<String>(148);

    static {
      sKeys.put(0, "_all");
      sKeys.put(3, "borderColor");
      sKeys.put(11, "titleText");
      sKeys.put(19, "linkColor");
      sKeys.put(20, "textColor");
      sKeys.put(22, "contentFont");
      sKeys.put(23, "fontName");
      sKeys.put(24, "iconFactor");
      sKeys.put(40, "contentSize");
      sKeys.put(44, "navIconColor");
      sKeys.put(51, "backgroundColor");
      sKeys.put(56, "contentColor");
      sKeys.put(62, "iconColor");
      sKeys.put(66, "font");
      sKeys.put(69, "plusIconName");
      sKeys.put(80, "backBottomColor");
      sKeys.put(94, "tickIconName");
      sKeys.put(96, "orderBoldText");
      sKeys.put(106, "headingColor");
      sKeys.put(113, "missionImageUrl");
      sKeys.put(115, "screenNameText");
      sKeys.put(126, "emailText");
      sKeys.put(143, "contactName");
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
      sKeys.put(333, "contactPageResponse");
      sKeys.put(340, "dayName");
      sKeys.put(350, "uploadPicText");
      sKeys.put(353, "buttonText");
      sKeys.put(358, "isRounded");
      sKeys.put(372, "cardShadow");
      sKeys.put(373, "applyTwentyFourFormat");
      sKeys.put(377, "paymentMethodText");
      sKeys.put(390, "phoneValue");
      sKeys.put(391, "cardCornerRadius");
      sKeys.put(409, "textsize");
      sKeys.put(412, "payNowText");
      sKeys.put(414, "contactViaSupportText");
      sKeys.put(416, "headingSize");
      sKeys.put(420, "fieldBackgroundColor");
      sKeys.put(429, "subHeadingIndent");
      sKeys.put(436, "langKeys");
      sKeys.put(437, "iconBgColor");
      sKeys.put(443, "description");
      sKeys.put(447, "orderItems");
      sKeys.put(455, "emailBoldText");
      sKeys.put(458, "addressValue");
      sKeys.put(465, "mapData");
      sKeys.put(473, "previewInvoice");
      sKeys.put(487, "iconVisibility");
      sKeys.put(489, "dateText");
      sKeys.put(492, "attachmentIconName");
      sKeys.put(504, "style");
      sKeys.put(516, "subCategoryValue");
      sKeys.put(517, "styleAndNavigation");
      sKeys.put(524, "amountToPayBoldText");
      sKeys.put(539, "previewInvoiceText");
      sKeys.put(545, "overlayColor");
      sKeys.put(562, "borderRadius");
      sKeys.put(564, "emailIconName");
      sKeys.put(572, "questionIconName");
      sKeys.put(578, "needHelpText");
      sKeys.put(593, "buttonFont");
      sKeys.put(599, "retryText");
      sKeys.put(602, "amountBoldText");
      sKeys.put(614, "workingHours");
      sKeys.put(625, "buttonBgColor");
      sKeys.put(627, "secondaryChatColor");
      sKeys.put(635, "getInTouchText");
      sKeys.put(639, "founded");
      sKeys.put(662, "nameValue");
      sKeys.put(687, "duration");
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
      sKeys.put(795, "descriptionText");
      sKeys.put(798, "primaryChatColor");
      sKeys.put(813, "subHeadingTextSize");
      sKeys.put(815, "underlineText");
      sKeys.put(829, "nameBoldText");
      sKeys.put(832, "headingText");
      sKeys.put(847, "closeIconName");
      sKeys.put(848, "fwImgPath");
      sKeys.put(850, "nextText");
      sKeys.put(856, "mission");
      sKeys.put(859, "fieldTextColor");
      sKeys.put(865, "paymentSuccessfulBoldText");
      sKeys.put(871, "orderValue");
      sKeys.put(898, "showSubCategoryLayout");
      sKeys.put(900, "mobileIconName");
      sKeys.put(906, "sendText");
      sKeys.put(914, "orderStatusBoldText");
      sKeys.put(922, "missionText");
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
      sKeys.put(970, "textAlignment");
      sKeys.put(971, "statusText");
      sKeys.put(975, "navFont");
      sKeys.put(979, "buttonSize");
      sKeys.put(985, "paymentHeaderText");
      sKeys.put(1000, "navSizeFactor");
      sKeys.put(1008, "searchText");
      sKeys.put(1030, "transactionIdText");
      sKeys.put(1032, "createNewOrderText");
      sKeys.put(1047, "isIconVisible");
      sKeys.put(1051, "homeItem");
      sKeys.put(1063, "addressBoldText");
      sKeys.put(1068, "amountToPayValue");
      sKeys.put(1090, "subHeadingFontName");
      sKeys.put(1097, "orderIdBoldText");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      sKeys.put("layout/base_page_loading_container_0", com.kotlin.mNative.R.layout.base_page_loading_container);
      sKeys.put("layout/category_layout_0", com.kotlin.mNative.R.layout.category_layout);
      sKeys.put("layout/checkbox_field_layout_0", com.kotlin.mNative.R.layout.checkbox_field_layout);
      sKeys.put("layout/contact_fragment_0", com.kotlin.mNative.R.layout.contact_fragment);
      sKeys.put("layout/contact_header_0", com.kotlin.mNative.R.layout.contact_header);
      sKeys.put("layout/create_order_form_layout_0", com.kotlin.mNative.R.layout.create_order_form_layout);
      sKeys.put("layout/description_full_width_layout_0", com.kotlin.mNative.R.layout.description_full_width_layout);
      sKeys.put("layout/description_rectangle_layout_0", com.kotlin.mNative.R.layout.description_rectangle_layout);
      sKeys.put("layout/duration_item_rectangle_layout_0", com.kotlin.mNative.R.layout.duration_item_rectangle_layout);
      sKeys.put("layout/edit_number_field_layout_0", com.kotlin.mNative.R.layout.edit_number_field_layout);
      sKeys.put("layout/edit_phone_field_layout_0", com.kotlin.mNative.R.layout.edit_phone_field_layout);
      sKeys.put("layout/fragment_chat_0", com.kotlin.mNative.R.layout.fragment_chat);
      sKeys.put("layout/fragment_user_details_0", com.kotlin.mNative.R.layout.fragment_user_details);
      sKeys.put("layout/label_field_layout_0", com.kotlin.mNative.R.layout.label_field_layout);
      sKeys.put("layout/list_layout_round_item_0", com.kotlin.mNative.R.layout.list_layout_round_item);
      sKeys.put("layout/map_item_layout_0", com.kotlin.mNative.R.layout.map_item_layout);
      sKeys.put("layout/mission_full_width_layout_0", com.kotlin.mNative.R.layout.mission_full_width_layout);
      sKeys.put("layout/mission_rectangle_layout_0", com.kotlin.mNative.R.layout.mission_rectangle_layout);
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
      sKeys.put("layout/working_hour_rectangle_layout_0", com.kotlin.mNative.R.layout.working_hour_rectangle_layout);
    }
  }
}
