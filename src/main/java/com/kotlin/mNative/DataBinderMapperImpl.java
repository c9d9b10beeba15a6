package com.kotlin.mNative;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.databinding.BasePageLoadingBarContainerBindingImpl;
import com.kotlin.mNative.databinding.CommonSearchPageLayoutBindingImpl;
import com.kotlin.mNative.databinding.DeprecatedFeatureBindingImpl;
import com.kotlin.mNative.databinding.DrawersLayoutBindingImpl;
import com.kotlin.mNative.databinding.FragmentChatBindingImpl;
import com.kotlin.mNative.databinding.FragmentWebViewBindingImpl;
import com.kotlin.mNative.databinding.HomeColorListLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeGridLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeGridLayoutItemBindingImpl;
import com.kotlin.mNative.databinding.HomeHalfListLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeImageLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeSkewLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeSkewLayoutItemBindingImpl;
import com.kotlin.mNative.databinding.HomeStampLayoutBindingImpl;
import com.kotlin.mNative.databinding.ItemBottomLayoutBindingImpl;
import com.kotlin.mNative.databinding.ItemCommonPageLayoutBindingImpl;
import com.kotlin.mNative.databinding.LayoutPagerItemBindingImpl;
import com.kotlin.mNative.databinding.LinearLayoutBindingImpl;
import com.kotlin.mNative.databinding.ListLayoutFragmentBindingImpl;
import com.kotlin.mNative.databinding.ListLayoutRoundItemBindingImpl;
import com.kotlin.mNative.databinding.MergeAppBindingImpl;
import com.kotlin.mNative.databinding.MergeAppItemBindingImpl;
import com.kotlin.mNative.databinding.PermissionConsentLayoutBindingImpl;
import com.kotlin.mNative.databinding.RlFooterBindingImpl;
import com.kotlin.mNative.databinding.TileLayoutIconItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.TileLayoutItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.ToolbarLayoutBindingImpl;

import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_BASEPAGELOADINGCONTAINER = 1;

  private static final int LAYOUT_COMMONSEARCHPAGELAYOUT = 2;

  private static final int LAYOUT_DEPRECATEDFEATURE = 3;

  private static final int LAYOUT_DRAWERSLAYOUT = 4;

  private static final int LAYOUT_FRAGMENTCHAT = 5;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 6;

  private static final int LAYOUT_HOMECOLORLISTLAYOUT = 7;

  private static final int LAYOUT_HOMEGRIDLAYOUT = 8;

  private static final int LAYOUT_HOMEGRIDLAYOUTITEM = 9;

  private static final int LAYOUT_HOMEHALFLISTLAYOUT = 10;

  private static final int LAYOUT_HOMEIMAGELAYOUT = 11;

  private static final int LAYOUT_HOMESKEWLAYOUT = 12;

  private static final int LAYOUT_HOMESKEWLAYOUTITEM = 13;

  private static final int LAYOUT_HOMESTAMPLAYOUT = 14;

  private static final int LAYOUT_ITEMBOTTOMLAYOUT = 15;

  private static final int LAYOUT_ITEMCOMMONPAGELAYOUT = 16;

  private static final int LAYOUT_LAYOUTPAGERITEM = 17;

  private static final int LAYOUT_LINEARLAYOUT = 18;

  private static final int LAYOUT_LISTLAYOUTFRAGMENT = 19;

  private static final int LAYOUT_LISTLAYOUTROUNDITEM = 20;

  private static final int LAYOUT_MERGEAPP = 21;

  private static final int LAYOUT_MERGEAPPITEM = 22;

  private static final int LAYOUT_PERMISSIONCONSENTLAYOUT = 23;

  private static final int LAYOUT_RLFOOTER = 24;

  private static final int LAYOUT_TILELAYOUTICONITEMLAYOUT = 25;

  private static final int LAYOUT_TILELAYOUTITEMLAYOUT = 26;

  private static final int LAYOUT_TOOLBARLAYOUT = 27;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.base_page_loading_container, LAYOUT_BASEPAGELOADINGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.common_search_page_layout, LAYOUT_COMMONSEARCHPAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.deprecated_feature, LAYOUT_DEPRECATEDFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.drawers_layout, LAYOUT_DRAWERSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.home_color_list_layout, LAYOUT_HOMECOLORLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.home_grid_layout, LAYOUT_HOMEGRIDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.home_grid_layout_item, LAYOUT_HOMEGRIDLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.home_half_list_layout, LAYOUT_HOMEHALFLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.home_image_layout, LAYOUT_HOMEIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.home_skew_layout, LAYOUT_HOMESKEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.home_skew_layout_item, LAYOUT_HOMESKEWLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.home_stamp_layout, LAYOUT_HOMESTAMPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.item_bottom_layout, LAYOUT_ITEMBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.item_common_page_layout, LAYOUT_ITEMCOMMONPAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_pager_item, LAYOUT_LAYOUTPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.linear_layout, LAYOUT_LINEARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.list_layout_fragment, LAYOUT_LISTLAYOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.list_layout_round_item, LAYOUT_LISTLAYOUTROUNDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.merge_app, LAYOUT_MERGEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.merge_app_item, LAYOUT_MERGEAPPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.permission_consent_layout, LAYOUT_PERMISSIONCONSENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rl_footer, LAYOUT_RLFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.tile_layout_icon_item_layout, LAYOUT_TILELAYOUTICONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.tile_layout_item_layout, LAYOUT_TILELAYOUTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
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
      case  LAYOUT_COMMONSEARCHPAGELAYOUT: {
        if ("layout/common_search_page_layout_0".equals(tag)) {
          return new CommonSearchPageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_search_page_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DEPRECATEDFEATURE: {
        if ("layout/deprecated_feature_0".equals(tag)) {
          return new DeprecatedFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deprecated_feature is invalid. Received: " + tag);
      }
      case  LAYOUT_DRAWERSLAYOUT: {
        if ("layout/drawers_layout_0".equals(tag)) {
          return new DrawersLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawers_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHAT: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new FragmentWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMECOLORLISTLAYOUT: {
        if ("layout/home_color_list_layout_0".equals(tag)) {
          return new HomeColorListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_color_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEGRIDLAYOUT: {
        if ("layout/home_grid_layout_0".equals(tag)) {
          return new HomeGridLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_grid_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEGRIDLAYOUTITEM: {
        if ("layout/home_grid_layout_item_0".equals(tag)) {
          return new HomeGridLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_grid_layout_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEHALFLISTLAYOUT: {
        if ("layout/home_half_list_layout_0".equals(tag)) {
          return new HomeHalfListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_half_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEIMAGELAYOUT: {
        if ("layout/home_image_layout_0".equals(tag)) {
          return new HomeImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_image_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESKEWLAYOUT: {
        if ("layout/home_skew_layout_0".equals(tag)) {
          return new HomeSkewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_skew_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESKEWLAYOUTITEM: {
        if ("layout/home_skew_layout_item_0".equals(tag)) {
          return new HomeSkewLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_skew_layout_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESTAMPLAYOUT: {
        if ("layout/home_stamp_layout_0".equals(tag)) {
          return new HomeStampLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_stamp_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOTTOMLAYOUT: {
        if ("layout/item_bottom_layout_0".equals(tag)) {
          return new ItemBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONPAGELAYOUT: {
        if ("layout/item_common_page_layout_0".equals(tag)) {
          return new ItemCommonPageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_page_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPAGERITEM: {
        if ("layout/layout_pager_item_0".equals(tag)) {
          return new LayoutPagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pager_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LINEARLAYOUT: {
        if ("layout/linear_layout_0".equals(tag)) {
          return new LinearLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for linear_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTLAYOUTFRAGMENT: {
        if ("layout/list_layout_fragment_0".equals(tag)) {
          return new ListLayoutFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_layout_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTLAYOUTROUNDITEM: {
        if ("layout/list_layout_round_item_0".equals(tag)) {
          return new ListLayoutRoundItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_layout_round_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MERGEAPP: {
        if ("layout/merge_app_0".equals(tag)) {
          return new MergeAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merge_app is invalid. Received: " + tag);
      }
      case  LAYOUT_MERGEAPPITEM: {
        if ("layout/merge_app_item_0".equals(tag)) {
          return new MergeAppItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merge_app_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PERMISSIONCONSENTLAYOUT: {
        if ("layout/permission_consent_layout_0".equals(tag)) {
          return new PermissionConsentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for permission_consent_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RLFOOTER: {
        if ("layout/rl_footer_0".equals(tag)) {
          return new RlFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rl_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_TILELAYOUTICONITEMLAYOUT: {
        if ("layout/tile_layout_icon_item_layout_0".equals(tag)) {
          return new TileLayoutIconItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tile_layout_icon_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TILELAYOUTITEMLAYOUT: {
        if ("layout/tile_layout_item_layout_0".equals(tag)) {
          return new TileLayoutItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tile_layout_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARLAYOUT: {
        if ("layout/toolbar_layout_0".equals(tag)) {
          return new ToolbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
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
    static final SparseArray<String> sKeys = new SparseArray<String>(99);

    static {
      sKeys.put(0, "_all");
      sKeys.put(3, "borderColor");
      sKeys.put(15, "headerFont");
      sKeys.put(16, "iconName");
      sKeys.put(20, "textColor");
      sKeys.put(22, "contentFont");
      sKeys.put(24, "iconFactor");
      sKeys.put(27, "headerTitle");
      sKeys.put(28, "contentTextSize");
      sKeys.put(32, "pageFont");
      sKeys.put(34, "hideText");
      sKeys.put(37, "title");
      sKeys.put(40, "contentSize");
      sKeys.put(41, "contentTextColor");
      sKeys.put(44, "navIconColor");
      sKeys.put(45, "shouldHideText");
      sKeys.put(51, "backgroundColor");
      sKeys.put(62, "iconColor");
      sKeys.put(66, "font");
      sKeys.put(80, "backBottomColor");
      sKeys.put(99, "metaDataTextColor");
      sKeys.put(102, "metaDataTextFont");
      sKeys.put(121, "headerText");
      sKeys.put(130, "isDarkOverlay");
      sKeys.put(133, "secondItem");
      sKeys.put(159, "isBackButtonAvailable");
      sKeys.put(162, "searchIconz");
      sKeys.put(164, "pageTextColor");
      sKeys.put(169, "appTextSize");
      sKeys.put(174, "borderWidth");
      sKeys.put(180, "appName");
      sKeys.put(181, "circularBgColor");
      sKeys.put(201, "dataColor");
      sKeys.put(209, "subText1");
      sKeys.put(211, "subText2");
      sKeys.put(212, "isLoading");
      sKeys.put(255, "pageIconCode");
      sKeys.put(266, "dataFont");
      sKeys.put(267, "contentText");
      sKeys.put(269, "backIconCode");
      sKeys.put(275, "loadingProgressColor");
      sKeys.put(277, "titleTextSize");
      sKeys.put(286, "thumbVisibility");
      sKeys.put(317, "rvBackgroundColor");
      sKeys.put(318, "buttonTextColor");
      sKeys.put(336, "shouldShowLeftLogo");
      sKeys.put(353, "buttonText");
      sKeys.put(361, "isShadowVisible");
      sKeys.put(366, "pageDisplayName");
      sKeys.put(372, "cardShadow");
      sKeys.put(382, "titleString");
      sKeys.put(391, "cardCornerRadius");
      sKeys.put(407, "appIcon");
      sKeys.put(409, "textsize");
      sKeys.put(416, "headingSize");
      sKeys.put(419, "navBackgroundColor");
      sKeys.put(433, "appFont");
      sKeys.put(460, "hideIcon");
      sKeys.put(466, "isTextAvailable");
      sKeys.put(487, "iconVisibility");
      sKeys.put(504, "style");
      sKeys.put(552, "iconUrl");
      sKeys.put(562, "borderRadius");
      sKeys.put(574, "threeDotIconCode");
      sKeys.put(580, "searchPlaceHolder");
      sKeys.put(604, "thirdItem");
      sKeys.put(612, "backButtonColor");
      sKeys.put(625, "buttonBgColor");
      sKeys.put(636, "shouldShowTopLogo");
      sKeys.put(648, "pageNameText");
      sKeys.put(656, "isThreeDotAvailable");
      sKeys.put(691, "metaDataTextSize");
      sKeys.put(693, "navSize");
      sKeys.put(708, "baseUrl");
      sKeys.put(713, "metaDataValue");
      sKeys.put(765, "denyBtnText");
      sKeys.put(814, "acceptBtnText");
      sKeys.put(832, "headingText");
      sKeys.put(840, "firstItem");
      sKeys.put(869, "isCircularIcon");
      sKeys.put(888, "titleFont");
      sKeys.put(894, "viewVisibility");
      sKeys.put(906, "sendText");
      sKeys.put(934, "navTextColor");
      sKeys.put(942, "moreIconBgColor");
      sKeys.put(950, "imageUrl");
      sKeys.put(959, "textSize");
      sKeys.put(975, "navFont");
      sKeys.put(994, "headerBgColor");
      sKeys.put(999, "moreIconColor");
      sKeys.put(1000, "navSizeFactor");
      sKeys.put(1011, "titleColor");
      sKeys.put(1019, "fourthItem");
      sKeys.put(1035, "headerTextColor");
      sKeys.put(1046, "headerBarIconColor");
      sKeys.put(1047, "isIconVisible");
      sKeys.put(1051, "homeItem");
      sKeys.put(1054, "appTextColor");
      sKeys.put(1058, "logoUrl");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      sKeys.put("layout/base_page_loading_container_0", com.kotlin.mNative.R.layout.base_page_loading_container);
      sKeys.put("layout/common_search_page_layout_0", com.kotlin.mNative.R.layout.common_search_page_layout);
      sKeys.put("layout/deprecated_feature_0", com.kotlin.mNative.R.layout.deprecated_feature);
      sKeys.put("layout/drawers_layout_0", com.kotlin.mNative.R.layout.drawers_layout);
      sKeys.put("layout/fragment_chat_0", com.kotlin.mNative.R.layout.fragment_chat);
      sKeys.put("layout/fragment_web_view_0", com.kotlin.mNative.R.layout.fragment_web_view);
      sKeys.put("layout/home_color_list_layout_0", com.kotlin.mNative.R.layout.home_color_list_layout);
      sKeys.put("layout/home_grid_layout_0", com.kotlin.mNative.R.layout.home_grid_layout);
      sKeys.put("layout/home_grid_layout_item_0", com.kotlin.mNative.R.layout.home_grid_layout_item);
      sKeys.put("layout/home_half_list_layout_0", com.kotlin.mNative.R.layout.home_half_list_layout);
      sKeys.put("layout/home_image_layout_0", com.kotlin.mNative.R.layout.home_image_layout);
      sKeys.put("layout/home_skew_layout_0", com.kotlin.mNative.R.layout.home_skew_layout);
      sKeys.put("layout/home_skew_layout_item_0", com.kotlin.mNative.R.layout.home_skew_layout_item);
      sKeys.put("layout/home_stamp_layout_0", com.kotlin.mNative.R.layout.home_stamp_layout);
      sKeys.put("layout/item_bottom_layout_0", com.kotlin.mNative.R.layout.item_bottom_layout);
      sKeys.put("layout/item_common_page_layout_0", com.kotlin.mNative.R.layout.item_common_page_layout);
      sKeys.put("layout/layout_pager_item_0", com.kotlin.mNative.R.layout.layout_pager_item);
      sKeys.put("layout/linear_layout_0", com.kotlin.mNative.R.layout.linear_layout);
      sKeys.put("layout/list_layout_fragment_0", com.kotlin.mNative.R.layout.list_layout_fragment);
      sKeys.put("layout/list_layout_round_item_0", com.kotlin.mNative.R.layout.list_layout_round_item);
      sKeys.put("layout/merge_app_0", com.kotlin.mNative.R.layout.merge_app);
      sKeys.put("layout/merge_app_item_0", com.kotlin.mNative.R.layout.merge_app_item);
      sKeys.put("layout/permission_consent_layout_0", com.kotlin.mNative.R.layout.permission_consent_layout);
      sKeys.put("layout/rl_footer_0", com.kotlin.mNative.R.layout.rl_footer);
      sKeys.put("layout/tile_layout_icon_item_layout_0", com.kotlin.mNative.R.layout.tile_layout_icon_item_layout);
      sKeys.put("layout/tile_layout_item_layout_0", com.kotlin.mNative.R.layout.tile_layout_item_layout);
      sKeys.put("layout/toolbar_layout_0", com.kotlin.mNative.R.layout.toolbar_layout);
    }
  }
}
