/*
 * Exposes the fragment_web_view layout's frame, two background image layers, a spacer view and a
 * text view, together with three bindable styling values: text size, data color and data font.
 * Instances come from the inflate overloads, which all end in inflateInternal with
 * fragment_web_view, or from bind on an existing view. Each value is written through its abstract
 * setter and read back through a getter that returns only the stored field.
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

public abstract class FragmentWebViewBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View advanceBottomLayoutOff;
    @NonNull
    public final android.widget.FrameLayout mainCl;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * Despite its name this reference is typed as android.widget.TextView, so only TextView
     * methods are reachable through it.
     */
    @NonNull
    public final android.widget.TextView webView;
    @Bindable
    protected java.lang.String mTextSize;
    @Bindable
    protected java.lang.Integer mDataColor;
    @Bindable
    protected java.lang.String mDataFont;

    protected FragmentWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View advanceBottomLayoutOff
            , android.widget.FrameLayout mainCl
            , android.widget.ImageView pageBackground
            , android.widget.ImageView pageBackgroundOverlay
            , android.widget.TextView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.mainCl = mainCl;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        // No setContainedBinding call follows any assignment, because none of these views is a
        // nested binding; compare the loading-bar field in the video-type binding.
        this.webView = webView;
    }

    public abstract void setTextSize(@Nullable java.lang.String TextSize);

    @Nullable
    public java.lang.String getTextSize() {
        return mTextSize;
    }

    public abstract void setDataColor(@Nullable java.lang.Integer DataColor);

    @Nullable
    public java.lang.Integer getDataColor() {
        return mDataColor;
    }

    public abstract void setDataFont(@Nullable java.lang.String DataFont);

    @Nullable
    public java.lang.String getDataFont() {
        return mDataFont;
    }

    @NonNull
    public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so the four-argument overload is the single point
        // where the layout id is supplied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_web_view, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null root and false: the view is created detached, and the
        // caller attaches it.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentWebViewBinding bind(@NonNull View view) {
        // The cast succeeds only when the library returns a binding of this type, which depends on
        // the view having been inflated from fragment_web_view.
        return (FragmentWebViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.fragment_web_view);
    }
}
