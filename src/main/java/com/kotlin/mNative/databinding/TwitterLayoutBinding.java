/*
 * Exposes the ten views of the Twitter layout, covering the profile image, name, follower and
 * status counts, a button, a card, a progress bar and a RecyclerView. It also carries four
 * nullable String values the layout reads for background, icon name and colors. An instance comes
 * from the inflate overloads, which all end in inflateInternal with the twitter_layout id, or from
 * bind on an existing view. The counts and name are reached through the public view fields, not
 * through bound values, so callers set their text directly.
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

public abstract class TwitterLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnView;
    @NonNull
    public final androidx.cardview.widget.CardView cardview;
    @NonNull
    public final android.widget.TextView followersCount;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    /**
     * The binding only exposes this list; no adapter is attached by anything shown here.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    @NonNull
    public final android.widget.TextView statusCount;
    /**
     * All four bound values here are Strings, including both colors and the background, so a color
     * int must be converted before it is passed to a setter.
     */
    @Bindable
    protected String mBgBackground;
    @Bindable
    protected String mIconName;
    @Bindable
    protected String mTextColor;
    @Bindable
    protected String mIconColor;

    protected TwitterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.Button btnView
            , androidx.cardview.widget.CardView cardview
            , android.widget.TextView followersCount
            , android.widget.ImageView image
            , android.widget.TextView name
            , android.widget.ImageView pageBackgroundOverlay
            , android.widget.ProgressBar progressBar
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , android.widget.RelativeLayout relativeLayout
            , android.widget.TextView statusCount
    ) {
        // The superclass constructor records the root and the number of observed local fields
        // before the views are stored. Java requires that call to come first in any case.
        super(_bindingComponent, _root, _localFieldCount);
        // The views are stored as passed, without null checks.
        this.btnView = btnView;
        this.cardview = cardview;
        this.followersCount = followersCount;
        this.image = image;
        this.name = name;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.relativeLayout = relativeLayout;
        this.statusCount = statusCount;
    }

    public abstract void setBgBackground(@Nullable String BgBackground);

    @Nullable
    public String getBgBackground() {
        return mBgBackground;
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
        // This returns the stored String without parsing it, so a null or malformed color only
        // surfaces wherever the value is applied.
        return mIconColor;
    }

    @NonNull
    public static TwitterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This supplies DataBindingUtil's default component, so callers who have registered one do
        // not need to pass it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TwitterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads reach this call with twitter_layout. When attachToRoot is true,
        // the tree is added to root.
        return ViewDataBinding.<TwitterLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.twitter_layout, root, attachToRoot, component);
    }

    @NonNull
    public static TwitterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // The tree is returned detached, and its root layout parameters are not resolved, because
        // there is no parent.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static TwitterLayoutBinding bind(@NonNull View view) {
        // This binds an existing twitter_layout view. The result is not marked @NonNull and may
        // need a null check.
        return (TwitterLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.twitter_layout);
    }
}
