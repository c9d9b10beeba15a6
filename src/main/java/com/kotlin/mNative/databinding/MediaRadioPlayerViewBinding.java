/*
 * Declares the binding for the media_radio_player_view layout. It holds nineteen view references,
 * covering header icons, alarm, mute and share buttons, station and track labels, a volume SeekBar
 * and a play trigger, plus one included loading-bar binding. Thirteen bindable values carry the
 * texts, icon names, font, size and colors that the layout shows. Callers set them through the
 * abstract setters that a concrete subclass supplies, and the getters read the protected fields
 * back. Instances come only from inflate or bind, both keyed to the same layout id, and the
 * constructor registers the loading-bar child so it refreshes with this binding.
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

/**
 * Mixes plain platform widgets with CoreIconView and ConstraintLayout, so callers work with each
 * field as its declared type and not through a shared base.
 */
public abstract class MediaRadioPlayerViewBinding extends ViewDataBinding {
    @NonNull
    public final com.brivenia.core.views.CoreIconView alarmHeaderIcon;
    @NonNull
    public final android.widget.TextView artistName;
    @NonNull
    public final com.brivenia.core.views.CoreIconView backIconView;
    @NonNull
    public final android.widget.Button btAlarm;
    @NonNull
    public final android.widget.Button btMute;
    @NonNull
    public final android.widget.Button btShare;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout headerLayout;
    @NonNull
    public final android.widget.ImageView ivBackground;
    /**
     * mRadioTimer, mStationName and mStationStatus are view references despite their m prefix; the
     * matching bindable texts use a Txt suffix or, for the timer, mRadioTimer1.
     */
    @NonNull
    public final android.widget.TextView mRadioTimer;
    @NonNull
    public final android.widget.TextView mStationName;
    @NonNull
    public final android.widget.TextView mStationStatus;
    @NonNull
    public final android.widget.LinearLayout mVolumeAction;
    @NonNull
    public final android.widget.ImageButton mediaPlayTrigger;
    /**
     * This is an included layout's binding, not a plain view, and it is the only field that gets
     * registered as a child.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout radioContainerView;
    @NonNull
    public final android.widget.SeekBar radioVolumeBar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout relativeLayout;
    @NonNull
    public final android.widget.TextView titleTv;
    @NonNull
    public final android.widget.TextView trackName;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mHeaderBackIcon;
    @Bindable
    protected String mArtistNameTxt;
    @Bindable
    protected String mContentSize;
    /**
     * Colors are held as Integer values, while font, size, icon names and all texts are held as
     * Strings; unboxing an unset color throws NullPointerException.
     */
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mHeaderShareIcon;
    @Bindable
    protected String mTrackNameTxt;
    @Bindable
    protected String mStationNameTxt;
    /**
     * The 1 suffix keeps this value apart from the mRadioTimer TextView field, which already uses
     * that name.
     */
    @Bindable
    protected String mRadioTimer1;
    @Bindable
    protected String mScreenTitle;
    @Bindable
    protected Integer mHeaderBarIconColor;
    @Bindable
    protected Integer mPlayerTextColor;
    @Bindable
    protected String mStationStatusTxt;

    /**
     * Parameters arrive in alphabetical field order; several share a type, such as the five
     * TextViews and three Buttons, so swapping two would still compile but bind the wrong view.
     */
    protected MediaRadioPlayerViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.brivenia.core.views.CoreIconView alarmHeaderIcon
            , android.widget.TextView artistName
            , com.brivenia.core.views.CoreIconView backIconView
            , android.widget.Button btAlarm
            , android.widget.Button btMute
            , android.widget.Button btShare
            , androidx.constraintlayout.widget.ConstraintLayout headerLayout
            , android.widget.ImageView ivBackground
            , android.widget.TextView mRadioTimer
            , android.widget.TextView mStationName
            , android.widget.TextView mStationStatus
            , android.widget.LinearLayout mVolumeAction
            , android.widget.ImageButton mediaPlayTrigger
            , com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer
            , androidx.constraintlayout.widget.ConstraintLayout radioContainerView
            , android.widget.SeekBar radioVolumeBar
            , androidx.constraintlayout.widget.ConstraintLayout relativeLayout
            , android.widget.TextView titleTv
            , android.widget.TextView trackName
    ) {
        // Gives the base class the component, root view and observable field count before any
        // field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.alarmHeaderIcon = alarmHeaderIcon;
        this.artistName = artistName;
        this.backIconView = backIconView;
        this.btAlarm = btAlarm;
        this.btMute = btMute;
        this.btShare = btShare;
        this.headerLayout = headerLayout;
        this.ivBackground = ivBackground;
        this.mRadioTimer = mRadioTimer;
        this.mStationName = mStationName;
        this.mStationStatus = mStationStatus;
        this.mVolumeAction = mVolumeAction;
        this.mediaPlayTrigger = mediaPlayTrigger;
        this.progressBarContainer = progressBarContainer;
        // Registering the included binding passes pending bindings and the lifecycle owner down to
        // it; the other fields are plain views and need no such call.
        setContainedBinding(this.progressBarContainer);
        this.radioContainerView = radioContainerView;
        this.radioVolumeBar = radioVolumeBar;
        this.relativeLayout = relativeLayout;
        this.titleTv = titleTv;
        this.trackName = trackName;
    }

    /**
     * Like every setter here it is abstract; storing the value and applying it to views happens in
     * the concrete subclass.
     */
    public abstract void setContentFont(@Nullable String ContentFont);

    @Nullable
    public String getContentFont() {
        // Returns the field directly, so it reads null until setContentFont has stored a value.
        return mContentFont;
    }

    public abstract void setHeaderBackIcon(@Nullable String HeaderBackIcon);

    @Nullable
    public String getHeaderBackIcon() {
        return mHeaderBackIcon;
    }

    public abstract void setArtistNameTxt(@Nullable String ArtistNameTxt);

    @Nullable
    public String getArtistNameTxt() {
        return mArtistNameTxt;
    }

    public abstract void setContentSize(@Nullable String ContentSize);

    @Nullable
    public String getContentSize() {
        return mContentSize;
    }

    /**
     * Takes a nullable Integer, so a caller may clear the color by passing null.
     */
    public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setHeaderShareIcon(@Nullable String HeaderShareIcon);

    @Nullable
    public String getHeaderShareIcon() {
        return mHeaderShareIcon;
    }

    public abstract void setTrackNameTxt(@Nullable String TrackNameTxt);

    @Nullable
    public String getTrackNameTxt() {
        return mTrackNameTxt;
    }

    public abstract void setStationNameTxt(@Nullable String StationNameTxt);

    @Nullable
    public String getStationNameTxt() {
        return mStationNameTxt;
    }

    /**
     * The setter and getter use the RadioTimer name, but the value lives in mRadioTimer1, not in
     * the TextView field.
     */
    public abstract void setRadioTimer(@Nullable String RadioTimer);

    @Nullable
    public String getRadioTimer() {
        // Reads the bindable string; to reach the timer's view, use the mRadioTimer field.
        return mRadioTimer1;
    }

    public abstract void setScreenTitle(@Nullable String ScreenTitle);

    @Nullable
    public String getScreenTitle() {
        return mScreenTitle;
    }

    public abstract void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor);

    @Nullable
    public Integer getHeaderBarIconColor() {
        return mHeaderBarIconColor;
    }

    /**
     * Same property name as in the audio player binding, but declared separately here, so the two
     * bindings share no state.
     */
    public abstract void setPlayerTextColor(@Nullable Integer PlayerTextColor);

    @Nullable
    public Integer getPlayerTextColor() {
        return mPlayerTextColor;
    }

    public abstract void setStationStatusTxt(@Nullable String StationStatusTxt);

    /**
     * Returns the raw field, null until setStationStatusTxt runs.
     */
    @Nullable
    public String getStationStatusTxt() {
        return mStationStatusTxt;
    }

    @NonNull
    public static MediaRadioPlayerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which stays null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MediaRadioPlayerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here; the layout id ties the inflated view to this binding
        // type, and with attachToRoot true the result is added to root.
        return ViewDataBinding.<MediaRadioPlayerViewBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.media_radio_player_view, root, attachToRoot, component);
    }

    @NonNull
    public static MediaRadioPlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, no parent layout params are resolved, and the caller must attach
        // getRoot() itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static MediaRadioPlayerViewBinding bind(@NonNull View view) {
        // The cast holds only for a view that was inflated from media_radio_player_view.
        return (MediaRadioPlayerViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.media_radio_player_view);
    }
}
