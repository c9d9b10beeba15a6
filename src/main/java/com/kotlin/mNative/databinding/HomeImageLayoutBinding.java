/*
 * Gives typed access to the views of home_image_layout, a screen that combines a drawer layout and
 * its recycler list with a content frame, a main recycler view, a floating action button,
 * background images and a loading bar. Only one value is bindable, the loading progress colour: it
 * is set through an abstract setter and read back through a getter over a protected field. The
 * static inflate methods and bind create or attach the binding through the data-binding library,
 * which fills the final fields through the protected constructor.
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

public abstract class HomeImageLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout contentFrame;
    /**
     * The drawer container; drawerList is the recycler view that sits inside it.
     */
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView drawerList;
    /**
     * A Material floating action button, exposed so callers can attach click handling or change
     * its visibility directly.
     */
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fab;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.FrameLayout topParent;
    /**
     * The only bindable value in this layout; it stays null until setLoadingProgressColor is
     * called.
     */
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;

    /**
     * Takes ten view references in the same order the fields are declared; each one is stored once
     * and never changed.
     */
    protected HomeImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.FrameLayout contentFrame
            , androidx.drawerlayout.widget.DrawerLayout drawerLayout
            , androidx.recyclerview.widget.RecyclerView drawerList
            , com.google.android.material.floatingactionbutton.FloatingActionButton fab
            , android.widget.LinearLayout linearLayout
            , android.widget.ImageView pageBackground
            , android.widget.ImageView pageBackgroundOverlay
            , com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , android.widget.FrameLayout topParent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.drawerLayout = drawerLayout;
        this.drawerList = drawerList;
        this.fab = fab;
        this.linearLayout = linearLayout;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBarContainer = progressBarContainer;
        this.recyclerView = recyclerView;
        this.topParent = topParent;
    }

    /**
     * Abstract; the concrete subclass decides how the colour reaches the views, and null is
     * allowed.
     */
    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);

    @Nullable
    public java.lang.Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    /**
     * Uses the global default binding component, which may be null.
     */
    @NonNull
    public static HomeImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates home_image_layout; attachToRoot decides whether the result is added to root or only
     * measured against its parameters.
     */
    @NonNull
    public static HomeImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeImageLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.home_image_layout, root, attachToRoot, component);
    }

    /**
     * No parent and no attaching: the caller must add the returned root view to a container
     * itself.
     */
    @NonNull
    public static HomeImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from home_image_layout, returning any binding already attached
     * to it.
     */
    public static HomeImageLayoutBinding bind(@NonNull View view) {
        return (HomeImageLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.home_image_layout);
    }
}
