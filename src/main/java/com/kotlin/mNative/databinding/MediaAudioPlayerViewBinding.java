/*
 * Declares the binding for the media_audio_player_view layout. It holds the bottom-sheet
 * RelativeLayout, three nested bindings for the playlist, bottom widget and player views, and nine
 * bindable display values such as title, times, progress, font and text color. A caller gets an
 * instance from inflate or bind, then pushes values through the abstract setters that a concrete
 * subclass supplies; the getters only read the protected fields back. The constructor registers
 * the three nested bindings so that work done on this binding reaches them too.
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
 * Holds one plain view and three child bindings; every other part of the player screen is reached
 * through those child bindings, not through fields here.
 */
public abstract class MediaAudioPlayerViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout audioLayoutBottomSheet;
    @NonNull
    public final com.kotlin.mNative.databinding.AudioPlayListViewBinding audioPlayListLayout;
    @NonNull
    public final com.kotlin.mNative.databinding.AudioPlayerBottomWidgetBinding playerBottomWidgetView;
    @NonNull
    public final com.kotlin.mNative.databinding.AudioPlayerBinding playerLayoutView;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.String mTotalDuration;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mCurrentTime;
    /**
     * Progress is held as an Integer rather than a formatted String like the two time values, so
     * unboxing it before any setter runs would throw NullPointerException.
     */
    @Bindable
    protected java.lang.Integer mProgressCount;
    @Bindable
    protected java.lang.String mTitle;
    @Bindable
    protected java.lang.Integer mPlayerTextColor;
    @Bindable
    protected java.lang.String mDescription;
    @Bindable
    protected java.lang.String mIconName;

    /**
     * The concrete subclass passes the views and child bindings it found in the inflated
     * hierarchy; _localFieldCount tells the base class how many observable fields it must track.
     */
    protected MediaAudioPlayerViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.RelativeLayout audioLayoutBottomSheet
            , com.kotlin.mNative.databinding.AudioPlayListViewBinding audioPlayListLayout
            , com.kotlin.mNative.databinding.AudioPlayerBottomWidgetBinding playerBottomWidgetView
            , com.kotlin.mNative.databinding.AudioPlayerBinding playerLayoutView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.audioLayoutBottomSheet = audioLayoutBottomSheet;
        this.audioPlayListLayout = audioPlayListLayout;
        // Registering each included binding as a child passes pending bindings and the lifecycle
        // owner down to it; without this the nested layouts would not refresh together with this
        // one.
        setContainedBinding(this.audioPlayListLayout);
        this.playerBottomWidgetView = playerBottomWidgetView;
        setContainedBinding(this.playerBottomWidgetView);
        this.playerLayoutView = playerLayoutView;
        setContainedBinding(this.playerLayoutView);
    }

    public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);

    /**
     * Returns the field as it stands, so it reads null until setContentTextSize has stored a
     * value; the other getters behave the same way.
     */
    @Nullable
    public java.lang.String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setTotalDuration(@Nullable java.lang.String TotalDuration);

    @Nullable
    public java.lang.String getTotalDuration() {
        return mTotalDuration;
    }

    public abstract void setContentFont(@Nullable java.lang.String ContentFont);

    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }

    public abstract void setCurrentTime(@Nullable java.lang.String CurrentTime);

    @Nullable
    public java.lang.String getCurrentTime() {
        return mCurrentTime;
    }

    public abstract void setProgressCount(@Nullable java.lang.Integer ProgressCount);

    @Nullable
    public java.lang.Integer getProgressCount() {
        return mProgressCount;
    }

    public abstract void setTitle(@Nullable java.lang.String Title);

    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    public abstract void setPlayerTextColor(@Nullable java.lang.Integer PlayerTextColor);

    @Nullable
    public java.lang.Integer getPlayerTextColor() {
        return mPlayerTextColor;
    }

    public abstract void setDescription(@Nullable java.lang.String Description);

    @Nullable
    public java.lang.String getDescription() {
        return mDescription;
    }

    public abstract void setIconName(@Nullable java.lang.String IconName);

    @Nullable
    public java.lang.String getIconName() {
        return mIconName;
    }

    /**
     * Uses the default component DataBindingUtil holds, which stays null unless one was set.
     */
    @NonNull
    public static MediaAudioPlayerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MediaAudioPlayerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here; the layout id ties the inflated view to this binding
        // type, and with attachToRoot true the view is added to root.
        return ViewDataBinding.<MediaAudioPlayerViewBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.media_audio_player_view, root, attachToRoot, component);
    }

    @NonNull
    public static MediaAudioPlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so no parent layout params are applied and the
        // caller must add getRoot() to a view group itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that was already inflated; the cast holds only when that view came from
     * media_audio_player_view.
     */
    public static MediaAudioPlayerViewBinding bind(@NonNull View view) {
        return (MediaAudioPlayerViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.media_audio_player_view);
    }
}
