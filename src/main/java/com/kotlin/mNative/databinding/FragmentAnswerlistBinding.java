/*
 * Holds typed references to the views of the fragment_answerlist layout, plus fourteen bindable
 * values that style and fill one answer entry: text, image addresses, fonts, sizes and colors. A
 * binding is created through a static inflate overload, or bind for an existing view, and both end
 * in ViewDataBinding with this layout's id. Each value pairs an abstract setter with a getter that
 * returns the protected field, so whatever subclass implements the setters decides how a value
 * reaches the views. ContentColor and HeaderColor are Integers while every other value is a
 * String.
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

public abstract class FragmentAnswerlistBinding extends ViewDataBinding {
    /**
     * The seven view fields are final and are assigned only in the constructor, so a binding keeps
     * the same views for its whole life; to point at other views, inflate or bind again.
     */
    @NonNull
    public final android.widget.TextView answerAnsweredTextTv;
    @NonNull
    public final android.widget.TextView answerDateTv;
    @NonNull
    public final android.widget.ImageView answerImage;
    @NonNull
    public final android.widget.TextView answerUserNameTv;
    @NonNull
    public final android.widget.ImageView mediaIv;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier mediaIvBarrier;
    @NonNull
    public final android.widget.TextView threeDotIconTv;
    /**
     * Every bindable field starts as null, and nothing in this class assigns one; its getter
     * returns null until a subclass or a class in this package stores a value.
     */
    @Bindable
    protected java.lang.String mForumAnswer;
    @Bindable
    protected java.lang.String mUserImage;
    @Bindable
    protected java.lang.String mHeaderTextSize;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mImageUrl;
    @Bindable
    protected java.lang.String mUserName;
    @Bindable
    protected java.lang.String mIconColor;
    /**
     * This color is a boxed Integer, unlike the String colors beside it, so callers must pass a
     * number here and not a color string.
     */
    @Bindable
    protected java.lang.Integer mContentColor;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.String mForumAddedOnValue;
    @Bindable
    protected java.lang.String mAnsweredText;
    @Bindable
    protected java.lang.String mContentBgColor;
    @Bindable
    protected java.lang.Integer mHeaderColor;
    @Bindable
    protected java.lang.String mHeaderFont;

    /**
     * The view arguments follow the same order as the fields, and super receives the binding
     * component, the root view and the count of local observable fields.
     */
    protected FragmentAnswerlistBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView answerAnsweredTextTv
            , android.widget.TextView answerDateTv
            , android.widget.ImageView answerImage
            , android.widget.TextView answerUserNameTv
            , android.widget.ImageView mediaIv
            , androidx.constraintlayout.widget.Barrier mediaIvBarrier
            , android.widget.TextView threeDotIconTv
    ) {
        // Java requires the super call to come first; the view fields are assigned only after it
        // returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.answerAnsweredTextTv = answerAnsweredTextTv;
        this.answerDateTv = answerDateTv;
        this.answerImage = answerImage;
        this.answerUserNameTv = answerUserNameTv;
        this.mediaIv = mediaIv;
        this.mediaIvBarrier = mediaIvBarrier;
        this.threeDotIconTv = threeDotIconTv;
    }

    /**
     * Each setter is abstract and each getter only reads its field, so the setter implementation
     * is what keeps a getter's result current.
     */
    public abstract void setForumAnswer(@Nullable java.lang.String ForumAnswer);

    @Nullable
    public java.lang.String getForumAnswer() {
        return mForumAnswer;
    }

    public abstract void setUserImage(@Nullable java.lang.String UserImage);

    @Nullable
    public java.lang.String getUserImage() {
        return mUserImage;
    }

    public abstract void setHeaderTextSize(@Nullable java.lang.String HeaderTextSize);

    @Nullable
    public java.lang.String getHeaderTextSize() {
        return mHeaderTextSize;
    }

    public abstract void setContentFont(@Nullable java.lang.String ContentFont);

    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }

    public abstract void setImageUrl(@Nullable java.lang.String ImageUrl);

    @Nullable
    public java.lang.String getImageUrl() {
        return mImageUrl;
    }

    public abstract void setUserName(@Nullable java.lang.String UserName);

    @Nullable
    public java.lang.String getUserName() {
        return mUserName;
    }

    public abstract void setIconColor(@Nullable java.lang.String IconColor);

    @Nullable
    public java.lang.String getIconColor() {
        return mIconColor;
    }

    /**
     * Takes an Integer to match mContentColor; passing null is allowed by the annotation.
     */
    public abstract void setContentColor(@Nullable java.lang.Integer ContentColor);

    @Nullable
    public java.lang.Integer getContentColor() {
        return mContentColor;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);

    @Nullable
    public java.lang.String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setForumAddedOnValue(@Nullable java.lang.String ForumAddedOnValue);

    @Nullable
    public java.lang.String getForumAddedOnValue() {
        return mForumAddedOnValue;
    }

    public abstract void setAnsweredText(@Nullable java.lang.String AnsweredText);

    @Nullable
    public java.lang.String getAnsweredText() {
        return mAnsweredText;
    }

    public abstract void setContentBgColor(@Nullable java.lang.String ContentBgColor);

    @Nullable
    public java.lang.String getContentBgColor() {
        return mContentBgColor;
    }

    /**
     * Like setContentColor, this takes a boxed Integer, so a String color is a compile error here.
     */
    public abstract void setHeaderColor(@Nullable java.lang.Integer HeaderColor);

    @Nullable
    public java.lang.Integer getHeaderColor() {
        return mHeaderColor;
    }

    public abstract void setHeaderFont(@Nullable java.lang.String HeaderFont);

    @Nullable
    public java.lang.String getHeaderFont() {
        return mHeaderFont;
    }

    /**
     * Uses the default binding component from DataBindingUtil and forwards root and attachToRoot
     * unchanged.
     */
    @NonNull
    public static FragmentAnswerlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAnswerlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here: ViewDataBinding inflates fragment_answerlist into the
        // given root, or into none, and returns the binding cast to this type.
        return ViewDataBinding.<FragmentAnswerlistBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_answerlist, root, attachToRoot, component);
    }

    /**
     * Passes a null root and attachToRoot false, so the inflated view has no parent whose layout
     * parameters could apply to it, and the caller must add it to a container.
     */
    @NonNull
    public static FragmentAnswerlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Unlike the inflate overloads this result has no non-null annotation; the cast relies on the
     * view having come from fragment_answerlist.
     */
    public static FragmentAnswerlistBinding bind(@NonNull View view) {
        return (FragmentAnswerlistBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.fragment_answerlist);
    }
}
