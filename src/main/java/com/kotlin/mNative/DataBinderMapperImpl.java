package com.kotlin.mNative;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.databinding.ActivitySignUpBindingImpl;
import com.kotlin.mNative.databinding.BasePageLoadingBarContainerBindingImpl;
import com.kotlin.mNative.databinding.ButtonFieldLayoutImpl;
import com.kotlin.mNative.databinding.CheckboxFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.ForgotPasswordActivityBindingImpl;
import com.kotlin.mNative.databinding.FragmentChatBindingImpl;
import com.kotlin.mNative.databinding.FragmentProfileBindingImpl;
import com.kotlin.mNative.databinding.ListLayoutRoundItemBindingImpl;
import com.kotlin.mNative.databinding.LockFormFragmentBindingImpl;
import com.kotlin.mNative.databinding.LockLandingFragmentBindingImpl;
import com.kotlin.mNative.databinding.LoginLayoutBindingImpl;
import com.kotlin.mNative.databinding.MembersCardSignUpRTLLayoutImpl;
import com.kotlin.mNative.databinding.QuizGuestLoginFragmentBindingImpl;
import com.kotlin.mNative.databinding.SignUpPasswordFieldLayoutImpl;
import com.kotlin.mNative.databinding.SignUpPhoneLayoutImpl;
import com.kotlin.mNative.databinding.TextFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.VerifyUserLayoutBindingImpl;

import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_ACTIVITYSIGNUP = 1;

  private static final int LAYOUT_BASEPAGELOADINGCONTAINER = 2;

  private static final int LAYOUT_BUTTONFIELDLAYOUT = 3;

  private static final int LAYOUT_CHECKBOXFIELDLAYOUT1 = 4;

  private static final int LAYOUT_FORGOTPASSWORDACTIVITY = 5;

  private static final int LAYOUT_FRAGMENTCHAT = 6;

  private static final int LAYOUT_FRAGMENTPROFILE = 7;

  private static final int LAYOUT_LISTLAYOUTROUNDITEM = 8;

  private static final int LAYOUT_LOCKFORMFRAGMENT = 9;

  private static final int LAYOUT_LOCKLANDINGFRAGMENT = 10;

  private static final int LAYOUT_LOGINLAYOUT = 11;

  private static final int LAYOUT_MEMBERSCARDSIGNUPRTLLAYOUT = 12;

  private static final int LAYOUT_QUIZGUESTLOGINFRAGMENT = 13;

  private static final int LAYOUT_SIGNUPPASSWORDFIELDLAYOUT = 14;

  private static final int LAYOUT_SIGNUPPHONELAYOUT = 15;

  private static final int LAYOUT_TEXTFIELDLAYOUT1 = 16;

  private static final int LAYOUT_VERIFYUSERLAYOUT = 17;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.base_page_loading_container, LAYOUT_BASEPAGELOADINGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.button_field_layout, LAYOUT_BUTTONFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.checkbox_field_layout1, LAYOUT_CHECKBOXFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.forgot_password_activity, LAYOUT_FORGOTPASSWORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.list_layout_round_item, LAYOUT_LISTLAYOUTROUNDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.lock_form_fragment, LAYOUT_LOCKFORMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.lock_landing_fragment, LAYOUT_LOCKLANDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.login_layout, LAYOUT_LOGINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.members_card_sign_up_rtl_layout, LAYOUT_MEMBERSCARDSIGNUPRTLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.quiz_guest_login_fragment, LAYOUT_QUIZGUESTLOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.sign_up_password_field_layout, LAYOUT_SIGNUPPASSWORDFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.sign_up_phone_layout, LAYOUT_SIGNUPPHONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.text_field_layout1, LAYOUT_TEXTFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.verify_user_layout, LAYOUT_VERIFYUSERLAYOUT);
  }

  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_sign_up_0".equals(tag)) {
          return new ActivitySignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_BASEPAGELOADINGCONTAINER: {
        if ("layout/base_page_loading_container_0".equals(tag)) {
          return new BasePageLoadingBarContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_page_loading_container is invalid. Received: " + tag);
      }
      case  LAYOUT_BUTTONFIELDLAYOUT: {
        if ("layout/button_field_layout_0".equals(tag)) {
          return new ButtonFieldLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_field_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKBOXFIELDLAYOUT1: {
        if ("layout/checkbox_field_layout1_0".equals(tag)) {
          return new CheckboxFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkbox_field_layout1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FORGOTPASSWORDACTIVITY: {
        if ("layout/forgot_password_activity_0".equals(tag)) {
          return new ForgotPasswordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forgot_password_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHAT: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTLAYOUTROUNDITEM: {
        if ("layout/list_layout_round_item_0".equals(tag)) {
          return new ListLayoutRoundItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_layout_round_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCKFORMFRAGMENT: {
        if ("layout/lock_form_fragment_0".equals(tag)) {
          return new LockFormFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lock_form_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCKLANDINGFRAGMENT: {
        if ("layout/lock_landing_fragment_0".equals(tag)) {
          return new LockLandingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lock_landing_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINLAYOUT: {
        if ("layout/login_layout_0".equals(tag)) {
          return new LoginLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MEMBERSCARDSIGNUPRTLLAYOUT: {
        if ("layout/members_card_sign_up_rtl_layout_0".equals(tag)) {
          return new MembersCardSignUpRTLLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for members_card_sign_up_rtl_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_QUIZGUESTLOGINFRAGMENT: {
        if ("layout/quiz_guest_login_fragment_0".equals(tag)) {
          return new QuizGuestLoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_guest_login_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SIGNUPPASSWORDFIELDLAYOUT: {
        if ("layout/sign_up_password_field_layout_0".equals(tag)) {
          return new SignUpPasswordFieldLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_up_password_field_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SIGNUPPHONELAYOUT: {
        if ("layout/sign_up_phone_layout_0".equals(tag)) {
          return new SignUpPhoneLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_up_phone_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TEXTFIELDLAYOUT1: {
        if ("layout/text_field_layout1_0".equals(tag)) {
          return new TextFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_field_layout1 is invalid. Received: " + tag);
      }
      case  LAYOUT_VERIFYUSERLAYOUT: {
        if ("layout/verify_user_layout_0".equals(tag)) {
          return new VerifyUserLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verify_user_layout is invalid. Received: " + tag);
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
    static final SparseArray<String> sKeys = new SparseArray<String>(150);

    static {
      sKeys.put(0, "_all");
      sKeys.put(3, "borderColor");
      sKeys.put(20, "textColor");
      sKeys.put(22, "contentFont");
      sKeys.put(23, "fontName");
      sKeys.put(24, "iconFactor");
      sKeys.put(28, "contentTextSize");
      sKeys.put(40, "contentSize");
      sKeys.put(41, "contentTextColor");
      sKeys.put(44, "navIconColor");
      sKeys.put(48, "primaryButtonBgColor");
      sKeys.put(51, "backgroundColor");
      sKeys.put(56, "contentColor");
      sKeys.put(62, "iconColor");
      sKeys.put(66, "font");
      sKeys.put(72, "signInWithGoogle");
      sKeys.put(76, "userNameValue");
      sKeys.put(78, "descriptionHintText");
      sKeys.put(80, "backBottomColor");
      sKeys.put(82, "quizPollProvidingDetails");
      sKeys.put(83, "passwordStrengthVisibility");
      sKeys.put(86, "headingBgColor");
      sKeys.put(106, "headingColor");
      sKeys.put(109, "profileHeadingType");
      sKeys.put(117, "etLoginPswdText");
      sKeys.put(129, "headingTextColor");
      sKeys.put(132, "showSignUpText");
      sKeys.put(149, "profileFieldBgColor");
      sKeys.put(153, "nameHintText");
      sKeys.put(158, "headerBarTextColor");
      sKeys.put(167, "medium");
      sKeys.put(176, "profileBorderColor");
      sKeys.put(212, "isLoading");
      sKeys.put(223, "activeColorData");
      sKeys.put(227, "resendOTPText");
      sKeys.put(234, "verifyUserText");
      sKeys.put(238, "continueText");
      sKeys.put(263, "screenTitle");
      sKeys.put(264, "headerBarFont");
      sKeys.put(275, "loadingProgressColor");
      sKeys.put(278, "loginPageLoadModel");
      sKeys.put(283, "contentIndent");
      sKeys.put(286, "thumbVisibility");
      sKeys.put(289, "profileBackground");
      sKeys.put(291, "passwordHintText");
      sKeys.put(310, "iconTextColorString");
      sKeys.put(312, "profileButtonTextColorInt");
      sKeys.put(318, "buttonTextColor");
      sKeys.put(319, "forgotsignin");
      sKeys.put(322, "borderColorStr");
      sKeys.put(334, "rememberMe");
      sKeys.put(345, "buttonTextSize");
      sKeys.put(363, "profileLayout");
      sKeys.put(371, "headerBarBackgroundColor");
      sKeys.put(372, "cardShadow");
      sKeys.put(374, "profileContentType");
      sKeys.put(378, "signInText");
      sKeys.put(391, "cardCornerRadius");
      sKeys.put(408, "white");
      sKeys.put(409, "textsize");
      sKeys.put(411, "loginLayout");
      sKeys.put(416, "headingSize");
      sKeys.put(417, "profileHeadingFont");
      sKeys.put(421, "headingIndent");
      sKeys.put(434, "name");
      sKeys.put(437, "iconBgColor");
      sKeys.put(445, "passwordFieldColor");
      sKeys.put(479, "submitBtnText");
      sKeys.put(482, "loginBorderColor");
      sKeys.put(487, "iconVisibility");
      sKeys.put(488, "logindata");
      sKeys.put(494, "appBarVisibility");
      sKeys.put(496, "signup");
      sKeys.put(497, "yourAccountInactiveChangedActivate");
      sKeys.put(499, "phone");
      sKeys.put(508, "pageIconColor");
      sKeys.put(509, "successHeaderText");
      sKeys.put(521, "fieldLabel");
      sKeys.put(531, "passwordStrengthText");
      sKeys.put(542, "redirectText");
      sKeys.put(558, "profileContentTextColor");
      sKeys.put(559, "radioActiveColor");
      sKeys.put(562, "borderRadius");
      sKeys.put(569, "changePasswordData");
      sKeys.put(576, "activeColorStr");
      sKeys.put(590, "profileButtonFont");
      sKeys.put(593, "buttonFont");
      sKeys.put(608, "profileHeadingTextColor");
      sKeys.put(612, "backButtonColor");
      sKeys.put(624, "loginStyleNavigation");
      sKeys.put(625, "buttonBgColor");
      sKeys.put(626, "fieldType");
      sKeys.put(628, "errorFieldVisibility");
      sKeys.put(632, "profileButtonBGInt");
      sKeys.put(633, "forgotIndent");
      sKeys.put(660, "fieldBgColor");
      sKeys.put(666, "forgotsignuptext");
      sKeys.put(682, "inputBackgroundColor");
      sKeys.put(686, "quizPollWelcomeUser");
      sKeys.put(692, "phoneHintText");
      sKeys.put(693, "navSize");
      sKeys.put(694, "radioActiveDefaultColor");
      sKeys.put(705, "fieldTypeId");
      sKeys.put(708, "baseUrl");
      sKeys.put(722, "contentTextColorStr");
      sKeys.put(731, "summaryText");
      sKeys.put(746, "primaryButtonTextColor");
      sKeys.put(758, "fieldValue");
      sKeys.put(761, "profileIconColorInputBox");
      sKeys.put(762, "verificationCodeText");
      sKeys.put(766, "profileContentFont");
      sKeys.put(770, "headerBarSize");
      sKeys.put(773, "profileButtonFontType");
      sKeys.put(782, "headingTextSize");
      sKeys.put(792, "iconTextColor");
      sKeys.put(809, "memberRequestForms");
      sKeys.put(830, "emailHintText");
      sKeys.put(831, "mobActivateAccount");
      sKeys.put(835, "profileIconColor");
      sKeys.put(837, "quizPollBeforeStarting");
      sKeys.put(855, "profileButtonBG");
      sKeys.put(859, "fieldTextColor");
      sKeys.put(868, "etLoginEmailText");
      sKeys.put(873, "isSelected");
      sKeys.put(878, "email");
      sKeys.put(884, "isJoinMeetingVisible");
      sKeys.put(885, "backButtonVisibility");
      sKeys.put(886, "userEmailValue");
      sKeys.put(906, "sendText");
      sKeys.put(919, "joinMeetingText");
      sKeys.put(934, "navTextColor");
      sKeys.put(943, "headingFont");
      sKeys.put(950, "imageUrl");
      sKeys.put(959, "textSize");
      sKeys.put(966, "layout");
      sKeys.put(975, "navFont");
      sKeys.put(980, "signUp");
      sKeys.put(983, "profileFieldTextColor");
      sKeys.put(989, "profileIconBackgroundColorInputBox");
      sKeys.put(998, "successIconCode");
      sKeys.put(1000, "navSizeFactor");
      sKeys.put(1013, "pleaseEnterValidEmail");
      sKeys.put(1017, "confirmButtonText");
      sKeys.put(1031, "forgot");
      sKeys.put(1051, "homeItem");
      sKeys.put(1059, "profileBackgroundType");
      sKeys.put(1076, "changePasswordLoadModel");
      sKeys.put(1080, "orientation");
      sKeys.put(1089, "signInTextColor");
      sKeys.put(1094, "pleaseEnterNameMcom");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      sKeys.put("layout/activity_sign_up_0", com.kotlin.mNative.R.layout.activity_sign_up);
      sKeys.put("layout/base_page_loading_container_0", com.kotlin.mNative.R.layout.base_page_loading_container);
      sKeys.put("layout/button_field_layout_0", com.kotlin.mNative.R.layout.button_field_layout);
      sKeys.put("layout/checkbox_field_layout1_0", com.kotlin.mNative.R.layout.checkbox_field_layout1);
      sKeys.put("layout/forgot_password_activity_0", com.kotlin.mNative.R.layout.forgot_password_activity);
      sKeys.put("layout/fragment_chat_0", com.kotlin.mNative.R.layout.fragment_chat);
      sKeys.put("layout/fragment_profile_0", com.kotlin.mNative.R.layout.fragment_profile);
      sKeys.put("layout/list_layout_round_item_0", com.kotlin.mNative.R.layout.list_layout_round_item);
      sKeys.put("layout/lock_form_fragment_0", com.kotlin.mNative.R.layout.lock_form_fragment);
      sKeys.put("layout/lock_landing_fragment_0", com.kotlin.mNative.R.layout.lock_landing_fragment);
      sKeys.put("layout/login_layout_0", com.kotlin.mNative.R.layout.login_layout);
      sKeys.put("layout/members_card_sign_up_rtl_layout_0", com.kotlin.mNative.R.layout.members_card_sign_up_rtl_layout);
      sKeys.put("layout/quiz_guest_login_fragment_0", com.kotlin.mNative.R.layout.quiz_guest_login_fragment);
      sKeys.put("layout/sign_up_password_field_layout_0", com.kotlin.mNative.R.layout.sign_up_password_field_layout);
      sKeys.put("layout/sign_up_phone_layout_0", com.kotlin.mNative.R.layout.sign_up_phone_layout);
      sKeys.put("layout/text_field_layout1_0", com.kotlin.mNative.R.layout.text_field_layout1);
      sKeys.put("layout/verify_user_layout_0", com.kotlin.mNative.R.layout.verify_user_layout);
    }
  }
}
