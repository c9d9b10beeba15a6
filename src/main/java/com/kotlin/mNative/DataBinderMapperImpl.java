package com.kotlin.mNative;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.databinding.BasePageLoadingBarContainerBindingImpl;
import com.kotlin.mNative.databinding.ClassroomErrorViewImpl;
import com.kotlin.mNative.databinding.ClassroomProgressBarImpl;
import com.kotlin.mNative.databinding.FragmentChatBindingImpl;
import com.kotlin.mNative.databinding.FragmentShareAnnouncementBindingImpl;
import com.kotlin.mNative.databinding.FragmentStreamBindingImpl;
import com.kotlin.mNative.databinding.GCCourseItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.GCCourseListFragmentLayoutBindingImpl;
import com.kotlin.mNative.databinding.GCCourseWorkFilterDialogBindingImpl;
import com.kotlin.mNative.databinding.GCJoinClassroomBindingImpl;
import com.kotlin.mNative.databinding.GcAnnouncementAttahcmentRowBindingImpl;
import com.kotlin.mNative.databinding.GcAttachemntAddTypeBindingImpl;
import com.kotlin.mNative.databinding.GcClassroomNavigationDrawerRowBindingImpl;
import com.kotlin.mNative.databinding.GcCourseMaterialsRowBindingImpl;
import com.kotlin.mNative.databinding.GcCourseWorkFilterBindingImpl;
import com.kotlin.mNative.databinding.GcCourseworkRowViewBindingImpl;
import com.kotlin.mNative.databinding.GcDoneFragmentBindingImpl;
import com.kotlin.mNative.databinding.GcDoneRowViewBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentAttachementListDialogBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentClassworkFilterModeBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentCousreWorkListBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentGCStudentListBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentGcTeacherListBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentGoogleLoginClasroomBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentInvitationListBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentLinkAddBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentPeopleLandingBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentStreamViewBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentSubmissionBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentTodoContainerBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentViewSubmissionBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentYourWorkBindingImpl;
import com.kotlin.mNative.databinding.GcStudentWorkWithFilterRowBindingImpl;
import com.kotlin.mNative.databinding.GcSubmissionAttahcmentsRowBindingImpl;
import com.kotlin.mNative.databinding.GcTodoFragmentBindingImpl;
import com.kotlin.mNative.databinding.GcTodoRowViewBindingImpl;
import com.kotlin.mNative.databinding.GoogleClassTeacherRowBindingImpl;
import com.kotlin.mNative.databinding.GoogleClassroomLandingLayoutBindingImpl;
import com.kotlin.mNative.databinding.InvitationRowViewImpl;
import com.kotlin.mNative.databinding.ListLayoutRoundItemBindingImpl;

import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_BASEPAGELOADINGCONTAINER = 1;

  private static final int LAYOUT_FRAGMENTCHAT = 2;

  private static final int LAYOUT_FRAGMENTSHAREANNOUNCEMENT = 3;

  private static final int LAYOUT_FRAGMENTSTREAM = 4;

  private static final int LAYOUT_GCANNOUNCEMENTATTAHCMENTROW = 5;

  private static final int LAYOUT_GCATTACHEMNTADDTYPE = 6;

  private static final int LAYOUT_GCCLASSROOMNAVIGATIONDRAWERROW = 7;

  private static final int LAYOUT_GCCLASSROOMPROGRESSBAR = 8;

  private static final int LAYOUT_GCCOURSEITEMLAYOUT = 9;

  private static final int LAYOUT_GCCOURSELISTFRAGMENTLAYOUT = 10;

  private static final int LAYOUT_GCCOURSEMATERIALSROW = 11;

  private static final int LAYOUT_GCCOURSEWORKFILTER = 12;

  private static final int LAYOUT_GCCOURSEWORKFILTERDIALOG = 13;

  private static final int LAYOUT_GCCOURSEWORKROWVIEW = 14;

  private static final int LAYOUT_GCDONEFRAGMENT = 15;

  private static final int LAYOUT_GCDONEROWVIEW = 16;

  private static final int LAYOUT_GCERRORVIEW = 17;

  private static final int LAYOUT_GCFRAGMENTATTACHEMENTLISTDIALOG = 18;

  private static final int LAYOUT_GCFRAGMENTCLASSWORKFILTERMODE = 19;

  private static final int LAYOUT_GCFRAGMENTCOUSREWORKLIST = 20;

  private static final int LAYOUT_GCFRAGMENTGCSTUDENTLIST = 21;

  private static final int LAYOUT_GCFRAGMENTGCTEACHERLIST = 22;

  private static final int LAYOUT_GCFRAGMENTGOOGLELOGINCLASROOM = 23;

  private static final int LAYOUT_GCFRAGMENTINVITATIONLIST = 24;

  private static final int LAYOUT_GCFRAGMENTLINKADD = 25;

  private static final int LAYOUT_GCFRAGMENTPEOPLELANDING = 26;

  private static final int LAYOUT_GCFRAGMENTSTREAMVIEW = 27;

  private static final int LAYOUT_GCFRAGMENTSUBMISSION = 28;

  private static final int LAYOUT_GCFRAGMENTTODOCONTAINER = 29;

  private static final int LAYOUT_GCFRAGMENTVIEWSUBMISSION = 30;

  private static final int LAYOUT_GCFRAGMENTYOURWORK = 31;

  private static final int LAYOUT_GCJOINCLASSROOM = 32;

  private static final int LAYOUT_GCSTUDENTWORKWITHFILTERROW = 33;

  private static final int LAYOUT_GCSUBMISSIONATTAHCMENTSROW = 34;

  private static final int LAYOUT_GCTODOFRAGMENT = 35;

  private static final int LAYOUT_GCTODOROWVIEW = 36;

  private static final int LAYOUT_GOOGLECLASSTEACHERROW = 37;

  private static final int LAYOUT_GOOGLECLASSROOMLANDINGLAYOUT = 38;

  private static final int LAYOUT_INVITATIONROWVIEW = 39;

  private static final int LAYOUT_LISTLAYOUTROUNDITEM = 40;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(40);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.base_page_loading_container, LAYOUT_BASEPAGELOADINGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_share_announcement, LAYOUT_FRAGMENTSHAREANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_stream, LAYOUT_FRAGMENTSTREAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_announcement_attahcment_row, LAYOUT_GCANNOUNCEMENTATTAHCMENTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_attachemnt_add_type, LAYOUT_GCATTACHEMNTADDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_classroom_navigation_drawer_row, LAYOUT_GCCLASSROOMNAVIGATIONDRAWERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_classroom_progress_bar, LAYOUT_GCCLASSROOMPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_course_item_layout, LAYOUT_GCCOURSEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_course_list_fragment_layout, LAYOUT_GCCOURSELISTFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_course_materials_row, LAYOUT_GCCOURSEMATERIALSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_course_work_filter, LAYOUT_GCCOURSEWORKFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_course_work_filter_dialog, LAYOUT_GCCOURSEWORKFILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_coursework_row_view, LAYOUT_GCCOURSEWORKROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_done_fragment, LAYOUT_GCDONEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_done_row_view, LAYOUT_GCDONEROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_error_view, LAYOUT_GCERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_attachement_list_dialog, LAYOUT_GCFRAGMENTATTACHEMENTLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_classwork_filter_mode, LAYOUT_GCFRAGMENTCLASSWORKFILTERMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_cousre_work_list, LAYOUT_GCFRAGMENTCOUSREWORKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_gc_student_list, LAYOUT_GCFRAGMENTGCSTUDENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_gc_teacher_list, LAYOUT_GCFRAGMENTGCTEACHERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_google_login_clasroom, LAYOUT_GCFRAGMENTGOOGLELOGINCLASROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_invitation_list, LAYOUT_GCFRAGMENTINVITATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_link_add, LAYOUT_GCFRAGMENTLINKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_people_landing, LAYOUT_GCFRAGMENTPEOPLELANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_stream_view, LAYOUT_GCFRAGMENTSTREAMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_submission, LAYOUT_GCFRAGMENTSUBMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_todo_container, LAYOUT_GCFRAGMENTTODOCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_view_submission, LAYOUT_GCFRAGMENTVIEWSUBMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_your_work, LAYOUT_GCFRAGMENTYOURWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_join_classroom, LAYOUT_GCJOINCLASSROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_student_work_with_filter_row, LAYOUT_GCSTUDENTWORKWITHFILTERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_submission_attahcments_row, LAYOUT_GCSUBMISSIONATTAHCMENTSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_todo_fragment, LAYOUT_GCTODOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_todo_row_view, LAYOUT_GCTODOROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.google_class_teacher_row, LAYOUT_GOOGLECLASSTEACHERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.google_classroom_landing_layout, LAYOUT_GOOGLECLASSROOMLANDINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.invitation_row_view, LAYOUT_INVITATIONROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.list_layout_round_item, LAYOUT_LISTLAYOUTROUNDITEM);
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
      case  LAYOUT_FRAGMENTCHAT: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHAREANNOUNCEMENT: {
        if ("layout/fragment_share_announcement_0".equals(tag)) {
          return new FragmentShareAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_announcement is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTREAM: {
        if ("layout/fragment_stream_0".equals(tag)) {
          return new FragmentStreamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stream is invalid. Received: " + tag);
      }
      case  LAYOUT_GCANNOUNCEMENTATTAHCMENTROW: {
        if ("layout/gc_announcement_attahcment_row_0".equals(tag)) {
          return new GcAnnouncementAttahcmentRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_announcement_attahcment_row is invalid. Received: " + tag);
      }
      case  LAYOUT_GCATTACHEMNTADDTYPE: {
        if ("layout/gc_attachemnt_add_type_0".equals(tag)) {
          return new GcAttachemntAddTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_attachemnt_add_type is invalid. Received: " + tag);
      }
      case  LAYOUT_GCCLASSROOMNAVIGATIONDRAWERROW: {
        if ("layout/gc_classroom_navigation_drawer_row_0".equals(tag)) {
          return new GcClassroomNavigationDrawerRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_classroom_navigation_drawer_row is invalid. Received: " + tag);
      }
      case  LAYOUT_GCCLASSROOMPROGRESSBAR: {
        if ("layout/gc_classroom_progress_bar_0".equals(tag)) {
          return new ClassroomProgressBarImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_classroom_progress_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_GCCOURSEITEMLAYOUT: {
        if ("layout/gc_course_item_layout_0".equals(tag)) {
          return new GCCourseItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_course_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GCCOURSELISTFRAGMENTLAYOUT: {
        if ("layout/gc_course_list_fragment_layout_0".equals(tag)) {
          return new GCCourseListFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_course_list_fragment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GCCOURSEMATERIALSROW: {
        if ("layout/gc_course_materials_row_0".equals(tag)) {
          return new GcCourseMaterialsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_course_materials_row is invalid. Received: " + tag);
      }
      case  LAYOUT_GCCOURSEWORKFILTER: {
        if ("layout/gc_course_work_filter_0".equals(tag)) {
          return new GcCourseWorkFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_course_work_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_GCCOURSEWORKFILTERDIALOG: {
        if ("layout/gc_course_work_filter_dialog_0".equals(tag)) {
          return new GCCourseWorkFilterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_course_work_filter_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_GCCOURSEWORKROWVIEW: {
        if ("layout/gc_coursework_row_view_0".equals(tag)) {
          return new GcCourseworkRowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_coursework_row_view is invalid. Received: " + tag);
      }
      case  LAYOUT_GCDONEFRAGMENT: {
        if ("layout/gc_done_fragment_0".equals(tag)) {
          return new GcDoneFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_done_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GCDONEROWVIEW: {
        if ("layout/gc_done_row_view_0".equals(tag)) {
          return new GcDoneRowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_done_row_view is invalid. Received: " + tag);
      }
      case  LAYOUT_GCERRORVIEW: {
        if ("layout/gc_error_view_0".equals(tag)) {
          return new ClassroomErrorViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_error_view is invalid. Received: " + tag);
      }
      case  LAYOUT_GCFRAGMENTATTACHEMENTLISTDIALOG: {
        if ("layout/gc_fragment_attachement_list_dialog_0".equals(tag)) {
          return new GcFragmentAttachementListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_attachement_list_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_GCFRAGMENTCLASSWORKFILTERMODE: {
        if ("layout/gc_fragment_classwork_filter_mode_0".equals(tag)) {
          return new GcFragmentClassworkFilterModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_classwork_filter_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_GCFRAGMENTCOUSREWORKLIST: {
        if ("layout/gc_fragment_cousre_work_list_0".equals(tag)) {
          return new GcFragmentCousreWorkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_cousre_work_list is invalid. Received: " + tag);
      }
      case  LAYOUT_GCFRAGMENTGCSTUDENTLIST: {
        if ("layout/gc_fragment_gc_student_list_0".equals(tag)) {
          return new GcFragmentGCStudentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_gc_student_list is invalid. Received: " + tag);
      }
      case  LAYOUT_GCFRAGMENTGCTEACHERLIST: {
        if ("layout/gc_fragment_gc_teacher_list_0".equals(tag)) {
          return new GcFragmentGcTeacherListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_gc_teacher_list is invalid. Received: " + tag);
      }
      case  LAYOUT_GCFRAGMENTGOOGLELOGINCLASROOM: {
        if ("layout/gc_fragment_google_login_clasroom_0".equals(tag)) {
          return new GcFragmentGoogleLoginClasroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_google_login_clasroom is invalid. Received: " + tag);
      }
      case  LAYOUT_GCFRAGMENTINVITATIONLIST: {
        if ("layout/gc_fragment_invitation_list_0".equals(tag)) {
          return new GcFragmentInvitationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_invitation_list is invalid. Received: " + tag);
      }
      case  LAYOUT_GCFRAGMENTLINKADD: {
        if ("layout/gc_fragment_link_add_0".equals(tag)) {
          return new GcFragmentLinkAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_link_add is invalid. Received: " + tag);
      }
      case  LAYOUT_GCFRAGMENTPEOPLELANDING: {
        if ("layout/gc_fragment_people_landing_0".equals(tag)) {
          return new GcFragmentPeopleLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_people_landing is invalid. Received: " + tag);
      }
      case  LAYOUT_GCFRAGMENTSTREAMVIEW: {
        if ("layout/gc_fragment_stream_view_0".equals(tag)) {
          return new GcFragmentStreamViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_stream_view is invalid. Received: " + tag);
      }
      case  LAYOUT_GCFRAGMENTSUBMISSION: {
        if ("layout/gc_fragment_submission_0".equals(tag)) {
          return new GcFragmentSubmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_submission is invalid. Received: " + tag);
      }
      case  LAYOUT_GCFRAGMENTTODOCONTAINER: {
        if ("layout/gc_fragment_todo_container_0".equals(tag)) {
          return new GcFragmentTodoContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_todo_container is invalid. Received: " + tag);
      }
      case  LAYOUT_GCFRAGMENTVIEWSUBMISSION: {
        if ("layout/gc_fragment_view_submission_0".equals(tag)) {
          return new GcFragmentViewSubmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_view_submission is invalid. Received: " + tag);
      }
      case  LAYOUT_GCFRAGMENTYOURWORK: {
        if ("layout/gc_fragment_your_work_0".equals(tag)) {
          return new GcFragmentYourWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_your_work is invalid. Received: " + tag);
      }
      case  LAYOUT_GCJOINCLASSROOM: {
        if ("layout/gc_join_classroom_0".equals(tag)) {
          return new GCJoinClassroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_join_classroom is invalid. Received: " + tag);
      }
      case  LAYOUT_GCSTUDENTWORKWITHFILTERROW: {
        if ("layout/gc_student_work_with_filter_row_0".equals(tag)) {
          return new GcStudentWorkWithFilterRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_student_work_with_filter_row is invalid. Received: " + tag);
      }
      case  LAYOUT_GCSUBMISSIONATTAHCMENTSROW: {
        if ("layout/gc_submission_attahcments_row_0".equals(tag)) {
          return new GcSubmissionAttahcmentsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_submission_attahcments_row is invalid. Received: " + tag);
      }
      case  LAYOUT_GCTODOFRAGMENT: {
        if ("layout/gc_todo_fragment_0".equals(tag)) {
          return new GcTodoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_todo_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GCTODOROWVIEW: {
        if ("layout/gc_todo_row_view_0".equals(tag)) {
          return new GcTodoRowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_todo_row_view is invalid. Received: " + tag);
      }
      case  LAYOUT_GOOGLECLASSTEACHERROW: {
        if ("layout/google_class_teacher_row_0".equals(tag)) {
          return new GoogleClassTeacherRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for google_class_teacher_row is invalid. Received: " + tag);
      }
      case  LAYOUT_GOOGLECLASSROOMLANDINGLAYOUT: {
        if ("layout/google_classroom_landing_layout_0".equals(tag)) {
          return new GoogleClassroomLandingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for google_classroom_landing_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INVITATIONROWVIEW: {
        if ("layout/invitation_row_view_0".equals(tag)) {
          return new InvitationRowViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invitation_row_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTLAYOUTROUNDITEM: {
        if ("layout/list_layout_round_item_0".equals(tag)) {
          return new ListLayoutRoundItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_layout_round_item is invalid. Received: " + tag);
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
    static final SparseArray<String> sKeys = new SparseArray<String>(121);

    static {
      sKeys.put(0, "_all");
      sKeys.put(3, "borderColor");
      sKeys.put(20, "textColor");
      sKeys.put(24, "iconFactor");
      sKeys.put(28, "contentTextSize");
      sKeys.put(30, "icon");
      sKeys.put(32, "pageFont");
      sKeys.put(41, "contentTextColor");
      sKeys.put(44, "navIconColor");
      sKeys.put(51, "backgroundColor");
      sKeys.put(62, "iconColor");
      sKeys.put(66, "font");
      sKeys.put(80, "backBottomColor");
      sKeys.put(120, "askYourTeacher");
      sKeys.put(125, "googleBgColor");
      sKeys.put(128, "courseTitle");
      sKeys.put(138, "unenrollMenuIcon");
      sKeys.put(140, "authenticateWithGoogle");
      sKeys.put(141, "pButtonBgColor");
      sKeys.put(178, "signedInAs");
      sKeys.put(184, "filterBy");
      sKeys.put(186, "plusIcon");
      sKeys.put(199, "attachmentNameColor");
      sKeys.put(204, "submissionIcon");
      sKeys.put(210, "badgeTextColor");
      sKeys.put(212, "isLoading");
      sKeys.put(220, "classCodeValue");
      sKeys.put(235, "share");
      sKeys.put(242, "attachmentItem");
      sKeys.put(257, "authenticateSubHeadingText");
      sKeys.put(259, "linkAddYesButton");
      sKeys.put(274, "attachementIconColor");
      sKeys.put(275, "loadingProgressColor");
      sKeys.put(286, "thumbVisibility");
      sKeys.put(287, "closeIcon");
      sKeys.put(293, "courseWork");
      sKeys.put(299, "bnvBgColor");
      sKeys.put(313, "editTextBottomColor");
      sKeys.put(314, "teacher");
      sKeys.put(360, "linkAddTitle");
      sKeys.put(365, "attachementTypeTextColor");
      sKeys.put(372, "cardShadow");
      sKeys.put(386, "attach");
      sKeys.put(391, "cardCornerRadius");
      sKeys.put(394, "unenrollMenuColor");
      sKeys.put(396, "menuIconColor");
      sKeys.put(409, "textsize");
      sKeys.put(440, "buttonColor");
      sKeys.put(444, "pageBgColor");
      sKeys.put(448, "deleteIconColor");
      sKeys.put(463, "errorTextColor");
      sKeys.put(481, "menuBgColor");
      sKeys.put(485, "courseFilterName");
      sKeys.put(487, "iconVisibility");
      sKeys.put(528, "contentActiveColor");
      sKeys.put(543, "pTextColor");
      sKeys.put(556, "courseTitleTextSize");
      sKeys.put(562, "borderRadius");
      sKeys.put(565, "errorTextFont");
      sKeys.put(573, "secondaryButtonTextColor");
      sKeys.put(589, "pIconTextColor");
      sKeys.put(591, "pButtonTextColor");
      sKeys.put(595, "user");
      sKeys.put(605, "authenticateHeadingText");
      sKeys.put(619, "closeButtonColor");
      sKeys.put(631, "isError");
      sKeys.put(647, "deleteMenuIconColor");
      sKeys.put(655, "addAttachment");
      sKeys.put(668, "pgBgColor");
      sKeys.put(678, "contentErrorColor");
      sKeys.put(680, "googleTextColor");
      sKeys.put(693, "navSize");
      sKeys.put(696, "courseSectionTextSize");
      sKeys.put(697, "deleteMenuIcon");
      sKeys.put(701, "drawerTextColor");
      sKeys.put(708, "baseUrl");
      sKeys.put(709, "linkAddNoButton");
      sKeys.put(732, "assignTextColor");
      sKeys.put(733, "join");
      sKeys.put(756, "googleBorderColor");
      sKeys.put(763, "menuTextColor");
      sKeys.put(768, "cardBgColor");
      sKeys.put(778, "courseSection");
      sKeys.put(782, "headingTextSize");
      sKeys.put(783, "navigationItem");
      sKeys.put(796, "mailIcon");
      sKeys.put(802, "dividerColor");
      sKeys.put(819, "student");
      sKeys.put(824, "cancelColor");
      sKeys.put(832, "headingText");
      sKeys.put(838, "pBgColor");
      sKeys.put(839, "baseResponse");
      sKeys.put(864, "attachementTypeText");
      sKeys.put(876, "secondaryTextColor");
      sKeys.put(895, "shareWithClass");
      sKeys.put(899, "pButtonColor");
      sKeys.put(903, "materialTitleValue");
      sKeys.put(906, "sendText");
      sKeys.put(916, "isPgVisible");
      sKeys.put(934, "navTextColor");
      sKeys.put(937, "yourWork");
      sKeys.put(950, "imageUrl");
      sKeys.put(953, "courseTitleTextColor");
      sKeys.put(957, "joinCourse");
      sKeys.put(965, "hintColor");
      sKeys.put(974, "base");
      sKeys.put(975, "navFont");
      sKeys.put(976, "courseSectionTextColor");
      sKeys.put(995, "linkAddDialogHint");
      sKeys.put(1000, "navSizeFactor");
      sKeys.put(1004, "badgeBgColor");
      sKeys.put(1005, "signInWithClassCode");
      sKeys.put(1011, "titleColor");
      sKeys.put(1018, "badgeColor");
      sKeys.put(1027, "materialIconValue");
      sKeys.put(1050, "pageBg");
      sKeys.put(1051, "homeItem");
      sKeys.put(1070, "error");
      sKeys.put(1078, "drawerIconColor");
      sKeys.put(1083, "rowIcon");
      sKeys.put(1088, "iconTextSize");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(40);

    static {
      sKeys.put("layout/base_page_loading_container_0", com.kotlin.mNative.R.layout.base_page_loading_container);
      sKeys.put("layout/fragment_chat_0", com.kotlin.mNative.R.layout.fragment_chat);
      sKeys.put("layout/fragment_share_announcement_0", com.kotlin.mNative.R.layout.fragment_share_announcement);
      sKeys.put("layout/fragment_stream_0", com.kotlin.mNative.R.layout.fragment_stream);
      sKeys.put("layout/gc_announcement_attahcment_row_0", com.kotlin.mNative.R.layout.gc_announcement_attahcment_row);
      sKeys.put("layout/gc_attachemnt_add_type_0", com.kotlin.mNative.R.layout.gc_attachemnt_add_type);
      sKeys.put("layout/gc_classroom_navigation_drawer_row_0", com.kotlin.mNative.R.layout.gc_classroom_navigation_drawer_row);
      sKeys.put("layout/gc_classroom_progress_bar_0", com.kotlin.mNative.R.layout.gc_classroom_progress_bar);
      sKeys.put("layout/gc_course_item_layout_0", com.kotlin.mNative.R.layout.gc_course_item_layout);
      sKeys.put("layout/gc_course_list_fragment_layout_0", com.kotlin.mNative.R.layout.gc_course_list_fragment_layout);
      sKeys.put("layout/gc_course_materials_row_0", com.kotlin.mNative.R.layout.gc_course_materials_row);
      sKeys.put("layout/gc_course_work_filter_0", com.kotlin.mNative.R.layout.gc_course_work_filter);
      sKeys.put("layout/gc_course_work_filter_dialog_0", com.kotlin.mNative.R.layout.gc_course_work_filter_dialog);
      sKeys.put("layout/gc_coursework_row_view_0", com.kotlin.mNative.R.layout.gc_coursework_row_view);
      sKeys.put("layout/gc_done_fragment_0", com.kotlin.mNative.R.layout.gc_done_fragment);
      sKeys.put("layout/gc_done_row_view_0", com.kotlin.mNative.R.layout.gc_done_row_view);
      sKeys.put("layout/gc_error_view_0", com.kotlin.mNative.R.layout.gc_error_view);
      sKeys.put("layout/gc_fragment_attachement_list_dialog_0", com.kotlin.mNative.R.layout.gc_fragment_attachement_list_dialog);
      sKeys.put("layout/gc_fragment_classwork_filter_mode_0", com.kotlin.mNative.R.layout.gc_fragment_classwork_filter_mode);
      sKeys.put("layout/gc_fragment_cousre_work_list_0", com.kotlin.mNative.R.layout.gc_fragment_cousre_work_list);
      sKeys.put("layout/gc_fragment_gc_student_list_0", com.kotlin.mNative.R.layout.gc_fragment_gc_student_list);
      sKeys.put("layout/gc_fragment_gc_teacher_list_0", com.kotlin.mNative.R.layout.gc_fragment_gc_teacher_list);
      sKeys.put("layout/gc_fragment_google_login_clasroom_0", com.kotlin.mNative.R.layout.gc_fragment_google_login_clasroom);
      sKeys.put("layout/gc_fragment_invitation_list_0", com.kotlin.mNative.R.layout.gc_fragment_invitation_list);
      sKeys.put("layout/gc_fragment_link_add_0", com.kotlin.mNative.R.layout.gc_fragment_link_add);
      sKeys.put("layout/gc_fragment_people_landing_0", com.kotlin.mNative.R.layout.gc_fragment_people_landing);
      sKeys.put("layout/gc_fragment_stream_view_0", com.kotlin.mNative.R.layout.gc_fragment_stream_view);
      sKeys.put("layout/gc_fragment_submission_0", com.kotlin.mNative.R.layout.gc_fragment_submission);
      sKeys.put("layout/gc_fragment_todo_container_0", com.kotlin.mNative.R.layout.gc_fragment_todo_container);
      sKeys.put("layout/gc_fragment_view_submission_0", com.kotlin.mNative.R.layout.gc_fragment_view_submission);
      sKeys.put("layout/gc_fragment_your_work_0", com.kotlin.mNative.R.layout.gc_fragment_your_work);
      sKeys.put("layout/gc_join_classroom_0", com.kotlin.mNative.R.layout.gc_join_classroom);
      sKeys.put("layout/gc_student_work_with_filter_row_0", com.kotlin.mNative.R.layout.gc_student_work_with_filter_row);
      sKeys.put("layout/gc_submission_attahcments_row_0", com.kotlin.mNative.R.layout.gc_submission_attahcments_row);
      sKeys.put("layout/gc_todo_fragment_0", com.kotlin.mNative.R.layout.gc_todo_fragment);
      sKeys.put("layout/gc_todo_row_view_0", com.kotlin.mNative.R.layout.gc_todo_row_view);
      sKeys.put("layout/google_class_teacher_row_0", com.kotlin.mNative.R.layout.google_class_teacher_row);
      sKeys.put("layout/google_classroom_landing_layout_0", com.kotlin.mNative.R.layout.google_classroom_landing_layout);
      sKeys.put("layout/invitation_row_view_0", com.kotlin.mNative.R.layout.invitation_row_view);
      sKeys.put("layout/list_layout_round_item_0", com.kotlin.mNative.R.layout.list_layout_round_item);
    }
  }
}
