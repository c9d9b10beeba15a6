/*
 * Maps the food court module's four data-bound layouts to their binding classes for the data
 * binding library. INTERNAL_LAYOUT_ID_LOOKUP turns a layout resource id into a small internal id.
 * The root view's tag is then checked against that layout's expected tag, and the matching binding
 * class is built. Two more tables serve the reverse lookups: tag to layout id, and property id to
 * property name.
 */
package com.kotlin.mNative.foodcourt;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.databinding.FoodCourtEmptyViewImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtLandingFragmentBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtLocationErrorBindingImpl;

import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_FOODCOURTCOMMONLOADINGERRORVIEW = 1;

  private static final int LAYOUT_FOODCOURTEMPTYVIEW = 2;

  private static final int LAYOUT_FOODCOURTLANDINGFRAGMENT = 3;

  private static final int LAYOUT_FOODCOURTLOCATIONDENIEDVIEW = 4;

  /**
   * Maps a resource id to an internal id from 1 to 4. SparseIntArray.get gives 0 for an id it does
   * not hold, and the callers read 0 as a layout this mapper does not serve.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.foodcourt.R.layout.food_court_common_loading_error_view, LAYOUT_FOODCOURTCOMMONLOADINGERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.foodcourt.R.layout.food_court_empty_view, LAYOUT_FOODCOURTEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.foodcourt.R.layout.food_court_landing_fragment, LAYOUT_FOODCOURTLANDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.foodcourt.R.layout.food_court_location_denied_view, LAYOUT_FOODCOURTLOCATIONDENIEDVIEW);
  }

  /**
   * Returns null only when internalId is outside 1 to 4, which the callers here never pass, since
   * the table holds only those values.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FOODCOURTCOMMONLOADINGERRORVIEW: {
        // The tag must match the expected string exactly. The binding class names do not follow
        // the layout names, as here and in the location-denied case.
        if ("layout/food_court_common_loading_error_view_0".equals(tag)) {
          return new FoodCourtLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for food_court_common_loading_error_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FOODCOURTEMPTYVIEW: {
        if ("layout/food_court_empty_view_0".equals(tag)) {
          return new FoodCourtEmptyViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for food_court_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FOODCOURTLANDINGFRAGMENT: {
        if ("layout/food_court_landing_fragment_0".equals(tag)) {
          return new FoodCourtLandingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for food_court_landing_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FOODCOURTLOCATIONDENIEDVIEW: {
        if ("layout/food_court_location_denied_view_0".equals(tag)) {
          return new FoodCourtLocationErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for food_court_location_denied_view is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout gives internal id 0, which skips the tag check and returns null.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      Object tag = view.getTag();
      // A known layout whose root has no tag fails here with an exception instead of returning
      // null.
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
    // Only the first root view's tag is checked; a known layout whose first root has no tag
    // throws.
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
    // A null or unknown tag gives 0, the same value INTERNAL_LAYOUT_ID_LOOKUP uses for a layout it
    // does not hold.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id it does not hold.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Pairs property ids with the names the bindings use for them; only convertBrIdToString reads
   * this table.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      sKeys.put(0, "_all");
      sKeys.put(3, "borderColor");
      sKeys.put(22, "contentFont");
      sKeys.put(28, "contentTextSize");
      sKeys.put(41, "contentTextColor");
      sKeys.put(48, "primaryButtonBgColor");
      sKeys.put(62, "iconColor");
      sKeys.put(817, "errorColor");
      sKeys.put(7602182, "filterCounter");
      sKeys.put(7602189, "enableLocationTitleText");
      sKeys.put(7602197, "noRestaurantFoundMsg");
      sKeys.put(7602205, "sortIconCode");
      sKeys.put(7602210, "chooseLocationText");
      sKeys.put(7602218, "activeMenuBgColor");
      sKeys.put(7602219, "filterIconCode");
      sKeys.put(7602249, "headingTextColor");
      sKeys.put(7602267, "primaryButtonTextSize");
      sKeys.put(7602271, "pageBgColor");
      sKeys.put(7602279, "errorIconCode");
      sKeys.put(7602284, "currentAddress");
      sKeys.put(7602286, "isLocationError");
      sKeys.put(7602317, "primaryButtonTextColor");
      sKeys.put(7602325, "isAdvanceFilterEnabled");
      sKeys.put(7602328, "searchIconCode");
      sKeys.put(7602341, "headingTextSize");
      sKeys.put(7602352, "goToSettingText");
      sKeys.put(7602362, "locationIconCode");
      sKeys.put(7602375, "enableLocationSummaryText");
      sKeys.put(7602391, "searchPlaceHolder");
      sKeys.put(7602404, "activeMenuTextColor");
    }
  }

  /**
   * The inverse of the tag check: each expected tag maps back to its layout resource. Only
   * getLayoutId reads this table.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/food_court_common_loading_error_view_0", com.kotlin.mNative.foodcourt.R.layout.food_court_common_loading_error_view);
      sKeys.put("layout/food_court_empty_view_0", com.kotlin.mNative.foodcourt.R.layout.food_court_empty_view);
      sKeys.put("layout/food_court_landing_fragment_0", com.kotlin.mNative.foodcourt.R.layout.food_court_landing_fragment);
      sKeys.put("layout/food_court_location_denied_view_0", com.kotlin.mNative.foodcourt.R.layout.food_court_location_denied_view);
    }
  }
}
