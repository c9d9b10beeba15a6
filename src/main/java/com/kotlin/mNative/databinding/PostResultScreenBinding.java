/*
 * Binds the post_result_screen layout, which holds background images, a results RecyclerView, a
 * home-page TextView and a container layout. It also includes a loading-bar layout whose own
 * binding is nested inside this one. Button styling, a progress color, an icon string and the
 * AUCTIONGOTOHOMEPAGE text are bindable variables. They are written through abstract setters
 * implemented by a concrete subclass and read back through getters that return the stored fields.
 * All inflate overloads end in a single inflateInternal call with the post_result_screen layout
 * id.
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

public abstract class PostResultScreenBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appBackground;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView detailedRecyclerView;
    @NonNull
    public final android.widget.TextView goToHomePage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linearLayout;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * This field is not a View but the binding of the included loading-bar layout, so that
     * layout's views are reached through this object's own fields.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding passFailProgressBar;
    @Bindable
    protected java.lang.String mDetailedAnalysisClickIcon;
    /**
     * Colors here are Integers, while fonts, sizes and the icon are Strings. Each getter returns
     * null for any variable not yet stored.
     */
    @Bindable
    protected java.lang.Integer mButtonTextColor;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    @Bindable
    protected java.lang.Integer mButtonTextBg;
    @Bindable
    protected java.lang.String mButtonFont;
    @Bindable
    protected java.lang.String mButtonTextSize;
    /**
     * Holds the AUCTIONGOTOHOMEPAGE text as a plain String. Its getter and setter keep the same
     * all-caps spelling.
     */
    @Bindable
    protected java.lang.String mAUCTIONGOTOHOMEPAGE;

    protected PostResultScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView appBackground
            , androidx.recyclerview.widget.RecyclerView detailedRecyclerView
            , android.widget.TextView goToHomePage
            , androidx.constraintlayout.widget.ConstraintLayout linearLayout
            , android.widget.ImageView pageBackground
            , android.widget.ImageView pageBackgroundOverlay
            , com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding passFailProgressBar
    ) {
        // The superclass constructor must run before any field is set. The count is passed through
        // as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBackground = appBackground;
        this.detailedRecyclerView = detailedRecyclerView;
        this.goToHomePage = goToHomePage;
        this.linearLayout = linearLayout;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.passFailProgressBar = passFailProgressBar;
        // Registers the included binding with this one as its container. It must come after that
        // field's assignment because it passes the field itself.
        setContainedBinding(this.passFailProgressBar);
    }

    public abstract void setDetailedAnalysisClickIcon(@Nullable java.lang.String DetailedAnalysisClickIcon);

    @Nullable
    public java.lang.String getDetailedAnalysisClickIcon() {
        return mDetailedAnalysisClickIcon;
    }

    public abstract void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor);

    @Nullable
    public java.lang.Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);

    @Nullable
    public java.lang.Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setButtonTextBg(@Nullable java.lang.Integer ButtonTextBg);

    @Nullable
    public java.lang.Integer getButtonTextBg() {
        return mButtonTextBg;
    }

    public abstract void setButtonFont(@Nullable java.lang.String ButtonFont);

    @Nullable
    public java.lang.String getButtonFont() {
        return mButtonFont;
    }

    public abstract void setButtonTextSize(@Nullable java.lang.String ButtonTextSize);

    @Nullable
    public java.lang.String getButtonTextSize() {
        return mButtonTextSize;
    }

    public abstract void setAUCTIONGOTOHOMEPAGE(@Nullable java.lang.String AUCTIONGOTOHOMEPAGE);

    @Nullable
    public java.lang.String getAUCTIONGOTOHOMEPAGE() {
        return mAUCTIONGOTOHOMEPAGE;
    }

    @NonNull
    public static PostResultScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PostResultScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here. The layout id is fixed, root and attachToRoot follow
        // LayoutInflater rules, and component is whatever was passed; the shorter overloads fill
        // it with DataBindingUtil's default.
        return ViewDataBinding.<PostResultScreenBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.post_result_screen, root, attachToRoot, component);
    }

    @NonNull
    public static PostResultScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root with no parent, so parent layout params are not applied until
        // the view is added to a container.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static PostResultScreenBinding bind(@NonNull View view) {
        // Binds an existing view inflated from post_result_screen. If the view's binding is of
        // another type, the cast fails with ClassCastException.
        return (PostResultScreenBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.post_result_screen);
    }
}
