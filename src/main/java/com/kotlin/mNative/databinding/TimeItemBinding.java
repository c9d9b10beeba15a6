/*
 * Holds direct references to the four views of the time_item layout, along with nullable styling
 * values and a FieldItem that the layout's expressions read. An instance comes from one of the
 * inflate overloads, which all end in ViewDataBinding.inflateInternal with the time_item layout
 * id, or from bind on a view already inflated from that layout. Values go in through the abstract
 * setters, and the concrete binding decides how each one reaches the views. The getters only
 * return the matching protected field and never read anything back from the views.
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

public abstract class TimeItemBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View bottomLine;
    @NonNull
    public final android.widget.RelativeLayout mItemView;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout name;
    @NonNull
    public final android.widget.EditText nameInput;
    /**
     * Fonts and text sizes are typed String while every color here is typed Integer, so a caller
     * must supply each value in the form its setter declares.
     */
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mIconColor;
    @Bindable
    protected Integer mFieldBgColor;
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
    @Bindable
    protected Integer mContentTextColor;
    /**
     * This is the only bound value that is a model object rather than a style setting, and like
     * the others it may be null.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem;

    protected TimeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View bottomLine
            , android.widget.RelativeLayout mItemView
            , com.google.android.material.textfield.TextInputLayout name
            , android.widget.EditText nameInput
    ) {
        // The superclass constructor has to run first, so the root view and the count of observed
        // local fields are recorded before any view reference is stored.
        super(_bindingComponent, _root, _localFieldCount);
        // The view arguments are stored as passed, so a null here would break the @NonNull promise
        // that callers rely on when they touch these fields.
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

    public abstract void setIconColor(@Nullable String IconColor);

    @Nullable
    public String getIconColor() {
        return mIconColor;
    }

    public abstract void setFieldBgColor(@Nullable Integer FieldBgColor);

    @Nullable
    public Integer getFieldBgColor() {
        return mFieldBgColor;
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

    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem getFieldItem() {
        return mFieldItem;
    }

    @NonNull
    public static TimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This passes DataBindingUtil.getDefaultComponent(), so any component registered as the
        // default is used without the caller naming one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here. With attachToRoot true the new tree is added to root;
        // with false, root only supplies layout parameters.
        return ViewDataBinding.<TimeItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.time_item, root, attachToRoot, component);
    }

    @NonNull
    public static TimeItemBinding inflate(@NonNull LayoutInflater inflater) {
        // The parent is null and attachToRoot is false, so the root's layout_* attributes are not
        // resolved against any container. Use the three-argument form when the parent is known.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static TimeItemBinding bind(@NonNull View view) {
        // The result is not marked @NonNull, and casting a null leaves it null, so callers should
        // check it before use.
        return (TimeItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.time_item);
    }
}
