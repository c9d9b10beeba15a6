/*
 * Binds the layout_video_media layout, exposing its container and a WebView, plus one bindable
 * image URL with an abstract setter and a getter that reads it. Instances come from the inflate
 * overloads, which all delegate to the four-argument one, or from bind on an existing root.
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

public abstract class LayoutVideoMediaBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout dynamicCl;
    /**
     * A WebView, not a video widget, despite the field name, so only WebView APIs apply to it.
     */
    @NonNull
    public final android.webkit.WebView videoView;
    @Bindable
    protected String mImageUrl;

    protected LayoutVideoMediaBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout dynamicCl
            , android.webkit.WebView videoView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dynamicCl = dynamicCl;
        this.videoView = videoView;
    }

    /**
     * Nothing in this class writes mImageUrl, so getImageUrl returns null until a concrete
     * subclass's setter stores a value.
     */
    public abstract void setImageUrl(@Nullable String ImageUrl);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    @NonNull
    public static LayoutVideoMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutVideoMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutVideoMediaBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.layout_video_media, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutVideoMediaBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attachment, so the root's layout_ attributes are not applied
        // until the caller supplies layout parameters.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutVideoMediaBinding bind(@NonNull View view) {
        return (LayoutVideoMediaBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.layout_video_media);
    }
}
