/*
 * Holds typed references to the views of the fragment_add_answer_forum layout, along with the
 * values its binding expressions read. The views are a question label, an answer EditText, an
 * anonymous CheckBox, camera and send labels, and a media frame with its image. The values are
 * texts, fonts, sizes, colors and Boolean flags for loading, the checked state, anonymous
 * answering and adding an image. inflate and bind create the binding for that layout, and the
 * constructor fixes every view reference once. Each bindable value is written through an abstract
 * setter that a subclass supplies, and read back through a getter that only returns the stored
 * field.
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
 * Abstract so that a subclass supplies the logic that pushes each value into the views. Callers
 * hold this type, obtained from inflate or bind.
 */
public abstract class FragmentAddAnswerForumBinding extends ViewDataBinding {
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final android.view.View advanceBottomLayoutOff;
    @NonNull
    public final android.widget.CheckBox anonymousCheckbox;
    @NonNull
    public final android.widget.EditText answerEt;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomCl;
    @NonNull
    public final android.widget.TextView cameraTv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final android.widget.FrameLayout mediaFl;
    @NonNull
    public final android.widget.ImageView mediaIv;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.TextView questionTv;
    @NonNull
    public final android.widget.TextView sendTv;
    /**
     * Colors arrive in two forms. The form, icon, content and sub-heading colors are Strings,
     * while mAnonymousTextColor, mCheckBoxActiveColor and mButtonColor are Integers, so moving a
     * color from one group to the other needs a conversion.
     */
    @Bindable
    protected String mFormColor5;
    @Bindable
    protected String mContentFont;
    /**
     * The Boolean flags are boxed and start as null, so a caller can tell never-set apart from
     * false. Unboxing a null one throws NullPointerException.
     */
    @Bindable
    protected Boolean mIsChecked;
    @Bindable
    protected String mSubHeadingFont;
    @Bindable
    protected String mQuestion;
    @Bindable
    protected String mSubHeadingSize;
    @Bindable
    protected Boolean mIsLoading;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected Boolean mIsAllowAnswerAnonymously;
    @Bindable
    protected String mSubHeadingColor;
    @Bindable
    protected String mFormColor2;
    @Bindable
    protected Boolean mIsAllowUserAddImage;
    @Bindable
    protected Integer mAnonymousTextColor;
    @Bindable
    protected String mIconColor0;
    @Bindable
    protected String mWriteAnswerText;
    @Bindable
    protected String mContentColor;
    @Bindable
    protected Integer mCheckBoxActiveColor;
    @Bindable
    protected String mIconActiveColor;
    @Bindable
    protected String mAddAnonymousText;
    @Bindable
    protected String mIconColor1;
    @Bindable
    protected String mFormColor4;
    @Bindable
    protected Integer mButtonColor;
    @Bindable
    protected String mContentBgColor;

    /**
     * Arguments go to the fields in this exact order. The three ImageViews (mediaIv,
     * pageBackground, pageBackgroundOverlay), the two ConstraintLayouts and the three TextViews
     * share types, so a swapped argument compiles but stores the wrong view.
     */
    protected FragmentAddAnswerForumBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View advanceBottomLayoutOff
            , android.widget.CheckBox anonymousCheckbox
            , android.widget.EditText answerEt
            , androidx.constraintlayout.widget.ConstraintLayout bottomCl
            , android.widget.TextView cameraTv
            , androidx.constraintlayout.widget.ConstraintLayout mainCl
            , android.widget.FrameLayout mediaFl
            , android.widget.ImageView mediaIv
            , android.widget.ImageView pageBackground
            , android.widget.ImageView pageBackgroundOverlay
            , android.widget.TextView questionTv
            , android.widget.TextView sendTv
    ) {
        // Base-class setup runs first, as Java requires, and the views are stored after it.
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.anonymousCheckbox = anonymousCheckbox;
        this.answerEt = answerEt;
        this.bottomCl = bottomCl;
        this.cameraTv = cameraTv;
        this.mainCl = mainCl;
        this.mediaFl = mediaFl;
        this.mediaIv = mediaIv;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.questionTv = questionTv;
        this.sendTv = sendTv;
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

    /**
     * Stores the checked state as a bindable value. Nothing here reads anonymousCheckbox, so the
     * value is kept separately from the CheckBox widget.
     */
    public abstract void setIsChecked(@Nullable Boolean IsChecked);

    @Nullable
    public Boolean getIsChecked() {
        return mIsChecked;
    }

    public abstract void setSubHeadingFont(@Nullable String SubHeadingFont);

    @Nullable
    public String getSubHeadingFont() {
        return mSubHeadingFont;
    }

    public abstract void setQuestion(@Nullable String Question);

    @Nullable
    public String getQuestion() {
        return mQuestion;
    }

    public abstract void setSubHeadingSize(@Nullable String SubHeadingSize);

    @Nullable
    public String getSubHeadingSize() {
        return mSubHeadingSize;
    }

    /**
     * Abstract like every setter here. getIsLoading returns mIsLoading, which stays null until the
     * subclass assigns it.
     */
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

    public abstract void setIsAllowAnswerAnonymously(@Nullable Boolean IsAllowAnswerAnonymously);

    @Nullable
    public Boolean getIsAllowAnswerAnonymously() {
        return mIsAllowAnswerAnonymously;
    }

    public abstract void setSubHeadingColor(@Nullable String SubHeadingColor);

    @Nullable
    public String getSubHeadingColor() {
        return mSubHeadingColor;
    }

    public abstract void setFormColor2(@Nullable String FormColor2);

    @Nullable
    public String getFormColor2() {
        return mFormColor2;
    }

    public abstract void setIsAllowUserAddImage(@Nullable Boolean IsAllowUserAddImage);

    @Nullable
    public Boolean getIsAllowUserAddImage() {
        return mIsAllowUserAddImage;
    }

    public abstract void setAnonymousTextColor(@Nullable Integer AnonymousTextColor);

    @Nullable
    public Integer getAnonymousTextColor() {
        return mAnonymousTextColor;
    }

    public abstract void setIconColor0(@Nullable String IconColor0);

    @Nullable
    public String getIconColor0() {
        return mIconColor0;
    }

    public abstract void setWriteAnswerText(@Nullable String WriteAnswerText);

    @Nullable
    public String getWriteAnswerText() {
        return mWriteAnswerText;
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

    public abstract void setIconActiveColor(@Nullable String IconActiveColor);

    @Nullable
    public String getIconActiveColor() {
        return mIconActiveColor;
    }

    public abstract void setAddAnonymousText(@Nullable String AddAnonymousText);

    @Nullable
    public String getAddAnonymousText() {
        return mAddAnonymousText;
    }

    public abstract void setIconColor1(@Nullable String IconColor1);

    @Nullable
    public String getIconColor1() {
        return mIconColor1;
    }

    public abstract void setFormColor4(@Nullable String FormColor4);

    @Nullable
    public String getFormColor4() {
        return mFormColor4;
    }

    /**
     * The button color is an Integer here. FragmentAddForumQuestionBinding declares its
     * ButtonColor as a String, so the two setters do not take the same argument.
     */
    public abstract void setButtonColor(@Nullable Integer ButtonColor);

    @Nullable
    public Integer getButtonColor() {
        return mButtonColor;
    }

    public abstract void setContentBgColor(@Nullable String ContentBgColor);

    @Nullable
    public String getContentBgColor() {
        return mContentBgColor;
    }

    /**
     * Uses the default DataBindingComponent, which is null unless the app registered one with
     * DataBindingUtil.setDefaultComponent.
     */
    @NonNull
    public static FragmentAddAnswerForumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate overloads end here. inflateInternal inflates R.layout.fragment_add_answer_forum,
     * adds it to root only when attachToRoot is true, and returns the binding for the inflated
     * view.
     */
    @NonNull
    public static FragmentAddAnswerForumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAddAnswerForumBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_add_answer_forum, root, attachToRoot, component);
    }

    /**
     * Null parent and attachToRoot false: the root view gets no parent layout params, and the
     * caller must attach it, for example by returning binding.getRoot() from a fragment's
     * onCreateView.
     */
    @NonNull
    public static FragmentAddAnswerForumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentAddAnswerForumBinding bind(@NonNull View view) {
        return (FragmentAddAnswerForumBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.fragment_add_answer_forum);
    }
}
