/*
 * Gives typed access to the views of home_stamp_layout: a drawer layout with its recycler list, a
 * content frame, a main recycler view, a "more" icon, background images, a loading bar and a plain
 * View named advanceBottomLayoutOff. Three nullable colours are bindable: a background and a
 * foreground colour for the more icon, and the loading progress colour. They are set through
 * abstract setters implemented by the concrete subclass and read back through getters over
 * protected fields. The static inflate methods and bind create or attach the binding through the
 * data-binding library.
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

public abstract class HomeStampLayoutBinding extends ViewDataBinding {
    /**
     * A plain View, so only generic View operations such as visibility and layout apply to it.
     */
    @NonNull
    public final android.view.View advanceBottomLayoutOff;
    @NonNull
    public final android.widget.FrameLayout contentFrame;
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView drawerList;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    /**
     * A CoreIconView rather than a floating action button; its colours are driven by
     * mMoreIconBgColor and mMoreIconColor.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView moreIconFab;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * A ConstraintLayout, so views inside it are placed by constraints rather than by a frame's
     * stacking.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topParent;
    /**
     * Boxed Integer; null until setMoreIconBgColor is called.
     */
    @Bindable
    protected Integer mMoreIconBgColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mMoreIconColor;

    /**
     * Takes eleven view references in declaration order; each is stored once and is final
     * afterwards.
     */
    protected HomeStampLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View advanceBottomLayoutOff
            , android.widget.FrameLayout contentFrame
            , androidx.drawerlayout.widget.DrawerLayout drawerLayout
            , androidx.recyclerview.widget.RecyclerView drawerList
            , android.widget.LinearLayout linearLayout
            , com.brivenia.core.views.CoreIconView moreIconFab
            , android.widget.ImageView pageBackground
            , android.widget.ImageView pageBackgroundOverlay
            , com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , androidx.constraintlayout.widget.ConstraintLayout topParent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.contentFrame = contentFrame;
        this.drawerLayout = drawerLayout;
        this.drawerList = drawerList;
        this.linearLayout = linearLayout;
        this.moreIconFab = moreIconFab;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBarContainer = progressBarContainer;
        this.recyclerView = recyclerView;
        this.topParent = topParent;
    }

    /**
     * Abstract; the concrete subclass decides how the colour reaches moreIconFab, and null is
     * allowed.
     */
    public abstract void setMoreIconBgColor(@Nullable Integer MoreIconBgColor);

    @Nullable
    public Integer getMoreIconBgColor() {
        return mMoreIconBgColor;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setMoreIconColor(@Nullable Integer MoreIconColor);

    @Nullable
    public Integer getMoreIconColor() {
        return mMoreIconColor;
    }

    /**
     * Delegates with the global default binding component, which may be null.
     */
    @NonNull
    public static HomeStampLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates home_stamp_layout; when attachToRoot is false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static HomeStampLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeStampLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.home_stamp_layout, root, attachToRoot, component);
    }

    /**
     * No parent and no attaching: the returned root view starts detached.
     */
    @NonNull
    public static HomeStampLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from home_stamp_layout and returns any binding already
     * attached to it.
     */
    public static HomeStampLayoutBinding bind(@NonNull View view) {
        return (HomeStampLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.home_stamp_layout);
    }
}
