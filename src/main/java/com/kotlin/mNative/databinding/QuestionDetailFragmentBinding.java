/*
 * Binds the question_detail_fragment layout. It combines question text and description, an answer
 * RecyclerView, a pie chart, two ViewPagers with rows of slider dots, top and bottom video
 * containers with play icons and thumbnails, and page background images. The constructor fixes
 * twenty-three view references. Nineteen bindable variables carry fonts, sizes, colors, the video
 * source and placeholder strings, the video type, a name and note text. Callers set these through
 * abstract setters implemented by a concrete subclass and read them through getters that return
 * the stored fields. View contents that have no variable, such as the pagers and the chart, are
 * reached only through the public fields.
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

public abstract class QuestionDetailFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appBackground;
    /**
     * There are two parallel sets of video views. The top set is topYoutubeVideo, topIvPlay and
     * topTvThumbnail; the bottom set is bottomYoutubeVideo, ivPlay and tvThumbnail. The variables
     * likewise come in Top and plain pairs for source and placeholder.
     */
    @NonNull
    public final android.widget.RelativeLayout bottomYoutubeVideo;
    @NonNull
    public final android.widget.TextView compulsoryText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.TextView description;
    @NonNull
    public final android.widget.FrameLayout fragmentLayout;
    @NonNull
    public final android.widget.ImageView ivPlay;
    @NonNull
    public final android.widget.TextView multipleChoiceText;
    @NonNull
    public final android.widget.TextView note;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final com.github.mikephil.charting.charts.PieChart pieChartScreen;
    @NonNull
    public final android.widget.TextView questionName;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerAnswerView;
    /**
     * The dot rows sit beside the two ViewPagers. Nothing in this class links a dot row to a
     * pager, so any such pairing is kept by the code that fills them.
     */
    @NonNull
    public final android.widget.LinearLayout sliderDots;
    @NonNull
    public final android.widget.LinearLayout sliderDotsDescription;
    @NonNull
    public final android.widget.ImageView topIvPlay;
    @NonNull
    public final android.widget.TextView topTvThumbnail;
    @NonNull
    public final android.widget.RelativeLayout topYoutubeVideo;
    @NonNull
    public final android.widget.TextView tvThumbnail;
    @NonNull
    public final android.widget.TextView tvVideoName;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPagerDescriptionImage;
    /**
     * The sizes here are named ContentSize and HeadingSize rather than ending in TextSize as in
     * the other bindings, and both are Strings.
     */
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mVideoType;
    /**
     * Two heading colors exist with different types: mHeadingTextColor is an Integer, while
     * mHeadingColor is a String. Each setter needs the matching form, and this class keeps no link
     * between the two.
     */
    @Bindable
    protected Integer mHeadingTextColor;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mHeadingSize;
    /**
     * URL and placeholder variables are plain Strings. Nothing here parses or checks them, and
     * null is accepted for each.
     */
    @Bindable
    protected String mTopSrcURL;
    @Bindable
    protected String mQuestionData;
    @Bindable
    protected String mHeadingColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mPlaceholderURL;
    @Bindable
    protected String mHeadingFont;
    @Bindable
    protected String mName;
    @Bindable
    protected String mTopPlaceholderURL;
    /**
     * mIconColor is a String color, while mActiveColorData is an Integer, so the same kind of
     * value arrives in two forms on this binding.
     */
    @Bindable
    protected String mIconColor;
    @Bindable
    protected Integer mActiveColorData;
    @Bindable
    protected String mQuizPollNote;
    @Bindable
    protected String mDescriptionData;
    @Bindable
    protected Integer mHeadingLinkColor;
    @Bindable
    protected String mSrcURL;

    /**
     * Parameters arrive in the alphabetical order of the view ids and are assigned in that same
     * order. Adding a view to the layout means adding both a parameter and an assignment here.
     */
    protected QuestionDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView appBackground
            , android.widget.RelativeLayout bottomYoutubeVideo
            , android.widget.TextView compulsoryText
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
            , android.widget.TextView description
            , android.widget.FrameLayout fragmentLayout
            , android.widget.ImageView ivPlay
            , android.widget.TextView multipleChoiceText
            , android.widget.TextView note
            , android.widget.ImageView pageBackground
            , android.widget.ImageView pageBackgroundOverlay
            , com.github.mikephil.charting.charts.PieChart pieChartScreen
            , android.widget.TextView questionName
            , androidx.recyclerview.widget.RecyclerView recyclerAnswerView
            , android.widget.LinearLayout sliderDots
            , android.widget.LinearLayout sliderDotsDescription
            , android.widget.ImageView topIvPlay
            , android.widget.TextView topTvThumbnail
            , android.widget.RelativeLayout topYoutubeVideo
            , android.widget.TextView tvThumbnail
            , android.widget.TextView tvVideoName
            , androidx.viewpager.widget.ViewPager viewPager
            , androidx.viewpager.widget.ViewPager viewPagerDescriptionImage
    ) {
        // The superclass constructor runs first. No setContainedBinding call follows, because
        // every field here is a plain View and no included binding is exposed.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBackground = appBackground;
        this.bottomYoutubeVideo = bottomYoutubeVideo;
        this.compulsoryText = compulsoryText;
        this.constraintLayout = constraintLayout;
        this.description = description;
        this.fragmentLayout = fragmentLayout;
        this.ivPlay = ivPlay;
        this.multipleChoiceText = multipleChoiceText;
        this.note = note;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.pieChartScreen = pieChartScreen;
        this.questionName = questionName;
        this.recyclerAnswerView = recyclerAnswerView;
        this.sliderDots = sliderDots;
        this.sliderDotsDescription = sliderDotsDescription;
        this.topIvPlay = topIvPlay;
        this.topTvThumbnail = topTvThumbnail;
        this.topYoutubeVideo = topYoutubeVideo;
        this.tvThumbnail = tvThumbnail;
        this.tvVideoName = tvVideoName;
        this.viewPager = viewPager;
        this.viewPagerDescriptionImage = viewPagerDescriptionImage;
    }

    public abstract void setContentFont(@Nullable String ContentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    /**
     * VideoType is a free-form String, and this class defines no allowed values. Any check on it
     * happens wherever the value is read.
     */
    public abstract void setVideoType(@Nullable String VideoType);

    @Nullable
    public String getVideoType() {
        return mVideoType;
    }

    public abstract void setHeadingTextColor(@Nullable Integer HeadingTextColor);

    @Nullable
    public Integer getHeadingTextColor() {
        return mHeadingTextColor;
    }

    public abstract void setContentSize(@Nullable String ContentSize);

    @Nullable
    public String getContentSize() {
        return mContentSize;
    }

    public abstract void setHeadingSize(@Nullable String HeadingSize);

    @Nullable
    public String getHeadingSize() {
        return mHeadingSize;
    }

    public abstract void setTopSrcURL(@Nullable String TopSrcURL);

    @Nullable
    public String getTopSrcURL() {
        return mTopSrcURL;
    }

    public abstract void setQuestionData(@Nullable String QuestionData);

    @Nullable
    public String getQuestionData() {
        return mQuestionData;
    }

    public abstract void setHeadingColor(@Nullable String HeadingColor);

    @Nullable
    public String getHeadingColor() {
        return mHeadingColor;
    }

    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setPlaceholderURL(@Nullable String PlaceholderURL);

    @Nullable
    public String getPlaceholderURL() {
        return mPlaceholderURL;
    }

    public abstract void setHeadingFont(@Nullable String HeadingFont);

    @Nullable
    public String getHeadingFont() {
        return mHeadingFont;
    }

    public abstract void setName(@Nullable String Name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setTopPlaceholderURL(@Nullable String TopPlaceholderURL);

    @Nullable
    public String getTopPlaceholderURL() {
        return mTopPlaceholderURL;
    }

    public abstract void setIconColor(@Nullable String IconColor);

    @Nullable
    public String getIconColor() {
        return mIconColor;
    }

    public abstract void setActiveColorData(@Nullable Integer ActiveColorData);

    @Nullable
    public Integer getActiveColorData() {
        return mActiveColorData;
    }

    /**
     * The note text arrives through this variable, separate from the note TextView that the
     * binding also exposes as a field.
     */
    public abstract void setQuizPollNote(@Nullable String QuizPollNote);

    @Nullable
    public String getQuizPollNote() {
        return mQuizPollNote;
    }

    public abstract void setDescriptionData(@Nullable String DescriptionData);

    @Nullable
    public String getDescriptionData() {
        return mDescriptionData;
    }

    public abstract void setHeadingLinkColor(@Nullable Integer HeadingLinkColor);

    @Nullable
    public Integer getHeadingLinkColor() {
        return mHeadingLinkColor;
    }

    public abstract void setSrcURL(@Nullable String SrcURL);

    @Nullable
    public String getSrcURL() {
        return mSrcURL;
    }

    @NonNull
    public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads land here with the fixed question_detail_fragment id. The shorter
        // forms fill in component with DataBindingUtil's default.
        return ViewDataBinding.<QuestionDetailFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.question_detail_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // The parent is null and attachToRoot is false, so the root comes back detached and the
        // inflater does not apply parent layout params to it.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static QuestionDetailFragmentBinding bind(@NonNull View view) {
        // Binds an already inflated question_detail_fragment view. The result is not marked
        // @NonNull, and the cast throws ClassCastException if the view's binding is of another
        // type.
        return (QuestionDetailFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.question_detail_fragment);
    }
}
