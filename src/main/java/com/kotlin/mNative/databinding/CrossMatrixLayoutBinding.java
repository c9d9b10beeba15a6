/*
 * Gives typed access to the views of cross_matrix_layout, a WebView with two background images and
 * an included loading bar binding. It holds two Integer colors for the loading progress and the
 * nav background. The constructor stores the views and registers the included binding as nested in
 * this one. A concrete subclass implements the two setters, and the static inflate and bind
 * methods build instances from the layout.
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

public abstract class CrossMatrixLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.webkit.WebView crossMatrixWebView;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * The loading bar is held as a whole binding, not as a single view, so its own views are
     * reached through this field.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;
    /**
     * Both colors are Integer values with no initializer. Each getter returns null until its
     * setter has stored a color.
     */
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mNavBackgroundColor;

    /**
     * The arguments are stored under the same names. The two ImageView arguments share a type, so
     * swapping them would compile but wire the wrong images.
     */
    protected CrossMatrixLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.webkit.WebView crossMatrixWebView
            , android.widget.ImageView pageBackground
            , android.widget.ImageView pageBackgroundOverlay
            , com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crossMatrixWebView = crossMatrixWebView;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBarContainer = progressBarContainer;
        // Registering the included binding as contained in this one lets ViewDataBinding handle it
        // together with this binding. This runs only after the field is assigned, so the field is
        // already set when the call is made.
        setContainedBinding(this.progressBarContainer);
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

    @NonNull
    public static CrossMatrixLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates cross_matrix_layout, attaches it to root only when attachToRoot is
     * true, and returns it typed as this binding.
     */
    @NonNull
    public static CrossMatrixLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CrossMatrixLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.cross_matrix_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must add the returned root view to a container.
     */
    @NonNull
    public static CrossMatrixLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that is already inflated, which must be the root of cross_matrix_layout.
     */
    public static CrossMatrixLayoutBinding bind(@NonNull View view) {
        return (CrossMatrixLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.cross_matrix_layout);
    }
}
