/*
 * Binds order_file_field_layout: a picture view, a label, a download icon and a file-name
 * container, with a guideline for positioning. It holds six nullable values: content size, color
 * and font, an image name, an image URL and an attachment icon name. It is created through the
 * static inflate overloads or bind. Its values change only through the abstract setters, and the
 * getters read the protected fields directly.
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

public abstract class OrderFileFieldLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout fileNameLayout;
    @NonNull
    public final com.brivenia.core.views.CoreIconView iconDownload;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline iconGuideline;
    /**
     * The image URL is held as a plain String, and nothing in this class loads it into ivPicture.
     */
    @NonNull
    public final android.widget.ImageView ivPicture;
    @NonNull
    public final android.widget.TextView tvField;
    @Bindable
    protected String mContentSize;
    /**
     * The image name and image URL sit in separate fields, each with its own setter.
     */
    @Bindable
    protected String mImageName;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mAttachmentIconName;
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected Integer mContentColor;

    /**
     * Five views are stored in declaration order. The guideline is kept with them, so its position
     * can be adjusted from code.
     */
    protected OrderFileFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout fileNameLayout
            , com.brivenia.core.views.CoreIconView iconDownload
            , androidx.constraintlayout.widget.Guideline iconGuideline
            , android.widget.ImageView ivPicture
            , android.widget.TextView tvField
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fileNameLayout = fileNameLayout;
        this.iconDownload = iconDownload;
        this.iconGuideline = iconGuideline;
        this.ivPicture = ivPicture;
        this.tvField = tvField;
    }

    /**
     * Size is a String here, consistent with the other content bindings, so numeric sizes must be
     * converted to text first.
     */
    public abstract void setContentSize(@Nullable String ContentSize);

    @Nullable
    public String getContentSize() {
        return mContentSize;
    }

    public abstract void setImageName(@Nullable String ImageName);

    @Nullable
    public String getImageName() {
        return mImageName;
    }

    public abstract void setContentFont(@Nullable String ContentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setAttachmentIconName(@Nullable String AttachmentIconName);

    @Nullable
    public String getAttachmentIconName() {
        return mAttachmentIconName;
    }

    public abstract void setImageUrl(@Nullable String ImageUrl);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    public abstract void setContentColor(@Nullable Integer ContentColor);

    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }

    @NonNull
    public static OrderFileFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate overloads converge here, targeting order_file_field_layout.
     */
    @NonNull
    public static OrderFileFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderFileFieldLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.order_file_field_layout, root, attachToRoot, component);
    }

    @NonNull
    public static OrderFileFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from order_file_field_layout. The cast depends on that layout
     * id.
     */
    public static OrderFileFieldLayoutBinding bind(@NonNull View view) {
        return (OrderFileFieldLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.order_file_field_layout);
    }
}
