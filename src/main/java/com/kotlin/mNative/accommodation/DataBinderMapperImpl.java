/*
 * Creates the data-binding object for each of this module's two layouts, and converts between
 * layout ids, view tags and bindable property names. getDataBinder maps a layout resource id to a
 * small internal id through INTERNAL_LAYOUT_ID_LOOKUP, picks a lookup method by group of 50, and
 * that method checks the root view's tag before it constructs the binding. getLayoutId goes the
 * other way, from tag to resource id, and convertBrIdToString turns a property id into its name.
 * Static initialisers fill every table once; after that the tables are only read.
 */
package com.kotlin.mNative.accommodation;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.accommodation.databinding.AddPropertyBottomBarLayoutBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AmenitiesDialogBindingImpl;

import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not a layout of this module".
   */
  private static final int LAYOUT_ADDPROPERTYBOTTOMBARLAYOUT = 1;

  private static final int LAYOUT_AMENITIESDIALOG = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.add_property_bottom_bar_layout, LAYOUT_ADDPROPERTYBOTTOMBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.amenities_dialog, LAYOUT_AMENITIESDIALOG);
  }

  /**
   * Handles internal ids 1 to 50. A known layout whose tag is wrong throws instead of returning
   * null, so a view from another layout fails at once. An id the switch does not list falls
   * through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ADDPROPERTYBOTTOMBARLAYOUT: {
        if ("layout/add_property_bottom_bar_layout_0".equals(tag)) {
          return new AddPropertyBottomBarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_property_bottom_bar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AMENITIESDIALOG: {
        if ("layout/amenities_dialog_0".equals(tag)) {
          return new AmenitiesDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for amenities_dialog is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module is not in the table, so this gives 0 and the method returns
    // null.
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
    // A null tag or an unknown tag gives 0, so callers can treat 0 as "not found".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in the table, and that null is passed straight to
    // the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      sKeys.put(0, "_all");
      sKeys.put(3, "borderColor");
      sKeys.put(11, "titleText");
      sKeys.put(28, "contentTextSize");
      sKeys.put(32, "pageFont");
      sKeys.put(41, "contentTextColor");
      sKeys.put(62, "iconColor");
      sKeys.put(8257548, "secondaryBgColor");
      sKeys.put(8257553, "nextText");
      sKeys.put(8257561, "activeColor");
      sKeys.put(8257573, "topRoundCorner");
      sKeys.put(8257577, "secondaryTextColor");
      sKeys.put(8257623, "selectedDrawable");
      sKeys.put(8257636, "navTextColor");
      sKeys.put(8257638, "navTextSize");
      sKeys.put(8257644, "finishText");
      sKeys.put(8257652, "pageBgColor");
      sKeys.put(8257661, "backText");
      sKeys.put(8257685, "menuBgColor");
      sKeys.put(8257691, "detailText");
      sKeys.put(8257702, "navBgColor");
      sKeys.put(8257722, "menuTextColor");
      sKeys.put(8257746, "unSelectedDrawable");
      sKeys.put(8257762, "stepIndex");
    }
  }

  /**
   * Its keys must match the tag strings compared in internalGetViewDataBinding0, or getLayoutId
   * and getDataBinder would disagree about the same view.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/add_property_bottom_bar_layout_0", com.kotlin.mNative.accommodation.R.layout.add_property_bottom_bar_layout);
      sKeys.put("layout/amenities_dialog_0", com.kotlin.mNative.accommodation.R.layout.amenities_dialog);
    }
  }
}
