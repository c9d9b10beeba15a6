/*
 * Binds the recipe_list_fragment layout: a search bar, a recycler view, an error text, two
 * background images and an included loading bar with its own BasePageLoadingBarContainerBinding.
 * Four bindable colors flow in through abstract setters and back out through getters of the
 * protected fields. Every static method hands this layout id to ViewDataBinding, which builds the
 * concrete subclass and passes the views to the constructor in declaration order.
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

public abstract class RecipeListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBackground;
    /**
     * A public final view reference like the others, not one of the protected bindable values,
     * despite sharing their prefix.
     */
    @NonNull
    public final android.widget.TextView mErrorTextView;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * This field is a nested binding rather than a View, so the loading bar's views are reached
     * through it and its root through progressCircular.getRoot().
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressCircular;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.SearchView searchViewBar;
    /**
     * Boxed Integer so that null is allowed. Each color reads as null until a value is stored for
     * it.
     */
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mSearchIconColor;
    @Bindable
    protected Integer mSearchBackColor;
    @Bindable
    protected Integer mTextColor;

    protected RecipeListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivBackground
            , android.widget.TextView mErrorTextView
            , android.widget.ImageView pageBackgroundOverlay
            , com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressCircular
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , androidx.appcompat.widget.SearchView searchViewBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackground = ivBackground;
        this.mErrorTextView = mErrorTextView;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressCircular = progressCircular;
        // Registers this binding as the container of progressCircular, so a rebind requested
        // inside the loading bar is handled through this binding. It needs the field assigned
        // first.
        setContainedBinding(this.progressCircular);
        this.recyclerView = recyclerView;
        this.searchViewBar = searchViewBar;
    }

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

    /**
     * As with the other abstract setters, the concrete subclass decides which views the value
     * affects.
     */
    public abstract void setTextColor(@Nullable Integer textColor);

    @Nullable
    public Integer getTextColor() {
        return mTextColor;
    }

    @NonNull
    public static RecipeListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecipeListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates recipe_list_fragment through inflateInternal. attachToRoot decides whether the
        // hierarchy is added to root or root only lends layout parameters.
        return ViewDataBinding.<RecipeListFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.recipe_list_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static RecipeListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Traces to inflate(inflater, null, false, default component); the caller must place the
        // unattached root.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static RecipeListFragmentBinding bind(@NonNull View view) {
        return (RecipeListFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.recipe_list_fragment);
    }
}
