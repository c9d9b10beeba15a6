/*
 * Binds the first text-field row layout. It exposes a guideline, an image container, the row
 * container, an icon TextView, a value TextView and an ImageView as final fields. Label, value,
 * font, colour, type and orientation data are kept in @Bindable fields that the layout's
 * expressions read. The setters are abstract and the concrete binding carries each value to the
 * views, while the getters return the stored fields unchanged. All factories resolve to
 * text_field_layout1.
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
 * The abstract base type that callers keep. Instances come from inflate or bind.
 */
public abstract class TextFieldLayout1Binding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final android.widget.LinearLayout imageLi;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout textItemLayout;
    @NonNull
    public final android.widget.TextView tvIcon;
    /**
     * Unlike the sign-up rows, the value here is shown in a TextView, not an EditText, so this
     * binding offers no editable text field.
     */
    @NonNull
    public final android.widget.TextView tvTextValue;
    @NonNull
    public final android.widget.ImageView uploadImage;
    @Bindable
    protected java.lang.String mFieldLabel;
    @Bindable
    protected java.lang.String mContentFont;
    /**
     * mFieldValue is the one string field in this binding that the sign-up rows do not have;
     * getFieldValue returns it as stored.
     */
    @Bindable
    protected java.lang.String mFieldValue;
    @Bindable
    protected java.lang.String mFieldBgColor;
    @Bindable
    protected java.lang.String mIconTextColor;
    @Bindable
    protected java.lang.String mBorderColor;
    /**
     * mLayout, mFieldTextColor, mFieldTypeId and mOrientation are boxed and may be null, so unbox
     * them only after a null check.
     */
    @Bindable
    protected java.lang.Integer mLayout;
    @Bindable
    protected java.lang.Integer mFieldTextColor;
    @Bindable
    protected java.lang.Integer mFieldTypeId;
    @Bindable
    protected java.lang.String mFieldType;
    @Bindable
    protected java.lang.String mIconBgColor;
    @Bindable
    protected java.lang.Integer mOrientation;

    /**
     * The superclass must be set up before the view fields are assigned; the six views are then
     * stored once and never replaced.
     */
    protected TextFieldLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.Guideline guideline
            , android.widget.LinearLayout imageLi
            , androidx.constraintlayout.widget.ConstraintLayout textItemLayout
            , android.widget.TextView tvIcon
            , android.widget.TextView tvTextValue
            , android.widget.ImageView uploadImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.imageLi = imageLi;
        this.textItemLayout = textItemLayout;
        this.tvIcon = tvIcon;
        this.tvTextValue = tvTextValue;
        this.uploadImage = uploadImage;
    }

    /**
     * The concrete binding implements this setter, and getFieldLabel returns what it currently
     * holds in mFieldLabel.
     */
    public abstract void setFieldLabel(@Nullable java.lang.String FieldLabel);

    @Nullable
    public java.lang.String getFieldLabel() {
        return mFieldLabel;
    }

    public abstract void setContentFont(@Nullable java.lang.String ContentFont);

    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }

    public abstract void setFieldValue(@Nullable java.lang.String FieldValue);

    @Nullable
    public java.lang.String getFieldValue() {
        return mFieldValue;
    }

    public abstract void setFieldBgColor(@Nullable java.lang.String FieldBgColor);

    @Nullable
    public java.lang.String getFieldBgColor() {
        return mFieldBgColor;
    }

    public abstract void setIconTextColor(@Nullable java.lang.String IconTextColor);

    @Nullable
    public java.lang.String getIconTextColor() {
        return mIconTextColor;
    }

    public abstract void setBorderColor(@Nullable java.lang.String BorderColor);

    @Nullable
    public java.lang.String getBorderColor() {
        return mBorderColor;
    }

    public abstract void setLayout(@Nullable java.lang.Integer Layout);

    @Nullable
    public java.lang.Integer getLayout() {
        return mLayout;
    }

    public abstract void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor);

    @Nullable
    public java.lang.Integer getFieldTextColor() {
        return mFieldTextColor;
    }

    public abstract void setFieldTypeId(@Nullable java.lang.Integer FieldTypeId);

    @Nullable
    public java.lang.Integer getFieldTypeId() {
        return mFieldTypeId;
    }

    public abstract void setFieldType(@Nullable java.lang.String FieldType);

    @Nullable
    public java.lang.String getFieldType() {
        return mFieldType;
    }

    public abstract void setIconBgColor(@Nullable java.lang.String IconBgColor);

    @Nullable
    public java.lang.String getIconBgColor() {
        return mIconBgColor;
    }

    public abstract void setOrientation(@Nullable java.lang.Integer Orientation);

    @Nullable
    public java.lang.Integer getOrientation() {
        return mOrientation;
    }

    /**
     * Supplies the default binding component, which is null unless the app has set one.
     */
    @NonNull
    public static TextFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TextFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates text_field_layout1 and adds it to root only when attachToRoot is true.
        return ViewDataBinding.<TextFieldLayout1Binding>inflateInternal(inflater, com.kotlin.mNative.R.layout.text_field_layout1, root, attachToRoot, component);
    }

    @NonNull
    public static TextFieldLayout1Binding inflate(@NonNull LayoutInflater inflater) {
        // Root is null and attachToRoot false, so the inflated view starts with no parent.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must have been inflated from text_field_layout1, or the cast fails.
     */
    public static TextFieldLayout1Binding bind(@NonNull View view) {
        return (TextFieldLayout1Binding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.text_field_layout1);
    }
}
