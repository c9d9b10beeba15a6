/*
 * Holds typed references to the views of the fragment_add_forum_question layout, along with the
 * values its binding expressions read. The views cover a question EditText, an answer EditText, a
 * category Spinner, answer, media and anonymous CheckBoxes, a media image area with a cancel
 * label, two ConstraintLayout Barriers and a NestedScrollView around the form. The values are
 * texts, fonts, sizes, colors, a user name, a loading flag and Boolean flags for the answer and
 * media sections and for anonymous posting. inflate and bind build the binding, and the
 * constructor fixes every view reference once. Each bindable value goes in through an abstract
 * setter supplied by a subclass and comes out through a getter that returns the stored field.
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

/**
 * Abstract so that a subclass decides how each bindable value reaches the views. Callers obtain it
 * only through inflate or bind.
 */
public abstract class FragmentAddForumQuestionBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout addAnswerCl;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout addMediaCl;
    @NonNull
    public final android.widget.TextView addQuestionTv;
    @NonNull
    public final android.view.View advanceBottomLayoutOff;
    @NonNull
    public final android.widget.CheckBox anonymousCheckbox;
    @NonNull
    public final android.widget.CheckBox answerCheckbox;
    @NonNull
    public final android.widget.EditText answerEt;
    @NonNull
    public final android.widget.TextView answerTextTv;
    /**
     * Barrier helpers take their position from the views they reference and show no content of
     * their own. They appear here like any other view that has an id.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrierLineAns;
    @NonNull
    public final android.widget.TextView cancelImageTv;
    /**
     * The category Spinner gets no items from any value in this class. mSelectCategoryText holds
     * only a text.
     */
    @NonNull
    public final android.widget.Spinner catSpinner;
    @NonNull
    public final android.widget.TextView clickHereText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout imageCl;
    @NonNull
    public final android.widget.LinearLayout llAnonymous;
    @NonNull
    public final android.widget.LinearLayout llAnswer;
    @NonNull
    public final android.widget.LinearLayout llMedia;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier mediaBarrier;
    @NonNull
    public final android.widget.CheckBox mediaCheckbox;
    @NonNull
    public final android.widget.ImageView mediaIv;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.EditText questionEt;
    @NonNull
    public final android.widget.TextView questionTextTv;
    /**
     * The form sits inside this NestedScrollView, so scrolling to a field goes through this
     * reference.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final android.widget.TextView selectCatText;
    @NonNull
    public final android.widget.LinearLayout selectMediaTextLl;
    @NonNull
    public final android.widget.ImageView userProfileIv;
    /**
     * Like the other bindable fields, this starts null, and getFormColor5 returns null until a
     * subclass assigns it.
     */
    @Bindable
    protected String mFormColor5;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mUserName;
    @Bindable
    protected String mSelectCategoryText;
    @Bindable
    protected Boolean mIsLoading;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mFormColor6;
    @Bindable
    protected String mButtonSize;
    @Bindable
    protected String mAnonymousUserText;
    @Bindable
    protected String mButtonFont;
    @Bindable
    protected String mForumWriteAnswerText;
    /**
     * Colors come in two forms. The form colors (0 to 6), the content color, the checkbox text
     * color and the button color are Strings, while mCheckBoxActiveColor, mButtonTextColor and
     * mBorderColor are Integers, so moving a value between the groups needs a conversion.
     */
    @Bindable
    protected String mCheckBoxTextColor;
    @Bindable
    protected String mForumQuestionText;
    @Bindable
    protected String mFormColor0;
    /**
     * The answer and media section flags are Booleans. The visibility values in
     * ForgotPasswordActivityBinding are Integers, so the two cannot be passed interchangeably.
     */
    @Bindable
    protected Boolean mAnswerLayoutVisibility;
    @Bindable
    protected String mWriteQuestionText;
    @Bindable
    protected String mFormColor1;
    @Bindable
    protected Boolean mMediaLayoutVisibility;
    /**
     * There are two separate anonymous flags: one for answers and one for adding the question
     * itself anonymously. Setting one never changes the other.
     */
    @Bindable
    protected Boolean mIsAllowAnswerAnonymously;
    @Bindable
    protected String mFormColor2;
    @Bindable
    protected String mFormColor3;
    @Bindable
    protected String mClickHereTextString;
    @Bindable
    protected String mUploadMediaText;
    @Bindable
    protected String mAddQuestionText;
    @Bindable
    protected String mContentColor;
    @Bindable
    protected Integer mCheckBoxActiveColor;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected String mFormColor4;
    @Bindable
    protected Boolean mIsAllowUserAddQuestionAnonymously;
    @Bindable
    protected String mForumAnswerText;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mAddMediaText;
    /**
     * ButtonColor is a String here, while FragmentAddAnswerForumBinding types its ButtonColor as
     * an Integer.
     */
    @Bindable
    protected String mButtonColor;

    /**
     * Arguments map to the fields in this exact order. The form has three CheckBoxes, two
     * EditTexts, two Barriers, several TextViews, ImageViews, LinearLayouts and ConstraintLayouts,
     * so swapping two of the same type compiles but stores the wrong view in a field.
     */
    protected FragmentAddForumQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout addAnswerCl
            , androidx.constraintlayout.widget.ConstraintLayout addMediaCl
            , android.widget.TextView addQuestionTv
            , android.view.View advanceBottomLayoutOff
            , android.widget.CheckBox anonymousCheckbox
            , android.widget.CheckBox answerCheckbox
            , android.widget.EditText answerEt
            , android.widget.TextView answerTextTv
            , androidx.constraintlayout.widget.Barrier barrierLineAns
            , android.widget.TextView cancelImageTv
            , android.widget.Spinner catSpinner
            , android.widget.TextView clickHereText
            , androidx.constraintlayout.widget.ConstraintLayout imageCl
            , android.widget.LinearLayout llAnonymous
            , android.widget.LinearLayout llAnswer
            , android.widget.LinearLayout llMedia
            , androidx.constraintlayout.widget.Barrier mediaBarrier
            , android.widget.CheckBox mediaCheckbox
            , android.widget.ImageView mediaIv
            , android.widget.ImageView pageBackground
            , android.widget.ImageView pageBackgroundOverlay
            , android.widget.EditText questionEt
            , android.widget.TextView questionTextTv
            , androidx.core.widget.NestedScrollView scrollView
            , android.widget.TextView selectCatText
            , android.widget.LinearLayout selectMediaTextLl
            , android.widget.ImageView userProfileIv
    ) {
        // Base-class setup runs first, as Java requires, and the view fields are stored after it.
        super(_bindingComponent, _root, _localFieldCount);
        this.addAnswerCl = addAnswerCl;
        this.addMediaCl = addMediaCl;
        this.addQuestionTv = addQuestionTv;
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.anonymousCheckbox = anonymousCheckbox;
        this.answerCheckbox = answerCheckbox;
        this.answerEt = answerEt;
        this.answerTextTv = answerTextTv;
        this.barrierLineAns = barrierLineAns;
        this.cancelImageTv = cancelImageTv;
        this.catSpinner = catSpinner;
        this.clickHereText = clickHereText;
        this.imageCl = imageCl;
        this.llAnonymous = llAnonymous;
        this.llAnswer = llAnswer;
        this.llMedia = llMedia;
        this.mediaBarrier = mediaBarrier;
        this.mediaCheckbox = mediaCheckbox;
        this.mediaIv = mediaIv;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.questionEt = questionEt;
        this.questionTextTv = questionTextTv;
        this.scrollView = scrollView;
        this.selectCatText = selectCatText;
        this.selectMediaTextLl = selectMediaTextLl;
        this.userProfileIv = userProfileIv;
    }

    public abstract void setFormColor5(@Nullable String FormColor5);

    @Nullable
    public String getFormColor5() {
        return mFormColor5;
    }

    public abstract void setContentFont(@Nullable String ContentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setUserName(@Nullable String UserName);

    @Nullable
    public String getUserName() {
        return mUserName;
    }

    public abstract void setSelectCategoryText(@Nullable String SelectCategoryText);

    @Nullable
    public String getSelectCategoryText() {
        return mSelectCategoryText;
    }

    public abstract void setIsLoading(@Nullable Boolean IsLoading);

    @Nullable
    public Boolean getIsLoading() {
        return mIsLoading;
    }

    public abstract void setContentSize(@Nullable String ContentSize);

    @Nullable
    public String getContentSize() {
        return mContentSize;
    }

    public abstract void setFormColor6(@Nullable String FormColor6);

    @Nullable
    public String getFormColor6() {
        return mFormColor6;
    }

    public abstract void setButtonSize(@Nullable String ButtonSize);

    @Nullable
    public String getButtonSize() {
        return mButtonSize;
    }

    public abstract void setAnonymousUserText(@Nullable String AnonymousUserText);

    @Nullable
    public String getAnonymousUserText() {
        return mAnonymousUserText;
    }

    public abstract void setButtonFont(@Nullable String ButtonFont);

    @Nullable
    public String getButtonFont() {
        return mButtonFont;
    }

    public abstract void setForumWriteAnswerText(@Nullable String ForumWriteAnswerText);

    @Nullable
    public String getForumWriteAnswerText() {
        return mForumWriteAnswerText;
    }

    public abstract void setCheckBoxTextColor(@Nullable String CheckBoxTextColor);

    @Nullable
    public String getCheckBoxTextColor() {
        return mCheckBoxTextColor;
    }

    public abstract void setForumQuestionText(@Nullable String ForumQuestionText);

    @Nullable
    public String getForumQuestionText() {
        return mForumQuestionText;
    }

    public abstract void setFormColor0(@Nullable String FormColor0);

    @Nullable
    public String getFormColor0() {
        return mFormColor0;
    }

    /**
     * Accepts null. getAnswerLayoutVisibility returns only what the subclass stored, and nothing
     * in this class changes llAnswer or addAnswerCl directly.
     */
    public abstract void setAnswerLayoutVisibility(@Nullable Boolean AnswerLayoutVisibility);

    @Nullable
    public Boolean getAnswerLayoutVisibility() {
        return mAnswerLayoutVisibility;
    }

    public abstract void setWriteQuestionText(@Nullable String WriteQuestionText);

    @Nullable
    public String getWriteQuestionText() {
        return mWriteQuestionText;
    }

    public abstract void setFormColor1(@Nullable String FormColor1);

    @Nullable
    public String getFormColor1() {
        return mFormColor1;
    }

    public abstract void setMediaLayoutVisibility(@Nullable Boolean MediaLayoutVisibility);

    @Nullable
    public Boolean getMediaLayoutVisibility() {
        return mMediaLayoutVisibility;
    }

    public abstract void setIsAllowAnswerAnonymously(@Nullable Boolean IsAllowAnswerAnonymously);

    @Nullable
    public Boolean getIsAllowAnswerAnonymously() {
        return mIsAllowAnswerAnonymously;
    }

    public abstract void setFormColor2(@Nullable String FormColor2);

    @Nullable
    public String getFormColor2() {
        return mFormColor2;
    }

    public abstract void setFormColor3(@Nullable String FormColor3);

    @Nullable
    public String getFormColor3() {
        return mFormColor3;
    }

    public abstract void setClickHereTextString(@Nullable String ClickHereTextString);

    @Nullable
    public String getClickHereTextString() {
        return mClickHereTextString;
    }

    public abstract void setUploadMediaText(@Nullable String UploadMediaText);

    @Nullable
    public String getUploadMediaText() {
        return mUploadMediaText;
    }

    public abstract void setAddQuestionText(@Nullable String AddQuestionText);

    @Nullable
    public String getAddQuestionText() {
        return mAddQuestionText;
    }

    public abstract void setContentColor(@Nullable String ContentColor);

    @Nullable
    public String getContentColor() {
        return mContentColor;
    }

    public abstract void setCheckBoxActiveColor(@Nullable Integer CheckBoxActiveColor);

    @Nullable
    public Integer getCheckBoxActiveColor() {
        return mCheckBoxActiveColor;
    }

    public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setFormColor4(@Nullable String FormColor4);

    @Nullable
    public String getFormColor4() {
        return mFormColor4;
    }

    /**
     * Covers the question author's anonymity, separately from setIsAllowAnswerAnonymously above. A
     * null here stays null in the getter and is not treated as false.
     */
    public abstract void setIsAllowUserAddQuestionAnonymously(@Nullable Boolean IsAllowUserAddQuestionAnonymously);

    @Nullable
    public Boolean getIsAllowUserAddQuestionAnonymously() {
        return mIsAllowUserAddQuestionAnonymously;
    }

    public abstract void setForumAnswerText(@Nullable String ForumAnswerText);

    @Nullable
    public String getForumAnswerText() {
        return mForumAnswerText;
    }

    public abstract void setBorderColor(@Nullable Integer BorderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setAddMediaText(@Nullable String AddMediaText);

    @Nullable
    public String getAddMediaText() {
        return mAddMediaText;
    }

    /**
     * Takes a String, so a color held as an Integer must be converted before it is passed in.
     */
    public abstract void setButtonColor(@Nullable String ButtonColor);

    @Nullable
    public String getButtonColor() {
        return mButtonColor;
    }

    /**
     * Uses the default DataBindingComponent, which is null unless the app registered one with
     * DataBindingUtil.setDefaultComponent.
     */
    @NonNull
    public static FragmentAddForumQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate overloads end here. inflateInternal inflates
     * R.layout.fragment_add_forum_question, adds it to root only when attachToRoot is true, and
     * returns the binding for the inflated view.
     */
    @NonNull
    public static FragmentAddForumQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAddForumQuestionBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_add_forum_question, root, attachToRoot, component);
    }

    /**
     * Null parent and attachToRoot false: the root view gets no parent layout params, and the
     * caller must attach it, for example by returning binding.getRoot() from a fragment's
     * onCreateView.
     */
    @NonNull
    public static FragmentAddForumQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentAddForumQuestionBinding bind(@NonNull View view) {
        return (FragmentAddForumQuestionBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.fragment_add_forum_question);
    }
}
