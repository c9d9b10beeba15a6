/*
 * Gives the note list screen typed access to six views from fragment_note_list: a RecyclerView,
 * two background image layers, a text save control, a root ConstraintLayout and a plain View. It
 * also carries three string values for the icon name and colors, which the layout expressions
 * read. Instances come only from inflate or bind, which pass the fixed layout id to the library.
 * The abstract setters belong to a concrete subclass, and the getters return the protected fields
 * unchanged.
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

public abstract class FragmentNoteListBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View advanceBottomLayoutOff;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainFl;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView notelistRecyclerview;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.TextView saveFabbutton;
    /**
     * These three fields are never assigned here, so getIconName, getTextColor and getIconColor
     * return null until the matching setter runs.
     */
    @Bindable
    protected String mIconName;
    @Bindable
    protected String mTextColor;
    @Bindable
    protected String mIconColor;

    /**
     * The arguments arrive in the same order as the fields, and each one is stored once after
     * super runs. A subclass must pass non-null views to honour the NonNull fields.
     */
    protected FragmentNoteListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View advanceBottomLayoutOff
            , androidx.constraintlayout.widget.ConstraintLayout mainFl
            , androidx.recyclerview.widget.RecyclerView notelistRecyclerview
            , android.widget.ImageView pageBackground
            , android.widget.ImageView pageBackgroundOverlay
            , android.widget.TextView saveFabbutton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.mainFl = mainFl;
        this.notelistRecyclerview = notelistRecyclerview;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.saveFabbutton = saveFabbutton;
    }

    public abstract void setIconName(@Nullable String IconName);

    @Nullable
    public String getIconName() {
        return mIconName;
    }

    public abstract void setTextColor(@Nullable String TextColor);

    @Nullable
    public String getTextColor() {
        return mTextColor;
    }

    public abstract void setIconColor(@Nullable String IconColor);

    @Nullable
    public String getIconColor() {
        return mIconColor;
    }

    @NonNull
    public static FragmentNoteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here. component is the DataBindingComponent used by binding
     * adapters. The shorter overloads pass DataBindingUtil.getDefaultComponent(), which is null
     * unless a default was registered.
     */
    @NonNull
    public static FragmentNoteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNoteListBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_note_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNoteListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from fragment_note_list and does not inflate a new one.
     */
    public static FragmentNoteListBinding bind(@NonNull View view) {
        return (FragmentNoteListBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.fragment_note_list);
    }
}
