/*
 * Gives typed access to the video_item layout. It has the same four views as the url item (a
 * bottom line, a RelativeLayout, a TextInputLayout and its EditText) and the same ten properties,
 * nine styling values and a FieldItem. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.video_item, and bind attaches to a view already
 * inflated from that layout. Values flow one way, from caller to abstract setter. The getters
 * return protected fields that this class never writes, so they read null unless a concrete
 * subclass stores into them.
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
 * Setters are abstract and getters return fields. Changing how a property reaches the views
 * therefore happens in a concrete binding, not here.
 */
public abstract class VideoItemBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View bottomLine;
    @NonNull
    public final android.widget.RelativeLayout mItemView;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout name;
    @NonNull
    public final android.widget.EditText nameInput;
    /**
     * The font and both text sizes are String values, and the four colours plus BorderColor are
     * Integer values. Null is accepted for each, including mFieldItem.
     */
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.Integer mIconColor;
    @Bindable
    protected java.lang.Integer mFieldBgColor;
    @Bindable
    protected java.lang.Integer mActiveColor;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.Integer mLabelTextColor;
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.String mLabelTextSize;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    /**
     * Holds the form field whose data this row shows. It has the same type as the url item's
     * field, so the two rows can be fed the same item list.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem;

    /**
     * The views must come from the video_item hierarchy. They are final and set once here, and
     * _localFieldCount is handed to ViewDataBinding unchanged.
     */
    protected VideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount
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

    public abstract void setContentFont(@Nullable java.lang.String ContentFont);

    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }

    public abstract void setIconColor(@Nullable java.lang.Integer IconColor);

    @Nullable
    public java.lang.Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setFieldBgColor(@Nullable java.lang.Integer FieldBgColor);

    @Nullable
    public java.lang.Integer getFieldBgColor() {
        return mFieldBgColor;
    }

    public abstract void setActiveColor(@Nullable java.lang.Integer ActiveColor);

    @Nullable
    public java.lang.Integer getActiveColor() {
        return mActiveColor;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);

    @Nullable
    public java.lang.String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setLabelTextColor(@Nullable java.lang.Integer LabelTextColor);

    @Nullable
    public java.lang.Integer getLabelTextColor() {
        return mLabelTextColor;
    }

    public abstract void setBorderColor(@Nullable java.lang.Integer BorderColor);

    @Nullable
    public java.lang.Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setLabelTextSize(@Nullable java.lang.String LabelTextSize);

    @Nullable
    public java.lang.String getLabelTextSize() {
        return mLabelTextSize;
    }

    public abstract void setContentTextColor(@Nullable java.lang.Integer ContentTextColor);

    @Nullable
    public java.lang.Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem getFieldItem() {
        return mFieldItem;
    }

    @NonNull
    public static VideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves DataBindingUtil's default component first; it may be null when none was
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.video_item. When attachToRoot is false, root only
        // provides layout params and the returned view has no parent.
        return ViewDataBinding.<VideoItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.video_item, root, attachToRoot, component);
    }

    @NonNull
    public static VideoItemBinding inflate(@NonNull LayoutInflater inflater) {
        // A null root with attachToRoot false leaves the row detached and without parent layout
        // params, for example until a list adds it.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static VideoItemBinding bind(@NonNull View view) {
        // Binding is looked up by the video_item id, so the view passed in must have been inflated
        // from that layout.
        return (VideoItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.video_item);
    }
}
