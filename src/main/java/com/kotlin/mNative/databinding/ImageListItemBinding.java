/*
 * Binds the image_list_item layout, exposing its image, two container layouts and title as typed
 * fields. It holds one AppData value, mStyle, for a concrete subclass to apply to them. An
 * instance comes from inflate or bind. setStyle hands in the AppData, and getStyle returns what
 * the subclass stored, which is null before that.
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

public abstract class ImageListItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView img;
    @NonNull
    public final android.widget.LinearLayout ll;
    @NonNull
    public final android.widget.RelativeLayout rl;
    @NonNull
    public final android.widget.TextView title;
    @Bindable
    protected com.brivenia.core.globalmodel.AppData mStyle;

    /**
     * The view fields are final and set only here, so a binding never switches to other views. To
     * get new views, inflate a new binding.
     */
    protected ImageListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView img
            , android.widget.LinearLayout ll
            , android.widget.RelativeLayout rl
            , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.ll = ll;
        this.rl = rl;
        this.title = title;
    }

    public abstract void setStyle(@Nullable com.brivenia.core.globalmodel.AppData Style);

    @Nullable
    public com.brivenia.core.globalmodel.AppData getStyle() {
        return mStyle;
    }

    @NonNull
    public static ImageListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ImageListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates image_list_item through ViewDataBinding.inflateInternal, which creates the
        // views and returns the binding typed as ImageListItemBinding. The component argument may
        // be null.
        return ViewDataBinding.<ImageListItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.image_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static ImageListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ImageListItemBinding bind(@NonNull View view) {
        return (ImageListItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.image_list_item);
    }
}
