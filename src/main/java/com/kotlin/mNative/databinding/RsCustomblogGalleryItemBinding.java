/*
 * Binds the rs_customblog_gallery_item layout: three views fixed at construction and five nullable
 * values, namely an image URL, a summary string and colour settings. A subclass implements the
 * abstract setters to store each value and apply it. The getters return what was stored, or null
 * before the first set. The inflate and bind methods create or attach the binding for this layout
 * only.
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

public abstract class RsCustomblogGalleryItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView mediaIv;
    @NonNull
    public final android.widget.TextView textView4;
    @NonNull
    public final com.brivenia.core.views.CoreIconView youtubeTv;
    @Bindable
    protected java.lang.String mMediaImageUrl;
    /**
     * The colour values mix types: mBackgroundColor and mIconTextColor are Integer, while
     * mTextColor is a String. Callers must pass each in the form its setter takes.
     */
    @Bindable
    protected java.lang.Integer mBackgroundColor;
    @Bindable
    protected java.lang.Integer mIconTextColor;
    @Bindable
    protected java.lang.String mSummary;
    @Bindable
    protected java.lang.String mTextColor;

    /**
     * The base-class arguments come first, then mediaIv, textView4 and youtubeTv in field order.
     */
    protected RsCustomblogGalleryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView mediaIv
            , android.widget.TextView textView4
            , com.brivenia.core.views.CoreIconView youtubeTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mediaIv = mediaIv;
        this.textView4 = textView4;
        this.youtubeTv = youtubeTv;
    }

    /**
     * Abstract, so storing into mMediaImageUrl and any update of mediaIv happen in the subclass.
     * getMediaImageUrl reflects only what that implementation saved.
     */
    public abstract void setMediaImageUrl(@Nullable java.lang.String MediaImageUrl);

    @Nullable
    public java.lang.String getMediaImageUrl() {
        return mMediaImageUrl;
    }

    public abstract void setBackgroundColor(@Nullable java.lang.Integer backgroundColor);

    @Nullable
    public java.lang.Integer getBackgroundColor() {
        return mBackgroundColor;
    }

    public abstract void setIconTextColor(@Nullable java.lang.Integer iconTextColor);

    @Nullable
    public java.lang.Integer getIconTextColor() {
        return mIconTextColor;
    }

    public abstract void setSummary(@Nullable java.lang.String Summary);

    @Nullable
    public java.lang.String getSummary() {
        return mSummary;
    }

    public abstract void setTextColor(@Nullable java.lang.String TextColor);

    @Nullable
    public java.lang.String getTextColor() {
        return mTextColor;
    }

    @NonNull
    public static RsCustomblogGalleryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RsCustomblogGalleryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads reach this call with the fixed rs_customblog_gallery_item id. When
        // attachToRoot is true, the view is added to root.
        return ViewDataBinding.<RsCustomblogGalleryItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.rs_customblog_gallery_item, root, attachToRoot, component);
    }

    @NonNull
    public static RsCustomblogGalleryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses the default component, and the cast assumes the view belongs to this layout.
     */
    public static RsCustomblogGalleryItemBinding bind(@NonNull View view) {
        return (RsCustomblogGalleryItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.rs_customblog_gallery_item);
    }
}
