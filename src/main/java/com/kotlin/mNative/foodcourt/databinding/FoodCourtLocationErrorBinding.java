/*
 * Declares the typed binding for the food_court_location_denied_view layout: three non-null
 * TextViews taken from that layout, and eleven nullable binding variables, each with a getter and
 * an abstract setter that a subclass implements. Callers get an instance from the static inflate
 * overloads or from bind. All of these go through ViewDataBinding with this layout's resource id.
 * Text, colors, sizes and a font are then pushed through the setters. The getters only read the
 * protected fields that the setters write, so each returns null until its setter has run.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FoodCourtLocationErrorBinding extends ViewDataBinding {
    /**
     * The view references are final and assigned once in the constructor from views the subclass
     * maps, so they stay the same for the life of the binding.
     */
    @NonNull
    public final android.widget.TextView enableLocationSummaryView;
    @NonNull
    public final android.widget.TextView enableLocationTitleView;
    @NonNull
    public final android.widget.TextView goToSettingButton;
    /**
     * The backing fields are protected so that subclass setters can write them. Colors are boxed
     * Integer and sizes are String, so null is a legal value for every one of them.
     */
    @Bindable
    protected java.lang.String mEnableLocationTitleText;
    @Bindable
    protected java.lang.Integer mHeadingTextColor;
    @Bindable
    protected java.lang.String mHeadingTextSize;
    @Bindable
    protected java.lang.String mEnableLocationSummaryText;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.String mGoToSettingText;
    @Bindable
    protected java.lang.Integer mPrimaryButtonBgColor;
    @Bindable
    protected java.lang.Integer mPrimaryButtonTextColor;
    @Bindable
    protected java.lang.String mPrimaryButtonTextSize;

    /**
     * Called only by subclasses. The binding component, root view and local field count go to
     * ViewDataBinding first, and then the three final view fields are assigned.
     */
    protected FoodCourtLocationErrorBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView enableLocationSummaryView
            , android.widget.TextView enableLocationTitleView
            , android.widget.TextView goToSettingButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.enableLocationSummaryView = enableLocationSummaryView;
        this.enableLocationTitleView = enableLocationTitleView;
        this.goToSettingButton = goToSettingButton;
    }

    /**
     * The setters have no body here, so the subclass decides how a new value marks the views
     * stale. Each getter below only reads the field its setter writes.
     */
    public abstract void setEnableLocationTitleText(@Nullable java.lang.String EnableLocationTitleText);

    @Nullable
    public java.lang.String getEnableLocationTitleText() {
        return mEnableLocationTitleText;
    }

    public abstract void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor);

    @Nullable
    public java.lang.Integer getHeadingTextColor() {
        return mHeadingTextColor;
    }

    public abstract void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize);

    @Nullable
    public java.lang.String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    public abstract void setEnableLocationSummaryText(@Nullable java.lang.String EnableLocationSummaryText);

    @Nullable
    public java.lang.String getEnableLocationSummaryText() {
        return mEnableLocationSummaryText;
    }

    public abstract void setContentFont(@Nullable java.lang.String ContentFont);

    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }

    public abstract void setContentTextColor(@Nullable java.lang.Integer ContentTextColor);

    @Nullable
    public java.lang.Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);

    @Nullable
    public java.lang.String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setGoToSettingText(@Nullable java.lang.String GoToSettingText);

    @Nullable
    public java.lang.String getGoToSettingText() {
        return mGoToSettingText;
    }

    public abstract void setPrimaryButtonBgColor(@Nullable java.lang.Integer PrimaryButtonBgColor);

    @Nullable
    public java.lang.Integer getPrimaryButtonBgColor() {
        return mPrimaryButtonBgColor;
    }

    public abstract void setPrimaryButtonTextColor(@Nullable java.lang.Integer PrimaryButtonTextColor);

    @Nullable
    public java.lang.Integer getPrimaryButtonTextColor() {
        return mPrimaryButtonTextColor;
    }

    public abstract void setPrimaryButtonTextSize(@Nullable java.lang.String PrimaryButtonTextSize);

    @Nullable
    public java.lang.String getPrimaryButtonTextSize() {
        return mPrimaryButtonTextSize;
    }

    /**
     * Uses whatever default component DataBindingUtil holds, which is null when none has been
     * installed.
     */
    @NonNull
    public static FoodCourtLocationErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here. inflateInternal inflates food_court_location_denied_view
     * under root and returns the binding for it, attaching to root only when attachToRoot is true.
     */
    @NonNull
    public static FoodCourtLocationErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FoodCourtLocationErrorBinding>inflateInternal(inflater, com.kotlin.mNative.foodcourt.R.layout.food_court_location_denied_view, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and without attaching, so the caller must add the returned root
     * view to a container itself.
     */
    @NonNull
    public static FoodCourtLocationErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from food_court_location_denied_view. The cast assumes the
     * base returns this layout's binding type for that layout id.
     */
    public static FoodCourtLocationErrorBinding bind(@NonNull View view) {
        return (FoodCourtLocationErrorBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.foodcourt.R.layout.food_court_location_denied_view);
    }
}
