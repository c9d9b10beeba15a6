/*
 * Maps hyperlocal layout resource ids and view tags to their binding classes, and maps variable
 * ids to their names. getDataBinder turns a layout resource id into a small internal index,
 * requires the view's tag to match that layout, and constructs the matching Impl binding.
 * getLayoutId goes the other way, from tag string to layout resource, and convertBrIdToString
 * names a variable id from a static table. The two nested holder classes fill their maps on first
 * access, because Java initializes a nested class only when it is first used.
 */
package com.kotlin.mNative.hyperlocal;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperlocal.databinding.HLJobDetailsFragmentBindingImpl;
import com.kotlin.mNative.hyperlocal.databinding.HyperLocalProgressBarBindingImpl;

import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal indices start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as a layout it does not own.
   */
  private static final int LAYOUT_HLJOBDETAILSFRAGMENT = 1;

  private static final int LAYOUT_HYPERLOCALPROGRESSBAR = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperlocal.R.layout.hl_job_details_fragment, LAYOUT_HLJOBDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperlocal.R.layout.hyper_local_progress_bar, LAYOUT_HYPERLOCALPROGRESSBAR);
  }

  /**
   * Only the exact tag with the _0 suffix is accepted. Any other non-null tag throws instead of
   * building the wrong class, and an index with no case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_HLJOBDETAILSFRAGMENT: {
        if ("layout/hl_job_details_fragment_0".equals(tag)) {
          return new HLJobDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hl_job_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERLOCALPROGRESSBAR: {
        if ("layout/hyper_local_progress_bar_0".equals(tag)) {
          return new HyperLocalProgressBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_local_progress_bar is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, hyper_local_progress_bar looks up to 2, its tag passes, and (2 - 1) / 50 is 0,
    // so group 0 builds HyperLocalProgressBarBindingImpl. A layout id from another module gives 0
    // and returns null.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      Object tag = view.getTag();
      // For a layout this mapper owns, a missing tag is an exception rather than a null result.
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
    // Null or empty arrays return null. For a known layout only the first view's tag is checked,
    // and the method returns null after that check.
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
    // Null and unknown tags both give 0, the same value used for an unknown layout in
    // getDataBinder.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id missing from the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds 53 entries: _all at 0 plus one per binding variable. The constructor argument only sets
   * the initial capacity.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(53);

    static {
      sKeys.put(0, "_all");
      sKeys.put(3, "borderColor");
      sKeys.put(6, "iconBGColor");
      sKeys.put(22, "contentFont");
      sKeys.put(28, "contentTextSize");
      sKeys.put(41, "contentTextColor");
      sKeys.put(62, "iconColor");
      sKeys.put(7536640, "ratingOutOfTotalTxt");
      sKeys.put(7536641, "scheduledTodayTimingsTxt");
      sKeys.put(7536646, "buttonTextSize");
      sKeys.put(7536648, "otherIconz");
      sKeys.put(7536649, "sendEquiryHeaderTxt");
      sKeys.put(7536654, "urlIconz");
      sKeys.put(7536662, "activeColor");
      sKeys.put(7536665, "callDynamicIconz");
      sKeys.put(7536667, "sendEnquiryIconz");
      sKeys.put(7536669, "buttonBgColor");
      sKeys.put(7536674, "writeAReviewText");
      sKeys.put(7536680, "sendEquiryText");
      sKeys.put(7536706, "callListTxt");
      sKeys.put(7536724, "jobLocationText");
      sKeys.put(7536733, "isDisablePhone");
      sKeys.put(7536738, "directionTxt");
      sKeys.put(7536748, "summaryTitleTxt");
      sKeys.put(7536751, "directionIconz");
      sKeys.put(7536754, "summaryDetailsTxt");
      sKeys.put(7536755, "emailListTxt");
      sKeys.put(7536756, "isDisableUrl");
      sKeys.put(7536768, "downArrowIcon");
      sKeys.put(7536772, "ratingsReviewTitleText");
      sKeys.put(7536774, "sendButtonText");
      sKeys.put(7536775, "callIconz");
      sKeys.put(7536779, "otherListTxt");
      sKeys.put(7536790, "isOpen");
      sKeys.put(7536798, "isEmailEmpty");
      sKeys.put(7536802, "websiteTxt");
      sKeys.put(7536812, "starActiveBgColor");
      sKeys.put(7536816, "subHeadingTextColor");
      sKeys.put(7536818, "callTxt");
      sKeys.put(7536827, "loadingProgressColor");
      sKeys.put(7536828, "urlListTxt");
      sKeys.put(7536832, "jobHeadingText");
      sKeys.put(7536835, "ratingOutOfTotalCounts");
      sKeys.put(7536838, "websiteIconz");
      sKeys.put(7536847, "chargingCost");
      sKeys.put(7536853, "subHeadingTextSize");
      sKeys.put(7536854, "chargingCostIconz");
      sKeys.put(7536855, "emailIconz");
      sKeys.put(7536856, "locationIconz");
      sKeys.put(7536858, "starDefaultColor");
      sKeys.put(7536869, "buttonTextColor");
      sKeys.put(7536882, "scheduleTimeIconz");
      sKeys.put(7536887, "isOtherEmpty");
    }
  }

  /**
   * This is the reverse of the tags checked in internalGetViewDataBinding0, so a layout added
   * there also needs an entry here for getLayoutId to find it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/hl_job_details_fragment_0", com.kotlin.mNative.hyperlocal.R.layout.hl_job_details_fragment);
      sKeys.put("layout/hyper_local_progress_bar_0", com.kotlin.mNative.hyperlocal.R.layout.hyper_local_progress_bar);
    }
  }
}
