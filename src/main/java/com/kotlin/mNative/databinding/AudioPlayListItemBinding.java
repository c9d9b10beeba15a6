/*
 * Wraps one row of audio_play_list_item: an image, title and description text views, a bottom line
 * and the ConstraintLayout that holds them. It also carries seven bindable values for the two
 * texts, three colors, a font and a text size. A caller inflates it with one of the inflate
 * methods or binds an existing view, then sets values through the abstract setters. The getters
 * only return the protected fields.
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

public abstract class AudioPlayListItemBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View bottomLine;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemView;
    @NonNull
    public final android.widget.TextView songDesc;
    @NonNull
    public final android.widget.TextView songTitle;
    /**
     * Three Integer colors are kept apart here: mLineColor, mBottomContentTextColor and
     * mContentTextColor. Each has its own setter, and any of them may be null.
     */
    @Bindable
    protected Integer mLineColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mBottomContentTextColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mSongDesTxt;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mSongTitleTxt;

    /**
     * songDesc and songTitle are both TextView, so passing them in swapped order compiles and
     * crosses the two fields.
     */
    protected AudioPlayListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View bottomLine
            , android.widget.ImageView imageView
            , androidx.constraintlayout.widget.ConstraintLayout itemView
            , android.widget.TextView songDesc
            , android.widget.TextView songTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.imageView = imageView;
        this.itemView = itemView;
        this.songDesc = songDesc;
        this.songTitle = songTitle;
    }

    public abstract void setLineColor(@Nullable Integer LineColor);

    @Nullable
    public Integer getLineColor() {
        return mLineColor;
    }

    public abstract void setContentTextSize(@Nullable String ContentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setBottomContentTextColor(@Nullable Integer BottomContentTextColor);

    @Nullable
    public Integer getBottomContentTextColor() {
        return mBottomContentTextColor;
    }

    public abstract void setContentFont(@Nullable String ContentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setSongDesTxt(@Nullable String SongDesTxt);

    @Nullable
    public String getSongDesTxt() {
        return mSongDesTxt;
    }

    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setSongTitleTxt(@Nullable String SongTitleTxt);

    @Nullable
    public String getSongTitleTxt() {
        return mSongTitleTxt;
    }

    @NonNull
    public static AudioPlayListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes on the default component, which is read fresh on each call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AudioPlayListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates audio_play_list_item. With a list container as root and attachToRoot false, the
        // row gets the container's layout params without being added to it.
        return ViewDataBinding.<AudioPlayListItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.audio_play_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static AudioPlayListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a root the row gets no parent layout params, so the layout_width and
        // layout_height on its XML root are not applied.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static AudioPlayListItemBinding bind(@NonNull View view) {
        // Use on a view inflated from audio_play_list_item; the layout id picks the binding class
        // that is cast here.
        return (AudioPlayListItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.audio_play_list_item);
    }
}
