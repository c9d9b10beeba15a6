/*
 * Binds the gc_join_classroom screen: nineteen views covering the signed-in user's image, name and
 * email, a class-code EditText inside a TextInputLayout, a join button container, explanatory
 * texts, a divider, two guidelines, background layers and a nested progress-bar binding.
 * Twenty-one bindable values supply the display strings, colors, text size, page font, the entered
 * class code, a progress visibility flag, the shared GCPageResponse and a GCUserProfileInfo for
 * the current user. Callers inflate or bind, then set values through the abstract setters. Each
 * getter only echoes the field its setter implementation stored.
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

public abstract class GCJoinClassroomBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appPageBg;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView askTeacherText;
    /**
     * The raw text-entry widget; codeContainer wraps it, so hint and error display belong to the
     * container, while text is read from this view.
     */
    @NonNull
    public final android.widget.EditText classCode;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout codeContainer;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView currentSignText;
    @NonNull
    public final android.view.View dividerView;
    /**
     * Guidelines are layout-only anchors, kept as references so code can move them, for example
     * with ConstraintLayout guide-percent setters.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endGuideline;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView gcUserName;
    /**
     * The join control is a ConstraintLayout rather than a Button, so click handling is attached
     * to the container itself.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout joinButton;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final android.widget.ImageView pageOverlay;
    /**
     * The one nested binding in this screen, registered in the constructor as a contained binding.
     */
    @NonNull
    public final ClassroomProgressBar progressBar;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startGuideline;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView toSigninWithClassCode;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView useAClassCode;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView useAuthoriseAccount;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout userContainer;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView userEmail;
    /**
     * Typed as a CoreCircleImageView; the user's picture is shown here, while the text fields
     * carry name and email.
     */
    @NonNull
    public final com.brivenia.core.ui.circularimageview.CoreCircleImageView userImage;
    @Bindable
    protected String mSignedInAs;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mSignInWithClassCode;
    @Bindable
    protected Integer mPgBgColor;
    /**
     * The code is held as a String field separate from the classCode EditText. What the user types
     * appears here only if the concrete binding writes it back, so reading the EditText directly
     * is the sure way.
     */
    @Bindable
    protected String mClassCodeValue;
    @Bindable
    protected Integer mDividerColor;
    @Bindable
    protected String mAskYourTeacher;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;
    /**
     * The only text size in this binding, stored as an unparsed String.
     */
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mPTextColor;
    @Bindable
    protected String mJoinCourse;
    @Bindable
    protected Integer mPBgColor;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mBadgeTextColor;
    /**
     * Boxed Boolean, null until set; unboxing it to decide progress visibility needs a null check
     * first.
     */
    @Bindable
    protected Boolean mIsPgVisible;
    @Bindable
    protected Integer mBadgeColor;
    @Bindable
    protected Integer mBadgeBgColor;
    @Bindable
    protected Integer mPageBgColor;
    /**
     * Holds the user profile by reference; it is null until setUser runs, and the getter returns
     * it unchanged.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo mUser;
    @Bindable
    protected Integer mBorderColor;

    protected GCJoinClassroomBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView appPageBg
            , com.brivenia.core.utils.HSLocaleAwareTextView askTeacherText
            , android.widget.EditText classCode
            , com.google.android.material.textfield.TextInputLayout codeContainer
            , com.brivenia.core.utils.HSLocaleAwareTextView currentSignText
            , android.view.View dividerView
            , androidx.constraintlayout.widget.Guideline endGuideline
            , com.brivenia.core.utils.HSLocaleAwareTextView gcUserName
            , androidx.constraintlayout.widget.ConstraintLayout joinButton
            , android.widget.ImageView pageBg
            , android.widget.ImageView pageOverlay
            , ClassroomProgressBar progressBar
            , androidx.constraintlayout.widget.Guideline startGuideline
            , com.brivenia.core.utils.HSLocaleAwareTextView toSigninWithClassCode
            , com.brivenia.core.utils.HSLocaleAwareTextView useAClassCode
            , com.brivenia.core.utils.HSLocaleAwareTextView useAuthoriseAccount
            , androidx.constraintlayout.widget.ConstraintLayout userContainer
            , com.brivenia.core.utils.HSLocaleAwareTextView userEmail
            , com.brivenia.core.ui.circularimageview.CoreCircleImageView userImage
    ) {
        // The superclass must be initialized first, since setContainedBinding below relies on this
        // binding being set up.
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.askTeacherText = askTeacherText;
        this.classCode = classCode;
        this.codeContainer = codeContainer;
        this.currentSignText = currentSignText;
        this.dividerView = dividerView;
        this.endGuideline = endGuideline;
        this.gcUserName = gcUserName;
        this.joinButton = joinButton;
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.progressBar = progressBar;
        // Registers the progress bar's binding so its pending expressions execute along with this
        // one's. Removing the call would leave the nested progress layout unrefreshed.
        setContainedBinding(this.progressBar);
        this.startGuideline = startGuideline;
        this.toSigninWithClassCode = toSigninWithClassCode;
        this.useAClassCode = useAClassCode;
        this.useAuthoriseAccount = useAuthoriseAccount;
        this.userContainer = userContainer;
        this.userEmail = userEmail;
        this.userImage = userImage;
    }

    /**
     * Parameters in this class start in lower case, unlike the other bindings, but each still maps
     * to the m-prefixed field with the same name.
     */
    public abstract void setSignedInAs(@Nullable String signedInAs);

    @Nullable
    public String getSignedInAs() {
        return mSignedInAs;
    }

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setSignInWithClassCode(@Nullable String signInWithClassCode);

    @Nullable
    public String getSignInWithClassCode() {
        return mSignInWithClassCode;
    }

    public abstract void setPgBgColor(@Nullable Integer pgBgColor);

    @Nullable
    public Integer getPgBgColor() {
        return mPgBgColor;
    }

    public abstract void setClassCodeValue(@Nullable String classCodeValue);

    @Nullable
    public String getClassCodeValue() {
        return mClassCodeValue;
    }

    public abstract void setDividerColor(@Nullable Integer dividerColor);

    @Nullable
    public Integer getDividerColor() {
        return mDividerColor;
    }

    public abstract void setAskYourTeacher(@Nullable String askYourTeacher);

    @Nullable
    public String getAskYourTeacher() {
        return mAskYourTeacher;
    }

    /**
     * Same signature as the other classroom bindings, so the shared page response can be passed
     * here as is.
     */
    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
        return mBase;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setPTextColor(@Nullable Integer pTextColor);

    @Nullable
    public Integer getPTextColor() {
        return mPTextColor;
    }

    public abstract void setJoinCourse(@Nullable String joinCourse);

    @Nullable
    public String getJoinCourse() {
        return mJoinCourse;
    }

    public abstract void setPBgColor(@Nullable Integer pBgColor);

    @Nullable
    public Integer getPBgColor() {
        return mPBgColor;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setBadgeTextColor(@Nullable Integer badgeTextColor);

    @Nullable
    public Integer getBadgeTextColor() {
        return mBadgeTextColor;
    }

    public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

    @Nullable
    public Boolean getIsPgVisible() {
        return mIsPgVisible;
    }

    public abstract void setBadgeColor(@Nullable Integer badgeColor);

    @Nullable
    public Integer getBadgeColor() {
        return mBadgeColor;
    }

    public abstract void setBadgeBgColor(@Nullable Integer badgeBgColor);

    @Nullable
    public Integer getBadgeBgColor() {
        return mBadgeBgColor;
    }

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    /**
     * Accepts null; getUser then returns null, and nothing in this class substitutes a default
     * user.
     */
    public abstract void setUser(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo user);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo getUser() {
        return mUser;
    }

    public abstract void setBorderColor(@Nullable Integer borderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    @NonNull
    public static GCJoinClassroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and forwards. The four-argument overload is the only
        // place gc_join_classroom is named for inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GCJoinClassroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates gc_join_classroom and returns its binding, attaching the root
        // to root only when attachToRoot is true.
        return ViewDataBinding.<GCJoinClassroomBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_join_classroom, root, attachToRoot, component);
    }

    @NonNull
    public static GCJoinClassroomBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the screen detached, with no parent layout params; the caller adds the root to
        // its hierarchy.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static GCJoinClassroomBinding bind(@NonNull View view) {
        // Casts the library result; the view must have been inflated from gc_join_classroom for
        // the cast to succeed.
        return (GCJoinClassroomBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.gc_join_classroom);
    }
}
