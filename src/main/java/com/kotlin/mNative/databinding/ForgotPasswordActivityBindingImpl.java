/*
 * Binds a forgot-password screen's views to values set on it: style and layout settings, header
 * bar settings, colours, button and link texts, and a Login object whose email is shown in an edit
 * field. Each setter that takes part in binding stores its value, sets one bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes a snapshot of those bits and clears them. It
 * reads only the values whose bits are set and pushes them to the views through static binding
 * adapters. Text typed into etLoginEmail flows back into the bound Login through an inverse
 * listener, so the email binding works in both directions.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel;
import com.kotlin.mNative.activity.login.model.Login;
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel;
import com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.globalmodel.LoginStyleAndNavigation;
import com.brivenia.core.views.CoreIconView;

public class ForgotPasswordActivityBindingImpl extends ForgotPasswordActivityBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps plain view ids to slots 16 to 22 of the bindings array, for views found by id
        // rather than by binding tag. Each slot must match the cast in the private constructor.
        // For example, R.id.progress_bar at 22 becomes the ProgressBar argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 16);
        sViewsWithIds.put(R.id.page_background_overlay, 17);
        sViewsWithIds.put(R.id.liMain, 18);
        sViewsWithIds.put(R.id.constraint_login, 19);
        sViewsWithIds.put(R.id.img_logo_login, 20);
        sViewsWithIds.put(R.id.constraint_layout_email, 21);
        sViewsWithIds.put(R.id.progress_bar, 22);
    }
    /**
     * Reverse half of the two-way email binding: when etLoginEmail's text changes, the current
     * text is copied into the bound Login. The listener is attached in executeBindings only on a
     * full rebind.
     */
    private InverseBindingListener etLoginEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mLogindata.email
            //         is mLogindata.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etLoginEmail);
            // localize variables for thread safety
            // mLogindata
            Login mLogindata = ForgotPasswordActivityBindingImpl.this.mLogindata;
            // mLogindata != null
            boolean mLogindataJavaLangObjectNull = (mLogindata) != (null);
            // With no Login bound, typed text is simply not stored, and no null dereference
            // occurs.
            if (mLogindataJavaLangObjectNull) {


                mLogindata.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Holds one bit per bound setter, from 0x1 (setLoginPageLoadModel) up to 0x20000
     * (setLoginStyleNavigation), plus 0x40000 meaning rebind everything. Every read and write
     * happens under synchronized(this). The -1 start value is replaced by invalidateAll at the end
     * of the constructor.
     */
    private long mDirtyFlags = -1;

    public ForgotPasswordActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 23 is the array size: the highest index used, 22, plus one. Indices 0 to 15 come from
        // tagged views and 16 to 22 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ForgotPasswordActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the superclass constructor's parameters exactly, or a view is
        // stored in the wrong field or fails its cast. The 0 registers no observed fields, which
        // is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[1]
                , (Button) bindings[9]
                , (CardView) bindings[5]
                , (ConstraintLayout) bindings[21]
                , (ConstraintLayout) bindings[19]
                , (EditText) bindings[7]
                , (Guideline) bindings[8]
                , (ImageView) bindings[20]
                , (CoreIconView) bindings[2]
                , (ImageView) bindings[16]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[18]
                , (LinearLayout) bindings[13]
                , (ImageView) bindings[17]
                , (ProgressBar) bindings[22]
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[6]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
        );
        // Clears the binding tags that mapBindings read to locate indices 0 to 15, so those views'
        // tags are free once their slots are known.
        this.appBar.setTag(null);
        this.btnLogin.setTag(null);
        this.cardLayoutEmail.setTag(null);
        this.etLoginEmail.setTag(null);
        this.guidelineEmail.setTag(null);
        this.ivBack.setTag(null);
        this.liForgotPassword.setTag(null);
        this.liSignUp.setTag(null);
        this.relativeLayout.setTag(null);
        this.textHeader.setTag(null);
        this.textView2.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvIconEmail.setTag(null);
        this.tvSignUp.setTag(null);
        this.tvSignUp1.setTag(null);
        // Ties the root view to this binding object so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Schedules the first bind, which applies every expression because of the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any bits already pending are covered, since every mask
                // tested in executeBindings includes 0x40000.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a single setter's bit, means the views are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (278 == variableId) {
                setLoginPageLoadModel((LoginPageLoadModel) variable);
            }
            else if (158 == variableId) {
                setHeaderBarTextColor((Integer) variable);
            }
            else if (559 == variableId) {
                setRadioActiveColor((Integer) variable);
            }
            else if (167 == variableId) {
                setMedium((String) variable);
            }
            else if (263 == variableId) {
                setScreenTitle((String) variable);
            }
            else if (885 == variableId) {
                setBackButtonVisibility((Integer) variable);
            }
            else if (494 == variableId) {
                setAppBarVisibility((Integer) variable);
            }
            else if (488 == variableId) {
                setLogindata((Login) variable);
            }
            else if (612 == variableId) {
                setBackButtonColor((Integer) variable);
            }
            else if (1080 == variableId) {
                setOrientation((Integer) variable);
            }
            else if (770 == variableId) {
                setHeaderBarSize((String) variable);
            }
            else if (666 == variableId) {
                setForgotsignuptext((String) variable);
            }
            else if (132 == variableId) {
                setShowSignUpText((Integer) variable);
            }
            else if (319 == variableId) {
                setForgotsignin((String) variable);
            }
            else if (1031 == variableId) {
                setForgot((ForgotPasswordViewModel) variable);
            }
            else if (408 == variableId) {
                setWhite((Integer) variable);
            }
            else if (264 == variableId) {
                setHeaderBarFont((String) variable);
            }
            else if (624 == variableId) {
                setLoginStyleNavigation((LoginStyleAndNavigation) variable);
            }
            else {
                // Ids this layout does not declare are reported as not set rather than rejected
                // with an exception.
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setLoginPageLoadModel(LoginPageLoadModel LoginPageLoadModel) {
        // The field is written before the dirty bit is raised, so a rebind triggered by the bit
        // always reads the new value.
        this.mLoginPageLoadModel = LoginPageLoadModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that the variable changed; the id matches the
        // one routed here by setVariable.
        notifyPropertyChanged(278);
        // Several setters called in a row set separate bits but share one pending rebind.
        super.requestRebind();
    }
    @Override
    public void setHeaderBarTextColor(Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setRadioActiveColor(Integer RadioActiveColor) {
        this.mRadioActiveColor = RadioActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(559);
        super.requestRebind();
    }
    @Override
    public void setMedium(String Medium) {
        this.mMedium = Medium;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    @Override
    public void setBackButtonVisibility(Integer BackButtonVisibility) {
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(885);
        super.requestRebind();
    }
    @Override
    public void setAppBarVisibility(Integer AppBarVisibility) {
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(494);
        super.requestRebind();
    }
    @Override
    public void setLogindata(Login Logindata) {
        // Bit 0x80 drives the email text at the etLoginEmail setText call, and the inverse
        // listener writes typed text into whichever Login this field holds at that moment.
        this.mLogindata = Logindata;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setBackButtonColor(Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(612);
        super.requestRebind();
    }
    @Override
    public void setOrientation(Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            // Orientation only feeds setLayoutBackground. For example, dirty bits 0x200 match mask
            // 0x60200, which rereads the four background-related style values and redraws btnLogin
            // and cardLayoutEmail. The inner 0x60000 check fails, so the other styling is skipped.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1080);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarSize(String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(770);
        super.requestRebind();
    }
    @Override
    public void setForgotsignuptext(String Forgotsignuptext) {
        this.mForgotsignuptext = Forgotsignuptext;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(666);
        super.requestRebind();
    }
    @Override
    public void setShowSignUpText(Integer ShowSignUpText) {
        this.mShowSignUpText = ShowSignUpText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setForgotsignin(String Forgotsignin) {
        this.mForgotsignin = Forgotsignin;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(319);
        super.requestRebind();
    }
    @Override
    public void setForgot(ForgotPasswordViewModel Forgot) {
        // Only stores the view model: no bit is set and no notification is sent, and
        // executeBindings reads nothing from mForgot.
        this.mForgot = Forgot;
    }
    @Override
    public void setWhite(Integer White) {
        this.mWhite = White;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarFont(String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setLoginStyleNavigation(LoginStyleAndNavigation LoginStyleNavigation) {
        this.mLoginStyleNavigation = LoginStyleNavigation;
        synchronized(this) {
            // Bit 0x20000 falls in both masks 0x60000 and 0x60200, so a new style object triggers
            // all style-driven calls, including the two background calls.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(624);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A setter that runs while views are
        // being updated then raises a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginPageLoadModelLoginbtntext = null;
        // Fields are copied into locals so one pass works from a single consistent set of values,
        // even if a setter runs meanwhile.
        LoginPageLoadModel loginPageLoadModel = mLoginPageLoadModel;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.Integer radioActiveColor = mRadioActiveColor;
        java.lang.String medium = mMedium;
        java.lang.String screenTitle = mScreenTitle;
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        // Derived values default to 0 or null. They are only passed to views in blocks guarded by
        // the same mask that computed them.
        int backButtonVisibilityViewVISIBLEViewGONE = 0;
        java.lang.Integer appBarVisibility = mAppBarVisibility;
        int appBarVisibilityViewVISIBLEViewGONE = 0;
        Login logindata = mLogindata;
        java.lang.String logindataEmail = null;
        java.lang.Integer backButtonColor = mBackButtonColor;
        java.lang.Integer orientation = mOrientation;
        java.lang.String headerBarSize = mHeaderBarSize;
        java.lang.String forgotsignuptext = mForgotsignuptext;
        java.lang.Integer showSignUpText = mShowSignUpText;
        java.lang.String forgotsignin = mForgotsignin;
        java.lang.Integer white = mWhite;
        java.lang.String headerBarFont = mHeaderBarFont;
        LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;
        java.lang.String loginPageLoadModelSigninText = null;
        java.lang.String loginStyleNavigationHeadingFont = null;
        java.lang.String loginStyleNavigationIconBgColor = null;
        java.lang.String loginStyleNavigationHeadingIndent = null;
        java.lang.String loginStyleNavigationFieldTextColor = null;
        java.lang.String loginStyleNavigationButtonFont = null;
        java.lang.String loginStyleNavigationContentTextSize = null;
        java.lang.String loginStyleNavigationIconTextColor = null;
        java.lang.String loginStyleNavigationContentIndent = null;
        java.lang.String loginPageLoadModelEmailHint = null;
        java.lang.String loginStyleNavigationHeadingTextColor = null;
        java.lang.String loginStyleNavigationFieldBgColor = null;
        java.lang.String loginStyleNavigationHeadingTextSize = null;
        int guidelineEmailAndroidVisibilityGONEViewVISIBLE = 0;
        java.lang.String loginStyleNavigationButtonTextColor = null;
        java.lang.String loginStyleNavigationContentFont = null;
        java.lang.String loginStyleNavigationLoginBorderColor = null;
        java.lang.Integer loginStyleNavigationLoginLayout = null;
        int loginStyleNavigationLoginLayoutInt = 0;
        java.lang.String loginStyleNavigationButtonBgColor = null;
        int liForgotPasswordAndroidVisibilityGONEViewVISIBLE = 0;

        // Mask 0x40001: the page-load model changed, or a full rebind. A null model leaves all
        // three texts null, and null is what gets pushed to the button, hint and heading.
        if ((dirtyFlags & 0x40001L) != 0) {



                if (loginPageLoadModel != null) {
                    // read loginPageLoadModel.loginbtntext
                    loginPageLoadModelLoginbtntext = loginPageLoadModel.getLoginbtntext();
                    // read loginPageLoadModel.signintext
                    loginPageLoadModelSigninText = loginPageLoadModel.getSignintext();
                    // read loginPageLoadModel.emailHint
                    loginPageLoadModelEmailHint = loginPageLoadModel.getEmailHint();
                }
        }
        // safeUnbox turns a null Integer into 0. That int is handed to setIconVisibility as is.
        if ((dirtyFlags & 0x40020L) != 0) {


                // read backButtonVisibility
                backButtonVisibilityViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(backButtonVisibility);
        }
        if ((dirtyFlags & 0x40040L) != 0) {


                // read appBarVisibility
                appBarVisibilityViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(appBarVisibility);
        }
        // A null Login leaves logindataEmail null, and null is then written into etLoginEmail.
        if ((dirtyFlags & 0x40080L) != 0) {



                if (logindata != null) {
                    // read logindata.email
                    logindataEmail = logindata.getEmail();
                }
        }
        // Entered when either the style object (0x20000) or orientation (0x200) changed, or on a
        // full rebind.
        if ((dirtyFlags & 0x60200L) != 0) {



                // Most style values are needed only when the style object itself changed. They are
                // read only under bit 0x60000 and stay null on an orientation-only pass.
                if ((dirtyFlags & 0x60000L) != 0 && loginStyleNavigation != null) {
                    // read loginStyleNavigation.headingFont
                    loginStyleNavigationHeadingFont = loginStyleNavigation.getHeadingFont();
                    // read loginStyleNavigation.iconBgColor
                    loginStyleNavigationIconBgColor = loginStyleNavigation.getIconBgColor();
                    // read loginStyleNavigation.headingIndent
                    loginStyleNavigationHeadingIndent = loginStyleNavigation.getHeadingIndent();
                    // read loginStyleNavigation.fieldTextColor
                    loginStyleNavigationFieldTextColor = loginStyleNavigation.getFieldTextColor();
                    // read loginStyleNavigation.buttonFont
                    loginStyleNavigationButtonFont = loginStyleNavigation.getButtonFont();
                    // read loginStyleNavigation.contentTextSize
                    loginStyleNavigationContentTextSize = loginStyleNavigation.getContentTextSize();
                    // read loginStyleNavigation.iconTextColor
                    loginStyleNavigationIconTextColor = loginStyleNavigation.getIconTextColor();
                    // read loginStyleNavigation.contentIndent
                    loginStyleNavigationContentIndent = loginStyleNavigation.getContentIndent();
                    // read loginStyleNavigation.headingTextColor
                    loginStyleNavigationHeadingTextColor = loginStyleNavigation.getHeadingTextColor();
                    // read loginStyleNavigation.headingTextSize
                    loginStyleNavigationHeadingTextSize = loginStyleNavigation.getHeadingTextSize();
                    // read loginStyleNavigation.buttonTextColor
                    loginStyleNavigationButtonTextColor = loginStyleNavigation.getButtonTextColor();
                    // read loginStyleNavigation.contentFont
                    loginStyleNavigationContentFont = loginStyleNavigation.getContentFont();
                }
                // These four values feed setLayoutBackground or setSignUpIconStyle. Those
                // background calls also run on an orientation-only change, so the values are read
                // whenever this block runs.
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


                // read ViewDataBinding.safeUnbox(loginStyleNavigation.loginLayout)
                loginStyleNavigationLoginLayoutInt = ViewDataBinding.safeUnbox(loginStyleNavigationLoginLayout);
                // Example: loginLayout 3 gives 1, and any other value, including a null layout
                // read as 0, gives 0. The result is passed to setIconVisibility for
                // guidelineEmail.
                if((dirtyFlags & 0x60000L) != 0) {
                    // 1 when loginStyleNavigation.loginLayout == 3, else 0
                    guidelineEmailAndroidVisibilityGONEViewVISIBLE = loginStyleNavigationLoginLayoutInt == 3 ? 1 : 0;
                    // The chosen branch is recorded in the local copy of the flags only;
                    // mDirtyFlags is not touched.
                    if(guidelineEmailAndroidVisibilityGONEViewVISIBLE != 0) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
        }
        // showSignUpText is unboxed, with null becoming 0, and passed to setIconVisibility for
        // liForgotPassword.
        if ((dirtyFlags & 0x41000L) != 0) {


                // read showSignUpText
                liForgotPasswordAndroidVisibilityGONEViewVISIBLE = ViewDataBinding.safeUnbox(showSignUpText);
        }

        // Values are now applied to views, each group under the same mask that computed it.
        if ((dirtyFlags & 0x40040L) != 0) {
            BindingAdapters.setIconVisibility(this.appBar, appBarVisibilityViewVISIBLEViewGONE);
        }
        // The button text, email hint and heading text all come from the page-load model, so they
        // change together.
        if ((dirtyFlags & 0x40001L) != 0) {
            TextViewBindingAdapter.setText(this.btnLogin, loginPageLoadModelLoginbtntext);
            this.etLoginEmail.setHint(loginPageLoadModelEmailHint);
            TextViewBindingAdapter.setText(this.textView2, loginPageLoadModelSigninText);
        }
        // Styling from the style object, applied only when it changed or on a full rebind. On that
        // pass every style local read above was freshly filled.
        if ((dirtyFlags & 0x60000L) != 0) {
            BindingAdapters.buttonColor(this.btnLogin, loginStyleNavigationButtonTextColor);
            CoreBindingAdapter.setCoreFont(this.btnLogin, loginStyleNavigationButtonFont, null, null);
            BindingAdapters.textColor(this.etLoginEmail, loginStyleNavigationFieldTextColor);
            BindingAdapters.hintColor(this.etLoginEmail, loginStyleNavigationFieldTextColor);
            CoreBindingAdapter.setCoreFont(this.etLoginEmail, loginStyleNavigationContentFont, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.etLoginEmail, loginStyleNavigationContentTextSize, null);
            BindingAdapters.setIconVisibility(this.guidelineEmail, guidelineEmailAndroidVisibilityGONEViewVISIBLE);
            BindingAdapters.setViewGravity(this.liForgotPassword, loginStyleNavigationContentIndent);
            BindingAdapters.setViewGravity(this.liSignUp, loginStyleNavigationContentIndent);
            BindingAdapters.textColor(this.textView2, loginStyleNavigationHeadingTextColor);
            BindingAdapters.setTextIndent(this.textView2, loginStyleNavigationHeadingIndent);
            // The heading size adapter gets a third argument read from a string resource, unlike
            // the other text-size calls in this group.
            BindingAdapters.textSize(this.textView2, loginStyleNavigationHeadingTextSize, this.textView2.getResources().getString(R.string.headingViewType));
            CoreBindingAdapter.setCoreFont(this.textView2, loginStyleNavigationHeadingFont, null, null);
            // The forgot/sign-up link texts pass 0.8f to setCoreContentTextSize, while
            // etLoginEmail passes null.
            CoreBindingAdapter.setCoreContentTextSize(this.tvForgetPassword, loginStyleNavigationContentTextSize, 0.8f);
            CoreBindingAdapter.setCoreFont(this.tvForgetPassword, loginStyleNavigationContentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.tvForgotPassword, loginStyleNavigationContentFont, "bold", null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvForgotPassword, loginStyleNavigationContentTextSize, 0.8f);
            // Gets the boxed loginLayout Integer, so null reaches the adapter unchanged, unlike
            // setLayoutBackground, which gets the unboxed int.
            SignUpBindingAdapter.setSignUpIconStyle(this.tvIconEmail, loginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationIconBgColor, loginStyleNavigationIconTextColor, this.tvIconEmail.getResources().getString(R.string.field_mail_box));
            CoreBindingAdapter.setCoreContentTextSize(this.tvSignUp, loginStyleNavigationContentTextSize, 0.8f);
            CoreBindingAdapter.setCoreFont(this.tvSignUp, loginStyleNavigationContentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.tvSignUp1, loginStyleNavigationContentFont, "bold", null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvSignUp1, loginStyleNavigationContentTextSize, 0.8f);
        }
        // Runs under 0x60200 because both the style values and orientation feed these calls.
        if ((dirtyFlags & 0x60200L) != 0) {
            // btnLogin passes buttonBgColor for both colour arguments, while cardLayoutEmail
            // passes the border colour and the field colour.
            BindingAdapters.setLayoutBackground(this.btnLogin, loginStyleNavigationLoginLayoutInt, loginStyleNavigationButtonBgColor, loginStyleNavigationButtonBgColor, 10, orientation);
            BindingAdapters.setLayoutBackground(this.cardLayoutEmail, loginStyleNavigationLoginLayoutInt, loginStyleNavigationLoginBorderColor, loginStyleNavigationFieldBgColor, 10, orientation);
        }
        // Writes the model's email into the field. On a full rebind this runs before the watcher
        // is attached in the same pass.
        if ((dirtyFlags & 0x40080L) != 0) {
            TextViewBindingAdapter.setText(this.etLoginEmail, logindataEmail);
        }
        // Bit 0x40000 is set only by invalidateAll, so the inverse listener is attached on full
        // rebinds, not on every email change.
        if ((dirtyFlags & 0x40000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etLoginEmail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etLoginEmailandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x40020L) != 0) {
            BindingAdapters.setIconVisibility(this.ivBack, backButtonVisibilityViewVISIBLEViewGONE);
        }
        // Mask 0x40108 combines medium (0x8) and backButtonColor (0x100), because both feed one
        // setUpCoreIconView call. A change to either redraws the icon with both current values.
        if ((dirtyFlags & 0x40108L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", medium, 1.2f, backButtonColor, null, null);
        }
        // liForgotPassword visibility comes from showSignUpText's bit 0x1000, while its gravity is
        // set in the style block.
        if ((dirtyFlags & 0x41000L) != 0) {
            BindingAdapters.setIconVisibility(this.liForgotPassword, liForgotPasswordAndroidVisibilityGONEViewVISIBLE);
        }
        // textHeader is driven by four separate bits: title 0x10, size 0x400, colour 0x2 and font
        // 0x10000. Each is refreshed on its own.
        if ((dirtyFlags & 0x40010L) != 0) {
            TextViewBindingAdapter.setText(this.textHeader, screenTitle);
        }
        if ((dirtyFlags & 0x40400L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, 1.0f);
        }
        if ((dirtyFlags & 0x40002L) != 0) {
            CoreBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x50000L) != 0) {
            CoreBindingAdapter.setCoreFont(this.textHeader, headerBarFont, null, null);
        }
        // One colour value, radioActiveColor, styles both tvForgetPassword and tvSignUp, so they
        // always change together.
        if ((dirtyFlags & 0x40004L) != 0) {
            CoreBindingAdapter.setTextColor(this.tvForgetPassword, radioActiveColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvSignUp, radioActiveColor, null, null, null);
        }
        // tvForgotPassword takes its text from forgotsignuptext (0x800) and its colour from white
        // (0x8000) under separate masks.
        if ((dirtyFlags & 0x40800L) != 0) {
            TextViewBindingAdapter.setText(this.tvForgotPassword, forgotsignuptext);
        }
        if ((dirtyFlags & 0x48000L) != 0) {
            CoreBindingAdapter.setTextColor(this.tvForgotPassword, white, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvSignUp1, white, null, null, null);
        }
        // tvSignUp1 text comes from forgotsignin, bit 0x2000.
        if ((dirtyFlags & 0x42000L) != 0) {
            TextViewBindingAdapter.setText(this.tvSignUp1, forgotsignin);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so there is never a field change to act on and false
        // is always returned.
        return false;
    }
}
