/*
 * Binds the myquestion_list_item layout, which shows a question text together with edit and delete
 * actions, each made of an icon text and a label text. A caller sets the question, the two action
 * labels, and the fonts, sizes and colors through the abstract setters, which a subclass
 * implements. Every bindable value here, colors included, is a String. The getters only read the
 * protected fields back, so each returns null until assigned.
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

public abstract class MyquestionListItemBinding extends ViewDataBinding {
    /**
     * Each action has two TextViews: deleteIconTv with deleteTv, and editIconTv with editTv. All
     * five views are final and non-null after construction.
     */
    @NonNull
    public final android.widget.TextView deleteIconTv;
    @NonNull
    public final android.widget.TextView deleteTv;
    @NonNull
    public final android.widget.TextView editIconTv;
    @NonNull
    public final android.widget.TextView editTv;
    @NonNull
    public final android.widget.TextView questionTv;
    /**
     * mDeleteText and mEditText are label Strings for the two actions, separate from the question
     * text.
     */
    @Bindable
    protected String mDeleteText;
    @Bindable
    protected String mHeadingFont;
    /**
     * Colors in this binding are Strings, unlike the Integer colors in the other bindings, so a
     * caller has to pass them in text form.
     */
    @Bindable
    protected String mIconColor;
    @Bindable
    protected String mContentColor;
    @Bindable
    protected String mQuestion;
    /**
     * mEditText is a String property; no android.widget.EditText view exists in this binding.
     */
    @Bindable
    protected String mEditText;
    @Bindable
    protected String mBorderColor;
    @Bindable
    protected String mHeadingColor;
    @Bindable
    protected String mContentBgColor;
    @Bindable
    protected String mContentFont;
    /**
     * Sizes are Strings as well, so no numeric range is enforced at this level.
     */
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mHeadingSize;

    /**
     * Protected and called only by subclasses. It stores the five TextViews after the base
     * constructor has run.
     */
    protected MyquestionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView deleteIconTv
            , android.widget.TextView deleteTv
            , android.widget.TextView editIconTv
            , android.widget.TextView editTv
            , android.widget.TextView questionTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteIconTv = deleteIconTv;
        this.deleteTv = deleteTv;
        this.editIconTv = editIconTv;
        this.editTv = editTv;
        this.questionTv = questionTv;
    }

    public abstract void setDeleteText(@Nullable String DeleteText);

    @Nullable
    public String getDeleteText() {
        return mDeleteText;
    }

    public abstract void setHeadingFont(@Nullable String HeadingFont);

    @Nullable
    public String getHeadingFont() {
        return mHeadingFont;
    }

    public abstract void setIconColor(@Nullable String IconColor);

    @Nullable
    public String getIconColor() {
        return mIconColor;
    }

    public abstract void setContentColor(@Nullable String ContentColor);

    @Nullable
    public String getContentColor() {
        return mContentColor;
    }

    public abstract void setQuestion(@Nullable String Question);

    @Nullable
    public String getQuestion() {
        return mQuestion;
    }

    public abstract void setEditText(@Nullable String EditText);

    @Nullable
    public String getEditText() {
        return mEditText;
    }

    public abstract void setBorderColor(@Nullable String BorderColor);

    @Nullable
    public String getBorderColor() {
        return mBorderColor;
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

    public abstract void setContentFont(@Nullable String ContentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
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

    @NonNull
    public static MyquestionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MyquestionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates myquestion_list_item. A list caller usually passes the parent and false so the
        // item takes the parent's layout params without being attached yet.
        return ViewDataBinding.<MyquestionListItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.myquestion_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static MyquestionListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null root, the layout params declared on the item's XML root are discarded.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static MyquestionListItemBinding bind(@NonNull View view) {
        // Expects a view inflated from myquestion_list_item; otherwise the returned binding is not
        // of this type.
        return (MyquestionListItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.myquestion_list_item);
    }
}
