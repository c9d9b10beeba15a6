/*
 * Declares the binding for the food_court_empty_view layout: three view references (a location
 * button, an error icon and a message text) plus ten nullable bindable variables carrying icon
 * code, colours, message, font and size strings. Each variable has a concrete getter that only
 * returns the stored field and an abstract setter, so every write goes through the subclass, which
 * records what changed and schedules a rebind, while reading a getter never triggers one.
 * Instances come from the static inflate and bind factories, which all resolve against the same
 * layout resource and, unless told otherwise, the default binding component.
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

/**
 * Abstract because every setter is abstract, so only a subclass that applies the variables to the
 * views can be created; the three view fields are final and fixed once the constructor has run.
 */
public abstract class FoodCourtEmptyView extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView chooseLocationButton;
    @NonNull
    public final com.brivenia.core.views.CoreIconView errorIconView;
    @NonNull
    public final android.widget.TextView noRestaurantFoundView;
    /**
     * Fields are protected so the subclass writes them directly in its setters; all are boxed
     * types, so a variable that was never set reads as null rather than 0 or an empty string.
     */
    @Bindable
    protected java.lang.String mErrorIconCode;
    @Bindable
    protected java.lang.Integer mErrorColor;
    @Bindable
    protected java.lang.String mNoRestaurantFoundMsg;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.String mChooseLocationText;
    @Bindable
    protected java.lang.Integer mPrimaryButtonBgColor;
    @Bindable
    protected java.lang.Integer mPrimaryButtonTextColor;
    @Bindable
    protected java.lang.String mPrimaryButtonTextSize;

    /**
     * The views arrive already located by the subclass; _localFieldCount tells ViewDataBinding how
     * many observable local fields to track.
     */
    protected FoodCourtEmptyView(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView chooseLocationButton
            , com.brivenia.core.views.CoreIconView errorIconView
            , android.widget.TextView noRestaurantFoundView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseLocationButton = chooseLocationButton;
        this.errorIconView = errorIconView;
        this.noRestaurantFoundView = noRestaurantFoundView;
    }

    /**
     * Abstract so that the subclass can store the value and request a rebind together; the same
     * pattern holds for every setter in this class.
     */
    public abstract void setErrorIconCode(@Nullable java.lang.String ErrorIconCode);

    @Nullable
    public java.lang.String getErrorIconCode() {
        return mErrorIconCode;
    }

    public abstract void setErrorColor(@Nullable java.lang.Integer ErrorColor);

    @Nullable
    public java.lang.Integer getErrorColor() {
        return mErrorColor;
    }

    public abstract void setNoRestaurantFoundMsg(@Nullable java.lang.String NoRestaurantFoundMsg);

    @Nullable
    public java.lang.String getNoRestaurantFoundMsg() {
        return mNoRestaurantFoundMsg;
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

    public abstract void setChooseLocationText(@Nullable java.lang.String ChooseLocationText);

    @Nullable
    public java.lang.String getChooseLocationText() {
        return mChooseLocationText;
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
     * The three-argument inflate funnels into the four-argument form with the default component;
     * attachToRoot true adds the inflated root to root.
     */
    @NonNull
    public static FoodCourtEmptyView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FoodCourtEmptyView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root and returns the binding for it, cast to
        // this type.
        return ViewDataBinding.<FoodCourtEmptyView>inflateInternal(inflater, com.kotlin.mNative.foodcourt.R.layout.food_court_empty_view, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    @NonNull
    public static FoodCourtEmptyView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view; the cast assumes that view came from food_court_empty_view.
     */
    public static FoodCourtEmptyView bind(@NonNull View view) {
        return (FoodCourtEmptyView) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.foodcourt.R.layout.food_court_empty_view);
    }
}
