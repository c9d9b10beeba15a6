/*
 * Binds the drawers_layout view, an ImageView, a LinearLayout and a TextView, to a single AppData
 * style object. An instance comes from inflate or bind, the caller passes the style through
 * setStyle, and getStyle reads back the protected field.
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

public abstract class DrawersLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.LinearLayout ll;
    @NonNull
    public final android.widget.TextView text;
    /**
     * One AppData object supplies the style for all three views; it is null until setStyle stores
     * a value.
     */
    @Bindable
    protected com.brivenia.core.globalmodel.AppData mStyle;

    protected DrawersLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView image
            , android.widget.LinearLayout ll
            , android.widget.TextView text
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.ll = ll;
        this.text = text;
    }

    public abstract void setStyle(@Nullable com.brivenia.core.globalmodel.AppData Style);

    @Nullable
    public com.brivenia.core.globalmodel.AppData getStyle() {
        return mStyle;
    }

    @NonNull
    public static DrawersLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All other inflate overloads end here; inflateInternal inflates drawers_layout with the given
     * component, which may be null, and attaches to root only when attachToRoot is true.
     */
    @NonNull
    public static DrawersLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DrawersLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.drawers_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DrawersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from drawers_layout, using the default binding component.
     */
    public static DrawersLayoutBinding bind(@NonNull View view) {
        return (DrawersLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.drawers_layout);
    }
}
