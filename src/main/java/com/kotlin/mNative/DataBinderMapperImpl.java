package com.kotlin.mNative;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.databinding.AttemptedQuestionFragmentBindingImpl;
import com.kotlin.mNative.databinding.BasePageLoadingBarContainerBindingImpl;
import com.kotlin.mNative.databinding.ContactFragmentBindingImpl;
import com.kotlin.mNative.databinding.ContactHeaderBindingImpl;
import com.kotlin.mNative.databinding.CrossMatrixLayoutBindingImpl;
import com.kotlin.mNative.databinding.DescriptionFullWidthLayoutBindingImpl;
import com.kotlin.mNative.databinding.DescriptionRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.DiamondLayoutFragmentBindingImpl;
import com.kotlin.mNative.databinding.DictionarySearchFragmentBindingImpl;
import com.kotlin.mNative.databinding.DurationItemRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.FixedMatrixLayoutItemBindingImpl;
import com.kotlin.mNative.databinding.FlashCardViewPagerItemBindingImpl;
import com.kotlin.mNative.databinding.FragmentAddAnswerForumBindingImpl;
import com.kotlin.mNative.databinding.FragmentAddForumQuestionBindingImpl;
import com.kotlin.mNative.databinding.FragmentAnswerlistBindingImpl;
import com.kotlin.mNative.databinding.FragmentAnswerlistListBindingImpl;
import com.kotlin.mNative.databinding.FragmentChatBindingImpl;
import com.kotlin.mNative.databinding.FragmentFavouritequestionBindingImpl;
import com.kotlin.mNative.databinding.FragmentForumquestionBindingImpl;
import com.kotlin.mNative.databinding.FragmentUserDetailsBindingImpl;
import com.kotlin.mNative.databinding.InstructionFragmentBindingImpl;
import com.kotlin.mNative.databinding.LayoutAnswerlistAskQuestionBindingImpl;
import com.kotlin.mNative.databinding.ListLayoutRoundItemBindingImpl;
import com.kotlin.mNative.databinding.MapItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.MatrixAdapterBindingImpl;
import com.kotlin.mNative.databinding.MatrixSemiCircularItemBindingImpl;
import com.kotlin.mNative.databinding.MissionFullWidthLayoutBindingImpl;
import com.kotlin.mNative.databinding.MissionRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.MyquestionListItemBindingImpl;
import com.kotlin.mNative.databinding.PostResultScreenBindingImpl;
import com.kotlin.mNative.databinding.PreDetailedAnalysisBottomResultBindingImpl;
import com.kotlin.mNative.databinding.QuestionDetailFragmentBindingImpl;
import com.kotlin.mNative.databinding.QuizImageViewFragmentBindingImpl;
import com.kotlin.mNative.databinding.RlFooterBindingImpl;
import com.kotlin.mNative.databinding.SubjectiveChoiceRowItemBindingImpl;
import com.kotlin.mNative.databinding.TermsConditionFragmentBindingImpl;
import com.kotlin.mNative.databinding.WelcomeFragmentBindingImpl;
import com.kotlin.mNative.databinding.WorkingHourRectangleLayoutBindingImpl;

import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_ATTEMPTEDQUESTIONFRAGMENT = 1;

  private static final int LAYOUT_BASEPAGELOADINGCONTAINER = 2;

  private static final int LAYOUT_CONTACTFRAGMENT = 3;

  private static final int LAYOUT_CONTACTHEADER = 4;

  private static final int LAYOUT_CROSSMATRIXLAYOUT = 5;

  private static final int LAYOUT_DESCRIPTIONFULLWIDTHLAYOUT = 6;

  private static final int LAYOUT_DESCRIPTIONRECTANGLELAYOUT = 7;

  private static final int LAYOUT_DIAMONDLAYOUTFRAGMENT = 8;

  private static final int LAYOUT_DICTIONARYSEARCHFRAGMENT = 9;

  private static final int LAYOUT_DURATIONITEMRECTANGLELAYOUT = 10;

  private static final int LAYOUT_FIXEDMATRIXLAYOUTITEM = 11;

  private static final int LAYOUT_FLASHCARDVIEWPAGERITEM = 12;

  private static final int LAYOUT_FRAGMENTADDANSWERFORUM = 13;

  private static final int LAYOUT_FRAGMENTADDFORUMQUESTION = 14;

  private static final int LAYOUT_FRAGMENTANSWERLIST = 15;

  private static final int LAYOUT_FRAGMENTANSWERLISTLIST = 16;

  private static final int LAYOUT_FRAGMENTCHAT = 17;

  private static final int LAYOUT_FRAGMENTFAVOURITEQUESTION = 18;

  private static final int LAYOUT_FRAGMENTFORUMQUESTION = 19;

  private static final int LAYOUT_FRAGMENTUSERDETAILS = 20;

  private static final int LAYOUT_INSTRUCTIONFRAGMENT = 21;

  private static final int LAYOUT_LAYOUTANSWERLISTASKQUESTION = 22;

  private static final int LAYOUT_LISTLAYOUTROUNDITEM = 23;

  private static final int LAYOUT_MAPITEMLAYOUT = 24;

  private static final int LAYOUT_MATRIXADAPTER = 25;

  private static final int LAYOUT_MATRIXSEMICIRCULARITEM = 26;

  private static final int LAYOUT_MISSIONFULLWIDTHLAYOUT = 27;

  private static final int LAYOUT_MISSIONRECTANGLELAYOUT = 28;

  private static final int LAYOUT_MYQUESTIONLISTITEM = 29;

  private static final int LAYOUT_POSTRESULTSCREEN = 30;

  private static final int LAYOUT_PREDETAILEDANALYSISBOTTOMRESULT = 31;

  private static final int LAYOUT_QUESTIONDETAILFRAGMENT = 32;

  private static final int LAYOUT_QUIZIMAGEVIEWFRAGMENT = 33;

  private static final int LAYOUT_RLFOOTER = 34;

  private static final int LAYOUT_SUBJECTIVECHOICEROWITEM = 35;

  private static final int LAYOUT_TERMSCONDITIONFRAGMENT = 36;

  private static final int LAYOUT_WELCOMEFRAGMENT = 37;

  private static final int LAYOUT_WORKINGHOURRECTANGLELAYOUT = 38;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(38);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.attempted_question_fragment, LAYOUT_ATTEMPTEDQUESTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.base_page_loading_container, LAYOUT_BASEPAGELOADINGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.contact_fragment, LAYOUT_CONTACTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.contact_header, LAYOUT_CONTACTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.cross_matrix_layout, LAYOUT_CROSSMATRIXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.description_full_width_layout, LAYOUT_DESCRIPTIONFULLWIDTHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.description_rectangle_layout, LAYOUT_DESCRIPTIONRECTANGLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.diamond_layout_fragment, LAYOUT_DIAMONDLAYOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.dictionary_search_fragment, LAYOUT_DICTIONARYSEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.duration_item_rectangle_layout, LAYOUT_DURATIONITEMRECTANGLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fixed_matrix_layout_item, LAYOUT_FIXEDMATRIXLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.flash_card_view_pager_item, LAYOUT_FLASHCARDVIEWPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_add_answer_forum, LAYOUT_FRAGMENTADDANSWERFORUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_add_forum_question, LAYOUT_FRAGMENTADDFORUMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_answerlist, LAYOUT_FRAGMENTANSWERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_answerlist_list, LAYOUT_FRAGMENTANSWERLISTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_favouritequestion, LAYOUT_FRAGMENTFAVOURITEQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_forumquestion, LAYOUT_FRAGMENTFORUMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_user_details, LAYOUT_FRAGMENTUSERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.instruction_fragment, LAYOUT_INSTRUCTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_answerlist_ask_question, LAYOUT_LAYOUTANSWERLISTASKQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.list_layout_round_item, LAYOUT_LISTLAYOUTROUNDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.map_item_layout, LAYOUT_MAPITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.matrix_adapter, LAYOUT_MATRIXADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.matrix_semi_circular_item, LAYOUT_MATRIXSEMICIRCULARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.mission_full_width_layout, LAYOUT_MISSIONFULLWIDTHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.mission_rectangle_layout, LAYOUT_MISSIONRECTANGLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.myquestion_list_item, LAYOUT_MYQUESTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.post_result_screen, LAYOUT_POSTRESULTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pre_detailed_analysis_bottom_result, LAYOUT_PREDETAILEDANALYSISBOTTOMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.question_detail_fragment, LAYOUT_QUESTIONDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.quiz_image_view_fragment, LAYOUT_QUIZIMAGEVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rl_footer, LAYOUT_RLFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.subjective_choice_row_item, LAYOUT_SUBJECTIVECHOICEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.terms_condition_fragment, LAYOUT_TERMSCONDITIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.welcome_fragment, LAYOUT_WELCOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.working_hour_rectangle_layout, LAYOUT_WORKINGHOURRECTANGLELAYOUT);
  }

  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ATTEMPTEDQUESTIONFRAGMENT: {
        if ("layout/attempted_question_fragment_0".equals(tag)) {
          return new AttemptedQuestionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attempted_question_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BASEPAGELOADINGCONTAINER: {
        if ("layout/base_page_loading_container_0".equals(tag)) {
          return new BasePageLoadingBarContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_page_loading_container is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTACTFRAGMENT: {
        if ("layout/contact_fragment_0".equals(tag)) {
          return new ContactFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTACTHEADER: {
        if ("layout/contact_header_0".equals(tag)) {
          return new ContactHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_header is invalid. Received: " + tag);
      }
      case  LAYOUT_CROSSMATRIXLAYOUT: {
        if ("layout/cross_matrix_layout_0".equals(tag)) {
          return new CrossMatrixLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cross_matrix_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DESCRIPTIONFULLWIDTHLAYOUT: {
        if ("layout/description_full_width_layout_0".equals(tag)) {
          return new DescriptionFullWidthLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for description_full_width_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DESCRIPTIONRECTANGLELAYOUT: {
        if ("layout/description_rectangle_layout_0".equals(tag)) {
          return new DescriptionRectangleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for description_rectangle_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIAMONDLAYOUTFRAGMENT: {
        if ("layout/diamond_layout_fragment_0".equals(tag)) {
          return new DiamondLayoutFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diamond_layout_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DICTIONARYSEARCHFRAGMENT: {
        if ("layout/dictionary_search_fragment_0".equals(tag)) {
          return new DictionarySearchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dictionary_search_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DURATIONITEMRECTANGLELAYOUT: {
        if ("layout/duration_item_rectangle_layout_0".equals(tag)) {
          return new DurationItemRectangleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for duration_item_rectangle_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FIXEDMATRIXLAYOUTITEM: {
        if ("layout/fixed_matrix_layout_item_0".equals(tag)) {
          return new FixedMatrixLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fixed_matrix_layout_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FLASHCARDVIEWPAGERITEM: {
        if ("layout/flash_card_view_pager_item_0".equals(tag)) {
          return new FlashCardViewPagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flash_card_view_pager_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDANSWERFORUM: {
        if ("layout/fragment_add_answer_forum_0".equals(tag)) {
          return new FragmentAddAnswerForumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_answer_forum is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDFORUMQUESTION: {
        if ("layout/fragment_add_forum_question_0".equals(tag)) {
          return new FragmentAddForumQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_forum_question is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANSWERLIST: {
        if ("layout/fragment_answerlist_0".equals(tag)) {
          return new FragmentAnswerlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_answerlist is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANSWERLISTLIST: {
        if ("layout/fragment_answerlist_list_0".equals(tag)) {
          return new FragmentAnswerlistListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_answerlist_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHAT: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVOURITEQUESTION: {
        if ("layout/fragment_favouritequestion_0".equals(tag)) {
          return new FragmentFavouritequestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favouritequestion is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORUMQUESTION: {
        if ("layout/fragment_forumquestion_0".equals(tag)) {
          return new FragmentForumquestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forumquestion is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERDETAILS: {
        if ("layout/fragment_user_details_0".equals(tag)) {
          return new FragmentUserDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_details is invalid. Received: " + tag);
      }
      case  LAYOUT_INSTRUCTIONFRAGMENT: {
        if ("layout/instruction_fragment_0".equals(tag)) {
          return new InstructionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for instruction_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTANSWERLISTASKQUESTION: {
        if ("layout/layout_answerlist_ask_question_0".equals(tag)) {
          return new LayoutAnswerlistAskQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_answerlist_ask_question is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTLAYOUTROUNDITEM: {
        if ("layout/list_layout_round_item_0".equals(tag)) {
          return new ListLayoutRoundItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_layout_round_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MAPITEMLAYOUT: {
        if ("layout/map_item_layout_0".equals(tag)) {
          return new MapItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for map_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MATRIXADAPTER: {
        if ("layout/matrix_adapter_0".equals(tag)) {
          return new MatrixAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for matrix_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_MATRIXSEMICIRCULARITEM: {
        if ("layout/matrix_semi_circular_item_0".equals(tag)) {
          return new MatrixSemiCircularItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for matrix_semi_circular_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MISSIONFULLWIDTHLAYOUT: {
        if ("layout/mission_full_width_layout_0".equals(tag)) {
          return new MissionFullWidthLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mission_full_width_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MISSIONRECTANGLELAYOUT: {
        if ("layout/mission_rectangle_layout_0".equals(tag)) {
          return new MissionRectangleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mission_rectangle_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MYQUESTIONLISTITEM: {
        if ("layout/myquestion_list_item_0".equals(tag)) {
          return new MyquestionListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for myquestion_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTRESULTSCREEN: {
        if ("layout/post_result_screen_0".equals(tag)) {
          return new PostResultScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_result_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_PREDETAILEDANALYSISBOTTOMRESULT: {
        if ("layout/pre_detailed_analysis_bottom_result_0".equals(tag)) {
          return new PreDetailedAnalysisBottomResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_detailed_analysis_bottom_result is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONDETAILFRAGMENT: {
        if ("layout/question_detail_fragment_0".equals(tag)) {
          return new QuestionDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUIZIMAGEVIEWFRAGMENT: {
        if ("layout/quiz_image_view_fragment_0".equals(tag)) {
          return new QuizImageViewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_image_view_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RLFOOTER: {
        if ("layout/rl_footer_0".equals(tag)) {
          return new RlFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rl_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBJECTIVECHOICEROWITEM: {
        if ("layout/subjective_choice_row_item_0".equals(tag)) {
          return new SubjectiveChoiceRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subjective_choice_row_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TERMSCONDITIONFRAGMENT: {
        if ("layout/terms_condition_fragment_0".equals(tag)) {
          return new TermsConditionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for terms_condition_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WELCOMEFRAGMENT: {
        if ("layout/welcome_fragment_0".equals(tag)) {
          return new WelcomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKINGHOURRECTANGLELAYOUT: {
        if ("layout/working_hour_rectangle_layout_0".equals(tag)) {
          return new WorkingHourRectangleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for working_hour_rectangle_layout is invalid. Received: " + tag);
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
    static final SparseArray<String> sKeys = new SparseArray<String>(188);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "titleTextColor");
      sKeys.put(3, "borderColor");
      sKeys.put(15, "headerFont");
      sKeys.put(16, "iconName");
      sKeys.put(19, "linkColor");
      sKeys.put(20, "textColor");
      sKeys.put(22, "contentFont");
      sKeys.put(24, "iconFactor");
      sKeys.put(28, "contentTextSize");
      sKeys.put(32, "pageFont");
      sKeys.put(34, "hideText");
      sKeys.put(40, "contentSize");
      sKeys.put(41, "contentTextColor");
      sKeys.put(44, "navIconColor");
      sKeys.put(51, "backgroundColor");
      sKeys.put(56, "contentColor");
      sKeys.put(62, "iconColor");
      sKeys.put(66, "font");
      sKeys.put(80, "backBottomColor");
      sKeys.put(89, "forumUpdateText");
      sKeys.put(100, "bottomSheetHeaderName");
      sKeys.put(103, "deleteText");
      sKeys.put(104, "quizPollViewSkipQuestion");
      sKeys.put(106, "headingColor");
      sKeys.put(108, "headingLinkColor");
      sKeys.put(113, "missionImageUrl");
      sKeys.put(115, "screenNameText");
      sKeys.put(122, "hintTextString");
      sKeys.put(129, "headingTextColor");
      sKeys.put(142, "isAllowUserAddQuestionAnonymously");
      sKeys.put(143, "contactName");
      sKeys.put(146, "forumQuestionValue");
      sKeys.put(155, "isAllowQuestiontoAdd");
      sKeys.put(170, "topPlaceholderURL");
      sKeys.put(173, "topSrcURL");
      sKeys.put(190, "navTextFont");
      sKeys.put(193, "questionData");
      sKeys.put(200, "writeQuestionText");
      sKeys.put(208, "editTextBackgroundColor");
      sKeys.put(212, "isLoading");
      sKeys.put(219, "listBackgroundColor");
      sKeys.put(223, "activeColorData");
      sKeys.put(239, "question");
      sKeys.put(244, "quizPollWelcomeLabelText");
      sKeys.put(250, "iconPositionZero");
      sKeys.put(255, "pageIconCode");
      sKeys.put(265, "clickHereTextString");
      sKeys.put(275, "loadingProgressColor");
      sKeys.put(279, "checkBoxActiveColor");
      sKeys.put(286, "thumbVisibility");
      sKeys.put(294, "answerLayoutVisibility");
      sKeys.put(306, "iconColor1");
      sKeys.put(308, "iconColor0");
      sKeys.put(311, "headerColor");
      sKeys.put(318, "buttonTextColor");
      sKeys.put(320, "titleViewAlign");
      sKeys.put(321, "iconActiveColor");
      sKeys.put(323, "textValue");
      sKeys.put(332, "detailedAnalysisClickIcon");
      sKeys.put(333, "contactPageResponse");
      sKeys.put(340, "dayName");
      sKeys.put(342, "addAnonymousText");
      sKeys.put(345, "buttonTextSize");
      sKeys.put(350, "uploadPicText");
      sKeys.put(354, "isHideText");
      sKeys.put(358, "isRounded");
      sKeys.put(364, "formStrokeColor");
      sKeys.put(368, "forumWriteAnswerText");
      sKeys.put(372, "cardShadow");
      sKeys.put(373, "applyTwentyFourFormat");
      sKeys.put(375, "anonymousTextColor");
      sKeys.put(384, "srcURL");
      sKeys.put(391, "cardCornerRadius");
      sKeys.put(404, "forumAnswerText");
      sKeys.put(405, "headerTextSize");
      sKeys.put(409, "textsize");
      sKeys.put(410, "iconShare");
      sKeys.put(413, "selectCategoryText");
      sKeys.put(416, "headingSize");
      sKeys.put(419, "navBackgroundColor");
      sKeys.put(429, "subHeadingIndent");
      sKeys.put(431, "searchBoxBorderColor");
      sKeys.put(434, "name");
      sKeys.put(436, "langKeys");
      sKeys.put(437, "iconBgColor");
      sKeys.put(440, "buttonColor");
      sKeys.put(441, "privacyData");
      sKeys.put(443, "description");
      sKeys.put(456, "formSize");
      sKeys.put(465, "mapData");
      sKeys.put(472, "placeholderURL");
      sKeys.put(475, "contentData");
      sKeys.put(487, "iconVisibility");
      sKeys.put(504, "style");
      sKeys.put(517, "styleAndNavigation");
      sKeys.put(527, "subHeadingSize");
      sKeys.put(530, "writeAnswerText");
      sKeys.put(536, "listBorderColor");
      sKeys.put(538, "descriptionData");
      sKeys.put(545, "overlayColor");
      sKeys.put(549, "coreIconValue1");
      sKeys.put(562, "borderRadius");
      sKeys.put(577, "subHeadingBgColor");
      sKeys.put(592, "forumAddedOnValue");
      sKeys.put(593, "buttonFont");
      sKeys.put(600, "addQuestionText");
      sKeys.put(614, "workingHours");
      sKeys.put(620, "textBackgroundColor");
      sKeys.put(622, "activeColor");
      sKeys.put(625, "buttonBgColor");
      sKeys.put(627, "secondaryChatColor");
      sKeys.put(635, "getInTouchText");
      sKeys.put(639, "founded");
      sKeys.put(641, "isSave");
      sKeys.put(644, "quizPollNoOfQuesAttempt");
      sKeys.put(648, "pageNameText");
      sKeys.put(653, "quizPollNote");
      sKeys.put(664, "forumQuestionText");
      sKeys.put(671, "buttonBackground");
      sKeys.put(675, "navTextSize");
      sKeys.put(685, "addMediaText");
      sKeys.put(687, "duration");
      sKeys.put(690, "isAllowUserAddImage");
      sKeys.put(693, "navSize");
      sKeys.put(702, "userName");
      sKeys.put(706, "formColor0");
      sKeys.put(708, "baseUrl");
      sKeys.put(710, "formColor1");
      sKeys.put(712, "formColor2");
      sKeys.put(714, "formColor3");
      sKeys.put(715, "formColor4");
      sKeys.put(716, "formColor5");
      sKeys.put(717, "formColor6");
      sKeys.put(720, "quizPollQuesSkipped");
      sKeys.put(723, "contentLinkColor");
      sKeys.put(738, "videoType");
      sKeys.put(742, "editText");
      sKeys.put(771, "buttonTextBg");
      sKeys.put(774, "anonymousUserText");
      sKeys.put(782, "headingTextSize");
      sKeys.put(795, "descriptionText");
      sKeys.put(798, "primaryChatColor");
      sKeys.put(799, "searchBoxBackgroundColor");
      sKeys.put(813, "subHeadingTextSize");
      sKeys.put(815, "underlineText");
      sKeys.put(848, "fwImgPath");
      sKeys.put(850, "nextText");
      sKeys.put(851, "subHeadingColor");
      sKeys.put(856, "mission");
      sKeys.put(870, "isAllowAnswerAnonymously");
      sKeys.put(880, "iconPositionOne");
      sKeys.put(889, "answeredText");
      sKeys.put(905, "formBackColor");
      sKeys.put(906, "sendText");
      sKeys.put(909, "quizPollTotalNoQuestion");
      sKeys.put(913, "isloading");
      sKeys.put(921, "titleBg");
      sKeys.put(922, "missionText");
      sKeys.put(924, "isChecked");
      sKeys.put(925, "formColor");
      sKeys.put(927, "checkBoxTextColor");
      sKeys.put(928, "forumAnswer");
      sKeys.put(931, "subHeadingFont");
      sKeys.put(934, "navTextColor");
      sKeys.put(943, "headingFont");
      sKeys.put(950, "imageUrl");
      sKeys.put(951, "mediaLayoutVisibility");
      sKeys.put(959, "textSize");
      sKeys.put(970, "textAlignment");
      sKeys.put(975, "navFont");
      sKeys.put(979, "buttonSize");
      sKeys.put(1000, "navSizeFactor");
      sKeys.put(1008, "searchText");
      sKeys.put(1010, "userImage");
      sKeys.put(1025, "subHeadingTextColor");
      sKeys.put(1029, "searchIconBackgroundColor");
      sKeys.put(1038, "getStart");
      sKeys.put(1039, "subHeadingBgColorInteger");
      sKeys.put(1044, "iconName");
      sKeys.put(1045, "quizPollWelcome");
      sKeys.put(1047, "isIconVisible");
      sKeys.put(1049, "contentBgColor");
      sKeys.put(1051, "homeItem");
      sKeys.put(1069, "uploadMediaText");
      sKeys.put(1084, "contentDirection");
      sKeys.put(1086, "titleBgColor");
      sKeys.put(1090, "subHeadingFontName");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      sKeys.put("layout/attempted_question_fragment_0", com.kotlin.mNative.R.layout.attempted_question_fragment);
      sKeys.put("layout/base_page_loading_container_0", com.kotlin.mNative.R.layout.base_page_loading_container);
      sKeys.put("layout/contact_fragment_0", com.kotlin.mNative.R.layout.contact_fragment);
      sKeys.put("layout/contact_header_0", com.kotlin.mNative.R.layout.contact_header);
      sKeys.put("layout/cross_matrix_layout_0", com.kotlin.mNative.R.layout.cross_matrix_layout);
      sKeys.put("layout/description_full_width_layout_0", com.kotlin.mNative.R.layout.description_full_width_layout);
      sKeys.put("layout/description_rectangle_layout_0", com.kotlin.mNative.R.layout.description_rectangle_layout);
      sKeys.put("layout/diamond_layout_fragment_0", com.kotlin.mNative.R.layout.diamond_layout_fragment);
      sKeys.put("layout/dictionary_search_fragment_0", com.kotlin.mNative.R.layout.dictionary_search_fragment);
      sKeys.put("layout/duration_item_rectangle_layout_0", com.kotlin.mNative.R.layout.duration_item_rectangle_layout);
      sKeys.put("layout/fixed_matrix_layout_item_0", com.kotlin.mNative.R.layout.fixed_matrix_layout_item);
      sKeys.put("layout/flash_card_view_pager_item_0", com.kotlin.mNative.R.layout.flash_card_view_pager_item);
      sKeys.put("layout/fragment_add_answer_forum_0", com.kotlin.mNative.R.layout.fragment_add_answer_forum);
      sKeys.put("layout/fragment_add_forum_question_0", com.kotlin.mNative.R.layout.fragment_add_forum_question);
      sKeys.put("layout/fragment_answerlist_0", com.kotlin.mNative.R.layout.fragment_answerlist);
      sKeys.put("layout/fragment_answerlist_list_0", com.kotlin.mNative.R.layout.fragment_answerlist_list);
      sKeys.put("layout/fragment_chat_0", com.kotlin.mNative.R.layout.fragment_chat);
      sKeys.put("layout/fragment_favouritequestion_0", com.kotlin.mNative.R.layout.fragment_favouritequestion);
      sKeys.put("layout/fragment_forumquestion_0", com.kotlin.mNative.R.layout.fragment_forumquestion);
      sKeys.put("layout/fragment_user_details_0", com.kotlin.mNative.R.layout.fragment_user_details);
      sKeys.put("layout/instruction_fragment_0", com.kotlin.mNative.R.layout.instruction_fragment);
      sKeys.put("layout/layout_answerlist_ask_question_0", com.kotlin.mNative.R.layout.layout_answerlist_ask_question);
      sKeys.put("layout/list_layout_round_item_0", com.kotlin.mNative.R.layout.list_layout_round_item);
      sKeys.put("layout/map_item_layout_0", com.kotlin.mNative.R.layout.map_item_layout);
      sKeys.put("layout/matrix_adapter_0", com.kotlin.mNative.R.layout.matrix_adapter);
      sKeys.put("layout/matrix_semi_circular_item_0", com.kotlin.mNative.R.layout.matrix_semi_circular_item);
      sKeys.put("layout/mission_full_width_layout_0", com.kotlin.mNative.R.layout.mission_full_width_layout);
      sKeys.put("layout/mission_rectangle_layout_0", com.kotlin.mNative.R.layout.mission_rectangle_layout);
      sKeys.put("layout/myquestion_list_item_0", com.kotlin.mNative.R.layout.myquestion_list_item);
      sKeys.put("layout/post_result_screen_0", com.kotlin.mNative.R.layout.post_result_screen);
      sKeys.put("layout/pre_detailed_analysis_bottom_result_0", com.kotlin.mNative.R.layout.pre_detailed_analysis_bottom_result);
      sKeys.put("layout/question_detail_fragment_0", com.kotlin.mNative.R.layout.question_detail_fragment);
      sKeys.put("layout/quiz_image_view_fragment_0", com.kotlin.mNative.R.layout.quiz_image_view_fragment);
      sKeys.put("layout/rl_footer_0", com.kotlin.mNative.R.layout.rl_footer);
      sKeys.put("layout/subjective_choice_row_item_0", com.kotlin.mNative.R.layout.subjective_choice_row_item);
      sKeys.put("layout/terms_condition_fragment_0", com.kotlin.mNative.R.layout.terms_condition_fragment);
      sKeys.put("layout/welcome_fragment_0", com.kotlin.mNative.R.layout.welcome_fragment);
      sKeys.put("layout/working_hour_rectangle_layout_0", com.kotlin.mNative.R.layout.working_hour_rectangle_layout);
    }
  }
}
