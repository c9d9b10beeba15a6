/*
 * Binds the recipe_landing_fragment layout: a search view, a recycler view, an error text, two
 * background images and an included loading bar that has its own
 * BasePageLoadingBarContainerBinding. Four bindable colors, for the loading bar, search icon,
 * search background and text, are pushed through abstract setters and read back from the matching
 * protected fields. Instances come from inflate or bind, which pass this layout id to
 * ViewDataBinding.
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

public abstract class RecipeLandingFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView errorTextView;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * This field is a nested binding, not a View, so the loading bar's views are reached through
     * it, and its root view through progressCircular.getRoot().
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressCircular;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.SearchView searchView;
    /**
     * Boxed Integer so that null is allowed. Each color stays null until a value is stored, and
     * its getter returns it unchanged.
     */
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mSearchIconColor;
    @Bindable
    protected Integer mSearchBackColor;
    @Bindable
    protected Integer mTextColor;

    protected RecipeLandingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView errorTextView
            , android.widget.ImageView ivBackground
            , android.widget.ImageView pageBackgroundOverlay
            , com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressCircular
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , androidx.appcompat.widget.SearchView searchView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorTextView = errorTextView;
        this.ivBackground = ivBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressCircular = progressCircular;
        // Marks this binding as the container of progressCircular, so a rebind the loading bar's
        // binding requests is routed through this one. It must come after the assignment, because
        // it reads the field.
        setContainedBinding(this.progressCircular);
        this.recyclerView = recyclerView;
        this.searchView = searchView;
    }

    /**
     * Abstract like the other setters; the concrete subclass decides how the color reaches the
     * loading bar or other views.
     */
    public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setSearchIconColor(@Nullable Integer searchIconColor);

    @Nullable
    public Integer getSearchIconColor() {
        return mSearchIconColor;
    }

    public abstract void setSearchBackColor(@Nullable Integer searchBackColor);

    @Nullable
    public Integer getSearchBackColor() {
        return mSearchBackColor;
    }

    public abstract void setTextColor(@Nullable Integer textColor);

    @Nullable
    public Integer getTextColor() {
        return mTextColor;
    }

    @NonNull
    public static RecipeLandingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates recipe_landing_fragment and returns the typed binding. attachToRoot
     * true adds the hierarchy to root; false uses root only for layout parameters.
     */
    @NonNull
    public static RecipeLandingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecipeLandingFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.recipe_landing_fragment, root, attachToRoot, component);
    }

    /**
     * Traces to inflate(inflater, null, false, default component), so the returned root has no
     * parent.
     */
    @NonNull
    public static RecipeLandingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static RecipeLandingFragmentBinding bind(@NonNull View view) {
        return (RecipeLandingFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.recipe_landing_fragment);
    }
}
