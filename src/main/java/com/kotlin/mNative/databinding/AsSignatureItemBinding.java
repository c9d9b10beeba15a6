/*
 * Wraps the as_signature_item layout. It holds the layout's card, label and signature image views
 * and five bindable values: a content font, label text color and size, field background color and
 * a FieldItem. A caller gets an instance from one of the inflate methods or from bind, then feeds
 * values in through the abstract setters. Each getter only reads back its protected field. Colors
 * are Integer and the text size is a String, so any of them may be null.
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

public abstract class AsSignatureItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView mDetails;
    @NonNull
    public final android.widget.TextView mLabel;
    @NonNull
    public final android.widget.ImageView signatureImage;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mLabelTextColor;
    @Bindable
    protected String mLabelTextSize;
    @Bindable
    protected Integer mFieldBgColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem;

    /**
     * The subclass passes in the three views it found in the layout; _localFieldCount goes to
     * ViewDataBinding untouched.
     */
    protected AsSignatureItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.cardview.widget.CardView mDetails
            , android.widget.TextView mLabel
            , android.widget.ImageView signatureImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mDetails = mDetails;
        this.mLabel = mLabel;
        this.signatureImage = signatureImage;
    }

    public abstract void setContentFont(@Nullable String ContentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setLabelTextColor(@Nullable Integer LabelTextColor);

    @Nullable
    public Integer getLabelTextColor() {
        return mLabelTextColor;
    }

    public abstract void setLabelTextSize(@Nullable String LabelTextSize);

    @Nullable
    public String getLabelTextSize() {
        return mLabelTextSize;
    }

    public abstract void setFieldBgColor(@Nullable Integer FieldBgColor);

    @Nullable
    public Integer getFieldBgColor() {
        return mFieldBgColor;
    }

    public abstract void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem getFieldItem() {
        return mFieldItem;
    }

    @NonNull
    public static AsSignatureItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil holds, which is null unless one was
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AsSignatureItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AsSignatureItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.as_signature_item, root, attachToRoot, component);
    }

    @NonNull
    public static AsSignatureItemBinding inflate(@NonNull LayoutInflater inflater) {
        // A null root with attachToRoot false returns the view detached, with no parent layout
        // params applied to it.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static AsSignatureItemBinding bind(@NonNull View view) {
        // The layout id must match the view, since it decides which binding class is built and
        // then cast to this type.
        return (AsSignatureItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.as_signature_item);
    }
}
