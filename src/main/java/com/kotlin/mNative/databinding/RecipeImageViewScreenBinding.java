/*
 * Exposes the four views of the recipe_image_view_screen layout and has no bindable values, so a
 * caller only inflates or binds it and then works with the views directly. Every static method
 * ends in ViewDataBinding with this layout id. ViewDataBinding produces the concrete subclass and
 * passes the views to the constructor in declaration order.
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

public abstract class RecipeImageViewScreenBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    /**
     * Typed as the app's own TouchImageView rather than a plain ImageView, so code reaching it
     * through this field gets that class's methods without a cast.
     */
    @NonNull
    public final com.kotlin.mNative.oldCode.imageviewer.TouchImageView imageView;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;

    /**
     * With no bindable fields, the binding's only state is the four view references set here,
     * fixed for its life.
     */
    protected RecipeImageViewScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
            , com.kotlin.mNative.oldCode.imageviewer.TouchImageView imageView
            , android.widget.ImageView ivBackground
            , android.widget.ImageView pageBackgroundOverlay
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.imageView = imageView;
        this.ivBackground = ivBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
    }

    @NonNull
    public static RecipeImageViewScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecipeImageViewScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecipeImageViewScreenBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.recipe_image_view_screen, root, attachToRoot, component);
    }

    /**
     * Traces to inflate(inflater, null, false, default component), leaving the returned root
     * unattached for the caller to place.
     */
    @NonNull
    public static RecipeImageViewScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static RecipeImageViewScreenBinding bind(@NonNull View view) {
        return (RecipeImageViewScreenBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.recipe_image_view_screen);
    }
}
