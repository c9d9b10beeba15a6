/*
 * Holds the bottom mini player of audio_player_bottom_widget. It has the same six views and nine
 * setters as AudioPlayerBinding but a layout of its own. The two types share no parent below
 * ViewDataBinding, so code that drives one can't be handed the other. Values go in through the
 * abstract setters only and can't be read back through this type.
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

/** The bottom mini player, included by media_audio_player_view: what is playing and how far. */
public abstract class AudioPlayerBottomWidgetBinding extends ViewDataBinding {
    /**
     * These fields have the same names as in AudioPlayerBinding but are the views of this layout,
     * so a change to one player leaves the other as it was.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView audioIcon;
    @NonNull
    public final android.widget.TextView audioTitle;
    @NonNull
    public final android.widget.TextView audioDescription;
    @NonNull
    public final android.widget.SeekBar audioSeekBar;
    @NonNull
    public final android.widget.TextView audioCurrentTime;
    @NonNull
    public final android.widget.TextView audioTotalDuration;
    @Bindable
    protected java.lang.String mTitle;
    @Bindable
    protected java.lang.String mDescription;
    @Bindable
    protected java.lang.String mIconName;
    /**
     * Times arrive as ready-made String values; nothing here formats them.
     */
    @Bindable
    protected java.lang.String mCurrentTime;
    @Bindable
    protected java.lang.String mTotalDuration;
    @Bindable
    protected java.lang.Integer mProgressCount;
    @Bindable
    protected java.lang.Integer mPlayerTextColor;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mContentTextSize;

    /**
     * The four TextView parameters must come in the declared order, since swapping any two still
     * compiles and crosses their fields.
     */
    protected AudioPlayerBottomWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.brivenia.core.views.CoreIconView audioIcon
            , android.widget.TextView audioTitle
            , android.widget.TextView audioDescription
            , android.widget.SeekBar audioSeekBar
            , android.widget.TextView audioCurrentTime
            , android.widget.TextView audioTotalDuration
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.audioIcon = audioIcon;
        this.audioTitle = audioTitle;
        this.audioDescription = audioDescription;
        this.audioSeekBar = audioSeekBar;
        this.audioCurrentTime = audioCurrentTime;
        this.audioTotalDuration = audioTotalDuration;
    }

    public abstract void setTitle(@Nullable java.lang.String Title);

    public abstract void setDescription(@Nullable java.lang.String Description);

    public abstract void setIconName(@Nullable java.lang.String IconName);

    public abstract void setCurrentTime(@Nullable java.lang.String CurrentTime);

    public abstract void setTotalDuration(@Nullable java.lang.String TotalDuration);

    public abstract void setProgressCount(@Nullable java.lang.Integer ProgressCount);

    public abstract void setPlayerTextColor(@Nullable java.lang.Integer PlayerTextColor);

    public abstract void setContentFont(@Nullable java.lang.String ContentFont);

    public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);

    @NonNull
    public static AudioPlayerBottomWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates audio_player_bottom_widget with the default binding component; attachToRoot
        // true also adds it to root.
        return ViewDataBinding.<AudioPlayerBottomWidgetBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.audio_player_bottom_widget, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AudioPlayerBottomWidgetBinding bind(@NonNull View view) {
        // For a view already inflated from audio_player_bottom_widget; the layout id picks the
        // binding class that is cast here.
        return (AudioPlayerBottomWidgetBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.audio_player_bottom_widget);
    }
}
