/*
 * Holds typed references to the views of the home_grid_layout layout and three nullable colour
 * values that its binding expressions read. A caller gets an instance from one of the static
 * inflate methods, or wraps an already inflated view with bind. Both routes end in the
 * data-binding library, which builds the concrete subclass and fills the final view fields through
 * the protected constructor. Colours go in through the abstract setters, which that subclass
 * implements, and come back out through getters that simply return the protected fields.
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

public abstract class HomeGridLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llGridParent;
    @NonNull
    public final android.widget.FrameLayout moreSuggestionListContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView moreSuggestionListView;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;
    /**
     * Integer rather than int, so null can stand for a colour that was never set; the getter
     * returns null until the matching setter runs.
     */
    @Bindable
    protected Integer mRvBackgroundColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mNavBackgroundColor;

    protected HomeGridLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout llGridParent
            , android.widget.FrameLayout moreSuggestionListContainer
            , androidx.recyclerview.widget.RecyclerView moreSuggestionListView
            , android.widget.ImageView pageBackground
            , android.widget.ImageView pageBackgroundOverlay
            , com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer
    ) {
        // _localFieldCount is passed in by the concrete subclass and tells the superclass how many
        // observable fields it must track.
        super(_bindingComponent, _root, _localFieldCount);
        this.llGridParent = llGridParent;
        this.moreSuggestionListContainer = moreSuggestionListContainer;
        this.moreSuggestionListView = moreSuggestionListView;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBarContainer = progressBarContainer;
        // Marks the included loading-bar binding as contained by this one, so its pending updates
        // run as part of this binding's execution instead of on their own.
        setContainedBinding(this.progressBarContainer);
    }

    /**
     * Abstract; the concrete subclass decides how the value reaches the views, and a null argument
     * is allowed.
     */
    public abstract void setRvBackgroundColor(@Nullable Integer RvBackgroundColor);

    @Nullable
    public Integer getRvBackgroundColor() {
        return mRvBackgroundColor;
    }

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

    /**
     * Uses the default binding component, which is whatever was set globally on DataBindingUtil
     * and may be null.
     */
    @NonNull
    public static HomeGridLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * As with LayoutInflater, when attachToRoot is false the root only supplies layout parameters
     * and the returned view is left detached.
     */
    @NonNull
    public static HomeGridLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeGridLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.home_grid_layout, root, attachToRoot, component);
    }

    /**
     * Passes a null parent and false, so the inflated root gets no layout parameters from a parent
     * and is not attached anywhere.
     */
    @NonNull
    public static HomeGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from home_grid_layout; if a binding is already attached to
     * that view, the library returns it instead of building a new one.
     */
    public static HomeGridLayoutBinding bind(@NonNull View view) {
        return (HomeGridLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.home_grid_layout);
    }
}
