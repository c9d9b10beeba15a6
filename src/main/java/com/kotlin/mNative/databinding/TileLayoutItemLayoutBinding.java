/*
 * Binds the tile layout that shows an icon, a title and a second line of metadata inside a
 * MaterialCardView. The final fields hold the icon view, the card and the two TextViews, and the
 * @Bindable fields hold the title and metadata text together with their fonts, sizes and colours,
 * plus the card's border, shadow and corner values and an icon flag. The concrete binding
 * implements the abstract setters, and the getters return the fields as stored. Instances come
 * from inflate or bind with tile_layout_item_layout and, by default, the default binding
 * component.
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
 * Callers work with this abstract type; inflate and bind hand back the concrete binding.
 */
public abstract class TileLayoutItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.brivenia.core.views.CoreIconView civIconView;
    @NonNull
    public final com.google.android.material.card.MaterialCardView materialCardViewChild;
    @NonNull
    public final android.widget.TextView tvMetaData;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * The text sizes are Strings (metadata and title), while the colours are Integers, so each
     * must be supplied in the type its setter declares.
     */
    @Bindable
    protected java.lang.String mMetaDataTextSize;
    /**
     * The boxed Integer fields may be null, so check them before unboxing to avoid a
     * NullPointerException.
     */
    @Bindable
    protected java.lang.Integer mBorderWidth;
    @Bindable
    protected java.lang.Integer mIconColor;
    @Bindable
    protected java.lang.Integer mBackgroundColor;
    /**
     * Shadow, border radius and card corner radius are boxed Floats and may be null until they are
     * set.
     */
    @Bindable
    protected java.lang.Float mCardShadow;
    @Bindable
    protected java.lang.Integer mMetaDataTextColor;
    /**
     * mIsIconVisible is a Boolean, not a boolean, so it has three states. Code that unboxes it
     * must first handle null, which is neither true nor false.
     */
    @Bindable
    protected java.lang.Boolean mIsIconVisible;
    /**
     * mMetaDataValue and mTitle hold the text itself, separate from the fonts and sizes that style
     * it.
     */
    @Bindable
    protected java.lang.String mMetaDataValue;
    @Bindable
    protected java.lang.Float mBorderRadius;
    @Bindable
    protected java.lang.String mTitleFont;
    @Bindable
    protected java.lang.String mTitleTextSize;
    @Bindable
    protected java.lang.String mMetaDataTextFont;
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.String mTitle;
    @Bindable
    protected java.lang.Float mCardCornerRadius;
    @Bindable
    protected java.lang.String mIconName;
    @Bindable
    protected java.lang.Integer mTitleColor;

    /**
     * The super call runs first; the icon view, card and two TextViews are then stored once for
     * the life of the binding.
     */
    protected TileLayoutItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.brivenia.core.views.CoreIconView civIconView
            , com.google.android.material.card.MaterialCardView materialCardViewChild
            , android.widget.TextView tvMetaData
            , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.civIconView = civIconView;
        this.materialCardViewChild = materialCardViewChild;
        this.tvMetaData = tvMetaData;
        this.tvTitle = tvTitle;
    }

    /**
     * The concrete binding implements this setter; getMetaDataTextSize returns the stored
     * mMetaDataTextSize.
     */
    public abstract void setMetaDataTextSize(@Nullable java.lang.String MetaDataTextSize);

    @Nullable
    public java.lang.String getMetaDataTextSize() {
        return mMetaDataTextSize;
    }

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

    public abstract void setMetaDataTextColor(@Nullable java.lang.Integer MetaDataTextColor);

    @Nullable
    public java.lang.Integer getMetaDataTextColor() {
        return mMetaDataTextColor;
    }

    /**
     * A setter that takes a nullable Boolean, so passing null is allowed here, and
     * getIsIconVisible then returns null.
     */
    public abstract void setIsIconVisible(@Nullable java.lang.Boolean IsIconVisible);

    @Nullable
    public java.lang.Boolean getIsIconVisible() {
        return mIsIconVisible;
    }

    public abstract void setMetaDataValue(@Nullable java.lang.String MetaDataValue);

    @Nullable
    public java.lang.String getMetaDataValue() {
        return mMetaDataValue;
    }

    public abstract void setBorderRadius(@Nullable java.lang.Float BorderRadius);

    @Nullable
    public java.lang.Float getBorderRadius() {
        return mBorderRadius;
    }

    public abstract void setTitleFont(@Nullable java.lang.String TitleFont);

    @Nullable
    public java.lang.String getTitleFont() {
        return mTitleFont;
    }

    public abstract void setTitleTextSize(@Nullable java.lang.String TitleTextSize);

    @Nullable
    public java.lang.String getTitleTextSize() {
        return mTitleTextSize;
    }

    public abstract void setMetaDataTextFont(@Nullable java.lang.String MetaDataTextFont);

    @Nullable
    public java.lang.String getMetaDataTextFont() {
        return mMetaDataTextFont;
    }

    public abstract void setBorderColor(@Nullable java.lang.Integer BorderColor);

    @Nullable
    public java.lang.Integer getBorderColor() {
        return mBorderColor;
    }

    /**
     * Implemented by the concrete binding; getTitle returns mTitle unchanged, including null.
     */
    public abstract void setTitle(@Nullable java.lang.String Title);

    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    public abstract void setCardCornerRadius(@Nullable java.lang.Float CardCornerRadius);

    @Nullable
    public java.lang.Float getCardCornerRadius() {
        return mCardCornerRadius;
    }

    public abstract void setIconName(@Nullable java.lang.String IconName);

    @Nullable
    public java.lang.String getIconName() {
        return mIconName;
    }

    public abstract void setTitleColor(@Nullable java.lang.Integer TitleColor);

    @Nullable
    public java.lang.Integer getTitleColor() {
        return mTitleColor;
    }

    /**
     * Uses DataBindingUtil.getDefaultComponent(), which is null unless the app has registered a
     * default.
     */
    @NonNull
    public static TileLayoutItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TileLayoutItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates tile_layout_item_layout. With attachToRoot false, root only contributes layout
        // params, and the caller must add getRoot() itself.
        return ViewDataBinding.<TileLayoutItemLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.tile_layout_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static TileLayoutItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null root and false, so the returned view is not attached
        // anywhere.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view; it must have been inflated from tile_layout_item_layout for the cast
     * to hold.
     */
    public static TileLayoutItemLayoutBinding bind(@NonNull View view) {
        return (TileLayoutItemLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.tile_layout_item_layout);
    }
}
