/*
 * Exposes the views of home_half_list_layout: a recycler view, a guideline, background and overlay
 * images, a loading bar and two logo images. It also carries six nullable values that the layout's
 * expressions read. Instances come from the static inflate methods or from bind, which pass the
 * work to the data-binding library; the library instantiates the concrete subclass and hands every
 * view to the protected constructor. Logo visibility, the logo address, the overlay flag and two
 * colours are set through abstract setters and read back through plain getters over protected
 * fields.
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

public abstract class HomeHalfListLayoutBinding extends ViewDataBinding {
    /**
     * A constraint anchor that draws nothing; moving it, for example with setGuidelinePercent,
     * shifts every view constrained to it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView halfListRecyclerView;
    @NonNull
    public final android.widget.ImageView leftLogoImage;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * The included loading bar is exposed as its own binding, so its views are reached through
     * this object rather than as plain views.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;
    @NonNull
    public final android.widget.ImageView topLogoImage;
    /**
     * A three-state flag that is null until setShouldShowLeftLogo runs, so expressions reading it
     * must cope with null as well as true and false.
     */
    @Bindable
    protected java.lang.Boolean mShouldShowLeftLogo;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    /**
     * Stored as a plain string; nothing here checks its form, and null is accepted.
     */
    @Bindable
    protected java.lang.String mLogoUrl;
    @Bindable
    protected java.lang.Boolean mIsDarkOverlay;
    @Bindable
    protected java.lang.Integer mRvBackgroundColor;
    @Bindable
    protected java.lang.Boolean mShouldShowTopLogo;

    /**
     * Every view field is final, so each reference is fixed for the life of the binding once this
     * constructor returns.
     */
    protected HomeHalfListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.Guideline guidelineList
            , androidx.recyclerview.widget.RecyclerView halfListRecyclerView
            , android.widget.ImageView leftLogoImage
            , android.widget.ImageView pageBackground
            , android.widget.ImageView pageBackgroundOverlay
            , com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer
            , android.widget.ImageView topLogoImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineList = guidelineList;
        this.halfListRecyclerView = halfListRecyclerView;
        this.leftLogoImage = leftLogoImage;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBarContainer = progressBarContainer;
        this.topLogoImage = topLogoImage;
    }

    /**
     * Abstract; the concrete subclass stores the flag and decides how it reaches the views.
     */
    public abstract void setShouldShowLeftLogo(@Nullable java.lang.Boolean ShouldShowLeftLogo);

    @Nullable
    public java.lang.Boolean getShouldShowLeftLogo() {
        return mShouldShowLeftLogo;
    }

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);

    @Nullable
    public java.lang.Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    /**
     * Abstract; accepts null, and the getter then reports null.
     */
    public abstract void setLogoUrl(@Nullable java.lang.String LogoUrl);

    @Nullable
    public java.lang.String getLogoUrl() {
        return mLogoUrl;
    }

    public abstract void setIsDarkOverlay(@Nullable java.lang.Boolean IsDarkOverlay);

    @Nullable
    public java.lang.Boolean getIsDarkOverlay() {
        return mIsDarkOverlay;
    }

    public abstract void setRvBackgroundColor(@Nullable java.lang.Integer RvBackgroundColor);

    @Nullable
    public java.lang.Integer getRvBackgroundColor() {
        return mRvBackgroundColor;
    }

    public abstract void setShouldShowTopLogo(@Nullable java.lang.Boolean ShouldShowTopLogo);

    @Nullable
    public java.lang.Boolean getShouldShowTopLogo() {
        return mShouldShowTopLogo;
    }

    /**
     * Delegates with the default binding component, which may be null.
     */
    @NonNull
    public static HomeHalfListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates home_half_list_layout; when attachToRoot is false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static HomeHalfListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeHalfListLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.home_half_list_layout, root, attachToRoot, component);
    }

    /**
     * Null parent and false: the returned root view is detached and has no parent layout
     * parameters.
     */
    @NonNull
    public static HomeHalfListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view inflated from home_half_list_layout; if a binding is already attached to it,
     * that binding is returned.
     */
    public static HomeHalfListLayoutBinding bind(@NonNull View view) {
        return (HomeHalfListLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.home_half_list_layout);
    }
}
