/*
 * Holds the single RecyclerView of audio_play_list_view and offers one way to get an instance:
 * inflating the layout with the default binding component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** The play list under the audio player, included by media_audio_player_view; it binds no variable. */
public abstract class AudioPlayListViewBinding extends ViewDataBinding {
    /**
     * No adapter or layout manager is set here; whoever inflates this must attach them to the
     * list.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView audioPlayList;

    protected AudioPlayListViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView audioPlayList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.audioPlayList = audioPlayList;
    }

    @NonNull
    public static AudioPlayListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the list to root; false leaves that to the caller.
        return ViewDataBinding.<AudioPlayListViewBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.audio_play_list_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
