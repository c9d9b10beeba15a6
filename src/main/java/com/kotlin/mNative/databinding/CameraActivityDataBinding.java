/*
 * Declares the binding type for camera_activity_data. It holds seven views from that layout,
 * including two CoreIconViews, two ImageViews and a title TextView, plus four bindable header
 * values. Icons are named by String, and mHeaderBarIconColor is the only color field next to the
 * two icon names. Inflation and bind go through the camera_activity_data id, and the setters are
 * abstract, leaving it to the concrete binding to decide how values reach the views.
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

public abstract class CameraActivityDataBinding extends ViewDataBinding {
    @NonNull
    public final com.brivenia.core.views.CoreIconView backIconView;
    @NonNull
    public final android.widget.TextView cameraTitleTv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    @NonNull
    public final com.brivenia.core.views.CoreIconView shareIcon;
    /**
     * mHeaderShareIcon and mHeaderBackIcon hold icon names as Strings, and both stay null until
     * set.
     */
    @Bindable
    protected String mHeaderShareIcon;
    @Bindable
    protected String mHeaderBackIcon;
    @Bindable
    protected Integer mHeaderBarIconColor;
    /**
     * Holds the title text; it is null until setScreenTitle stores a value.
     */
    @Bindable
    protected String mScreenTitle;

    /**
     * Stores each view exactly as passed, so the parameter order is the contract with the
     * subclass; swapping the two ImageView arguments would still compile but would exchange
     * imageView and ivBackground.
     */
    protected CameraActivityDataBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.brivenia.core.views.CoreIconView backIconView
            , android.widget.TextView cameraTitleTv
            , androidx.constraintlayout.widget.ConstraintLayout contentLayout
            , android.widget.ImageView imageView
            , android.widget.ImageView ivBackground
            , android.widget.RelativeLayout relativeLayout
            , com.brivenia.core.views.CoreIconView shareIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIconView = backIconView;
        this.cameraTitleTv = cameraTitleTv;
        this.contentLayout = contentLayout;
        this.imageView = imageView;
        this.ivBackground = ivBackground;
        this.relativeLayout = relativeLayout;
        this.shareIcon = shareIcon;
    }

    public abstract void setHeaderShareIcon(@Nullable String HeaderShareIcon);

    @Nullable
    public String getHeaderShareIcon() {
        return mHeaderShareIcon;
    }

    public abstract void setHeaderBackIcon(@Nullable String HeaderBackIcon);

    @Nullable
    public String getHeaderBackIcon() {
        return mHeaderBackIcon;
    }

    public abstract void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor);

    @Nullable
    public Integer getHeaderBarIconColor() {
        return mHeaderBarIconColor;
    }

    public abstract void setScreenTitle(@Nullable String ScreenTitle);

    @Nullable
    public String getScreenTitle() {
        return mScreenTitle;
    }

    @NonNull
    public static CameraActivityDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CameraActivityDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CameraActivityDataBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.camera_activity_data, root, attachToRoot, component);
    }

    @NonNull
    public static CameraActivityDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view inflated from camera_activity_data and casts the library's return value to
     * this type.
     */
    public static CameraActivityDataBinding bind(@NonNull View view) {
        return (CameraActivityDataBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.camera_activity_data);
    }
}
