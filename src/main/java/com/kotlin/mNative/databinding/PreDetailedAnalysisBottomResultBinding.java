/*
 * Binds the pre_detailed_analysis_bottom_result layout. It shows a question's name, number and
 * description, label/value text pairs for correct and wrong answers, a pie chart and a
 * RecyclerView of detailed answers. The constructor fixes the ten view references. Question text,
 * description text and heading and content styling are bindable variables, pushed in through
 * abstract setters and read back through the getters. The binding holds no variable for chart or
 * list data, so those views are reachable only through the public fields.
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

public abstract class PreDetailedAnalysisBottomResultBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView correctAnswerText;
    @NonNull
    public final android.widget.TextView correctAnswerValue;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView detailedAnswerRecyclerView;
    @NonNull
    public final android.widget.TextView note;
    /**
     * A PieChart from the MPAndroidChart library, held like any other view reference.
     */
    @NonNull
    public final com.github.mikephil.charting.charts.PieChart pieChart;
    @NonNull
    public final android.widget.TextView quesDes;
    @NonNull
    public final android.widget.TextView questionName;
    @NonNull
    public final android.widget.TextView questionNumber;
    @NonNull
    public final android.widget.TextView wrongAnswerText;
    @NonNull
    public final android.widget.TextView wrongAnswerValue;
    /**
     * Heading and content each carry a String font, a String size and an Integer color.
     * mHeadingLinkColor is a separate Integer. Every getter returns null until its field is
     * stored.
     */
    @Bindable
    protected java.lang.String mHeadingFont;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.Integer mHeadingTextColor;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.String mHeadingTextSize;
    /**
     * mQuestionData and mDescriptionData carry the text content itself, separate from the styling
     * variables around them.
     */
    @Bindable
    protected java.lang.String mQuestionData;
    @Bindable
    protected java.lang.String mDescriptionData;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    @Bindable
    protected java.lang.Integer mHeadingLinkColor;

    /**
     * Parameters follow the alphabetical order of the view ids and are assigned in that same
     * order. Adding a view therefore means adding both a parameter and an assignment. No
     * setContainedBinding call is needed, because every field here is a plain View.
     */
    protected PreDetailedAnalysisBottomResultBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView correctAnswerText
            , android.widget.TextView correctAnswerValue
            , androidx.recyclerview.widget.RecyclerView detailedAnswerRecyclerView
            , android.widget.TextView note
            , com.github.mikephil.charting.charts.PieChart pieChart
            , android.widget.TextView quesDes
            , android.widget.TextView questionName
            , android.widget.TextView questionNumber
            , android.widget.TextView wrongAnswerText
            , android.widget.TextView wrongAnswerValue
    ) {
        // The superclass constructor runs first with the count passed unchanged. Only then are the
        // final view fields assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.correctAnswerText = correctAnswerText;
        this.correctAnswerValue = correctAnswerValue;
        this.detailedAnswerRecyclerView = detailedAnswerRecyclerView;
        this.note = note;
        this.pieChart = pieChart;
        this.quesDes = quesDes;
        this.questionName = questionName;
        this.questionNumber = questionNumber;
        this.wrongAnswerText = wrongAnswerText;
        this.wrongAnswerValue = wrongAnswerValue;
    }

    public abstract void setHeadingFont(@Nullable java.lang.String HeadingFont);

    @Nullable
    public java.lang.String getHeadingFont() {
        return mHeadingFont;
    }

    public abstract void setContentFont(@Nullable java.lang.String ContentFont);

    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }

    public abstract void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor);

    @Nullable
    public java.lang.Integer getHeadingTextColor() {
        return mHeadingTextColor;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);

    @Nullable
    public java.lang.String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize);

    @Nullable
    public java.lang.String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    public abstract void setQuestionData(@Nullable java.lang.String QuestionData);

    @Nullable
    public java.lang.String getQuestionData() {
        return mQuestionData;
    }

    public abstract void setDescriptionData(@Nullable java.lang.String DescriptionData);

    @Nullable
    public java.lang.String getDescriptionData() {
        return mDescriptionData;
    }

    public abstract void setContentTextColor(@Nullable java.lang.Integer ContentTextColor);

    @Nullable
    public java.lang.Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setHeadingLinkColor(@Nullable java.lang.Integer HeadingLinkColor);

    @Nullable
    public java.lang.Integer getHeadingLinkColor() {
        return mHeadingLinkColor;
    }

    @NonNull
    public static PreDetailedAnalysisBottomResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Shorthand that supplies DataBindingUtil's default component. With attachToRoot true the
        // inflated view is added to root; with false, root only provides layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PreDetailedAnalysisBottomResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads land here with the fixed pre_detailed_analysis_bottom_result id.
        return ViewDataBinding.<PreDetailedAnalysisBottomResultBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.pre_detailed_analysis_bottom_result, root, attachToRoot, component);
    }

    @NonNull
    public static PreDetailedAnalysisBottomResultBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the returned root is detached and LayoutInflater drops its XML layout
        // params.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static PreDetailedAnalysisBottomResultBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout. The cast throws ClassCastException if
        // the view belongs to another binding class, and the result is not marked @NonNull.
        return (PreDetailedAnalysisBottomResultBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.pre_detailed_analysis_bottom_result);
    }
}
