/*
 * Gives typed access to the welcome_fragment screen: background images, a heading and welcome
 * texts, a start button text, a plain ProgressBar and an included loading-bar binding. It also
 * holds fifteen bindable properties, namely fonts, sizes, colours, an image url and two welcome
 * strings. Callers inflate it through inflateInternal with R.layout.welcome_fragment, or bind a
 * view of that layout, and then push values through the abstract setters. The constructor
 * registers the included loading bar as a contained binding so that it follows this binding. The
 * getters return protected fields that nothing in this class writes.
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
 * Storage and inflation only. Every setter is abstract, and each getter returns the field, not the
 * state of a view.
 */
public abstract class WelcomeFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View advanceBottomLayoutOff;
    @NonNull
    public final android.widget.ImageView appBackground;
    /**
     * This field is a nested binding of the included loading-bar layout. Its inner views are
     * reached through it, unlike progressBar below.
     */
    @NonNull
    public final BasePageLoadingBarContainerBinding attemptedQuestionProgressBar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * This is a plain ProgressBar view of this layout, separate from the included loading-bar
     * binding above.
     */
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView textKnowledge;
    @NonNull
    public final android.widget.TextView textRandom;
    @NonNull
    public final android.widget.TextView textStartQuiz;
    @NonNull
    public final android.widget.TextView textWelcome;
    /**
     * The fonts, text sizes, image url and welcome strings are String values, and the colours and
     * ButtonBackground are Integer values. Every property starts null and accepts null.
     */
    @Bindable
    protected String mHeadingFont;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected String mButtonFont;
    @Bindable
    protected String mQuizPollWelcomeLabelText;
    @Bindable
    protected Integer mHeadingTextColor;
    @Bindable
    protected String mButtonTextSize;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected String mQuizPollWelcome;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Integer mButtonBackground;

    /**
     * The twelve views must come from welcome_fragment. They are final, so a rebuilt screen needs
     * a new binding rather than reassignment.
     */
    protected WelcomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View advanceBottomLayoutOff
            , android.widget.ImageView appBackground
            , BasePageLoadingBarContainerBinding attemptedQuestionProgressBar
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
            , android.widget.ImageView imageView
            , android.widget.ImageView pageBackground
            , android.widget.ImageView pageBackgroundOverlay
            , android.widget.ProgressBar progressBar
            , android.widget.TextView textKnowledge
            , android.widget.TextView textRandom
            , android.widget.TextView textStartQuiz
            , android.widget.TextView textWelcome
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.appBackground = appBackground;
        this.attemptedQuestionProgressBar = attemptedQuestionProgressBar;
        // Makes the included loading-bar binding a child, so that rebinding and lifecycle updates
        // reach it too; without the call its expressions would stay unevaluated with this binding.
        // It must follow the assignment above, since it receives that field.
        setContainedBinding(this.attemptedQuestionProgressBar);
        this.constraintLayout = constraintLayout;
        this.imageView = imageView;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.textKnowledge = textKnowledge;
        this.textRandom = textRandom;
        this.textStartQuiz = textStartQuiz;
        this.textWelcome = textWelcome;
    }

    public abstract void setHeadingFont(@Nullable String HeadingFont);

    @Nullable
    public String getHeadingFont() {
        return mHeadingFont;
    }

    public abstract void setContentFont(@Nullable String ContentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    /**
     * Only the url string is stored through this setter. Loading the image is left to whatever the
     * concrete binding does with it.
     */
    public abstract void setImageUrl(@Nullable String ImageUrl);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    public abstract void setButtonFont(@Nullable String ButtonFont);

    @Nullable
    public String getButtonFont() {
        return mButtonFont;
    }

    public abstract void setQuizPollWelcomeLabelText(@Nullable String QuizPollWelcomeLabelText);

    @Nullable
    public String getQuizPollWelcomeLabelText() {
        return mQuizPollWelcomeLabelText;
    }

    public abstract void setHeadingTextColor(@Nullable Integer HeadingTextColor);

    @Nullable
    public Integer getHeadingTextColor() {
        return mHeadingTextColor;
    }

    public abstract void setButtonTextSize(@Nullable String ButtonTextSize);

    @Nullable
    public String getButtonTextSize() {
        return mButtonTextSize;
    }

    public abstract void setActiveColor(@Nullable Integer ActiveColor);

    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }

    public abstract void setContentTextSize(@Nullable String ContentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setHeadingTextSize(@Nullable String HeadingTextSize);

    @Nullable
    public String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    public abstract void setQuizPollWelcome(@Nullable String QuizPollWelcome);

    @Nullable
    public String getQuizPollWelcome() {
        return mQuizPollWelcome;
    }

    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setButtonBackground(@Nullable Integer ButtonBackground);

    @Nullable
    public Integer getButtonBackground() {
        return mButtonBackground;
    }

    @NonNull
    public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.welcome_fragment. When attachToRoot is false, root
        // only supplies layout params.
        return ViewDataBinding.<WelcomeFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.welcome_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // A null root and attachToRoot false leave the root view detached, so a fragment can
        // return it from its view creation.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static WelcomeFragmentBinding bind(@NonNull View view) {
        // The lookup is by the welcome_fragment id, so the view passed in must come from that
        // layout.
        return (WelcomeFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.welcome_fragment);
    }
}
