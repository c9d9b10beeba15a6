/*
 * Gives typed access to the views of the recipe_update_fragment layout and holds one bindable
 * progress color. Callers get an instance from inflate or bind, then pass the color to
 * setLoadingProgressColor. The concrete subclass stores that value in mLoadingProgressColor and
 * applies it on its next binding pass. The loading bar is an included layout held as its own
 * binding and linked to this one in the constructor.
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

public abstract class RecipeUpdateFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.TextView mErrorTextView;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressCircular;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;

    protected RecipeUpdateFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivBackground
            , android.widget.TextView mErrorTextView
            , android.widget.ImageView pageBackgroundOverlay
            , com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressCircular
            , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackground = ivBackground;
        this.mErrorTextView = mErrorTextView;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressCircular = progressCircular;
        // Marks the included binding as contained by this one, so its rebinds go through this
        // binding. It must come after the field assignment above, because it reads the stored
        // reference.
        setContainedBinding(this.progressCircular);
        this.recyclerView = recyclerView;
    }

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);

    @Nullable
    public java.lang.Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    @NonNull
    public static RecipeUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecipeUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecipeUpdateFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.recipe_update_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static RecipeUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null root and false. The view is left detached, and its root layout
        // attributes are not resolved against any parent.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static RecipeUpdateFragmentBinding bind(@NonNull View view) {
        // Expects a view already inflated from recipe_update_fragment. The cast narrows the base
        // ViewDataBinding result to this type.
        return (RecipeUpdateFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.recipe_update_fragment);
    }
}
