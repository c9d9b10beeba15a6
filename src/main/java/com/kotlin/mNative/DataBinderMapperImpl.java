/*
 * Maps the layouts listed below to their generated binding classes for androidx data binding.
 * INTERNAL_LAYOUT_ID_LOOKUP first turns a layout resource id into a dense internal id from 1 to
 * 237. getDataBinder then picks one of five internalGetViewDataBinding methods by (id - 1) / 50,
 * and that method checks the root view's tag before constructing the binding. InnerLayoutIdLookup
 * runs the other way, from a tag string back to a layout resource id, and InnerBrLookup turns
 * numeric binding-variable ids into names. Static initializers fill all of these tables, and no
 * other state is kept between calls.
 */
package com.kotlin.mNative;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.databinding.ActivityMortgagecalculatorBindingImpl;
import com.kotlin.mNative.databinding.ActivitySignUpBindingImpl;
import com.kotlin.mNative.databinding.ActivityStockmarketBindingImpl;
import com.kotlin.mNative.databinding.AppsheetEmptyViewImpl;
import com.kotlin.mNative.databinding.AppsheetItemBindingImpl;
import com.kotlin.mNative.databinding.AppsheetMainFragmentBindingImpl;
import com.kotlin.mNative.databinding.AppsheetMenuBindingImpl;
import com.kotlin.mNative.databinding.AppsheetSignatureBindingImpl;
import com.kotlin.mNative.databinding.AsAdddetailItemBindingImpl;
import com.kotlin.mNative.databinding.AsCdetailItemBindingImpl;
import com.kotlin.mNative.databinding.AsColorItemBindingImpl;
import com.kotlin.mNative.databinding.AsFileItemBindingImpl;
import com.kotlin.mNative.databinding.AsSignatureItemBindingImpl;
import com.kotlin.mNative.databinding.AttemptedQuestionFragmentBindingImpl;
import com.kotlin.mNative.databinding.AudioPlayListItemBindingImpl;
import com.kotlin.mNative.databinding.AudioPlayListViewBindingImpl;
import com.kotlin.mNative.databinding.AudioPlayerBindingImpl;
import com.kotlin.mNative.databinding.AudioPlayerBottomWidgetBindingImpl;
import com.kotlin.mNative.databinding.BasePageLoadingBarContainerBindingImpl;
import com.kotlin.mNative.databinding.ButtonFieldLayoutImpl;
import com.kotlin.mNative.databinding.CameraActivityDataBindingImpl;
import com.kotlin.mNative.databinding.CategoryLayoutBindingImpl;
import com.kotlin.mNative.databinding.CheckboxFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.CheckboxFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.CheckboxItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.ClassroomErrorViewImpl;
import com.kotlin.mNative.databinding.ClassroomProgressBarImpl;
import com.kotlin.mNative.databinding.ColorListListItemBindingImpl;
import com.kotlin.mNative.databinding.ColorRecyclerItemBindingImpl;
import com.kotlin.mNative.databinding.CommentListLayoutBindingImpl;
import com.kotlin.mNative.databinding.CommonFolderFragmentBindingImpl;
import com.kotlin.mNative.databinding.CommonSearchPageLayoutBindingImpl;
import com.kotlin.mNative.databinding.ContactFragmentBindingImpl;
import com.kotlin.mNative.databinding.ContactHeaderBindingImpl;
import com.kotlin.mNative.databinding.CouponList4rowBindingImpl;
import com.kotlin.mNative.databinding.CouponListRowBindingImpl;
import com.kotlin.mNative.databinding.CouponRedeemFragmentBindingImpl;
import com.kotlin.mNative.databinding.CreateOrderFormLayoutBindingImpl;
import com.kotlin.mNative.databinding.CrossMatrixLayoutBindingImpl;
import com.kotlin.mNative.databinding.DBPersonalValueLayoutBindingImpl;
import com.kotlin.mNative.databinding.DateItemBindingImpl;
import com.kotlin.mNative.databinding.DeprecatedFeatureBindingImpl;
import com.kotlin.mNative.databinding.DescriptionFullWidthLayoutBindingImpl;
import com.kotlin.mNative.databinding.DescriptionRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.DiamondLayoutFragmentBindingImpl;
import com.kotlin.mNative.databinding.DictionarySearchFragmentBindingImpl;
import com.kotlin.mNative.databinding.DocumentDriveListFragmentBindingImpl;
import com.kotlin.mNative.databinding.DocumentDriveListRowBindingImpl;
import com.kotlin.mNative.databinding.DrawersLayoutBindingImpl;
import com.kotlin.mNative.databinding.DurationItemBindingImpl;
import com.kotlin.mNative.databinding.DurationItemRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.EditNumberFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.EditPhoneFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.FixedMatrixLayoutItemBindingImpl;
import com.kotlin.mNative.databinding.FlashCardViewPagerItemBindingImpl;
import com.kotlin.mNative.databinding.ForgotPasswordActivityBindingImpl;
import com.kotlin.mNative.databinding.FragmentAddAnswerForumBindingImpl;
import com.kotlin.mNative.databinding.FragmentAddForumQuestionBindingImpl;
import com.kotlin.mNative.databinding.FragmentAnswerlistBindingImpl;
import com.kotlin.mNative.databinding.FragmentAnswerlistListBindingImpl;
import com.kotlin.mNative.databinding.FragmentBlogCustomBlogCommentBindingImpl;
import com.kotlin.mNative.databinding.FragmentChatBindingImpl;
import com.kotlin.mNative.databinding.FragmentFavouritequestionBindingImpl;
import com.kotlin.mNative.databinding.FragmentForumquestionBindingImpl;
import com.kotlin.mNative.databinding.FragmentNoteDetailsBindingImpl;
import com.kotlin.mNative.databinding.FragmentNoteListBindingImpl;
import com.kotlin.mNative.databinding.FragmentProfileBindingImpl;
import com.kotlin.mNative.databinding.FragmentQuoteListBindingImpl;
import com.kotlin.mNative.databinding.FragmentReviewBindingImpl;
import com.kotlin.mNative.databinding.FragmentRssFeedFetailsBindingImpl;
import com.kotlin.mNative.databinding.FragmentRssFeedListBindingImpl;
import com.kotlin.mNative.databinding.FragmentShareAnnouncementBindingImpl;
import com.kotlin.mNative.databinding.FragmentStreamBindingImpl;
import com.kotlin.mNative.databinding.FragmentTestimonialViewBindingImpl;
import com.kotlin.mNative.databinding.FragmentUserDetailsBindingImpl;
import com.kotlin.mNative.databinding.FragmentVideoTypeBindingImpl;
import com.kotlin.mNative.databinding.FragmentWebViewBindingImpl;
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
import com.kotlin.mNative.databinding.GeoFenceImageViewBindingImpl;
import com.kotlin.mNative.databinding.GoogleClassTeacherRowBindingImpl;
import com.kotlin.mNative.databinding.GoogleClassroomLandingLayoutBindingImpl;
import com.kotlin.mNative.databinding.GridLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeColorListLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeGridLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeGridLayoutItemBindingImpl;
import com.kotlin.mNative.databinding.HomeHalfListLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeImageLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeSkewLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeSkewLayoutItemBindingImpl;
import com.kotlin.mNative.databinding.HomeStampLayoutBindingImpl;
import com.kotlin.mNative.databinding.ImageGridAdapterBindingImpl;
import com.kotlin.mNative.databinding.ImageListAdapterBindingImpl;
import com.kotlin.mNative.databinding.ImageListItemBindingImpl;
import com.kotlin.mNative.databinding.InstructionFragmentBindingImpl;
import com.kotlin.mNative.databinding.InvitationRowViewImpl;
import com.kotlin.mNative.databinding.InvoiceListLayoutBindingImpl;
import com.kotlin.mNative.databinding.InvoiceRedeemBindingImpl;
import com.kotlin.mNative.databinding.ItemBottomLayoutBindingImpl;
import com.kotlin.mNative.databinding.ItemCommonPageLayoutBindingImpl;
import com.kotlin.mNative.databinding.LabelFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.LatlongEditItemBindingImpl;
import com.kotlin.mNative.databinding.LatlongItemBindingImpl;
import com.kotlin.mNative.databinding.LayoutAnswerlistAskQuestionBindingImpl;
import com.kotlin.mNative.databinding.LayoutFourPagerTestimonialBindingImpl;
import com.kotlin.mNative.databinding.LayoutImageMediaBindingImpl;
import com.kotlin.mNative.databinding.LayoutOneListTestimonialBindingImpl;
import com.kotlin.mNative.databinding.LayoutPagerItemBindingImpl;
import com.kotlin.mNative.databinding.LayoutQuoteFavouriteBindingImpl;
import com.kotlin.mNative.databinding.LayoutThreeListTestimonialBindingImpl;
import com.kotlin.mNative.databinding.LayoutTwoListTestimonialBindingImpl;
import com.kotlin.mNative.databinding.LayoutVideoItemBindingImpl;
import com.kotlin.mNative.databinding.LayoutVideoMediaBindingImpl;
import com.kotlin.mNative.databinding.LayoutViewThreeImageOnlyBindingImpl;
import com.kotlin.mNative.databinding.LayoutViewsThreeWithTextsBindingImpl;
import com.kotlin.mNative.databinding.LinearLayoutBindingImpl;
import com.kotlin.mNative.databinding.ListAdapterBindingImpl;
import com.kotlin.mNative.databinding.ListLayoutFragmentBindingImpl;
import com.kotlin.mNative.databinding.ListLayoutRoundItemBindingImpl;
import com.kotlin.mNative.databinding.LockFormFragmentBindingImpl;
import com.kotlin.mNative.databinding.LockLandingFragmentBindingImpl;
import com.kotlin.mNative.databinding.LoginLayoutBindingImpl;
import com.kotlin.mNative.databinding.LotaltyDetailBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyDetailThreeLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyDetailTwoLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyValidateCouponLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyValidateInvoiceLayoutBindingImpl;
import com.kotlin.mNative.databinding.MapItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.MatrixAdapterBindingImpl;
import com.kotlin.mNative.databinding.MatrixSemiCircularItemBindingImpl;
import com.kotlin.mNative.databinding.MediaAudioPlayerViewBindingImpl;
import com.kotlin.mNative.databinding.MediaRadioPlayerViewBindingImpl;
import com.kotlin.mNative.databinding.MembersCardContentLayoutImpl;
import com.kotlin.mNative.databinding.MembersCardSignUpRTLLayoutImpl;
import com.kotlin.mNative.databinding.MergeAppBindingImpl;
import com.kotlin.mNative.databinding.MergeAppItemBindingImpl;
import com.kotlin.mNative.databinding.MissionFullWidthLayoutBindingImpl;
import com.kotlin.mNative.databinding.MissionRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.MyquestionListItemBindingImpl;
import com.kotlin.mNative.databinding.NameItemBindingImpl;
import com.kotlin.mNative.databinding.NewEntryDataFragmentBindingImpl;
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
import com.kotlin.mNative.databinding.PagerQuotesLayoutBindingImpl;
import com.kotlin.mNative.databinding.PedometerHistoryItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.PedometerHistoryLayoutBindingImpl;
import com.kotlin.mNative.databinding.PedometerMeLayoutBindingImpl;
import com.kotlin.mNative.databinding.PermissionConsentLayoutBindingImpl;
import com.kotlin.mNative.databinding.PhitoBottomTextLayoutBindingImpl;
import com.kotlin.mNative.databinding.PhoneEditItemBindingImpl;
import com.kotlin.mNative.databinding.PostResultScreenBindingImpl;
import com.kotlin.mNative.databinding.PreDetailedAnalysisBottomResultBindingImpl;
import com.kotlin.mNative.databinding.QuestionDetailFragmentBindingImpl;
import com.kotlin.mNative.databinding.QuizGuestLoginFragmentBindingImpl;
import com.kotlin.mNative.databinding.QuizImageViewFragmentBindingImpl;
import com.kotlin.mNative.databinding.RadioAddAlarmFragmentDataBindingImpl;
import com.kotlin.mNative.databinding.RadioAlarmFragmentDataBindingImpl;
import com.kotlin.mNative.databinding.RecipeDetailsFragmentBindingImpl;
import com.kotlin.mNative.databinding.RecipeFilterFragmentBindingImpl;
import com.kotlin.mNative.databinding.RecipeImageViewScreenBindingImpl;
import com.kotlin.mNative.databinding.RecipeLandingFragmentBindingImpl;
import com.kotlin.mNative.databinding.RecipeListFragmentBindingImpl;
import com.kotlin.mNative.databinding.RecipeListItemBindingImpl;
import com.kotlin.mNative.databinding.RecipeSubcategoryListItemBindingImpl;
import com.kotlin.mNative.databinding.RecipeUpdateFragmentBindingImpl;
import com.kotlin.mNative.databinding.RecylerViewMultiplelayoutBindingImpl;
import com.kotlin.mNative.databinding.RedeemPointsLayoutImpl;
import com.kotlin.mNative.databinding.RefAsListItemBindingImpl;
import com.kotlin.mNative.databinding.RefItemViewBindingImpl;
import com.kotlin.mNative.databinding.RelationRecyclerItemBindingImpl;
import com.kotlin.mNative.databinding.ReviewHeaderTypeThreeBindingImpl;
import com.kotlin.mNative.databinding.ReviewPagerItemBindingImpl;
import com.kotlin.mNative.databinding.RlFooterBindingImpl;
import com.kotlin.mNative.databinding.RsCustomblogGalleryItemBindingImpl;
import com.kotlin.mNative.databinding.SearchFragmentBindingImpl;
import com.kotlin.mNative.databinding.SearchPlacesItemListLayoutBindingImpl;
import com.kotlin.mNative.databinding.SheetDataTypeItemBindingImpl;
import com.kotlin.mNative.databinding.SheetDetailsBindingImpl;
import com.kotlin.mNative.databinding.SheetItemDetailsFragmentBindingImpl;
import com.kotlin.mNative.databinding.SignUpPasswordFieldLayoutImpl;
import com.kotlin.mNative.databinding.SignUpPhoneLayoutImpl;
import com.kotlin.mNative.databinding.SubjectiveChoiceRowItemBindingImpl;
import com.kotlin.mNative.databinding.TermsConditionFragmentBindingImpl;
import com.kotlin.mNative.databinding.TextFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.TileLayoutIconItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.TileLayoutItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.TimeItemBindingImpl;
import com.kotlin.mNative.databinding.TodoPageItemFragmentLayoutBindingImpl;
import com.kotlin.mNative.databinding.TodoTaskItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.ToolbarLayoutBindingImpl;
import com.kotlin.mNative.databinding.TwitterLayoutBindingImpl;
import com.kotlin.mNative.databinding.UploadImageFragmentBindingImpl;
import com.kotlin.mNative.databinding.UrlItemBindingImpl;
import com.kotlin.mNative.databinding.VerifyUserLayoutBindingImpl;
import com.kotlin.mNative.databinding.VideoItemBindingImpl;
import com.kotlin.mNative.databinding.WelcomeFragmentBindingImpl;
import com.kotlin.mNative.databinding.WorkingHourRectangleLayoutBindingImpl;

import java.util.HashMap;

/**
 * Every answer comes from the static tables below, so one instance can serve any number of calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1 and follow the layout names in sorted order. Id 1 is
   * activity_mortgagecalculator; getDataBinder's (1 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMORTGAGECALCULATOR = 1;

  /**
   * Internal id 2 for activity_sign_up; getDataBinder's (2 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYSIGNUP = 2;

  /**
   * Internal id 3 for activity_stockmarket; getDataBinder's (3 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYSTOCKMARKET = 3;

  /**
   * Internal id 4 for appsheet_empty_view; getDataBinder's (4 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_APPSHEETEMPTYVIEW = 4;

  /**
   * Internal id 5 for appsheet_item; getDataBinder's (5 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_APPSHEETITEM = 5;

  /**
   * Internal id 6 for appsheet_main_fragment; getDataBinder's (6 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_APPSHEETMAINFRAGMENT = 6;

  /**
   * Internal id 7 for appsheet_menu; getDataBinder's (7 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_APPSHEETMENU = 7;

  /**
   * Internal id 8 for appsheet_signature; getDataBinder's (8 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_APPSHEETSIGNATURE = 8;

  /**
   * Internal id 9 for as_adddetail_item; getDataBinder's (9 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ASADDDETAILITEM = 9;

  /**
   * Internal id 10 for as_cdetail_item; getDataBinder's (10 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ASCDETAILITEM = 10;

  /**
   * Internal id 11 for as_color_item; getDataBinder's (11 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ASCOLORITEM = 11;

  /**
   * Internal id 12 for as_file_item; getDataBinder's (12 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ASFILEITEM = 12;

  /**
   * Internal id 13 for as_signature_item; getDataBinder's (13 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ASSIGNATUREITEM = 13;

  /**
   * Internal id 14 for attempted_question_fragment; getDataBinder's (14 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ATTEMPTEDQUESTIONFRAGMENT = 14;

  /**
   * Internal id 15 for audio_play_list_item; getDataBinder's (15 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_AUDIOPLAYLISTITEM = 15;

  /**
   * Internal id 16 for audio_play_list_view; getDataBinder's (16 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_AUDIOPLAYLISTVIEW = 16;

  /**
   * Internal id 17 for audio_player; getDataBinder's (17 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_AUDIOPLAYER = 17;

  /**
   * Internal id 18 for audio_player_bottom_widget; getDataBinder's (18 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_AUDIOPLAYERBOTTOMWIDGET = 18;

  /**
   * Internal id 19 for base_page_loading_container; getDataBinder's (19 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_BASEPAGELOADINGCONTAINER = 19;

  /**
   * Internal id 20 for button_field_layout; getDataBinder's (20 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_BUTTONFIELDLAYOUT = 20;

  /**
   * Internal id 21 for camera_activity_data; getDataBinder's (21 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_CAMERAACTIVITYDATA = 21;

  /**
   * Internal id 22 for category_layout; getDataBinder's (22 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_CATEGORYLAYOUT = 22;

  /**
   * Internal id 23 for checkbox_field_layout; getDataBinder's (23 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_CHECKBOXFIELDLAYOUT = 23;

  /**
   * Internal id 24 for checkbox_field_layout1; getDataBinder's (24 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_CHECKBOXFIELDLAYOUT1 = 24;

  /**
   * Internal id 25 for checkbox_item_layout; getDataBinder's (25 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_CHECKBOXITEMLAYOUT = 25;

  /**
   * Internal id 26 for color_list_list_item; getDataBinder's (26 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_COLORLISTLISTITEM = 26;

  /**
   * Internal id 27 for color_recycler_item; getDataBinder's (27 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_COLORRECYCLERITEM = 27;

  /**
   * Internal id 28 for comment_list_layout; getDataBinder's (28 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_COMMENTLISTLAYOUT = 28;

  /**
   * Internal id 29 for common_folder_fragment; getDataBinder's (29 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_COMMONFOLDERFRAGMENT = 29;

  /**
   * Internal id 30 for common_search_page_layout; getDataBinder's (30 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_COMMONSEARCHPAGELAYOUT = 30;

  /**
   * Internal id 31 for contact_fragment; getDataBinder's (31 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_CONTACTFRAGMENT = 31;

  /**
   * Internal id 32 for contact_header; getDataBinder's (32 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_CONTACTHEADER = 32;

  /**
   * Internal id 33 for coupon_list4row; getDataBinder's (33 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_COUPONLIST4ROW = 33;

  /**
   * Internal id 34 for coupon_list_row; getDataBinder's (34 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_COUPONLISTROW = 34;

  /**
   * Internal id 35 for coupon_redeem_fragment; getDataBinder's (35 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_COUPONREDEEMFRAGMENT = 35;

  /**
   * Internal id 36 for create_order_form_layout; getDataBinder's (36 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_CREATEORDERFORMLAYOUT = 36;

  /**
   * Internal id 37 for cross_matrix_layout; getDataBinder's (37 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_CROSSMATRIXLAYOUT = 37;

  /**
   * Internal id 38 for date_item; getDataBinder's (38 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DATEITEM = 38;

  /**
   * Internal id 39 for db_personal_value_layout; getDataBinder's (39 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DBPERSONALVALUELAYOUT = 39;

  /**
   * Internal id 40 for deprecated_feature; getDataBinder's (40 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DEPRECATEDFEATURE = 40;

  /**
   * Internal id 41 for description_full_width_layout; getDataBinder's (41 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DESCRIPTIONFULLWIDTHLAYOUT = 41;

  /**
   * Internal id 42 for description_rectangle_layout; getDataBinder's (42 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DESCRIPTIONRECTANGLELAYOUT = 42;

  /**
   * Internal id 43 for diamond_layout_fragment; getDataBinder's (43 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DIAMONDLAYOUTFRAGMENT = 43;

  /**
   * Internal id 44 for dictionary_search_fragment; getDataBinder's (44 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DICTIONARYSEARCHFRAGMENT = 44;

  /**
   * Internal id 45 for document_drive_list_fragment; getDataBinder's (45 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DOCUMENTDRIVELISTFRAGMENT = 45;

  /**
   * Internal id 46 for document_drive_list_row; getDataBinder's (46 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DOCUMENTDRIVELISTROW = 46;

  /**
   * Internal id 47 for drawers_layout; getDataBinder's (47 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DRAWERSLAYOUT = 47;

  /**
   * Internal id 48 for duration_item; getDataBinder's (48 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DURATIONITEM = 48;

  /**
   * Internal id 49 for duration_item_rectangle_layout; getDataBinder's (49 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DURATIONITEMRECTANGLELAYOUT = 49;

  /**
   * Internal id 50 for edit_number_field_layout, the last id of the first group: (50 - 1) / 50 = 0
   * still selects internalGetViewDataBinding0.
   */
  private static final int LAYOUT_EDITNUMBERFIELDLAYOUT = 50;

  /**
   * Internal id 51 for edit_phone_field_layout, the first id of the second group: (51 - 1) / 50 =
   * 1 selects internalGetViewDataBinding1.
   */
  private static final int LAYOUT_EDITPHONEFIELDLAYOUT = 51;

  /**
   * Internal id 52 for fixed_matrix_layout_item; getDataBinder's (52 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FIXEDMATRIXLAYOUTITEM = 52;

  /**
   * Internal id 53 for flash_card_view_pager_item; getDataBinder's (53 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FLASHCARDVIEWPAGERITEM = 53;

  /**
   * Internal id 54 for forgot_password_activity; getDataBinder's (54 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FORGOTPASSWORDACTIVITY = 54;

  /**
   * Internal id 55 for fragment_add_answer_forum; getDataBinder's (55 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTADDANSWERFORUM = 55;

  /**
   * Internal id 56 for fragment_add_forum_question; getDataBinder's (56 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTADDFORUMQUESTION = 56;

  /**
   * Internal id 57 for fragment_answerlist; getDataBinder's (57 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTANSWERLIST = 57;

  /**
   * Internal id 58 for fragment_answerlist_list; getDataBinder's (58 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTANSWERLISTLIST = 58;

  /**
   * Internal id 59 for fragment_blog_custom_blog_comment; getDataBinder's (59 - 1) / 50 = 1
   * selects internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTBLOGCUSTOMBLOGCOMMENT = 59;

  /**
   * Internal id 60 for fragment_chat; getDataBinder's (60 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTCHAT = 60;

  /**
   * Internal id 61 for fragment_favouritequestion; getDataBinder's (61 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTFAVOURITEQUESTION = 61;

  /**
   * Internal id 62 for fragment_forumquestion; getDataBinder's (62 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTFORUMQUESTION = 62;

  /**
   * Internal id 63 for fragment_note_details; getDataBinder's (63 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTNOTEDETAILS = 63;

  /**
   * Internal id 64 for fragment_note_list; getDataBinder's (64 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTNOTELIST = 64;

  /**
   * Internal id 65 for fragment_profile; getDataBinder's (65 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTPROFILE = 65;

  /**
   * Internal id 66 for fragment_quote_list; getDataBinder's (66 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTQUOTELIST = 66;

  /**
   * Internal id 67 for fragment_review; getDataBinder's (67 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTREVIEW = 67;

  /**
   * Internal id 68 for fragment_rss_feed_fetails; getDataBinder's (68 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTRSSFEEDFETAILS = 68;

  /**
   * Internal id 69 for fragment_rss_feed_list; getDataBinder's (69 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTRSSFEEDLIST = 69;

  /**
   * Internal id 70 for fragment_share_announcement; getDataBinder's (70 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTSHAREANNOUNCEMENT = 70;

  /**
   * Internal id 71 for fragment_stream; getDataBinder's (71 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTSTREAM = 71;

  /**
   * Internal id 72 for fragment_testimonial_view; getDataBinder's (72 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTTESTIMONIALVIEW = 72;

  /**
   * Internal id 73 for fragment_user_details; getDataBinder's (73 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTUSERDETAILS = 73;

  /**
   * Internal id 74 for fragment_video_type; getDataBinder's (74 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTVIDEOTYPE = 74;

  /**
   * Internal id 75 for fragment_web_view; getDataBinder's (75 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTWEBVIEW = 75;

  /**
   * Internal id 76 for gc_announcement_attahcment_row; getDataBinder's (76 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_GCANNOUNCEMENTATTAHCMENTROW = 76;

  /**
   * Internal id 77 for gc_attachemnt_add_type; getDataBinder's (77 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_GCATTACHEMNTADDTYPE = 77;

  /**
   * Internal id 78 for gc_classroom_navigation_drawer_row; getDataBinder's (78 - 1) / 50 = 1
   * selects internalGetViewDataBinding1.
   */
  private static final int LAYOUT_GCCLASSROOMNAVIGATIONDRAWERROW = 78;

  /**
   * Internal id 79 for gc_classroom_progress_bar; getDataBinder's (79 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_GCCLASSROOMPROGRESSBAR = 79;

  /**
   * Internal id 80 for gc_course_item_layout; getDataBinder's (80 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_GCCOURSEITEMLAYOUT = 80;

  /**
   * Internal id 81 for gc_course_list_fragment_layout; getDataBinder's (81 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_GCCOURSELISTFRAGMENTLAYOUT = 81;

  /**
   * Internal id 82 for gc_course_materials_row; getDataBinder's (82 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_GCCOURSEMATERIALSROW = 82;

  /**
   * Internal id 83 for gc_course_work_filter; getDataBinder's (83 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_GCCOURSEWORKFILTER = 83;

  /**
   * Internal id 84 for gc_course_work_filter_dialog; getDataBinder's (84 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_GCCOURSEWORKFILTERDIALOG = 84;

  /**
   * Internal id 85 for gc_coursework_row_view; getDataBinder's (85 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_GCCOURSEWORKROWVIEW = 85;

  /**
   * Internal id 86 for gc_done_fragment; getDataBinder's (86 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_GCDONEFRAGMENT = 86;

  /**
   * Internal id 87 for gc_done_row_view; getDataBinder's (87 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_GCDONEROWVIEW = 87;

  /**
   * Internal id 88 for gc_error_view; getDataBinder's (88 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_GCERRORVIEW = 88;

  /**
   * Internal id 89 for gc_fragment_attachement_list_dialog; getDataBinder's (89 - 1) / 50 = 1
   * selects internalGetViewDataBinding1.
   */
  private static final int LAYOUT_GCFRAGMENTATTACHEMENTLISTDIALOG = 89;

  /**
   * Internal id 90 for gc_fragment_classwork_filter_mode; getDataBinder's (90 - 1) / 50 = 1
   * selects internalGetViewDataBinding1.
   */
  private static final int LAYOUT_GCFRAGMENTCLASSWORKFILTERMODE = 90;

  /**
   * Internal id 91 for gc_fragment_cousre_work_list; getDataBinder's (91 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_GCFRAGMENTCOUSREWORKLIST = 91;

  /**
   * Internal id 92 for gc_fragment_gc_student_list; getDataBinder's (92 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_GCFRAGMENTGCSTUDENTLIST = 92;

  /**
   * Internal id 93 for gc_fragment_gc_teacher_list; getDataBinder's (93 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_GCFRAGMENTGCTEACHERLIST = 93;

  /**
   * Internal id 94 for gc_fragment_google_login_clasroom; getDataBinder's (94 - 1) / 50 = 1
   * selects internalGetViewDataBinding1.
   */
  private static final int LAYOUT_GCFRAGMENTGOOGLELOGINCLASROOM = 94;

  /**
   * Internal id 95 for gc_fragment_invitation_list; getDataBinder's (95 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_GCFRAGMENTINVITATIONLIST = 95;

  /**
   * Internal id 96 for gc_fragment_link_add; getDataBinder's (96 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_GCFRAGMENTLINKADD = 96;

  /**
   * Internal id 97 for gc_fragment_people_landing; getDataBinder's (97 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_GCFRAGMENTPEOPLELANDING = 97;

  /**
   * Internal id 98 for gc_fragment_stream_view; getDataBinder's (98 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_GCFRAGMENTSTREAMVIEW = 98;

  /**
   * Internal id 99 for gc_fragment_submission; getDataBinder's (99 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_GCFRAGMENTSUBMISSION = 99;

  /**
   * Internal id 100 for gc_fragment_todo_container, the last id of the second group: (100 - 1) /
   * 50 = 1 selects internalGetViewDataBinding1.
   */
  private static final int LAYOUT_GCFRAGMENTTODOCONTAINER = 100;

  /**
   * Internal id 101 for gc_fragment_view_submission, the first id of the third group: (101 - 1) /
   * 50 = 2 selects internalGetViewDataBinding2.
   */
  private static final int LAYOUT_GCFRAGMENTVIEWSUBMISSION = 101;

  /**
   * Internal id 102 for gc_fragment_your_work; getDataBinder's (102 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_GCFRAGMENTYOURWORK = 102;

  /**
   * Internal id 103 for gc_join_classroom; getDataBinder's (103 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_GCJOINCLASSROOM = 103;

  /**
   * Internal id 104 for gc_student_work_with_filter_row; getDataBinder's (104 - 1) / 50 = 2
   * selects internalGetViewDataBinding2.
   */
  private static final int LAYOUT_GCSTUDENTWORKWITHFILTERROW = 104;

  /**
   * Internal id 105 for gc_submission_attahcments_row; getDataBinder's (105 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_GCSUBMISSIONATTAHCMENTSROW = 105;

  /**
   * Internal id 106 for gc_todo_fragment; getDataBinder's (106 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_GCTODOFRAGMENT = 106;

  /**
   * Internal id 107 for gc_todo_row_view; getDataBinder's (107 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_GCTODOROWVIEW = 107;

  /**
   * Internal id 108 for geo_fence_image_view; getDataBinder's (108 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_GEOFENCEIMAGEVIEW = 108;

  /**
   * Internal id 109 for google_class_teacher_row; getDataBinder's (109 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_GOOGLECLASSTEACHERROW = 109;

  /**
   * Internal id 110 for google_classroom_landing_layout; getDataBinder's (110 - 1) / 50 = 2
   * selects internalGetViewDataBinding2.
   */
  private static final int LAYOUT_GOOGLECLASSROOMLANDINGLAYOUT = 110;

  /**
   * Internal id 111 for grid_layout; getDataBinder's (111 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_GRIDLAYOUT = 111;

  /**
   * Internal id 112 for home_color_list_layout; getDataBinder's (112 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_HOMECOLORLISTLAYOUT = 112;

  /**
   * Internal id 113 for home_grid_layout; getDataBinder's (113 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_HOMEGRIDLAYOUT = 113;

  /**
   * Internal id 114 for home_grid_layout_item; getDataBinder's (114 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_HOMEGRIDLAYOUTITEM = 114;

  /**
   * Internal id 115 for home_half_list_layout; getDataBinder's (115 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_HOMEHALFLISTLAYOUT = 115;

  /**
   * Internal id 116 for home_image_layout; getDataBinder's (116 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_HOMEIMAGELAYOUT = 116;

  /**
   * Internal id 117 for home_skew_layout; getDataBinder's (117 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_HOMESKEWLAYOUT = 117;

  /**
   * Internal id 118 for home_skew_layout_item; getDataBinder's (118 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_HOMESKEWLAYOUTITEM = 118;

  /**
   * Internal id 119 for home_stamp_layout; getDataBinder's (119 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_HOMESTAMPLAYOUT = 119;

  /**
   * Internal id 120 for image_grid_adapter; getDataBinder's (120 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_IMAGEGRIDADAPTER = 120;

  /**
   * Internal id 121 for image_list_adapter; getDataBinder's (121 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_IMAGELISTADAPTER = 121;

  /**
   * Internal id 122 for image_list_item; getDataBinder's (122 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_IMAGELISTITEM = 122;

  /**
   * Internal id 123 for instruction_fragment; getDataBinder's (123 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_INSTRUCTIONFRAGMENT = 123;

  /**
   * Internal id 124 for invitation_row_view; getDataBinder's (124 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_INVITATIONROWVIEW = 124;

  /**
   * Internal id 125 for invoice_list_layout; getDataBinder's (125 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_INVOICELISTLAYOUT = 125;

  /**
   * Internal id 126 for invoice_redeem; getDataBinder's (126 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_INVOICEREDEEM = 126;

  /**
   * Internal id 127 for item_bottom_layout; getDataBinder's (127 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMBOTTOMLAYOUT = 127;

  /**
   * Internal id 128 for item_common_page_layout; getDataBinder's (128 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMCOMMONPAGELAYOUT = 128;

  /**
   * Internal id 129 for label_field_layout; getDataBinder's (129 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LABELFIELDLAYOUT = 129;

  /**
   * Internal id 130 for latlong_edit_item; getDataBinder's (130 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LATLONGEDITITEM = 130;

  /**
   * Internal id 131 for latlong_item; getDataBinder's (131 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LATLONGITEM = 131;

  /**
   * Internal id 132 for layout_answerlist_ask_question; getDataBinder's (132 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTANSWERLISTASKQUESTION = 132;

  /**
   * Internal id 133 for layout_four_pager_testimonial; getDataBinder's (133 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTFOURPAGERTESTIMONIAL = 133;

  /**
   * Internal id 134 for layout_image_media; getDataBinder's (134 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTIMAGEMEDIA = 134;

  /**
   * Internal id 135 for layout_one_list_testimonial; getDataBinder's (135 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTONELISTTESTIMONIAL = 135;

  /**
   * Internal id 136 for layout_pager_item; getDataBinder's (136 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTPAGERITEM = 136;

  /**
   * Internal id 137 for layout_quote_favourite; getDataBinder's (137 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTQUOTEFAVOURITE = 137;

  /**
   * Internal id 138 for layout_three_list_testimonial; getDataBinder's (138 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTTHREELISTTESTIMONIAL = 138;

  /**
   * Internal id 139 for layout_two_list_testimonial; getDataBinder's (139 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTTWOLISTTESTIMONIAL = 139;

  /**
   * Internal id 140 for layout_video_item; getDataBinder's (140 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTVIDEOITEM = 140;

  /**
   * Internal id 141 for layout_video_media; getDataBinder's (141 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTVIDEOMEDIA = 141;

  /**
   * Internal id 142 for layout_view_three_image_only; getDataBinder's (142 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTVIEWTHREEIMAGEONLY = 142;

  /**
   * Internal id 143 for layout_views_three_with_texts; getDataBinder's (143 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTVIEWSTHREEWITHTEXTS = 143;

  /**
   * Internal id 144 for linear_layout; getDataBinder's (144 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LINEARLAYOUT = 144;

  /**
   * Internal id 145 for list_adapter; getDataBinder's (145 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LISTADAPTER = 145;

  /**
   * Internal id 146 for list_layout_fragment; getDataBinder's (146 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LISTLAYOUTFRAGMENT = 146;

  /**
   * Internal id 147 for list_layout_round_item; getDataBinder's (147 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LISTLAYOUTROUNDITEM = 147;

  /**
   * Internal id 148 for lock_form_fragment; getDataBinder's (148 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LOCKFORMFRAGMENT = 148;

  /**
   * Internal id 149 for lock_landing_fragment; getDataBinder's (149 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LOCKLANDINGFRAGMENT = 149;

  /**
   * Internal id 150 for login_layout, the last id of the third group: (150 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LOGINLAYOUT = 150;

  /**
   * Internal id 151 for lotalty_detail, the first id of the fourth group: (151 - 1) / 50 = 3
   * selects internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LOTALTYDETAIL = 151;

  /**
   * Internal id 152 for loyalty_detail_three_layout; getDataBinder's (152 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LOYALTYDETAILTHREELAYOUT = 152;

  /**
   * Internal id 153 for loyalty_detail_two_layout; getDataBinder's (153 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LOYALTYDETAILTWOLAYOUT = 153;

  /**
   * Internal id 154 for loyalty_validate_coupon_layout; getDataBinder's (154 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LOYALTYVALIDATECOUPONLAYOUT = 154;

  /**
   * Internal id 155 for loyalty_validate_invoice_layout; getDataBinder's (155 - 1) / 50 = 3
   * selects internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LOYALTYVALIDATEINVOICELAYOUT = 155;

  /**
   * Internal id 156 for map_item_layout; getDataBinder's (156 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_MAPITEMLAYOUT = 156;

  /**
   * Internal id 157 for matrix_adapter; getDataBinder's (157 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_MATRIXADAPTER = 157;

  /**
   * Internal id 158 for matrix_semi_circular_item; getDataBinder's (158 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_MATRIXSEMICIRCULARITEM = 158;

  /**
   * Internal id 159 for media_audio_player_view; getDataBinder's (159 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_MEDIAAUDIOPLAYERVIEW = 159;

  /**
   * Internal id 160 for media_radio_player_view; getDataBinder's (160 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_MEDIARADIOPLAYERVIEW = 160;

  /**
   * Internal id 161 for members_card_content_layout; getDataBinder's (161 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_MEMBERSCARDCONTENTLAYOUT = 161;

  /**
   * Internal id 162 for members_card_sign_up_rtl_layout; getDataBinder's (162 - 1) / 50 = 3
   * selects internalGetViewDataBinding3.
   */
  private static final int LAYOUT_MEMBERSCARDSIGNUPRTLLAYOUT = 162;

  /**
   * Internal id 163 for merge_app; getDataBinder's (163 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_MERGEAPP = 163;

  /**
   * Internal id 164 for merge_app_item; getDataBinder's (164 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_MERGEAPPITEM = 164;

  /**
   * Internal id 165 for mission_full_width_layout; getDataBinder's (165 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_MISSIONFULLWIDTHLAYOUT = 165;

  /**
   * Internal id 166 for mission_rectangle_layout; getDataBinder's (166 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_MISSIONRECTANGLELAYOUT = 166;

  /**
   * Internal id 167 for myquestion_list_item; getDataBinder's (167 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_MYQUESTIONLISTITEM = 167;

  /**
   * Internal id 168 for name_item; getDataBinder's (168 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_NAMEITEM = 168;

  /**
   * Internal id 169 for new_entry_data_fragment; getDataBinder's (169 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_NEWENTRYDATAFRAGMENT = 169;

  /**
   * Internal id 170 for order_contact_dialog_layout; getDataBinder's (170 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ORDERCONTACTDIALOGLAYOUT = 170;

  /**
   * Internal id 171 for order_detail_checkbox; getDataBinder's (171 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ORDERDETAILCHECKBOX = 171;

  /**
   * Internal id 172 for order_details_layout; getDataBinder's (172 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ORDERDETAILSLAYOUT = 172;

  /**
   * Internal id 173 for order_edit_text_field_layout; getDataBinder's (173 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ORDEREDITTEXTFIELDLAYOUT = 173;

  /**
   * Internal id 174 for order_file_field_layout; getDataBinder's (174 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ORDERFILEFIELDLAYOUT = 174;

  /**
   * Internal id 175 for order_filter_dialog_layout; getDataBinder's (175 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ORDERFILTERDIALOGLAYOUT = 175;

  /**
   * Internal id 176 for order_form_detail_layout; getDataBinder's (176 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ORDERFORMDETAILLAYOUT = 176;

  /**
   * Internal id 177 for order_from_home_layout; getDataBinder's (177 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ORDERFROMHOMELAYOUT = 177;

  /**
   * Internal id 178 for order_header_item_layout; getDataBinder's (178 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ORDERHEADERITEMLAYOUT = 178;

  /**
   * Internal id 179 for order_other_item_layout; getDataBinder's (179 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ORDEROTHERITEMLAYOUT = 179;

  /**
   * Internal id 180 for order_payment_detail_layout; getDataBinder's (180 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ORDERPAYMENTDETAILLAYOUT = 180;

  /**
   * Internal id 181 for order_payment_success_layout; getDataBinder's (181 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ORDERPAYMENTSUCCESSLAYOUT = 181;

  /**
   * Internal id 182 for order_pending_item_layout; getDataBinder's (182 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ORDERPENDINGITEMLAYOUT = 182;

  /**
   * Internal id 183 for order_phone_field_layout; getDataBinder's (183 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ORDERPHONEFIELDLAYOUT = 183;

  /**
   * Internal id 184 for pager_quotes_layout; getDataBinder's (184 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_PAGERQUOTESLAYOUT = 184;

  /**
   * Internal id 185 for pedometer_history_item_layout; getDataBinder's (185 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_PEDOMETERHISTORYITEMLAYOUT = 185;

  /**
   * Internal id 186 for pedometer_history_layout; getDataBinder's (186 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_PEDOMETERHISTORYLAYOUT = 186;

  /**
   * Internal id 187 for pedometer_me_layout; getDataBinder's (187 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_PEDOMETERMELAYOUT = 187;

  /**
   * Internal id 188 for permission_consent_layout; getDataBinder's (188 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_PERMISSIONCONSENTLAYOUT = 188;

  /**
   * Internal id 189 for phito_bottom_text_layout; getDataBinder's (189 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_PHITOBOTTOMTEXTLAYOUT = 189;

  /**
   * Internal id 190 for phone_edit_item; getDataBinder's (190 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_PHONEEDITITEM = 190;

  /**
   * Internal id 191 for post_result_screen; getDataBinder's (191 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_POSTRESULTSCREEN = 191;

  /**
   * Internal id 192 for pre_detailed_analysis_bottom_result; getDataBinder's (192 - 1) / 50 = 3
   * selects internalGetViewDataBinding3.
   */
  private static final int LAYOUT_PREDETAILEDANALYSISBOTTOMRESULT = 192;

  /**
   * Internal id 193 for question_detail_fragment; getDataBinder's (193 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_QUESTIONDETAILFRAGMENT = 193;

  /**
   * Internal id 194 for quiz_guest_login_fragment; getDataBinder's (194 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_QUIZGUESTLOGINFRAGMENT = 194;

  /**
   * Internal id 195 for quiz_image_view_fragment; getDataBinder's (195 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_QUIZIMAGEVIEWFRAGMENT = 195;

  /**
   * Internal id 196 for radio_add_alarm_fragment_data; getDataBinder's (196 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_RADIOADDALARMFRAGMENTDATA = 196;

  /**
   * Internal id 197 for radio_alarm_fragment_data; getDataBinder's (197 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_RADIOALARMFRAGMENTDATA = 197;

  /**
   * Internal id 198 for recipe_details_fragment; getDataBinder's (198 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_RECIPEDETAILSFRAGMENT = 198;

  /**
   * Internal id 199 for recipe_filter_fragment; getDataBinder's (199 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_RECIPEFILTERFRAGMENT = 199;

  /**
   * Internal id 200 for recipe_image_view_screen, the last id of the fourth group: (200 - 1) / 50
   * = 3 selects internalGetViewDataBinding3.
   */
  private static final int LAYOUT_RECIPEIMAGEVIEWSCREEN = 200;

  /**
   * Internal id 201 for recipe_landing_fragment, the first id of the last group: (201 - 1) / 50 =
   * 4 selects internalGetViewDataBinding4.
   */
  private static final int LAYOUT_RECIPELANDINGFRAGMENT = 201;

  /**
   * Internal id 202 for recipe_list_fragment; getDataBinder's (202 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_RECIPELISTFRAGMENT = 202;

  /**
   * Internal id 203 for recipe_list_item; getDataBinder's (203 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_RECIPELISTITEM = 203;

  /**
   * Internal id 204 for recipe_subcategory_list_item; getDataBinder's (204 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_RECIPESUBCATEGORYLISTITEM = 204;

  /**
   * Internal id 205 for recipe_update_fragment; getDataBinder's (205 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_RECIPEUPDATEFRAGMENT = 205;

  /**
   * Internal id 206 for recyler_view_multiplelayout; getDataBinder's (206 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_RECYLERVIEWMULTIPLELAYOUT = 206;

  /**
   * Internal id 207 for redeem_points_layout; getDataBinder's (207 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_REDEEMPOINTSLAYOUT = 207;

  /**
   * Internal id 208 for ref_as_list_item; getDataBinder's (208 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_REFASLISTITEM = 208;

  /**
   * Internal id 209 for ref_item_view; getDataBinder's (209 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_REFITEMVIEW = 209;

  /**
   * Internal id 210 for relation_recycler_item; getDataBinder's (210 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_RELATIONRECYCLERITEM = 210;

  /**
   * Internal id 211 for review_header_type_three; getDataBinder's (211 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_REVIEWHEADERTYPETHREE = 211;

  /**
   * Internal id 212 for review_pager_item; getDataBinder's (212 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_REVIEWPAGERITEM = 212;

  /**
   * Internal id 213 for rl_footer; getDataBinder's (213 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_RLFOOTER = 213;

  /**
   * Internal id 214 for rs_customblog_gallery_item; getDataBinder's (214 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_RSCUSTOMBLOGGALLERYITEM = 214;

  /**
   * Internal id 215 for search_fragment; getDataBinder's (215 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_SEARCHFRAGMENT = 215;

  /**
   * Internal id 216 for search_places_item_list_layout; getDataBinder's (216 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_SEARCHPLACESITEMLISTLAYOUT = 216;

  /**
   * Internal id 217 for sheet_data_type_item; getDataBinder's (217 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_SHEETDATATYPEITEM = 217;

  /**
   * Internal id 218 for sheet_details; getDataBinder's (218 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_SHEETDETAILS = 218;

  /**
   * Internal id 219 for sheet_item_details_fragment; getDataBinder's (219 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_SHEETITEMDETAILSFRAGMENT = 219;

  /**
   * Internal id 220 for sign_up_password_field_layout; getDataBinder's (220 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_SIGNUPPASSWORDFIELDLAYOUT = 220;

  /**
   * Internal id 221 for sign_up_phone_layout; getDataBinder's (221 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_SIGNUPPHONELAYOUT = 221;

  /**
   * Internal id 222 for subjective_choice_row_item; getDataBinder's (222 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_SUBJECTIVECHOICEROWITEM = 222;

  /**
   * Internal id 223 for terms_condition_fragment; getDataBinder's (223 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_TERMSCONDITIONFRAGMENT = 223;

  /**
   * Internal id 224 for text_field_layout1; getDataBinder's (224 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_TEXTFIELDLAYOUT1 = 224;

  /**
   * Internal id 225 for tile_layout_icon_item_layout; getDataBinder's (225 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_TILELAYOUTICONITEMLAYOUT = 225;

  /**
   * Internal id 226 for tile_layout_item_layout; getDataBinder's (226 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_TILELAYOUTITEMLAYOUT = 226;

  /**
   * Internal id 227 for time_item; getDataBinder's (227 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_TIMEITEM = 227;

  private static final int LAYOUT_TODOPAGEITEMFRAGMENTLAYOUT = 228;

  private static final int LAYOUT_TODOTASKITEMLAYOUT = 229;

  /**
   * Internal id 230 for toolbar_layout; getDataBinder's (230 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_TOOLBARLAYOUT = 230;

  /**
   * Internal id 231 for twitter_layout; getDataBinder's (231 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_TWITTERLAYOUT = 231;

  /**
   * Internal id 232 for upload_image_fragment; getDataBinder's (232 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_UPLOADIMAGEFRAGMENT = 232;

  /**
   * Internal id 233 for url_item; getDataBinder's (233 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_URLITEM = 233;

  /**
   * Internal id 234 for verify_user_layout; getDataBinder's (234 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_VERIFYUSERLAYOUT = 234;

  /**
   * Internal id 235 for video_item; getDataBinder's (235 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_VIDEOITEM = 235;

  /**
   * Internal id 236 for welcome_fragment; getDataBinder's (236 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_WELCOMEFRAGMENT = 236;

  /**
   * Internal id 237 for working_hour_rectangle_layout, the highest id: (237 - 1) / 50 = 4, so no
   * sixth group is needed.
   */
  private static final int LAYOUT_WORKINGHOURRECTANGLELAYOUT = 237;

  /**
   * Maps an R.layout id to the internal ids above. SparseIntArray.get returns 0 for a missing key,
   * which is why internal ids start at 1 and getDataBinder treats 0 as unknown.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(237);

  static {
    // Filled once when the class loads, one put per layout, in the same order as the ids; adding a
    // layout needs a new id here, a case in the matching group and a tag in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_mortgagecalculator, LAYOUT_ACTIVITYMORTGAGECALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_stockmarket, LAYOUT_ACTIVITYSTOCKMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appsheet_empty_view, LAYOUT_APPSHEETEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appsheet_item, LAYOUT_APPSHEETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appsheet_main_fragment, LAYOUT_APPSHEETMAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appsheet_menu, LAYOUT_APPSHEETMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appsheet_signature, LAYOUT_APPSHEETSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.as_adddetail_item, LAYOUT_ASADDDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.as_cdetail_item, LAYOUT_ASCDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.as_color_item, LAYOUT_ASCOLORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.as_file_item, LAYOUT_ASFILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.as_signature_item, LAYOUT_ASSIGNATUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.attempted_question_fragment, LAYOUT_ATTEMPTEDQUESTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.audio_play_list_item, LAYOUT_AUDIOPLAYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.audio_play_list_view, LAYOUT_AUDIOPLAYLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.audio_player, LAYOUT_AUDIOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.audio_player_bottom_widget, LAYOUT_AUDIOPLAYERBOTTOMWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.base_page_loading_container, LAYOUT_BASEPAGELOADINGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.button_field_layout, LAYOUT_BUTTONFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.camera_activity_data, LAYOUT_CAMERAACTIVITYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.category_layout, LAYOUT_CATEGORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.checkbox_field_layout, LAYOUT_CHECKBOXFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.checkbox_field_layout1, LAYOUT_CHECKBOXFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.checkbox_item_layout, LAYOUT_CHECKBOXITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.color_list_list_item, LAYOUT_COLORLISTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.color_recycler_item, LAYOUT_COLORRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.comment_list_layout, LAYOUT_COMMENTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.common_folder_fragment, LAYOUT_COMMONFOLDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.common_search_page_layout, LAYOUT_COMMONSEARCHPAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.contact_fragment, LAYOUT_CONTACTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.contact_header, LAYOUT_CONTACTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_list4row, LAYOUT_COUPONLIST4ROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_list_row, LAYOUT_COUPONLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_redeem_fragment, LAYOUT_COUPONREDEEMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.create_order_form_layout, LAYOUT_CREATEORDERFORMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.cross_matrix_layout, LAYOUT_CROSSMATRIXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.date_item, LAYOUT_DATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.db_personal_value_layout, LAYOUT_DBPERSONALVALUELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.deprecated_feature, LAYOUT_DEPRECATEDFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.description_full_width_layout, LAYOUT_DESCRIPTIONFULLWIDTHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.description_rectangle_layout, LAYOUT_DESCRIPTIONRECTANGLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.diamond_layout_fragment, LAYOUT_DIAMONDLAYOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.dictionary_search_fragment, LAYOUT_DICTIONARYSEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.document_drive_list_fragment, LAYOUT_DOCUMENTDRIVELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.document_drive_list_row, LAYOUT_DOCUMENTDRIVELISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.drawers_layout, LAYOUT_DRAWERSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.duration_item, LAYOUT_DURATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.duration_item_rectangle_layout, LAYOUT_DURATIONITEMRECTANGLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.edit_number_field_layout, LAYOUT_EDITNUMBERFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.edit_phone_field_layout, LAYOUT_EDITPHONEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fixed_matrix_layout_item, LAYOUT_FIXEDMATRIXLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.flash_card_view_pager_item, LAYOUT_FLASHCARDVIEWPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.forgot_password_activity, LAYOUT_FORGOTPASSWORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_add_answer_forum, LAYOUT_FRAGMENTADDANSWERFORUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_add_forum_question, LAYOUT_FRAGMENTADDFORUMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_answerlist, LAYOUT_FRAGMENTANSWERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_answerlist_list, LAYOUT_FRAGMENTANSWERLISTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_blog_custom_blog_comment, LAYOUT_FRAGMENTBLOGCUSTOMBLOGCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_favouritequestion, LAYOUT_FRAGMENTFAVOURITEQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_forumquestion, LAYOUT_FRAGMENTFORUMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_note_details, LAYOUT_FRAGMENTNOTEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_note_list, LAYOUT_FRAGMENTNOTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_quote_list, LAYOUT_FRAGMENTQUOTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_review, LAYOUT_FRAGMENTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_rss_feed_fetails, LAYOUT_FRAGMENTRSSFEEDFETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_rss_feed_list, LAYOUT_FRAGMENTRSSFEEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_share_announcement, LAYOUT_FRAGMENTSHAREANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_stream, LAYOUT_FRAGMENTSTREAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_testimonial_view, LAYOUT_FRAGMENTTESTIMONIALVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_user_details, LAYOUT_FRAGMENTUSERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_video_type, LAYOUT_FRAGMENTVIDEOTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.geo_fence_image_view, LAYOUT_GEOFENCEIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.google_class_teacher_row, LAYOUT_GOOGLECLASSTEACHERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.google_classroom_landing_layout, LAYOUT_GOOGLECLASSROOMLANDINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.grid_layout, LAYOUT_GRIDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.home_color_list_layout, LAYOUT_HOMECOLORLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.home_grid_layout, LAYOUT_HOMEGRIDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.home_grid_layout_item, LAYOUT_HOMEGRIDLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.home_half_list_layout, LAYOUT_HOMEHALFLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.home_image_layout, LAYOUT_HOMEIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.home_skew_layout, LAYOUT_HOMESKEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.home_skew_layout_item, LAYOUT_HOMESKEWLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.home_stamp_layout, LAYOUT_HOMESTAMPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.image_grid_adapter, LAYOUT_IMAGEGRIDADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.image_list_adapter, LAYOUT_IMAGELISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.image_list_item, LAYOUT_IMAGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.instruction_fragment, LAYOUT_INSTRUCTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.invitation_row_view, LAYOUT_INVITATIONROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.invoice_list_layout, LAYOUT_INVOICELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.invoice_redeem, LAYOUT_INVOICEREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.item_bottom_layout, LAYOUT_ITEMBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.item_common_page_layout, LAYOUT_ITEMCOMMONPAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.label_field_layout, LAYOUT_LABELFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.latlong_edit_item, LAYOUT_LATLONGEDITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.latlong_item, LAYOUT_LATLONGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_answerlist_ask_question, LAYOUT_LAYOUTANSWERLISTASKQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_four_pager_testimonial, LAYOUT_LAYOUTFOURPAGERTESTIMONIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_image_media, LAYOUT_LAYOUTIMAGEMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_one_list_testimonial, LAYOUT_LAYOUTONELISTTESTIMONIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_pager_item, LAYOUT_LAYOUTPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_quote_favourite, LAYOUT_LAYOUTQUOTEFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_three_list_testimonial, LAYOUT_LAYOUTTHREELISTTESTIMONIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_two_list_testimonial, LAYOUT_LAYOUTTWOLISTTESTIMONIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_video_item, LAYOUT_LAYOUTVIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_video_media, LAYOUT_LAYOUTVIDEOMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_view_three_image_only, LAYOUT_LAYOUTVIEWTHREEIMAGEONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_views_three_with_texts, LAYOUT_LAYOUTVIEWSTHREEWITHTEXTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.linear_layout, LAYOUT_LINEARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.list_adapter, LAYOUT_LISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.list_layout_fragment, LAYOUT_LISTLAYOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.list_layout_round_item, LAYOUT_LISTLAYOUTROUNDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.lock_form_fragment, LAYOUT_LOCKFORMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.lock_landing_fragment, LAYOUT_LOCKLANDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.login_layout, LAYOUT_LOGINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.lotalty_detail, LAYOUT_LOTALTYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_detail_three_layout, LAYOUT_LOYALTYDETAILTHREELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_detail_two_layout, LAYOUT_LOYALTYDETAILTWOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_validate_coupon_layout, LAYOUT_LOYALTYVALIDATECOUPONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_validate_invoice_layout, LAYOUT_LOYALTYVALIDATEINVOICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.map_item_layout, LAYOUT_MAPITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.matrix_adapter, LAYOUT_MATRIXADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.matrix_semi_circular_item, LAYOUT_MATRIXSEMICIRCULARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.media_audio_player_view, LAYOUT_MEDIAAUDIOPLAYERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.media_radio_player_view, LAYOUT_MEDIARADIOPLAYERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.members_card_content_layout, LAYOUT_MEMBERSCARDCONTENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.members_card_sign_up_rtl_layout, LAYOUT_MEMBERSCARDSIGNUPRTLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.merge_app, LAYOUT_MERGEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.merge_app_item, LAYOUT_MERGEAPPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.mission_full_width_layout, LAYOUT_MISSIONFULLWIDTHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.mission_rectangle_layout, LAYOUT_MISSIONRECTANGLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.myquestion_list_item, LAYOUT_MYQUESTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.name_item, LAYOUT_NAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.new_entry_data_fragment, LAYOUT_NEWENTRYDATAFRAGMENT);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pager_quotes_layout, LAYOUT_PAGERQUOTESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pedometer_history_item_layout, LAYOUT_PEDOMETERHISTORYITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pedometer_history_layout, LAYOUT_PEDOMETERHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pedometer_me_layout, LAYOUT_PEDOMETERMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.permission_consent_layout, LAYOUT_PERMISSIONCONSENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.phito_bottom_text_layout, LAYOUT_PHITOBOTTOMTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.phone_edit_item, LAYOUT_PHONEEDITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.post_result_screen, LAYOUT_POSTRESULTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pre_detailed_analysis_bottom_result, LAYOUT_PREDETAILEDANALYSISBOTTOMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.question_detail_fragment, LAYOUT_QUESTIONDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.quiz_guest_login_fragment, LAYOUT_QUIZGUESTLOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.quiz_image_view_fragment, LAYOUT_QUIZIMAGEVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.radio_add_alarm_fragment_data, LAYOUT_RADIOADDALARMFRAGMENTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.radio_alarm_fragment_data, LAYOUT_RADIOALARMFRAGMENTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_details_fragment, LAYOUT_RECIPEDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_filter_fragment, LAYOUT_RECIPEFILTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_image_view_screen, LAYOUT_RECIPEIMAGEVIEWSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_landing_fragment, LAYOUT_RECIPELANDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_list_fragment, LAYOUT_RECIPELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_list_item, LAYOUT_RECIPELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_subcategory_list_item, LAYOUT_RECIPESUBCATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_update_fragment, LAYOUT_RECIPEUPDATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recyler_view_multiplelayout, LAYOUT_RECYLERVIEWMULTIPLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.redeem_points_layout, LAYOUT_REDEEMPOINTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.ref_as_list_item, LAYOUT_REFASLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.ref_item_view, LAYOUT_REFITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.relation_recycler_item, LAYOUT_RELATIONRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.review_header_type_three, LAYOUT_REVIEWHEADERTYPETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.review_pager_item, LAYOUT_REVIEWPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rl_footer, LAYOUT_RLFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rs_customblog_gallery_item, LAYOUT_RSCUSTOMBLOGGALLERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.search_fragment, LAYOUT_SEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.search_places_item_list_layout, LAYOUT_SEARCHPLACESITEMLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.sheet_data_type_item, LAYOUT_SHEETDATATYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.sheet_details, LAYOUT_SHEETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.sheet_item_details_fragment, LAYOUT_SHEETITEMDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.sign_up_password_field_layout, LAYOUT_SIGNUPPASSWORDFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.sign_up_phone_layout, LAYOUT_SIGNUPPHONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.subjective_choice_row_item, LAYOUT_SUBJECTIVECHOICEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.terms_condition_fragment, LAYOUT_TERMSCONDITIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.text_field_layout1, LAYOUT_TEXTFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.tile_layout_icon_item_layout, LAYOUT_TILELAYOUTICONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.tile_layout_item_layout, LAYOUT_TILELAYOUTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.time_item, LAYOUT_TIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.todo_page_item_fragment_layout, LAYOUT_TODOPAGEITEMFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.todo_task_item_layout, LAYOUT_TODOTASKITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.twitter_layout, LAYOUT_TWITTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.upload_image_fragment, LAYOUT_UPLOADIMAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.url_item, LAYOUT_URLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.verify_user_layout, LAYOUT_VERIFYUSERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.video_item, LAYOUT_VIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.welcome_fragment, LAYOUT_WELCOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.working_hour_rectangle_layout, LAYOUT_WORKINGHOURRECTANGLELAYOUT);
  }

  /**
   * Builds the binding for internal ids 1 to 50, each of which has a case here. Each case accepts
   * only its layout's "_0" tag and otherwise throws IllegalArgumentException naming the tag it
   * received.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 1: only a root view tagged exactly as activity_mortgagecalculator's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_ACTIVITYMORTGAGECALCULATOR: {
        if ("layout/activity_mortgagecalculator_0".equals(tag)) {
          return new ActivityMortgagecalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mortgagecalculator is invalid. Received: " + tag);
      }
      // Id 2: only a root view tagged exactly as activity_sign_up's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_sign_up_0".equals(tag)) {
          return new ActivitySignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
      }
      // Id 3: only a root view tagged exactly as activity_stockmarket's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_ACTIVITYSTOCKMARKET: {
        if ("layout/activity_stockmarket_0".equals(tag)) {
          return new ActivityStockmarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stockmarket is invalid. Received: " + tag);
      }
      // Id 4: only a root view tagged exactly as appsheet_empty_view's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_APPSHEETEMPTYVIEW: {
        if ("layout/appsheet_empty_view_0".equals(tag)) {
          return new AppsheetEmptyViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appsheet_empty_view is invalid. Received: " + tag);
      }
      // Id 5: only a root view tagged exactly as appsheet_item's _0 layout gets its binding; other
      // tags throw.
      case  LAYOUT_APPSHEETITEM: {
        if ("layout/appsheet_item_0".equals(tag)) {
          return new AppsheetItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appsheet_item is invalid. Received: " + tag);
      }
      // Id 6: only a root view tagged exactly as appsheet_main_fragment's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_APPSHEETMAINFRAGMENT: {
        if ("layout/appsheet_main_fragment_0".equals(tag)) {
          return new AppsheetMainFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appsheet_main_fragment is invalid. Received: " + tag);
      }
      // Id 7: only a root view tagged exactly as appsheet_menu's _0 layout gets its binding; other
      // tags throw.
      case  LAYOUT_APPSHEETMENU: {
        if ("layout/appsheet_menu_0".equals(tag)) {
          return new AppsheetMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appsheet_menu is invalid. Received: " + tag);
      }
      // Id 8: only a root view tagged exactly as appsheet_signature's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_APPSHEETSIGNATURE: {
        if ("layout/appsheet_signature_0".equals(tag)) {
          return new AppsheetSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appsheet_signature is invalid. Received: " + tag);
      }
      // Id 9: only a root view tagged exactly as as_adddetail_item's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_ASADDDETAILITEM: {
        if ("layout/as_adddetail_item_0".equals(tag)) {
          return new AsAdddetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for as_adddetail_item is invalid. Received: " + tag);
      }
      // Id 10: only a root view tagged exactly as as_cdetail_item's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_ASCDETAILITEM: {
        if ("layout/as_cdetail_item_0".equals(tag)) {
          return new AsCdetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for as_cdetail_item is invalid. Received: " + tag);
      }
      // Id 11: only a root view tagged exactly as as_color_item's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_ASCOLORITEM: {
        if ("layout/as_color_item_0".equals(tag)) {
          return new AsColorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for as_color_item is invalid. Received: " + tag);
      }
      // Id 12: only a root view tagged exactly as as_file_item's _0 layout gets its binding; other
      // tags throw.
      case  LAYOUT_ASFILEITEM: {
        if ("layout/as_file_item_0".equals(tag)) {
          return new AsFileItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for as_file_item is invalid. Received: " + tag);
      }
      // Id 13: only a root view tagged exactly as as_signature_item's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_ASSIGNATUREITEM: {
        if ("layout/as_signature_item_0".equals(tag)) {
          return new AsSignatureItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for as_signature_item is invalid. Received: " + tag);
      }
      // Id 14: only a root view tagged exactly as attempted_question_fragment's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_ATTEMPTEDQUESTIONFRAGMENT: {
        if ("layout/attempted_question_fragment_0".equals(tag)) {
          return new AttemptedQuestionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attempted_question_fragment is invalid. Received: " + tag);
      }
      // Id 15: only a root view tagged exactly as audio_play_list_item's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_AUDIOPLAYLISTITEM: {
        if ("layout/audio_play_list_item_0".equals(tag)) {
          return new AudioPlayListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_play_list_item is invalid. Received: " + tag);
      }
      // Id 16: only a root view tagged exactly as audio_play_list_view's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_AUDIOPLAYLISTVIEW: {
        if ("layout/audio_play_list_view_0".equals(tag)) {
          return new AudioPlayListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_play_list_view is invalid. Received: " + tag);
      }
      // Id 17: only a root view tagged exactly as audio_player's _0 layout gets its binding; other
      // tags throw.
      case  LAYOUT_AUDIOPLAYER: {
        if ("layout/audio_player_0".equals(tag)) {
          return new AudioPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_player is invalid. Received: " + tag);
      }
      // Id 18: only a root view tagged exactly as audio_player_bottom_widget's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_AUDIOPLAYERBOTTOMWIDGET: {
        if ("layout/audio_player_bottom_widget_0".equals(tag)) {
          return new AudioPlayerBottomWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_player_bottom_widget is invalid. Received: " + tag);
      }
      // Id 19: only a root view tagged exactly as base_page_loading_container's _0 layout gets its
      // binding, whose class is BasePageLoadingBarContainerBindingImpl; other tags throw.
      case  LAYOUT_BASEPAGELOADINGCONTAINER: {
        if ("layout/base_page_loading_container_0".equals(tag)) {
          return new BasePageLoadingBarContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_page_loading_container is invalid. Received: " + tag);
      }
      // Id 20: only a root view tagged exactly as button_field_layout's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_BUTTONFIELDLAYOUT: {
        if ("layout/button_field_layout_0".equals(tag)) {
          return new ButtonFieldLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_field_layout is invalid. Received: " + tag);
      }
      // Id 21: only a root view tagged exactly as camera_activity_data's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_CAMERAACTIVITYDATA: {
        if ("layout/camera_activity_data_0".equals(tag)) {
          return new CameraActivityDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for camera_activity_data is invalid. Received: " + tag);
      }
      // Id 22: only a root view tagged exactly as category_layout's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_CATEGORYLAYOUT: {
        if ("layout/category_layout_0".equals(tag)) {
          return new CategoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_layout is invalid. Received: " + tag);
      }
      // Id 23: only a root view tagged exactly as checkbox_field_layout's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_CHECKBOXFIELDLAYOUT: {
        if ("layout/checkbox_field_layout_0".equals(tag)) {
          return new CheckboxFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkbox_field_layout is invalid. Received: " + tag);
      }
      // Id 24: only a root view tagged exactly as checkbox_field_layout1's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_CHECKBOXFIELDLAYOUT1: {
        if ("layout/checkbox_field_layout1_0".equals(tag)) {
          return new CheckboxFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkbox_field_layout1 is invalid. Received: " + tag);
      }
      // Id 25: only a root view tagged exactly as checkbox_item_layout's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_CHECKBOXITEMLAYOUT: {
        if ("layout/checkbox_item_layout_0".equals(tag)) {
          return new CheckboxItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkbox_item_layout is invalid. Received: " + tag);
      }
      // Id 26: only a root view tagged exactly as color_list_list_item's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_COLORLISTLISTITEM: {
        if ("layout/color_list_list_item_0".equals(tag)) {
          return new ColorListListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for color_list_list_item is invalid. Received: " + tag);
      }
      // Id 27: only a root view tagged exactly as color_recycler_item's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_COLORRECYCLERITEM: {
        if ("layout/color_recycler_item_0".equals(tag)) {
          return new ColorRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for color_recycler_item is invalid. Received: " + tag);
      }
      // Id 28: only a root view tagged exactly as comment_list_layout's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_COMMENTLISTLAYOUT: {
        if ("layout/comment_list_layout_0".equals(tag)) {
          return new CommentListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_list_layout is invalid. Received: " + tag);
      }
      // Id 29: only a root view tagged exactly as common_folder_fragment's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_COMMONFOLDERFRAGMENT: {
        if ("layout/common_folder_fragment_0".equals(tag)) {
          return new CommonFolderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_folder_fragment is invalid. Received: " + tag);
      }
      // Id 30: only a root view tagged exactly as common_search_page_layout's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_COMMONSEARCHPAGELAYOUT: {
        if ("layout/common_search_page_layout_0".equals(tag)) {
          return new CommonSearchPageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_search_page_layout is invalid. Received: " + tag);
      }
      // Id 31: only a root view tagged exactly as contact_fragment's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_CONTACTFRAGMENT: {
        if ("layout/contact_fragment_0".equals(tag)) {
          return new ContactFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_fragment is invalid. Received: " + tag);
      }
      // Id 32: only a root view tagged exactly as contact_header's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_CONTACTHEADER: {
        if ("layout/contact_header_0".equals(tag)) {
          return new ContactHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_header is invalid. Received: " + tag);
      }
      // Id 33: only a root view tagged exactly as coupon_list4row's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_COUPONLIST4ROW: {
        if ("layout/coupon_list4row_0".equals(tag)) {
          return new CouponList4rowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_list4row is invalid. Received: " + tag);
      }
      // Id 34: only a root view tagged exactly as coupon_list_row's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_COUPONLISTROW: {
        if ("layout/coupon_list_row_0".equals(tag)) {
          return new CouponListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_list_row is invalid. Received: " + tag);
      }
      // Id 35: only a root view tagged exactly as coupon_redeem_fragment's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_COUPONREDEEMFRAGMENT: {
        if ("layout/coupon_redeem_fragment_0".equals(tag)) {
          return new CouponRedeemFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_redeem_fragment is invalid. Received: " + tag);
      }
      // Id 36: only a root view tagged exactly as create_order_form_layout's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_CREATEORDERFORMLAYOUT: {
        if ("layout/create_order_form_layout_0".equals(tag)) {
          return new CreateOrderFormLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_order_form_layout is invalid. Received: " + tag);
      }
      // Id 37: only a root view tagged exactly as cross_matrix_layout's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_CROSSMATRIXLAYOUT: {
        if ("layout/cross_matrix_layout_0".equals(tag)) {
          return new CrossMatrixLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cross_matrix_layout is invalid. Received: " + tag);
      }
      // Id 38: only a root view tagged exactly as date_item's _0 layout gets its binding; other
      // tags throw.
      case  LAYOUT_DATEITEM: {
        if ("layout/date_item_0".equals(tag)) {
          return new DateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_item is invalid. Received: " + tag);
      }
      // Id 39: only a root view tagged exactly as db_personal_value_layout's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_DBPERSONALVALUELAYOUT: {
        if ("layout/db_personal_value_layout_0".equals(tag)) {
          return new DBPersonalValueLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for db_personal_value_layout is invalid. Received: " + tag);
      }
      // Id 40: only a root view tagged exactly as deprecated_feature's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_DEPRECATEDFEATURE: {
        if ("layout/deprecated_feature_0".equals(tag)) {
          return new DeprecatedFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deprecated_feature is invalid. Received: " + tag);
      }
      // Id 41: only a root view tagged exactly as description_full_width_layout's _0 layout gets
      // its binding; other tags throw.
      case  LAYOUT_DESCRIPTIONFULLWIDTHLAYOUT: {
        if ("layout/description_full_width_layout_0".equals(tag)) {
          return new DescriptionFullWidthLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for description_full_width_layout is invalid. Received: " + tag);
      }
      // Id 42: only a root view tagged exactly as description_rectangle_layout's _0 layout gets
      // its binding; other tags throw.
      case  LAYOUT_DESCRIPTIONRECTANGLELAYOUT: {
        if ("layout/description_rectangle_layout_0".equals(tag)) {
          return new DescriptionRectangleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for description_rectangle_layout is invalid. Received: " + tag);
      }
      // Id 43: only a root view tagged exactly as diamond_layout_fragment's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_DIAMONDLAYOUTFRAGMENT: {
        if ("layout/diamond_layout_fragment_0".equals(tag)) {
          return new DiamondLayoutFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diamond_layout_fragment is invalid. Received: " + tag);
      }
      // Id 44: only a root view tagged exactly as dictionary_search_fragment's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_DICTIONARYSEARCHFRAGMENT: {
        if ("layout/dictionary_search_fragment_0".equals(tag)) {
          return new DictionarySearchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dictionary_search_fragment is invalid. Received: " + tag);
      }
      // Id 45: only a root view tagged exactly as document_drive_list_fragment's _0 layout gets
      // its binding; other tags throw.
      case  LAYOUT_DOCUMENTDRIVELISTFRAGMENT: {
        if ("layout/document_drive_list_fragment_0".equals(tag)) {
          return new DocumentDriveListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for document_drive_list_fragment is invalid. Received: " + tag);
      }
      // Id 46: only a root view tagged exactly as document_drive_list_row's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_DOCUMENTDRIVELISTROW: {
        if ("layout/document_drive_list_row_0".equals(tag)) {
          return new DocumentDriveListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for document_drive_list_row is invalid. Received: " + tag);
      }
      // Id 47: only a root view tagged exactly as drawers_layout's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_DRAWERSLAYOUT: {
        if ("layout/drawers_layout_0".equals(tag)) {
          return new DrawersLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawers_layout is invalid. Received: " + tag);
      }
      // Id 48: only a root view tagged exactly as duration_item's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_DURATIONITEM: {
        if ("layout/duration_item_0".equals(tag)) {
          return new DurationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for duration_item is invalid. Received: " + tag);
      }
      // Id 49: only a root view tagged exactly as duration_item_rectangle_layout's _0 layout gets
      // its binding; other tags throw.
      case  LAYOUT_DURATIONITEMRECTANGLELAYOUT: {
        if ("layout/duration_item_rectangle_layout_0".equals(tag)) {
          return new DurationItemRectangleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for duration_item_rectangle_layout is invalid. Received: " + tag);
      }
      // Id 50, the last case of this group: only a root view tagged exactly as
      // edit_number_field_layout's _0 layout gets its binding; other tags throw.
      case  LAYOUT_EDITNUMBERFIELDLAYOUT: {
        if ("layout/edit_number_field_layout_0".equals(tag)) {
          return new EditNumberFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_number_field_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above, and getDataBinder's (id - 1) / 50 routing sends
    // only ids 1 to 50 here.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 100, with the same tag rule as the first group.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51: only a root view tagged exactly as edit_phone_field_layout's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_EDITPHONEFIELDLAYOUT: {
        if ("layout/edit_phone_field_layout_0".equals(tag)) {
          return new EditPhoneFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_phone_field_layout is invalid. Received: " + tag);
      }
      // Id 52: only a root view tagged exactly as fixed_matrix_layout_item's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_FIXEDMATRIXLAYOUTITEM: {
        if ("layout/fixed_matrix_layout_item_0".equals(tag)) {
          return new FixedMatrixLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fixed_matrix_layout_item is invalid. Received: " + tag);
      }
      // Id 53: only a root view tagged exactly as flash_card_view_pager_item's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_FLASHCARDVIEWPAGERITEM: {
        if ("layout/flash_card_view_pager_item_0".equals(tag)) {
          return new FlashCardViewPagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flash_card_view_pager_item is invalid. Received: " + tag);
      }
      // Id 54: only a root view tagged exactly as forgot_password_activity's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_FORGOTPASSWORDACTIVITY: {
        if ("layout/forgot_password_activity_0".equals(tag)) {
          return new ForgotPasswordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forgot_password_activity is invalid. Received: " + tag);
      }
      // Id 55: only a root view tagged exactly as fragment_add_answer_forum's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_FRAGMENTADDANSWERFORUM: {
        if ("layout/fragment_add_answer_forum_0".equals(tag)) {
          return new FragmentAddAnswerForumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_answer_forum is invalid. Received: " + tag);
      }
      // Id 56: only a root view tagged exactly as fragment_add_forum_question's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_FRAGMENTADDFORUMQUESTION: {
        if ("layout/fragment_add_forum_question_0".equals(tag)) {
          return new FragmentAddForumQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_forum_question is invalid. Received: " + tag);
      }
      // Id 57: only a root view tagged exactly as fragment_answerlist's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_FRAGMENTANSWERLIST: {
        if ("layout/fragment_answerlist_0".equals(tag)) {
          return new FragmentAnswerlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_answerlist is invalid. Received: " + tag);
      }
      // Id 58: only a root view tagged exactly as fragment_answerlist_list's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_FRAGMENTANSWERLISTLIST: {
        if ("layout/fragment_answerlist_list_0".equals(tag)) {
          return new FragmentAnswerlistListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_answerlist_list is invalid. Received: " + tag);
      }
      // Id 59: only a root view tagged exactly as fragment_blog_custom_blog_comment's _0 layout
      // gets its binding; other tags throw.
      case  LAYOUT_FRAGMENTBLOGCUSTOMBLOGCOMMENT: {
        if ("layout/fragment_blog_custom_blog_comment_0".equals(tag)) {
          return new FragmentBlogCustomBlogCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blog_custom_blog_comment is invalid. Received: " + tag);
      }
      // Id 60: only a root view tagged exactly as fragment_chat's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_FRAGMENTCHAT: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      // Id 61: only a root view tagged exactly as fragment_favouritequestion's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_FRAGMENTFAVOURITEQUESTION: {
        if ("layout/fragment_favouritequestion_0".equals(tag)) {
          return new FragmentFavouritequestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favouritequestion is invalid. Received: " + tag);
      }
      // Id 62: only a root view tagged exactly as fragment_forumquestion's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_FRAGMENTFORUMQUESTION: {
        if ("layout/fragment_forumquestion_0".equals(tag)) {
          return new FragmentForumquestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forumquestion is invalid. Received: " + tag);
      }
      // Id 63: only a root view tagged exactly as fragment_note_details's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_FRAGMENTNOTEDETAILS: {
        if ("layout/fragment_note_details_0".equals(tag)) {
          return new FragmentNoteDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_note_details is invalid. Received: " + tag);
      }
      // Id 64: only a root view tagged exactly as fragment_note_list's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_FRAGMENTNOTELIST: {
        if ("layout/fragment_note_list_0".equals(tag)) {
          return new FragmentNoteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_note_list is invalid. Received: " + tag);
      }
      // Id 65: only a root view tagged exactly as fragment_profile's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      // Id 66: only a root view tagged exactly as fragment_quote_list's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_FRAGMENTQUOTELIST: {
        if ("layout/fragment_quote_list_0".equals(tag)) {
          return new FragmentQuoteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quote_list is invalid. Received: " + tag);
      }
      // Id 67: only a root view tagged exactly as fragment_review's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_FRAGMENTREVIEW: {
        if ("layout/fragment_review_0".equals(tag)) {
          return new FragmentReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review is invalid. Received: " + tag);
      }
      // Id 68: only a root view tagged exactly as fragment_rss_feed_fetails's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_FRAGMENTRSSFEEDFETAILS: {
        if ("layout/fragment_rss_feed_fetails_0".equals(tag)) {
          return new FragmentRssFeedFetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rss_feed_fetails is invalid. Received: " + tag);
      }
      // Id 69: only a root view tagged exactly as fragment_rss_feed_list's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_FRAGMENTRSSFEEDLIST: {
        if ("layout/fragment_rss_feed_list_0".equals(tag)) {
          return new FragmentRssFeedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rss_feed_list is invalid. Received: " + tag);
      }
      // Id 70: only a root view tagged exactly as fragment_share_announcement's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_FRAGMENTSHAREANNOUNCEMENT: {
        if ("layout/fragment_share_announcement_0".equals(tag)) {
          return new FragmentShareAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_announcement is invalid. Received: " + tag);
      }
      // Id 71: only a root view tagged exactly as fragment_stream's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_FRAGMENTSTREAM: {
        if ("layout/fragment_stream_0".equals(tag)) {
          return new FragmentStreamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stream is invalid. Received: " + tag);
      }
      // Id 72: only a root view tagged exactly as fragment_testimonial_view's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_FRAGMENTTESTIMONIALVIEW: {
        if ("layout/fragment_testimonial_view_0".equals(tag)) {
          return new FragmentTestimonialViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_testimonial_view is invalid. Received: " + tag);
      }
      // Id 73: only a root view tagged exactly as fragment_user_details's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_FRAGMENTUSERDETAILS: {
        if ("layout/fragment_user_details_0".equals(tag)) {
          return new FragmentUserDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_details is invalid. Received: " + tag);
      }
      // Id 74: only a root view tagged exactly as fragment_video_type's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_FRAGMENTVIDEOTYPE: {
        if ("layout/fragment_video_type_0".equals(tag)) {
          return new FragmentVideoTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_type is invalid. Received: " + tag);
      }
      // Id 75: only a root view tagged exactly as fragment_web_view's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new FragmentWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      }
      // Id 76: only a root view tagged exactly as gc_announcement_attahcment_row's _0 layout gets
      // its binding; other tags throw.
      case  LAYOUT_GCANNOUNCEMENTATTAHCMENTROW: {
        if ("layout/gc_announcement_attahcment_row_0".equals(tag)) {
          return new GcAnnouncementAttahcmentRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_announcement_attahcment_row is invalid. Received: " + tag);
      }
      // Id 77: only a root view tagged exactly as gc_attachemnt_add_type's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_GCATTACHEMNTADDTYPE: {
        if ("layout/gc_attachemnt_add_type_0".equals(tag)) {
          return new GcAttachemntAddTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_attachemnt_add_type is invalid. Received: " + tag);
      }
      // Id 78: only a root view tagged exactly as gc_classroom_navigation_drawer_row's _0 layout
      // gets its binding; other tags throw.
      case  LAYOUT_GCCLASSROOMNAVIGATIONDRAWERROW: {
        if ("layout/gc_classroom_navigation_drawer_row_0".equals(tag)) {
          return new GcClassroomNavigationDrawerRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_classroom_navigation_drawer_row is invalid. Received: " + tag);
      }
      // Id 79: only a root view tagged exactly as gc_classroom_progress_bar's _0 layout gets its
      // binding, whose class is ClassroomProgressBarImpl; other tags throw.
      case  LAYOUT_GCCLASSROOMPROGRESSBAR: {
        if ("layout/gc_classroom_progress_bar_0".equals(tag)) {
          return new ClassroomProgressBarImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_classroom_progress_bar is invalid. Received: " + tag);
      }
      // Id 80: only a root view tagged exactly as gc_course_item_layout's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_GCCOURSEITEMLAYOUT: {
        if ("layout/gc_course_item_layout_0".equals(tag)) {
          return new GCCourseItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_course_item_layout is invalid. Received: " + tag);
      }
      // Id 81: only a root view tagged exactly as gc_course_list_fragment_layout's _0 layout gets
      // its binding; other tags throw.
      case  LAYOUT_GCCOURSELISTFRAGMENTLAYOUT: {
        if ("layout/gc_course_list_fragment_layout_0".equals(tag)) {
          return new GCCourseListFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_course_list_fragment_layout is invalid. Received: " + tag);
      }
      // Id 82: only a root view tagged exactly as gc_course_materials_row's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_GCCOURSEMATERIALSROW: {
        if ("layout/gc_course_materials_row_0".equals(tag)) {
          return new GcCourseMaterialsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_course_materials_row is invalid. Received: " + tag);
      }
      // Id 83: only a root view tagged exactly as gc_course_work_filter's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_GCCOURSEWORKFILTER: {
        if ("layout/gc_course_work_filter_0".equals(tag)) {
          return new GcCourseWorkFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_course_work_filter is invalid. Received: " + tag);
      }
      // Id 84: only a root view tagged exactly as gc_course_work_filter_dialog's _0 layout gets
      // its binding; other tags throw.
      case  LAYOUT_GCCOURSEWORKFILTERDIALOG: {
        if ("layout/gc_course_work_filter_dialog_0".equals(tag)) {
          return new GCCourseWorkFilterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_course_work_filter_dialog is invalid. Received: " + tag);
      }
      // Id 85: only a root view tagged exactly as gc_coursework_row_view's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_GCCOURSEWORKROWVIEW: {
        if ("layout/gc_coursework_row_view_0".equals(tag)) {
          return new GcCourseworkRowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_coursework_row_view is invalid. Received: " + tag);
      }
      // Id 86: only a root view tagged exactly as gc_done_fragment's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_GCDONEFRAGMENT: {
        if ("layout/gc_done_fragment_0".equals(tag)) {
          return new GcDoneFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_done_fragment is invalid. Received: " + tag);
      }
      // Id 87: only a root view tagged exactly as gc_done_row_view's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_GCDONEROWVIEW: {
        if ("layout/gc_done_row_view_0".equals(tag)) {
          return new GcDoneRowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_done_row_view is invalid. Received: " + tag);
      }
      // Id 88: only a root view tagged exactly as gc_error_view's _0 layout gets its binding,
      // whose class is ClassroomErrorViewImpl; other tags throw.
      case  LAYOUT_GCERRORVIEW: {
        if ("layout/gc_error_view_0".equals(tag)) {
          return new ClassroomErrorViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_error_view is invalid. Received: " + tag);
      }
      // Id 89: only a root view tagged exactly as gc_fragment_attachement_list_dialog's _0 layout
      // gets its binding; other tags throw.
      case  LAYOUT_GCFRAGMENTATTACHEMENTLISTDIALOG: {
        if ("layout/gc_fragment_attachement_list_dialog_0".equals(tag)) {
          return new GcFragmentAttachementListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_attachement_list_dialog is invalid. Received: " + tag);
      }
      // Id 90: only a root view tagged exactly as gc_fragment_classwork_filter_mode's _0 layout
      // gets its binding; other tags throw.
      case  LAYOUT_GCFRAGMENTCLASSWORKFILTERMODE: {
        if ("layout/gc_fragment_classwork_filter_mode_0".equals(tag)) {
          return new GcFragmentClassworkFilterModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_classwork_filter_mode is invalid. Received: " + tag);
      }
      // Id 91: only a root view tagged exactly as gc_fragment_cousre_work_list's _0 layout gets
      // its binding; other tags throw.
      case  LAYOUT_GCFRAGMENTCOUSREWORKLIST: {
        if ("layout/gc_fragment_cousre_work_list_0".equals(tag)) {
          return new GcFragmentCousreWorkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_cousre_work_list is invalid. Received: " + tag);
      }
      // Id 92: only a root view tagged exactly as gc_fragment_gc_student_list's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_GCFRAGMENTGCSTUDENTLIST: {
        if ("layout/gc_fragment_gc_student_list_0".equals(tag)) {
          return new GcFragmentGCStudentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_gc_student_list is invalid. Received: " + tag);
      }
      // Id 93: only a root view tagged exactly as gc_fragment_gc_teacher_list's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_GCFRAGMENTGCTEACHERLIST: {
        if ("layout/gc_fragment_gc_teacher_list_0".equals(tag)) {
          return new GcFragmentGcTeacherListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_gc_teacher_list is invalid. Received: " + tag);
      }
      // Id 94: only a root view tagged exactly as gc_fragment_google_login_clasroom's _0 layout
      // gets its binding; other tags throw.
      case  LAYOUT_GCFRAGMENTGOOGLELOGINCLASROOM: {
        if ("layout/gc_fragment_google_login_clasroom_0".equals(tag)) {
          return new GcFragmentGoogleLoginClasroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_google_login_clasroom is invalid. Received: " + tag);
      }
      // Id 95: only a root view tagged exactly as gc_fragment_invitation_list's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_GCFRAGMENTINVITATIONLIST: {
        if ("layout/gc_fragment_invitation_list_0".equals(tag)) {
          return new GcFragmentInvitationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_invitation_list is invalid. Received: " + tag);
      }
      // Id 96: only a root view tagged exactly as gc_fragment_link_add's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_GCFRAGMENTLINKADD: {
        if ("layout/gc_fragment_link_add_0".equals(tag)) {
          return new GcFragmentLinkAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_link_add is invalid. Received: " + tag);
      }
      // Id 97: only a root view tagged exactly as gc_fragment_people_landing's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_GCFRAGMENTPEOPLELANDING: {
        if ("layout/gc_fragment_people_landing_0".equals(tag)) {
          return new GcFragmentPeopleLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_people_landing is invalid. Received: " + tag);
      }
      // Id 98: only a root view tagged exactly as gc_fragment_stream_view's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_GCFRAGMENTSTREAMVIEW: {
        if ("layout/gc_fragment_stream_view_0".equals(tag)) {
          return new GcFragmentStreamViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_stream_view is invalid. Received: " + tag);
      }
      // Id 99: only a root view tagged exactly as gc_fragment_submission's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_GCFRAGMENTSUBMISSION: {
        if ("layout/gc_fragment_submission_0".equals(tag)) {
          return new GcFragmentSubmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_submission is invalid. Received: " + tag);
      }
      // Id 100, the last case of this group: only a root view tagged exactly as
      // gc_fragment_todo_container's _0 layout gets its binding; other tags throw.
      case  LAYOUT_GCFRAGMENTTODOCONTAINER: {
        if ("layout/gc_fragment_todo_container_0".equals(tag)) {
          return new GcFragmentTodoContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_todo_container is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above; the routing sends only ids 51 to 100 here, and
    // each of them has a case.
    return null;
  }

  /**
   * Builds the binding for internal ids 101 to 150, with the same tag rule as the other groups.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101: only a root view tagged exactly as gc_fragment_view_submission's _0 layout gets
      // its binding; other tags throw.
      case  LAYOUT_GCFRAGMENTVIEWSUBMISSION: {
        if ("layout/gc_fragment_view_submission_0".equals(tag)) {
          return new GcFragmentViewSubmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_view_submission is invalid. Received: " + tag);
      }
      // Id 102: only a root view tagged exactly as gc_fragment_your_work's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_GCFRAGMENTYOURWORK: {
        if ("layout/gc_fragment_your_work_0".equals(tag)) {
          return new GcFragmentYourWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_your_work is invalid. Received: " + tag);
      }
      // Id 103: only a root view tagged exactly as gc_join_classroom's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_GCJOINCLASSROOM: {
        if ("layout/gc_join_classroom_0".equals(tag)) {
          return new GCJoinClassroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_join_classroom is invalid. Received: " + tag);
      }
      // Id 104: only a root view tagged exactly as gc_student_work_with_filter_row's _0 layout
      // gets its binding; other tags throw.
      case  LAYOUT_GCSTUDENTWORKWITHFILTERROW: {
        if ("layout/gc_student_work_with_filter_row_0".equals(tag)) {
          return new GcStudentWorkWithFilterRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_student_work_with_filter_row is invalid. Received: " + tag);
      }
      // Id 105: only a root view tagged exactly as gc_submission_attahcments_row's _0 layout gets
      // its binding; other tags throw.
      case  LAYOUT_GCSUBMISSIONATTAHCMENTSROW: {
        if ("layout/gc_submission_attahcments_row_0".equals(tag)) {
          return new GcSubmissionAttahcmentsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_submission_attahcments_row is invalid. Received: " + tag);
      }
      // Id 106: only a root view tagged exactly as gc_todo_fragment's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_GCTODOFRAGMENT: {
        if ("layout/gc_todo_fragment_0".equals(tag)) {
          return new GcTodoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_todo_fragment is invalid. Received: " + tag);
      }
      // Id 107: only a root view tagged exactly as gc_todo_row_view's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_GCTODOROWVIEW: {
        if ("layout/gc_todo_row_view_0".equals(tag)) {
          return new GcTodoRowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_todo_row_view is invalid. Received: " + tag);
      }
      // Id 108: only a root view tagged exactly as geo_fence_image_view's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_GEOFENCEIMAGEVIEW: {
        if ("layout/geo_fence_image_view_0".equals(tag)) {
          return new GeoFenceImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for geo_fence_image_view is invalid. Received: " + tag);
      }
      // Id 109: only a root view tagged exactly as google_class_teacher_row's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_GOOGLECLASSTEACHERROW: {
        if ("layout/google_class_teacher_row_0".equals(tag)) {
          return new GoogleClassTeacherRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for google_class_teacher_row is invalid. Received: " + tag);
      }
      // Id 110: only a root view tagged exactly as google_classroom_landing_layout's _0 layout
      // gets its binding; other tags throw.
      case  LAYOUT_GOOGLECLASSROOMLANDINGLAYOUT: {
        if ("layout/google_classroom_landing_layout_0".equals(tag)) {
          return new GoogleClassroomLandingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for google_classroom_landing_layout is invalid. Received: " + tag);
      }
      // Id 111: only a root view tagged exactly as grid_layout's _0 layout gets its binding; other
      // tags throw.
      case  LAYOUT_GRIDLAYOUT: {
        if ("layout/grid_layout_0".equals(tag)) {
          return new GridLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grid_layout is invalid. Received: " + tag);
      }
      // Id 112: only a root view tagged exactly as home_color_list_layout's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_HOMECOLORLISTLAYOUT: {
        if ("layout/home_color_list_layout_0".equals(tag)) {
          return new HomeColorListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_color_list_layout is invalid. Received: " + tag);
      }
      // Id 113: only a root view tagged exactly as home_grid_layout's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_HOMEGRIDLAYOUT: {
        if ("layout/home_grid_layout_0".equals(tag)) {
          return new HomeGridLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_grid_layout is invalid. Received: " + tag);
      }
      // Id 114: only a root view tagged exactly as home_grid_layout_item's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_HOMEGRIDLAYOUTITEM: {
        if ("layout/home_grid_layout_item_0".equals(tag)) {
          return new HomeGridLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_grid_layout_item is invalid. Received: " + tag);
      }
      // Id 115: only a root view tagged exactly as home_half_list_layout's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_HOMEHALFLISTLAYOUT: {
        if ("layout/home_half_list_layout_0".equals(tag)) {
          return new HomeHalfListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_half_list_layout is invalid. Received: " + tag);
      }
      // Id 116: only a root view tagged exactly as home_image_layout's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_HOMEIMAGELAYOUT: {
        if ("layout/home_image_layout_0".equals(tag)) {
          return new HomeImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_image_layout is invalid. Received: " + tag);
      }
      // Id 117: only a root view tagged exactly as home_skew_layout's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_HOMESKEWLAYOUT: {
        if ("layout/home_skew_layout_0".equals(tag)) {
          return new HomeSkewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_skew_layout is invalid. Received: " + tag);
      }
      // Id 118: only a root view tagged exactly as home_skew_layout_item's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_HOMESKEWLAYOUTITEM: {
        if ("layout/home_skew_layout_item_0".equals(tag)) {
          return new HomeSkewLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_skew_layout_item is invalid. Received: " + tag);
      }
      // Id 119: only a root view tagged exactly as home_stamp_layout's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_HOMESTAMPLAYOUT: {
        if ("layout/home_stamp_layout_0".equals(tag)) {
          return new HomeStampLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_stamp_layout is invalid. Received: " + tag);
      }
      // Id 120: only a root view tagged exactly as image_grid_adapter's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_IMAGEGRIDADAPTER: {
        if ("layout/image_grid_adapter_0".equals(tag)) {
          return new ImageGridAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_grid_adapter is invalid. Received: " + tag);
      }
      // Id 121: only a root view tagged exactly as image_list_adapter's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_IMAGELISTADAPTER: {
        if ("layout/image_list_adapter_0".equals(tag)) {
          return new ImageListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_list_adapter is invalid. Received: " + tag);
      }
      // Id 122: only a root view tagged exactly as image_list_item's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_IMAGELISTITEM: {
        if ("layout/image_list_item_0".equals(tag)) {
          return new ImageListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_list_item is invalid. Received: " + tag);
      }
      // Id 123: only a root view tagged exactly as instruction_fragment's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_INSTRUCTIONFRAGMENT: {
        if ("layout/instruction_fragment_0".equals(tag)) {
          return new InstructionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for instruction_fragment is invalid. Received: " + tag);
      }
      // Id 124: only a root view tagged exactly as invitation_row_view's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_INVITATIONROWVIEW: {
        if ("layout/invitation_row_view_0".equals(tag)) {
          return new InvitationRowViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invitation_row_view is invalid. Received: " + tag);
      }
      // Id 125: only a root view tagged exactly as invoice_list_layout's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_INVOICELISTLAYOUT: {
        if ("layout/invoice_list_layout_0".equals(tag)) {
          return new InvoiceListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_list_layout is invalid. Received: " + tag);
      }
      // Id 126: only a root view tagged exactly as invoice_redeem's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_INVOICEREDEEM: {
        if ("layout/invoice_redeem_0".equals(tag)) {
          return new InvoiceRedeemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_redeem is invalid. Received: " + tag);
      }
      // Id 127: only a root view tagged exactly as item_bottom_layout's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_ITEMBOTTOMLAYOUT: {
        if ("layout/item_bottom_layout_0".equals(tag)) {
          return new ItemBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_layout is invalid. Received: " + tag);
      }
      // Id 128: only a root view tagged exactly as item_common_page_layout's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_ITEMCOMMONPAGELAYOUT: {
        if ("layout/item_common_page_layout_0".equals(tag)) {
          return new ItemCommonPageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_page_layout is invalid. Received: " + tag);
      }
      // Id 129: only a root view tagged exactly as label_field_layout's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_LABELFIELDLAYOUT: {
        if ("layout/label_field_layout_0".equals(tag)) {
          return new LabelFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_field_layout is invalid. Received: " + tag);
      }
      // Id 130: only a root view tagged exactly as latlong_edit_item's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_LATLONGEDITITEM: {
        if ("layout/latlong_edit_item_0".equals(tag)) {
          return new LatlongEditItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for latlong_edit_item is invalid. Received: " + tag);
      }
      // Id 131: only a root view tagged exactly as latlong_item's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_LATLONGITEM: {
        if ("layout/latlong_item_0".equals(tag)) {
          return new LatlongItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for latlong_item is invalid. Received: " + tag);
      }
      // Id 132: only a root view tagged exactly as layout_answerlist_ask_question's _0 layout gets
      // its binding; other tags throw.
      case  LAYOUT_LAYOUTANSWERLISTASKQUESTION: {
        if ("layout/layout_answerlist_ask_question_0".equals(tag)) {
          return new LayoutAnswerlistAskQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_answerlist_ask_question is invalid. Received: " + tag);
      }
      // Id 133: only a root view tagged exactly as layout_four_pager_testimonial's _0 layout gets
      // its binding; other tags throw.
      case  LAYOUT_LAYOUTFOURPAGERTESTIMONIAL: {
        if ("layout/layout_four_pager_testimonial_0".equals(tag)) {
          return new LayoutFourPagerTestimonialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_four_pager_testimonial is invalid. Received: " + tag);
      }
      // Id 134: only a root view tagged exactly as layout_image_media's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_LAYOUTIMAGEMEDIA: {
        if ("layout/layout_image_media_0".equals(tag)) {
          return new LayoutImageMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_image_media is invalid. Received: " + tag);
      }
      // Id 135: only a root view tagged exactly as layout_one_list_testimonial's _0 layout gets
      // its binding; other tags throw.
      case  LAYOUT_LAYOUTONELISTTESTIMONIAL: {
        if ("layout/layout_one_list_testimonial_0".equals(tag)) {
          return new LayoutOneListTestimonialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_one_list_testimonial is invalid. Received: " + tag);
      }
      // Id 136: only a root view tagged exactly as layout_pager_item's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_LAYOUTPAGERITEM: {
        if ("layout/layout_pager_item_0".equals(tag)) {
          return new LayoutPagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pager_item is invalid. Received: " + tag);
      }
      // Id 137: only a root view tagged exactly as layout_quote_favourite's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_LAYOUTQUOTEFAVOURITE: {
        if ("layout/layout_quote_favourite_0".equals(tag)) {
          return new LayoutQuoteFavouriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_quote_favourite is invalid. Received: " + tag);
      }
      // Id 138: only a root view tagged exactly as layout_three_list_testimonial's _0 layout gets
      // its binding; other tags throw.
      case  LAYOUT_LAYOUTTHREELISTTESTIMONIAL: {
        if ("layout/layout_three_list_testimonial_0".equals(tag)) {
          return new LayoutThreeListTestimonialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_three_list_testimonial is invalid. Received: " + tag);
      }
      // Id 139: only a root view tagged exactly as layout_two_list_testimonial's _0 layout gets
      // its binding; other tags throw.
      case  LAYOUT_LAYOUTTWOLISTTESTIMONIAL: {
        if ("layout/layout_two_list_testimonial_0".equals(tag)) {
          return new LayoutTwoListTestimonialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_two_list_testimonial is invalid. Received: " + tag);
      }
      // Id 140: only a root view tagged exactly as layout_video_item's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_LAYOUTVIDEOITEM: {
        if ("layout/layout_video_item_0".equals(tag)) {
          return new LayoutVideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_item is invalid. Received: " + tag);
      }
      // Id 141: only a root view tagged exactly as layout_video_media's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_LAYOUTVIDEOMEDIA: {
        if ("layout/layout_video_media_0".equals(tag)) {
          return new LayoutVideoMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_media is invalid. Received: " + tag);
      }
      // Id 142: only a root view tagged exactly as layout_view_three_image_only's _0 layout gets
      // its binding; other tags throw.
      case  LAYOUT_LAYOUTVIEWTHREEIMAGEONLY: {
        if ("layout/layout_view_three_image_only_0".equals(tag)) {
          return new LayoutViewThreeImageOnlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_three_image_only is invalid. Received: " + tag);
      }
      // Id 143: only a root view tagged exactly as layout_views_three_with_texts's _0 layout gets
      // its binding; other tags throw.
      case  LAYOUT_LAYOUTVIEWSTHREEWITHTEXTS: {
        if ("layout/layout_views_three_with_texts_0".equals(tag)) {
          return new LayoutViewsThreeWithTextsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_views_three_with_texts is invalid. Received: " + tag);
      }
      // Id 144: only a root view tagged exactly as linear_layout's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_LINEARLAYOUT: {
        if ("layout/linear_layout_0".equals(tag)) {
          return new LinearLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for linear_layout is invalid. Received: " + tag);
      }
      // Id 145: only a root view tagged exactly as list_adapter's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_LISTADAPTER: {
        if ("layout/list_adapter_0".equals(tag)) {
          return new ListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_adapter is invalid. Received: " + tag);
      }
      // Id 146: only a root view tagged exactly as list_layout_fragment's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_LISTLAYOUTFRAGMENT: {
        if ("layout/list_layout_fragment_0".equals(tag)) {
          return new ListLayoutFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_layout_fragment is invalid. Received: " + tag);
      }
      // Id 147: only a root view tagged exactly as list_layout_round_item's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_LISTLAYOUTROUNDITEM: {
        if ("layout/list_layout_round_item_0".equals(tag)) {
          return new ListLayoutRoundItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_layout_round_item is invalid. Received: " + tag);
      }
      // Id 148: only a root view tagged exactly as lock_form_fragment's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_LOCKFORMFRAGMENT: {
        if ("layout/lock_form_fragment_0".equals(tag)) {
          return new LockFormFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lock_form_fragment is invalid. Received: " + tag);
      }
      // Id 149: only a root view tagged exactly as lock_landing_fragment's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_LOCKLANDINGFRAGMENT: {
        if ("layout/lock_landing_fragment_0".equals(tag)) {
          return new LockLandingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lock_landing_fragment is invalid. Received: " + tag);
      }
      // Id 150, the last case of this group: only a root view tagged exactly as login_layout's _0
      // layout gets its binding; other tags throw.
      case  LAYOUT_LOGINLAYOUT: {
        if ("layout/login_layout_0".equals(tag)) {
          return new LoginLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above; the routing sends only ids 101 to 150 here, and
    // each of them has a case.
    return null;
  }

  /**
   * Builds the binding for internal ids 151 to 200, with the same tag rule as the other groups.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 151: only a root view tagged exactly as lotalty_detail's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_LOTALTYDETAIL: {
        if ("layout/lotalty_detail_0".equals(tag)) {
          return new LotaltyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lotalty_detail is invalid. Received: " + tag);
      }
      // Id 152: only a root view tagged exactly as loyalty_detail_three_layout's _0 layout gets
      // its binding; other tags throw.
      case  LAYOUT_LOYALTYDETAILTHREELAYOUT: {
        if ("layout/loyalty_detail_three_layout_0".equals(tag)) {
          return new LoyaltyDetailThreeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_detail_three_layout is invalid. Received: " + tag);
      }
      // Id 153: only a root view tagged exactly as loyalty_detail_two_layout's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_LOYALTYDETAILTWOLAYOUT: {
        if ("layout/loyalty_detail_two_layout_0".equals(tag)) {
          return new LoyaltyDetailTwoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_detail_two_layout is invalid. Received: " + tag);
      }
      // Id 154: only a root view tagged exactly as loyalty_validate_coupon_layout's _0 layout gets
      // its binding; other tags throw.
      case  LAYOUT_LOYALTYVALIDATECOUPONLAYOUT: {
        if ("layout/loyalty_validate_coupon_layout_0".equals(tag)) {
          return new LoyaltyValidateCouponLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_validate_coupon_layout is invalid. Received: " + tag);
      }
      // Id 155: only a root view tagged exactly as loyalty_validate_invoice_layout's _0 layout
      // gets its binding; other tags throw.
      case  LAYOUT_LOYALTYVALIDATEINVOICELAYOUT: {
        if ("layout/loyalty_validate_invoice_layout_0".equals(tag)) {
          return new LoyaltyValidateInvoiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_validate_invoice_layout is invalid. Received: " + tag);
      }
      // Id 156: only a root view tagged exactly as map_item_layout's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_MAPITEMLAYOUT: {
        if ("layout/map_item_layout_0".equals(tag)) {
          return new MapItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for map_item_layout is invalid. Received: " + tag);
      }
      // Id 157: only a root view tagged exactly as matrix_adapter's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_MATRIXADAPTER: {
        if ("layout/matrix_adapter_0".equals(tag)) {
          return new MatrixAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for matrix_adapter is invalid. Received: " + tag);
      }
      // Id 158: only a root view tagged exactly as matrix_semi_circular_item's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_MATRIXSEMICIRCULARITEM: {
        if ("layout/matrix_semi_circular_item_0".equals(tag)) {
          return new MatrixSemiCircularItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for matrix_semi_circular_item is invalid. Received: " + tag);
      }
      // Id 159: only a root view tagged exactly as media_audio_player_view's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_MEDIAAUDIOPLAYERVIEW: {
        if ("layout/media_audio_player_view_0".equals(tag)) {
          return new MediaAudioPlayerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for media_audio_player_view is invalid. Received: " + tag);
      }
      // Id 160: only a root view tagged exactly as media_radio_player_view's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_MEDIARADIOPLAYERVIEW: {
        if ("layout/media_radio_player_view_0".equals(tag)) {
          return new MediaRadioPlayerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for media_radio_player_view is invalid. Received: " + tag);
      }
      // Id 161: only a root view tagged exactly as members_card_content_layout's _0 layout gets
      // its binding; other tags throw.
      case  LAYOUT_MEMBERSCARDCONTENTLAYOUT: {
        if ("layout/members_card_content_layout_0".equals(tag)) {
          return new MembersCardContentLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for members_card_content_layout is invalid. Received: " + tag);
      }
      // Id 162: only a root view tagged exactly as members_card_sign_up_rtl_layout's _0 layout
      // gets its binding; other tags throw.
      case  LAYOUT_MEMBERSCARDSIGNUPRTLLAYOUT: {
        if ("layout/members_card_sign_up_rtl_layout_0".equals(tag)) {
          return new MembersCardSignUpRTLLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for members_card_sign_up_rtl_layout is invalid. Received: " + tag);
      }
      // Id 163: only a root view tagged exactly as merge_app's _0 layout gets its binding; other
      // tags throw.
      case  LAYOUT_MERGEAPP: {
        if ("layout/merge_app_0".equals(tag)) {
          return new MergeAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merge_app is invalid. Received: " + tag);
      }
      // Id 164: only a root view tagged exactly as merge_app_item's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_MERGEAPPITEM: {
        if ("layout/merge_app_item_0".equals(tag)) {
          return new MergeAppItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merge_app_item is invalid. Received: " + tag);
      }
      // Id 165: only a root view tagged exactly as mission_full_width_layout's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_MISSIONFULLWIDTHLAYOUT: {
        if ("layout/mission_full_width_layout_0".equals(tag)) {
          return new MissionFullWidthLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mission_full_width_layout is invalid. Received: " + tag);
      }
      // Id 166: only a root view tagged exactly as mission_rectangle_layout's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_MISSIONRECTANGLELAYOUT: {
        if ("layout/mission_rectangle_layout_0".equals(tag)) {
          return new MissionRectangleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mission_rectangle_layout is invalid. Received: " + tag);
      }
      // Id 167: only a root view tagged exactly as myquestion_list_item's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_MYQUESTIONLISTITEM: {
        if ("layout/myquestion_list_item_0".equals(tag)) {
          return new MyquestionListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for myquestion_list_item is invalid. Received: " + tag);
      }
      // Id 168: only a root view tagged exactly as name_item's _0 layout gets its binding; other
      // tags throw.
      case  LAYOUT_NAMEITEM: {
        if ("layout/name_item_0".equals(tag)) {
          return new NameItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for name_item is invalid. Received: " + tag);
      }
      // Id 169: only a root view tagged exactly as new_entry_data_fragment's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_NEWENTRYDATAFRAGMENT: {
        if ("layout/new_entry_data_fragment_0".equals(tag)) {
          return new NewEntryDataFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_entry_data_fragment is invalid. Received: " + tag);
      }
      // Id 170: only a root view tagged exactly as order_contact_dialog_layout's _0 layout gets
      // its binding; other tags throw.
      case  LAYOUT_ORDERCONTACTDIALOGLAYOUT: {
        if ("layout/order_contact_dialog_layout_0".equals(tag)) {
          return new OrderContactDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_contact_dialog_layout is invalid. Received: " + tag);
      }
      // Id 171: only a root view tagged exactly as order_detail_checkbox's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_ORDERDETAILCHECKBOX: {
        if ("layout/order_detail_checkbox_0".equals(tag)) {
          return new OrderDetailCheckboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_detail_checkbox is invalid. Received: " + tag);
      }
      // Id 172: only a root view tagged exactly as order_details_layout's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_ORDERDETAILSLAYOUT: {
        if ("layout/order_details_layout_0".equals(tag)) {
          return new OrderDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_details_layout is invalid. Received: " + tag);
      }
      // Id 173: only a root view tagged exactly as order_edit_text_field_layout's _0 layout gets
      // its binding; other tags throw.
      case  LAYOUT_ORDEREDITTEXTFIELDLAYOUT: {
        if ("layout/order_edit_text_field_layout_0".equals(tag)) {
          return new OrderEditTextFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_edit_text_field_layout is invalid. Received: " + tag);
      }
      // Id 174: only a root view tagged exactly as order_file_field_layout's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_ORDERFILEFIELDLAYOUT: {
        if ("layout/order_file_field_layout_0".equals(tag)) {
          return new OrderFileFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_file_field_layout is invalid. Received: " + tag);
      }
      // Id 175: only a root view tagged exactly as order_filter_dialog_layout's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_ORDERFILTERDIALOGLAYOUT: {
        if ("layout/order_filter_dialog_layout_0".equals(tag)) {
          return new OrderFilterDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_filter_dialog_layout is invalid. Received: " + tag);
      }
      // Id 176: only a root view tagged exactly as order_form_detail_layout's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_ORDERFORMDETAILLAYOUT: {
        if ("layout/order_form_detail_layout_0".equals(tag)) {
          return new OrderFormDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_form_detail_layout is invalid. Received: " + tag);
      }
      // Id 177: only a root view tagged exactly as order_from_home_layout's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_ORDERFROMHOMELAYOUT: {
        if ("layout/order_from_home_layout_0".equals(tag)) {
          return new OrderFromHomeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_from_home_layout is invalid. Received: " + tag);
      }
      // Id 178: only a root view tagged exactly as order_header_item_layout's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_ORDERHEADERITEMLAYOUT: {
        if ("layout/order_header_item_layout_0".equals(tag)) {
          return new OrderHeaderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_header_item_layout is invalid. Received: " + tag);
      }
      // Id 179: only a root view tagged exactly as order_other_item_layout's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_ORDEROTHERITEMLAYOUT: {
        if ("layout/order_other_item_layout_0".equals(tag)) {
          return new OrderOtherItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_other_item_layout is invalid. Received: " + tag);
      }
      // Id 180: only a root view tagged exactly as order_payment_detail_layout's _0 layout gets
      // its binding; other tags throw.
      case  LAYOUT_ORDERPAYMENTDETAILLAYOUT: {
        if ("layout/order_payment_detail_layout_0".equals(tag)) {
          return new OrderPaymentDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_payment_detail_layout is invalid. Received: " + tag);
      }
      // Id 181: only a root view tagged exactly as order_payment_success_layout's _0 layout gets
      // its binding; other tags throw.
      case  LAYOUT_ORDERPAYMENTSUCCESSLAYOUT: {
        if ("layout/order_payment_success_layout_0".equals(tag)) {
          return new OrderPaymentSuccessLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_payment_success_layout is invalid. Received: " + tag);
      }
      // Id 182: only a root view tagged exactly as order_pending_item_layout's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_ORDERPENDINGITEMLAYOUT: {
        if ("layout/order_pending_item_layout_0".equals(tag)) {
          return new OrderPendingItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_pending_item_layout is invalid. Received: " + tag);
      }
      // Id 183: only a root view tagged exactly as order_phone_field_layout's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_ORDERPHONEFIELDLAYOUT: {
        if ("layout/order_phone_field_layout_0".equals(tag)) {
          return new OrderPhoneFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_phone_field_layout is invalid. Received: " + tag);
      }
      // Id 184: only a root view tagged exactly as pager_quotes_layout's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_PAGERQUOTESLAYOUT: {
        if ("layout/pager_quotes_layout_0".equals(tag)) {
          return new PagerQuotesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pager_quotes_layout is invalid. Received: " + tag);
      }
      // Id 185: only a root view tagged exactly as pedometer_history_item_layout's _0 layout gets
      // its binding; other tags throw.
      case  LAYOUT_PEDOMETERHISTORYITEMLAYOUT: {
        if ("layout/pedometer_history_item_layout_0".equals(tag)) {
          return new PedometerHistoryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pedometer_history_item_layout is invalid. Received: " + tag);
      }
      // Id 186: only a root view tagged exactly as pedometer_history_layout's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_PEDOMETERHISTORYLAYOUT: {
        if ("layout/pedometer_history_layout_0".equals(tag)) {
          return new PedometerHistoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pedometer_history_layout is invalid. Received: " + tag);
      }
      // Id 187: only a root view tagged exactly as pedometer_me_layout's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_PEDOMETERMELAYOUT: {
        if ("layout/pedometer_me_layout_0".equals(tag)) {
          return new PedometerMeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pedometer_me_layout is invalid. Received: " + tag);
      }
      // Id 188: only a root view tagged exactly as permission_consent_layout's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_PERMISSIONCONSENTLAYOUT: {
        if ("layout/permission_consent_layout_0".equals(tag)) {
          return new PermissionConsentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for permission_consent_layout is invalid. Received: " + tag);
      }
      // Id 189: only a root view tagged exactly as phito_bottom_text_layout's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_PHITOBOTTOMTEXTLAYOUT: {
        if ("layout/phito_bottom_text_layout_0".equals(tag)) {
          return new PhitoBottomTextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phito_bottom_text_layout is invalid. Received: " + tag);
      }
      // Id 190: only a root view tagged exactly as phone_edit_item's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_PHONEEDITITEM: {
        if ("layout/phone_edit_item_0".equals(tag)) {
          return new PhoneEditItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_edit_item is invalid. Received: " + tag);
      }
      // Id 191: only a root view tagged exactly as post_result_screen's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_POSTRESULTSCREEN: {
        if ("layout/post_result_screen_0".equals(tag)) {
          return new PostResultScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_result_screen is invalid. Received: " + tag);
      }
      // Id 192: only a root view tagged exactly as pre_detailed_analysis_bottom_result's _0 layout
      // gets its binding; other tags throw.
      case  LAYOUT_PREDETAILEDANALYSISBOTTOMRESULT: {
        if ("layout/pre_detailed_analysis_bottom_result_0".equals(tag)) {
          return new PreDetailedAnalysisBottomResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_detailed_analysis_bottom_result is invalid. Received: " + tag);
      }
      // Id 193: only a root view tagged exactly as question_detail_fragment's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_QUESTIONDETAILFRAGMENT: {
        if ("layout/question_detail_fragment_0".equals(tag)) {
          return new QuestionDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_detail_fragment is invalid. Received: " + tag);
      }
      // Id 194: only a root view tagged exactly as quiz_guest_login_fragment's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_QUIZGUESTLOGINFRAGMENT: {
        if ("layout/quiz_guest_login_fragment_0".equals(tag)) {
          return new QuizGuestLoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_guest_login_fragment is invalid. Received: " + tag);
      }
      // Id 195: only a root view tagged exactly as quiz_image_view_fragment's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_QUIZIMAGEVIEWFRAGMENT: {
        if ("layout/quiz_image_view_fragment_0".equals(tag)) {
          return new QuizImageViewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_image_view_fragment is invalid. Received: " + tag);
      }
      // Id 196: only a root view tagged exactly as radio_add_alarm_fragment_data's _0 layout gets
      // its binding; other tags throw.
      case  LAYOUT_RADIOADDALARMFRAGMENTDATA: {
        if ("layout/radio_add_alarm_fragment_data_0".equals(tag)) {
          return new RadioAddAlarmFragmentDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for radio_add_alarm_fragment_data is invalid. Received: " + tag);
      }
      // Id 197: only a root view tagged exactly as radio_alarm_fragment_data's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_RADIOALARMFRAGMENTDATA: {
        if ("layout/radio_alarm_fragment_data_0".equals(tag)) {
          return new RadioAlarmFragmentDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for radio_alarm_fragment_data is invalid. Received: " + tag);
      }
      // Id 198: only a root view tagged exactly as recipe_details_fragment's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_RECIPEDETAILSFRAGMENT: {
        if ("layout/recipe_details_fragment_0".equals(tag)) {
          return new RecipeDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recipe_details_fragment is invalid. Received: " + tag);
      }
      // Id 199: only a root view tagged exactly as recipe_filter_fragment's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_RECIPEFILTERFRAGMENT: {
        if ("layout/recipe_filter_fragment_0".equals(tag)) {
          return new RecipeFilterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recipe_filter_fragment is invalid. Received: " + tag);
      }
      // Id 200, the last case of this group: only a root view tagged exactly as
      // recipe_image_view_screen's _0 layout gets its binding; other tags throw.
      case  LAYOUT_RECIPEIMAGEVIEWSCREEN: {
        if ("layout/recipe_image_view_screen_0".equals(tag)) {
          return new RecipeImageViewScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recipe_image_view_screen is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above; the routing sends only ids 151 to 200 here, and
    // each of them has a case.
    return null;
  }

  /**
   * Builds the binding for internal ids 201 to 237; this group has 37 cases, not 50, because 237
   * is the highest id.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 201: only a root view tagged exactly as recipe_landing_fragment's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_RECIPELANDINGFRAGMENT: {
        if ("layout/recipe_landing_fragment_0".equals(tag)) {
          return new RecipeLandingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recipe_landing_fragment is invalid. Received: " + tag);
      }
      // Id 202: only a root view tagged exactly as recipe_list_fragment's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_RECIPELISTFRAGMENT: {
        if ("layout/recipe_list_fragment_0".equals(tag)) {
          return new RecipeListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recipe_list_fragment is invalid. Received: " + tag);
      }
      // Id 203: only a root view tagged exactly as recipe_list_item's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_RECIPELISTITEM: {
        if ("layout/recipe_list_item_0".equals(tag)) {
          return new RecipeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recipe_list_item is invalid. Received: " + tag);
      }
      // Id 204: only a root view tagged exactly as recipe_subcategory_list_item's _0 layout gets
      // its binding; other tags throw.
      case  LAYOUT_RECIPESUBCATEGORYLISTITEM: {
        if ("layout/recipe_subcategory_list_item_0".equals(tag)) {
          return new RecipeSubcategoryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recipe_subcategory_list_item is invalid. Received: " + tag);
      }
      // Id 205: only a root view tagged exactly as recipe_update_fragment's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_RECIPEUPDATEFRAGMENT: {
        if ("layout/recipe_update_fragment_0".equals(tag)) {
          return new RecipeUpdateFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recipe_update_fragment is invalid. Received: " + tag);
      }
      // Id 206: only a root view tagged exactly as recyler_view_multiplelayout's _0 layout gets
      // its binding; other tags throw.
      case  LAYOUT_RECYLERVIEWMULTIPLELAYOUT: {
        if ("layout/recyler_view_multiplelayout_0".equals(tag)) {
          return new RecylerViewMultiplelayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recyler_view_multiplelayout is invalid. Received: " + tag);
      }
      // Id 207: only a root view tagged exactly as redeem_points_layout's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_REDEEMPOINTSLAYOUT: {
        if ("layout/redeem_points_layout_0".equals(tag)) {
          return new RedeemPointsLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for redeem_points_layout is invalid. Received: " + tag);
      }
      // Id 208: only a root view tagged exactly as ref_as_list_item's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_REFASLISTITEM: {
        if ("layout/ref_as_list_item_0".equals(tag)) {
          return new RefAsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ref_as_list_item is invalid. Received: " + tag);
      }
      // Id 209: only a root view tagged exactly as ref_item_view's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_REFITEMVIEW: {
        if ("layout/ref_item_view_0".equals(tag)) {
          return new RefItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ref_item_view is invalid. Received: " + tag);
      }
      // Id 210: only a root view tagged exactly as relation_recycler_item's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_RELATIONRECYCLERITEM: {
        if ("layout/relation_recycler_item_0".equals(tag)) {
          return new RelationRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relation_recycler_item is invalid. Received: " + tag);
      }
      // Id 211: only a root view tagged exactly as review_header_type_three's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_REVIEWHEADERTYPETHREE: {
        if ("layout/review_header_type_three_0".equals(tag)) {
          return new ReviewHeaderTypeThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for review_header_type_three is invalid. Received: " + tag);
      }
      // Id 212: only a root view tagged exactly as review_pager_item's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_REVIEWPAGERITEM: {
        if ("layout/review_pager_item_0".equals(tag)) {
          return new ReviewPagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for review_pager_item is invalid. Received: " + tag);
      }
      // Id 213: only a root view tagged exactly as rl_footer's _0 layout gets its binding; other
      // tags throw.
      case  LAYOUT_RLFOOTER: {
        if ("layout/rl_footer_0".equals(tag)) {
          return new RlFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rl_footer is invalid. Received: " + tag);
      }
      // Id 214: only a root view tagged exactly as rs_customblog_gallery_item's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_RSCUSTOMBLOGGALLERYITEM: {
        if ("layout/rs_customblog_gallery_item_0".equals(tag)) {
          return new RsCustomblogGalleryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rs_customblog_gallery_item is invalid. Received: " + tag);
      }
      // Id 215: only a root view tagged exactly as search_fragment's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_SEARCHFRAGMENT: {
        if ("layout/search_fragment_0".equals(tag)) {
          return new SearchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_fragment is invalid. Received: " + tag);
      }
      // Id 216: only a root view tagged exactly as search_places_item_list_layout's _0 layout gets
      // its binding; other tags throw.
      case  LAYOUT_SEARCHPLACESITEMLISTLAYOUT: {
        if ("layout/search_places_item_list_layout_0".equals(tag)) {
          return new SearchPlacesItemListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_places_item_list_layout is invalid. Received: " + tag);
      }
      // Id 217: only a root view tagged exactly as sheet_data_type_item's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_SHEETDATATYPEITEM: {
        if ("layout/sheet_data_type_item_0".equals(tag)) {
          return new SheetDataTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_data_type_item is invalid. Received: " + tag);
      }
      // Id 218: only a root view tagged exactly as sheet_details's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_SHEETDETAILS: {
        if ("layout/sheet_details_0".equals(tag)) {
          return new SheetDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_details is invalid. Received: " + tag);
      }
      // Id 219: only a root view tagged exactly as sheet_item_details_fragment's _0 layout gets
      // its binding; other tags throw.
      case  LAYOUT_SHEETITEMDETAILSFRAGMENT: {
        if ("layout/sheet_item_details_fragment_0".equals(tag)) {
          return new SheetItemDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_item_details_fragment is invalid. Received: " + tag);
      }
      // Id 220: only a root view tagged exactly as sign_up_password_field_layout's _0 layout gets
      // its binding; other tags throw.
      case  LAYOUT_SIGNUPPASSWORDFIELDLAYOUT: {
        if ("layout/sign_up_password_field_layout_0".equals(tag)) {
          return new SignUpPasswordFieldLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_up_password_field_layout is invalid. Received: " + tag);
      }
      // Id 221: only a root view tagged exactly as sign_up_phone_layout's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_SIGNUPPHONELAYOUT: {
        if ("layout/sign_up_phone_layout_0".equals(tag)) {
          return new SignUpPhoneLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_up_phone_layout is invalid. Received: " + tag);
      }
      // Id 222: only a root view tagged exactly as subjective_choice_row_item's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_SUBJECTIVECHOICEROWITEM: {
        if ("layout/subjective_choice_row_item_0".equals(tag)) {
          return new SubjectiveChoiceRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subjective_choice_row_item is invalid. Received: " + tag);
      }
      // Id 223: only a root view tagged exactly as terms_condition_fragment's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_TERMSCONDITIONFRAGMENT: {
        if ("layout/terms_condition_fragment_0".equals(tag)) {
          return new TermsConditionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for terms_condition_fragment is invalid. Received: " + tag);
      }
      // Id 224: only a root view tagged exactly as text_field_layout1's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_TEXTFIELDLAYOUT1: {
        if ("layout/text_field_layout1_0".equals(tag)) {
          return new TextFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_field_layout1 is invalid. Received: " + tag);
      }
      // Id 225: only a root view tagged exactly as tile_layout_icon_item_layout's _0 layout gets
      // its binding; other tags throw.
      case  LAYOUT_TILELAYOUTICONITEMLAYOUT: {
        if ("layout/tile_layout_icon_item_layout_0".equals(tag)) {
          return new TileLayoutIconItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tile_layout_icon_item_layout is invalid. Received: " + tag);
      }
      // Id 226: only a root view tagged exactly as tile_layout_item_layout's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_TILELAYOUTITEMLAYOUT: {
        if ("layout/tile_layout_item_layout_0".equals(tag)) {
          return new TileLayoutItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tile_layout_item_layout is invalid. Received: " + tag);
      }
      // Id 227: only a root view tagged exactly as time_item's _0 layout gets its binding; other
      // tags throw.
      case  LAYOUT_TIMEITEM: {
        if ("layout/time_item_0".equals(tag)) {
          return new TimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TODOPAGEITEMFRAGMENTLAYOUT: {
        if ("layout/todo_page_item_fragment_layout_0".equals(tag)) {
          return new TodoPageItemFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for todo_page_item_fragment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TODOTASKITEMLAYOUT: {
        if ("layout/todo_task_item_layout_0".equals(tag)) {
          return new TodoTaskItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for todo_task_item_layout is invalid. Received: " + tag);
      }
      // Id 230: only a root view tagged exactly as toolbar_layout's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_TOOLBARLAYOUT: {
        if ("layout/toolbar_layout_0".equals(tag)) {
          return new ToolbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
      }
      // Id 231: only a root view tagged exactly as twitter_layout's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_TWITTERLAYOUT: {
        if ("layout/twitter_layout_0".equals(tag)) {
          return new TwitterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for twitter_layout is invalid. Received: " + tag);
      }
      // Id 232: only a root view tagged exactly as upload_image_fragment's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_UPLOADIMAGEFRAGMENT: {
        if ("layout/upload_image_fragment_0".equals(tag)) {
          return new UploadImageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_image_fragment is invalid. Received: " + tag);
      }
      // Id 233: only a root view tagged exactly as url_item's _0 layout gets its binding; other
      // tags throw.
      case  LAYOUT_URLITEM: {
        if ("layout/url_item_0".equals(tag)) {
          return new UrlItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for url_item is invalid. Received: " + tag);
      }
      // Id 234: only a root view tagged exactly as verify_user_layout's _0 layout gets its
      // binding; other tags throw.
      case  LAYOUT_VERIFYUSERLAYOUT: {
        if ("layout/verify_user_layout_0".equals(tag)) {
          return new VerifyUserLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verify_user_layout is invalid. Received: " + tag);
      }
      // Id 235: only a root view tagged exactly as video_item's _0 layout gets its binding; other
      // tags throw.
      case  LAYOUT_VIDEOITEM: {
        if ("layout/video_item_0".equals(tag)) {
          return new VideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_item is invalid. Received: " + tag);
      }
      // Id 236: only a root view tagged exactly as welcome_fragment's _0 layout gets its binding;
      // other tags throw.
      case  LAYOUT_WELCOMEFRAGMENT: {
        if ("layout/welcome_fragment_0".equals(tag)) {
          return new WelcomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome_fragment is invalid. Received: " + tag);
      }
      // Id 237, the final case: only a root view tagged exactly as working_hour_rectangle_layout's
      // _0 layout gets its binding; other tags throw.
      case  LAYOUT_WORKINGHOURRECTANGLELAYOUT: {
        if ("layout/working_hour_rectangle_layout_0".equals(tag)) {
          return new WorkingHourRectangleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for working_hour_rectangle_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above; the routing sends only ids 201 to 237 here, and
    // each of them has a case.
    return null;
  }

  /**
   * Single-root form. The steps run in order: resource id to internal id, then a null tag is
   * rejected, then the group method matches the exact tag and builds the binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout not in the table yields 0, skips everything below and ends in null.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // The root view's tag records which layout it was inflated from, so the case can confirm it
      // before building.
      Object tag = view.getTag();
      if(tag == null) {
        // A view without a tag cannot be matched, so this fails before any group method runs.
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 layouts per lookup method
      switch((internalId - 1) / 50) {
        // Ids 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Ids 51 to 100: (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Ids 101 to 150: (101 - 1) / 50 = 2 and (150 - 1) / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        // Ids 151 to 200: (151 - 1) / 50 = 3 and (200 - 1) / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
        // Ids 201 to 237: (237 - 1) / 50 = 4 is the largest index the table can produce.
        case 4: {
          return internalGetViewDataBinding4(component, view, internalId, tag);
        }
      }
    }
    // Layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP get null from this mapper.
    return null;
  }

  /**
   * Multi-root form; it reads the tag only from the first view in the array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as the single-view form, so an unknown layout gives 0 here too.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      Object tag = views[0].getTag();
      // For a known layout, a first view without a tag throws, just as in the single-view form.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a layout tag string to its R.layout id, using InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/date_item_0" gives R.layout.date_item, while the bare name "date_item"
    // is not a key and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes only a found value, so a missing key returns 0 rather than throwing a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name, using InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put, such as 2.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Table from binding variable ids to names; its static block runs the first time
   * convertBrIdToString touches it.
   */
  private static class InnerBrLookup {
    /**
     * 853 is only the starting capacity; the keys run up to 1097 with gaps, and the array grows as
     * needed.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(853);

    static {
      // Id 0 is named _all, the entry data binding uses for every property at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "titleTextColor");
      // Id 2 is skipped before this entry, and unlisted ids like it give null from
      // convertBrIdToString.
      sKeys.put(3, "borderColor");
      sKeys.put(11, "titleText");
      sKeys.put(15, "headerFont");
      sKeys.put(16, "iconName");
      sKeys.put(19, "linkColor");
      sKeys.put(20, "textColor");
      sKeys.put(22, "contentFont");
      sKeys.put(23, "fontName");
      sKeys.put(24, "iconFactor");
      sKeys.put(27, "headerTitle");
      sKeys.put(28, "contentTextSize");
      sKeys.put(30, "icon");
      sKeys.put(32, "pageFont");
      sKeys.put(34, "hideText");
      sKeys.put(37, "title");
      sKeys.put(40, "contentSize");
      sKeys.put(41, "contentTextColor");
      sKeys.put(44, "navIconColor");
      sKeys.put(45, "shouldHideText");
      sKeys.put(48, "primaryButtonBgColor");
      sKeys.put(51, "backgroundColor");
      sKeys.put(56, "contentColor");
      sKeys.put(57, "headerSize");
      sKeys.put(62, "iconColor");
      sKeys.put(66, "font");
      sKeys.put(69, "plusIconName");
      sKeys.put(70, "isRTLView");
      sKeys.put(72, "signInWithGoogle");
      sKeys.put(73, "mgcInsurance");
      sKeys.put(74, "validFrom");
      sKeys.put(75, "balanceText");
      sKeys.put(76, "userNameValue");
      sKeys.put(78, "descriptionHintText");
      sKeys.put(79, "textFontHeading");
      sKeys.put(80, "backBottomColor");
      sKeys.put(82, "quizPollProvidingDetails");
      sKeys.put(83, "passwordStrengthVisibility");
      sKeys.put(86, "headingBgColor");
      sKeys.put(87, "pointsText");
      sKeys.put(89, "forumUpdateText");
      sKeys.put(91, "textColor");
      sKeys.put(93, "stationNameTxt");
      sKeys.put(94, "tickIconName");
      sKeys.put(95, "fieldItem");
      sKeys.put(96, "orderBoldText");
      sKeys.put(97, "textButtonColor");
      sKeys.put(98, "reviewcomment");
      sKeys.put(99, "metaDataTextColor");
      sKeys.put(100, "bottomSheetHeaderName");
      sKeys.put(101, "isGenderMale");
      sKeys.put(102, "metaDataTextFont");
      sKeys.put(103, "deleteText");
      sKeys.put(104, "quizPollViewSkipQuestion");
      sKeys.put(106, "headingColor");
      sKeys.put(108, "headingLinkColor");
      sKeys.put(109, "profileHeadingType");
      sKeys.put(110, "isFav");
      sKeys.put(112, "hintColorAlpha");
      sKeys.put(113, "missionImageUrl");
      sKeys.put(114, "propertyTaxesTxtVal");
      sKeys.put(115, "screenNameText");
      sKeys.put(116, "progressActiveColor");
      sKeys.put(117, "etLoginPswdText");
      sKeys.put(118, "loyaltytcText");
      sKeys.put(120, "askYourTeacher");
      sKeys.put(121, "headerText");
      sKeys.put(122, "hintTextString");
      sKeys.put(123, "secondaryButtonColor");
      sKeys.put(124, "fiveStarReviewPercent");
      sKeys.put(125, "googleBgColor");
      sKeys.put(126, "emailText");
      sKeys.put(128, "courseTitle");
      sKeys.put(129, "headingTextColor");
      sKeys.put(130, "isDarkOverlay");
      sKeys.put(131, "taskInfoText");
      sKeys.put(132, "showSignUpText");
      sKeys.put(133, "secondItem");
      sKeys.put(135, "updateTextString");
      sKeys.put(137, "inActiveBackColor");
      sKeys.put(138, "unenrollMenuIcon");
      sKeys.put(139, "nextIconz");
      sKeys.put(140, "authenticateWithGoogle");
      sKeys.put(141, "pButtonBgColor");
      sKeys.put(142, "isAllowUserAddQuestionAnonymously");
      sKeys.put(143, "contactName");
      sKeys.put(145, "headingTextFont");
      sKeys.put(146, "forumQuestionValue");
      sKeys.put(147, "orderStatusText");
      sKeys.put(148, "amountValue");
      sKeys.put(149, "profileFieldBgColor");
      sKeys.put(152, "stationStatusTxt");
      sKeys.put(153, "nameHintText");
      sKeys.put(154, "couponIconColor");
      sKeys.put(155, "isAllowQuestiontoAdd");
      sKeys.put(156, "textImage");
      sKeys.put(157, "loanAmountTxtVal");
      sKeys.put(158, "headerBarTextColor");
      sKeys.put(159, "isBackButtonAvailable");
      sKeys.put(160, "roundIconButtonBGColor");
      sKeys.put(161, "pointFont");
      sKeys.put(162, "searchIconz");
      sKeys.put(164, "pageTextColor");
      sKeys.put(166, "isNoData");
      sKeys.put(167, "medium");
      sKeys.put(169, "appTextSize");
      sKeys.put(170, "topPlaceholderURL");
      sKeys.put(171, "docCardBgColor");
      sKeys.put(172, "nameFont");
      sKeys.put(173, "topSrcURL");
      sKeys.put(174, "borderWidth");
      sKeys.put(175, "searchBorderColor");
      sKeys.put(176, "profileBorderColor");
      sKeys.put(177, "inActiveColor");
      sKeys.put(178, "signedInAs");
      sKeys.put(180, "appName");
      sKeys.put(181, "circularBgColor");
      sKeys.put(182, "defalutProgressbarColor");
      sKeys.put(183, "iconNameEmail");
      sKeys.put(184, "filterBy");
      sKeys.put(186, "plusIcon");
      sKeys.put(188, "textColorContent");
      sKeys.put(189, "searchTextColor");
      sKeys.put(190, "navTextFont");
      sKeys.put(193, "questionData");
      sKeys.put(199, "attachmentNameColor");
      sKeys.put(200, "writeQuestionText");
      sKeys.put(201, "dataColor");
      sKeys.put(202, "searchBgColor");
      sKeys.put(203, "iconScissor");
      sKeys.put(204, "submissionIcon");
      sKeys.put(205, "imageName");
      sKeys.put(206, "mgcAmount");
      sKeys.put(207, "emailValue");
      sKeys.put(208, "editTextBackgroundColor");
      sKeys.put(209, "subText1");
      sKeys.put(210, "badgeTextColor");
      sKeys.put(211, "subText2");
      sKeys.put(212, "isLoading");
      sKeys.put(213, "paymentSuccessfulValue");
      sKeys.put(214, "handoverText");
      sKeys.put(215, "qrCodeUrl");
      sKeys.put(216, "addTxt");
      sKeys.put(217, "paymentDateText");
      sKeys.put(219, "listBackgroundColor");
      sKeys.put(220, "classCodeValue");
      sKeys.put(221, "writeReviewHint");
      sKeys.put(222, "edittextTextColor");
      sKeys.put(223, "activeColorData");
      sKeys.put(224, "listColor3");
      sKeys.put(225, "listColor4");
      sKeys.put(226, "percentageIconColor");
      sKeys.put(227, "resendOTPText");
      sKeys.put(228, "emptyListText");
      sKeys.put(229, "selectedTimeTxt");
      sKeys.put(230, "twoStarReviewPercent");
      sKeys.put(232, "quoteTextValue");
      sKeys.put(234, "verifyUserText");
      sKeys.put(235, "share");
      sKeys.put(238, "continueText");
      sKeys.put(239, "question");
      sKeys.put(240, "isDocFree");
      sKeys.put(241, "invoiceText");
      sKeys.put(242, "attachmentItem");
      sKeys.put(243, "whiteColor");
      sKeys.put(244, "quizPollWelcomeLabelText");
      sKeys.put(246, "userRating");
      sKeys.put(250, "iconPositionZero");
      sKeys.put(251, "bgBackground");
      sKeys.put(253, "secondaryButtonBgColor");
      sKeys.put(255, "pageIconCode");
      sKeys.put(257, "authenticateSubHeadingText");
      sKeys.put(258, "mobileText");
      sKeys.put(259, "linkAddYesButton");
      sKeys.put(261, "previewOrderImageText");
      sKeys.put(262, "trackNameTxt");
      sKeys.put(263, "screenTitle");
      sKeys.put(264, "headerBarFont");
      sKeys.put(265, "clickHereTextString");
      sKeys.put(266, "dataFont");
      sKeys.put(267, "contentText");
      sKeys.put(268, "isMultipleRedeem");
      sKeys.put(269, "backIconCode");
      sKeys.put(271, "points");
      sKeys.put(272, "asViewallTxt");
      sKeys.put(273, "shouldHideIcon");
      sKeys.put(274, "attachementIconColor");
      sKeys.put(275, "loadingProgressColor");
      sKeys.put(276, "validateScanningQRCode");
      sKeys.put(277, "titleTextSize");
      sKeys.put(278, "loginPageLoadModel");
      sKeys.put(279, "checkBoxActiveColor");
      sKeys.put(280, "textIndentContent");
      sKeys.put(281, "thankYouValue");
      sKeys.put(282, "filterIconBgColor");
      sKeys.put(283, "contentIndent");
      sKeys.put(284, "identifire");
      sKeys.put(285, "songDesTxt");
      sKeys.put(286, "thumbVisibility");
      sKeys.put(287, "closeIcon");
      sKeys.put(288, "placeHolderUrl");
      sKeys.put(289, "profileBackground");
      sKeys.put(291, "passwordHintText");
      sKeys.put(293, "courseWork");
      sKeys.put(294, "answerLayoutVisibility");
      sKeys.put(295, "loyaltyCardTC");
      sKeys.put(296, "commentBgColor");
      sKeys.put(297, "searchIconColor");
      sKeys.put(298, "avgAppReview");
      sKeys.put(299, "bnvBgColor");
      sKeys.put(300, "filterIconName");
      sKeys.put(301, "viewColor");
      sKeys.put(302, "roundIconColor");
      sKeys.put(303, "listBgColor");
      sKeys.put(306, "iconColor1");
      sKeys.put(307, "mgcPrice");
      sKeys.put(308, "iconColor0");
      sKeys.put(310, "iconTextColorString");
      sKeys.put(311, "headerColor");
      sKeys.put(312, "profileButtonTextColorInt");
      sKeys.put(313, "editTextBottomColor");
      sKeys.put(314, "teacher");
      sKeys.put(315, "labelTextColor");
      sKeys.put(317, "rvBackgroundColor");
      sKeys.put(318, "buttonTextColor");
      sKeys.put(319, "forgotsignin");
      sKeys.put(320, "titleViewAlign");
      sKeys.put(321, "iconActiveColor");
      sKeys.put(322, "borderColorStr");
      sKeys.put(323, "textValue");
      sKeys.put(324, "qrIconColor");
      sKeys.put(325, "redeemText");
      sKeys.put(326, "phoneBoldText");
      sKeys.put(329, "transactionIdValue");
      sKeys.put(330, "annualPropertyTaxes");
      sKeys.put(332, "detailedAnalysisClickIcon");
      sKeys.put(333, "contactPageResponse");
      sKeys.put(334, "rememberMe");
      sKeys.put(336, "shouldShowLeftLogo");
      sKeys.put(338, "userData");
      sKeys.put(339, "redeemNowText");
      sKeys.put(340, "dayName");
      sKeys.put(341, "headingTextAlignment");
      sKeys.put(342, "addAnonymousText");
      sKeys.put(343, "availablePoints");
      sKeys.put(344, "ingredientsTextContent");
      sKeys.put(345, "buttonTextSize");
      sKeys.put(347, "cardBGColor");
      sKeys.put(348, "addIconz");
      sKeys.put(350, "uploadPicText");
      sKeys.put(351, "boderColor");
      sKeys.put(352, "totalDuration");
      sKeys.put(353, "buttonText");
      sKeys.put(354, "isHideText");
      sKeys.put(355, "listFont");
      sKeys.put(356, "reviewemail");
      sKeys.put(357, "ratingBarInActiveColor");
      sKeys.put(358, "isRounded");
      sKeys.put(359, "contentTextFont");
      sKeys.put(360, "linkAddTitle");
      sKeys.put(361, "isShadowVisible");
      sKeys.put(362, "groupName");
      sKeys.put(363, "profileLayout");
      sKeys.put(364, "formStrokeColor");
      sKeys.put(365, "attachementTypeTextColor");
      sKeys.put(366, "pageDisplayName");
      sKeys.put(367, "ratting");
      sKeys.put(368, "forumWriteAnswerText");
      sKeys.put(370, "weightTextString");
      sKeys.put(371, "headerBarBackgroundColor");
      sKeys.put(372, "cardShadow");
      sKeys.put(373, "applyTwentyFourFormat");
      sKeys.put(374, "profileContentType");
      sKeys.put(375, "anonymousTextColor");
      sKeys.put(377, "paymentMethodText");
      sKeys.put(378, "signInText");
      sKeys.put(379, "activeBackColor");
      sKeys.put(380, "searchTxt");
      sKeys.put(381, "headerShareIcon");
      sKeys.put(382, "titleString");
      sKeys.put(384, "srcURL");
      sKeys.put(386, "attach");
      sKeys.put(387, "starColor");
      sKeys.put(388, "songTitleTxt");
      sKeys.put(390, "phoneValue");
      sKeys.put(391, "cardCornerRadius");
      sKeys.put(392, "selectNoOfStampText");
      sKeys.put(393, "bottomRightRadius");
      sKeys.put(394, "unenrollMenuColor");
      sKeys.put(396, "menuIconColor");
      sKeys.put(397, "closeIconCode");
      sKeys.put(398, "centered");
      sKeys.put(399, "fieldTextTextColor");
      sKeys.put(400, "headerBackIcon");
      sKeys.put(401, "weightHintTextString");
      sKeys.put(402, "ratingTextContent");
      sKeys.put(403, "reviewRating");
      sKeys.put(404, "forumAnswerText");
      sKeys.put(405, "headerTextSize");
      sKeys.put(407, "appIcon");
      sKeys.put(408, "white");
      sKeys.put(409, "textsize");
      sKeys.put(410, "iconShare");
      sKeys.put(411, "loginLayout");
      sKeys.put(412, "payNowText");
      sKeys.put(413, "selectCategoryText");
      sKeys.put(414, "contactViaSupportText");
      sKeys.put(415, "rightLabelName");
      sKeys.put(416, "headingSize");
      sKeys.put(417, "profileHeadingFont");
      sKeys.put(419, "navBackgroundColor");
      sKeys.put(420, "fieldBackgroundColor");
      sKeys.put(421, "headingIndent");
      sKeys.put(422, "heightTextString");
      sKeys.put(424, "homePriceTxtVal");
      sKeys.put(425, "headingFontName");
      sKeys.put(426, "isScreenshot");
      sKeys.put(427, "autoAprove");
      sKeys.put(428, "bold");
      sKeys.put(429, "subHeadingIndent");
      sKeys.put(431, "searchBoxBorderColor");
      sKeys.put(432, "feetHintTextString");
      sKeys.put(433, "appFont");
      sKeys.put(434, "name");
      sKeys.put(435, "downPaymentHomePrice");
      sKeys.put(436, "langKeys");
      sKeys.put(437, "iconBgColor");
      sKeys.put(438, "contentAlignment");
      sKeys.put(440, "buttonColor");
      sKeys.put(441, "privacyData");
      sKeys.put(442, "inchHintTextString");
      sKeys.put(443, "description");
      sKeys.put(444, "pageBgColor");
      sKeys.put(445, "passwordFieldColor");
      sKeys.put(446, "placename");
      sKeys.put(447, "orderItems");
      sKeys.put(448, "deleteIconColor");
      sKeys.put(449, "fieldBgTextColor");
      sKeys.put(450, "memberIdText");
      sKeys.put(451, "oneStarReviewPercent");
      sKeys.put(453, "invoiceNumber");
      sKeys.put(454, "monthlyAmount");
      sKeys.put(455, "emailBoldText");
      sKeys.put(456, "formSize");
      sKeys.put(457, "iconBackground");
      sKeys.put(458, "addressValue");
      sKeys.put(459, "reviewname");
      sKeys.put(460, "hideIcon");
      sKeys.put(461, "addText");
      sKeys.put(463, "errorTextColor");
      sKeys.put(464, "editTextHint");
      sKeys.put(465, "mapData");
      sKeys.put(466, "isTextAvailable");
      sKeys.put(468, "menuTextSize");
      sKeys.put(469, "mediaImageUrl");
      sKeys.put(470, "qrCodeText");
      sKeys.put(471, "groupLabelText");
      sKeys.put(472, "placeholderURL");
      sKeys.put(473, "previewInvoice");
      sKeys.put(475, "contentData");
      sKeys.put(477, "iconNameChat");
      sKeys.put(478, "calorieValuesTextContent");
      sKeys.put(479, "submitBtnText");
      sKeys.put(480, "viewColor");
      sKeys.put(481, "menuBgColor");
      sKeys.put(482, "loginBorderColor");
      sKeys.put(483, "dateTimeTextColor");
      sKeys.put(485, "courseFilterName");
      sKeys.put(486, "genderInActiveBackGroundColor");
      sKeys.put(487, "iconVisibility");
      sKeys.put(488, "logindata");
      sKeys.put(489, "dateText");
      sKeys.put(490, "privacyAndPolicyTxt");
      sKeys.put(491, "loyaltyLayout");
      sKeys.put(492, "attachmentIconName");
      sKeys.put(494, "appBarVisibility");
      sKeys.put(495, "borderColor");
      sKeys.put(496, "signup");
      sKeys.put(497, "yourAccountInactiveChangedActivate");
      sKeys.put(498, "hideSearchBox");
      sKeys.put(499, "phone");
      sKeys.put(502, "updateTxt");
      sKeys.put(504, "style");
      sKeys.put(505, "textFont");
      sKeys.put(507, "addIcon");
      sKeys.put(508, "pageIconColor");
      sKeys.put(509, "successHeaderText");
      sKeys.put(510, "checkvalue");
      sKeys.put(513, "rateNow");
      sKeys.put(515, "stepsTextString");
      sKeys.put(516, "subCategoryValue");
      sKeys.put(517, "styleAndNavigation");
      sKeys.put(519, "textSizeContent");
      sKeys.put(520, "roundButtonBGColor");
      sKeys.put(521, "fieldLabel");
      sKeys.put(523, "termsConditionsLabel");
      sKeys.put(524, "amountToPayBoldText");
      sKeys.put(525, "avgAppReviewStar");
      sKeys.put(527, "subHeadingSize");
      sKeys.put(528, "contentActiveColor");
      sKeys.put(530, "writeAnswerText");
      sKeys.put(531, "passwordStrengthText");
      sKeys.put(532, "kmTextString");
      sKeys.put(533, "downPaymentTxtVal");
      sKeys.put(534, "boxBackgroundString");
      sKeys.put(535, "newspaperIconz");
      sKeys.put(536, "listBorderColor");
      sKeys.put(537, "playerTextColor");
      sKeys.put(538, "descriptionData");
      sKeys.put(539, "previewInvoiceText");
      sKeys.put(542, "redirectText");
      sKeys.put(543, "pTextColor");
      sKeys.put(544, "isActive");
      sKeys.put(545, "overlayColor");
      sKeys.put(546, "backgroundres");
      sKeys.put(548, "boxBackground");
      sKeys.put(549, "coreIconValue1");
      sKeys.put(551, "textSizeHeading");
      sKeys.put(552, "iconUrl");
      sKeys.put(553, "actionIconz");
      sKeys.put(554, "editTextBackColor");
      sKeys.put(555, "gradientColor");
      sKeys.put(556, "courseTitleTextSize");
      sKeys.put(557, "hideBorder");
      sKeys.put(558, "profileContentTextColor");
      sKeys.put(559, "radioActiveColor");
      sKeys.put(560, "resetString");
      sKeys.put(561, "backgroundRes");
      sKeys.put(562, "borderRadius");
      sKeys.put(563, "loyaltyCardDescription");
      sKeys.put(564, "emailIconName");
      sKeys.put(565, "errorTextFont");
      sKeys.put(566, "contentHeaderText");
      sKeys.put(567, "selectCuisinesContent");
      sKeys.put(569, "changePasswordData");
      sKeys.put(570, "secondaryButtonFont");
      sKeys.put(571, "avgAppReviewStarStr");
      sKeys.put(572, "questionIconName");
      sKeys.put(573, "secondaryButtonTextColor");
      sKeys.put(574, "threeDotIconCode");
      sKeys.put(576, "activeColorStr");
      sKeys.put(577, "subHeadingBgColor");
      sKeys.put(578, "needHelpText");
      sKeys.put(579, "radioNonVegContent");
      sKeys.put(580, "searchPlaceHolder");
      sKeys.put(581, "notevalue");
      sKeys.put(582, "stepsHintTextString");
      sKeys.put(583, "isDeleteVisible");
      sKeys.put(584, "choiceStepDistCal");
      sKeys.put(586, "docIconColor");
      sKeys.put(587, "nameText");
      sKeys.put(588, "isLongTxt");
      sKeys.put(589, "pIconTextColor");
      sKeys.put(590, "profileButtonFont");
      sKeys.put(591, "pButtonTextColor");
      sKeys.put(592, "forumAddedOnValue");
      sKeys.put(593, "buttonFont");
      sKeys.put(594, "selectLevelContent");
      sKeys.put(595, "user");
      sKeys.put(596, "listBGColor");
      sKeys.put(597, "enterCodeHintText");
      sKeys.put(598, "textcolor");
      sKeys.put(599, "retryText");
      sKeys.put(600, "addQuestionText");
      sKeys.put(601, "listTextColor");
      sKeys.put(602, "amountBoldText");
      sKeys.put(603, "adminImageUrl");
      sKeys.put(604, "thirdItem");
      sKeys.put(605, "authenticateHeadingText");
      sKeys.put(606, "book2Iconz");
      sKeys.put(607, "showDefaultVideo");
      sKeys.put(608, "profileHeadingTextColor");
      sKeys.put(610, "listColor");
      sKeys.put(611, "mileTextString");
      sKeys.put(612, "backButtonColor");
      sKeys.put(613, "estimatedPayment");
      sKeys.put(614, "workingHours");
      sKeys.put(615, "fourStarReviewPercent");
      sKeys.put(617, "memberId");
      sKeys.put(618, "secondaryButtonBackground");
      sKeys.put(619, "closeButtonColor");
      sKeys.put(620, "textBackgroundColor");
      sKeys.put(621, "currentTime");
      sKeys.put(622, "activeColor");
      sKeys.put(623, "threeStarReviewPercent");
      sKeys.put(624, "loginStyleNavigation");
      sKeys.put(625, "buttonBgColor");
      sKeys.put(626, "fieldType");
      sKeys.put(627, "secondaryChatColor");
      sKeys.put(628, "errorFieldVisibility");
      sKeys.put(629, "headerImageUrl");
      sKeys.put(630, "bannerUrl");
      sKeys.put(631, "isError");
      sKeys.put(632, "profileButtonBGInt");
      sKeys.put(633, "forgotIndent");
      sKeys.put(634, "distanceTextString");
      sKeys.put(635, "getInTouchText");
      sKeys.put(636, "shouldShowTopLogo");
      sKeys.put(638, "nameColor");
      sKeys.put(639, "founded");
      sKeys.put(641, "isSave");
      sKeys.put(642, "hintText");
      sKeys.put(644, "quizPollNoOfQuesAttempt");
      sKeys.put(645, "repeatText");
      sKeys.put(646, "titleBGColor");
      sKeys.put(647, "deleteMenuIconColor");
      sKeys.put(648, "pageNameText");
      sKeys.put(649, "dateOfIssueText");
      sKeys.put(651, "homeIconz");
      sKeys.put(652, "mDescriptionWebViewText");
      sKeys.put(653, "quizPollNote");
      sKeys.put(655, "addAttachment");
      sKeys.put(656, "isThreeDotAvailable");
      sKeys.put(658, "nameSize");
      sKeys.put(659, "backgroundType");
      sKeys.put(660, "fieldBgColor");
      sKeys.put(661, "columnvalue");
      sKeys.put(662, "nameValue");
      sKeys.put(663, "quoteColor");
      sKeys.put(664, "forumQuestionText");
      sKeys.put(665, "count");
      sKeys.put(666, "forgotsignuptext");
      sKeys.put(667, "lineColor");
      sKeys.put(668, "pgBgColor");
      sKeys.put(669, "redeemedMsgText");
      sKeys.put(670, "tabColor");
      sKeys.put(671, "buttonBackground");
      sKeys.put(674, "backColor");
      sKeys.put(675, "navTextSize");
      sKeys.put(676, "isQRVisible");
      sKeys.put(677, "postBlog");
      sKeys.put(678, "contentErrorColor");
      sKeys.put(680, "googleTextColor");
      sKeys.put(682, "inputBackgroundColor");
      sKeys.put(685, "addMediaText");
      sKeys.put(686, "quizPollWelcomeUser");
      sKeys.put(687, "duration");
      sKeys.put(689, "couponIconBackground");
      sKeys.put(690, "isAllowUserAddImage");
      sKeys.put(691, "metaDataTextSize");
      sKeys.put(692, "phoneHintText");
      sKeys.put(693, "navSize");
      sKeys.put(694, "radioActiveDefaultColor");
      sKeys.put(695, "paymentStatus");
      sKeys.put(696, "courseSectionTextSize");
      sKeys.put(697, "deleteMenuIcon");
      sKeys.put(698, "searchIconName");
      sKeys.put(699, "termsAndConditionTxt");
      sKeys.put(700, "primarybackcolor");
      sKeys.put(701, "drawerTextColor");
      sKeys.put(702, "userName");
      sKeys.put(703, "invoiceDate");
      sKeys.put(705, "fieldTypeId");
      sKeys.put(706, "formColor0");
      sKeys.put(708, "baseUrl");
      sKeys.put(709, "linkAddNoButton");
      sKeys.put(710, "formColor1");
      sKeys.put(712, "formColor2");
      sKeys.put(713, "metaDataValue");
      sKeys.put(714, "formColor3");
      sKeys.put(715, "formColor4");
      sKeys.put(716, "formColor5");
      sKeys.put(717, "formColor6");
      sKeys.put(718, "maleTextString");
      sKeys.put(720, "quizPollQuesSkipped");
      sKeys.put(722, "contentTextColorStr");
      sKeys.put(723, "contentLinkColor");
      sKeys.put(725, "asDeleteTxt");
      sKeys.put(726, "dateBoldText");
      sKeys.put(728, "invoiceValue");
      sKeys.put(729, "thankYouBoldText");
      sKeys.put(731, "summaryText");
      sKeys.put(732, "assignTextColor");
      sKeys.put(733, "join");
      sKeys.put(734, "checkBoxColor");
      sKeys.put(735, "asNewTxt");
      sKeys.put(736, "paymentStatusText");
      sKeys.put(737, "iconName");
      sKeys.put(738, "videoType");
      sKeys.put(740, "paymentStatusValue");
      sKeys.put(741, "femaleTextString");
      sKeys.put(742, "editText");
      sKeys.put(743, "field");
      sKeys.put(746, "primaryButtonTextColor");
      sKeys.put(748, "docSearchBgColor");
      sKeys.put(749, "cardItem");
      sKeys.put(752, "downloadIconName");
      sKeys.put(753, "secButtonBGColor");
      sKeys.put(754, "listTextSize");
      sKeys.put(755, "progressValue");
      sKeys.put(756, "googleBorderColor");
      sKeys.put(757, "awaitingInvoiceText");
      sKeys.put(758, "fieldValue");
      sKeys.put(759, "titleTextFont");
      sKeys.put(760, "iconColor");
      sKeys.put(761, "profileIconColorInputBox");
      sKeys.put(762, "verificationCodeText");
      sKeys.put(763, "menuTextColor");
      sKeys.put(765, "denyBtnText");
      sKeys.put(766, "profileContentFont");
      sKeys.put(768, "cardBgColor");
      sKeys.put(769, "orderStatusValue");
      sKeys.put(770, "headerBarSize");
      sKeys.put(771, "buttonTextBg");
      sKeys.put(773, "profileButtonFontType");
      sKeys.put(774, "anonymousUserText");
      sKeys.put(777, "ratingAndReview");
      sKeys.put(778, "courseSection");
      sKeys.put(780, "distanceSelected");
      sKeys.put(782, "headingTextSize");
      sKeys.put(783, "navigationItem");
      sKeys.put(788, "editTextColor");
      sKeys.put(790, "subject");
      sKeys.put(791, "buttonBackColor");
      sKeys.put(792, "iconTextColor");
      sKeys.put(793, "headingAlignment");
      sKeys.put(794, "listSize");
      sKeys.put(795, "descriptionText");
      sKeys.put(796, "mailIcon");
      sKeys.put(797, "textIndentHeading");
      sKeys.put(798, "primaryChatColor");
      sKeys.put(799, "searchBoxBackgroundColor");
      sKeys.put(802, "dividerColor");
      sKeys.put(804, "reviewRecipeTextContent");
      sKeys.put(806, "loanTermTxtVal");
      sKeys.put(807, "asEditTxt");
      sKeys.put(808, "shareIcon");
      sKeys.put(809, "memberRequestForms");
      sKeys.put(810, "background");
      sKeys.put(811, "radioDifficultContent");
      sKeys.put(813, "subHeadingTextSize");
      sKeys.put(814, "acceptBtnText");
      sKeys.put(815, "underlineText");
      sKeys.put(819, "student");
      sKeys.put(820, "pointTextColor");
      sKeys.put(821, "loyaltyinvoicenumberText");
      sKeys.put(823, "menuBGColor");
      sKeys.put(824, "cancelColor");
      sKeys.put(826, "alarmCommentLabelTxt");
      sKeys.put(827, "layoutType");
      sKeys.put(829, "nameBoldText");
      sKeys.put(830, "emailHintText");
      sKeys.put(831, "mobActivateAccount");
      sKeys.put(832, "headingText");
      sKeys.put(833, "iconColor");
      sKeys.put(834, "progressBgColor");
      sKeys.put(835, "profileIconColor");
      sKeys.put(836, "textString");
      sKeys.put(837, "quizPollBeforeStarting");
      sKeys.put(838, "pBgColor");
      sKeys.put(839, "baseResponse");
      sKeys.put(840, "firstItem");
      sKeys.put(842, "radioEasyContent");
      sKeys.put(843, "defaultColor");
      sKeys.put(844, "asDoneTxt");
      sKeys.put(847, "closeIconName");
      sKeys.put(848, "fwImgPath");
      sKeys.put(850, "nextText");
      sKeys.put(851, "subHeadingColor");
      sKeys.put(852, "navBorderColor");
      sKeys.put(853, "iconNameClose");
      sKeys.put(854, "buttonBGColorInt");
      sKeys.put(855, "profileButtonBG");
      sKeys.put(856, "mission");
      sKeys.put(857, "radioVegContent");
      sKeys.put(859, "fieldTextColor");
      sKeys.put(862, "dateTimeTextSize");
      sKeys.put(863, "textColorHeading");
      sKeys.put(864, "attachementTypeText");
      sKeys.put(865, "paymentSuccessfulBoldText");
      sKeys.put(866, "buttonTextFont");
      sKeys.put(867, "bottomContentTextColor");
      sKeys.put(868, "etLoginEmailText");
      sKeys.put(869, "isCircularIcon");
      sKeys.put(870, "isAllowAnswerAnonymously");
      sKeys.put(871, "orderValue");
      sKeys.put(872, "validateManualChecking");
      sKeys.put(873, "isSelected");
      sKeys.put(876, "secondaryTextColor");
      sKeys.put(877, "key");
      sKeys.put(878, "email");
      sKeys.put(879, "validTo");
      sKeys.put(880, "iconPositionOne");
      sKeys.put(882, "orText");
      sKeys.put(884, "isJoinMeetingVisible");
      sKeys.put(885, "backButtonVisibility");
      sKeys.put(886, "userEmailValue");
      sKeys.put(887, "logoutIconz");
      sKeys.put(888, "titleFont");
      sKeys.put(889, "answeredText");
      sKeys.put(890, "writeBlogText");
      sKeys.put(893, "contentGravity");
      sKeys.put(894, "viewVisibility");
      sKeys.put(895, "shareWithClass");
      sKeys.put(898, "showSubCategoryLayout");
      sKeys.put(899, "pButtonColor");
      sKeys.put(900, "mobileIconName");
      sKeys.put(903, "materialTitleValue");
      sKeys.put(905, "formBackColor");
      sKeys.put(906, "sendText");
      sKeys.put(909, "quizPollTotalNoQuestion");
      sKeys.put(911, "ratingBarActiveColor");
      sKeys.put(913, "isloading");
      sKeys.put(914, "orderStatusBoldText");
      sKeys.put(915, "loyaltyaddText");
      sKeys.put(916, "isPgVisible");
      sKeys.put(917, "mgcCalculate");
      sKeys.put(919, "joinMeetingText");
      sKeys.put(921, "titleBg");
      sKeys.put(922, "missionText");
      sKeys.put(923, "searchHintText");
      sKeys.put(924, "isChecked");
      sKeys.put(925, "formColor");
      sKeys.put(927, "checkBoxTextColor");
      sKeys.put(928, "forumAnswer");
      sKeys.put(929, "asClearTxt");
      sKeys.put(931, "subHeadingFont");
      sKeys.put(932, "amountText");
      sKeys.put(933, "iconGift");
      sKeys.put(934, "navTextColor");
      sKeys.put(936, "buttonBGColor");
      sKeys.put(937, "yourWork");
      sKeys.put(938, "writeAReviewBt");
      sKeys.put(939, "caloriesTextString");
      sKeys.put(941, "dateValue");
      sKeys.put(942, "moreIconBgColor");
      sKeys.put(943, "headingFont");
      sKeys.put(944, "asMainMenuTxt");
      sKeys.put(946, "fileUploadBtnText");
      sKeys.put(947, "filterIconColor");
      sKeys.put(949, "uImageColor");
      sKeys.put(950, "imageUrl");
      sKeys.put(951, "mediaLayoutVisibility");
      sKeys.put(953, "courseTitleTextColor");
      sKeys.put(954, "edittextHintColor");
      sKeys.put(955, "labelTextSize");
      sKeys.put(956, "summary");
      sKeys.put(957, "joinCourse");
      sKeys.put(958, "orderIdValue");
      sKeys.put(959, "textSize");
      sKeys.put(961, "cancelBtnText");
      sKeys.put(962, "orderIdText");
      sKeys.put(963, "loyaltyhanddeviceText");
      sKeys.put(964, "isShow");
      sKeys.put(965, "hintColor");
      sKeys.put(966, "layout");
      sKeys.put(967, "genderBackGroundColor");
      sKeys.put(969, "imageurl");
      sKeys.put(970, "textAlignment");
      sKeys.put(971, "statusText");
      sKeys.put(972, "comment");
      sKeys.put(974, "base");
      sKeys.put(975, "navFont");
      sKeys.put(976, "courseSectionTextColor");
      sKeys.put(977, "invoiceTime");
      sKeys.put(978, "pageBGColor");
      sKeys.put(979, "buttonSize");
      sKeys.put(980, "signUp");
      sKeys.put(981, "icondefalutColor");
      sKeys.put(982, "mortgageCalculator");
      sKeys.put(983, "profileFieldTextColor");
      sKeys.put(985, "paymentHeaderText");
      sKeys.put(986, "reviewCount");
      sKeys.put(987, "review");
      sKeys.put(989, "profileIconBackgroundColorInputBox");
      sKeys.put(990, "invoiceEntryTitleText");
      sKeys.put(991, "validateSecurityCode");
      sKeys.put(992, "textFontContent");
      sKeys.put(994, "headerBgColor");
      sKeys.put(995, "linkAddDialogHint");
      sKeys.put(997, "fieldBGColor");
      sKeys.put(998, "successIconCode");
      sKeys.put(999, "moreIconColor");
      sKeys.put(1000, "navSizeFactor");
      sKeys.put(1001, "editDeleteBg");
      sKeys.put(1003, "asLogoutTxt");
      sKeys.put(1004, "badgeBgColor");
      sKeys.put(1005, "signInWithClassCode");
      sKeys.put(1006, "searchIconCode");
      sKeys.put(1007, "radioTimer");
      sKeys.put(1008, "searchText");
      sKeys.put(1009, "selectAllTxt");
      sKeys.put(1010, "userImage");
      sKeys.put(1011, "titleColor");
      sKeys.put(1012, "iconType");
      sKeys.put(1013, "pleaseEnterValidEmail");
      sKeys.put(1014, "authorValue");
      sKeys.put(1015, "borderColorDisplay");
      sKeys.put(1016, "validTillText");
      sKeys.put(1017, "confirmButtonText");
      sKeys.put(1018, "badgeColor");
      sKeys.put(1019, "fourthItem");
      sKeys.put(1020, "selectFoodLabelContent");
      sKeys.put(1021, "searchBackColor");
      sKeys.put(1024, "editTxt");
      sKeys.put(1025, "subHeadingTextColor");
      sKeys.put(1027, "materialIconValue");
      sKeys.put(1029, "searchIconBackgroundColor");
      sKeys.put(1030, "transactionIdText");
      sKeys.put(1031, "forgot");
      sKeys.put(1032, "createNewOrderText");
      sKeys.put(1033, "date");
      sKeys.put(1035, "headerTextColor");
      sKeys.put(1036, "interestRateTxtVal");
      sKeys.put(1037, "infoTextString");
      sKeys.put(1038, "getStart");
      sKeys.put(1039, "subHeadingBgColorInteger");
      sKeys.put(1040, "textImageColor");
      sKeys.put(1041, "loyaltyvalidateText");
      sKeys.put(1042, "reviewsubmit");
      sKeys.put(1043, "radioMediumContent");
      sKeys.put(1044, "iconName");
      sKeys.put(1045, "quizPollWelcome");
      sKeys.put(1046, "headerBarIconColor");
      sKeys.put(1047, "isIconVisible");
      sKeys.put(1048, "filterCookingTimeContent");
      sKeys.put(1049, "contentBgColor");
      sKeys.put(1050, "pageBg");
      sKeys.put(1051, "homeItem");
      sKeys.put(1053, "datavalue");
      sKeys.put(1054, "appTextColor");
      sKeys.put(1055, "contentTextGravity");
      sKeys.put(1056, "showInfoIcon");
      sKeys.put(1058, "logoUrl");
      sKeys.put(1059, "profileBackgroundType");
      sKeys.put(1060, "iconInfoCircled");
      sKeys.put(1061, "headerIndent");
      sKeys.put(1063, "addressBoldText");
      sKeys.put(1064, "artistNameTxt");
      sKeys.put(1065, "addBtnText");
      sKeys.put(1067, "managetextsize");
      sKeys.put(1068, "amountToPayValue");
      sKeys.put(1069, "uploadMediaText");
      sKeys.put(1070, "error");
      sKeys.put(1073, "writeCommentBlog");
      sKeys.put(1074, "value");
      sKeys.put(1076, "changePasswordLoadModel");
      sKeys.put(1077, "hintTextColor");
      sKeys.put(1078, "drawerIconColor");
      sKeys.put(1079, "progressCount");
      sKeys.put(1080, "orientation");
      sKeys.put(1083, "rowIcon");
      sKeys.put(1084, "contentDirection");
      sKeys.put(1086, "titleBgColor");
      sKeys.put(1087, "deleteColor");
      sKeys.put(1088, "iconTextSize");
      sKeys.put(1089, "signInTextColor");
      sKeys.put(1090, "subHeadingFontName");
      sKeys.put(1092, "commentDate");
      sKeys.put(1094, "pleaseEnterNameMcom");
      sKeys.put(1095, "contentColor3");
      sKeys.put(1097, "orderIdBoldText");
    }
  }

  /**
   * Table from tag strings to R.layout ids, read by getLayoutId; its static block runs on first
   * use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Starting capacity of 237, one entry per layout with an internal id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(237);

    static {
      // Keys use the same "layout/" prefix and "_0" suffix that the group methods compare against,
      // so a tag found here also passes that layout's case.
      sKeys.put("layout/activity_mortgagecalculator_0", com.kotlin.mNative.R.layout.activity_mortgagecalculator);
      sKeys.put("layout/activity_sign_up_0", com.kotlin.mNative.R.layout.activity_sign_up);
      sKeys.put("layout/activity_stockmarket_0", com.kotlin.mNative.R.layout.activity_stockmarket);
      sKeys.put("layout/appsheet_empty_view_0", com.kotlin.mNative.R.layout.appsheet_empty_view);
      sKeys.put("layout/appsheet_item_0", com.kotlin.mNative.R.layout.appsheet_item);
      sKeys.put("layout/appsheet_main_fragment_0", com.kotlin.mNative.R.layout.appsheet_main_fragment);
      sKeys.put("layout/appsheet_menu_0", com.kotlin.mNative.R.layout.appsheet_menu);
      sKeys.put("layout/appsheet_signature_0", com.kotlin.mNative.R.layout.appsheet_signature);
      sKeys.put("layout/as_adddetail_item_0", com.kotlin.mNative.R.layout.as_adddetail_item);
      sKeys.put("layout/as_cdetail_item_0", com.kotlin.mNative.R.layout.as_cdetail_item);
      sKeys.put("layout/as_color_item_0", com.kotlin.mNative.R.layout.as_color_item);
      sKeys.put("layout/as_file_item_0", com.kotlin.mNative.R.layout.as_file_item);
      sKeys.put("layout/as_signature_item_0", com.kotlin.mNative.R.layout.as_signature_item);
      sKeys.put("layout/attempted_question_fragment_0", com.kotlin.mNative.R.layout.attempted_question_fragment);
      sKeys.put("layout/audio_play_list_item_0", com.kotlin.mNative.R.layout.audio_play_list_item);
      sKeys.put("layout/audio_play_list_view_0", com.kotlin.mNative.R.layout.audio_play_list_view);
      sKeys.put("layout/audio_player_0", com.kotlin.mNative.R.layout.audio_player);
      sKeys.put("layout/audio_player_bottom_widget_0", com.kotlin.mNative.R.layout.audio_player_bottom_widget);
      sKeys.put("layout/base_page_loading_container_0", com.kotlin.mNative.R.layout.base_page_loading_container);
      sKeys.put("layout/button_field_layout_0", com.kotlin.mNative.R.layout.button_field_layout);
      sKeys.put("layout/camera_activity_data_0", com.kotlin.mNative.R.layout.camera_activity_data);
      sKeys.put("layout/category_layout_0", com.kotlin.mNative.R.layout.category_layout);
      sKeys.put("layout/checkbox_field_layout_0", com.kotlin.mNative.R.layout.checkbox_field_layout);
      sKeys.put("layout/checkbox_field_layout1_0", com.kotlin.mNative.R.layout.checkbox_field_layout1);
      sKeys.put("layout/checkbox_item_layout_0", com.kotlin.mNative.R.layout.checkbox_item_layout);
      sKeys.put("layout/color_list_list_item_0", com.kotlin.mNative.R.layout.color_list_list_item);
      sKeys.put("layout/color_recycler_item_0", com.kotlin.mNative.R.layout.color_recycler_item);
      sKeys.put("layout/comment_list_layout_0", com.kotlin.mNative.R.layout.comment_list_layout);
      sKeys.put("layout/common_folder_fragment_0", com.kotlin.mNative.R.layout.common_folder_fragment);
      sKeys.put("layout/common_search_page_layout_0", com.kotlin.mNative.R.layout.common_search_page_layout);
      sKeys.put("layout/contact_fragment_0", com.kotlin.mNative.R.layout.contact_fragment);
      sKeys.put("layout/contact_header_0", com.kotlin.mNative.R.layout.contact_header);
      sKeys.put("layout/coupon_list4row_0", com.kotlin.mNative.R.layout.coupon_list4row);
      sKeys.put("layout/coupon_list_row_0", com.kotlin.mNative.R.layout.coupon_list_row);
      sKeys.put("layout/coupon_redeem_fragment_0", com.kotlin.mNative.R.layout.coupon_redeem_fragment);
      sKeys.put("layout/create_order_form_layout_0", com.kotlin.mNative.R.layout.create_order_form_layout);
      sKeys.put("layout/cross_matrix_layout_0", com.kotlin.mNative.R.layout.cross_matrix_layout);
      sKeys.put("layout/date_item_0", com.kotlin.mNative.R.layout.date_item);
      sKeys.put("layout/db_personal_value_layout_0", com.kotlin.mNative.R.layout.db_personal_value_layout);
      sKeys.put("layout/deprecated_feature_0", com.kotlin.mNative.R.layout.deprecated_feature);
      sKeys.put("layout/description_full_width_layout_0", com.kotlin.mNative.R.layout.description_full_width_layout);
      sKeys.put("layout/description_rectangle_layout_0", com.kotlin.mNative.R.layout.description_rectangle_layout);
      sKeys.put("layout/diamond_layout_fragment_0", com.kotlin.mNative.R.layout.diamond_layout_fragment);
      sKeys.put("layout/dictionary_search_fragment_0", com.kotlin.mNative.R.layout.dictionary_search_fragment);
      sKeys.put("layout/document_drive_list_fragment_0", com.kotlin.mNative.R.layout.document_drive_list_fragment);
      sKeys.put("layout/document_drive_list_row_0", com.kotlin.mNative.R.layout.document_drive_list_row);
      sKeys.put("layout/drawers_layout_0", com.kotlin.mNative.R.layout.drawers_layout);
      sKeys.put("layout/duration_item_0", com.kotlin.mNative.R.layout.duration_item);
      sKeys.put("layout/duration_item_rectangle_layout_0", com.kotlin.mNative.R.layout.duration_item_rectangle_layout);
      sKeys.put("layout/edit_number_field_layout_0", com.kotlin.mNative.R.layout.edit_number_field_layout);
      sKeys.put("layout/edit_phone_field_layout_0", com.kotlin.mNative.R.layout.edit_phone_field_layout);
      sKeys.put("layout/fixed_matrix_layout_item_0", com.kotlin.mNative.R.layout.fixed_matrix_layout_item);
      sKeys.put("layout/flash_card_view_pager_item_0", com.kotlin.mNative.R.layout.flash_card_view_pager_item);
      sKeys.put("layout/forgot_password_activity_0", com.kotlin.mNative.R.layout.forgot_password_activity);
      sKeys.put("layout/fragment_add_answer_forum_0", com.kotlin.mNative.R.layout.fragment_add_answer_forum);
      sKeys.put("layout/fragment_add_forum_question_0", com.kotlin.mNative.R.layout.fragment_add_forum_question);
      sKeys.put("layout/fragment_answerlist_0", com.kotlin.mNative.R.layout.fragment_answerlist);
      sKeys.put("layout/fragment_answerlist_list_0", com.kotlin.mNative.R.layout.fragment_answerlist_list);
      sKeys.put("layout/fragment_blog_custom_blog_comment_0", com.kotlin.mNative.R.layout.fragment_blog_custom_blog_comment);
      sKeys.put("layout/fragment_chat_0", com.kotlin.mNative.R.layout.fragment_chat);
      sKeys.put("layout/fragment_favouritequestion_0", com.kotlin.mNative.R.layout.fragment_favouritequestion);
      sKeys.put("layout/fragment_forumquestion_0", com.kotlin.mNative.R.layout.fragment_forumquestion);
      sKeys.put("layout/fragment_note_details_0", com.kotlin.mNative.R.layout.fragment_note_details);
      sKeys.put("layout/fragment_note_list_0", com.kotlin.mNative.R.layout.fragment_note_list);
      sKeys.put("layout/fragment_profile_0", com.kotlin.mNative.R.layout.fragment_profile);
      sKeys.put("layout/fragment_quote_list_0", com.kotlin.mNative.R.layout.fragment_quote_list);
      sKeys.put("layout/fragment_review_0", com.kotlin.mNative.R.layout.fragment_review);
      sKeys.put("layout/fragment_rss_feed_fetails_0", com.kotlin.mNative.R.layout.fragment_rss_feed_fetails);
      sKeys.put("layout/fragment_rss_feed_list_0", com.kotlin.mNative.R.layout.fragment_rss_feed_list);
      sKeys.put("layout/fragment_share_announcement_0", com.kotlin.mNative.R.layout.fragment_share_announcement);
      sKeys.put("layout/fragment_stream_0", com.kotlin.mNative.R.layout.fragment_stream);
      sKeys.put("layout/fragment_testimonial_view_0", com.kotlin.mNative.R.layout.fragment_testimonial_view);
      sKeys.put("layout/fragment_user_details_0", com.kotlin.mNative.R.layout.fragment_user_details);
      sKeys.put("layout/fragment_video_type_0", com.kotlin.mNative.R.layout.fragment_video_type);
      sKeys.put("layout/fragment_web_view_0", com.kotlin.mNative.R.layout.fragment_web_view);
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
      sKeys.put("layout/geo_fence_image_view_0", com.kotlin.mNative.R.layout.geo_fence_image_view);
      sKeys.put("layout/google_class_teacher_row_0", com.kotlin.mNative.R.layout.google_class_teacher_row);
      sKeys.put("layout/google_classroom_landing_layout_0", com.kotlin.mNative.R.layout.google_classroom_landing_layout);
      sKeys.put("layout/grid_layout_0", com.kotlin.mNative.R.layout.grid_layout);
      sKeys.put("layout/home_color_list_layout_0", com.kotlin.mNative.R.layout.home_color_list_layout);
      sKeys.put("layout/home_grid_layout_0", com.kotlin.mNative.R.layout.home_grid_layout);
      sKeys.put("layout/home_grid_layout_item_0", com.kotlin.mNative.R.layout.home_grid_layout_item);
      sKeys.put("layout/home_half_list_layout_0", com.kotlin.mNative.R.layout.home_half_list_layout);
      sKeys.put("layout/home_image_layout_0", com.kotlin.mNative.R.layout.home_image_layout);
      sKeys.put("layout/home_skew_layout_0", com.kotlin.mNative.R.layout.home_skew_layout);
      sKeys.put("layout/home_skew_layout_item_0", com.kotlin.mNative.R.layout.home_skew_layout_item);
      sKeys.put("layout/home_stamp_layout_0", com.kotlin.mNative.R.layout.home_stamp_layout);
      sKeys.put("layout/image_grid_adapter_0", com.kotlin.mNative.R.layout.image_grid_adapter);
      sKeys.put("layout/image_list_adapter_0", com.kotlin.mNative.R.layout.image_list_adapter);
      sKeys.put("layout/image_list_item_0", com.kotlin.mNative.R.layout.image_list_item);
      sKeys.put("layout/instruction_fragment_0", com.kotlin.mNative.R.layout.instruction_fragment);
      sKeys.put("layout/invitation_row_view_0", com.kotlin.mNative.R.layout.invitation_row_view);
      sKeys.put("layout/invoice_list_layout_0", com.kotlin.mNative.R.layout.invoice_list_layout);
      sKeys.put("layout/invoice_redeem_0", com.kotlin.mNative.R.layout.invoice_redeem);
      sKeys.put("layout/item_bottom_layout_0", com.kotlin.mNative.R.layout.item_bottom_layout);
      sKeys.put("layout/item_common_page_layout_0", com.kotlin.mNative.R.layout.item_common_page_layout);
      sKeys.put("layout/label_field_layout_0", com.kotlin.mNative.R.layout.label_field_layout);
      sKeys.put("layout/latlong_edit_item_0", com.kotlin.mNative.R.layout.latlong_edit_item);
      sKeys.put("layout/latlong_item_0", com.kotlin.mNative.R.layout.latlong_item);
      sKeys.put("layout/layout_answerlist_ask_question_0", com.kotlin.mNative.R.layout.layout_answerlist_ask_question);
      sKeys.put("layout/layout_four_pager_testimonial_0", com.kotlin.mNative.R.layout.layout_four_pager_testimonial);
      sKeys.put("layout/layout_image_media_0", com.kotlin.mNative.R.layout.layout_image_media);
      sKeys.put("layout/layout_one_list_testimonial_0", com.kotlin.mNative.R.layout.layout_one_list_testimonial);
      sKeys.put("layout/layout_pager_item_0", com.kotlin.mNative.R.layout.layout_pager_item);
      sKeys.put("layout/layout_quote_favourite_0", com.kotlin.mNative.R.layout.layout_quote_favourite);
      sKeys.put("layout/layout_three_list_testimonial_0", com.kotlin.mNative.R.layout.layout_three_list_testimonial);
      sKeys.put("layout/layout_two_list_testimonial_0", com.kotlin.mNative.R.layout.layout_two_list_testimonial);
      sKeys.put("layout/layout_video_item_0", com.kotlin.mNative.R.layout.layout_video_item);
      sKeys.put("layout/layout_video_media_0", com.kotlin.mNative.R.layout.layout_video_media);
      sKeys.put("layout/layout_view_three_image_only_0", com.kotlin.mNative.R.layout.layout_view_three_image_only);
      sKeys.put("layout/layout_views_three_with_texts_0", com.kotlin.mNative.R.layout.layout_views_three_with_texts);
      sKeys.put("layout/linear_layout_0", com.kotlin.mNative.R.layout.linear_layout);
      sKeys.put("layout/list_adapter_0", com.kotlin.mNative.R.layout.list_adapter);
      sKeys.put("layout/list_layout_fragment_0", com.kotlin.mNative.R.layout.list_layout_fragment);
      sKeys.put("layout/list_layout_round_item_0", com.kotlin.mNative.R.layout.list_layout_round_item);
      sKeys.put("layout/lock_form_fragment_0", com.kotlin.mNative.R.layout.lock_form_fragment);
      sKeys.put("layout/lock_landing_fragment_0", com.kotlin.mNative.R.layout.lock_landing_fragment);
      sKeys.put("layout/login_layout_0", com.kotlin.mNative.R.layout.login_layout);
      sKeys.put("layout/lotalty_detail_0", com.kotlin.mNative.R.layout.lotalty_detail);
      sKeys.put("layout/loyalty_detail_three_layout_0", com.kotlin.mNative.R.layout.loyalty_detail_three_layout);
      sKeys.put("layout/loyalty_detail_two_layout_0", com.kotlin.mNative.R.layout.loyalty_detail_two_layout);
      sKeys.put("layout/loyalty_validate_coupon_layout_0", com.kotlin.mNative.R.layout.loyalty_validate_coupon_layout);
      sKeys.put("layout/loyalty_validate_invoice_layout_0", com.kotlin.mNative.R.layout.loyalty_validate_invoice_layout);
      sKeys.put("layout/map_item_layout_0", com.kotlin.mNative.R.layout.map_item_layout);
      sKeys.put("layout/matrix_adapter_0", com.kotlin.mNative.R.layout.matrix_adapter);
      sKeys.put("layout/matrix_semi_circular_item_0", com.kotlin.mNative.R.layout.matrix_semi_circular_item);
      sKeys.put("layout/media_audio_player_view_0", com.kotlin.mNative.R.layout.media_audio_player_view);
      sKeys.put("layout/media_radio_player_view_0", com.kotlin.mNative.R.layout.media_radio_player_view);
      sKeys.put("layout/members_card_content_layout_0", com.kotlin.mNative.R.layout.members_card_content_layout);
      sKeys.put("layout/members_card_sign_up_rtl_layout_0", com.kotlin.mNative.R.layout.members_card_sign_up_rtl_layout);
      sKeys.put("layout/merge_app_0", com.kotlin.mNative.R.layout.merge_app);
      sKeys.put("layout/merge_app_item_0", com.kotlin.mNative.R.layout.merge_app_item);
      sKeys.put("layout/mission_full_width_layout_0", com.kotlin.mNative.R.layout.mission_full_width_layout);
      sKeys.put("layout/mission_rectangle_layout_0", com.kotlin.mNative.R.layout.mission_rectangle_layout);
      sKeys.put("layout/myquestion_list_item_0", com.kotlin.mNative.R.layout.myquestion_list_item);
      sKeys.put("layout/name_item_0", com.kotlin.mNative.R.layout.name_item);
      sKeys.put("layout/new_entry_data_fragment_0", com.kotlin.mNative.R.layout.new_entry_data_fragment);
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
      sKeys.put("layout/pager_quotes_layout_0", com.kotlin.mNative.R.layout.pager_quotes_layout);
      sKeys.put("layout/pedometer_history_item_layout_0", com.kotlin.mNative.R.layout.pedometer_history_item_layout);
      sKeys.put("layout/pedometer_history_layout_0", com.kotlin.mNative.R.layout.pedometer_history_layout);
      sKeys.put("layout/pedometer_me_layout_0", com.kotlin.mNative.R.layout.pedometer_me_layout);
      sKeys.put("layout/permission_consent_layout_0", com.kotlin.mNative.R.layout.permission_consent_layout);
      sKeys.put("layout/phito_bottom_text_layout_0", com.kotlin.mNative.R.layout.phito_bottom_text_layout);
      sKeys.put("layout/phone_edit_item_0", com.kotlin.mNative.R.layout.phone_edit_item);
      sKeys.put("layout/post_result_screen_0", com.kotlin.mNative.R.layout.post_result_screen);
      sKeys.put("layout/pre_detailed_analysis_bottom_result_0", com.kotlin.mNative.R.layout.pre_detailed_analysis_bottom_result);
      sKeys.put("layout/question_detail_fragment_0", com.kotlin.mNative.R.layout.question_detail_fragment);
      sKeys.put("layout/quiz_guest_login_fragment_0", com.kotlin.mNative.R.layout.quiz_guest_login_fragment);
      sKeys.put("layout/quiz_image_view_fragment_0", com.kotlin.mNative.R.layout.quiz_image_view_fragment);
      sKeys.put("layout/radio_add_alarm_fragment_data_0", com.kotlin.mNative.R.layout.radio_add_alarm_fragment_data);
      sKeys.put("layout/radio_alarm_fragment_data_0", com.kotlin.mNative.R.layout.radio_alarm_fragment_data);
      sKeys.put("layout/recipe_details_fragment_0", com.kotlin.mNative.R.layout.recipe_details_fragment);
      sKeys.put("layout/recipe_filter_fragment_0", com.kotlin.mNative.R.layout.recipe_filter_fragment);
      sKeys.put("layout/recipe_image_view_screen_0", com.kotlin.mNative.R.layout.recipe_image_view_screen);
      sKeys.put("layout/recipe_landing_fragment_0", com.kotlin.mNative.R.layout.recipe_landing_fragment);
      sKeys.put("layout/recipe_list_fragment_0", com.kotlin.mNative.R.layout.recipe_list_fragment);
      sKeys.put("layout/recipe_list_item_0", com.kotlin.mNative.R.layout.recipe_list_item);
      sKeys.put("layout/recipe_subcategory_list_item_0", com.kotlin.mNative.R.layout.recipe_subcategory_list_item);
      sKeys.put("layout/recipe_update_fragment_0", com.kotlin.mNative.R.layout.recipe_update_fragment);
      sKeys.put("layout/recyler_view_multiplelayout_0", com.kotlin.mNative.R.layout.recyler_view_multiplelayout);
      sKeys.put("layout/redeem_points_layout_0", com.kotlin.mNative.R.layout.redeem_points_layout);
      sKeys.put("layout/ref_as_list_item_0", com.kotlin.mNative.R.layout.ref_as_list_item);
      sKeys.put("layout/ref_item_view_0", com.kotlin.mNative.R.layout.ref_item_view);
      sKeys.put("layout/relation_recycler_item_0", com.kotlin.mNative.R.layout.relation_recycler_item);
      sKeys.put("layout/review_header_type_three_0", com.kotlin.mNative.R.layout.review_header_type_three);
      sKeys.put("layout/review_pager_item_0", com.kotlin.mNative.R.layout.review_pager_item);
      sKeys.put("layout/rl_footer_0", com.kotlin.mNative.R.layout.rl_footer);
      sKeys.put("layout/rs_customblog_gallery_item_0", com.kotlin.mNative.R.layout.rs_customblog_gallery_item);
      sKeys.put("layout/search_fragment_0", com.kotlin.mNative.R.layout.search_fragment);
      sKeys.put("layout/search_places_item_list_layout_0", com.kotlin.mNative.R.layout.search_places_item_list_layout);
      sKeys.put("layout/sheet_data_type_item_0", com.kotlin.mNative.R.layout.sheet_data_type_item);
      sKeys.put("layout/sheet_details_0", com.kotlin.mNative.R.layout.sheet_details);
      sKeys.put("layout/sheet_item_details_fragment_0", com.kotlin.mNative.R.layout.sheet_item_details_fragment);
      sKeys.put("layout/sign_up_password_field_layout_0", com.kotlin.mNative.R.layout.sign_up_password_field_layout);
      sKeys.put("layout/sign_up_phone_layout_0", com.kotlin.mNative.R.layout.sign_up_phone_layout);
      sKeys.put("layout/subjective_choice_row_item_0", com.kotlin.mNative.R.layout.subjective_choice_row_item);
      sKeys.put("layout/terms_condition_fragment_0", com.kotlin.mNative.R.layout.terms_condition_fragment);
      sKeys.put("layout/text_field_layout1_0", com.kotlin.mNative.R.layout.text_field_layout1);
      sKeys.put("layout/tile_layout_icon_item_layout_0", com.kotlin.mNative.R.layout.tile_layout_icon_item_layout);
      sKeys.put("layout/tile_layout_item_layout_0", com.kotlin.mNative.R.layout.tile_layout_item_layout);
      sKeys.put("layout/time_item_0", com.kotlin.mNative.R.layout.time_item);
      sKeys.put("layout/todo_page_item_fragment_layout_0", com.kotlin.mNative.R.layout.todo_page_item_fragment_layout);
      sKeys.put("layout/todo_task_item_layout_0", com.kotlin.mNative.R.layout.todo_task_item_layout);
      sKeys.put("layout/toolbar_layout_0", com.kotlin.mNative.R.layout.toolbar_layout);
      sKeys.put("layout/twitter_layout_0", com.kotlin.mNative.R.layout.twitter_layout);
      sKeys.put("layout/upload_image_fragment_0", com.kotlin.mNative.R.layout.upload_image_fragment);
      sKeys.put("layout/url_item_0", com.kotlin.mNative.R.layout.url_item);
      sKeys.put("layout/verify_user_layout_0", com.kotlin.mNative.R.layout.verify_user_layout);
      sKeys.put("layout/video_item_0", com.kotlin.mNative.R.layout.video_item);
      sKeys.put("layout/welcome_fragment_0", com.kotlin.mNative.R.layout.welcome_fragment);
      sKeys.put("layout/working_hour_rectangle_layout_0", com.kotlin.mNative.R.layout.working_hour_rectangle_layout);
    }
  }
}
