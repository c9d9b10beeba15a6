/*
 * Binds the layout_video_item layout, keeping final references to its container, an image, and
 * date, description, pause and title text views. Eight bindable properties carry the item's source
 * and placeholder addresses, a default-video flag and styling; colours are Integers, while font
 * and size are Strings. Each abstract setter must be supplied by a concrete subclass, and the
 * getters only read the protected fields. Instances come from inflate or bind.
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

public abstract class LayoutVideoItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMain;
    @NonNull
    public final android.widget.ImageView ivUrl;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvDescription;
    @NonNull
    public final android.widget.TextView tvPause;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Boxed Boolean, so getShowDefaultVideo can return null as well as true or false; guard before
     * unboxing.
     */
    @Bindable
    protected Boolean mShowDefaultVideo;
    /**
     * SrcURL and PlaceholderURL are separate properties, so setting one never changes the other.
     * Both read back null until assigned.
     */
    @Bindable
    protected String mSrcURL;
    @Bindable
    protected String mContentFont;
    /**
     * The three colour properties are Integers while ContentFont and ContentSize are Strings, so
     * callers pass numbers for colour and text for the rest.
     */
    @Bindable
    protected Integer mBackColor;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected Integer mHeadingColor;
    @Bindable
    protected String mPlaceholderURL;

    /**
     * Stores the child views found in the inflated tree. _localFieldCount is forwarded so
     * ViewDataBinding knows how many observable local fields to track.
     */
    protected LayoutVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout clMain
            , android.widget.ImageView ivUrl
            , android.widget.TextView tvDate
            , android.widget.TextView tvDescription
            , android.widget.TextView tvPause
            , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMain = clMain;
        this.ivUrl = ivUrl;
        this.tvDate = tvDate;
        this.tvDescription = tvDescription;
        this.tvPause = tvPause;
        this.tvTitle = tvTitle;
    }

    public abstract void setShowDefaultVideo(@Nullable Boolean ShowDefaultVideo);

    @Nullable
    public Boolean getShowDefaultVideo() {
        return mShowDefaultVideo;
    }

    public abstract void setSrcURL(@Nullable String SrcURL);

    @Nullable
    public String getSrcURL() {
        return mSrcURL;
    }

    public abstract void setContentFont(@Nullable String ContentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setBackColor(@Nullable Integer BackColor);

    @Nullable
    public Integer getBackColor() {
        return mBackColor;
    }

    public abstract void setContentColor(@Nullable Integer ContentColor);

    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }

    public abstract void setContentSize(@Nullable String ContentSize);

    @Nullable
    public String getContentSize() {
        return mContentSize;
    }

    public abstract void setHeadingColor(@Nullable Integer HeadingColor);

    @Nullable
    public Integer getHeadingColor() {
        return mHeadingColor;
    }

    public abstract void setPlaceholderURL(@Nullable String PlaceholderURL);

    @Nullable
    public String getPlaceholderURL() {
        return mPlaceholderURL;
    }

    @NonNull
    public static LayoutVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate paths end here. A null component is accepted, and it is what getDefaultComponent
     * yields when none was registered.
     */
    @NonNull
    public static LayoutVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutVideoItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.layout_video_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that is already the root of layout_video_item instead of inflating a new one.
     */
    public static LayoutVideoItemBinding bind(@NonNull View view) {
        return (LayoutVideoItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.layout_video_item);
    }
}
