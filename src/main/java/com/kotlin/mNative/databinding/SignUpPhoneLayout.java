/*
 * Connects the sign-up phone row layout to Java code. It exposes the row container, the EditText,
 * a guideline and the icon TextView as final fields, and it keeps label, font, colour, layout and
 * orientation values in @Bindable fields. Instances come from the inflate overloads or from bind,
 * and all of them use sign_up_phone_layout and, unless a component is passed, the default binding
 * component. The setters are abstract and are filled in by the concrete binding, while the getters
 * return the stored fields unchanged.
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
 * Callers receive a concrete subclass from inflate or bind; the abstract type is what they hold
 * and use.
 */
public abstract class SignUpPhoneLayout extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout editTextItemLayout;
    @NonNull
    public final android.widget.EditText etTextValue;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final android.widget.TextView tvIcon;
    @Bindable
    protected String mFieldLabel;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mFieldBgColor;
    @Bindable
    protected String mIconTextColor;
    @Bindable
    protected String mBorderColor;
    /**
     * mLayout, mFieldTextColor, mFieldTypeId and mOrientation are boxed Integers and may be null;
     * unboxing a null one throws NullPointerException.
     */
    @Bindable
    protected Integer mLayout;
    @Bindable
    protected Integer mFieldTextColor;
    @Bindable
    protected Integer mFieldTypeId;
    @Bindable
    protected String mFieldType;
    @Bindable
    protected String mIconBgColor;
    @Bindable
    protected Integer mOrientation;

    /**
     * The view arguments are stored exactly as passed, and none of them is an included binding, so
     * no contained binding has to be registered here.
     */
    protected SignUpPhoneLayout(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout editTextItemLayout
            , android.widget.EditText etTextValue
            , androidx.constraintlayout.widget.Guideline guideline
            , android.widget.TextView tvIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editTextItemLayout = editTextItemLayout;
        this.etTextValue = etTextValue;
        this.guideline = guideline;
        this.tvIcon = tvIcon;
    }

    /**
     * The implementation lives in the concrete binding; the getter below returns mFieldLabel as it
     * currently stands.
     */
    public abstract void setFieldLabel(@Nullable String FieldLabel);

    @Nullable
    public String getFieldLabel() {
        return mFieldLabel;
    }

    public abstract void setContentFont(@Nullable String ContentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setFieldBgColor(@Nullable String FieldBgColor);

    @Nullable
    public String getFieldBgColor() {
        return mFieldBgColor;
    }

    public abstract void setIconTextColor(@Nullable String IconTextColor);

    @Nullable
    public String getIconTextColor() {
        return mIconTextColor;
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

    public abstract void setOrientation(@Nullable Integer Orientation);

    @Nullable
    public Integer getOrientation() {
        return mOrientation;
    }

    /**
     * Fills in the default binding component, so `inflate(inflater, parent, false)` gives the same
     * result as passing `DataBindingUtil.getDefaultComponent()` explicitly.
     */
    @NonNull
    public static SignUpPhoneLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates sign_up_phone_layout through inflateInternal. With attachToRoot false, root only
     * shapes the layout params.
     */
    @NonNull
    public static SignUpPhoneLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SignUpPhoneLayout>inflateInternal(inflater, com.kotlin.mNative.R.layout.sign_up_phone_layout, root, attachToRoot, component);
    }

    /**
     * Uses a null root and attachToRoot false, so the caller must attach getRoot() to a parent.
     */
    @NonNull
    public static SignUpPhoneLayout inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing view; the cast depends on the view having been inflated from
     * sign_up_phone_layout.
     */
    public static SignUpPhoneLayout bind(@NonNull View view) {
        return (SignUpPhoneLayout) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.sign_up_phone_layout);
    }
}
