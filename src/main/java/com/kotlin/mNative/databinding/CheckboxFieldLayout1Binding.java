/*
 * Declares the binding type for checkbox_field_layout1: a RecyclerView for the options and a label
 * TextView. It also holds twelve bindable values covering the label, colors, font, border, field
 * type and layout settings. Unlike CheckboxFieldLayoutBinding, it takes these as separate simple
 * values rather than model objects. Setters are abstract, and getters return whatever a subclass
 * setter last stored.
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

public abstract class CheckboxFieldLayout1Binding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCheckbox;
    @NonNull
    public final android.widget.TextView tvCheckboxText;
    @Bindable
    protected String mFieldLabel;
    /**
     * mIconTextColor is an Integer and mIconTextColorString below is a String; they are
     * independent fields, so setting one leaves the other unchanged.
     */
    @Bindable
    protected Integer mIconTextColor;
    @Bindable
    protected String mContentFont;
    /**
     * Colors given as Strings here (border, field background, icon background) sit beside Integer
     * colors for text, so callers supply two different forms.
     */
    @Bindable
    protected String mBorderColor;
    @Bindable
    protected Integer mLayout;
    @Bindable
    protected Integer mFieldTextColor;
    @Bindable
    protected String mFieldBgColor;
    /**
     * mFieldTypeId and mFieldType are likewise independent: one is an Integer and the other a
     * String, each with its own setter.
     */
    @Bindable
    protected Integer mFieldTypeId;
    @Bindable
    protected String mFieldType;
    @Bindable
    protected String mIconBgColor;
    @Bindable
    protected String mIconTextColorString;
    @Bindable
    protected Integer mOrientation;

    /**
     * The RecyclerView and the TextView arrive in that order, matching the fields.
     */
    protected CheckboxFieldLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView rvCheckbox
            , android.widget.TextView tvCheckboxText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCheckbox = rvCheckbox;
        this.tvCheckboxText = tvCheckboxText;
    }

    public abstract void setFieldLabel(@Nullable String FieldLabel);

    @Nullable
    public String getFieldLabel() {
        return mFieldLabel;
    }

    public abstract void setIconTextColor(@Nullable Integer IconTextColor);

    @Nullable
    public Integer getIconTextColor() {
        return mIconTextColor;
    }

    public abstract void setContentFont(@Nullable String ContentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setBorderColor(@Nullable String BorderColor);

    @Nullable
    public String getBorderColor() {
        return mBorderColor;
    }

    public abstract void setLayout(@Nullable Integer Layout);

    @Nullable
    public Integer getLayout() {
        return mLayout;
    }

    public abstract void setFieldTextColor(@Nullable Integer FieldTextColor);

    @Nullable
    public Integer getFieldTextColor() {
        return mFieldTextColor;
    }

    public abstract void setFieldBgColor(@Nullable String FieldBgColor);

    @Nullable
    public String getFieldBgColor() {
        return mFieldBgColor;
    }

    public abstract void setFieldTypeId(@Nullable Integer FieldTypeId);

    @Nullable
    public Integer getFieldTypeId() {
        return mFieldTypeId;
    }

    public abstract void setFieldType(@Nullable String FieldType);

    @Nullable
    public String getFieldType() {
        return mFieldType;
    }

    public abstract void setIconBgColor(@Nullable String IconBgColor);

    @Nullable
    public String getIconBgColor() {
        return mIconBgColor;
    }

    public abstract void setIconTextColorString(@Nullable String IconTextColorString);

    @Nullable
    public String getIconTextColorString() {
        return mIconTextColorString;
    }

    public abstract void setOrientation(@Nullable Integer Orientation);

    @Nullable
    public Integer getOrientation() {
        return mOrientation;
    }

    @NonNull
    public static CheckboxFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CheckboxFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here with the checkbox_field_layout1 id; the shorter overloads
        // pass DataBindingUtil's default component.
        return ViewDataBinding.<CheckboxFieldLayout1Binding>inflateInternal(inflater, com.kotlin.mNative.R.layout.checkbox_field_layout1, root, attachToRoot, component);
    }

    @NonNull
    public static CheckboxFieldLayout1Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and attachToRoot false mean the caller must place the returned root
        // itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view from checkbox_field_layout1 and casts the library's result to this type.
     */
    public static CheckboxFieldLayout1Binding bind(@NonNull View view) {
        return (CheckboxFieldLayout1Binding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.checkbox_field_layout1);
    }
}
