package com.kotlin.mNative;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.databinding.BasePageLoadingBarContainerBindingImpl;
import com.kotlin.mNative.databinding.CouponList4rowBindingImpl;
import com.kotlin.mNative.databinding.CouponListRowBindingImpl;
import com.kotlin.mNative.databinding.CouponRedeemFragmentBindingImpl;
import com.kotlin.mNative.databinding.DBPersonalValueLayoutBindingImpl;
import com.kotlin.mNative.databinding.FragmentChatBindingImpl;
import com.kotlin.mNative.databinding.FragmentReviewBindingImpl;
import com.kotlin.mNative.databinding.InvoiceListLayoutBindingImpl;
import com.kotlin.mNative.databinding.InvoiceRedeemBindingImpl;
import com.kotlin.mNative.databinding.ListLayoutRoundItemBindingImpl;
import com.kotlin.mNative.databinding.LotaltyDetailBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyDetailThreeLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyDetailTwoLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyValidateCouponLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyValidateInvoiceLayoutBindingImpl;
import com.kotlin.mNative.databinding.MembersCardContentLayoutImpl;
import com.kotlin.mNative.databinding.RecylerViewMultiplelayoutBindingImpl;
import com.kotlin.mNative.databinding.RedeemPointsLayoutImpl;
import com.kotlin.mNative.databinding.ReviewHeaderTypeThreeBindingImpl;
import com.kotlin.mNative.databinding.ReviewPagerItemBindingImpl;

import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_BASEPAGELOADINGCONTAINER = 1;

  private static final int LAYOUT_COUPONLIST4ROW = 2;

  private static final int LAYOUT_COUPONLISTROW = 3;

  private static final int LAYOUT_COUPONREDEEMFRAGMENT = 4;

  private static final int LAYOUT_DBPERSONALVALUELAYOUT = 5;

  private static final int LAYOUT_FRAGMENTCHAT = 6;

  private static final int LAYOUT_FRAGMENTREVIEW = 7;

  private static final int LAYOUT_INVOICELISTLAYOUT = 8;

  private static final int LAYOUT_INVOICEREDEEM = 9;

  private static final int LAYOUT_LISTLAYOUTROUNDITEM = 10;

  private static final int LAYOUT_LOTALTYDETAIL = 11;

  private static final int LAYOUT_LOYALTYDETAILTHREELAYOUT = 12;

  private static final int LAYOUT_LOYALTYDETAILTWOLAYOUT = 13;

  private static final int LAYOUT_LOYALTYVALIDATECOUPONLAYOUT = 14;

  private static final int LAYOUT_LOYALTYVALIDATEINVOICELAYOUT = 15;

  private static final int LAYOUT_MEMBERSCARDCONTENTLAYOUT = 16;

  private static final int LAYOUT_RECYLERVIEWMULTIPLELAYOUT = 17;

  private static final int LAYOUT_REDEEMPOINTSLAYOUT = 18;

  private static final int LAYOUT_REVIEWHEADERTYPETHREE = 19;

  private static final int LAYOUT_REVIEWPAGERITEM = 20;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.base_page_loading_container, LAYOUT_BASEPAGELOADINGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_list4row, LAYOUT_COUPONLIST4ROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_list_row, LAYOUT_COUPONLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_redeem_fragment, LAYOUT_COUPONREDEEMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.db_personal_value_layout, LAYOUT_DBPERSONALVALUELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_review, LAYOUT_FRAGMENTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.invoice_list_layout, LAYOUT_INVOICELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.invoice_redeem, LAYOUT_INVOICEREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.list_layout_round_item, LAYOUT_LISTLAYOUTROUNDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.lotalty_detail, LAYOUT_LOTALTYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_detail_three_layout, LAYOUT_LOYALTYDETAILTHREELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_detail_two_layout, LAYOUT_LOYALTYDETAILTWOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_validate_coupon_layout, LAYOUT_LOYALTYVALIDATECOUPONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_validate_invoice_layout, LAYOUT_LOYALTYVALIDATEINVOICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.members_card_content_layout, LAYOUT_MEMBERSCARDCONTENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recyler_view_multiplelayout, LAYOUT_RECYLERVIEWMULTIPLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.redeem_points_layout, LAYOUT_REDEEMPOINTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.review_header_type_three, LAYOUT_REVIEWHEADERTYPETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.review_pager_item, LAYOUT_REVIEWPAGERITEM);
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
      case  LAYOUT_COUPONLIST4ROW: {
        if ("layout/coupon_list4row_0".equals(tag)) {
          return new CouponList4rowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_list4row is invalid. Received: " + tag);
      }
      case  LAYOUT_COUPONLISTROW: {
        if ("layout/coupon_list_row_0".equals(tag)) {
          return new CouponListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_COUPONREDEEMFRAGMENT: {
        if ("layout/coupon_redeem_fragment_0".equals(tag)) {
          return new CouponRedeemFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_redeem_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DBPERSONALVALUELAYOUT: {
        if ("layout/db_personal_value_layout_0".equals(tag)) {
          return new DBPersonalValueLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for db_personal_value_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHAT: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREVIEW: {
        if ("layout/fragment_review_0".equals(tag)) {
          return new FragmentReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review is invalid. Received: " + tag);
      }
      case  LAYOUT_INVOICELISTLAYOUT: {
        if ("layout/invoice_list_layout_0".equals(tag)) {
          return new InvoiceListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INVOICEREDEEM: {
        if ("layout/invoice_redeem_0".equals(tag)) {
          return new InvoiceRedeemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_redeem is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTLAYOUTROUNDITEM: {
        if ("layout/list_layout_round_item_0".equals(tag)) {
          return new ListLayoutRoundItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_layout_round_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTALTYDETAIL: {
        if ("layout/lotalty_detail_0".equals(tag)) {
          return new LotaltyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lotalty_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYDETAILTHREELAYOUT: {
        if ("layout/loyalty_detail_three_layout_0".equals(tag)) {
          return new LoyaltyDetailThreeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_detail_three_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYDETAILTWOLAYOUT: {
        if ("layout/loyalty_detail_two_layout_0".equals(tag)) {
          return new LoyaltyDetailTwoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_detail_two_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVALIDATECOUPONLAYOUT: {
        if ("layout/loyalty_validate_coupon_layout_0".equals(tag)) {
          return new LoyaltyValidateCouponLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_validate_coupon_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVALIDATEINVOICELAYOUT: {
        if ("layout/loyalty_validate_invoice_layout_0".equals(tag)) {
          return new LoyaltyValidateInvoiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_validate_invoice_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MEMBERSCARDCONTENTLAYOUT: {
        if ("layout/members_card_content_layout_0".equals(tag)) {
          return new MembersCardContentLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for members_card_content_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYLERVIEWMULTIPLELAYOUT: {
        if ("layout/recyler_view_multiplelayout_0".equals(tag)) {
          return new RecylerViewMultiplelayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recyler_view_multiplelayout is invalid. Received: " + tag);
      }
      case  LAYOUT_REDEEMPOINTSLAYOUT: {
        if ("layout/redeem_points_layout_0".equals(tag)) {
          return new RedeemPointsLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for redeem_points_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_REVIEWHEADERTYPETHREE: {
        if ("layout/review_header_type_three_0".equals(tag)) {
          return new ReviewHeaderTypeThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for review_header_type_three is invalid. Received: " + tag);
      }
      case  LAYOUT_REVIEWPAGERITEM: {
        if ("layout/review_pager_item_0".equals(tag)) {
          return new ReviewPagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for review_pager_item is invalid. Received: " + tag);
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
    static final SparseArray<String> sKeys = new SparseArray<String>(199);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "titleTextColor");
      sKeys.put(3, "borderColor");
      sKeys.put(16, "iconName");
      sKeys.put(19, "linkColor");
      sKeys.put(22, "contentFont");
      sKeys.put(24, "iconFactor");
      sKeys.put(28, "contentTextSize");
      sKeys.put(37, "title");
      sKeys.put(40, "contentSize");
      sKeys.put(41, "contentTextColor");
      sKeys.put(44, "navIconColor");
      sKeys.put(51, "backgroundColor");
      sKeys.put(56, "contentColor");
      sKeys.put(62, "iconColor");
      sKeys.put(66, "font");
      sKeys.put(74, "validFrom");
      sKeys.put(75, "balanceText");
      sKeys.put(79, "textFontHeading");
      sKeys.put(80, "backBottomColor");
      sKeys.put(86, "headingBgColor");
      sKeys.put(87, "pointsText");
      sKeys.put(98, "reviewcomment");
      sKeys.put(116, "progressActiveColor");
      sKeys.put(118, "loyaltytcText");
      sKeys.put(121, "headerText");
      sKeys.put(123, "secondaryButtonColor");
      sKeys.put(124, "fiveStarReviewPercent");
      sKeys.put(129, "headingTextColor");
      sKeys.put(154, "couponIconColor");
      sKeys.put(161, "pointFont");
      sKeys.put(167, "medium");
      sKeys.put(182, "defalutProgressbarColor");
      sKeys.put(183, "iconNameEmail");
      sKeys.put(188, "textColorContent");
      sKeys.put(203, "iconScissor");
      sKeys.put(212, "isLoading");
      sKeys.put(214, "handoverText");
      sKeys.put(215, "qrCodeUrl");
      sKeys.put(226, "percentageIconColor");
      sKeys.put(230, "twoStarReviewPercent");
      sKeys.put(240, "isDocFree");
      sKeys.put(241, "invoiceText");
      sKeys.put(246, "userRating");
      sKeys.put(253, "secondaryButtonBgColor");
      sKeys.put(268, "isMultipleRedeem");
      sKeys.put(271, "points");
      sKeys.put(275, "loadingProgressColor");
      sKeys.put(276, "validateScanningQRCode");
      sKeys.put(277, "titleTextSize");
      sKeys.put(280, "textIndentContent");
      sKeys.put(283, "contentIndent");
      sKeys.put(284, "identifire");
      sKeys.put(286, "thumbVisibility");
      sKeys.put(295, "loyaltyCardTC");
      sKeys.put(298, "avgAppReview");
      sKeys.put(318, "buttonTextColor");
      sKeys.put(324, "qrIconColor");
      sKeys.put(325, "redeemText");
      sKeys.put(338, "userData");
      sKeys.put(339, "redeemNowText");
      sKeys.put(341, "headingTextAlignment");
      sKeys.put(343, "availablePoints");
      sKeys.put(345, "buttonTextSize");
      sKeys.put(347, "cardBGColor");
      sKeys.put(351, "boderColor");
      sKeys.put(356, "reviewemail");
      sKeys.put(359, "contentTextFont");
      sKeys.put(362, "groupName");
      sKeys.put(367, "ratting");
      sKeys.put(372, "cardShadow");
      sKeys.put(387, "starColor");
      sKeys.put(391, "cardCornerRadius");
      sKeys.put(392, "selectNoOfStampText");
      sKeys.put(393, "bottomRightRadius");
      sKeys.put(397, "closeIconCode");
      sKeys.put(403, "reviewRating");
      sKeys.put(408, "white");
      sKeys.put(409, "textsize");
      sKeys.put(415, "rightLabelName");
      sKeys.put(416, "headingSize");
      sKeys.put(421, "headingIndent");
      sKeys.put(425, "headingFontName");
      sKeys.put(426, "isScreenshot");
      sKeys.put(427, "autoAprove");
      sKeys.put(428, "bold");
      sKeys.put(434, "name");
      sKeys.put(438, "contentAlignment");
      sKeys.put(450, "memberIdText");
      sKeys.put(451, "oneStarReviewPercent");
      sKeys.put(453, "invoiceNumber");
      sKeys.put(457, "iconBackground");
      sKeys.put(459, "reviewname");
      sKeys.put(461, "addText");
      sKeys.put(470, "qrCodeText");
      sKeys.put(471, "groupLabelText");
      sKeys.put(477, "iconNameChat");
      sKeys.put(480, "viewColor");
      sKeys.put(487, "iconVisibility");
      sKeys.put(489, "dateText");
      sKeys.put(491, "loyaltyLayout");
      sKeys.put(504, "style");
      sKeys.put(513, "rateNow");
      sKeys.put(519, "textSizeContent");
      sKeys.put(523, "termsConditionsLabel");
      sKeys.put(525, "avgAppReviewStar");
      sKeys.put(534, "boxBackgroundString");
      sKeys.put(544, "isActive");
      sKeys.put(548, "boxBackground");
      sKeys.put(551, "textSizeHeading");
      sKeys.put(557, "hideBorder");
      sKeys.put(562, "borderRadius");
      sKeys.put(563, "loyaltyCardDescription");
      sKeys.put(566, "contentHeaderText");
      sKeys.put(570, "secondaryButtonFont");
      sKeys.put(571, "avgAppReviewStarStr");
      sKeys.put(573, "secondaryButtonTextColor");
      sKeys.put(587, "nameText");
      sKeys.put(593, "buttonFont");
      sKeys.put(597, "enterCodeHintText");
      sKeys.put(601, "listTextColor");
      sKeys.put(615, "fourStarReviewPercent");
      sKeys.put(617, "memberId");
      sKeys.put(618, "secondaryButtonBackground");
      sKeys.put(622, "activeColor");
      sKeys.put(623, "threeStarReviewPercent");
      sKeys.put(625, "buttonBgColor");
      sKeys.put(629, "headerImageUrl");
      sKeys.put(646, "titleBGColor");
      sKeys.put(649, "dateOfIssueText");
      sKeys.put(652, "mDescriptionWebViewText");
      sKeys.put(659, "backgroundType");
      sKeys.put(663, "quoteColor");
      sKeys.put(669, "redeemedMsgText");
      sKeys.put(671, "buttonBackground");
      sKeys.put(676, "isQRVisible");
      sKeys.put(689, "couponIconBackground");
      sKeys.put(693, "navSize");
      sKeys.put(703, "invoiceDate");
      sKeys.put(708, "baseUrl");
      sKeys.put(722, "contentTextColorStr");
      sKeys.put(746, "primaryButtonTextColor");
      sKeys.put(749, "cardItem");
      sKeys.put(759, "titleTextFont");
      sKeys.put(768, "cardBgColor");
      sKeys.put(777, "ratingAndReview");
      sKeys.put(782, "headingTextSize");
      sKeys.put(790, "subject");
      sKeys.put(793, "headingAlignment");
      sKeys.put(795, "descriptionText");
      sKeys.put(797, "textIndentHeading");
      sKeys.put(810, "background");
      sKeys.put(820, "pointTextColor");
      sKeys.put(821, "loyaltyinvoicenumberText");
      sKeys.put(827, "layoutType");
      sKeys.put(834, "progressBgColor");
      sKeys.put(853, "iconNameClose");
      sKeys.put(854, "buttonBGColorInt");
      sKeys.put(863, "textColorHeading");
      sKeys.put(866, "buttonTextFont");
      sKeys.put(872, "validateManualChecking");
      sKeys.put(877, "key");
      sKeys.put(878, "email");
      sKeys.put(879, "validTo");
      sKeys.put(882, "orText");
      sKeys.put(893, "contentGravity");
      sKeys.put(906, "sendText");
      sKeys.put(915, "loyaltyaddText");
      sKeys.put(933, "iconGift");
      sKeys.put(934, "navTextColor");
      sKeys.put(936, "buttonBGColor");
      sKeys.put(938, "writeAReviewBt");
      sKeys.put(943, "headingFont");
      sKeys.put(946, "fileUploadBtnText");
      sKeys.put(949, "uImageColor");
      sKeys.put(950, "imageUrl");
      sKeys.put(963, "loyaltyhanddeviceText");
      sKeys.put(964, "isShow");
      sKeys.put(970, "textAlignment");
      sKeys.put(975, "navFont");
      sKeys.put(977, "invoiceTime");
      sKeys.put(981, "icondefalutColor");
      sKeys.put(986, "reviewCount");
      sKeys.put(987, "review");
      sKeys.put(990, "invoiceEntryTitleText");
      sKeys.put(991, "validateSecurityCode");
      sKeys.put(992, "textFontContent");
      sKeys.put(1000, "navSizeFactor");
      sKeys.put(1012, "iconType");
      sKeys.put(1015, "borderColorDisplay");
      sKeys.put(1016, "validTillText");
      sKeys.put(1041, "loyaltyvalidateText");
      sKeys.put(1042, "reviewsubmit");
      sKeys.put(1051, "homeItem");
      sKeys.put(1055, "contentTextGravity");
      sKeys.put(1056, "showInfoIcon");
      sKeys.put(1060, "iconInfoCircled");
      sKeys.put(1074, "value");
      sKeys.put(1084, "contentDirection");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      sKeys.put("layout/base_page_loading_container_0", com.kotlin.mNative.R.layout.base_page_loading_container);
      sKeys.put("layout/coupon_list4row_0", com.kotlin.mNative.R.layout.coupon_list4row);
      sKeys.put("layout/coupon_list_row_0", com.kotlin.mNative.R.layout.coupon_list_row);
      sKeys.put("layout/coupon_redeem_fragment_0", com.kotlin.mNative.R.layout.coupon_redeem_fragment);
      sKeys.put("layout/db_personal_value_layout_0", com.kotlin.mNative.R.layout.db_personal_value_layout);
      sKeys.put("layout/fragment_chat_0", com.kotlin.mNative.R.layout.fragment_chat);
      sKeys.put("layout/fragment_review_0", com.kotlin.mNative.R.layout.fragment_review);
      sKeys.put("layout/invoice_list_layout_0", com.kotlin.mNative.R.layout.invoice_list_layout);
      sKeys.put("layout/invoice_redeem_0", com.kotlin.mNative.R.layout.invoice_redeem);
      sKeys.put("layout/list_layout_round_item_0", com.kotlin.mNative.R.layout.list_layout_round_item);
      sKeys.put("layout/lotalty_detail_0", com.kotlin.mNative.R.layout.lotalty_detail);
      sKeys.put("layout/loyalty_detail_three_layout_0", com.kotlin.mNative.R.layout.loyalty_detail_three_layout);
      sKeys.put("layout/loyalty_detail_two_layout_0", com.kotlin.mNative.R.layout.loyalty_detail_two_layout);
      sKeys.put("layout/loyalty_validate_coupon_layout_0", com.kotlin.mNative.R.layout.loyalty_validate_coupon_layout);
      sKeys.put("layout/loyalty_validate_invoice_layout_0", com.kotlin.mNative.R.layout.loyalty_validate_invoice_layout);
      sKeys.put("layout/members_card_content_layout_0", com.kotlin.mNative.R.layout.members_card_content_layout);
      sKeys.put("layout/recyler_view_multiplelayout_0", com.kotlin.mNative.R.layout.recyler_view_multiplelayout);
      sKeys.put("layout/redeem_points_layout_0", com.kotlin.mNative.R.layout.redeem_points_layout);
      sKeys.put("layout/review_header_type_three_0", com.kotlin.mNative.R.layout.review_header_type_three);
      sKeys.put("layout/review_pager_item_0", com.kotlin.mNative.R.layout.review_pager_item);
    }
  }
}
