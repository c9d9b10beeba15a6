/*
 * Wraps the attempted_question_fragment layout: text views for attempted, skipped and total counts
 * and their labels, three background images, dividers and an included loading bar. Seventeen views
 * reach it ready made through the constructor. Fifteen bindable values (colors, fonts, text sizes
 * and label strings) go in through the abstract setters and come back through getters that only
 * read the protected fields. The loading bar is a binding of its own,
 * BasePageLoadingBarContainerBinding, which the constructor ties to this one so that it is
 * executed along with it.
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

public abstract class AttemptedQuestionFragmentBinding extends ViewDataBinding {
    @NonNull
    public final View advanceBottomLayoutOff;
    @NonNull
    public final android.widget.ImageView appBackground;
    @NonNull
    public final android.widget.TextView attemptedQuestionCount;
    /**
     * This is a nested binding for an included layout, not a plain view. Its own views are reached
     * through it, and the constructor registers it with this binding.
     */
    @NonNull
    public final BasePageLoadingBarContainerBinding attemptedQuestionProgressBar;
    @NonNull
    public final android.widget.LinearLayout circle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final View divider;
    @NonNull
    public final View divider2;
    @NonNull
    public final android.widget.TextView doubleLeftArrow;
    @NonNull
    public final android.widget.TextView noOfQuestionAttemptedText;
    @NonNull
    public final android.widget.TextView noOfQuestionsSkippedCount;
    @NonNull
    public final android.widget.TextView noOfQuestionsSkippedText;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.TextView totalNoOfQuestionsCount;
    @NonNull
    public final android.widget.TextView totalNoOfQuestionsText;
    @NonNull
    public final android.widget.TextView viewSkippedQuestionsText;
    /**
     * Most colors in this class are Integer, but mActiveColor and mTitleBg are String, so a caller
     * must pass each one in the type its setter takes.
     */
    @Bindable
    protected Integer mHeadingTextColor;
    /**
     * mActiveColor and mActiveColorData below are two separate fields of different types, each
     * with its own setter and getter.
     */
    @Bindable
    protected String mActiveColor;
    @Bindable
    protected String mQuizPollNoOfQuesAttempt;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mQuizPollViewSkipQuestion;
    @Bindable
    protected String mHeadingFont;
    @Bindable
    protected String mQuizPollTotalNoQuestion;
    @Bindable
    protected Integer mActiveColorData;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mTitleBg;
    @Bindable
    protected String mQuizPollQuesSkipped;
    @Bindable
    protected Integer mTitleTextColor;
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected String mContentFont;

    /**
     * Views must come in the declared order. Most are TextView or View, so swapping, say,
     * noOfQuestionsSkippedCount and noOfQuestionsSkippedText still compiles and binds each to the
     * other's field.
     */
    protected AttemptedQuestionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View advanceBottomLayoutOff
            , android.widget.ImageView appBackground
            , android.widget.TextView attemptedQuestionCount
            , BasePageLoadingBarContainerBinding attemptedQuestionProgressBar
            , android.widget.LinearLayout circle
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
            , View divider
            , View divider2
            , android.widget.TextView doubleLeftArrow
            , android.widget.TextView noOfQuestionAttemptedText
            , android.widget.TextView noOfQuestionsSkippedCount
            , android.widget.TextView noOfQuestionsSkippedText
            , android.widget.ImageView pageBackground
            , android.widget.ImageView pageBackgroundOverlay
            , android.widget.TextView totalNoOfQuestionsCount
            , android.widget.TextView totalNoOfQuestionsText
            , android.widget.TextView viewSkippedQuestionsText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.appBackground = appBackground;
        this.attemptedQuestionCount = attemptedQuestionCount;
        this.attemptedQuestionProgressBar = attemptedQuestionProgressBar;
        // Registers the included loading bar with this binding so it runs with it. This reads the
        // field, so it must stay after the assignment above; otherwise it would be handed null and
        // the bar would not be tied to this binding.
        setContainedBinding(this.attemptedQuestionProgressBar);
        this.circle = circle;
        this.constraintLayout = constraintLayout;
        this.divider = divider;
        this.divider2 = divider2;
        this.doubleLeftArrow = doubleLeftArrow;
        this.noOfQuestionAttemptedText = noOfQuestionAttemptedText;
        this.noOfQuestionsSkippedCount = noOfQuestionsSkippedCount;
        this.noOfQuestionsSkippedText = noOfQuestionsSkippedText;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.totalNoOfQuestionsCount = totalNoOfQuestionsCount;
        this.totalNoOfQuestionsText = totalNoOfQuestionsText;
        this.viewSkippedQuestionsText = viewSkippedQuestionsText;
    }

    public abstract void setHeadingTextColor(@Nullable Integer HeadingTextColor);

    @Nullable
    public Integer getHeadingTextColor() {
        return mHeadingTextColor;
    }

    public abstract void setActiveColor(@Nullable String ActiveColor);

    @Nullable
    public String getActiveColor() {
        return mActiveColor;
    }

    public abstract void setQuizPollNoOfQuesAttempt(@Nullable String QuizPollNoOfQuesAttempt);

    @Nullable
    public String getQuizPollNoOfQuesAttempt() {
        return mQuizPollNoOfQuesAttempt;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setQuizPollViewSkipQuestion(@Nullable String QuizPollViewSkipQuestion);

    @Nullable
    public String getQuizPollViewSkipQuestion() {
        return mQuizPollViewSkipQuestion;
    }

    public abstract void setHeadingFont(@Nullable String HeadingFont);

    @Nullable
    public String getHeadingFont() {
        return mHeadingFont;
    }

    public abstract void setQuizPollTotalNoQuestion(@Nullable String QuizPollTotalNoQuestion);

    @Nullable
    public String getQuizPollTotalNoQuestion() {
        return mQuizPollTotalNoQuestion;
    }

    public abstract void setActiveColorData(@Nullable Integer ActiveColorData);

    @Nullable
    public Integer getActiveColorData() {
        return mActiveColorData;
    }

    public abstract void setContentTextSize(@Nullable String ContentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setTitleBg(@Nullable String TitleBg);

    @Nullable
    public String getTitleBg() {
        return mTitleBg;
    }

    public abstract void setQuizPollQuesSkipped(@Nullable String QuizPollQuesSkipped);

    @Nullable
    public String getQuizPollQuesSkipped() {
        return mQuizPollQuesSkipped;
    }

    public abstract void setTitleTextColor(@Nullable Integer TitleTextColor);

    @Nullable
    public Integer getTitleTextColor() {
        return mTitleTextColor;
    }

    public abstract void setHeadingTextSize(@Nullable String HeadingTextSize);

    @Nullable
    public String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    public abstract void setContentFont(@Nullable String ContentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    @NonNull
    public static AttemptedQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is looked up on each call, so one registered with DataBindingUtil
        // later is picked up by the next inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AttemptedQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates attempted_question_fragment and returns its binding typed as this class;
        // attachToRoot true also adds the new view to root.
        return ViewDataBinding.<AttemptedQuestionFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.attempted_question_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static AttemptedQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflate: with a null root and false, the result has no parent and no parent
        // layout params, so the caller must add it somewhere.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static AttemptedQuestionFragmentBinding bind(@NonNull View view) {
        // For a view already inflated from attempted_question_fragment; the cast assumes the
        // binding made for that layout id is this type.
        return (AttemptedQuestionFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.attempted_question_fragment);
    }
}
