/*
 * Holds the views and styling values for one row of the document_drive_list_row layout: three
 * TextViews for the creation time, the icon text and the title, plus seven bindable values for
 * sizes, colours and image text. Callers get an instance from an inflate overload or from bind on
 * an existing view, then push values through the setters. The setters are abstract, so a subclass
 * decides how each value reaches the views, while every getter only reads back its protected
 * field.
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

public abstract class DocumentDriveListRowBinding extends ViewDataBinding {
    /**
     * View references are final and assigned once in the constructor, so they point at the same
     * widgets for the life of the binding.
     */
    @NonNull
    public final android.widget.TextView createdAt;
    @NonNull
    public final android.widget.TextView iconView;
    @NonNull
    public final android.widget.TextView title;
    @Bindable
    protected String mTextSize;
    @Bindable
    protected String mTextImageColor;
    @Bindable
    protected String mDocCardBgColor;
    @Bindable
    protected String mTextImage;
    /**
     * These two text colours are Integer, while the image colour and card background above are
     * String, so each must be passed in its declared type.
     */
    @Bindable
    protected Integer mDateTimeTextColor;
    @Bindable
    protected Integer mTextColor;
    @Bindable
    protected String mDateTimeTextSize;

    protected DocumentDriveListRowBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView createdAt
            , android.widget.TextView iconView
            , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.createdAt = createdAt;
        this.iconView = iconView;
        this.title = title;
    }

    /**
     * Abstract: only a subclass stores the value, so getTextSize reflects whatever that subclass
     * assigned to mTextSize.
     */
    public abstract void setTextSize(@Nullable String TextSize);

    /**
     * Reads the field directly; a Java reference field starts as null, so this returns null until
     * a setter assigns it.
     */
    @Nullable
    public String getTextSize() {
        return mTextSize;
    }

    public abstract void setTextImageColor(@Nullable String TextImageColor);

    @Nullable
    public String getTextImageColor() {
        return mTextImageColor;
    }

    public abstract void setDocCardBgColor(@Nullable String DocCardBgColor);

    @Nullable
    public String getDocCardBgColor() {
        return mDocCardBgColor;
    }

    public abstract void setTextImage(@Nullable String TextImage);

    @Nullable
    public String getTextImage() {
        return mTextImage;
    }

    public abstract void setDateTimeTextColor(@Nullable Integer DateTimeTextColor);

    @Nullable
    public Integer getDateTimeTextColor() {
        return mDateTimeTextColor;
    }

    public abstract void setTextColor(@Nullable Integer TextColor);

    @Nullable
    public Integer getTextColor() {
        return mTextColor;
    }

    public abstract void setDateTimeTextSize(@Nullable String DateTimeTextSize);

    @Nullable
    public String getDateTimeTextSize() {
        return mDateTimeTextSize;
    }

    @NonNull
    public static DocumentDriveListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DocumentDriveListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DocumentDriveListRowBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.document_drive_list_row, root, attachToRoot, component);
    }

    /**
     * Shortcut with no parent and no attaching; with a null root the inflater ignores the layout's
     * own root layout parameters, so the caller sizes the view when adding it.
     */
    @NonNull
    public static DocumentDriveListRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DocumentDriveListRowBinding bind(@NonNull View view) {
        return (DocumentDriveListRowBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.document_drive_list_row);
    }
}
