/*
 * Exposes the views of home_skew_layout: an items constraint layout inside a frame, eight
 * guidelines that split the area horizontally and vertically, a "more" icon with its suggestion
 * list and container, background images and a loading bar. Three nullable colours are bindable.
 * They are set through abstract setters that the concrete subclass implements and read back
 * through getters over protected fields. As with the other bindings, inflate and bind both go
 * through the data-binding library, which calls the protected constructor with every view.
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

public abstract class HomeSkewLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clItems;
    @NonNull
    public final android.widget.FrameLayout flPagesParent;
    /**
     * The eight guidelines come in numbered horizontal and vertical pairs; they draw nothing, but
     * moving one, for example with setGuidelinePercent, moves every view constrained to it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline gl1Horizontal;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline gl1Vertical;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline gl2Horizontal;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline gl2Vertical;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline gl3Horizontal;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline gl3Vertical;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline gl4Horizontal;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline gl4Vertical;
    /**
     * A CoreIconView, not a plain ImageView, so icon-specific setup goes through that class.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView moreIcon;
    /**
     * Holds moreSuggestionListView; callers can show or hide the container to toggle the whole
     * list.
     */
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
     * Each colour is a boxed Integer, so null means it has not been set yet.
     */
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    @Bindable
    protected java.lang.Integer mRvBackgroundColor;
    @Bindable
    protected java.lang.Integer mNavBackgroundColor;

    /**
     * Takes sixteen view references in declaration order; the loading-bar binding arrives already
     * built and is stored as given.
     */
    protected HomeSkewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout clItems
            , android.widget.FrameLayout flPagesParent
            , androidx.constraintlayout.widget.Guideline gl1Horizontal
            , androidx.constraintlayout.widget.Guideline gl1Vertical
            , androidx.constraintlayout.widget.Guideline gl2Horizontal
            , androidx.constraintlayout.widget.Guideline gl2Vertical
            , androidx.constraintlayout.widget.Guideline gl3Horizontal
            , androidx.constraintlayout.widget.Guideline gl3Vertical
            , androidx.constraintlayout.widget.Guideline gl4Horizontal
            , androidx.constraintlayout.widget.Guideline gl4Vertical
            , com.brivenia.core.views.CoreIconView moreIcon
            , android.widget.FrameLayout moreSuggestionListContainer
            , androidx.recyclerview.widget.RecyclerView moreSuggestionListView
            , android.widget.ImageView pageBackground
            , android.widget.ImageView pageBackgroundOverlay
            , com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clItems = clItems;
        this.flPagesParent = flPagesParent;
        this.gl1Horizontal = gl1Horizontal;
        this.gl1Vertical = gl1Vertical;
        this.gl2Horizontal = gl2Horizontal;
        this.gl2Vertical = gl2Vertical;
        this.gl3Horizontal = gl3Horizontal;
        this.gl3Vertical = gl3Vertical;
        this.gl4Horizontal = gl4Horizontal;
        this.gl4Vertical = gl4Vertical;
        this.moreIcon = moreIcon;
        this.moreSuggestionListContainer = moreSuggestionListContainer;
        this.moreSuggestionListView = moreSuggestionListView;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBarContainer = progressBarContainer;
    }

    /**
     * Abstract; the concrete subclass stores the colour and decides how it is applied. A null
     * argument is accepted.
     */
    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);

    @Nullable
    public java.lang.Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    /**
     * Abstract; after a call with null, getRvBackgroundColor also returns null.
     */
    public abstract void setRvBackgroundColor(@Nullable java.lang.Integer RvBackgroundColor);

    @Nullable
    public java.lang.Integer getRvBackgroundColor() {
        return mRvBackgroundColor;
    }

    public abstract void setNavBackgroundColor(@Nullable java.lang.Integer NavBackgroundColor);

    @Nullable
    public java.lang.Integer getNavBackgroundColor() {
        return mNavBackgroundColor;
    }

    /**
     * Delegates with the default binding component, which may be null.
     */
    @NonNull
    public static HomeSkewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates home_skew_layout; when attachToRoot is false, root only supplies layout parameters.
     */
    @NonNull
    public static HomeSkewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeSkewLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.home_skew_layout, root, attachToRoot, component);
    }

    /**
     * Null parent and false: the returned view is detached and has no parent layout parameters.
     */
    @NonNull
    public static HomeSkewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view inflated from home_skew_layout; if a binding is already attached to it, the
     * library returns that binding.
     */
    public static HomeSkewLayoutBinding bind(@NonNull View view) {
        return (HomeSkewLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.home_skew_layout);
    }
}
