/*
 * Gives the profile screen typed access to every view in fragment_profile and holds the values its
 * expressions read: fonts with their type strings, String and Integer colors, layout and
 * orientation numbers, user name and email, and three model objects. An instance comes from
 * inflate or bind, which pass the fixed layout id to the data binding library. Values go in
 * through abstract setters that a concrete subclass implements and come back through plain
 * getters. The view fields follow one naming pattern per topic (a rel row, an Expendable container
 * and a btn button) for my profile, change password, deactivate and delete account.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentProfileBinding extends ViewDataBinding {
    /**
     * advanceBottomLayoutOff is a plain View with the same name in the note list and quote list
     * bindings. Like every view field here it is final, so it always points at the view supplied
     * when the binding was built.
     */
    @NonNull
    public final android.view.View advanceBottomLayoutOff;
    /**
     * Four buttons, one per topic. This class sets no listeners on them.
     */
    @NonNull
    public final android.widget.Button btnChangePassword;
    @NonNull
    public final android.widget.Button btnDeactivateAccount;
    @NonNull
    public final android.widget.Button btnDeleteAccount;
    @NonNull
    public final android.widget.Button btnUpdateMyProfile;
    /**
     * Each password entry (old, new and confirm) has a matching CardView, ConstraintLayout,
     * EditText, Guideline and tvIcon TextView that share the same suffix. Code that styles one
     * entry can pick its five views by that suffix.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cardLayoutConfirmPassword;
    @NonNull
    public final androidx.cardview.widget.CardView cardLayoutNewPassword;
    @NonNull
    public final androidx.cardview.widget.CardView cardLayoutOldPassword;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutConfirmPassword;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutNewPassword;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutOldPassword;
    /**
     * This class reads nothing from these EditTexts and copies nothing into mChangePasswordData.
     */
    @NonNull
    public final android.widget.EditText etConfirmPassword;
    @NonNull
    public final android.widget.EditText etNewPassword;
    @NonNull
    public final android.widget.EditText etOldPassword;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineConfirmPassword;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineNewPassword;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineOldPassword;
    /**
     * Seven CoreIconView fields, split by name into image*Static and imageEdit* sets. This class
     * stores them and configures none of them.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView imageDeactivateAccountStatic;
    @NonNull
    public final com.brivenia.core.views.CoreIconView imageDeleteAccountStatic;
    @NonNull
    public final com.brivenia.core.views.CoreIconView imageEditChangePassword;
    @NonNull
    public final com.brivenia.core.views.CoreIconView imageEditDeactivateAccount;
    @NonNull
    public final com.brivenia.core.views.CoreIconView imageEditDeleteAccount;
    @NonNull
    public final com.brivenia.core.views.CoreIconView imageEditPersonalNfo;
    @NonNull
    public final com.brivenia.core.views.CoreIconView imageStatic;
    /**
     * li is named as it stands. The Expendable containers for my profile, deactivate and delete
     * account are li* LinearLayouts. The change password container is relChangePasswordExpendable,
     * which is also a LinearLayout despite the rel prefix that the other rel* RelativeLayouts
     * carry.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout li;
    @NonNull
    public final android.widget.LinearLayout liChangePasswordMain;
    @NonNull
    public final android.widget.LinearLayout liDeactivateAccountExpendable;
    @NonNull
    public final android.widget.LinearLayout liDeleteAccountExpendable;
    @NonNull
    public final android.widget.LinearLayout liMyProfile;
    @NonNull
    public final android.widget.LinearLayout liMyProfileExpendable;
    /**
     * pageBackground and pageBackgroundOverlay also appear, with the same names and types, in the
     * note list and quote list bindings. The classes share no parent besides ViewDataBinding, so
     * code that styles all three must handle each binding type separately.
     */
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * profileImage has the app's RoundedImageView type, not ImageView, so code that receives it
     * must be typed for RoundedImageView or one of its supertypes.
     */
    @NonNull
    public final com.kotlin.mNative.util.nativeutil.RoundedImageView profileImage;
    /**
     * This class never changes progressBar's visibility, so it keeps the state the layout gives it
     * until someone else changes it.
     */
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.RelativeLayout relChangePassword;
    @NonNull
    public final android.widget.LinearLayout relChangePasswordExpendable;
    @NonNull
    public final android.widget.RelativeLayout relDeactivateAccount;
    @NonNull
    public final android.widget.RelativeLayout relDeleteAccount;
    @NonNull
    public final android.widget.RelativeLayout relMyProfile;
    /**
     * This class sets no adapter on rvFields. A RecyclerView without an adapter shows no rows, so
     * whoever holds the binding must set one.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFields;
    @NonNull
    public final android.widget.TextView textChangeDeleteAccountStatic;
    /**
     * The text* and tvIcon* TextViews are kept only as references. This class sets neither their
     * text nor their colors.
     */
    @NonNull
    public final android.widget.TextView textChangePasswordInfo;
    @NonNull
    public final android.widget.TextView textChangePasswordStatic;
    @NonNull
    public final android.widget.TextView textDeactivateAccountDesc;
    @NonNull
    public final android.widget.TextView textDeactivateAccountInfo;
    @NonNull
    public final android.widget.TextView textDeactivateAccountStatic;
    @NonNull
    public final android.widget.TextView textDeleteAccountDesc;
    @NonNull
    public final android.widget.TextView textDeleteAccountInfo;
    @NonNull
    public final android.widget.TextView textManagePersonalInfo;
    @NonNull
    public final android.widget.TextView textMyProfile;
    @NonNull
    public final android.widget.TextView textPrivacySetting;
    @NonNull
    public final android.widget.TextView tvIconConfirmPassword;
    @NonNull
    public final android.widget.TextView tvIconNewPassword;
    @NonNull
    public final android.widget.TextView tvIconOldPassword;
    /**
     * userEmail and userName are the views, while mUserEmailValue and mUserNameValue are separate
     * bindable strings. Nothing in this class writes a string into a view or copies a view's text
     * back into a string.
     */
    @NonNull
    public final android.widget.TextView userEmail;
    @NonNull
    public final android.widget.TextView userName;
    /**
     * viewMyProfile and viewPrivacySetting are plain Views, so only View methods apply to them
     * without a cast.
     */
    @NonNull
    public final android.view.View viewMyProfile;
    @NonNull
    public final android.view.View viewPrivacySetting;
    /**
     * No bindable field below is assigned anywhere in this class, so each one reads as null until
     * its subclass setter has run.
     */
    @Bindable
    protected String mProfileHeadingFont;
    /**
     * The three model objects are held by reference. Their getters return the stored object
     * itself, not a copy, so changes made through it are seen by everyone else who holds it.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput mChangePasswordData;
    @Bindable
    protected String mUserEmailValue;
    @Bindable
    protected String mProfileBackground;
    /**
     * mProfileLayout and every other Integer field here are boxed and start as null. For example,
     * int x = getProfileLayout() throws NullPointerException before the setter runs, while Integer
     * x = getProfileLayout() just gives null.
     */
    @Bindable
    protected Integer mProfileLayout;
    /**
     * mProfileButtonBG is a String and mProfileButtonBGInt is an Integer. They are separate
     * fields, and this class does nothing to keep them in step.
     */
    @Bindable
    protected String mProfileButtonBG;
    @Bindable
    protected Integer mOrientation;
    @Bindable
    protected Integer mProfileHeadingTextColor;
    /**
     * Several values are named in pairs of a value and a type, such as mProfileBackground with
     * mProfileBackgroundType and mProfileHeadingFont with mProfileHeadingType. The pairing lives
     * only in the names, since nothing here checks that both halves are set.
     */
    @Bindable
    protected String mProfileBackgroundType;
    @Bindable
    protected Integer mProfileContentTextColor;
    @Bindable
    protected String mProfileHeadingType;
    @Bindable
    protected String mUserNameValue;
    @Bindable
    protected Integer mProfileBorderColor;
    @Bindable
    protected Integer mProfileFieldTextColor;
    @Bindable
    protected String mProfileContentFont;
    @Bindable
    protected String mProfileButtonFont;
    @Bindable
    protected Integer mProfileFieldBgColor;
    @Bindable
    protected Integer mProfileButtonBGInt;
    @Bindable
    protected String mProfileIconColorInputBox;
    /**
     * The button text and background colors are held as Integer, while mProfileIconColor and the
     * two InputBox colors are Strings. Callers must convert each value to the type its setter
     * declares.
     */
    @Bindable
    protected Integer mProfileButtonTextColorInt;
    @Bindable
    protected String mProfileIconColor;
    @Bindable
    protected String mProfileIconBackgroundColorInputBox;
    @Bindable
    protected com.brivenia.core.globalmodel.LoginStyleAndNavigation mLoginStyleNavigation;
    @Bindable
    protected String mProfileButtonFontType;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel mChangePasswordLoadModel;
    @Bindable
    protected String mProfileContentType;

    /**
     * Takes the 58 views, after the three base-class arguments, in alphabetical order of their
     * field names. A subclass must pass them in exactly this order. Swapping two views of the same
     * type, such as etNewPassword and etOldPassword, still compiles but stores each view in the
     * other's field.
     */
    protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View advanceBottomLayoutOff
            , android.widget.Button btnChangePassword
            , android.widget.Button btnDeactivateAccount
            , android.widget.Button btnDeleteAccount
            , android.widget.Button btnUpdateMyProfile
            , androidx.cardview.widget.CardView cardLayoutConfirmPassword
            , androidx.cardview.widget.CardView cardLayoutNewPassword
            , androidx.cardview.widget.CardView cardLayoutOldPassword
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutConfirmPassword
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutNewPassword
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutOldPassword
            , android.widget.EditText etConfirmPassword
            , android.widget.EditText etNewPassword
            , android.widget.EditText etOldPassword
            , androidx.constraintlayout.widget.Guideline guidelineConfirmPassword
            , androidx.constraintlayout.widget.Guideline guidelineNewPassword
            , androidx.constraintlayout.widget.Guideline guidelineOldPassword
            , com.brivenia.core.views.CoreIconView imageDeactivateAccountStatic
            , com.brivenia.core.views.CoreIconView imageDeleteAccountStatic
            , com.brivenia.core.views.CoreIconView imageEditChangePassword
            , com.brivenia.core.views.CoreIconView imageEditDeactivateAccount
            , com.brivenia.core.views.CoreIconView imageEditDeleteAccount
            , com.brivenia.core.views.CoreIconView imageEditPersonalNfo
            , com.brivenia.core.views.CoreIconView imageStatic
            , androidx.constraintlayout.widget.ConstraintLayout li
            , android.widget.LinearLayout liChangePasswordMain
            , android.widget.LinearLayout liDeactivateAccountExpendable
            , android.widget.LinearLayout liDeleteAccountExpendable
            , android.widget.LinearLayout liMyProfile
            , android.widget.LinearLayout liMyProfileExpendable
            , android.widget.ImageView pageBackground
            , android.widget.ImageView pageBackgroundOverlay
            , com.kotlin.mNative.util.nativeutil.RoundedImageView profileImage
            , android.widget.ProgressBar progressBar
            , android.widget.RelativeLayout relChangePassword
            , android.widget.LinearLayout relChangePasswordExpendable
            , android.widget.RelativeLayout relDeactivateAccount
            , android.widget.RelativeLayout relDeleteAccount
            , android.widget.RelativeLayout relMyProfile
            , androidx.recyclerview.widget.RecyclerView rvFields
            , android.widget.TextView textChangeDeleteAccountStatic
            , android.widget.TextView textChangePasswordInfo
            , android.widget.TextView textChangePasswordStatic
            , android.widget.TextView textDeactivateAccountDesc
            , android.widget.TextView textDeactivateAccountInfo
            , android.widget.TextView textDeactivateAccountStatic
            , android.widget.TextView textDeleteAccountDesc
            , android.widget.TextView textDeleteAccountInfo
            , android.widget.TextView textManagePersonalInfo
            , android.widget.TextView textMyProfile
            , android.widget.TextView textPrivacySetting
            , android.widget.TextView tvIconConfirmPassword
            , android.widget.TextView tvIconNewPassword
            , android.widget.TextView tvIconOldPassword
            , android.widget.TextView userEmail
            , android.widget.TextView userName
            , android.view.View viewMyProfile
            , android.view.View viewPrivacySetting
    ) {
        // Java requires super first. The base class builds its table of observed fields from
        // _localFieldCount before any view field here is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.btnChangePassword = btnChangePassword;
        this.btnDeactivateAccount = btnDeactivateAccount;
        this.btnDeleteAccount = btnDeleteAccount;
        this.btnUpdateMyProfile = btnUpdateMyProfile;
        this.cardLayoutConfirmPassword = cardLayoutConfirmPassword;
        this.cardLayoutNewPassword = cardLayoutNewPassword;
        this.cardLayoutOldPassword = cardLayoutOldPassword;
        this.constraintLayoutConfirmPassword = constraintLayoutConfirmPassword;
        this.constraintLayoutNewPassword = constraintLayoutNewPassword;
        this.constraintLayoutOldPassword = constraintLayoutOldPassword;
        this.etConfirmPassword = etConfirmPassword;
        this.etNewPassword = etNewPassword;
        this.etOldPassword = etOldPassword;
        this.guidelineConfirmPassword = guidelineConfirmPassword;
        this.guidelineNewPassword = guidelineNewPassword;
        this.guidelineOldPassword = guidelineOldPassword;
        this.imageDeactivateAccountStatic = imageDeactivateAccountStatic;
        this.imageDeleteAccountStatic = imageDeleteAccountStatic;
        this.imageEditChangePassword = imageEditChangePassword;
        this.imageEditDeactivateAccount = imageEditDeactivateAccount;
        this.imageEditDeleteAccount = imageEditDeleteAccount;
        this.imageEditPersonalNfo = imageEditPersonalNfo;
        this.imageStatic = imageStatic;
        this.li = li;
        this.liChangePasswordMain = liChangePasswordMain;
        this.liDeactivateAccountExpendable = liDeactivateAccountExpendable;
        this.liDeleteAccountExpendable = liDeleteAccountExpendable;
        this.liMyProfile = liMyProfile;
        this.liMyProfileExpendable = liMyProfileExpendable;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.profileImage = profileImage;
        this.progressBar = progressBar;
        this.relChangePassword = relChangePassword;
        this.relChangePasswordExpendable = relChangePasswordExpendable;
        this.relDeactivateAccount = relDeactivateAccount;
        this.relDeleteAccount = relDeleteAccount;
        this.relMyProfile = relMyProfile;
        this.rvFields = rvFields;
        this.textChangeDeleteAccountStatic = textChangeDeleteAccountStatic;
        this.textChangePasswordInfo = textChangePasswordInfo;
        this.textChangePasswordStatic = textChangePasswordStatic;
        this.textDeactivateAccountDesc = textDeactivateAccountDesc;
        this.textDeactivateAccountInfo = textDeactivateAccountInfo;
        this.textDeactivateAccountStatic = textDeactivateAccountStatic;
        this.textDeleteAccountDesc = textDeleteAccountDesc;
        this.textDeleteAccountInfo = textDeleteAccountInfo;
        this.textManagePersonalInfo = textManagePersonalInfo;
        this.textMyProfile = textMyProfile;
        this.textPrivacySetting = textPrivacySetting;
        this.tvIconConfirmPassword = tvIconConfirmPassword;
        this.tvIconNewPassword = tvIconNewPassword;
        this.tvIconOldPassword = tvIconOldPassword;
        this.userEmail = userEmail;
        this.userName = userName;
        this.viewMyProfile = viewMyProfile;
        this.viewPrivacySetting = viewPrivacySetting;
    }

    /**
     * Every setter here is abstract, so the concrete subclass decides how a value reaches the
     * views and whether a null argument clears it.
     */
    public abstract void setProfileHeadingFont(@Nullable String ProfileHeadingFont);

    @Nullable
    public String getProfileHeadingFont() {
        return mProfileHeadingFont;
    }

    public abstract void setChangePasswordData(@Nullable com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput ChangePasswordData);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput getChangePasswordData() {
        return mChangePasswordData;
    }

    public abstract void setUserEmailValue(@Nullable String UserEmailValue);

    @Nullable
    public String getUserEmailValue() {
        return mUserEmailValue;
    }

    public abstract void setProfileBackground(@Nullable String ProfileBackground);

    @Nullable
    public String getProfileBackground() {
        return mProfileBackground;
    }

    /**
     * setProfileLayout and setOrientation take Integer, so an int argument is autoboxed, and the
     * annotation permits passing null.
     */
    public abstract void setProfileLayout(@Nullable Integer ProfileLayout);

    @Nullable
    public Integer getProfileLayout() {
        return mProfileLayout;
    }

    public abstract void setProfileButtonBG(@Nullable String ProfileButtonBG);

    @Nullable
    public String getProfileButtonBG() {
        return mProfileButtonBG;
    }

    public abstract void setOrientation(@Nullable Integer Orientation);

    @Nullable
    public Integer getOrientation() {
        return mOrientation;
    }

    public abstract void setProfileHeadingTextColor(@Nullable Integer ProfileHeadingTextColor);

    @Nullable
    public Integer getProfileHeadingTextColor() {
        return mProfileHeadingTextColor;
    }

    public abstract void setProfileBackgroundType(@Nullable String ProfileBackgroundType);

    @Nullable
    public String getProfileBackgroundType() {
        return mProfileBackgroundType;
    }

    public abstract void setProfileContentTextColor(@Nullable Integer ProfileContentTextColor);

    @Nullable
    public Integer getProfileContentTextColor() {
        return mProfileContentTextColor;
    }

    public abstract void setProfileHeadingType(@Nullable String ProfileHeadingType);

    @Nullable
    public String getProfileHeadingType() {
        return mProfileHeadingType;
    }

    public abstract void setUserNameValue(@Nullable String UserNameValue);

    @Nullable
    public String getUserNameValue() {
        return mUserNameValue;
    }

    public abstract void setProfileBorderColor(@Nullable Integer ProfileBorderColor);

    @Nullable
    public Integer getProfileBorderColor() {
        return mProfileBorderColor;
    }

    public abstract void setProfileFieldTextColor(@Nullable Integer ProfileFieldTextColor);

    @Nullable
    public Integer getProfileFieldTextColor() {
        return mProfileFieldTextColor;
    }

    public abstract void setProfileContentFont(@Nullable String ProfileContentFont);

    @Nullable
    public String getProfileContentFont() {
        return mProfileContentFont;
    }

    public abstract void setProfileButtonFont(@Nullable String ProfileButtonFont);

    @Nullable
    public String getProfileButtonFont() {
        return mProfileButtonFont;
    }

    public abstract void setProfileFieldBgColor(@Nullable Integer ProfileFieldBgColor);

    @Nullable
    public Integer getProfileFieldBgColor() {
        return mProfileFieldBgColor;
    }

    public abstract void setProfileButtonBGInt(@Nullable Integer ProfileButtonBGInt);

    @Nullable
    public Integer getProfileButtonBGInt() {
        return mProfileButtonBGInt;
    }

    public abstract void setProfileIconColorInputBox(@Nullable String ProfileIconColorInputBox);

    @Nullable
    public String getProfileIconColorInputBox() {
        return mProfileIconColorInputBox;
    }

    public abstract void setProfileButtonTextColorInt(@Nullable Integer ProfileButtonTextColorInt);

    @Nullable
    public Integer getProfileButtonTextColorInt() {
        return mProfileButtonTextColorInt;
    }

    public abstract void setProfileIconColor(@Nullable String ProfileIconColor);

    @Nullable
    public String getProfileIconColor() {
        return mProfileIconColor;
    }

    public abstract void setProfileIconBackgroundColorInputBox(@Nullable String ProfileIconBackgroundColorInputBox);

    @Nullable
    public String getProfileIconBackgroundColorInputBox() {
        return mProfileIconBackgroundColorInputBox;
    }

    public abstract void setLoginStyleNavigation(@Nullable com.brivenia.core.globalmodel.LoginStyleAndNavigation LoginStyleNavigation);

    @Nullable
    public com.brivenia.core.globalmodel.LoginStyleAndNavigation getLoginStyleNavigation() {
        return mLoginStyleNavigation;
    }

    public abstract void setProfileButtonFontType(@Nullable String ProfileButtonFontType);

    @Nullable
    public String getProfileButtonFontType() {
        return mProfileButtonFontType;
    }

    /**
     * ChangePasswordLoadModel and ChangePasswordInput are distinct types set through distinct
     * setters. This class keeps no link between the two objects.
     */
    public abstract void setChangePasswordLoadModel(@Nullable com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel ChangePasswordLoadModel);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel getChangePasswordLoadModel() {
        return mChangePasswordLoadModel;
    }

    public abstract void setProfileContentType(@Nullable String ProfileContentType);

    @Nullable
    public String getProfileContentType() {
        return mProfileContentType;
    }

    /**
     * This overload fills in DataBindingUtil.getDefaultComponent(), which is null unless a default
     * was registered. Binding adapters that need a component therefore work only through the
     * four-argument overload or a registered default.
     */
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflation funnels through inflateInternal with the fixed fragment_profile id, so callers
     * cannot inflate a different layout into this type.
     */
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_profile, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // A null root and false give a view with no parent and no layout parameters. The fragment
        // or container must attach it.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from fragment_profile, using the default component, and does
     * not inflate it again.
     */
    public static FragmentProfileBinding bind(@NonNull View view) {
        return (FragmentProfileBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.fragment_profile);
    }
}
