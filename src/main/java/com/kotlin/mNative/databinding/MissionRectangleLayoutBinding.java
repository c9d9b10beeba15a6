/*
 * Binds the mission_rectangle_layout layout: an icon area, an image, and the mission label and
 * text inside a mission container. It takes the same Mission model, mission text, link color,
 * alignment and AboutUsStyleAndNavigation style as the full-width binding, but has no image URL
 * property. The setters are abstract, so a subclass pushes values into the views. The getters
 * return the stored fields, or null while they are unset.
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

public abstract class MissionRectangleLayoutBinding extends ViewDataBinding {
    /**
     * All six views are final and non-null once the constructor has run.
     */
    @NonNull
    public final android.widget.RelativeLayout iconLayout;
    @NonNull
    public final android.widget.ImageView ivImage;
    /**
     * ivMissionIcon is declared as a TextView, not an ImageView, so only TextView calls apply to
     * it; ivImage is the ImageView.
     */
    @NonNull
    public final android.widget.TextView ivMissionIcon;
    @NonNull
    public final android.widget.LinearLayout missionLayout;
    @NonNull
    public final android.widget.TextView tvMissionLabel;
    @NonNull
    public final android.widget.TextView tvMissionText;
    /**
     * This mission text is independent of mMission, so setting one does not update the other here.
     */
    @Bindable
    protected String mMissionText;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation mStyle;
    @Bindable
    protected String mTextAlignment;
    /**
     * Holds the Mission model object, which may be null; only its reference is stored.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission mMission;

    /**
     * Protected and called only by subclasses. After ViewDataBinding's setup, it stores the six
     * views in parameter order.
     */
    protected MissionRectangleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.RelativeLayout iconLayout
            , android.widget.ImageView ivImage
            , android.widget.TextView ivMissionIcon
            , android.widget.LinearLayout missionLayout
            , android.widget.TextView tvMissionLabel
            , android.widget.TextView tvMissionText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconLayout = iconLayout;
        this.ivImage = ivImage;
        this.ivMissionIcon = ivMissionIcon;
        this.missionLayout = missionLayout;
        this.tvMissionLabel = tvMissionLabel;
        this.tvMissionText = tvMissionText;
    }

    public abstract void setMissionText(@Nullable String MissionText);

    @Nullable
    public String getMissionText() {
        return mMissionText;
    }

    public abstract void setLinkColor(@Nullable Integer LinkColor);

    @Nullable
    public Integer getLinkColor() {
        return mLinkColor;
    }

    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation Style);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation getStyle() {
        return mStyle;
    }

    public abstract void setTextAlignment(@Nullable String TextAlignment);

    @Nullable
    public String getTextAlignment() {
        return mTextAlignment;
    }

    public abstract void setMission(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission Mission);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission getMission() {
        return mMission;
    }

    @NonNull
    public static MissionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MissionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates mission_rectangle_layout with the given root, attach flag and component.
        return ViewDataBinding.<MissionRectangleLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.mission_rectangle_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MissionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Null root and false: detached, and the XML root's layout params are not applied.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static MissionRectangleLayoutBinding bind(@NonNull View view) {
        // The cast holds only when the view was inflated from mission_rectangle_layout.
        return (MissionRectangleLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.mission_rectangle_layout);
    }
}
