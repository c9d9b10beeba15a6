/*
 * Binds the layout_answerlist_ask_question layout, a ConstraintLayout with a text view, an image
 * view and a user-name text view, plus ten bindable inputs. Every styling value here, colors
 * included, is a String, unlike the Integer colors in the latlong bindings, and the enable flag is
 * a boxed Boolean. Instances come from the inflate overloads, which all reach the four-argument
 * form, or from bind on an existing view. The setters are abstract, and the getters only return
 * the stored fields.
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

public abstract class LayoutAnswerlistAskQuestionBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout askQuestCl;
    @NonNull
    public final android.widget.TextView askQuestTextTv;
    @NonNull
    public final android.widget.ImageView askQuestionIv;
    /**
     * questionUserNameIv is declared as a TextView despite its suffix, so only TextView methods
     * apply to it.
     */
    @NonNull
    public final android.widget.TextView questionUserNameIv;
    @Bindable
    protected String mHeadingFont;
    @Bindable
    protected String mAddQuestionText;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mUserName;
    /**
     * This class holds colors as Strings and does no conversion of its own, so a caller that needs
     * a color int must parse it.
     */
    @Bindable
    protected String mContentColor;
    /**
     * A boxed Boolean with three states (null, true and false); unboxing a null from
     * getIsAllowQuestionEnable into a boolean throws NullPointerException.
     */
    @Bindable
    protected Boolean mIsAllowQuestionEnable;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mHeadingSize;
    @Bindable
    protected String mHeadingColor;
    @Bindable
    protected String mContentBgColor;

    /**
     * Receives the four views in parameter order and keeps them in final fields, while the
     * bindable fields are left null.
     */
    protected LayoutAnswerlistAskQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout askQuestCl
            , android.widget.TextView askQuestTextTv
            , android.widget.ImageView askQuestionIv
            , android.widget.TextView questionUserNameIv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.askQuestCl = askQuestCl;
        this.askQuestTextTv = askQuestTextTv;
        this.askQuestionIv = askQuestionIv;
        this.questionUserNameIv = questionUserNameIv;
    }

    public abstract void setHeadingFont(@Nullable String HeadingFont);

    @Nullable
    public String getHeadingFont() {
        return mHeadingFont;
    }

    public abstract void setAddQuestionText(@Nullable String AddQuestionText);

    @Nullable
    public String getAddQuestionText() {
        return mAddQuestionText;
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

    public abstract void setContentColor(@Nullable String ContentColor);

    @Nullable
    public String getContentColor() {
        return mContentColor;
    }

    public abstract void setIsAllowQuestionEnable(@Nullable Boolean IsAllowQuestionEnable);

    /**
     * Returns null until setIsAllowQuestionEnable runs, since the field has no initializer.
     */
    @Nullable
    public Boolean getIsAllowQuestionEnable() {
        return mIsAllowQuestionEnable;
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

    public abstract void setHeadingColor(@Nullable String HeadingColor);

    @Nullable
    public String getHeadingColor() {
        return mHeadingColor;
    }

    public abstract void setContentBgColor(@Nullable String ContentBgColor);

    @Nullable
    public String getContentBgColor() {
        return mContentBgColor;
    }

    @NonNull
    public static LayoutAnswerlistAskQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil.getDefaultComponent() as the component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutAnswerlistAskQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here: inflateInternal inflates
        // R.layout.layout_answerlist_ask_question under the given root and returns its binding
        // typed as this class.
        return ViewDataBinding.<LayoutAnswerlistAskQuestionBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.layout_answerlist_ask_question, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutAnswerlistAskQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutAnswerlistAskQuestionBinding bind(@NonNull View view) {
        // Use for a view that already exists; its layout must be layout_answerlist_ask_question
        // for the cast to this class to hold.
        return (LayoutAnswerlistAskQuestionBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.layout_answerlist_ask_question);
    }
}
