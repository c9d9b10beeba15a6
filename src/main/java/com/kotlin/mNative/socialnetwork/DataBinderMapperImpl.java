/*
 * Maps this module's layout resources to their data binding classes. INTERNAL_LAYOUT_ID_LOOKUP
 * turns a resource id into a small internal number. getDataBinder picks the lookup group from that
 * number and checks the root view's tag before building the binding, and InnerLayoutIdLookup
 * answers the reverse question, from tag to resource id. A layout unknown here gives null or 0
 * rather than throwing, while a known layout with a missing or unexpected tag throws.
 */
package com.kotlin.mNative.socialnetwork;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkCommentListLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkLoadingBarContainerBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkNoDataFoundLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostFragmentBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostPostsItemLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostPostsItemOldLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostSearchItemLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostWriteItemLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkWritePostOldLayoutBindingImpl;

import java.util.HashMap;

/**
 * Each layout has entries kept in step: a number below, a put in INTERNAL_LAYOUT_ID_LOOKUP, a case
 * in internalGetViewDataBinding0 and a tag in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbers start at 1, since SparseIntArray.get returns 0 for an unknown id and
   * getDataBinder treats 0 as not found.
   */
  private static final int LAYOUT_SOCIALNETWORK404LAYOUT = 1;

  private static final int LAYOUT_SOCIALNETWORKBASEPROGRESSBARLAYOUT = 2;

  private static final int LAYOUT_SOCIALNETWORKCOMMENTLISTLAYOUT = 3;

  private static final int LAYOUT_SOCIALNETWORKPOSTFRAGMENT = 4;

  private static final int LAYOUT_SOCIALNETWORKPOSTPOSTSITEMLAYOUT = 5;

  private static final int LAYOUT_SOCIALNETWORKPOSTPOSTSITEMOLDLAYOUT = 6;

  private static final int LAYOUT_SOCIALNETWORKPOSTSEARCHITEMLAYOUT = 7;

  private static final int LAYOUT_SOCIALNETWORKPOSTWRITEITEMLAYOUT = 8;

  private static final int LAYOUT_SOCIALNETWORKWRITEPOSTOLDLAYOUT = 9;

  /**
   * Sized for the nine layouts; the keys are resource ids and the values are the internal numbers.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.socialnetwork.R.layout.social_network_404_layout, LAYOUT_SOCIALNETWORK404LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.socialnetwork.R.layout.social_network_base_progress_bar_layout, LAYOUT_SOCIALNETWORKBASEPROGRESSBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.socialnetwork.R.layout.social_network_comment_list_layout, LAYOUT_SOCIALNETWORKCOMMENTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.socialnetwork.R.layout.social_network_post_fragment, LAYOUT_SOCIALNETWORKPOSTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.socialnetwork.R.layout.social_network_post_posts_item_layout, LAYOUT_SOCIALNETWORKPOSTPOSTSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.socialnetwork.R.layout.social_network_post_posts_item_old_layout, LAYOUT_SOCIALNETWORKPOSTPOSTSITEMOLDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.socialnetwork.R.layout.social_network_post_search_item_layout, LAYOUT_SOCIALNETWORKPOSTSEARCHITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.socialnetwork.R.layout.social_network_post_write_item_layout, LAYOUT_SOCIALNETWORKPOSTWRITEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.socialnetwork.R.layout.social_network_write_post_old_layout, LAYOUT_SOCIALNETWORKWRITEPOSTOLDLAYOUT);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. The tag must be the layout's name with the
   * layout/ prefix and the _0 suffix.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_SOCIALNETWORK404LAYOUT: {
        // Calling equals on the literal makes a non-String tag fail the match instead of throwing
        // a ClassCastException.
        if ("layout/social_network_404_layout_0".equals(tag)) {
          return new SocialNetworkNoDataFoundLayoutBindingImpl(component, view);
        }
        // A known layout whose root carries another tag throws here, naming both the layout and
        // the tag.
        throw new IllegalArgumentException("The tag for social_network_404_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SOCIALNETWORKBASEPROGRESSBARLAYOUT: {
        if ("layout/social_network_base_progress_bar_layout_0".equals(tag)) {
          return new SocialNetworkLoadingBarContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for social_network_base_progress_bar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SOCIALNETWORKCOMMENTLISTLAYOUT: {
        if ("layout/social_network_comment_list_layout_0".equals(tag)) {
          return new SocialNetworkCommentListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for social_network_comment_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SOCIALNETWORKPOSTFRAGMENT: {
        if ("layout/social_network_post_fragment_0".equals(tag)) {
          return new SocialNetworkPostFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for social_network_post_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SOCIALNETWORKPOSTPOSTSITEMLAYOUT: {
        if ("layout/social_network_post_posts_item_layout_0".equals(tag)) {
          return new SocialNetworkPostPostsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for social_network_post_posts_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SOCIALNETWORKPOSTPOSTSITEMOLDLAYOUT: {
        if ("layout/social_network_post_posts_item_old_layout_0".equals(tag)) {
          return new SocialNetworkPostPostsItemOldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for social_network_post_posts_item_old_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SOCIALNETWORKPOSTSEARCHITEMLAYOUT: {
        if ("layout/social_network_post_search_item_layout_0".equals(tag)) {
          return new SocialNetworkPostSearchItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for social_network_post_search_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SOCIALNETWORKPOSTWRITEITEMLAYOUT: {
        if ("layout/social_network_post_write_item_layout_0".equals(tag)) {
          return new SocialNetworkPostWriteItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for social_network_post_write_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SOCIALNETWORKWRITEPOSTOLDLAYOUT: {
        if ("layout/social_network_write_post_old_layout_0".equals(tag)) {
          return new SocialNetworkWritePostOldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for social_network_write_post_old_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case, which INTERNAL_LAYOUT_ID_LOOKUP never produces.
    return null;
  }

  /**
   * Returns null for a layout id not in the lookup, so an unknown layout is not an error here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, social_network_post_fragment maps to 4, while a layout from another module maps
    // to 0 and skips the block below.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // The tag is checked only for known layouts, and a null tag then throws before any case is
      // chosen.
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 layouts per lookup method
      switch((internalId - 1) / 50) {
        // For internal number 9, (9 - 1) / 50 is 0, so all nine layouts fall in this group.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
      }
    }
    // Also the result when the group has no case, as for internal numbers above 50.
    return null;
  }

  /**
   * For layouts bound over several root views, the first view's tag is checked for a known layout,
   * and the result is null in every case that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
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

  /**
   * The reverse of the tag check: a known tag gives its resource id, and a null or unknown tag
   * gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes first because unboxing a null Integer would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps binding variable ids to names: 0 gives "_all", and any other id gives null, since
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Nested classes, so each table is filled only on the first use of its method.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * The keys are the same tag strings the cases above compare against, so a tag accepted by
   * getDataBinder also maps back through getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/social_network_404_layout_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_404_layout);
      sKeys.put("layout/social_network_base_progress_bar_layout_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_base_progress_bar_layout);
      sKeys.put("layout/social_network_comment_list_layout_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_comment_list_layout);
      sKeys.put("layout/social_network_post_fragment_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_post_fragment);
      sKeys.put("layout/social_network_post_posts_item_layout_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_post_posts_item_layout);
      sKeys.put("layout/social_network_post_posts_item_old_layout_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_post_posts_item_old_layout);
      sKeys.put("layout/social_network_post_search_item_layout_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_post_search_item_layout);
      sKeys.put("layout/social_network_post_write_item_layout_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_post_write_item_layout);
      sKeys.put("layout/social_network_write_post_old_layout_0", com.kotlin.mNative.socialnetwork.R.layout.social_network_write_post_old_layout);
    }
  }
}
