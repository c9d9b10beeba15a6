/*
 * Exposes the views of the instruction_fragment layout, including background images and an
 * overlay, several instruction TextViews, a ConstraintLayout, a LinearLayout and an included
 * loading-bar binding. It stores thirteen nullable style and content values for a concrete
 * subclass to apply. The Integer values are colors: heading, content, button text, button
 * background, loading progress and active color. The String values are fonts, text sizes, an image
 * URL and a start label. Callers inflate or bind, then set the values, and the getters return the
 * stored fields unchanged.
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

public abstract class InstructionFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appBackground;
    @NonNull
    public final android.widget.TextView attemptAll;
    /**
     * Unlike the other fields, this one is a nested BasePageLoadingBarContainerBinding rather than
     * a View. Its own views are reached through it, not directly from this class.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding attemptedQuestionProgressBar;
    @NonNull
    public final android.widget.TextView bestOfLuck;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.TextView detailedAnalyze;
    @NonNull
    public final android.widget.TextView duration;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.TextView skipInfo;
    @NonNull
    public final android.widget.TextView textInstruction;
    @NonNull
    public final android.widget.TextView textInstructionCarefully;
    @NonNull
    public final android.widget.TextView textStarted;
    @Bindable
    protected String mContentFont;
    /**
     * Colors are boxed Integers, so null is a separate state from any color int. A null must be
     * handled before the value is unboxed to int, or unboxing throws a NullPointerException.
     */
    @Bindable
    protected Integer mHeadingTextColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mHeadingFont;
    /**
     * mImageUrl is kept as a plain String; nothing in this class loads or checks it.
     */
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected String mButtonFont;
    @Bindable
    protected Integer mActiveColorData;
    /**
     * Text sizes, like fonts, are Strings rather than numbers, so no conversion to pixel or sp
     * values happens here.
     */
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected Integer mButtonBackground;
    @Bindable
    protected String mGetStart;

    /**
     * The fifteen views arrive in the same alphabetical order in which the fields are declared. A
     * subclass that swaps two arguments of the same type, such as two TextViews, would still
     * compile but assign the wrong views.
     */
    protected InstructionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView appBackground
            , android.widget.TextView attemptAll
            , com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding attemptedQuestionProgressBar
            , android.widget.TextView bestOfLuck
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
            , android.widget.TextView detailedAnalyze
            , android.widget.TextView duration
            , android.widget.ImageView imageView
            , android.widget.LinearLayout linearLayout
            , android.widget.ImageView pageBackground
            , android.widget.ImageView pageBackgroundOverlay
            , android.widget.TextView skipInfo
            , android.widget.TextView textInstruction
            , android.widget.TextView textInstructionCarefully
            , android.widget.TextView textStarted
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBackground = appBackground;
        this.attemptAll = attemptAll;
        this.attemptedQuestionProgressBar = attemptedQuestionProgressBar;
        this.bestOfLuck = bestOfLuck;
        this.constraintLayout = constraintLayout;
        this.detailedAnalyze = detailedAnalyze;
        this.duration = duration;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.skipInfo = skipInfo;
        this.textInstruction = textInstruction;
        this.textInstructionCarefully = textInstructionCarefully;
        this.textStarted = textStarted;
    }

    public abstract void setContentFont(@Nullable String ContentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setHeadingTextColor(@Nullable Integer HeadingTextColor);

    @Nullable
    public Integer getHeadingTextColor() {
        return mHeadingTextColor;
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

    public abstract void setHeadingFont(@Nullable String HeadingFont);

    @Nullable
    public String getHeadingFont() {
        return mHeadingFont;
    }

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

    public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setHeadingTextSize(@Nullable String HeadingTextSize);

    @Nullable
    public String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    public abstract void setButtonBackground(@Nullable Integer ButtonBackground);

    @Nullable
    public Integer getButtonBackground() {
        return mButtonBackground;
    }

    public abstract void setGetStart(@Nullable String GetStart);

    @Nullable
    public String getGetStart() {
        return mGetStart;
    }

    @NonNull
    public static InstructionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. Pass attachToRoot false when the parent adds
        // the view itself, and true to add it to root right away.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static InstructionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads funnel into this one, which hands the instruction_fragment layout
        // id and the component to ViewDataBinding.inflateInternal.
        return ViewDataBinding.<InstructionFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.instruction_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static InstructionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static InstructionFragmentBinding bind(@NonNull View view) {
        // bind wraps a view that was already inflated from instruction_fragment. The cast assumes
        // the view really came from that layout.
        return (InstructionFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.instruction_fragment);
    }
}
