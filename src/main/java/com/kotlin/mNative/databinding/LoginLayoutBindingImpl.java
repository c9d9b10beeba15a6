/*
 * Binds the login screen's views to its data binding variables. The public constructor has
 * mapBindings collect 60 view slots, including the loading-bar include at slot 41. The private
 * constructor hands those slots to the base class, clears their tags and calls invalidateAll to
 * schedule the first pass. Each variable setter stores its value, sets one bit in mDirtyFlags
 * under the object lock, notifies observers and requests a rebind. executeBindings later copies
 * and clears those bits and pushes only the changed values into views through binding adapters;
 * bit 0x1000000000 forces every block. The included progressBar binding shares this binding's
 * lifecycle owner, invalidation and pending state, and is executed at the end of each pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Keeps the root view and a 64-bit dirty mask in which each bound variable owns one bit. All reads
 * and writes of that mask happen inside synchronized(this), so setters called from any thread and
 * a running binding pass never overwrite each other's bits.
 */
public class LoginLayoutBindingImpl extends LoginLayoutBinding {

    /**
     * Describes the single included layout: slot 0, the root, contains
     * base_page_loading_container, and that layout's own binding object is stored in slot 41 of
     * the bindings array, which the constructor passes up as progressBar.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no bound expression; mapBindings stores each one at the slot
     * given here, 42 through 59, so they still reach the base class as typed fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 60 is the total slot count; it must equal the size passed to mapBindings in the
        // public constructor and be larger than the highest slot used, 59.
        sIncludes = new ViewDataBinding.IncludedLayouts(60);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {41},
            new int[] {R.layout.base_page_loading_container});
        // Each put pairs a resource id with a slot index; the index must match the position the
        // private constructor casts from, for example login_layout at 45 becomes the ScrollView
        // argument read from bindings[45].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 42);
        sViewsWithIds.put(R.id.page_background_overlay, 43);
        sViewsWithIds.put(R.id.liMain, 44);
        sViewsWithIds.put(R.id.login_layout, 45);
        sViewsWithIds.put(R.id.img_logo_login, 46);
        sViewsWithIds.put(R.id.constraint_layout_email, 47);
        sViewsWithIds.put(R.id.constraint_layout_password, 48);
        sViewsWithIds.put(R.id.btn_google_login, 49);
        sViewsWithIds.put(R.id.tv_google_icon, 50);
        sViewsWithIds.put(R.id.btn_fb_login, 51);
        sViewsWithIds.put(R.id.btn_fb_login_button, 52);
        sViewsWithIds.put(R.id.btn_google_login_button, 53);
        sViewsWithIds.put(R.id.verify_otp_layout, 54);
        sViewsWithIds.put(R.id.app_logo_otp, 55);
        sViewsWithIds.put(R.id.constraint_layout_otp, 56);
        sViewsWithIds.put(R.id.submit_otp_layout, 57);
        sViewsWithIds.put(R.id.activateUser, 58);
        sViewsWithIds.put(R.id.core_fragment_container, 59);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Used when the layout is inflated: mapBindings walks the view tree under v and returns an
     * Object[60] indexed by slot, which the private constructor unpacks; bindingComponent may be
     * null.
     */
    public LoginLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View v) {
            this(bindingComponent, v, mapBindings(bindingComponent, v, 60, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the parameter order of LoginLayoutBinding's constructor.
     * The 1 passed first is the number of observed local fields, here only progressBar at local id
     * 0, which onFieldChange handles. A slot that mapBindings left empty is null, and the cast
     * passes that null through to the field.
     */
    private LoginLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[58]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.Button) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (com.facebook.login.widget.LoginButton) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (com.google.android.gms.common.SignInButton) bindings[53]
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.CheckBox) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.FrameLayout) bindings[59]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.brivenia.core.views.CoreIconView) bindings[38]
            , (android.widget.ImageView) bindings[46]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ScrollView) bindings[45]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (android.widget.ImageView) bindings[43]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ScrollView) bindings[54]
            );
                        // Each bound view has its tag reset to null once mapBindings has located
                        // it, leaving the tags free for other code; the id-only views from slots
                        // 42 to 59 are not part of this list.
                        this.appBar.setTag(null);
                this.btnActivateAccount.setTag(null);
                this.btnJoinMeeting.setTag(null);
                this.btnLogin.setTag(null);
                this.btnLoginWithTouch.setTag(null);
                this.cardFbLogin.setTag(null);
                this.cardGoogleLogin.setTag(null);
                this.cardLayoutEmail.setTag(null);
                this.cardLayoutPassword.setTag(null);
                this.checkRememberMe.setTag(null);
                this.etLoginEmail.setTag(null);
                this.etLoginPwd.setTag(null);
                this.etOtpTextValue.setTag(null);
                this.guideline.setTag(null);
                this.guidelineEmail.setTag(null);
                this.guidelineOtpLayout.setTag(null);
                this.guidelinePassword.setTag(null);
                this.imageClose.setTag(null);
                this.ivBack.setTag(null);
                this.liCheck.setTag(null);
                this.liForgotPassword.setTag(null);
                this.liSignup.setTag(null);
                // The root RelativeLayout has no field in the base class, so it is held here; slot
                // 0 is always the root view passed in as v.
                this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
                this.mboundView0.setTag(null);
                this.otpCardView.setTag(null);
                this.submitOtpCardView.setTag(null);
                this.textHeader.setTag(null);
                this.textValue.setTag(null);
                this.textValueGoogle.setTag(null);
                this.textView2.setTag(null);
                this.tvActivateMessage.setTag(null);
                this.tvForgetPassword.setTag(null);
                this.tvIcon.setTag(null);
                this.tvIconEmail.setTag(null);
                this.tvIconOtpLayout.setTag(null);
                this.tvIconPassword.setTag(null);
                this.tvResendCode.setTag(null);
                this.tvSignInText.setTag(null);
                this.tvSignUp.setTag(null);
                this.tvSignup.setTag(null);
                this.tvSubmitOtp.setTag(null);
                this.tvVerificationCode.setTag(null);
            // setRootTag ties root back to this binding so it can be looked up from the view;
            // invalidateAll comes last so the first scheduled pass sees every field already
            // assigned.
            setRootTag(root);
            invalidateAll();
    }

    /**
     * Replaces the mask with the all-bit instead of ORing it, which drops any single bits already
     * set; since every block in executeBindings tests 0x1000000000, the next pass rebinds every
     * view. The include is invalidated as well, then requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000000L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work while this binding's mask is nonzero, including the -1L every instance starts
     * with, or while the included progressBar has its own pending work; the include is asked
     * outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; the ids are the same values the setters pass to
     * notifyPropertyChanged. An unknown id returns false and changes nothing. A value of the wrong
     * type throws ClassCastException at the cast before anything is stored, while null passes
     * every cast and is stored as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (278 == variableId) {
            setLoginPageLoadModel((com.kotlin.mNative.activity.login.model.LoginPageLoadModel) variable);
        }
        else if (378 == variableId) {
            setSignInText((java.lang.String) variable);
        }
        else if (868 == variableId) {
            setEtLoginEmailText((java.lang.String) variable);
        }
        else if (227 == variableId) {
            setResendOTPText((java.lang.String) variable);
        }
        else if (334 == variableId) {
            setRememberMe((java.lang.String) variable);
        }
        else if (1017 == variableId) {
            setConfirmButtonText((java.lang.String) variable);
        }
        else if (694 == variableId) {
            // Routed like the other ids, but the setter it reaches only stores the value and
            // requests no pass, so this call alone leaves the views as they are.
            setRadioActiveDefaultColor((java.lang.Integer) variable);
        }
        else if (494 == variableId) {
            setAppBarVisibility((java.lang.Integer) variable);
        }
        else if (1080 == variableId) {
            setOrientation((java.lang.Integer) variable);
        }
        else if (497 == variableId) {
            setYourAccountInactiveChangedActivate((java.lang.String) variable);
        }
        else if (106 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (873 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (264 == variableId) {
            setHeaderBarFont((java.lang.String) variable);
        }
        else if (371 == variableId) {
            // Also routed to a setter that only stores the value, unlike setHeaderBarTextColor
            // under id 158, which marks a bit and rebinds textHeader.
            setHeaderBarBackgroundColor((java.lang.Integer) variable);
        }
        else if (158 == variableId) {
            setHeaderBarTextColor((java.lang.Integer) variable);
        }
        else if (275 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (559 == variableId) {
            setRadioActiveColor((java.lang.Integer) variable);
        }
        else if (831 == variableId) {
            setMobActivateAccount((java.lang.String) variable);
        }
        else if (117 == variableId) {
            setEtLoginPswdText((java.lang.String) variable);
        }
        else if (167 == variableId) {
            setMedium((java.lang.String) variable);
        }
        else if (263 == variableId) {
            setScreenTitle((java.lang.String) variable);
        }
        else if (919 == variableId) {
            setJoinMeetingText((java.lang.String) variable);
        }
        else if (980 == variableId) {
            setSignUp((java.lang.String) variable);
        }
        else if (885 == variableId) {
            setBackButtonVisibility((java.lang.Integer) variable);
        }
        else if (884 == variableId) {
            setIsJoinMeetingVisible((java.lang.Boolean) variable);
        }
        else if (488 == variableId) {
            // Same store-only behavior as id 694: the Login object is kept in mLogindata but no
            // dirty bit or rebind follows.
            setLogindata((com.kotlin.mNative.activity.login.model.Login) variable);
        }
        else if (612 == variableId) {
            setBackButtonColor((java.lang.Integer) variable);
        }
        else if (770 == variableId) {
            setHeaderBarSize((java.lang.String) variable);
        }
        else if (132 == variableId) {
            setShowSignUpText((java.lang.Integer) variable);
        }
        else if (72 == variableId) {
            setSignInWithGoogle((java.lang.String) variable);
        }
        else if (633 == variableId) {
            setForgotIndent((java.lang.String) variable);
        }
        else if (408 == variableId) {
            setWhite((java.lang.Integer) variable);
        }
        else if (624 == variableId) {
            setLoginStyleNavigation((com.brivenia.core.globalmodel.LoginStyleAndNavigation) variable);
        }
        else if (762 == variableId) {
            setVerificationCodeText((java.lang.String) variable);
        }
        else {
            // false tells the caller this binding did not take the id; no field or bit changes on
            // this path.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Shows the pattern most setters follow: store the field, set its bit (0x2 here) under the
     * lock, notify, schedule a pass. Bit 0x2 drives the block that reads seven strings from the
     * model. Only replacing the model object triggers that block, because the model is read once
     * per pass and is not among the observed fields.
     */
    @Override
    public void setLoginPageLoadModel(@Nullable com.kotlin.mNative.activity.login.model.LoginPageLoadModel LoginPageLoadModel) {
        this.mLoginPageLoadModel = LoginPageLoadModel;
        // The lock covers only the mask. The field write above happens before it, so a pass
        // running at that moment may already see the new value. The bit set here still guarantees
        // one more pass afterwards.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs observers of this binding object itself; requestRebind
        // then lets several setter calls in one frame share a single executeBindings pass.
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    /**
     * Bit 0x4 re-runs only the tvSignInText text binding near the end of executeBindings.
     */
    @Override
    public void setSignInText(@Nullable java.lang.String signInText) {
        this.mSignInText = signInText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(378);
        super.requestRebind();
    }
    /**
     * Bit 0x8 writes this string into etLoginEmail, so whatever the user typed is replaced each
     * time this variable is set or the whole layout is invalidated.
     */
    @Override
    public void setEtLoginEmailText(@Nullable java.lang.String etLoginEmailText) {
        this.mEtLoginEmailText = etLoginEmailText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(868);
        super.requestRebind();
    }
    /**
     * Bit 0x10 re-runs only the text of tvResendCode.
     */
    @Override
    public void setResendOTPText(@Nullable java.lang.String resendOTPText) {
        this.mResendOTPText = resendOTPText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }
    /**
     * Bit 0x20 recomputes liCheck's visibility from this string; only the exact text "1" makes it
     * visible.
     */
    @Override
    public void setRememberMe(@Nullable java.lang.String rememberMe) {
        this.mRememberMe = rememberMe;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    /**
     * Bit 0x40 re-runs only the text of tvSubmitOtp.
     */
    @Override
    public void setConfirmButtonText(@Nullable java.lang.String confirmButtonText) {
        this.mConfirmButtonText = confirmButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1017);
        super.requestRebind();
    }
    /**
     * Stores the value only: no dirty bit, notification or rebind request follows, so no view
     * changes as a result of this call.
     */
    @Override
    public void setRadioActiveDefaultColor(@Nullable java.lang.Integer radioActiveDefaultColor) {
        this.mRadioActiveDefaultColor = radioActiveDefaultColor;
    }
    /**
     * Bit 0x100 re-unboxes the Integer (null becomes 0) and passes it to setIconVisibility for
     * appBar.
     */
    @Override
    public void setAppBarVisibility(@Nullable java.lang.Integer appBarVisibility) {
        this.mAppBarVisibility = appBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(494);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is part of the 0x1400000200 style mask. An orientation change alone re-reads the
     * four background values of loginStyleNavigation and repeats all ten setLayoutBackground
     * calls, but skips the text-styling block guarded by 0x1400000000.
     */
    @Override
    public void setOrientation(@Nullable java.lang.Integer orientation) {
        this.mOrientation = orientation;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1080);
        super.requestRebind();
    }
    /**
     * Bit 0x400 re-runs only the text of tvActivateMessage.
     */
    @Override
    public void setYourAccountInactiveChangedActivate(@Nullable java.lang.String yourAccountInactiveChangedActivate) {
        this.mYourAccountInactiveChangedActivate = yourAccountInactiveChangedActivate;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(497);
        super.requestRebind();
    }
    /**
     * Bit 0x800 re-applies this colour to textView2 through CoreBindingAdapter.setTextColor.
     */
    @Override
    public void setHeadingColor(@Nullable java.lang.Integer headingColor) {
        this.mHeadingColor = headingColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 re-unboxes the flag, with null treated as false, and sets checkRememberMe's
     * checked state from it.
     */
    @Override
    public void setIsSelected(@Nullable java.lang.Boolean isSelected) {
        this.mIsSelected = isSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(873);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 re-runs the imageClose icon setup, which also reads medium, so both values are
     * applied together.
     */
    @Override
    public void setIconColor(@Nullable java.lang.Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 re-applies only textHeader's font.
     */
    @Override
    public void setHeaderBarFont(@Nullable java.lang.String headerBarFont) {
        this.mHeaderBarFont = headerBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    /**
     * Stores the value only, with no dirty bit, notification or rebind request.
     */
    @Override
    public void setHeaderBarBackgroundColor(@Nullable java.lang.Integer headerBarBackgroundColor) {
        this.mHeaderBarBackgroundColor = headerBarBackgroundColor;
    }
    /**
     * Bit 0x10000 re-applies only textHeader's text colour.
     */
    @Override
    public void setHeaderBarTextColor(@Nullable java.lang.Integer headerBarTextColor) {
        this.mHeaderBarTextColor = headerBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 forwards the colour to the included progressBar binding, which applies it during
     * the executeBindingsOn call at the end of the pass.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 re-runs five calls: the checkbox style on checkRememberMe, plus text colour on
     * checkRememberMe, tvForgetPassword, tvSignUp and tvSignup.
     */
    @Override
    public void setRadioActiveColor(@Nullable java.lang.Integer radioActiveColor) {
        this.mRadioActiveColor = radioActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(559);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 re-runs only the text of btnActivateAccount.
     */
    @Override
    public void setMobActivateAccount(@Nullable java.lang.String mobActivateAccount) {
        this.mMobActivateAccount = mobActivateAccount;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(831);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 writes this string into etLoginPwd, replacing any typed password whenever it is
     * set or the layout is invalidated.
     */
    @Override
    public void setEtLoginPswdText(@Nullable java.lang.String etLoginPswdText) {
        this.mEtLoginPswdText = etLoginPswdText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 appears in two icon masks, so a change repeats setUpCoreIconView for both
     * imageClose and ivBack.
     */
    @Override
    public void setMedium(@Nullable java.lang.String medium) {
        this.mMedium = medium;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 re-runs only the text of textHeader.
     */
    @Override
    public void setScreenTitle(@Nullable java.lang.String screenTitle) {
        this.mScreenTitle = screenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 re-runs only the text of btnJoinMeeting; its visibility is driven separately by
     * isJoinMeetingVisible.
     */
    @Override
    public void setJoinMeetingText(@Nullable java.lang.String joinMeetingText) {
        this.mJoinMeetingText = joinMeetingText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(919);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 sets the text of tvSignup (lower-case u), a different view from tvSignUp.
     */
    @Override
    public void setSignUp(@Nullable java.lang.String signUp) {
        this.mSignUp = signUp;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(980);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 re-unboxes the Integer (null becomes 0) and passes it to setIconVisibility for
     * ivBack.
     */
    @Override
    public void setBackButtonVisibility(@Nullable java.lang.Integer backButtonVisibility) {
        this.mBackButtonVisibility = backButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(885);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 recomputes btnJoinMeeting's visibility: true gives VISIBLE, while false or
     * null gives GONE.
     */
    @Override
    public void setIsJoinMeetingVisible(@Nullable java.lang.Boolean isJoinMeetingVisible) {
        this.mIsJoinMeetingVisible = isJoinMeetingVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(884);
        super.requestRebind();
    }
    /**
     * Stores the value only; no bit is set and no pass is requested.
     */
    @Override
    public void setLogindata(@Nullable com.kotlin.mNative.activity.login.model.Login logindata) {
        this.mLogindata = logindata;
    }
    /**
     * Bit 0x10000000 re-runs the ivBack icon setup together with the current medium value.
     */
    @Override
    public void setBackButtonColor(@Nullable java.lang.Integer backButtonColor) {
        this.mBackButtonColor = backButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(612);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000 re-applies textHeader's heading size with a fixed 1.0f argument.
     */
    @Override
    public void setHeaderBarSize(@Nullable java.lang.String headerBarSize) {
        this.mHeaderBarSize = headerBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(770);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000 re-unboxes the Integer (null becomes 0) and passes it to setIconVisibility
     * for liSignup.
     */
    @Override
    public void setShowSignUpText(@Nullable java.lang.Integer showSignUpText) {
        this.mShowSignUpText = showSignUpText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000 re-runs only the text of textValueGoogle; the long literal keeps the value
     * positive.
     */
    @Override
    public void setSignInWithGoogle(@Nullable java.lang.String signInWithGoogle) {
        this.mSignInWithGoogle = signInWithGoogle;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000 re-applies the text indent of tvForgetPassword through
     * setLinearParentTextIndent.
     */
    @Override
    public void setForgotIndent(@Nullable java.lang.String forgotIndent) {
        this.mForgotIndent = forgotIndent;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(633);
        super.requestRebind();
    }
    /**
     * Stores the value only; no bit is set and no pass is requested.
     */
    @Override
    public void setWhite(@Nullable java.lang.Integer white) {
        this.mWhite = white;
    }
    /**
     * Bit 0x400000000 drives the largest block of executeBindings: text colours, sizes, fonts,
     * guideline and icon styling, and all ten backgrounds are re-derived from this object.
     */
    @Override
    public void setLoginStyleNavigation(@Nullable com.brivenia.core.globalmodel.LoginStyleAndNavigation loginStyleNavigation) {
        this.mLoginStyleNavigation = loginStyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(624);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000 feeds the same string to both the hint of etOtpTextValue and the text of
     * tvVerificationCode.
     */
    @Override
    public void setVerificationCodeText(@Nullable java.lang.String verificationCodeText) {
        this.mVerificationCodeText = verificationCodeText;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(762);
        super.requestRebind();
    }

    /**
     * Hands the same owner to the include so LiveData inside it is observed under this screen's
     * lifecycle; a null owner is passed down to both in the same way.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observed field reports a change. Local id 0 is progressBar,
     * the only observed field declared by the 1 in the constructor. Returning true makes the base
     * class schedule a rebind; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and asks for a rebind; other property ids from the include
     * return false and schedule nothing here.
     */
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs on the scheduled frame. It takes the mask, reads every bound field into a local,
     * derives computed values under their masks, then writes to views. Each block's mask is one
     * variable's bit ORed with 0x1000000000, for example 0x1000000002 for the page-load model, so
     * a full invalidation runs every block.
     */
    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a setter that runs during this pass
        // sets bits in the fresh mask and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied once after the snapshot, so every block in this pass uses the same
        // value of each variable even if a setter changes it midway.
        com.kotlin.mNative.activity.login.model.LoginPageLoadModel loginPageLoadModel = mLoginPageLoadModel;
        java.lang.String signInText = mSignInText;
        java.lang.String etLoginEmailText = mEtLoginEmailText;
        java.lang.String resendOTPText = mResendOTPText;
        java.lang.String rememberMe = mRememberMe;
        java.lang.String confirmButtonText = mConfirmButtonText;
        java.lang.Integer appBarVisibility = mAppBarVisibility;
        java.lang.Integer orientation = mOrientation;
        java.lang.String yourAccountInactiveChangedActivate = mYourAccountInactiveChangedActivate;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer radioActiveColor = mRadioActiveColor;
        java.lang.String mobActivateAccount = mMobActivateAccount;
        java.lang.String etLoginPswdText = mEtLoginPswdText;
        java.lang.String medium = mMedium;
        java.lang.String screenTitle = mScreenTitle;
        java.lang.String joinMeetingText = mJoinMeetingText;
        java.lang.String signUp = mSignUp;
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        java.lang.Boolean isJoinMeetingVisible = mIsJoinMeetingVisible;
        java.lang.Integer backButtonColor = mBackButtonColor;
        java.lang.String headerBarSize = mHeaderBarSize;
        java.lang.Integer showSignUpText = mShowSignUpText;
        java.lang.String signInWithGoogle = mSignInWithGoogle;
        java.lang.String forgotIndent = mForgotIndent;
        com.brivenia.core.globalmodel.LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;
        java.lang.String verificationCodeText = mVerificationCodeText;

        // Derived values start as null, 0 or false, and each is computed and consumed under the
        // same mask, so a view call never runs with a default that its own block skipped
        // computing.
        java.lang.String loginPageLoadModelLoginbtntext = null;
        java.lang.String loginPageLoadModelSignintext = null;
        java.lang.String loginPageLoadModelBtnFacebookText = null;
        java.lang.String loginPageLoadModelPasswordHint = null;
        java.lang.String loginPageLoadModelBtntouchText = null;
        java.lang.String loginPageLoadModelEmailHint = null;
        java.lang.String loginPageLoadModelRememberMeText = null;
        boolean rememberMeBoolean = false;
        int rememberMeViewVISIBLEViewGONE = 0;
        java.lang.String loginStyleNavigationIconBgColor = null;
        java.lang.String loginStyleNavigationHeadingIndent = null;
        java.lang.String loginStyleNavigationButtonFont = null;
        java.lang.String loginStyleNavigationContentTextSize = null;
        java.lang.String loginStyleNavigationIconTextColor = null;
        java.lang.String loginStyleNavigationButtonTextSize = null;
        java.lang.String loginStyleNavigationContentIndent = null;
        java.lang.String loginStyleNavigationHeadingTextSize = null;
        java.lang.String loginStyleNavigationButtonTextColor = null;
        java.lang.String loginStyleNavigationContentFont = null;
        java.lang.String loginStyleNavigationHeadingFont = null;
        java.lang.String loginStyleNavigationLoginHeadingGet1 = null;
        java.lang.String loginStyleNavigationFieldTextColor = null;
        int androidxDatabindingExpUnboxAppBarVisibility = 0;
        java.util.List<java.lang.String> loginStyleNavigationLoginHeading = null;
        java.lang.String loginStyleNavigationHeadingTextColor = null;
        java.lang.String loginStyleNavigationContentTextColor = null;
        int loginStyleNavigationLoginLayoutEqualsThree = 0;
        boolean androidxDatabindingExpUnboxIsSelected = false;
        java.lang.String loginStyleNavigationFieldBgColor = null;
        java.lang.String loginStyleNavigationLoginBorderColor = null;
        java.lang.Integer loginStyleNavigationLoginLayout = null;
        java.lang.String loginStyleNavigationButtonBgColor = null;
        int loginStyleNavigationLoginLayoutInt3 = 0;
        int androidxDatabindingExpUnboxBackButtonVisibility = 0;
        boolean androidxDatabindingExpUnboxIsJoinMeetingVisible = false;
        int joinMeetingViewVISIBLEViewGONE = 0;
        int androidxDatabindingExpUnboxShowSignUpText = 0;

        // With a null model all seven strings stay null and are written to the views as null by
        // the setText and setHint calls further down.
        if ((dirtyFlags & 0x1000000002L) != 0) {



                if (loginPageLoadModel != null) {
                    // read loginPageLoadModel.loginbtntext
                    loginPageLoadModelLoginbtntext = loginPageLoadModel.getLoginbtntext();
                    // read loginPageLoadModel.signintext
                    loginPageLoadModelSignintext = loginPageLoadModel.getSignintext();
                    // read loginPageLoadModel.btnFacebookText
                    loginPageLoadModelBtnFacebookText = loginPageLoadModel.getBtnFacebookText();
                    // read loginPageLoadModel.passwordHint
                    loginPageLoadModelPasswordHint = loginPageLoadModel.getPasswordHint();
                    // read loginPageLoadModel.btntouchText
                    loginPageLoadModelBtntouchText = loginPageLoadModel.getBtntouchText();
                    // read loginPageLoadModel.emailHint
                    loginPageLoadModelEmailHint = loginPageLoadModel.getEmailHint();
                    // read loginPageLoadModel.rememberMeText
                    loginPageLoadModelRememberMeText = loginPageLoadModel.getRememberMeText();
                }
        }
        // Only the exact string "1" yields true. For example, "1" gives View.VISIBLE for liCheck,
        // while "0", "true" or null give View.GONE.
        if ((dirtyFlags & 0x1000000020L) != 0) {


                // read rememberMe.equals("1")
                rememberMeBoolean = rememberMe != null ? rememberMe.equals("1") : false;
            // The inner test repeats the outer mask and so always holds; it records the branch
            // taken in the local copy only, 0x10000000000 for true and 0x8000000000 for false,
            // leaving mDirtyFlags untouched.
            if((dirtyFlags & 0x1000000020L) != 0) {
                if(rememberMeBoolean) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }


                // read rememberMe.equals("1") ? View.VISIBLE : View.GONE
                rememberMeViewVISIBLEViewGONE = ((rememberMeBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x1400000200 covers the style object, orientation and the all-bit, because the
        // background calls further down need the style values together with orientation.
        if ((dirtyFlags & 0x1400000200L) != 0) {


            // The heading, text and icon values are read only when the style object itself changed
            // or on full invalidation, never for an orientation-only change.
            if ((dirtyFlags & 0x1400000000L) != 0) {

                if (loginStyleNavigation != null) {
                    // read loginStyleNavigation.iconBgColor
                    loginStyleNavigationIconBgColor = loginStyleNavigation.getIconBgColor();
                    // read loginStyleNavigation.headingIndent
                    loginStyleNavigationHeadingIndent = loginStyleNavigation.getHeadingIndent();
                    // read loginStyleNavigation.buttonFont
                    loginStyleNavigationButtonFont = loginStyleNavigation.getButtonFont();
                    // read loginStyleNavigation.contentTextSize
                    loginStyleNavigationContentTextSize = loginStyleNavigation.getContentTextSize();
                    // read loginStyleNavigation.iconTextColor
                    loginStyleNavigationIconTextColor = loginStyleNavigation.getIconTextColor();
                    // read loginStyleNavigation.buttonTextSize
                    loginStyleNavigationButtonTextSize = loginStyleNavigation.getButtonTextSize();
                    // read loginStyleNavigation.contentIndent
                    loginStyleNavigationContentIndent = loginStyleNavigation.getContentIndent();
                    // read loginStyleNavigation.headingTextSize
                    loginStyleNavigationHeadingTextSize = loginStyleNavigation.getHeadingTextSize();
                    // read loginStyleNavigation.buttonTextColor
                    loginStyleNavigationButtonTextColor = loginStyleNavigation.getButtonTextColor();
                    // read loginStyleNavigation.contentFont
                    loginStyleNavigationContentFont = loginStyleNavigation.getContentFont();
                    // read loginStyleNavigation.headingFont
                    loginStyleNavigationHeadingFont = loginStyleNavigation.getHeadingFont();
                    // read loginStyleNavigation.fieldTextColor
                    loginStyleNavigationFieldTextColor = loginStyleNavigation.getFieldTextColor();
                    // read loginStyleNavigation.loginHeading
                    loginStyleNavigationLoginHeading = loginStyleNavigation.getLoginHeading();
                    // read loginStyleNavigation.headingTextColor
                    loginStyleNavigationHeadingTextColor = loginStyleNavigation.getHeadingTextColor();
                    // read loginStyleNavigation.contentTextColor
                    loginStyleNavigationContentTextColor = loginStyleNavigation.getContentTextColor();
                }


                // The size check guards the index: for a heading list ["a", "b"] the value is "b",
                // while a list with one element, an empty list or null leaves it null.
                if (loginStyleNavigationLoginHeading != null && loginStyleNavigationLoginHeading.size() > 1) {
                    // read loginStyleNavigation.loginHeading.get(1)
                    loginStyleNavigationLoginHeadingGet1 = loginStyleNavigationLoginHeading.get(1);
                }
            }
                // Runs for an orientation-only change too, so the four background values are fresh
                // whenever setLayoutBackground runs; loginLayout is an Integer and may stay null.
                if (loginStyleNavigation != null) {
                    // read loginStyleNavigation.fieldBgColor
                    loginStyleNavigationFieldBgColor = loginStyleNavigation.getFieldBgColor();
                    // read loginStyleNavigation.loginBorderColor
                    loginStyleNavigationLoginBorderColor = loginStyleNavigation.getLoginBorderColor();
                    // read loginStyleNavigation.loginLayout
                    loginStyleNavigationLoginLayout = loginStyleNavigation.getLoginLayout();
                    // read loginStyleNavigation.buttonBgColor
                    loginStyleNavigationButtonBgColor = loginStyleNavigation.getButtonBgColor();
                }


                // read ViewDataBinding.safeUnbox(loginStyleNavigationLoginLayout)
                loginStyleNavigationLoginLayoutInt3 = androidx.databinding.ViewDataBinding.safeUnbox(loginStyleNavigationLoginLayout);
            // For example, loginLayout 3 gives Int3 = 3 and EqualsThree = 1, while a null
            // loginLayout unboxes to 0 and gives 0. The int, not a boolean, is what the four
            // guidelines receive.
            if ((dirtyFlags & 0x1400000000L) != 0) {
                // read (ViewDataBinding.safeUnbox(loginStyleNavigationLoginLayout)) == (3), as 1 or 0
                loginStyleNavigationLoginLayoutEqualsThree = ((loginStyleNavigationLoginLayoutInt3) == (3)) ? 1 : 0;
                // Like the rememberMe branch, this only tags the local copy: 0x4000000000 when the
                // layout is 3, and 0x2000000000 otherwise.
                if(loginStyleNavigationLoginLayoutEqualsThree != 0) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
        }
        // safeUnbox turns a null Integer into 0 instead of throwing, so a missing appBarVisibility
        // reaches the adapter as 0.
        if ((dirtyFlags & 0x1000000100L) != 0) {


                // read ViewDataBinding.safeUnbox(appBarVisibility)
                androidxDatabindingExpUnboxAppBarVisibility = androidx.databinding.ViewDataBinding.safeUnbox(appBarVisibility);
        }
        // A null isSelected becomes false, leaving checkRememberMe unchecked on the next pass.
        if ((dirtyFlags & 0x1000001000L) != 0) {


                // read ViewDataBinding.safeUnbox(isSelected)
                androidxDatabindingExpUnboxIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
        }
        // A null backButtonVisibility becomes 0 before it reaches setIconVisibility for ivBack.
        if ((dirtyFlags & 0x1002000000L) != 0) {


                // read ViewDataBinding.safeUnbox(backButtonVisibility)
                androidxDatabindingExpUnboxBackButtonVisibility = androidx.databinding.ViewDataBinding.safeUnbox(backButtonVisibility);
        }
        // For example, true gives View.VISIBLE, while false or null (unboxed to false) gives
        // View.GONE for btnJoinMeeting.
        if ((dirtyFlags & 0x1004000000L) != 0) {


                // read ViewDataBinding.safeUnbox(isJoinMeetingVisible)
                androidxDatabindingExpUnboxIsJoinMeetingVisible = androidx.databinding.ViewDataBinding.safeUnbox(isJoinMeetingVisible);
            // Again only tags the local copy with the branch taken: 0x40000000000 for true,
            // 0x20000000000 for false.
            if((dirtyFlags & 0x1004000000L) != 0) {
                if(androidxDatabindingExpUnboxIsJoinMeetingVisible) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }


                // read ViewDataBinding.safeUnbox(isJoinMeetingVisible) ? View.VISIBLE : View.GONE
                joinMeetingViewVISIBLEViewGONE = ((androidxDatabindingExpUnboxIsJoinMeetingVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null showSignUpText becomes 0 before it is passed to setIconVisibility for liSignup.
        if ((dirtyFlags & 0x1040000000L) != 0) {


                // read ViewDataBinding.safeUnbox(showSignUpText)
                androidxDatabindingExpUnboxShowSignUpText = androidx.databinding.ViewDataBinding.safeUnbox(showSignUpText);
        }
        // appBar receives the unboxed int through setIconVisibility rather than setVisibility, so
        // any meaning of that int is decided inside that adapter.
        if ((dirtyFlags & 0x1000000100L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.appBar, androidxDatabindingExpUnboxAppBarVisibility);
        }
        // A null mobActivateAccount is written as null text on btnActivateAccount.
        if ((dirtyFlags & 0x1000080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnActivateAccount, mobActivateAccount);
        }
        // Applies the style object's colours, sizes and fonts. The float passed with each size is
        // 0.9 for btnLogin, checkRememberMe, tvForgetPassword, tvSignUp and tvSignup. It is 0.8
        // for the other buttons, tvResendCode, tvSignInText and tvSubmitOtp, 1.0 for textView2 and
        // null for both login fields. With a null style object every string here is null and
        // EqualsThree is 0.
        if ((dirtyFlags & 0x1400000000L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonColor(this.btnActivateAccount, loginStyleNavigationButtonTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnActivateAccount, loginStyleNavigationButtonTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnActivateAccount, loginStyleNavigationButtonFont, null, null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonColor(this.btnJoinMeeting, loginStyleNavigationButtonTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnJoinMeeting, loginStyleNavigationButtonTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnJoinMeeting, loginStyleNavigationButtonFont, null, null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonColor(this.btnLogin, loginStyleNavigationButtonTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnLogin, loginStyleNavigationButtonTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnLogin, loginStyleNavigationButtonFont, null, null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonColor(this.btnLoginWithTouch, loginStyleNavigationButtonTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnLoginWithTouch, loginStyleNavigationButtonTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnLoginWithTouch, loginStyleNavigationButtonFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.checkRememberMe, loginStyleNavigationContentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.checkRememberMe, loginStyleNavigationContentFont, null, null);
            // Each of the three inputs receives the field text colour for both its text and its
            // hint; etOtpTextValue gets no font or size from the style, only the resource size
            // applied on full invalidation.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etLoginEmail, loginStyleNavigationFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etLoginEmail, loginStyleNavigationFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etLoginEmail, loginStyleNavigationContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etLoginEmail, loginStyleNavigationContentTextSize, null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etLoginPwd, loginStyleNavigationFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etLoginPwd, loginStyleNavigationFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etLoginPwd, loginStyleNavigationContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etLoginPwd, loginStyleNavigationContentTextSize, null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etOtpTextValue, loginStyleNavigationFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etOtpTextValue, loginStyleNavigationFieldTextColor);
            // The four guidelines receive 1 or 0 depending on whether loginLayout equals 3.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guideline, loginStyleNavigationLoginLayoutEqualsThree);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guidelineEmail, loginStyleNavigationLoginLayoutEqualsThree);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guidelineOtpLayout, loginStyleNavigationLoginLayoutEqualsThree);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guidelinePassword, loginStyleNavigationLoginLayoutEqualsThree);
            // The same content indent value goes to the three linear containers for remember-me,
            // forgot-password and sign-up.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.liCheck, loginStyleNavigationContentIndent);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.liForgotPassword, loginStyleNavigationContentIndent);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.liSignup, loginStyleNavigationContentIndent);
            // textValue takes its heading size from headingTextSize, but textValueGoogle takes it
            // from the second entry of loginHeading, which is null when the list has fewer than
            // two items.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textValue, loginStyleNavigationHeadingTextSize, 0.75f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textValueGoogle, loginStyleNavigationLoginHeadingGet1, 0.75f);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIndentLogin(this.textView2, loginStyleNavigationHeadingIndent);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textView2, loginStyleNavigationHeadingTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textView2, loginStyleNavigationHeadingFont, null, null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvActivateMessage, loginStyleNavigationHeadingTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvActivateMessage, loginStyleNavigationHeadingFont, null, null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvForgetPassword, loginStyleNavigationContentTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvForgetPassword, loginStyleNavigationContentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvForgetPassword, loginStyleNavigationContentFont, null, null);
            // tvIcon receives two string resources and the boxed loginLayout as is; unlike the
            // background calls, it is not unboxed here, so a null can reach the adapter.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIconFromString(this.tvIcon, null, this.tvIcon.getResources().getString(R.string.facebook_icon), this.tvIcon.getResources().getString(R.string.facebook_color_light), loginStyleNavigationLoginLayout);
            // All three icon views share the style's layout, border, background and text colours;
            // the email and password icons pass string resources, while the OTP icon passes the
            // literal "pass".
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconEmail, loginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationIconBgColor, loginStyleNavigationIconTextColor, this.tvIconEmail.getResources().getString(R.string.field_email));
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconOtpLayout, loginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationIconBgColor, loginStyleNavigationIconTextColor, "pass");
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconPassword, loginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationIconBgColor, loginStyleNavigationIconTextColor, this.tvIconPassword.getResources().getString(R.string.field_password));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvResendCode, loginStyleNavigationContentTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvResendCode, loginStyleNavigationContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvResendCode, loginStyleNavigationContentFont, null, null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvSignInText, loginStyleNavigationContentTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSignInText, loginStyleNavigationContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSignInText, loginStyleNavigationContentFont, null, null);
            // tvSignUp and tvSignup are separate views: both get the content font with false as
            // the last argument, but only tvSignup passes "bold".
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSignUp, loginStyleNavigationContentFont, null, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSignUp, loginStyleNavigationContentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSignup, loginStyleNavigationContentFont, "bold", false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSignup, loginStyleNavigationContentTextSize, 0.9f);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvSubmitOtp, loginStyleNavigationButtonTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSubmitOtp, loginStyleNavigationButtonTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubmitOtp, loginStyleNavigationButtonFont, null, null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvVerificationCode, loginStyleNavigationHeadingTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvVerificationCode, loginStyleNavigationHeadingFont, null, null);
        }
        // Ten backgrounds use the unboxed layout (null becomes 0) and orientation. Buttons pass
        // the button colour twice; the email, password and OTP cards pass border then field
        // colour; the Facebook and Google cards pass a fixed resource colour twice.
        // submitOtpCardView passes border then button colour with 15 instead of 10.
        if ((dirtyFlags & 0x1400000200L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.btnActivateAccount, loginStyleNavigationLoginLayoutInt3, loginStyleNavigationButtonBgColor, loginStyleNavigationButtonBgColor, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.btnJoinMeeting, loginStyleNavigationLoginLayoutInt3, loginStyleNavigationButtonBgColor, loginStyleNavigationButtonBgColor, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.btnLogin, loginStyleNavigationLoginLayoutInt3, loginStyleNavigationButtonBgColor, loginStyleNavigationButtonBgColor, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.btnLoginWithTouch, loginStyleNavigationLoginLayoutInt3, loginStyleNavigationButtonBgColor, loginStyleNavigationButtonBgColor, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardFbLogin, loginStyleNavigationLoginLayoutInt3, this.cardFbLogin.getResources().getString(R.string.facebook_color), this.cardFbLogin.getResources().getString(R.string.facebook_color), 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardGoogleLogin, loginStyleNavigationLoginLayoutInt3, this.cardGoogleLogin.getResources().getString(R.string.google_white), this.cardGoogleLogin.getResources().getString(R.string.google_white), 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutEmail, loginStyleNavigationLoginLayoutInt3, loginStyleNavigationLoginBorderColor, loginStyleNavigationFieldBgColor, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutPassword, loginStyleNavigationLoginLayoutInt3, loginStyleNavigationLoginBorderColor, loginStyleNavigationFieldBgColor, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.otpCardView, loginStyleNavigationLoginLayoutInt3, loginStyleNavigationLoginBorderColor, loginStyleNavigationFieldBgColor, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.submitOtpCardView, loginStyleNavigationLoginLayoutInt3, loginStyleNavigationLoginBorderColor, loginStyleNavigationButtonBgColor, 15, orientation);
        }
        // Only the label of btnJoinMeeting; its visibility is set in the next block from a
        // different bit.
        if ((dirtyFlags & 0x1000800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnJoinMeeting, joinMeetingText);
        }
        // Uses the VISIBLE or GONE value computed earlier for isJoinMeetingVisible.
        if ((dirtyFlags & 0x1004000000L) != 0) {

            this.btnJoinMeeting.setVisibility(joinMeetingViewVISIBLEViewGONE);
        }
        // Writes the seven strings read from the page-load model; the email and password fields
        // get them as hints through setHint, and textValue gets the Facebook button text.
        if ((dirtyFlags & 0x1000000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogin, loginPageLoadModelLoginbtntext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLoginWithTouch, loginPageLoadModelBtntouchText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkRememberMe, loginPageLoadModelRememberMeText);
            this.etLoginEmail.setHint(loginPageLoadModelEmailHint);
            this.etLoginPwd.setHint(loginPageLoadModelPasswordHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValue, loginPageLoadModelBtnFacebookText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, loginPageLoadModelSignintext);
        }
        // Applies the unboxed isSelected flag to the checkbox, with null already turned into
        // false.
        if ((dirtyFlags & 0x1000001000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkRememberMe, androidxDatabindingExpUnboxIsSelected);
        }
        // radioActiveColor is passed as both colour arguments of the checkbox style and reused as
        // the text colour of four text views.
        if ((dirtyFlags & 0x1000040000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.checkRememberMe, radioActiveColor, radioActiveColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.checkRememberMe, radioActiveColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvForgetPassword, radioActiveColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSignUp, radioActiveColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSignup, radioActiveColor, null, null, null);
        }
        // Overwrites the email field's current text with etLoginEmailText.
        if ((dirtyFlags & 0x1000000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginEmail, etLoginEmailText);
        }
        // Tests only the all-bit, so these calls run on full invalidation and never after a single
        // setter. They set the three inputs' size from the signUpLayoutTextSize integer resource,
        // fixed white and black text on the two social labels, and a null heading size on tvSignup
        // after the style block's sizing in the same pass.
        if ((dirtyFlags & 0x1000000000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etLoginEmail, this.etLoginEmail.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etLoginPwd, this.etLoginPwd.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etOtpTextValue, this.etOtpTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.textValue, "#ffffff");
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.textValueGoogle, "#000000");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvSignup, null, 0.8f);
        }
        // Overwrites the password field's current text with etLoginPswdText.
        if ((dirtyFlags & 0x1000100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPwd, etLoginPswdText);
        }
        // The same verificationCodeText becomes both the OTP field's hint and the heading text
        // above it.
        if ((dirtyFlags & 0x1800000000L) != 0) {

            this.etOtpTextValue.setHint(verificationCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVerificationCode, verificationCodeText);
        }
        // Re-runs when either medium or iconColor changes, drawing the "iconz_close" icon with
        // scale 1.0f.
        if ((dirtyFlags & 0x1000202000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageClose, "iconz_close", medium, 1.0f, iconColor, null, null);
        }
        // Passes the unboxed back-button flag to setIconVisibility for ivBack.
        if ((dirtyFlags & 0x1002000000L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivBack, androidxDatabindingExpUnboxBackButtonVisibility);
        }
        // Re-runs when either medium or backButtonColor changes, drawing the "icon-left-open-2"
        // icon with 1.2f.
        if ((dirtyFlags & 0x1010200000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", medium, 1.2f, backButtonColor, null, null);
        }
        // Applies the VISIBLE or GONE value derived from rememberMe to liCheck.
        if ((dirtyFlags & 0x1000000020L) != 0) {

            this.liCheck.setVisibility(rememberMeViewVISIBLEViewGONE);
        }
        // Passes the unboxed showSignUpText to setIconVisibility for liSignup.
        if ((dirtyFlags & 0x1040000000L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.liSignup, androidxDatabindingExpUnboxShowSignUpText);
        }
        // Only forwards the colour to the include's variable; the include applies it when it is
        // executed at the end of this method.
        if ((dirtyFlags & 0x1000020000L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // textHeader is bound by four independent bits, for title, size, text colour and font, so
        // each changes without repeating the others.
        if ((dirtyFlags & 0x1000400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, screenTitle);
        }
        if ((dirtyFlags & 0x1020000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, 1.0f);
        }
        if ((dirtyFlags & 0x1000010000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x1000004000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textHeader, headerBarFont, null, null);
        }
        // Sets the Google button label; its colour comes only from the fixed black set on full
        // invalidation.
        if ((dirtyFlags & 0x1080000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValueGoogle, signInWithGoogle);
        }
        // headingColor is applied to textView2 here, after the style block may already have set
        // its size and font.
        if ((dirtyFlags & 0x1000000800L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textView2, headingColor, null, null, null);
        }
        // Sets the inactive-account message shown in tvActivateMessage.
        if ((dirtyFlags & 0x1000000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivateMessage, yourAccountInactiveChangedActivate);
        }
        // forgotIndent is applied through setLinearParentTextIndent, separate from the style's
        // content indent on liForgotPassword.
        if ((dirtyFlags & 0x1100000000L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.tvForgetPassword, forgotIndent);
        }
        // Sets the resend-code label on tvResendCode.
        if ((dirtyFlags & 0x1000000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResendCode, resendOTPText);
        }
        // Sets the sign-in label on tvSignInText.
        if ((dirtyFlags & 0x1000000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignInText, signInText);
        }
        // Sets the sign-up label on tvSignup, not tvSignUp.
        if ((dirtyFlags & 0x1001000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignup, signUp);
        }
        // Sets the confirm-button label on tvSubmitOtp.
        if ((dirtyFlags & 0x1000000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmitOtp, confirmButtonText);
        }

        // Runs the include's pending bindings after this binding's own, so a progress colour
        // forwarded in this pass takes effect in the same frame.
        executeBindingsOn(progressBar);
    }
}
