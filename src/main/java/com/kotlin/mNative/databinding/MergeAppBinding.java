/*
 * Binds the merge_app layout: a header bar with a title, a back icon and a three-dots icon, plus
 * loading and fragment containers and background images. After inflate or bind, a caller sets the
 * header title, font, colors, icon codes and the two availability flags through the abstract
 * setters, which a subclass implements. The getters only return the protected fields, so each
 * gives null until a value has been assigned. The view references are final and keep pointing at
 * the same views for the life of the binding.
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

public abstract class MergeAppBinding extends ViewDataBinding {
    /**
     * appBackgroundOverlayView and appBackgroundView are two separate image views, so code that
     * changes the background has to target the right one.
     */
    @NonNull
    public final android.widget.ImageView appBackgroundOverlayView;
    @NonNull
    public final android.widget.ImageView appBackgroundView;
    /**
     * backButton and threeDots are typed as CoreIconView rather than ImageView. The String icon
     * codes below are the only icon inputs this binding exposes for them.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView backButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout headerContainer;
    @NonNull
    public final android.widget.TextView headerTitleTv;
    /**
     * loadingContainer and mergeFragmentContainer are two distinct FrameLayouts, so code that
     * shows progress and code that places content each work through their own field.
     */
    @NonNull
    public final android.widget.FrameLayout loadingContainer;
    @NonNull
    public final android.widget.FrameLayout mergeFragmentContainer;
    @NonNull
    public final com.brivenia.core.views.CoreIconView threeDots;
    @NonNull
    public final android.widget.ImageView toolbarBgImage;
    @Bindable
    protected java.lang.String mHeaderTitle;
    /**
     * Icon codes are held as plain Strings; this class gives them no meaning of its own.
     */
    @Bindable
    protected java.lang.String mThreeDotIconCode;
    @Bindable
    protected java.lang.Integer mHeaderTextColor;
    @Bindable
    protected java.lang.Integer mHeaderBgColor;
    @Bindable
    protected java.lang.String mBackIconCode;
    /**
     * The availability flags are boxed Boolean, so null is a third state, distinct from false, and
     * the getters can return it.
     */
    @Bindable
    protected java.lang.Boolean mIsThreeDotAvailable;
    @Bindable
    protected java.lang.Boolean mIsBackButtonAvailable;
    @Bindable
    protected java.lang.Integer mHeaderBarIconColor;
    @Bindable
    protected java.lang.String mHeaderFont;

    /**
     * Protected and called only by subclasses. It hands the component, root and local field count
     * to ViewDataBinding, then stores the nine views in parameter order.
     */
    protected MergeAppBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView appBackgroundOverlayView
            , android.widget.ImageView appBackgroundView
            , com.brivenia.core.views.CoreIconView backButton
            , androidx.constraintlayout.widget.ConstraintLayout headerContainer
            , android.widget.TextView headerTitleTv
            , android.widget.FrameLayout loadingContainer
            , android.widget.FrameLayout mergeFragmentContainer
            , com.brivenia.core.views.CoreIconView threeDots
            , android.widget.ImageView toolbarBgImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBackgroundOverlayView = appBackgroundOverlayView;
        this.appBackgroundView = appBackgroundView;
        this.backButton = backButton;
        this.headerContainer = headerContainer;
        this.headerTitleTv = headerTitleTv;
        this.loadingContainer = loadingContainer;
        this.mergeFragmentContainer = mergeFragmentContainer;
        this.threeDots = threeDots;
        this.toolbarBgImage = toolbarBgImage;
    }

    public abstract void setHeaderTitle(@Nullable java.lang.String HeaderTitle);

    @Nullable
    public java.lang.String getHeaderTitle() {
        return mHeaderTitle;
    }

    public abstract void setThreeDotIconCode(@Nullable java.lang.String ThreeDotIconCode);

    @Nullable
    public java.lang.String getThreeDotIconCode() {
        return mThreeDotIconCode;
    }

    public abstract void setHeaderTextColor(@Nullable java.lang.Integer HeaderTextColor);

    @Nullable
    public java.lang.Integer getHeaderTextColor() {
        return mHeaderTextColor;
    }

    public abstract void setHeaderBgColor(@Nullable java.lang.Integer HeaderBgColor);

    @Nullable
    public java.lang.Integer getHeaderBgColor() {
        return mHeaderBgColor;
    }

    public abstract void setBackIconCode(@Nullable java.lang.String BackIconCode);

    @Nullable
    public java.lang.String getBackIconCode() {
        return mBackIconCode;
    }

    /**
     * Null is accepted here. This class supplies no default, so any fallback for an unset flag has
     * to come from the subclass.
     */
    public abstract void setIsThreeDotAvailable(@Nullable java.lang.Boolean IsThreeDotAvailable);

    @Nullable
    public java.lang.Boolean getIsThreeDotAvailable() {
        return mIsThreeDotAvailable;
    }

    public abstract void setIsBackButtonAvailable(@Nullable java.lang.Boolean IsBackButtonAvailable);

    @Nullable
    public java.lang.Boolean getIsBackButtonAvailable() {
        return mIsBackButtonAvailable;
    }

    public abstract void setHeaderBarIconColor(@Nullable java.lang.Integer HeaderBarIconColor);

    @Nullable
    public java.lang.Integer getHeaderBarIconColor() {
        return mHeaderBarIconColor;
    }

    public abstract void setHeaderFont(@Nullable java.lang.String HeaderFont);

    @Nullable
    public java.lang.String getHeaderFont() {
        return mHeaderFont;
    }

    @NonNull
    public static MergeAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MergeAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates merge_app through ViewDataBinding.inflateInternal. The root and attachToRoot
        // arguments keep their usual LayoutInflater meaning.
        return ViewDataBinding.<MergeAppBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.merge_app, root, attachToRoot, component);
    }

    @NonNull
    public static MergeAppBinding inflate(@NonNull LayoutInflater inflater) {
        // Null root and false: the result is detached, and the root layout params declared in the
        // XML are dropped.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static MergeAppBinding bind(@NonNull View view) {
        // The cast assumes the view came from merge_app; the binding returned for another layout
        // id would not be a MergeAppBinding.
        return (MergeAppBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.merge_app);
    }
}
