/*
 * Binds the list_layout_round_item layout, a card entry built from a MaterialCardView, a
 * ConstraintLayout, a thumbnail ImageView, a CoreIconView and a name TextView. Fifteen @Bindable
 * values feed it: a Home item plus a base URL, visibilities, colors, a font and size settings, and
 * several Float factors and radii. Getters read the protected fields here, writes go through
 * abstract setters in a concrete subclass, and instances come from the inflate overloads or bind
 * for R.layout.list_layout_round_item.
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

/**
 * Kept abstract, so the static factories are the only way to get a working instance.
 */
public abstract class ListLayoutRoundItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentContainer;
    @NonNull
    public final android.widget.ImageView imageThumbView;
    @NonNull
    public final com.brivenia.core.views.CoreIconView pageIconView;
    @NonNull
    public final android.widget.TextView pageNameTv;
    @NonNull
    public final com.google.android.material.card.MaterialCardView secondContainer;
    /**
     * Visibilities and colors are Integers, font and nav size are Strings, and shadow, radii and
     * factors are Floats; each setter takes exactly its declared type, and nothing here converts
     * between them.
     */
    @Bindable
    protected Integer mThumbVisibility;
    @Bindable
    protected String mBaseUrl;
    /**
     * Thumb and icon have separate visibility values, so both can be shown or hidden
     * independently; nothing here keeps them mutually exclusive.
     */
    @Bindable
    protected Integer mIconVisibility;
    @Bindable
    protected Integer mBackgroundColor;
    @Bindable
    protected String mNavFont;
    @Bindable
    protected Float mCardShadow;
    @Bindable
    protected Float mIconFactor;
    @Bindable
    protected Float mNavSizeFactor;
    /**
     * Border radius and card corner radius are two distinct values; setting one leaves the other
     * unchanged, still null if it was never set.
     */
    @Bindable
    protected Float mBorderRadius;
    @Bindable
    protected Integer mNavTextColor;
    /**
     * mNavSize is a String while mNavSizeFactor is a Float, so a base size and a scale are held
     * apart rather than as one computed size.
     */
    @Bindable
    protected String mNavSize;
    @Bindable
    protected Integer mNavIconColor;
    @Bindable
    protected Integer mBorderColor;
    /**
     * The Home item is the only model object among the values; getHomeItem returns whatever the
     * subclass setter last stored, or null before any call.
     */
    @Bindable
    protected com.brivenia.core.globalmodel.Home mHomeItem;
    @Bindable
    protected Float mCardCornerRadius;

    /**
     * Parameters run in alphabetical field order and are stored unchanged; the first three go to
     * ViewDataBinding.
     */
    protected ListLayoutRoundItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout contentContainer
            , android.widget.ImageView imageThumbView
            , com.brivenia.core.views.CoreIconView pageIconView
            , android.widget.TextView pageNameTv
            , com.google.android.material.card.MaterialCardView secondContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentContainer = contentContainer;
        this.imageThumbView = imageThumbView;
        this.pageIconView = pageIconView;
        this.pageNameTv = pageNameTv;
        this.secondContainer = secondContainer;
    }

    /**
     * Like every setter in this class it is abstract, so storing the value and any effect on the
     * views are defined in the subclass.
     */
    public abstract void setThumbVisibility(@Nullable Integer ThumbVisibility);

    @Nullable
    public Integer getThumbVisibility() {
        return mThumbVisibility;
    }

    public abstract void setBaseUrl(@Nullable String BaseUrl);

    @Nullable
    public String getBaseUrl() {
        return mBaseUrl;
    }

    public abstract void setIconVisibility(@Nullable Integer IconVisibility);

    @Nullable
    public Integer getIconVisibility() {
        return mIconVisibility;
    }

    public abstract void setBackgroundColor(@Nullable Integer BackgroundColor);

    @Nullable
    public Integer getBackgroundColor() {
        return mBackgroundColor;
    }

    public abstract void setNavFont(@Nullable String NavFont);

    @Nullable
    public String getNavFont() {
        return mNavFont;
    }

    public abstract void setCardShadow(@Nullable Float CardShadow);

    @Nullable
    public Float getCardShadow() {
        return mCardShadow;
    }

    public abstract void setIconFactor(@Nullable Float IconFactor);

    @Nullable
    public Float getIconFactor() {
        return mIconFactor;
    }

    public abstract void setNavSizeFactor(@Nullable Float NavSizeFactor);

    @Nullable
    public Float getNavSizeFactor() {
        return mNavSizeFactor;
    }

    public abstract void setBorderRadius(@Nullable Float BorderRadius);

    @Nullable
    public Float getBorderRadius() {
        return mBorderRadius;
    }

    public abstract void setNavTextColor(@Nullable Integer NavTextColor);

    @Nullable
    public Integer getNavTextColor() {
        return mNavTextColor;
    }

    public abstract void setNavSize(@Nullable String NavSize);

    @Nullable
    public String getNavSize() {
        return mNavSize;
    }

    public abstract void setNavIconColor(@Nullable Integer NavIconColor);

    @Nullable
    public Integer getNavIconColor() {
        return mNavIconColor;
    }

    public abstract void setBorderColor(@Nullable Integer BorderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setHomeItem(@Nullable com.brivenia.core.globalmodel.Home HomeItem);

    @Nullable
    public com.brivenia.core.globalmodel.Home getHomeItem() {
        return mHomeItem;
    }

    public abstract void setCardCornerRadius(@Nullable Float CardCornerRadius);

    @Nullable
    public Float getCardCornerRadius() {
        return mCardCornerRadius;
    }

    @NonNull
    public static ListLayoutRoundItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListLayoutRoundItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here with R.layout.list_layout_round_item.
        return ViewDataBinding.<ListLayoutRoundItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.list_layout_round_item, root, attachToRoot, component);
    }

    @NonNull
    public static ListLayoutRoundItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to resolve the root's layout parameters against; for
        // list items the three-argument form with the real parent keeps those parameters.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ListLayoutRoundItemBinding bind(@NonNull View view) {
        // The cast fails with ClassCastException if the view did not come from
        // R.layout.list_layout_round_item.
        return (ListLayoutRoundItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.list_layout_round_item);
    }
}
