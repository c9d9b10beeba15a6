/*
 * Holds direct references to the three views of the fragment_note_details layout (two EditTexts
 * and a TextView save control) and eight string values that the layout's expressions read for text
 * size, colors, font and background. A caller first gets an instance from inflate or bind, which
 * both pass the fixed layout id to the data binding library. It then sets the string values
 * through the abstract setters, which a concrete subclass implements. The getters only read the
 * protected fields back and compute nothing.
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

public abstract class FragmentNoteDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText descEdittext;
    @NonNull
    public final android.widget.TextView saveButton;
    @NonNull
    public final android.widget.EditText titleEdittext;
    /**
     * No bindable field is assigned anywhere in this class, so each getter returns null until the
     * subclass setter for that field has run.
     */
    @Bindable
    protected String mTextsize;
    @Bindable
    protected String mEdittextTextColor;
    @Bindable
    protected String mFont;
    @Bindable
    protected String mButtonBackColor;
    @Bindable
    protected String mTextButtonColor;
    @Bindable
    protected String mEdittextHintColor;
    @Bindable
    protected String mViewColor;
    @Bindable
    protected String mBackgroundRes;

    /**
     * Only subclasses can call this constructor. Java requires super to run first, and the three
     * views then become final fields, so they cannot be replaced after construction.
     */
    protected FragmentNoteDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.EditText descEdittext
            , android.widget.TextView saveButton
            , android.widget.EditText titleEdittext
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descEdittext = descEdittext;
        this.saveButton = saveButton;
        this.titleEdittext = titleEdittext;
    }

    public abstract void setTextsize(@Nullable String Textsize);

    @Nullable
    public String getTextsize() {
        return mTextsize;
    }

    public abstract void setEdittextTextColor(@Nullable String EdittextTextColor);

    @Nullable
    public String getEdittextTextColor() {
        return mEdittextTextColor;
    }

    public abstract void setFont(@Nullable String Font);

    @Nullable
    public String getFont() {
        return mFont;
    }

    public abstract void setButtonBackColor(@Nullable String ButtonBackColor);

    @Nullable
    public String getButtonBackColor() {
        return mButtonBackColor;
    }

    public abstract void setTextButtonColor(@Nullable String TextButtonColor);

    @Nullable
    public String getTextButtonColor() {
        return mTextButtonColor;
    }

    public abstract void setEdittextHintColor(@Nullable String EdittextHintColor);

    @Nullable
    public String getEdittextHintColor() {
        return mEdittextHintColor;
    }

    public abstract void setViewColor(@Nullable String ViewColor);

    @Nullable
    public String getViewColor() {
        return mViewColor;
    }

    public abstract void setBackgroundRes(@Nullable String BackgroundRes);

    @Nullable
    public String getBackgroundRes() {
        return mBackgroundRes;
    }

    /**
     * With attachToRoot true the inflated view is added to root. With false, root only supplies
     * layout parameters, and a null root supplies none.
     */
    @NonNull
    public static FragmentNoteDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNoteDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNoteDetailsBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_note_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNoteDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // A null root and false give a root view that has no parent and no layout parameters until
        // a container adds it.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that already holds this layout instead of inflating a new one, using the
     * default binding component.
     */
    public static FragmentNoteDetailsBinding bind(@NonNull View view) {
        return (FragmentNoteDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.fragment_note_details);
    }
}
