/*
 * Binds the subjective-answer row layout. It holds the row's ConstraintLayout and its EditText,
 * plus two Integer colours and a String font in @Bindable fields. Instances come from inflate or
 * bind, the abstract setters are supplied by the concrete binding, and the getters return the
 * stored fields.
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

public abstract class SubjectiveChoiceRowItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout subjectiveTextItemLayout;
    @NonNull
    public final android.widget.EditText subjectiveTextValue;
    /**
     * The title colours are boxed Integers and may be null, so check them before unboxing.
     */
    @Bindable
    protected java.lang.Integer mTitleBgColor;
    @Bindable
    protected java.lang.Integer mTitleTextColor;
    @Bindable
    protected java.lang.String mContentFont;

    /**
     * The superclass is initialised first, and then the two view references are stored for the
     * life of the binding.
     */
    protected SubjectiveChoiceRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout subjectiveTextItemLayout
            , android.widget.EditText subjectiveTextValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subjectiveTextItemLayout = subjectiveTextItemLayout;
        this.subjectiveTextValue = subjectiveTextValue;
    }

    /**
     * Implemented by the concrete binding; getTitleBgColor returns the stored mTitleBgColor.
     */
    public abstract void setTitleBgColor(@Nullable java.lang.Integer TitleBgColor);

    @Nullable
    public java.lang.Integer getTitleBgColor() {
        return mTitleBgColor;
    }

    public abstract void setTitleTextColor(@Nullable java.lang.Integer TitleTextColor);

    @Nullable
    public java.lang.Integer getTitleTextColor() {
        return mTitleTextColor;
    }

    public abstract void setContentFont(@Nullable java.lang.String ContentFont);

    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }

    /**
     * Delegates with the default binding component, which is null unless the app has set one.
     */
    @NonNull
    public static SubjectiveChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SubjectiveChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates subjective_choice_row_item and attaches it to root only when attachToRoot is
        // true.
        return ViewDataBinding.<SubjectiveChoiceRowItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.subjective_choice_row_item, root, attachToRoot, component);
    }

    @NonNull
    public static SubjectiveChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the caller to add getRoot() to a container.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view passed in must come from subjective_choice_row_item for the cast to succeed.
     */
    public static SubjectiveChoiceRowItemBinding bind(@NonNull View view) {
        return (SubjectiveChoiceRowItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.subjective_choice_row_item);
    }
}
