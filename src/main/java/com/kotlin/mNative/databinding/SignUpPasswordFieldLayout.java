/*
 * Connects the sign-up password row layout to Java code. The final fields hold the views found in
 * that layout, and the protected @Bindable fields hold the text, colour, font and visibility
 * values that its binding expressions read. A caller gets an instance from an inflate overload or
 * from bind on an existing view, then supplies values through the setters. The setters are
 * abstract, so the concrete binding decides how each value reaches the views. Each getter returns
 * its m-prefixed field as it stands and never reads anything back from the views.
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
 * The class is abstract, so callers never construct it directly; the static factories below return
 * the concrete binding, typed as this class.
 */
public abstract class SignUpPasswordFieldLayout extends ViewDataBinding {
    /**
     * The view references are final and are assigned once in the constructor, so they stay tied to
     * the views of the layout this binding was created from.
     */
    @NonNull
    public final android.widget.EditText etTextValue;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout passwordItemLayout;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline passwordStrengthGuideline;
    @NonNull
    public final android.widget.TextView tvIcon;
    @NonNull
    public final android.widget.TextView tvPasswordInfo;
    @NonNull
    public final android.widget.TextView tvPasswordStrength;
    @Bindable
    protected String mFieldLabel;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mPasswordStrengthText;
    @Bindable
    protected String mFieldBgColor;
    /**
     * The boxed Integer fields can be null, so code that reads them through the getters must check
     * for null before unboxing, or it throws NullPointerException.
     */
    @Bindable
    protected Integer mPasswordStrengthVisibility;
    @Bindable
    protected String mIconTextColor;
    /**
     * Some colours here are Strings (border, background, icon) and others are Integers (password
     * field, field text), so a colour value must be passed in the type its own setter declares.
     */
    @Bindable
    protected Integer mPasswordFieldColor;
    @Bindable
    protected String mBorderColor;
    @Bindable
    protected Integer mErrorFieldVisibility;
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
     * The superclass takes the binding component, the root view and the number of observable local
     * fields it must track, and only after that call are the view fields assigned.
     */
    protected SignUpPasswordFieldLayout(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.EditText etTextValue
            , androidx.constraintlayout.widget.Guideline guideline
            , androidx.constraintlayout.widget.ConstraintLayout passwordItemLayout
            , androidx.constraintlayout.widget.Guideline passwordStrengthGuideline
            , android.widget.TextView tvIcon
            , android.widget.TextView tvPasswordInfo
            , android.widget.TextView tvPasswordStrength
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etTextValue = etTextValue;
        this.guideline = guideline;
        this.passwordItemLayout = passwordItemLayout;
        this.passwordStrengthGuideline = passwordStrengthGuideline;
        this.tvIcon = tvIcon;
        this.tvPasswordInfo = tvPasswordInfo;
        this.tvPasswordStrength = tvPasswordStrength;
    }

    /**
     * The concrete binding implements this setter, and getFieldLabel reads the stored value back
     * from mFieldLabel.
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

    public abstract void setPasswordStrengthText(@Nullable String PasswordStrengthText);

    @Nullable
    public String getPasswordStrengthText() {
        return mPasswordStrengthText;
    }

    public abstract void setFieldBgColor(@Nullable String FieldBgColor);

    @Nullable
    public String getFieldBgColor() {
        return mFieldBgColor;
    }

    public abstract void setPasswordStrengthVisibility(@Nullable Integer PasswordStrengthVisibility);

    @Nullable
    public Integer getPasswordStrengthVisibility() {
        return mPasswordStrengthVisibility;
    }

    public abstract void setIconTextColor(@Nullable String IconTextColor);

    @Nullable
    public String getIconTextColor() {
        return mIconTextColor;
    }

    public abstract void setPasswordFieldColor(@Nullable Integer PasswordFieldColor);

    @Nullable
    public Integer getPasswordFieldColor() {
        return mPasswordFieldColor;
    }

    public abstract void setBorderColor(@Nullable String BorderColor);

    @Nullable
    public String getBorderColor() {
        return mBorderColor;
    }

    public abstract void setErrorFieldVisibility(@Nullable Integer ErrorFieldVisibility);

    @Nullable
    public Integer getErrorFieldVisibility() {
        return mErrorFieldVisibility;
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
     * Delegates to the four-argument overload with DataBindingUtil.getDefaultComponent(), which
     * stays null unless the app has set a default component.
     */
    @NonNull
    public static SignUpPasswordFieldLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true the inflated layout is added to root. When it is false, root only
     * supplies layout params and the caller must add getRoot() to a parent itself.
     */
    @NonNull
    public static SignUpPasswordFieldLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SignUpPasswordFieldLayout>inflateInternal(inflater, com.kotlin.mNative.R.layout.sign_up_password_field_layout, root, attachToRoot, component);
    }

    /**
     * Behaves like the four-argument form with root null and attachToRoot false, so the returned
     * root view has no parent and gets no layout params from one.
     */
    @NonNull
    public static SignUpPasswordFieldLayout inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that was already inflated from sign_up_password_field_layout. The cast holds
     * only when the view really comes from that layout.
     */
    public static SignUpPasswordFieldLayout bind(@NonNull View view) {
        return (SignUpPasswordFieldLayout) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.sign_up_password_field_layout);
    }
}
