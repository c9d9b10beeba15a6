/*
 * Maps the timesheet module's four data-binding layouts to their binding classes. getDataBinder
 * turns a layout resource id into a small internal id, checks that the view carries that layout's
 * tag and builds the matching binding. getLayoutId goes the other way, from tag to layout id, and
 * convertBrIdToString gives the names of bindable ids. The layout table is filled once, and the
 * name tables only when first used.
 */
package com.kotlin.mNative.timesheet;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.timesheet.databinding.TimeSheetBottomFragmentBindingImpl;
import com.kotlin.mNative.timesheet.databinding.TimeSheetEmptyViewImpl;
import com.kotlin.mNative.timesheet.databinding.TimeSheetHistoryCalendarBindingImpl;
import com.kotlin.mNative.timesheet.databinding.TimesheetCommonLoadingErrorViewBindingImpl;

import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1 because looking up an unknown layout returns 0.
   */
  private static final int LAYOUT_TIMESHEETBOTTOMFRAGMENT = 1;

  private static final int LAYOUT_TIMESHEETCOMMONLOADINGERRORVIEW = 2;

  private static final int LAYOUT_TIMESHEETEMPTYVIEW = 3;

  private static final int LAYOUT_TIMESHEETHISTORYCALENDAR = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.timesheet.R.layout.timesheet_bottom_fragment, LAYOUT_TIMESHEETBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.timesheet.R.layout.timesheet_common_loading_error_view, LAYOUT_TIMESHEETCOMMONLOADINGERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.timesheet.R.layout.timesheet_empty_view, LAYOUT_TIMESHEETEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.timesheet.R.layout.timesheet_history_calendar, LAYOUT_TIMESHEETHISTORYCALENDAR);
  }

  /**
   * Each case accepts only its own layout's tag, such as "layout/timesheet_empty_view_0" for the
   * empty view, and throws IllegalArgumentException for any other tag; an id outside 1 to 4 gives
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_TIMESHEETBOTTOMFRAGMENT: {
        if ("layout/timesheet_bottom_fragment_0".equals(tag)) {
          return new TimeSheetBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for timesheet_bottom_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMESHEETCOMMONLOADINGERRORVIEW: {
        if ("layout/timesheet_common_loading_error_view_0".equals(tag)) {
          return new TimesheetCommonLoadingErrorViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for timesheet_common_loading_error_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMESHEETEMPTYVIEW: {
        if ("layout/timesheet_empty_view_0".equals(tag)) {
          return new TimeSheetEmptyViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for timesheet_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMESHEETHISTORYCALENDAR: {
        if ("layout/timesheet_history_calendar_0".equals(tag)) {
          return new TimeSheetHistoryCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for timesheet_history_calendar is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for a layout id that is not in the table, so such a layout gets
    // null.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      Object tag = view.getTag();
      // A known layout whose root has no tag is an error rather than null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 layouts per lookup method
      switch((internalId - 1) / 50) {
        // Internal ids 1 to 50 fall in group 0; the highest here, 4, gives (4 - 1) / 50 = 0, so
        // every layout uses the first method.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup.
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
    // A null tag gives 0, the same as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id that is not in the table gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Nested holders: Java fills their tables on the first use of each holder, not when the mapper
   * class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      sKeys.put(0, "_all");
      sKeys.put(7143425, "totalTimeStr");
      sKeys.put(7143426, "endDate");
      sKeys.put(7143430, "currentDate");
      sKeys.put(7143432, "selectedDate");
      sKeys.put(7143434, "pageResponse");
      sKeys.put(7143440, "selectedType");
      sKeys.put(7143444, "timeRange");
      sKeys.put(7143445, "calendarIcon");
      sKeys.put(7143447, "dropdownIcon");
      sKeys.put(7143449, "totalTime");
      sKeys.put(7143453, "activeColor");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tags getDataBinder checks, so a tag found here maps back to the layout
     * it was built from.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/timesheet_bottom_fragment_0", com.kotlin.mNative.timesheet.R.layout.timesheet_bottom_fragment);
      sKeys.put("layout/timesheet_common_loading_error_view_0", com.kotlin.mNative.timesheet.R.layout.timesheet_common_loading_error_view);
      sKeys.put("layout/timesheet_empty_view_0", com.kotlin.mNative.timesheet.R.layout.timesheet_empty_view);
      sKeys.put("layout/timesheet_history_calendar_0", com.kotlin.mNative.timesheet.R.layout.timesheet_history_calendar);
    }
  }
}
