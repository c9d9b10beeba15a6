/*
 * Ties together the diamond_layout_fragment views: a WebView, a RecyclerView inside a FrameLayout,
 * two background ImageViews and an included progress-bar layout, along with two Integer colour
 * inputs. The included layout arrives as its own BasePageLoadingBarContainerBinding, which the
 * constructor registers as a child of this binding.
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

public abstract class DiamondLayoutFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.webkit.WebView diamondWebView;
    @NonNull
    public final android.widget.FrameLayout moreSuggestionListContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView moreSuggestionListView;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * Unlike the other view fields, progressBarContainer is a binding rather than a View, and its
     * own views are reached through it.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mNavBackgroundColor;

    protected DiamondLayoutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.webkit.WebView diamondWebView
            , android.widget.FrameLayout moreSuggestionListContainer
            , androidx.recyclerview.widget.RecyclerView moreSuggestionListView
            , android.widget.ImageView pageBackground
            , android.widget.ImageView pageBackgroundOverlay
            , com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.diamondWebView = diamondWebView;
        this.moreSuggestionListContainer = moreSuggestionListContainer;
        this.moreSuggestionListView = moreSuggestionListView;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBarContainer = progressBarContainer;
        // Must follow the assignment above, because it reads this.progressBarContainer; it makes
        // this binding the container of the included layout's binding.
        setContainedBinding(this.progressBarContainer);
    }

    /**
     * setLoadingProgressColor and setNavBackgroundColor are the only bindable inputs; both are
     * Integer and null until set.
     */
    public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setNavBackgroundColor(@Nullable Integer NavBackgroundColor);

    @Nullable
    public Integer getNavBackgroundColor() {
        return mNavBackgroundColor;
    }

    @NonNull
    public static DiamondLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates diamond_layout_fragment. The included progress-bar binding is passed to the same
     * constructor, so progressBarContainer is ready once this returns.
     */
    @NonNull
    public static DiamondLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DiamondLayoutFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.diamond_layout_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static DiamondLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes a view already inflated from diamond_layout_fragment and returns its binding; unlike
     * inflate, it creates no views.
     */
    public static DiamondLayoutFragmentBinding bind(@NonNull View view) {
        return (DiamondLayoutFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.diamond_layout_fragment);
    }
}
