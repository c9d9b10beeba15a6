/*
 * Connects this module's Android layout resources to their data-binding classes through three
 * tables that are filled once and only read afterwards. INTERNAL_LAYOUT_ID_LOOKUP turns a resource
 * id into a small internal id from 1 to 51. getDataBinder uses that id to choose a group of at
 * most 50 layouts and calls the matching switch method. That method checks the view's tag string
 * before it constructs the binding. getLayoutId goes the other way, from tag string to resource
 * id, through InnerLayoutIdLookup, and convertBrIdToString turns binding-variable ids into names
 * through InnerBrLookup.
 */
package com.kotlin.mNative.directory;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.databinding.DirectoryARMapPopUpBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryAddCouponFragmentBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryAddCouponLuckyItemBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryAddListBaseFragmentBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryAddListFirstFragmentBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryAddListFragmentBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryAddListPdfBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryAddListPhotoItemBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryAddListSecondFragmentBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryArFragmentBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryBannerAdBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryCategoryPopUpBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryCategoryPopUpItemBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryCheckInPopUpBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryClaimFormFragmentBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryCommonContactFragmentBinding_newImpl;
import com.kotlin.mNative.directory.databinding.DirectoryCommonContactItemBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryCompleteListFragmentBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryCompleteListItemFragmentBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryCustomFilterLocBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryEmailAddListBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryFilterFragmentBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryFilterLeftItemBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryFilterListFragmentBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryFilterRightItemBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryGalleryCameraPopUpDialogFragmentBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentGriditemLargeBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentListitemBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentListitemLargeBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryLocationSearchBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryLocationSearchItemBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryManageCouponItemBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryMapFragmentBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryMapLocationBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryPopUpItemBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryRatingReviewFragmentBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryRatingReviewItemBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectorySendEnquiryFragmentBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectorySendEnquiryPhotoItemBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectorySpinnerItemBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectorySubCatPdfItemFragmentBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectorySubCategoryFragmentBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectorySubcatListItemBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryToolBarBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryUpdateListFragmentBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryUpdateListItemBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryViewpagerItemBindingImpl;
import com.kotlin.mNative.directory.databinding.HyperStoreProgressBarLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract for this module's layouts only. Each public
 * method answers one kind of lookup and gives null, or 0, when the resource id, tag or variable id
 * is not one this class knows. It holds no instance state, so one instance behaves the same as any
 * other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids run from 1 to 51 with no gaps, and 0 is deliberately unused. SparseIntArray.get
   * returns 0 for a missing key, so getDataBinder reads 0 as "not one of this module's layouts".
   * If a constant were set to 0, its layout could never be told apart from an unknown one.
   */
  private static final int LAYOUT_DIRECTORYACTIVITYAR = 1;

  /**
   * The values only have to be unique and positive for the lookup to work. Keeping them contiguous
   * matters for the grouping arithmetic in getDataBinder, where (id - 1) / 50 selects the switch
   * method that holds the case.
   */
  private static final int LAYOUT_DIRECTORYACTIVITYMAPS = 2;

  private static final int LAYOUT_DIRECTORYADDCOUPON = 3;

  private static final int LAYOUT_DIRECTORYADDCOUPONLUCKYITEM = 4;

  /**
   * The constants follow the alphabetical order of the layout file names, which is also the order
   * of the puts and of the switch cases below, so a layout can be found in all three places by
   * name.
   */
  private static final int LAYOUT_DIRECTORYADDLIST = 5;

  private static final int LAYOUT_DIRECTORYADDLISTBASE = 6;

  /**
   * Layout directory_add_list_email_item, whose case builds DirectoryEmailAddListBindingImpl. Here
   * and in several other cases the binding class name does not mirror the layout name, so find the
   * class through its case.
   */
  private static final int LAYOUT_DIRECTORYADDLISTEMAILITEM = 7;

  private static final int LAYOUT_DIRECTORYADDLISTFIRST = 8;

  private static final int LAYOUT_DIRECTORYADDLISTPDFITEM = 9;

  private static final int LAYOUT_DIRECTORYADDLISTPHOTOITEM = 10;

  private static final int LAYOUT_DIRECTORYADDLISTSECOND = 11;

  /**
   * Layout directory_armapviewpopup is bound by DirectoryARMapPopUpBindingImpl, and it sorts after
   * directory_add_list_second because "arm" comes after "add".
   */
  private static final int LAYOUT_DIRECTORYARMAPVIEWPOPUP = 12;

  private static final int LAYOUT_DIRECTORYBANNERAD = 13;

  private static final int LAYOUT_DIRECTORYCATEGORYCUSTOMDIALOG = 14;

  private static final int LAYOUT_DIRECTORYCATEGORYPOPUPITEM = 15;

  private static final int LAYOUT_DIRECTORYCHECKINPOPUPDIALOG = 16;

  private static final int LAYOUT_DIRECTORYCLAIMFORM = 17;

  /**
   * Its case constructs DirectoryCommonContactFragmentBinding_newImpl, the only binding class here
   * with that name pattern.
   */
  private static final int LAYOUT_DIRECTORYCOMMONCONTACTFRAGMENT = 18;

  private static final int LAYOUT_DIRECTORYCOMMONCONTACTLISTITEM = 19;

  private static final int LAYOUT_DIRECTORYCOMMONLOADINGERRORVIEW = 20;

  private static final int LAYOUT_DIRECTORYCOMPLETELIST = 21;

  private static final int LAYOUT_DIRECTORYCOMPLETELISTITEM = 22;

  private static final int LAYOUT_DIRECTORYCUSTOMFILTERLOC = 23;

  private static final int LAYOUT_DIRECTORYEMPTYVIEW = 24;

  private static final int LAYOUT_DIRECTORYFILTER = 25;

  private static final int LAYOUT_DIRECTORYFILTERLEFTITEM = 26;

  private static final int LAYOUT_DIRECTORYFILTERLISTFRAGMENT = 27;

  private static final int LAYOUT_DIRECTORYFILTERRIGHTITEM = 28;

  private static final int LAYOUT_DIRECTORYGALLERYCAMERAPOPUP = 29;

  /**
   * Value 30 falls in the first group: (30 - 1) / 50 = 29 / 50 = 0 in integer division, so
   * internalGetViewDataBinding0 serves it.
   */
  private static final int LAYOUT_DIRECTORYLANDINGFRAGMENT = 30;

  private static final int LAYOUT_DIRECTORYLANDINGFRAGMENTGRIDITEMLARGE = 31;

  private static final int LAYOUT_DIRECTORYLANDINGFRAGMENTLISTITEM = 32;

  private static final int LAYOUT_DIRECTORYLANDINGFRAGMENTLISTITEMLARGE = 33;

  private static final int LAYOUT_DIRECTORYLOCATIONSEARCHFRAGMENT = 34;

  private static final int LAYOUT_DIRECTORYMANAGECOUPONITEM = 35;

  private static final int LAYOUT_DIRECTORYMAPLOCATION = 36;

  private static final int LAYOUT_DIRECTORYPOPUPITEM = 37;

  /**
   * Layout directory_progress_bar. Its case builds HyperStoreProgressBarLayoutBindingImpl, the one
   * binding in this class whose name does not start with Directory.
   */
  private static final int LAYOUT_DIRECTORYPROGRESSBAR = 38;

  private static final int LAYOUT_DIRECTORYRATINGREVIEW = 39;

  private static final int LAYOUT_DIRECTORYRATINGREVIEWITEM = 40;

  /**
   * Layout directory_search_item is bound by DirectoryLocationSearchItemBindingImpl, while
   * directory_location_search_fragment (value 34) is bound by DirectoryLocationSearchBindingImpl.
   */
  private static final int LAYOUT_DIRECTORYSEARCHITEM = 41;

  private static final int LAYOUT_DIRECTORYSENDENQUIRY = 42;

  private static final int LAYOUT_DIRECTORYSENDENQUIRYPHOTOITEM = 43;

  private static final int LAYOUT_DIRECTORYSPINNERITEM = 44;

  private static final int LAYOUT_DIRECTORYSUBCATLIST = 45;

  private static final int LAYOUT_DIRECTORYSUBCATLISTITEM = 46;

  private static final int LAYOUT_DIRECTORYSUBCATPDFITEM = 47;

  private static final int LAYOUT_DIRECTORYTOOLBAR = 48;

  private static final int LAYOUT_DIRECTORYUPDATELIST = 49;

  /**
   * Value 50 is the last id of the first group: (50 - 1) / 50 = 49 / 50 = 0, so this layout is
   * still handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DIRECTORYUPDATELISTITEM = 50;

  /**
   * Value 51 is the only id in the second group: (51 - 1) / 50 = 1 sends it to
   * internalGetViewDataBinding1. An id of 101 or more would give group 2, which getDataBinder's
   * switch has no case for, so that lookup would end in its final return null.
   */
  private static final int LAYOUT_DIRECTORYVIEWPAGERITEM = 51;

  /**
   * Keyed by Android resource id (the R.layout values) and valued by the internal constants above.
   * The initial capacity of 51 matches the 51 put calls in the static block. A resource id missing
   * from the table reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

  static {
    // Runs once, when the class is initialized, before any of the instance methods can read the
    // table. Each internal id is used exactly once, so every internal id leads back to a single
    // layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_activity_ar, LAYOUT_DIRECTORYACTIVITYAR);
    // Each resource id put here has a matching "layout/<name>_0" key in InnerLayoutIdLookup. This
    // keeps getLayoutId and getDataBinder in agreement about which layouts belong to this module.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_activity_maps, LAYOUT_DIRECTORYACTIVITYMAPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_add_coupon, LAYOUT_DIRECTORYADDCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_add_coupon_lucky_item, LAYOUT_DIRECTORYADDCOUPONLUCKYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_add_list, LAYOUT_DIRECTORYADDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_add_list_base, LAYOUT_DIRECTORYADDLISTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_add_list_email_item, LAYOUT_DIRECTORYADDLISTEMAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_add_list_first, LAYOUT_DIRECTORYADDLISTFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_add_list_pdf_item, LAYOUT_DIRECTORYADDLISTPDFITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_add_list_photo_item, LAYOUT_DIRECTORYADDLISTPHOTOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_add_list_second, LAYOUT_DIRECTORYADDLISTSECOND);
    // The map is keyed by resource id, not by name, so the order of these puts does not affect
    // lookups. The alphabetical order only mirrors the numbering of the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_armapviewpopup, LAYOUT_DIRECTORYARMAPVIEWPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_banner_ad, LAYOUT_DIRECTORYBANNERAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_category_custom_dialog, LAYOUT_DIRECTORYCATEGORYCUSTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_category_popup_item, LAYOUT_DIRECTORYCATEGORYPOPUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_check_in_popupdialog, LAYOUT_DIRECTORYCHECKINPOPUPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_claim_form, LAYOUT_DIRECTORYCLAIMFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_common_contact_fragment, LAYOUT_DIRECTORYCOMMONCONTACTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_common_contact_list_item, LAYOUT_DIRECTORYCOMMONCONTACTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_common_loading_error_view, LAYOUT_DIRECTORYCOMMONLOADINGERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_complete_list, LAYOUT_DIRECTORYCOMPLETELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_complete_list_item, LAYOUT_DIRECTORYCOMPLETELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_custom_filter_loc, LAYOUT_DIRECTORYCUSTOMFILTERLOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_empty_view, LAYOUT_DIRECTORYEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_filter, LAYOUT_DIRECTORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_filter_left_item, LAYOUT_DIRECTORYFILTERLEFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_filter_list_fragment, LAYOUT_DIRECTORYFILTERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_filter_right_item, LAYOUT_DIRECTORYFILTERRIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_gallery_camera_popup, LAYOUT_DIRECTORYGALLERYCAMERAPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_landing_fragment, LAYOUT_DIRECTORYLANDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_landing_fragment_griditem_large, LAYOUT_DIRECTORYLANDINGFRAGMENTGRIDITEMLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_landing_fragment_listitem, LAYOUT_DIRECTORYLANDINGFRAGMENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_landing_fragment_listitem_large, LAYOUT_DIRECTORYLANDINGFRAGMENTLISTITEMLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_location_search_fragment, LAYOUT_DIRECTORYLOCATIONSEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_managecoupon_item, LAYOUT_DIRECTORYMANAGECOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_map_location, LAYOUT_DIRECTORYMAPLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_popup_item, LAYOUT_DIRECTORYPOPUPITEM);
    // This layout name maps to internal id 38, whose case constructs
    // HyperStoreProgressBarLayoutBindingImpl and not a class named after directory_progress_bar.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_progress_bar, LAYOUT_DIRECTORYPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_rating_review, LAYOUT_DIRECTORYRATINGREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_rating_review_item, LAYOUT_DIRECTORYRATINGREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_search_item, LAYOUT_DIRECTORYSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_send_enquiry, LAYOUT_DIRECTORYSENDENQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_send_enquiry_photo_item, LAYOUT_DIRECTORYSENDENQUIRYPHOTOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_spinner_item, LAYOUT_DIRECTORYSPINNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_subcat_list, LAYOUT_DIRECTORYSUBCATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_subcat_list_item, LAYOUT_DIRECTORYSUBCATLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_subcat_pdf_item, LAYOUT_DIRECTORYSUBCATPDFITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_toolbar, LAYOUT_DIRECTORYTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_update_list, LAYOUT_DIRECTORYUPDATELIST);
    // Layout directory_updatelist_item sorts after directory_update_list because '_' comes before
    // 'l' in character order. Its id of 50 puts it at the end of the first group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_updatelist_item, LAYOUT_DIRECTORYUPDATELISTITEM);
    // This is the last entry and maps to 51. It is the only layout whose binding is built by
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_viewpager_item, LAYOUT_DIRECTORYVIEWPAGERITEM);
  }

  /**
   * Builds the binding for internal ids 1 to 50. For each id, the view's tag must equal the exact
   * string "layout/<layout name>_0". A match constructs that layout's binding class with the given
   * component and view. A mismatch throws IllegalArgumentException naming the layout and the tag
   * that was received. Any id not listed here, including 51, falls through to the final return
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Switches on the internal id so the cases can use the private constants declared above. The
    // caller has already translated the resource id through INTERNAL_LAYOUT_ID_LOOKUP.
    switch(internalId) {
      // Internal id 1, reached because (1 - 1) / 50 = 0. The tag check stops a view inflated from
      // another layout, or one whose tag was overwritten, from being bound by the wrong class.
      case  LAYOUT_DIRECTORYACTIVITYAR: {
        // The comparison calls equals on the literal, so a null tag would simply not match.
        // getDataBinder has already thrown for a null tag before reaching this point, though. The
        // match is exact and case-sensitive.
        if ("layout/directory_activity_ar_0".equals(tag)) {
          // The binding constructor is reached only after the tag matches. component may be
          // whatever the caller passed, and it is handed through unchanged.
          return new DirectoryArFragmentBindingImpl(component, view);
        }
        // The message joins in the received tag through string concatenation, which uses the tag
        // object's toString, so the caller can see what the view actually carried.
        throw new IllegalArgumentException("The tag for directory_activity_ar is invalid. Received: " + tag);
      }
      // Layout directory_activity_maps is bound by DirectoryMapFragmentBindingImpl. The expected
      // tag still follows the layout name, not the class name.
      case  LAYOUT_DIRECTORYACTIVITYMAPS: {
        if ("layout/directory_activity_maps_0".equals(tag)) {
          return new DirectoryMapFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_activity_maps is invalid. Received: " + tag);
      }
      // Internal id 3. Like every case in this method, it returns on a match and otherwise throws,
      // so control never falls into the next case.
      case  LAYOUT_DIRECTORYADDCOUPON: {
        if ("layout/directory_add_coupon_0".equals(tag)) {
          return new DirectoryAddCouponFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_add_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYADDCOUPONLUCKYITEM: {
        if ("layout/directory_add_coupon_lucky_item_0".equals(tag)) {
          return new DirectoryAddCouponLuckyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_add_coupon_lucky_item is invalid. Received: " + tag);
      }
      // Layout directory_add_list with id 5. Its tag string "layout/directory_add_list_0" is a
      // prefix of longer tags such as "layout/directory_add_list_base_0", but equals needs the
      // whole string to match, so those cannot be confused.
      case  LAYOUT_DIRECTORYADDLIST: {
        if ("layout/directory_add_list_0".equals(tag)) {
          return new DirectoryAddListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_add_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYADDLISTBASE: {
        if ("layout/directory_add_list_base_0".equals(tag)) {
          return new DirectoryAddListBaseFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_add_list_base is invalid. Received: " + tag);
      }
      // Layout directory_add_list_email_item produces DirectoryEmailAddListBindingImpl. The
      // expected tag is derived from the layout name.
      case  LAYOUT_DIRECTORYADDLISTEMAILITEM: {
        if ("layout/directory_add_list_email_item_0".equals(tag)) {
          return new DirectoryEmailAddListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_add_list_email_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYADDLISTFIRST: {
        if ("layout/directory_add_list_first_0".equals(tag)) {
          return new DirectoryAddListFirstFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_add_list_first is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYADDLISTPDFITEM: {
        if ("layout/directory_add_list_pdf_item_0".equals(tag)) {
          return new DirectoryAddListPdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_add_list_pdf_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYADDLISTPHOTOITEM: {
        if ("layout/directory_add_list_photo_item_0".equals(tag)) {
          return new DirectoryAddListPhotoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_add_list_photo_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYADDLISTSECOND: {
        if ("layout/directory_add_list_second_0".equals(tag)) {
          return new DirectoryAddListSecondFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_add_list_second is invalid. Received: " + tag);
      }
      // The view's tag must be "layout/directory_armapviewpopup_0" exactly. A view of this layout
      // with any other tag text is rejected here even though its resource id was found.
      case  LAYOUT_DIRECTORYARMAPVIEWPOPUP: {
        if ("layout/directory_armapviewpopup_0".equals(tag)) {
          return new DirectoryARMapPopUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_armapviewpopup is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYBANNERAD: {
        if ("layout/directory_banner_ad_0".equals(tag)) {
          return new DirectoryBannerAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_banner_ad is invalid. Received: " + tag);
      }
      // Layout directory_category_custom_dialog is bound by DirectoryCategoryPopUpBindingImpl. The
      // related item layout, directory_category_popup_item, is the next case.
      case  LAYOUT_DIRECTORYCATEGORYCUSTOMDIALOG: {
        if ("layout/directory_category_custom_dialog_0".equals(tag)) {
          return new DirectoryCategoryPopUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_category_custom_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYCATEGORYPOPUPITEM: {
        if ("layout/directory_category_popup_item_0".equals(tag)) {
          return new DirectoryCategoryPopUpItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_category_popup_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYCHECKINPOPUPDIALOG: {
        if ("layout/directory_check_in_popupdialog_0".equals(tag)) {
          return new DirectoryCheckInPopUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_check_in_popupdialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYCLAIMFORM: {
        if ("layout/directory_claim_form_0".equals(tag)) {
          return new DirectoryClaimFormFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_claim_form is invalid. Received: " + tag);
      }
      // The constructor used here is DirectoryCommonContactFragmentBinding_newImpl. Its name does
      // not end in BindingImpl like the others, so a search for "BindingImpl" alone will not find
      // this case.
      case  LAYOUT_DIRECTORYCOMMONCONTACTFRAGMENT: {
        if ("layout/directory_common_contact_fragment_0".equals(tag)) {
          return new DirectoryCommonContactFragmentBinding_newImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_common_contact_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYCOMMONCONTACTLISTITEM: {
        if ("layout/directory_common_contact_list_item_0".equals(tag)) {
          return new DirectoryCommonContactItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_common_contact_list_item is invalid. Received: " + tag);
      }
      // Layout directory_common_loading_error_view with id 20. The same rule applies: the tag must
      // match exactly, or the call throws.
      case  LAYOUT_DIRECTORYCOMMONLOADINGERRORVIEW: {
        if ("layout/directory_common_loading_error_view_0".equals(tag)) {
          return new DirectoryCommonLoadingErrorViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_common_loading_error_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYCOMPLETELIST: {
        if ("layout/directory_complete_list_0".equals(tag)) {
          return new DirectoryCompleteListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_complete_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYCOMPLETELISTITEM: {
        if ("layout/directory_complete_list_item_0".equals(tag)) {
          return new DirectoryCompleteListItemFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_complete_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYCUSTOMFILTERLOC: {
        if ("layout/directory_custom_filter_loc_0".equals(tag)) {
          return new DirectoryCustomFilterLocBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_custom_filter_loc is invalid. Received: " + tag);
      }
      // Internal id 24. A wrong tag here throws, not returns null, so the caller sees a layout and
      // tag mismatch as an exception, never as a missing binding.
      case  LAYOUT_DIRECTORYEMPTYVIEW: {
        if ("layout/directory_empty_view_0".equals(tag)) {
          return new DirectoryEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYFILTER: {
        if ("layout/directory_filter_0".equals(tag)) {
          return new DirectoryFilterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYFILTERLEFTITEM: {
        if ("layout/directory_filter_left_item_0".equals(tag)) {
          return new DirectoryFilterLeftItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_filter_left_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYFILTERLISTFRAGMENT: {
        if ("layout/directory_filter_list_fragment_0".equals(tag)) {
          return new DirectoryFilterListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_filter_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYFILTERRIGHTITEM: {
        if ("layout/directory_filter_right_item_0".equals(tag)) {
          return new DirectoryFilterRightItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_filter_right_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYGALLERYCAMERAPOPUP: {
        if ("layout/directory_gallery_camera_popup_0".equals(tag)) {
          return new DirectoryGalleryCameraPopUpDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_gallery_camera_popup is invalid. Received: " + tag);
      }
      // Internal id 30 is handled here because (30 - 1) / 50 = 0.
      case  LAYOUT_DIRECTORYLANDINGFRAGMENT: {
        if ("layout/directory_landing_fragment_0".equals(tag)) {
          return new DirectoryLandingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_landing_fragment is invalid. Received: " + tag);
      }
      // Layouts 31 to 33 are three item layouts of the landing fragment, each with its own binding
      // class and its own exact tag.
      case  LAYOUT_DIRECTORYLANDINGFRAGMENTGRIDITEMLARGE: {
        if ("layout/directory_landing_fragment_griditem_large_0".equals(tag)) {
          return new DirectoryLandingFragmentGriditemLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_landing_fragment_griditem_large is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYLANDINGFRAGMENTLISTITEM: {
        if ("layout/directory_landing_fragment_listitem_0".equals(tag)) {
          return new DirectoryLandingFragmentListitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_landing_fragment_listitem is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYLANDINGFRAGMENTLISTITEMLARGE: {
        if ("layout/directory_landing_fragment_listitem_large_0".equals(tag)) {
          return new DirectoryLandingFragmentListitemLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_landing_fragment_listitem_large is invalid. Received: " + tag);
      }
      // Layout directory_location_search_fragment is bound by DirectoryLocationSearchBindingImpl.
      // Do not confuse it with directory_search_item (id 41), which uses
      // DirectoryLocationSearchItemBindingImpl.
      case  LAYOUT_DIRECTORYLOCATIONSEARCHFRAGMENT: {
        if ("layout/directory_location_search_fragment_0".equals(tag)) {
          return new DirectoryLocationSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_location_search_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYMANAGECOUPONITEM: {
        if ("layout/directory_managecoupon_item_0".equals(tag)) {
          return new DirectoryManageCouponItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_managecoupon_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYMAPLOCATION: {
        if ("layout/directory_map_location_0".equals(tag)) {
          return new DirectoryMapLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_map_location is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYPOPUPITEM: {
        if ("layout/directory_popup_item_0".equals(tag)) {
          return new DirectoryPopUpItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_popup_item is invalid. Received: " + tag);
      }
      // Layout directory_progress_bar is bound by HyperStoreProgressBarLayoutBindingImpl. This is
      // the only case whose binding class name does not start with Directory.
      case  LAYOUT_DIRECTORYPROGRESSBAR: {
        if ("layout/directory_progress_bar_0".equals(tag)) {
          return new HyperStoreProgressBarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_progress_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYRATINGREVIEW: {
        if ("layout/directory_rating_review_0".equals(tag)) {
          return new DirectoryRatingReviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_rating_review is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYRATINGREVIEWITEM: {
        if ("layout/directory_rating_review_item_0".equals(tag)) {
          return new DirectoryRatingReviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_rating_review_item is invalid. Received: " + tag);
      }
      // Layout directory_search_item builds DirectoryLocationSearchItemBindingImpl, matching the
      // pairing noted at its constant.
      case  LAYOUT_DIRECTORYSEARCHITEM: {
        if ("layout/directory_search_item_0".equals(tag)) {
          return new DirectoryLocationSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_search_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYSENDENQUIRY: {
        if ("layout/directory_send_enquiry_0".equals(tag)) {
          return new DirectorySendEnquiryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_send_enquiry is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYSENDENQUIRYPHOTOITEM: {
        if ("layout/directory_send_enquiry_photo_item_0".equals(tag)) {
          return new DirectorySendEnquiryPhotoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_send_enquiry_photo_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYSPINNERITEM: {
        if ("layout/directory_spinner_item_0".equals(tag)) {
          return new DirectorySpinnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_spinner_item is invalid. Received: " + tag);
      }
      // Layout directory_subcat_list is bound by DirectorySubCategoryFragmentBindingImpl, and its
      // item layout directory_subcat_list_item follows as id 46.
      case  LAYOUT_DIRECTORYSUBCATLIST: {
        if ("layout/directory_subcat_list_0".equals(tag)) {
          return new DirectorySubCategoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_subcat_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYSUBCATLISTITEM: {
        if ("layout/directory_subcat_list_item_0".equals(tag)) {
          return new DirectorySubcatListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_subcat_list_item is invalid. Received: " + tag);
      }
      // Layout directory_subcat_pdf_item is bound by DirectorySubCatPdfItemFragmentBindingImpl.
      case  LAYOUT_DIRECTORYSUBCATPDFITEM: {
        if ("layout/directory_subcat_pdf_item_0".equals(tag)) {
          return new DirectorySubCatPdfItemFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_subcat_pdf_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYTOOLBAR: {
        if ("layout/directory_toolbar_0".equals(tag)) {
          return new DirectoryToolBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYUPDATELIST: {
        if ("layout/directory_update_list_0".equals(tag)) {
          return new DirectoryUpdateListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_update_list is invalid. Received: " + tag);
      }
      // Id 50 is the last case of this group, since (50 - 1) / 50 = 0. An id of 51 does not reach
      // this switch; getDataBinder routes it to internalGetViewDataBinding1.
      case  LAYOUT_DIRECTORYUPDATELISTITEM: {
        if ("layout/directory_updatelist_item_0".equals(tag)) {
          return new DirectoryUpdateListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_updatelist_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id without a case here. From getDataBinder that cannot happen,
    // because every id from 1 to 50 has a case.
    return null;
  }

  /**
   * Handles the second group, ids 51 to 100, of which only 51 is used. It keeps the same rule: an
   * exact tag match builds the binding, a wrong tag throws, and an id with no case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Has a single case, because the table ends at 51. Any id in 52..100 would pass the group
    // arithmetic and reach this switch, then fall through to null.
    switch(internalId) {
      // Internal id 51: (51 - 1) / 50 = 1 is how getDataBinder selects this method.
      case  LAYOUT_DIRECTORYVIEWPAGERITEM: {
        if ("layout/directory_viewpager_item_0".equals(tag)) {
          // Built only when the tag is exactly "layout/directory_viewpager_item_0". Any other tag
          // goes to the throw below.
          return new DirectoryViewpagerItemBindingImpl(component, view);
        }
        // Matches the first group's behaviour: a mismatched tag is an error and the received value
        // is quoted in the message.
        throw new IllegalArgumentException("The tag for directory_viewpager_item is invalid. Received: " + tag);
      }
    }
    // Returns null for an id with no case, so the caller treats it like an unknown layout.
    return null;
  }

  /**
   * Produces the binding for one root view. The resource id is translated to an internal id, the
   * view must carry a non-null tag, and the call is then passed to the switch method for that id's
   * group of 50. Unknown resource ids return null without reading the tag. A known id with a null
   * tag throws RuntimeException, and a known id with the wrong tag throws IllegalArgumentException
   * from the switch method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so a resource id from outside
    // this module becomes internalId 0 here.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every real internal id is at least 1, so this test separates known layouts from unknown
    // ones. When it fails, the tag is never read and the method falls to return null.
    if(internalId > 0) {
      // The tag is read only for known layouts. The switch methods need it to confirm that the
      // view was inflated from the layout that layoutId names.
      Object tag = view.getTag();
      // A missing tag on a known layout is treated as a hard error instead of a null result, so
      // the problem surfaces where the binding was requested.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 layouts per lookup method
      switch((internalId - 1) / 50) {
        // Group 0 covers internal ids 1 to 50. For example, id 30 gives (30 - 1) / 50 = 29 / 50 =
        // 0 in integer division.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Group 1 covers ids 51 to 100. Id 51 gives (51 - 1) / 50 = 1, the only id in use here.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
    }
    // Reached for an unknown resource id (internalId 0), or for a group number with no case. The
    // latter cannot happen with the current 51 ids, since the largest, 51, gives group 1.
    return null;
  }

  /**
   * Overload for a layout whose root is made of several views. An empty or null array returns null
   * at once. A known layout whose first view has no tag throws RuntimeException. Every other path
   * ends in return null, and this overload constructs no binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below always exists: a null array or a length of 0 never
    // reaches the index.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same resource id to internal id translation as the single-view overload, with 0 meaning
    // the layout is not in this module's table.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is examined, and the other elements of the array are not read.
      Object tag = views[0].getTag();
      // A known layout whose first view has no tag gets the same RuntimeException as in the
      // single-view overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts and for known layouts with a tagged first view alike, so callers
    // always get null from this overload unless it threw.
    return null;
  }

  /**
   * Inverse of the layout table: turns a tag string such as "layout/directory_toolbar_0" into the
   * resource id R.layout.directory_toolbar. It returns 0 for a null tag or any string that is not
   * a key in InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // Handles null before the map is touched. The first call with a non-null tag loads
    // InnerLayoutIdLookup, which fills its HashMap at that point.
    if (tag == null) {
      return 0;
    }
    // Only the exact key matches. For example, "layout/directory_toolbar_0" finds an entry, while
    // "layout/directory_toolbar_1" or "directory_toolbar" finds nothing and yields null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checks for null before unboxing, because auto-unboxing a null Integer to int would throw
    // NullPointerException. With the check, an unknown tag gives 0, the same value that means
    // "unknown" elsewhere in this class.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its variable name through InnerBrLookup. For example, 37
   * gives "title" and 7864388 gives "name". An id not in the table gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and that null is returned to the caller
    // unchanged. The first call here triggers InnerBrLookup's static block.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Reports that this mapper depends on no other mappers, so lookups for this module rest entirely
   * on the tables in this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Allocates a new empty list on each call with capacity 0. A caller that adds to it changes
    // only its own copy, and later calls still return an empty list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Holder for the variable-id to name table. Java initializes a nested class on first use, so
   * this table is built on the first convertBrIdToString call, not when DataBinderMapperImpl
   * itself is loaded.
   */
  private static class InnerBrLookup {
    /**
     * The keys fall into two runs: 0 to 66, and a consecutive run from 7864320 to 7864536.
     * SparseArray keeps its keys in sorted arrays and looks them up by binary search, so the large
     * gap between the runs costs no memory.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(285);

    static {
      // Key 0 is the first entry of the low run. Every key in this table is unique, and a later
      // put with an existing key would replace the earlier name.
      sKeys.put(0, "_all");
      sKeys.put(1, "titleTextColor");
      sKeys.put(2, "restoreIcon");
      sKeys.put(3, "borderColor");
      sKeys.put(4, "planNameColor");
      sKeys.put(5, "menuBannerImageUrl");
      // "iconBGColor" here and "iconBgColor" under key 7864392 differ only in letter case. They
      // are separate entries with separate ids, and convertBrIdToString returns exactly the
      // spelling stored for the id it is given.
      sKeys.put(6, "iconBGColor");
      sKeys.put(7, "isSettingIconAvailable");
      sKeys.put(8, "corePaymentStyle");
      sKeys.put(9, "planNameTextSize");
      sKeys.put(10, "walletPaymentModel");
      sKeys.put(11, "titleText");
      sKeys.put(12, "privacyPolicyText");
      sKeys.put(13, "planPriceTextSize");
      sKeys.put(14, "userProfileImageUrl");
      sKeys.put(15, "headerFont");
      sKeys.put(16, "iconName");
      sKeys.put(17, "userFullName");
      sKeys.put(18, "currencyTextColor");
      sKeys.put(19, "linkColor");
      sKeys.put(20, "textColor");
      sKeys.put(21, "amountValueString");
      sKeys.put(22, "contentFont");
      sKeys.put(23, "fontName");
      sKeys.put(24, "iconFactor");
      sKeys.put(25, "globalIAPNote");
      sKeys.put(26, "isActiveWallet");
      sKeys.put(27, "headerTitle");
      sKeys.put(28, "contentTextSize");
      sKeys.put(29, "menuStyle");
      sKeys.put(30, "icon");
      sKeys.put(31, "slideStyle");
      sKeys.put(32, "pageFont");
      sKeys.put(33, "titleSize");
      sKeys.put(34, "hideText");
      sKeys.put(35, "walletTitleText");
      sKeys.put(36, "layoutBgColor");
      sKeys.put(37, "title");
      sKeys.put(38, "planPriceText");
      sKeys.put(39, "termsAndConditionsText");
      sKeys.put(40, "contentSize");
      sKeys.put(41, "contentTextColor");
      sKeys.put(42, "isSearchBarVisible");
      sKeys.put(43, "userEmail");
      sKeys.put(44, "navIconColor");
      sKeys.put(45, "shouldHideText");
      sKeys.put(46, "paymentGatewayItem");
      sKeys.put(47, "planPriceBgColor");
      sKeys.put(48, "primaryButtonBgColor");
      sKeys.put(49, "planNameText");
      sKeys.put(50, "primaryButtonColor");
      sKeys.put(51, "backgroundColor");
      sKeys.put(52, "navigationSummary");
      sKeys.put(53, "isWalletButtonVisible");
      sKeys.put(54, "slideItem");
      sKeys.put(55, "walletBalanceText");
      sKeys.put(56, "contentColor");
      sKeys.put(57, "headerSize");
      sKeys.put(58, "planPriceTextColor");
      sKeys.put(59, "restoreText");
      sKeys.put(60, "shouldDisplayMenuIcons");
      sKeys.put(61, "appHeaderColor");
      sKeys.put(62, "iconColor");
      sKeys.put(63, "isWalletCheckVisible");
      sKeys.put(64, "headerIconColor");
      sKeys.put(65, "isWalletAvailable");
      sKeys.put(66, "font");
      // Start of the second run, whose keys go up by exactly one per line through 7864536. A new
      // name added to the end of this run would take the next consecutive key.
      sKeys.put(7864320, "cancel");
      sKeys.put(7864321, "fileName");
      sKeys.put(7864322, "videos");
      sKeys.put(7864323, "validFrom");
      sKeys.put(7864324, "headerLayoutIcon");
      sKeys.put(7864325, "kmTextColor");
      sKeys.put(7864326, "twoPlusOne");
      sKeys.put(7864327, "kmBgColor");
      sKeys.put(7864328, "tellYourReviews");
      sKeys.put(7864329, "addImage");
      sKeys.put(7864330, "add_model");
      sKeys.put(7864331, "addCouponViewModel");
      sKeys.put(7864332, "addCouponLuckyModel");
      sKeys.put(7864333, "active");
      sKeys.put(7864334, "checkingInAt");
      sKeys.put(7864335, "customUrl");
      sKeys.put(7864336, "ar");
      sKeys.put(7864337, "activeColor");
      sKeys.put(7864338, "titleHeader");
      sKeys.put(7864339, "pinAuthentication");
      sKeys.put(7864340, "enquiry");
      sKeys.put(7864341, "validationProcess");
      sKeys.put(7864342, "headerBarBackgroundColor");
      sKeys.put(7864343, "selectCoupon");
      sKeys.put(7864344, "search");
      sKeys.put(7864345, "enterBudget");
      sKeys.put(7864346, "customTrackText");
      sKeys.put(7864347, "headerShareIcon");
      // "inActive" here and "inactive" under key 7864432 are different names with different ids,
      // because Java string comparison is case-sensitive.
      sKeys.put(7864348, "inActive");
      sKeys.put(7864349, "audio");
      sKeys.put(7864350, "attribute");
      sKeys.put(7864351, "email");
      sKeys.put(7864352, "validTo");
      sKeys.put(7864353, "enterEmail");
      sKeys.put(7864354, "inactiveColor");
      sKeys.put(7864355, "productCountHintText");
      sKeys.put(7864356, "sortRating");
      sKeys.put(7864357, "primaryLocationName");
      sKeys.put(7864358, "call");
      sKeys.put(7864359, "selectedCount");
      sKeys.put(7864360, "mediaRssText");
      sKeys.put(7864361, "checkIn");
      sKeys.put(7864362, "deepLink");
      sKeys.put(7864363, "isPriceItem");
      sKeys.put(7864364, "addWidget");
      sKeys.put(7864365, "deletePlusIconCode");
      sKeys.put(7864366, "useCurrentLocation");
      sKeys.put(7864367, "currentRating");
      sKeys.put(7864368, "callNowText");
      sKeys.put(7864369, "largeImage");
      sKeys.put(7864370, "closeIconCode");
      sKeys.put(7864371, "buy");
      sKeys.put(7864372, "headerBackIcon");
      sKeys.put(7864373, "buyGetRadio");
      sKeys.put(7864374, "profileImage");
      sKeys.put(7864375, "hideImage");
      sKeys.put(7864376, "termsCondition");
      sKeys.put(7864377, "displayDealAs");
      sKeys.put(7864378, "qrCode");
      sKeys.put(7864379, "phoneIconCode");
      sKeys.put(7864380, "headerMenuIcon");
      sKeys.put(7864381, "showCoupon");
      sKeys.put(7864382, "headerFilterIconToolbar");
      sKeys.put(7864383, "selectForm");
      sKeys.put(7864384, "headerMapIcon");
      sKeys.put(7864385, "list");
      sKeys.put(7864386, "barCode");
      sKeys.put(7864387, "couponLoyaltyIconCode");
      sKeys.put(7864388, "name");
      sKeys.put(7864389, "imageColor");
      sKeys.put(7864390, "subcategory");
      sKeys.put(7864391, "next");
      sKeys.put(7864392, "iconBgColor");
      sKeys.put(7864393, "submit");
      sKeys.put(7864394, "RadioPlsText");
      sKeys.put(7864395, "unLuckyImageUrl");
      sKeys.put(7864396, "back");
      sKeys.put(7864397, "description");
      sKeys.put(7864398, "activeFragmentValue");
      sKeys.put(7864399, "addMediaText");
      sKeys.put(7864400, "miles");
      sKeys.put(7864401, "addBanner");
      sKeys.put(7864402, "trackDescription");
      sKeys.put(7864403, "milesBgColor");
      sKeys.put(7864404, "imageUrl");
      sKeys.put(7864405, "discountType");
      sKeys.put(7864406, "list_widget");
      sKeys.put(7864407, "isWidgetChecked");
      sKeys.put(7864408, "summary");
      sKeys.put(7864409, "textSize");
      sKeys.put(7864410, "hideIcon");
      sKeys.put(7864411, "mediaRssUrl");
      sKeys.put(7864412, "appName");
      sKeys.put(7864413, "maximumDistanceHint");
      // "addImages" and "addImage" (key 7864329) are two separate variables, and each id returns
      // only its own spelling.
      sKeys.put(7864414, "addImages");
      sKeys.put(7864415, "label");
      sKeys.put(7864416, "currentAddress");
      sKeys.put(7864417, "unluckyText");
      sKeys.put(7864418, "hideBackground");
      sKeys.put(7864419, "completeGone");
      sKeys.put(7864420, "postText");
      sKeys.put(7864421, "loadingMsg");
      sKeys.put(7864422, "widgetLabel");
      sKeys.put(7864423, "mediaImageUrl");
      sKeys.put(7864424, "continueView");
      sKeys.put(7864425, "location");
      sKeys.put(7864426, "enterTheDiscount");
      sKeys.put(7864427, "customBgColor");
      sKeys.put(7864428, "directoryIconStyle");
      sKeys.put(7864429, "sortDistance");
      sKeys.put(7864430, "trackName");
      sKeys.put(7864431, "menuBgColor");
      sKeys.put(7864432, "inactive");
      sKeys.put(7864433, "postComment");
      sKeys.put(7864434, "enable");
      sKeys.put(7864435, "odds");
      sKeys.put(7864436, "gallery");
      sKeys.put(7864437, "hideLabel");
      sKeys.put(7864438, "filterTextZero");
      sKeys.put(7864439, "menuTextColorFade");
      sKeys.put(7864440, "images");
      sKeys.put(7864441, "removeTxt");
      sKeys.put(7864442, "submitRequest");
      sKeys.put(7864443, "luckyCard");
      sKeys.put(7864444, "enterPhone");
      sKeys.put(7864445, "enterYouTubeUrl");
      sKeys.put(7864446, "moreIconCode");
      sKeys.put(7864447, "saving");
      sKeys.put(7864448, "phone");
      sKeys.put(7864449, "contactItem");
      sKeys.put(7864450, "doc");
      sKeys.put(7864451, "status");
      sKeys.put(7864452, "enterAddress");
      sKeys.put(7864453, "headerOkIcon");
      sKeys.put(7864454, "save");
      sKeys.put(7864455, "selectCouponType");
      sKeys.put(7864456, "searchIconCode");
      // "list_subcat2" here, "sublist_cat2" (7864502) and "listSubCat2" (7864515) are three
      // distinct names with distinct ids, so look up the id, not a similar-looking name.
      sKeys.put(7864457, "list_subcat2");
      sKeys.put(7864458, "couponTypeText");
      sKeys.put(7864459, "menuTextColor");
      sKeys.put(7864460, "dirLocSetting");
      sKeys.put(7864461, "flat");
      sKeys.put(7864462, "get");
      sKeys.put(7864463, "headerBarSize");
      sKeys.put(7864464, "enterName");
      sKeys.put(7864465, "camera");
      sKeys.put(7864466, "map");
      sKeys.put(7864467, "km");
      sKeys.put(7864468, "heading");
      sKeys.put(7864469, "more");
      sKeys.put(7864470, "ratingReview");
      sKeys.put(7864471, "showLoyaltyCard");
      sKeys.put(7864472, "playIconCode");
      sKeys.put(7864473, "mediaBgColor");
      sKeys.put(7864474, "hideRatingBar");
      sKeys.put(7864475, "chooseText");
      sKeys.put(7864476, "couponCode");
      sKeys.put(7864477, "date");
      sKeys.put(7864478, "screenTitle");
      sKeys.put(7864479, "couponLoyaltyTxt");
      sKeys.put(7864480, "couponName");
      sKeys.put(7864481, "summaryList");
      sKeys.put(7864482, "radioBgColor");
      sKeys.put(7864483, "body");
      sKeys.put(7864484, "ratingReviews");
      sKeys.put(7864485, "pageResponse");
      sKeys.put(7864486, "headerBarIconColor");
      sKeys.put(7864487, "headerArIcon");
      sKeys.put(7864488, "radioPlsUrl");
      sKeys.put(7864489, "pin");
      sKeys.put(7864490, "docColor");
      sKeys.put(7864491, "latLong");
      sKeys.put(7864492, "percentage");
      sKeys.put(7864493, "loadingProgressColor");
      sKeys.put(7864494, "titleTextSize");
      sKeys.put(7864495, "plusIconCode");
      sKeys.put(7864496, "distanceRange");
      sKeys.put(7864497, "defaultImage");
      sKeys.put(7864498, "locationIconCode");
      sKeys.put(7864499, "secondaryLocationName");
      sKeys.put(7864500, "launchNativeMaps");
      sKeys.put(7864501, "videoColor");
      sKeys.put(7864502, "sublist_cat2");
      sKeys.put(7864503, "addListingViewModel");
      sKeys.put(7864504, "writeReview");
      sKeys.put(7864505, "prizeAnnouncements");
      sKeys.put(7864506, "milesTextColor");
      sKeys.put(7864507, "briefDescription");
      sKeys.put(7864508, "sendInquiry");
      sKeys.put(7864509, "addCoverImage");
      sKeys.put(7864510, "filterItem");
      sKeys.put(7864511, "threeDotIconCode");
      sKeys.put(7864512, "link");
      sKeys.put(7864513, "claimRequest");
      sKeys.put(7864514, "unLuckyCard");
      sKeys.put(7864515, "listSubCat2");
      sKeys.put(7864516, "categoryName");
      sKeys.put(7864517, "delete");
      sKeys.put(7864518, "pdfUrl");
      sKeys.put(7864519, "showScannerCodeType");
      sKeys.put(7864520, "headerMenuIconFactor");
      sKeys.put(7864521, "enterService");
      sKeys.put(7864522, "promoCode");
      sKeys.put(7864523, "redeem");
      sKeys.put(7864524, "searchPlaceHolder");
      sKeys.put(7864525, "value");
      sKeys.put(7864526, "selectCategory");
      sKeys.put(7864527, "direction");
      sKeys.put(7864528, "filterLoc");
      sKeys.put(7864529, "audioColor");
      sKeys.put(7864530, "minimumDistanceHint");
      sKeys.put(7864531, "addressPopup");
      sKeys.put(7864532, "dotInactiveColor");
      sKeys.put(7864533, "iconCode");
      sKeys.put(7864534, "applyText");
      // The name "headerBookmarkIcon_toolbar" keeps its underscore, and convertBrIdToString
      // returns it exactly as stored.
      sKeys.put(7864535, "headerBookmarkIcon_toolbar");
      // Last entry, at key 7864536. Ids above it, or in the gap between 66 and 7864320, are not in
      // the table and give null.
      sKeys.put(7864536, "category");
    }
  }

  /**
   * Holder for the tag-string to resource-id table used by getLayoutId. Like InnerBrLookup, it is
   * initialized on first access, which is the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity hint of 51 equals the number of puts below, one per layout in
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(51);

    static {
      // Each key is "layout/" plus the layout name plus "_0". These are the same strings the
      // switch cases compare against, so a tag that getDataBinder accepts is also one that
      // getLayoutId recognizes.
      sKeys.put("layout/directory_activity_ar_0", com.kotlin.mNative.directory.R.layout.directory_activity_ar);
      sKeys.put("layout/directory_activity_maps_0", com.kotlin.mNative.directory.R.layout.directory_activity_maps);
      sKeys.put("layout/directory_add_coupon_0", com.kotlin.mNative.directory.R.layout.directory_add_coupon);
      sKeys.put("layout/directory_add_coupon_lucky_item_0", com.kotlin.mNative.directory.R.layout.directory_add_coupon_lucky_item);
      sKeys.put("layout/directory_add_list_0", com.kotlin.mNative.directory.R.layout.directory_add_list);
      sKeys.put("layout/directory_add_list_base_0", com.kotlin.mNative.directory.R.layout.directory_add_list_base);
      sKeys.put("layout/directory_add_list_email_item_0", com.kotlin.mNative.directory.R.layout.directory_add_list_email_item);
      sKeys.put("layout/directory_add_list_first_0", com.kotlin.mNative.directory.R.layout.directory_add_list_first);
      sKeys.put("layout/directory_add_list_pdf_item_0", com.kotlin.mNative.directory.R.layout.directory_add_list_pdf_item);
      sKeys.put("layout/directory_add_list_photo_item_0", com.kotlin.mNative.directory.R.layout.directory_add_list_photo_item);
      sKeys.put("layout/directory_add_list_second_0", com.kotlin.mNative.directory.R.layout.directory_add_list_second);
      sKeys.put("layout/directory_armapviewpopup_0", com.kotlin.mNative.directory.R.layout.directory_armapviewpopup);
      sKeys.put("layout/directory_banner_ad_0", com.kotlin.mNative.directory.R.layout.directory_banner_ad);
      sKeys.put("layout/directory_category_custom_dialog_0", com.kotlin.mNative.directory.R.layout.directory_category_custom_dialog);
      sKeys.put("layout/directory_category_popup_item_0", com.kotlin.mNative.directory.R.layout.directory_category_popup_item);
      sKeys.put("layout/directory_check_in_popupdialog_0", com.kotlin.mNative.directory.R.layout.directory_check_in_popupdialog);
      sKeys.put("layout/directory_claim_form_0", com.kotlin.mNative.directory.R.layout.directory_claim_form);
      sKeys.put("layout/directory_common_contact_fragment_0", com.kotlin.mNative.directory.R.layout.directory_common_contact_fragment);
      sKeys.put("layout/directory_common_contact_list_item_0", com.kotlin.mNative.directory.R.layout.directory_common_contact_list_item);
      sKeys.put("layout/directory_common_loading_error_view_0", com.kotlin.mNative.directory.R.layout.directory_common_loading_error_view);
      sKeys.put("layout/directory_complete_list_0", com.kotlin.mNative.directory.R.layout.directory_complete_list);
      sKeys.put("layout/directory_complete_list_item_0", com.kotlin.mNative.directory.R.layout.directory_complete_list_item);
      sKeys.put("layout/directory_custom_filter_loc_0", com.kotlin.mNative.directory.R.layout.directory_custom_filter_loc);
      sKeys.put("layout/directory_empty_view_0", com.kotlin.mNative.directory.R.layout.directory_empty_view);
      sKeys.put("layout/directory_filter_0", com.kotlin.mNative.directory.R.layout.directory_filter);
      sKeys.put("layout/directory_filter_left_item_0", com.kotlin.mNative.directory.R.layout.directory_filter_left_item);
      sKeys.put("layout/directory_filter_list_fragment_0", com.kotlin.mNative.directory.R.layout.directory_filter_list_fragment);
      sKeys.put("layout/directory_filter_right_item_0", com.kotlin.mNative.directory.R.layout.directory_filter_right_item);
      sKeys.put("layout/directory_gallery_camera_popup_0", com.kotlin.mNative.directory.R.layout.directory_gallery_camera_popup);
      // The values are resource ids, not internal ids. getLayoutId therefore returns the R.layout
      // value, which getDataBinder can then translate again through INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/directory_landing_fragment_0", com.kotlin.mNative.directory.R.layout.directory_landing_fragment);
      sKeys.put("layout/directory_landing_fragment_griditem_large_0", com.kotlin.mNative.directory.R.layout.directory_landing_fragment_griditem_large);
      sKeys.put("layout/directory_landing_fragment_listitem_0", com.kotlin.mNative.directory.R.layout.directory_landing_fragment_listitem);
      sKeys.put("layout/directory_landing_fragment_listitem_large_0", com.kotlin.mNative.directory.R.layout.directory_landing_fragment_listitem_large);
      sKeys.put("layout/directory_location_search_fragment_0", com.kotlin.mNative.directory.R.layout.directory_location_search_fragment);
      sKeys.put("layout/directory_managecoupon_item_0", com.kotlin.mNative.directory.R.layout.directory_managecoupon_item);
      sKeys.put("layout/directory_map_location_0", com.kotlin.mNative.directory.R.layout.directory_map_location);
      sKeys.put("layout/directory_popup_item_0", com.kotlin.mNative.directory.R.layout.directory_popup_item);
      sKeys.put("layout/directory_progress_bar_0", com.kotlin.mNative.directory.R.layout.directory_progress_bar);
      sKeys.put("layout/directory_rating_review_0", com.kotlin.mNative.directory.R.layout.directory_rating_review);
      sKeys.put("layout/directory_rating_review_item_0", com.kotlin.mNative.directory.R.layout.directory_rating_review_item);
      sKeys.put("layout/directory_search_item_0", com.kotlin.mNative.directory.R.layout.directory_search_item);
      sKeys.put("layout/directory_send_enquiry_0", com.kotlin.mNative.directory.R.layout.directory_send_enquiry);
      sKeys.put("layout/directory_send_enquiry_photo_item_0", com.kotlin.mNative.directory.R.layout.directory_send_enquiry_photo_item);
      sKeys.put("layout/directory_spinner_item_0", com.kotlin.mNative.directory.R.layout.directory_spinner_item);
      sKeys.put("layout/directory_subcat_list_0", com.kotlin.mNative.directory.R.layout.directory_subcat_list);
      sKeys.put("layout/directory_subcat_list_item_0", com.kotlin.mNative.directory.R.layout.directory_subcat_list_item);
      sKeys.put("layout/directory_subcat_pdf_item_0", com.kotlin.mNative.directory.R.layout.directory_subcat_pdf_item);
      sKeys.put("layout/directory_toolbar_0", com.kotlin.mNative.directory.R.layout.directory_toolbar);
      sKeys.put("layout/directory_update_list_0", com.kotlin.mNative.directory.R.layout.directory_update_list);
      sKeys.put("layout/directory_updatelist_item_0", com.kotlin.mNative.directory.R.layout.directory_updatelist_item);
      // The last key. Its resource id maps to internal id 51, the only layout that reaches
      // internalGetViewDataBinding1.
      sKeys.put("layout/directory_viewpager_item_0", com.kotlin.mNative.directory.R.layout.directory_viewpager_item);
    }
  }
}
