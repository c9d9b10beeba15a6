/*
 * Binds a profile screen's layout to styling values, label texts, user details and a
 * password-change input model. Each setter stores its value, marks its own bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock,
 * reads only the values the set bits need, and pushes them into the views through the data binding
 * and core binding adapters. Three inverse listeners, attached on the first full bind, copy edits
 * in the three password fields back into whichever ChangePasswordInput is bound. invalidateAll
 * sets one bit that every update block in executeBindings tests, so the constructor's call to it
 * makes the first pass apply everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput;
import com.brivenia.core.R;

/**
 * Adds to the base binding two views the base class has no field for, the dirty-bit mask, and
 * setVariable, which routes numeric variable ids to the typed setters.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here and maps only this layout's own
     * views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the array built by mapBindings. Slots 41 to 59 are located by
     * id and carry no bound value. The views that executeBindings updates sit in slots 0 to 40.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads; the same table is shared by every instance and is only
        // read afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 41);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.page_background_overlay, 42);
        sViewsWithIds.put(com.kotlin.mNative.R.id.profile_image, 43);
        sViewsWithIds.put(com.kotlin.mNative.R.id.li_my_profile, 44);
        sViewsWithIds.put(com.kotlin.mNative.R.id.rel_my_profile, 45);
        sViewsWithIds.put(com.kotlin.mNative.R.id.li_my_profile_expendable, 46);
        sViewsWithIds.put(com.kotlin.mNative.R.id.rv_fields, 47);
        sViewsWithIds.put(com.kotlin.mNative.R.id.li_change_password_main, 48);
        sViewsWithIds.put(com.kotlin.mNative.R.id.rel_change_password, 49);
        sViewsWithIds.put(com.kotlin.mNative.R.id.rel_change_password_expendable, 50);
        sViewsWithIds.put(com.kotlin.mNative.R.id.constraint_layout_old_password, 51);
        sViewsWithIds.put(com.kotlin.mNative.R.id.constraint_layout_new_password, 52);
        sViewsWithIds.put(com.kotlin.mNative.R.id.constraint_layout_confirm_password, 53);
        sViewsWithIds.put(com.kotlin.mNative.R.id.rel_delete_account, 54);
        sViewsWithIds.put(com.kotlin.mNative.R.id.li_delete_account_expendable, 55);
        sViewsWithIds.put(com.kotlin.mNative.R.id.rel_deactivate_account, 56);
        sViewsWithIds.put(com.kotlin.mNative.R.id.li_deactivate_account_expendable, 57);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 58);
        sViewsWithIds.put(com.kotlin.mNative.R.id.advance_bottom_layout_off, 59);
    }
    // views
    private final android.view.View mboundView27;
    /**
     * Slots 27 and 34 of the bindings array are kept here because the base class exposes no field
     * for them; executeBindings paints both with profileBorderColor, together with viewMyProfile
     * and viewPrivacySetting.
     */
    private final android.view.View mboundView34;
    // listeners
    private InverseBindingListener etConfirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Two-way text listener for the confirm-password field. On each text change it reads the
        // EditText's current string and stores it in the ChangePasswordInput bound at that moment.
        // setTextWatcher attaches it to etConfirmPassword only during a full refresh.
        @Override
        public void onChange() {
            // Inverse of mChangePasswordData.getConfirmPassword()
            String etConfirmPasswordandroidTextAttr = TextViewBindingAdapter.getTextString(etConfirmPassword);
            // getChangePasswordData().setConfirmPassword()
            ChangePasswordInput changePasswordData = mChangePasswordData;
            // change_password_data != null
            boolean changePassword_changePasswordDataJavaLangObjectNull = (changePasswordData) != (null);
            // With no ChangePasswordInput bound, the edit stays in the field but is not recorded
            // anywhere.
            if (changePassword_changePasswordDataJavaLangObjectNull) {
                // Writes only into the model. No dirty bit is set, so this does not by itself
                // schedule a pass that would push the value back into the field.
                changePasswordData.setConfirmPassword(((String) (etConfirmPasswordandroidTextAttr)));
            }
        }
    };
    /**
     * Same pattern as the confirm-password listener, for etNewPassword and the model's new
     * password; it reads mChangePasswordData afresh on every change, so swapping models takes
     * effect at once.
     */
    private InverseBindingListener etNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mChangePasswordData.getNewPassword()
            String etNewPasswordandroidTextAttr = TextViewBindingAdapter.getTextString(etNewPassword);
            // getChangePasswordData().setNewPassword()
            ChangePasswordInput changePasswordData = mChangePasswordData;
            // change_password_data != null
            boolean changePassword_changePasswordDataJavaLangObjectNull = (changePasswordData) != (null);
            // A null model drops the edit, exactly as in the confirm-password listener.
            if (changePassword_changePasswordDataJavaLangObjectNull) {
                changePasswordData.setNewPassword(((String) (etNewPasswordandroidTextAttr)));
            }
        }
    };
    /**
     * Same pattern again, for etOldPassword and the model's old password; it is attached in the
     * same full-refresh block as the other two.
     */
    private InverseBindingListener etOldPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mChangePasswordData.getOldPassword()
            String etOldPasswordandroidTextAttr = TextViewBindingAdapter.getTextString(etOldPassword);
            // getChangePasswordData().setOldPassword()
            ChangePasswordInput changePasswordData = mChangePasswordData;
            // change_password_data != null
            boolean changePassword_changePasswordDataJavaLangObjectNull = (changePasswordData) != (null);
            // Only a bound model receives the text; otherwise the change is ignored.
            if (changePassword_changePasswordDataJavaLangObjectNull) {
                changePasswordData.setOldPassword(((String) (etOldPasswordandroidTextAttr)));
            }
        }
    };

    /**
     * Bit mask of values changed since the last executeBindings. Starting at -1L sets every bit,
     * so hasPendingBindings reports true even before the constructor's invalidateAll narrows the
     * mask to 0x4000000. The setters use 0x1, 0x2, 0x4, 0x10, 0x40, 0x80, 0x200, 0x400, 0x800,
     * 0x1000, 0x4000, 0x10000, 0x20000, 0x80000, 0x400000, 0x1000000 and 0x2000000, one bit per
     * variable.
     */
    private long mDirtyFlags = -1L;

    /**
     * Casts each slot of the mapped array to its expected view type and hands the slots to the
     * base class in that class's parameter order. The slot numbers must match the array
     * mapBindings builds, or a cast throws ClassCastException. The 0 is the count of observed
     * local fields, which is why onFieldChange has nothing to handle.
     */
    private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[59]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[40]
            , (android.widget.Button) bindings[33]
            , (android.widget.Button) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (com.brivenia.core.views.CoreIconView) bindings[35]
            , (com.brivenia.core.views.CoreIconView) bindings[28]
            , (com.brivenia.core.views.CoreIconView) bindings[12]
            , (com.brivenia.core.views.CoreIconView) bindings[37]
            , (com.brivenia.core.views.CoreIconView) bindings[30]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (com.brivenia.core.views.CoreIconView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (com.kotlin.mNative.util.nativeutil.RoundedImageView) bindings[43]
            , (android.widget.ProgressBar) bindings[58]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[9]
            );
        // Clears the tag of each view that executeBindings updates, once the view has been located
        // in the array. The views found through sViewsWithIds keep their tags.
        this.btnChangePassword.setTag(null);
        this.btnDeactivateAccount.setTag(null);
        this.btnDeleteAccount.setTag(null);
        this.btnUpdateMyProfile.setTag(null);
        this.cardLayoutConfirmPassword.setTag(null);
        this.cardLayoutNewPassword.setTag(null);
        this.cardLayoutOldPassword.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etNewPassword.setTag(null);
        this.etOldPassword.setTag(null);
        this.guidelineConfirmPassword.setTag(null);
        this.guidelineNewPassword.setTag(null);
        this.guidelineOldPassword.setTag(null);
        this.imageDeactivateAccountStatic.setTag(null);
        this.imageDeleteAccountStatic.setTag(null);
        this.imageEditChangePassword.setTag(null);
        this.imageEditDeactivateAccount.setTag(null);
        this.imageEditDeleteAccount.setTag(null);
        this.imageEditPersonalNfo.setTag(null);
        this.imageStatic.setTag(null);
        // li is slot 0, the root ConstraintLayout, whose tag is cleared like the others before
        // setRootTag stores the binding on the root.
        this.li.setTag(null);
        // Slot 27 is not a base-class field, so it is cast and kept here before its tag is
        // cleared; slot 34 below is handled the same way.
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView34 = (android.view.View) bindings[34];
        this.mboundView34.setTag(null);
        this.textChangeDeleteAccountStatic.setTag(null);
        this.textChangePasswordInfo.setTag(null);
        this.textChangePasswordStatic.setTag(null);
        this.textDeactivateAccountDesc.setTag(null);
        this.textDeactivateAccountInfo.setTag(null);
        this.textDeactivateAccountStatic.setTag(null);
        this.textDeleteAccountDesc.setTag(null);
        this.textDeleteAccountInfo.setTag(null);
        this.textManagePersonalInfo.setTag(null);
        this.textMyProfile.setTag(null);
        this.textPrivacySetting.setTag(null);
        this.tvIconConfirmPassword.setTag(null);
        this.tvIconNewPassword.setTag(null);
        this.tvIconOldPassword.setTag(null);
        this.userEmail.setTag(null);
        this.userName.setTag(null);
        this.viewMyProfile.setTag(null);
        this.viewPrivacySetting.setTag(null);
        // Associates the root view with this binding so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // Must come after every view field is assigned, because it schedules the first
        // executeBindings, which touches all of them. Its full-refresh bit makes that pass apply
        // every value and attach the text listeners.
        invalidateAll();
    }

    /**
     * Public entry point. mapBindings walks the root view into a 60-slot array (slots 0 to 59)
     * using the id table. The private constructor then assigns the slots to fields.
     */
    public FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * Replaces the whole mask instead of OR-ing into it. Nothing is lost, because every update
     * block in executeBindings includes 0x4000000 in its mask. It also makes the
     * listener-attachment block, which tests 0x4000000 alone, run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        // Schedules executeBindings; the bit set above is read and cleared there.
        requestRebind();
    }

    /**
     * Reports true from construction, or from any setter call that marks a bit, until
     * executeBindings takes the mask. It reads under the same lock the setters and executeBindings
     * use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter and reports whether the id was recognised.
     * The value is cast to the setter's parameter type, so a value of the wrong type throws
     * ClassCastException, while null passes every cast. Example: setVariable(76, "x") calls
     * setUserNameValue("x") and returns true, and setVariable(1, "x") returns false with no state
     * changed.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Starts true so that each matched branch needs no assignment; only the final else clears
        // it.
        boolean variableSet = true;
        if (417 == variableId) {
            setProfileHeadingFont((String) variable);
        }
        else if (569 == variableId) {
            setChangePasswordData((com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput) variable);
        }
        else if (886 == variableId) {
            setUserEmailValue((String) variable);
        }
        else if (289 == variableId) {
            setProfileBackground((String) variable);
        }
        else if (363 == variableId) {
            setProfileLayout((Integer) variable);
        }
        else if (855 == variableId) {
            setProfileButtonBG((String) variable);
        }
        else if (1080 == variableId) {
            setOrientation((Integer) variable);
        }
        else if (608 == variableId) {
            setProfileHeadingTextColor((Integer) variable);
        }
        else if (1059 == variableId) {
            setProfileBackgroundType((String) variable);
        }
        else if (558 == variableId) {
            setProfileContentTextColor((Integer) variable);
        }
        else if (109 == variableId) {
            setProfileHeadingType((String) variable);
        }
        else if (76 == variableId) {
            setUserNameValue((String) variable);
        }
        else if (176 == variableId) {
            setProfileBorderColor((Integer) variable);
        }
        else if (983 == variableId) {
            setProfileFieldTextColor((Integer) variable);
        }
        else if (766 == variableId) {
            setProfileContentFont((String) variable);
        }
        else if (590 == variableId) {
            setProfileButtonFont((String) variable);
        }
        else if (149 == variableId) {
            setProfileFieldBgColor((Integer) variable);
        }
        else if (632 == variableId) {
            setProfileButtonBGInt((Integer) variable);
        }
        else if (761 == variableId) {
            setProfileIconColorInputBox((String) variable);
        }
        else if (312 == variableId) {
            setProfileButtonTextColorInt((Integer) variable);
        }
        else if (835 == variableId) {
            setProfileIconColor((String) variable);
        }
        else if (989 == variableId) {
            setProfileIconBackgroundColorInputBox((String) variable);
        }
        else if (624 == variableId) {
            setLoginStyleNavigation((com.brivenia.core.globalmodel.LoginStyleAndNavigation) variable);
        }
        else if (773 == variableId) {
            setProfileButtonFontType((String) variable);
        }
        else if (1076 == variableId) {
            setChangePasswordLoadModel((com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel) variable);
        }
        else if (374 == variableId) {
            setProfileContentType((String) variable);
        }
        else {
            // An unknown id leaves every field and the dirty mask untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setters that trigger updates all follow the same order: store the field, OR their own
     * bit into mDirtyFlags under the lock, notify listeners of the variable id, then request a
     * rebind. Storing before marking means a pass that sees the bit, which it reads under the same
     * lock, also sees the new value.
     */
    @Override
    public void setProfileHeadingFont(String ProfileHeadingFont) {
        this.mProfileHeadingFont = ProfileHeadingFont;
        synchronized(this) {
            // Bit 0x1 is tested only by the block that applies the bold heading font, so a font
            // change touches just the seven heading and user-detail text views.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners on this binding under id 417, the same id setVariable
        // maps to this setter.
        notifyPropertyChanged(417);
        // Bits from several setter calls made before the pass runs accumulate in mDirtyFlags and
        // are applied together by the next executeBindings.
        super.requestRebind();
    }
    /**
     * Bit 0x2 makes executeBindings reread the three passwords from this model and write them into
     * the fields. With null, the getters are skipped, the three fields receive null text, and the
     * inverse listeners stop storing edits.
     */
    @Override
    public void setChangePasswordData(com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput ChangePasswordData) {
        this.mChangePasswordData = ChangePasswordData;
        synchronized(this) {
            // 0x2 appears only in the 0x4000002 masks, the password read and the password write.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(569);
        super.requestRebind();
    }
    /**
     * Bit 0x4 appears only in 0x4000004, so only the userEmail text is rewritten.
     */
    @Override
    public void setUserEmailValue(String UserEmailValue) {
        this.mUserEmailValue = UserEmailValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(886);
        super.requestRebind();
    }
    @Override
    public void setProfileBackground(String ProfileBackground) {
        this.mProfileBackground = ProfileBackground;
    }
    /**
     * Bit 0x10 feeds three blocks: the password card backgrounds (with orientation and login
     * style), the guideline visibility, which depends on whether the layout equals 3, and the
     * password field icons.
     */
    @Override
    public void setProfileLayout(Integer ProfileLayout) {
        this.mProfileLayout = ProfileLayout;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(363);
        super.requestRebind();
    }
    @Override
    public void setProfileButtonBG(String ProfileButtonBG) {
        this.mProfileButtonBG = ProfileButtonBG;
    }
    /**
     * Bit 0x40 reaches only the card-background block, the sole reader of orientation; the icon
     * and guideline blocks stay untouched.
     */
    @Override
    public void setOrientation(Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1080);
        super.requestRebind();
    }
    /**
     * Bit 0x80 recolours the seven fixed icons and the heading and user-detail texts in one block,
     * so all of them share the single heading colour.
     */
    @Override
    public void setProfileHeadingTextColor(Integer ProfileHeadingTextColor) {
        this.mProfileHeadingTextColor = ProfileHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(608);
        super.requestRebind();
    }
    @Override
    public void setProfileBackgroundType(String ProfileBackgroundType) {
        this.mProfileBackgroundType = ProfileBackgroundType;
    }
    @Override
    public void setProfileContentTextColor(Integer ProfileContentTextColor) {
        // Bit 0x200 recolours only the six content texts, not the buttons or the password fields.
        this.mProfileContentTextColor = ProfileContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(558);
        super.requestRebind();
    }
    /**
     * Bit 0x400 resizes the headings and user details. textMyProfile alone uses the sub-heading
     * size with a 1.2f argument instead of the heading size.
     */
    @Override
    public void setProfileHeadingType(String ProfileHeadingType) {
        this.mProfileHeadingType = ProfileHeadingType;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    /**
     * Bit 0x800 appears only in 0x4000800, so only userName's text is rewritten.
     */
    @Override
    public void setUserNameValue(String UserNameValue) {
        this.mUserNameValue = UserNameValue;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 turns the border colour into a drawable and sets it as the background of four
     * views: slots 27 and 34, viewMyProfile and viewPrivacySetting.
     */
    @Override
    public void setProfileBorderColor(Integer ProfileBorderColor) {
        this.mProfileBorderColor = ProfileBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    @Override
    public void setProfileFieldTextColor(Integer ProfileFieldTextColor) {
        this.mProfileFieldTextColor = ProfileFieldTextColor;
    }
    @Override
    public void setProfileContentFont(String ProfileContentFont) {
        // Bit 0x4000 applies the content font to the four buttons, the three password fields and
        // six content texts.
        this.mProfileContentFont = ProfileContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(766);
        super.requestRebind();
    }
    @Override
    public void setProfileButtonFont(String ProfileButtonFont) {
        this.mProfileButtonFont = ProfileButtonFont;
    }
    @Override
    public void setProfileFieldBgColor(Integer ProfileFieldBgColor) {
        // Bit 0x10000 drives both the text colour and the hint colour of all three password
        // fields.
        this.mProfileFieldBgColor = ProfileFieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setProfileButtonBGInt(Integer ProfileButtonBGInt) {
        // Bit 0x20000 restyles all four buttons with this colour and a fixed 1.0f argument.
        this.mProfileButtonBGInt = ProfileButtonBGInt;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(632);
        super.requestRebind();
    }
    @Override
    public void setProfileIconColorInputBox(String ProfileIconColorInputBox) {
        this.mProfileIconColorInputBox = ProfileIconColorInputBox;
    }
    @Override
    public void setProfileButtonTextColorInt(Integer ProfileButtonTextColorInt) {
        // Bit 0x80000 sets the text colour of the same four buttons.
        this.mProfileButtonTextColorInt = ProfileButtonTextColorInt;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(312);
        super.requestRebind();
    }
    @Override
    public void setProfileIconColor(String ProfileIconColor) {
        this.mProfileIconColor = ProfileIconColor;
    }
    @Override
    public void setProfileIconBackgroundColorInputBox(String ProfileIconBackgroundColorInputBox) {
        this.mProfileIconBackgroundColorInputBox = ProfileIconBackgroundColorInputBox;
    }
    @Override
    public void setLoginStyleNavigation(com.brivenia.core.globalmodel.LoginStyleAndNavigation LoginStyleNavigation) {
        // Bit 0x400000 is the login style. It supplies the card border and fill colours and the
        // icon colours, so it is part of both the 0x4400050 and the 0x4400010 masks.
        this.mLoginStyleNavigation = LoginStyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(624);
        super.requestRebind();
    }
    @Override
    public void setProfileButtonFontType(String ProfileButtonFontType) {
        this.mProfileButtonFontType = ProfileButtonFontType;
    }
    @Override
    public void setChangePasswordLoadModel(com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel ChangePasswordLoadModel) {
        // Bit 0x1000000 refreshes every label, button text and password hint at once, all read
        // from this one model.
        this.mChangePasswordLoadModel = ChangePasswordLoadModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(1076);
        super.requestRebind();
    }
    @Override
    public void setProfileContentType(String ProfileContentType) {
        // Bit 0x2000000 resizes the buttons, password fields and content texts: heading size for
        // the buttons, content size for the rest, and sub-heading size with 0.8f for
        // textManagePersonalInfo.
        this.mProfileContentType = ProfileContentType;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(374);
        super.requestRebind();
    }

    /**
     * Works in two phases. It first reads derived values from the models, only for the groups
     * whose bits are set, then updates each view group whose mask overlaps the taken bits. Each
     * mask is the group's own bits ORed with 0x4000000, so a full refresh runs every group.
     * Example: after only setUserNameValue, dirtyFlags is 0x800, which overlaps only 0x4000800, so
     * userName's text is the single view changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask in one locked step. A setter that runs while this pass is
            // busy sets a fresh bit and schedules another pass, instead of being cleared by this
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied into a local once, so every view updated in this pass sees the same
        // value even if a setter changes the field meanwhile; that setter's bit leads to a later
        // pass.
        java.lang.String profileHeadingFont = mProfileHeadingFont;
        com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput changePasswordData = mChangePasswordData;
        java.lang.String userEmailValue = mUserEmailValue;
        java.lang.Integer profileLayout = mProfileLayout;
        java.lang.Integer orientation = mOrientation;
        java.lang.Integer profileHeadingTextColor = mProfileHeadingTextColor;
        java.lang.Integer profileContentTextColor = mProfileContentTextColor;
        java.lang.String profileHeadingType = mProfileHeadingType;
        java.lang.String userNameValue = mUserNameValue;
        java.lang.Integer profileBorderColor = mProfileBorderColor;
        java.lang.String profileContentFont = mProfileContentFont;
        java.lang.Integer profileFieldBgColor = mProfileFieldBgColor;
        java.lang.Integer profileButtonBGInt = mProfileButtonBGInt;
        java.lang.Integer profileButtonTextColorInt = mProfileButtonTextColorInt;
        com.brivenia.core.globalmodel.LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;
        com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel changePasswordLoadModel = mChangePasswordLoadModel;
        java.lang.String profileContentType = mProfileContentType;
        // Derived values start as null, 0 or false. They stay so when their model is null, or when
        // their read block is skipped; in the skipped case the views using them are not touched
        // either, because the same masks guard the reads and the writes.
        java.lang.String changePasswordDataConfirmPassword = null;
        java.lang.String changePasswordDataNewPassword = null;
        java.lang.String changePasswordDataOldPassword = null;
        // Unboxed layout number: 0 when profileLayout is null or unread.
        int profileLayoutViewDataBindingSafeUnboxProfileLayout = 0;
        boolean profileLayoutViewDataBindingSafeUnboxProfileLayout3 = false;
        java.lang.String loginStyleNavigationFieldBgColor = null;
        java.lang.String loginStyleNavigationLoginBorderColor = null;
        java.lang.String loginStyleNavigationIconBgColor = null;
        java.lang.String loginStyleNavigationIconTextColor = null;
        java.lang.String changePasswordLoadModelDeactivateAccountDescription = null;
        java.lang.String changePasswordLoadModelDeactivateAccountButton = null;
        java.lang.String changePasswordLoadModelMyProfileHeading = null;
        java.lang.String changePasswordLoadModelDeleteAccountButton = null;
        java.lang.String changePasswordLoadModelPrivacySettingHeading = null;
        java.lang.String changePasswordLoadModelChangePasswordButton = null;
        java.lang.String changePasswordLoadModelUpdateButtonText = null;
        java.lang.String changePasswordLoadModelDeactivateAccountTitle = null;
        java.lang.String changePasswordLoadModelDeleteAccountDescription = null;
        java.lang.String changePasswordLoadModelMyProfileTitle = null;
        java.lang.String changePasswordLoadModelDeactivateAccountHeading = null;
        java.lang.String changePasswordLoadModelChangePasswordHeading = null;
        java.lang.String changePasswordLoadModelNewPasswordHint = null;
        java.lang.String changePasswordLoadModelChangePasswordTitle = null;
        java.lang.String changePasswordLoadModelOldPasswordHint = null;
        java.lang.String changePasswordLoadModelDeleteAccountHeading = null;
        java.lang.String changePasswordLoadModelDeleteAccountTitle = null;
        java.lang.String changePasswordLoadModelConfirmPasswordHint = null;

        // Runs on a new password model or a full refresh. The same mask guards the write into the
        // three fields further down.
        if ((dirtyFlags & 0x4000002L) != 0) {
            // data binding null check
            if (changePasswordData != null) {
                // read changePasswordData.confirmPassword
                changePasswordDataConfirmPassword = changePasswordData.getConfirmPassword();
                // read changePasswordData.newPassword
                changePasswordDataNewPassword = changePasswordData.getNewPassword();
                // read changePasswordData.oldPassword
                changePasswordDataOldPassword = changePasswordData.getOldPassword();
            }
        }
        // The unboxed layout and the field colours serve the card-background block, which needs
        // layout, orientation and login style together. ViewDataBinding.safeUnbox turns a null
        // profileLayout into 0.
        if ((dirtyFlags & 0x4400050L) != 0) {
                // read ViewDataBindingSafeUnboxprofileLayout
                profileLayoutViewDataBindingSafeUnboxProfileLayout = androidx.databinding.ViewDataBinding.safeUnbox(profileLayout);
            // data binding null check
            if (loginStyleNavigation != null) {
                // read loginStyleNavigation.fieldBgColor
                loginStyleNavigationFieldBgColor = loginStyleNavigation.getFieldBgColor();
                // read loginStyleNavigation.loginBorderColor
                loginStyleNavigationLoginBorderColor = loginStyleNavigation.getLoginBorderColor();
            }
            // Only a layout change, or a full refresh, recomputes whether the layout equals 3.
            // Example: profileLayout 3 gives true, while null unboxes to 0 and gives false.
            if((dirtyFlags & 0x4000010L) != 0) {
                // read ViewDataBindingSafeUnboxprofileLayout == 3
                profileLayoutViewDataBindingSafeUnboxProfileLayout3 = (profileLayoutViewDataBindingSafeUnboxProfileLayout) == (3);
                if(profileLayoutViewDataBindingSafeUnboxProfileLayout3) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            // Icon colours are read only when the layout or the login style changed, matching the
            // mask of the icon block at the end. An orientation-only change skips both.
            if ((dirtyFlags & 0x4400010L) != 0) {
                // data binding null check
                if (loginStyleNavigation != null) {
                    // read loginStyleNavigation.iconBgColor
                    loginStyleNavigationIconBgColor = loginStyleNavigation.getIconBgColor();
                    // read loginStyleNavigation.iconTextColor
                    loginStyleNavigationIconTextColor = loginStyleNavigation.getIconTextColor();
                }
            }
        }
        // A null load model leaves every label, button text and hint null, and the block below
        // then sets those views to null text.
        if ((dirtyFlags & 0x5000000L) != 0) {
            // data binding null check
            if (changePasswordLoadModel != null) {
                changePasswordLoadModelDeactivateAccountDescription = changePasswordLoadModel.getDeactivateAccountDescription();
                changePasswordLoadModelDeactivateAccountButton = changePasswordLoadModel.getDeactivateAccountButton();
                changePasswordLoadModelMyProfileHeading = changePasswordLoadModel.getMyProfileHeading();
                changePasswordLoadModelDeleteAccountButton = changePasswordLoadModel.getDeleteAccountButton();
                changePasswordLoadModelPrivacySettingHeading = changePasswordLoadModel.getPrivacySettingHeading();
                changePasswordLoadModelChangePasswordButton = changePasswordLoadModel.getChangePasswordButton();
                changePasswordLoadModelUpdateButtonText = changePasswordLoadModel.getUpdateButtonText();
                changePasswordLoadModelDeactivateAccountTitle = changePasswordLoadModel.getDeactivateAccountTitle();
                changePasswordLoadModelDeleteAccountDescription = changePasswordLoadModel.getDeleteAccountDescription();
                changePasswordLoadModelMyProfileTitle = changePasswordLoadModel.getMyProfileTitle();
                changePasswordLoadModelDeactivateAccountHeading = changePasswordLoadModel.getDeactivateAccountHeading();
                changePasswordLoadModelChangePasswordHeading = changePasswordLoadModel.getChangePasswordHeading();
                changePasswordLoadModelNewPasswordHint = changePasswordLoadModel.getNewPasswordHint();
                changePasswordLoadModelChangePasswordTitle = changePasswordLoadModel.getChangePasswordTitle();
                changePasswordLoadModelOldPasswordHint = changePasswordLoadModel.getOldPasswordHint();
                changePasswordLoadModelDeleteAccountHeading = changePasswordLoadModel.getDeleteAccountHeading();
                changePasswordLoadModelDeleteAccountTitle = changePasswordLoadModel.getDeleteAccountTitle();
                changePasswordLoadModelConfirmPasswordHint = changePasswordLoadModel.getConfirmPasswordHint();
            }
        }
        // Same mask as the read above, so labels are written only in a pass that just reread them.
        if ((dirtyFlags & 0x5000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnChangePassword, changePasswordLoadModelChangePasswordButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDeactivateAccount, changePasswordLoadModelDeactivateAccountButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDeleteAccount, changePasswordLoadModelDeleteAccountButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUpdateMyProfile, changePasswordLoadModelUpdateButtonText);
            // The hints are set directly on the EditText with setHint, without an adapter, and
            // take null when the load model is null.
            this.etConfirmPassword.setHint(changePasswordLoadModelConfirmPasswordHint);
            this.etNewPassword.setHint(changePasswordLoadModelNewPasswordHint);
            this.etOldPassword.setHint(changePasswordLoadModelOldPasswordHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textChangeDeleteAccountStatic, changePasswordLoadModelDeleteAccountHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textChangePasswordInfo, changePasswordLoadModelChangePasswordTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textChangePasswordStatic, changePasswordLoadModelChangePasswordHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeactivateAccountDesc, changePasswordLoadModelDeactivateAccountDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeactivateAccountInfo, changePasswordLoadModelDeactivateAccountTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeactivateAccountStatic, changePasswordLoadModelDeactivateAccountHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeleteAccountDesc, changePasswordLoadModelDeleteAccountDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeleteAccountInfo, changePasswordLoadModelDeleteAccountTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textManagePersonalInfo, changePasswordLoadModelMyProfileTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMyProfile, changePasswordLoadModelMyProfileHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPrivacySetting, changePasswordLoadModelPrivacySettingHeading);
        }
        // The four buttons always share one background style value.
        if ((dirtyFlags & 0x4020000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.btnChangePassword, profileButtonBGInt, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.btnDeactivateAccount, profileButtonBGInt, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.btnDeleteAccount, profileButtonBGInt, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.btnUpdateMyProfile, profileButtonBGInt, 1.0f);
        }
        // The Float, Boolean and Integer arguments are passed as null, so only the colour is
        // supplied.
        if ((dirtyFlags & 0x4080000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnChangePassword, profileButtonTextColorInt, ((java.lang.Float) null), ((java.lang.Boolean) null), ((java.lang.Integer) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnDeactivateAccount, profileButtonTextColorInt, ((java.lang.Float) null), ((java.lang.Boolean) null), ((java.lang.Integer) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnDeleteAccount, profileButtonTextColorInt, ((java.lang.Float) null), ((java.lang.Boolean) null), ((java.lang.Integer) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnUpdateMyProfile, profileButtonTextColorInt, ((java.lang.Float) null), ((java.lang.Boolean) null), ((java.lang.Integer) null));
        }
        // The same content font goes to thirteen views; each call passes null for the second and
        // fourth arguments except the last one.
        if ((dirtyFlags & 0x4004000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnChangePassword, profileContentFont, ((java.lang.String) null), ((java.lang.Boolean) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnDeactivateAccount, profileContentFont, ((java.lang.String) null), ((java.lang.Boolean) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnDeleteAccount, profileContentFont, ((java.lang.String) null), ((java.lang.Boolean) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnUpdateMyProfile, profileContentFont, ((java.lang.String) null), ((java.lang.Boolean) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etConfirmPassword, profileContentFont, ((java.lang.String) null), ((java.lang.Boolean) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etNewPassword, profileContentFont, ((java.lang.String) null), ((java.lang.Boolean) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etOldPassword, profileContentFont, ((java.lang.String) null), ((java.lang.Boolean) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textChangePasswordInfo, profileContentFont, ((java.lang.String) null), ((java.lang.Boolean) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textDeactivateAccountDesc, profileContentFont, ((java.lang.String) null), ((java.lang.Boolean) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textDeactivateAccountInfo, profileContentFont, ((java.lang.String) null), ((java.lang.Boolean) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textDeleteAccountDesc, profileContentFont, ((java.lang.String) null), ((java.lang.Boolean) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textDeleteAccountInfo, profileContentFont, ((java.lang.String) null), ((java.lang.Boolean) null));
            // textManagePersonalInfo is the one content view given "medium" as the second
            // argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textManagePersonalInfo, profileContentFont, "medium", ((java.lang.Boolean) null));
        }
        // Text sizes depend only on profileContentType and a full refresh; a null Float means no
        // size argument.
        if ((dirtyFlags & 0x6000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.btnChangePassword, profileContentType, ((java.lang.Float) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.btnDeactivateAccount, profileContentType, ((java.lang.Float) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.btnDeleteAccount, profileContentType, ((java.lang.Float) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.btnUpdateMyProfile, profileContentType, ((java.lang.Float) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etConfirmPassword, profileContentType, ((java.lang.Float) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etNewPassword, profileContentType, ((java.lang.Float) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etOldPassword, profileContentType, ((java.lang.Float) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textChangePasswordInfo, profileContentType, ((java.lang.Float) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textDeactivateAccountDesc, profileContentType, ((java.lang.Float) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textDeactivateAccountInfo, profileContentType, ((java.lang.Float) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textDeleteAccountDesc, profileContentType, ((java.lang.Float) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textDeleteAccountInfo, profileContentType, ((java.lang.Float) null));
            // Uses the sub-heading size with 0.8f, unlike the other twelve views in this block.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.textManagePersonalInfo, profileContentType, 0.8f);
        }
        // Each password card gets its background from the layout number, the login style's border
        // and fill colours, the fixed value 10 and orientation, which is passed still boxed and
        // can be null.
        if ((dirtyFlags & 0x4400050L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutConfirmPassword, profileLayoutViewDataBindingSafeUnboxProfileLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationFieldBgColor, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutNewPassword, profileLayoutViewDataBindingSafeUnboxProfileLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationFieldBgColor, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutOldPassword, profileLayoutViewDataBindingSafeUnboxProfileLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationFieldBgColor, 10, orientation);
        }
        // On the first pass these writes come before the watchers below are attached, so the
        // initial text is not copied back into the model by the inverse listeners.
        if ((dirtyFlags & 0x4000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPassword, changePasswordDataConfirmPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPassword, changePasswordDataNewPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOldPassword, changePasswordDataOldPassword);
        }
        // Tests 0x4000000 alone, so this runs only on a full refresh. The watchers and the fixed
        // icon fonts depend on no variable and need setting only once.
        if ((dirtyFlags & 0x4000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOldPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOldPasswordandroidTextAttrChanged);
            // The seven icon views get a fixed "medium" style with no font name.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.imageDeactivateAccountStatic, ((java.lang.String) null), "medium", ((java.lang.Boolean) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.imageDeleteAccountStatic, ((java.lang.String) null), "medium", ((java.lang.Boolean) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.imageEditChangePassword, ((java.lang.String) null), "medium", ((java.lang.Boolean) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.imageEditDeactivateAccount, ((java.lang.String) null), "medium", ((java.lang.Boolean) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.imageEditDeleteAccount, ((java.lang.String) null), "medium", ((java.lang.Boolean) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.imageEditPersonalNfo, ((java.lang.String) null), "medium", ((java.lang.Boolean) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.imageStatic, ((java.lang.String) null), "medium", ((java.lang.Boolean) null));
        }
        // The field colour is used for both typed text and hint text in every password field.
        if ((dirtyFlags & 0x4010000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etConfirmPassword, profileFieldBgColor, ((java.lang.Float) null), ((java.lang.Boolean) null), ((java.lang.Integer) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etConfirmPassword, profileFieldBgColor, ((java.lang.Float) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etNewPassword, profileFieldBgColor, ((java.lang.Float) null), ((java.lang.Boolean) null), ((java.lang.Integer) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etNewPassword, profileFieldBgColor, ((java.lang.Float) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etOldPassword, profileFieldBgColor, ((java.lang.Float) null), ((java.lang.Boolean) null), ((java.lang.Integer) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etOldPassword, profileFieldBgColor, ((java.lang.Float) null));
        }
        // All three guidelines take the layout-equals-3 result, computed in the nested read above
        // under the same mask.
        if ((dirtyFlags & 0x4000010L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guidelineConfirmPassword, profileLayoutViewDataBindingSafeUnboxProfileLayout3);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guidelineNewPassword, profileLayoutViewDataBindingSafeUnboxProfileLayout3);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guidelineOldPassword, profileLayoutViewDataBindingSafeUnboxProfileLayout3);
        }
        // Each icon view gets a fixed icon name, and all seven share the heading text colour.
        if ((dirtyFlags & 0x4000080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageDeactivateAccountStatic, "appyslim-ui-remove-user", ((java.lang.String) null), ((java.lang.Float) null), profileHeadingTextColor, ((java.lang.Float) null), ((java.lang.Boolean) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageDeleteAccountStatic, "appyslim-ui-delete-user", ((java.lang.String) null), ((java.lang.Float) null), profileHeadingTextColor, ((java.lang.Float) null), ((java.lang.Boolean) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageEditChangePassword, "iconz-pencil", ((java.lang.String) null), ((java.lang.Float) null), profileHeadingTextColor, ((java.lang.Float) null), ((java.lang.Boolean) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageEditDeactivateAccount, "iconz-pencil", ((java.lang.String) null), ((java.lang.Float) null), profileHeadingTextColor, ((java.lang.Float) null), ((java.lang.Boolean) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageEditDeleteAccount, "iconz-pencil", ((java.lang.String) null), ((java.lang.Float) null), profileHeadingTextColor, ((java.lang.Float) null), ((java.lang.Boolean) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageEditPersonalNfo, "iconz-pencil", ((java.lang.String) null), ((java.lang.Float) null), profileHeadingTextColor, ((java.lang.Float) null), ((java.lang.Boolean) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageStatic, "appyslim-security-lockpad", ((java.lang.String) null), ((java.lang.Float) null), profileHeadingTextColor, ((java.lang.Float) null), ((java.lang.Boolean) null));
            // The heading and user-detail texts use the same heading colour as the icons, in the
            // same block.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textChangeDeleteAccountStatic, profileHeadingTextColor, ((java.lang.Float) null), ((java.lang.Boolean) null), ((java.lang.Integer) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textChangePasswordStatic, profileHeadingTextColor, ((java.lang.Float) null), ((java.lang.Boolean) null), ((java.lang.Integer) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textDeactivateAccountStatic, profileHeadingTextColor, ((java.lang.Float) null), ((java.lang.Boolean) null), ((java.lang.Integer) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textMyProfile, profileHeadingTextColor, ((java.lang.Float) null), ((java.lang.Boolean) null), ((java.lang.Integer) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textPrivacySetting, profileHeadingTextColor, ((java.lang.Float) null), ((java.lang.Boolean) null), ((java.lang.Integer) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userEmail, profileHeadingTextColor, ((java.lang.Float) null), ((java.lang.Boolean) null), ((java.lang.Integer) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userName, profileHeadingTextColor, ((java.lang.Float) null), ((java.lang.Boolean) null), ((java.lang.Integer) null));
        }
        // convertColorToDrawable wraps the integer border colour into a drawable before it is set
        // as the background.
        if ((dirtyFlags & 0x4001000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView27, androidx.databinding.adapters.Converters.convertColorToDrawable(profileBorderColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView34, androidx.databinding.adapters.Converters.convertColorToDrawable(profileBorderColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewMyProfile, androidx.databinding.adapters.Converters.convertColorToDrawable(profileBorderColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewPrivacySetting, androidx.databinding.adapters.Converters.convertColorToDrawable(profileBorderColor));
        }
        // Headings and user details get the heading font with a fixed "bold" style.
        if ((dirtyFlags & 0x4000001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textChangeDeleteAccountStatic, profileHeadingFont, "bold", ((java.lang.Boolean) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textChangePasswordStatic, profileHeadingFont, "bold", ((java.lang.Boolean) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textDeactivateAccountStatic, profileHeadingFont, "bold", ((java.lang.Boolean) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textMyProfile, profileHeadingFont, "bold", ((java.lang.Boolean) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textPrivacySetting, profileHeadingFont, "bold", ((java.lang.Boolean) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userEmail, profileHeadingFont, "bold", ((java.lang.Boolean) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userName, profileHeadingFont, "bold", ((java.lang.Boolean) null));
        }
        // All of these use profileHeadingType; the view-specific difference is only which size
        // adapter is called.
        if ((dirtyFlags & 0x4000400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textChangeDeleteAccountStatic, profileHeadingType, ((java.lang.Float) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textChangePasswordStatic, profileHeadingType, ((java.lang.Float) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textDeactivateAccountStatic, profileHeadingType, ((java.lang.Float) null));
            // textMyProfile alone uses the sub-heading size, with 1.2f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.textMyProfile, profileHeadingType, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textPrivacySetting, profileHeadingType, ((java.lang.Float) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.userEmail, profileHeadingType, ((java.lang.Float) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.userName, profileHeadingType, ((java.lang.Float) null));
        }
        // The content colour reaches only these six texts; the buttons use their own text colour.
        if ((dirtyFlags & 0x4000200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textChangePasswordInfo, profileContentTextColor, ((java.lang.Float) null), ((java.lang.Boolean) null), ((java.lang.Integer) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textDeactivateAccountDesc, profileContentTextColor, ((java.lang.Float) null), ((java.lang.Boolean) null), ((java.lang.Integer) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textDeactivateAccountInfo, profileContentTextColor, ((java.lang.Float) null), ((java.lang.Boolean) null), ((java.lang.Integer) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textDeleteAccountDesc, profileContentTextColor, ((java.lang.Float) null), ((java.lang.Boolean) null), ((java.lang.Integer) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textDeleteAccountInfo, profileContentTextColor, ((java.lang.Float) null), ((java.lang.Boolean) null), ((java.lang.Integer) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textManagePersonalInfo, profileContentTextColor, ((java.lang.Float) null), ((java.lang.Boolean) null), ((java.lang.Integer) null));
        }
        // Passes the boxed profileLayout rather than the unboxed copy, so a null layout reaches
        // the adapter as null. The label string is the field_password resource, looked up through
        // each view's own resources.
        if ((dirtyFlags & 0x4400010L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIconFromString(this.tvIconConfirmPassword, loginStyleNavigationIconTextColor, tvIconConfirmPassword.getResources().getString(com.kotlin.mNative.R.string.field_password), loginStyleNavigationIconBgColor, profileLayout);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIconFromString(this.tvIconNewPassword, loginStyleNavigationIconTextColor, tvIconNewPassword.getResources().getString(com.kotlin.mNative.R.string.field_password), loginStyleNavigationIconBgColor, profileLayout);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIconFromString(this.tvIconOldPassword, loginStyleNavigationIconTextColor, tvIconOldPassword.getResources().getString(com.kotlin.mNative.R.string.field_password), loginStyleNavigationIconBgColor, profileLayout);
        }
        // Only setUserEmailValue or a full refresh rewrites the email text.
        if ((dirtyFlags & 0x4000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmail, userEmailValue);
        }
        // Only setUserNameValue or a full refresh rewrites the name text.
        if ((dirtyFlags & 0x4000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userNameValue);
        }
    }

    /**
     * No observable fields are registered, since the constructor passes a count of 0, so there is
     * never a field change to react to and the method always reports false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
