/*
 * Binds the icon-only tile layout. It holds an icon view, an ImageView and a MaterialCardView as
 * final fields, and keeps border, colour, shadow, corner, visibility and icon-name values in
 * @Bindable fields. Integer and Float values are boxed, so any of them can be null until set.
 * Instances come from inflate or bind with tile_layout_icon_item_layout, and the concrete binding
 * implements the setters.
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
 * Callers hold this abstract type; the factories return the concrete binding.
 */
public abstract class TileLayoutIconItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.brivenia.core.views.CoreIconView civIconView;
    @NonNull
    public final android.widget.ImageView ivValue;
    @NonNull
    public final com.google.android.material.card.MaterialCardView materialCardViewChild;
    /**
     * The Integer fields (border width and colour, icon colour, background colour, visibility) can
     * be null and must be checked before unboxing.
     */
    @Bindable
    protected java.lang.Integer mBorderWidth;
    @Bindable
    protected java.lang.Integer mIconColor;
    @Bindable
    protected java.lang.Integer mBackgroundColor;
    /**
     * Shadow and both radius fields are boxed Floats; a null one throws NullPointerException if it
     * is unboxed to float.
     */
    @Bindable
    protected java.lang.Float mCardShadow;
    @Bindable
    protected java.lang.Float mBorderRadius;
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.Float mCardCornerRadius;
    @Bindable
    protected java.lang.Integer mViewVisibility;
    @Bindable
    protected java.lang.String mIconName;

    /**
     * Only these three views are kept as fields; the super call comes first, and then each is
     * stored once.
     */
    protected TileLayoutIconItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.brivenia.core.views.CoreIconView civIconView
            , android.widget.ImageView ivValue
            , com.google.android.material.card.MaterialCardView materialCardViewChild
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.civIconView = civIconView;
        this.ivValue = ivValue;
        this.materialCardViewChild = materialCardViewChild;
    }

    /**
     * Implemented by the concrete binding; getBorderWidth returns the stored mBorderWidth.
     */
    public abstract void setBorderWidth(@Nullable java.lang.Integer BorderWidth);

    @Nullable
    public java.lang.Integer getBorderWidth() {
        return mBorderWidth;
    }

    public abstract void setIconColor(@Nullable java.lang.Integer IconColor);

    @Nullable
    public java.lang.Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setBackgroundColor(@Nullable java.lang.Integer BackgroundColor);

    @Nullable
    public java.lang.Integer getBackgroundColor() {
        return mBackgroundColor;
    }

    public abstract void setCardShadow(@Nullable java.lang.Float CardShadow);

    @Nullable
    public java.lang.Float getCardShadow() {
        return mCardShadow;
    }

    public abstract void setBorderRadius(@Nullable java.lang.Float BorderRadius);

    @Nullable
    public java.lang.Float getBorderRadius() {
        return mBorderRadius;
    }

    public abstract void setBorderColor(@Nullable java.lang.Integer BorderColor);

    @Nullable
    public java.lang.Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setCardCornerRadius(@Nullable java.lang.Float CardCornerRadius);

    @Nullable
    public java.lang.Float getCardCornerRadius() {
        return mCardCornerRadius;
    }

    public abstract void setViewVisibility(@Nullable java.lang.Integer ViewVisibility);

    @Nullable
    public java.lang.Integer getViewVisibility() {
        return mViewVisibility;
    }

    /**
     * mIconName is a String; the getter returns it unchanged, and null is allowed.
     */
    public abstract void setIconName(@Nullable java.lang.String IconName);

    @Nullable
    public java.lang.String getIconName() {
        return mIconName;
    }

    /**
     * Delegates with DataBindingUtil.getDefaultComponent(), which is null when no default has been
     * set.
     */
    @NonNull
    public static TileLayoutIconItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TileLayoutIconItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates tile_layout_icon_item_layout and attaches it to root only when attachToRoot is
        // true.
        return ViewDataBinding.<TileLayoutIconItemLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.tile_layout_icon_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static TileLayoutIconItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the inflated root detached, so the caller adds it to a parent.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view; the cast holds only for a view inflated from
     * tile_layout_icon_item_layout.
     */
    public static TileLayoutIconItemLayoutBinding bind(@NonNull View view) {
        return (TileLayoutIconItemLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.tile_layout_icon_item_layout);
    }
}
