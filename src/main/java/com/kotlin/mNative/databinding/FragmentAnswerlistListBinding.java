/*
 * Binds the fragment_answerlist_list layout: fourteen views, including a RecyclerView of answers
 * and several ConstraintLayouts, plus fourteen bindable values for a forum question and its
 * answers. These values cover text, an image address, fonts, sizes, colors and a loading flag. A
 * binding is made through an inflate overload or bind, and each ends in ViewDataBinding with this
 * layout's id. Every value has an abstract setter and a getter that returns its protected field.
 * In this layout every color is a String, unlike the Integer colors in the answer entry binding.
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

public abstract class FragmentAnswerlistListBinding extends ViewDataBinding {
    /**
     * All view references are final and set once in the constructor; the annotation states they
     * are non-null, so code using them does no null checks.
     */
    @NonNull
    public final android.view.View advanceBottomLayoutOff;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout answerCl;
    /**
     * The answers RecyclerView is exposed so that code outside this class can attach its adapter
     * and layout manager; this class never configures it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView answerList;
    @NonNull
    public final android.widget.TextView editAnswerTv;
    @NonNull
    public final android.widget.TextView editIconTv;
    /**
     * The Barrier is a ConstraintLayout helper that positions itself against the views it
     * references and draws nothing, so it only matters if constraints are changed in code.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier imageBr;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final android.widget.ImageView mediaIv;
    /**
     * pageBackground and pageBackgroundOverlay are separate ImageViews, so the background and any
     * overlay on it can be changed independently.
     */
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout questionCl;
    @NonNull
    public final android.widget.TextView questionTv;
    @NonNull
    public final android.widget.TextView threeDotIconTv;
    @NonNull
    public final android.widget.TextView updatedTextTv;
    /**
     * The bindable fields start as null and this class never assigns them; each getter returns
     * null until something stores a value.
     */
    @Bindable
    protected java.lang.String mContentFont;
    /**
     * A boxed Boolean, so three states are possible: true, false and the initial null. Code that
     * unboxes it must handle null.
     */
    @Bindable
    protected java.lang.Boolean mIsLoading;
    @Bindable
    protected java.lang.String mContentSize;
    @Bindable
    protected java.lang.String mHeadingSize;
    @Bindable
    protected java.lang.String mForumUpdateText;
    @Bindable
    protected java.lang.String mHeadingColor;
    @Bindable
    protected java.lang.String mHeadingFont;
    @Bindable
    protected java.lang.String mImageUrl;
    @Bindable
    protected java.lang.String mIconColor;
    /**
     * Here ContentColor is a String, while FragmentAnswerlistBinding types the same name as an
     * Integer, so values cannot be passed between the two bindings without conversion.
     */
    @Bindable
    protected java.lang.String mContentColor;
    @Bindable
    protected java.lang.String mForumAnswerText;
    @Bindable
    protected java.lang.String mForumQuestionValue;
    @Bindable
    protected java.lang.String mContentBgColor;
    @Bindable
    protected java.lang.String mForumAddedOnValue;

    /**
     * The view arguments follow the order of the field declarations, and super receives the
     * component, the root view and the count of local observable fields.
     */
    protected FragmentAnswerlistListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View advanceBottomLayoutOff
            , androidx.constraintlayout.widget.ConstraintLayout answerCl
            , androidx.recyclerview.widget.RecyclerView answerList
            , android.widget.TextView editAnswerTv
            , android.widget.TextView editIconTv
            , androidx.constraintlayout.widget.Barrier imageBr
            , androidx.constraintlayout.widget.ConstraintLayout mainCl
            , android.widget.ImageView mediaIv
            , android.widget.ImageView pageBackground
            , android.widget.ImageView pageBackgroundOverlay
            , androidx.constraintlayout.widget.ConstraintLayout questionCl
            , android.widget.TextView questionTv
            , android.widget.TextView threeDotIconTv
            , android.widget.TextView updatedTextTv
    ) {
        // Java requires the super call to come first; the fourteen view fields are assigned only
        // after ViewDataBinding has been set up.
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.answerCl = answerCl;
        this.answerList = answerList;
        this.editAnswerTv = editAnswerTv;
        this.editIconTv = editIconTv;
        this.imageBr = imageBr;
        this.mainCl = mainCl;
        this.mediaIv = mediaIv;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.questionCl = questionCl;
        this.questionTv = questionTv;
        this.threeDotIconTv = threeDotIconTv;
        this.updatedTextTv = updatedTextTv;
    }

    public abstract void setContentFont(@Nullable java.lang.String ContentFont);

    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }

    /**
     * setIsLoading accepts null as well as true or false, and the getter then returns null.
     */
    public abstract void setIsLoading(@Nullable java.lang.Boolean IsLoading);

    @Nullable
    public java.lang.Boolean getIsLoading() {
        return mIsLoading;
    }

    public abstract void setContentSize(@Nullable java.lang.String ContentSize);

    @Nullable
    public java.lang.String getContentSize() {
        return mContentSize;
    }

    public abstract void setHeadingSize(@Nullable java.lang.String HeadingSize);

    @Nullable
    public java.lang.String getHeadingSize() {
        return mHeadingSize;
    }

    public abstract void setForumUpdateText(@Nullable java.lang.String ForumUpdateText);

    @Nullable
    public java.lang.String getForumUpdateText() {
        return mForumUpdateText;
    }

    public abstract void setHeadingColor(@Nullable java.lang.String HeadingColor);

    @Nullable
    public java.lang.String getHeadingColor() {
        return mHeadingColor;
    }

    public abstract void setHeadingFont(@Nullable java.lang.String HeadingFont);

    @Nullable
    public java.lang.String getHeadingFont() {
        return mHeadingFont;
    }

    public abstract void setImageUrl(@Nullable java.lang.String ImageUrl);

    @Nullable
    public java.lang.String getImageUrl() {
        return mImageUrl;
    }

    public abstract void setIconColor(@Nullable java.lang.String IconColor);

    @Nullable
    public java.lang.String getIconColor() {
        return mIconColor;
    }

    /**
     * This setter takes a String, in line with the other color setters of this class.
     */
    public abstract void setContentColor(@Nullable java.lang.String ContentColor);

    @Nullable
    public java.lang.String getContentColor() {
        return mContentColor;
    }

    public abstract void setForumAnswerText(@Nullable java.lang.String ForumAnswerText);

    @Nullable
    public java.lang.String getForumAnswerText() {
        return mForumAnswerText;
    }

    public abstract void setForumQuestionValue(@Nullable java.lang.String ForumQuestionValue);

    @Nullable
    public java.lang.String getForumQuestionValue() {
        return mForumQuestionValue;
    }

    public abstract void setContentBgColor(@Nullable java.lang.String ContentBgColor);

    @Nullable
    public java.lang.String getContentBgColor() {
        return mContentBgColor;
    }

    public abstract void setForumAddedOnValue(@Nullable java.lang.String ForumAddedOnValue);

    @Nullable
    public java.lang.String getForumAddedOnValue() {
        return mForumAddedOnValue;
    }

    /**
     * Uses DataBindingUtil's default component and forwards root and attachToRoot.
     */
    @NonNull
    public static FragmentAnswerlistListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAnswerlistListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here with the fragment_answerlist_list id; ViewDataBinding
        // inflates the layout and the result is cast to this binding type.
        return ViewDataBinding.<FragmentAnswerlistListBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_answerlist_list, root, attachToRoot, component);
    }

    /**
     * Passes a null root and attachToRoot false, so the caller must add the returned root view to
     * a container.
     */
    @NonNull
    public static FragmentAnswerlistListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that already exists instead of inflating one; the result carries no non-null
     * annotation, and the cast assumes the view came from fragment_answerlist_list.
     */
    public static FragmentAnswerlistListBinding bind(@NonNull View view) {
        return (FragmentAnswerlistListBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.fragment_answerlist_list);
    }
}
