/*
 * Binds the duration_item_rectangle_layout view, a single TextView, to a Duration model, an
 * AboutUsStyleAndNavigation style and a string for the twenty-four-hour setting. The caller gets
 * an instance from inflate or bind and then sets these three values; the abstract setters leave
 * the rendering to a subclass, and the getters return the stored fields.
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

public abstract class DurationItemRectangleLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvDuration;
    /**
     * Kept as a String, not a Boolean, so the caller passes it in text form; it is null until its
     * setter stores a value.
     */
    @Bindable
    protected String mApplyTwentyFourFormat;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation mStyleAndNavigation;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Duration mDuration;

    protected DurationItemRectangleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView tvDuration
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDuration = tvDuration;
    }

    /**
     * Abstract, so how this value changes the TextView is decided by the subclass.
     */
    public abstract void setApplyTwentyFourFormat(@Nullable String ApplyTwentyFourFormat);

    @Nullable
    public String getApplyTwentyFourFormat() {
        return mApplyTwentyFourFormat;
    }

    public abstract void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation StyleAndNavigation);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation getStyleAndNavigation() {
        return mStyleAndNavigation;
    }

    public abstract void setDuration(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Duration Duration);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Duration getDuration() {
        return mDuration;
    }

    /**
     * Inflates with the default binding component; attachToRoot true adds the new view to root,
     * false only uses root for layout parameters.
     */
    @NonNull
    public static DurationItemRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DurationItemRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DurationItemRectangleLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.duration_item_rectangle_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DurationItemRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated duration_item_rectangle_layout view; the result is cast to this
     * type.
     */
    public static DurationItemRectangleLayoutBinding bind(@NonNull View view) {
        return (DurationItemRectangleLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.duration_item_rectangle_layout);
    }
}
