/*
 * Binds the name_item layout: a labelled text input with a bottom line inside an item container,
 * styled from a FieldItem model and from colors, fonts and sizes. A caller inflates it or binds an
 * existing view, sets the FieldItem and the styling through the abstract setters, and reads the
 * typed value from nameInput. The getters only return the protected fields, which are null until
 * assigned.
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

public abstract class NameItemBinding extends ViewDataBinding {
    /**
     * bottomLine is a plain View rather than a widget type, and like the other view fields it is
     * final and non-null.
     */
    @NonNull
    public final android.view.View bottomLine;
    /**
     * mItemView is a public final view field despite the m prefix the bindable properties use. It
     * is a RelativeLayout set once in the constructor, with no setter or getter.
     */
    @NonNull
    public final android.widget.RelativeLayout mItemView;
    /**
     * name holds a Material TextInputLayout, not a String; the editable field is nameInput, an
     * EditText.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout name;
    @NonNull
    public final android.widget.EditText nameInput;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mLabelTextColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mLabelTextSize;
    /**
     * Holds a FieldItem from the appsheet model package. Only the reference is stored, and it may
     * be null.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem;
    /**
     * Colors are boxed Integer, so each can be null and the matching getter may return null.
     */
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected Integer mFieldBgColor;

    /**
     * Protected and called only by subclasses. It hands setup to ViewDataBinding and then stores
     * the four views.
     */
    protected NameItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View bottomLine
            , android.widget.RelativeLayout mItemView
            , com.google.android.material.textfield.TextInputLayout name
            , android.widget.EditText nameInput
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.mItemView = mItemView;
        this.name = name;
        this.nameInput = nameInput;
    }

    public abstract void setContentFont(@Nullable String ContentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setActiveColor(@Nullable Integer ActiveColor);

    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }

    public abstract void setContentTextSize(@Nullable String ContentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setLabelTextColor(@Nullable Integer LabelTextColor);

    @Nullable
    public Integer getLabelTextColor() {
        return mLabelTextColor;
    }

    public abstract void setBorderColor(@Nullable Integer BorderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setLabelTextSize(@Nullable String LabelTextSize);

    @Nullable
    public String getLabelTextSize() {
        return mLabelTextSize;
    }

    public abstract void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem getFieldItem() {
        return mFieldItem;
    }

    public abstract void setIconColor(@Nullable Integer IconColor);

    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setFieldBgColor(@Nullable Integer FieldBgColor);

    @Nullable
    public Integer getFieldBgColor() {
        return mFieldBgColor;
    }

    @NonNull
    public static NameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates name_item; attachToRoot true adds the view to root straight away.
        return ViewDataBinding.<NameItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.name_item, root, attachToRoot, component);
    }

    @NonNull
    public static NameItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Null root and false: the view stays detached, and its XML root layout params are
        // ignored.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static NameItemBinding bind(@NonNull View view) {
        // The cast assumes the view came from name_item. Unlike the inflate methods, this method
        // is not annotated @NonNull.
        return (NameItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.name_item);
    }
}
