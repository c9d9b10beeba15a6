/*
 * Declares the binding type for button_field_layout. It exposes a text view and the
 * ConstraintLayout around it, plus eight bindable values for the label, colors, font, text size
 * and three integer settings. Every setter is abstract and every getter only reads its protected
 * field, so a value set here reaches the views only through a concrete subclass. The static
 * inflate and bind methods all resolve to button_field_layout, using the default binding component
 * unless one is given.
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

public abstract class ButtonFieldLayout extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout buttonItemLayout;
    /**
     * The background color is held as a String, while the text color below is an Integer; the two
     * are separate fields with their own setters.
     */
    @Bindable
    protected String mButtonBgColor;
    @Bindable
    protected String mFieldLabel;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected String mButtonFont;
    /**
     * The text size is held as a String, not a number.
     */
    @Bindable
    protected String mButtonTextSize;
    /**
     * mLayout, mFieldTypeId and mOrientation are nullable Integers, and each getter returns null
     * until its setter has stored a value.
     */
    @Bindable
    protected Integer mLayout;
    @Bindable
    protected Integer mFieldTypeId;
    @Bindable
    protected Integer mOrientation;

    /**
     * The local field count and the two views come from the concrete subclass, which must pass
     * them in exactly this order.
     */
    protected ButtonFieldLayout(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView btText
            , androidx.constraintlayout.widget.ConstraintLayout buttonItemLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btText = btText;
        this.buttonItemLayout = buttonItemLayout;
    }

    public abstract void setButtonBgColor(@Nullable String ButtonBgColor);

    @Nullable
    public String getButtonBgColor() {
        return mButtonBgColor;
    }

    public abstract void setFieldLabel(@Nullable String FieldLabel);

    @Nullable
    public String getFieldLabel() {
        return mFieldLabel;
    }

    public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setButtonFont(@Nullable String ButtonFont);

    @Nullable
    public String getButtonFont() {
        return mButtonFont;
    }

    public abstract void setButtonTextSize(@Nullable String ButtonTextSize);

    @Nullable
    public String getButtonTextSize() {
        return mButtonTextSize;
    }

    public abstract void setLayout(@Nullable Integer Layout);

    @Nullable
    public Integer getLayout() {
        return mLayout;
    }

    public abstract void setFieldTypeId(@Nullable Integer FieldTypeId);

    @Nullable
    public Integer getFieldTypeId() {
        return mFieldTypeId;
    }

    public abstract void setOrientation(@Nullable Integer Orientation);

    @Nullable
    public Integer getOrientation() {
        return mOrientation;
    }

    @NonNull
    public static ButtonFieldLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ButtonFieldLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This is the overload that does the work: the other two inflate calls fill in the default
        // component, and the single-argument one also supplies a null, unattached parent.
        return ViewDataBinding.<ButtonFieldLayout>inflateInternal(inflater, com.kotlin.mNative.R.layout.button_field_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ButtonFieldLayout inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ButtonFieldLayout bind(@NonNull View view) {
        return (ButtonFieldLayout) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.button_field_layout);
    }
}
