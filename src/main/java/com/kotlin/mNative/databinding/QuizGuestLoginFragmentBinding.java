/*
 * Binds the quiz_guest_login_fragment layout: name and email inputs, a checkbox, a create-profile
 * button, text views for the welcome, details, terms and privacy texts, background images, and an
 * included loading-bar layout whose binding is nested in this one. Twenty-one bindable variables
 * hold fonts, sizes, colors and message strings, including mPleaseEnterNameMcom and
 * mPleaseEnterValidEmail. Callers set these through abstract setters implemented in a concrete
 * subclass and read them back through getters that return the stored fields. No variable carries
 * what the user types, so that text is only available from the editName and editEmail fields.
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

public abstract class QuizGuestLoginFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appBackground;
    @NonNull
    public final android.widget.CheckBox checkBox;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.Button createProfile;
    @NonNull
    public final android.widget.EditText editEmail;
    @NonNull
    public final android.widget.EditText editName;
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final android.widget.TextView getToKnow;
    /**
     * This field is the binding of the included loading-bar layout rather than a View, and its own
     * views are reached through its fields.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding guestUserProgressBar;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.TextView privacyPolicy;
    @NonNull
    public final android.widget.TextView providingDetails;
    @NonNull
    public final android.widget.TextView termsCondition;
    @NonNull
    public final android.widget.TextView welcomeUser;
    /**
     * Setter parameters in this class start in lowercase, unlike the other bindings, but they map
     * to the same m-prefixed fields.
     */
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mContinueText;
    /**
     * Integer and String forms of related colors both appear here. mContentTextColor is an Integer
     * and mContentTextColorStr a String; mActiveColorData is an Integer and mActiveColorStr a
     * String. Each pair lives in separate fields, and nothing here keeps the two in agreement.
     */
    @Bindable
    protected Integer mHeadingTextColor;
    @Bindable
    protected String mButtonTextSize;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mQuizPollProvidingDetails;
    /**
     * mFontName sits beside mContentFont, mHeadingFont and mButtonFont as a fourth font String.
     */
    @Bindable
    protected String mFontName;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mQuizPollBeforeStarting;
    @Bindable
    protected String mHeadingFont;
    @Bindable
    protected String mButtonFont;
    @Bindable
    protected String mQuizPollWelcomeUser;
    /**
     * Despite its Str suffix, mBorderColorStr holds an Integer, so its setter takes an int color
     * value rather than a string.
     */
    @Bindable
    protected Integer mBorderColorStr;
    /**
     * The message strings used for the name and email prompts are only stored here. This class
     * runs no check on the inputs itself.
     */
    @Bindable
    protected String mPleaseEnterNameMcom;
    @Bindable
    protected Integer mActiveColorData;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected String mActiveColorStr;
    @Bindable
    protected String mContentTextColorStr;
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected String mPleaseEnterValidEmail;

    /**
     * Fifteen view parameters arrive in alphabetical id order, and each is assigned once to its
     * final field.
     */
    protected QuizGuestLoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView appBackground
            , android.widget.CheckBox checkBox
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
            , android.widget.Button createProfile
            , android.widget.EditText editEmail
            , android.widget.EditText editName
            , android.widget.FrameLayout frameLayout
            , android.widget.TextView getToKnow
            , com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding guestUserProgressBar
            , android.widget.ImageView pageBackground
            , android.widget.ImageView pageBackgroundOverlay
            , android.widget.TextView privacyPolicy
            , android.widget.TextView providingDetails
            , android.widget.TextView termsCondition
            , android.widget.TextView welcomeUser
    ) {
        // The superclass constructor must run before any field is set. The count is passed through
        // unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBackground = appBackground;
        this.checkBox = checkBox;
        this.constraintLayout = constraintLayout;
        this.createProfile = createProfile;
        this.editEmail = editEmail;
        this.editName = editName;
        this.frameLayout = frameLayout;
        this.getToKnow = getToKnow;
        this.guestUserProgressBar = guestUserProgressBar;
        // Registers the included binding with this one as its container. It sits right after the
        // assignment because it passes the field, which must already hold the included binding.
        setContainedBinding(this.guestUserProgressBar);
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.privacyPolicy = privacyPolicy;
        this.providingDetails = providingDetails;
        this.termsCondition = termsCondition;
        this.welcomeUser = welcomeUser;
    }

    public abstract void setContentFont(@Nullable String contentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setContinueText(@Nullable String continueText);

    @Nullable
    public String getContinueText() {
        return mContinueText;
    }

    public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

    @Nullable
    public Integer getHeadingTextColor() {
        return mHeadingTextColor;
    }

    public abstract void setButtonTextSize(@Nullable String buttonTextSize);

    @Nullable
    public String getButtonTextSize() {
        return mButtonTextSize;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setQuizPollProvidingDetails(@Nullable String quizPollProvidingDetails);

    @Nullable
    public String getQuizPollProvidingDetails() {
        return mQuizPollProvidingDetails;
    }

    public abstract void setFontName(@Nullable String fontName);

    @Nullable
    public String getFontName() {
        return mFontName;
    }

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setQuizPollBeforeStarting(@Nullable String quizPollBeforeStarting);

    @Nullable
    public String getQuizPollBeforeStarting() {
        return mQuizPollBeforeStarting;
    }

    public abstract void setHeadingFont(@Nullable String headingFont);

    @Nullable
    public String getHeadingFont() {
        return mHeadingFont;
    }

    public abstract void setButtonFont(@Nullable String buttonFont);

    @Nullable
    public String getButtonFont() {
        return mButtonFont;
    }

    public abstract void setQuizPollWelcomeUser(@Nullable String quizPollWelcomeUser);

    @Nullable
    public String getQuizPollWelcomeUser() {
        return mQuizPollWelcomeUser;
    }

    /**
     * The setter takes an Integer, matching the field's type rather than the Str in its name.
     */
    public abstract void setBorderColorStr(@Nullable Integer borderColorStr);

    @Nullable
    public Integer getBorderColorStr() {
        return mBorderColorStr;
    }

    public abstract void setPleaseEnterNameMcom(@Nullable String pleaseEnterNameMcom);

    @Nullable
    public String getPleaseEnterNameMcom() {
        return mPleaseEnterNameMcom;
    }

    public abstract void setActiveColorData(@Nullable Integer activeColorData);

    @Nullable
    public Integer getActiveColorData() {
        return mActiveColorData;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    /**
     * mActiveColorStr is read from its own field, separate from mActiveColorData, so setting one
     * leaves the value returned for the other unchanged.
     */
    public abstract void setActiveColorStr(@Nullable String activeColorStr);

    @Nullable
    public String getActiveColorStr() {
        return mActiveColorStr;
    }

    public abstract void setContentTextColorStr(@Nullable String contentTextColorStr);

    @Nullable
    public String getContentTextColorStr() {
        return mContentTextColorStr;
    }

    public abstract void setHeadingTextSize(@Nullable String headingTextSize);

    @Nullable
    public String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    public abstract void setPleaseEnterValidEmail(@Nullable String pleaseEnterValidEmail);

    @Nullable
    public String getPleaseEnterValidEmail() {
        return mPleaseEnterValidEmail;
    }

    @NonNull
    public static QuizGuestLoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Shorthand that supplies DataBindingUtil's default component. With attachToRoot false, a
        // non-null root only shapes the layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QuizGuestLoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The single point where the quiz_guest_login_fragment id is tied to inflation; every
        // inflate overload ends here.
        return ViewDataBinding.<QuizGuestLoginFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.quiz_guest_login_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static QuizGuestLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root that has had no parent layout params applied.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static QuizGuestLoginFragmentBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout. The cast throws ClassCastException if
        // the binding found is of another class, and the result is not marked @NonNull.
        return (QuizGuestLoginFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.quiz_guest_login_fragment);
    }
}
