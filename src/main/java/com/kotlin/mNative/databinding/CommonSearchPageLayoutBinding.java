/*
 * Binds the common_search_page_layout layout. It exposes a search row, made of the LinearLayout
 * searchContainerView, the EditText searchFieldView and an icon view, plus the LinearLayout
 * commonLisingView, a ConstraintLayout, and a background image with its overlay. Seven bindable
 * values carry the text size, font, colors, border color, placeholder text and the icon value
 * mSearchIconz. Callers inflate or bind it and then push values through the abstract setters,
 * which a concrete subclass implements. The getters only return the stored fields, which stay null
 * until set.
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

public abstract class CommonSearchPageLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout commonLisingView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.LinearLayout searchContainerView;
    /**
     * The EditText is public, and no bindable field holds the typed query. Callers read the search
     * text, or attach listeners, on this view directly.
     */
    @NonNull
    public final android.widget.EditText searchFieldView;
    @NonNull
    public final com.brivenia.core.views.CoreIconView searchIconView;
    /**
     * Text sizes are passed as Strings, while the three colors are Integers. Each getter returns
     * the raw value last set.
     */
    @Bindable
    protected java.lang.String mContentTextSize;
    /**
     * Stored exactly as passed, as a String. Like every field here it is null until its setter
     * runs.
     */
    @Bindable
    protected java.lang.String mSearchIconz;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.Integer mIconColor;
    /**
     * A boxed Integer color that is null until setBorderColor is called. Unboxing it without a
     * null check would throw.
     */
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.String mSearchPlaceHolder;
    @Bindable
    protected java.lang.Integer mContentTextColor;

    protected CommonSearchPageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout commonLisingView
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
            , android.widget.ImageView pageBackground
            , android.widget.ImageView pageBackgroundOverlay
            , android.widget.LinearLayout searchContainerView
            , android.widget.EditText searchFieldView
            , com.brivenia.core.views.CoreIconView searchIconView
    ) {
        // Seven views from the inflated layout are fixed as final fields here. Their order must
        // match the constructor parameters, since each argument is assigned to the field of the
        // same name.
        super(_bindingComponent, _root, _localFieldCount);
        this.commonLisingView = commonLisingView;
        this.constraintLayout = constraintLayout;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.searchContainerView = searchContainerView;
        this.searchFieldView = searchFieldView;
        this.searchIconView = searchIconView;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);

    @Nullable
    public java.lang.String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setSearchIconz(@Nullable java.lang.String SearchIconz);

    @Nullable
    public java.lang.String getSearchIconz() {
        return mSearchIconz;
    }

    public abstract void setContentFont(@Nullable java.lang.String ContentFont);

    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }

    public abstract void setIconColor(@Nullable java.lang.Integer IconColor);

    @Nullable
    public java.lang.Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setBorderColor(@Nullable java.lang.Integer BorderColor);

    @Nullable
    public java.lang.Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setSearchPlaceHolder(@Nullable java.lang.String SearchPlaceHolder);

    @Nullable
    public java.lang.String getSearchPlaceHolder() {
        return mSearchPlaceHolder;
    }

    public abstract void setContentTextColor(@Nullable java.lang.Integer ContentTextColor);

    @Nullable
    public java.lang.Integer getContentTextColor() {
        return mContentTextColor;
    }

    @NonNull
    public static CommonSearchPageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonSearchPageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload reaches this call, which inflates common_search_page_layout with
        // the given component.
        return ViewDataBinding.<CommonSearchPageLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.common_search_page_layout, root, attachToRoot, component);
    }

    @NonNull
    public static CommonSearchPageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root's layout_ attributes are
        // ignored until the caller adds the view somewhere.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static CommonSearchPageLayoutBinding bind(@NonNull View view) {
        // The view must be the root of a common_search_page_layout layout. The base-class result
        // is cast to this type.
        return (CommonSearchPageLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.common_search_page_layout);
    }
}
