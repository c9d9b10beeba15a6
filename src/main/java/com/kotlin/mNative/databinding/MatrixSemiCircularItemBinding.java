/*
 * Holds the views and styling values of one semi-circular matrix item: an image, a page-name text
 * and a MaterialCardView container. The binding is built by inflating matrix_semi_circular_item or
 * by binding its root view, and the constructor keeps the three views in final fields. Callers
 * supply a base URL, a Home item, colours, a font, sizes, scale factors, shadow and radius values,
 * and a hide-text flag through the abstract setters. Each getter returns its field as last stored,
 * or null before any call.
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

public abstract class MatrixSemiCircularItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView pageImageView;
    @NonNull
    public final android.widget.TextView pageNameTv;
    @NonNull
    public final com.google.android.material.card.MaterialCardView secondContainer;
    /**
     * Every bindable field is a boxed type, so null is allowed and kept. Numeric values such as
     * mCardShadow or mBorderRadius are not checked for range here; negative or zero values pass
     * through to the subclass.
     */
    @Bindable
    protected java.lang.String mBaseUrl;
    @Bindable
    protected java.lang.Integer mTextBackgroundColor;
    @Bindable
    protected java.lang.Integer mBackgroundColor;
    @Bindable
    protected java.lang.String mNavFont;
    /**
     * The Float fields are independent values. mCardShadow, mIconFactor, mNavSizeFactor,
     * mBorderRadius and mCardCornerRadius are each set through their own setter, and no getter
     * derives one from another.
     */
    @Bindable
    protected java.lang.Float mCardShadow;
    @Bindable
    protected java.lang.Float mIconFactor;
    @Bindable
    protected java.lang.Float mNavSizeFactor;
    @Bindable
    protected java.lang.Float mBorderRadius;
    @Bindable
    protected java.lang.Integer mNavTextColor;
    /**
     * The text size is held as a String, while mNavSizeFactor next to it is a Float, so the two
     * are set and read separately.
     */
    @Bindable
    protected java.lang.String mNavSize;
    /**
     * This nullable Boolean comes back from getHideText as null until setHideText is called.
     */
    @Bindable
    protected java.lang.Boolean mHideText;
    @Bindable
    protected java.lang.Integer mNavIconColor;
    @Bindable
    protected java.lang.Integer mBorderColor;
    /**
     * The Home model object is held by the reference the subclass setter stored, and getHomeItem
     * returns that same reference.
     */
    @Bindable
    protected com.brivenia.core.globalmodel.Home mHomeItem;
    @Bindable
    protected java.lang.Float mCardCornerRadius;

    /**
     * Only three views are passed in. The constructor stores them in the order given and then
     * calls super, which receives the root view and _localFieldCount before any field is assigned.
     */
    protected MatrixSemiCircularItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView pageImageView
            , android.widget.TextView pageNameTv
            , com.google.android.material.card.MaterialCardView secondContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageImageView = pageImageView;
        this.pageNameTv = pageNameTv;
        this.secondContainer = secondContainer;
    }

    public abstract void setBaseUrl(@Nullable java.lang.String BaseUrl);

    @Nullable
    public java.lang.String getBaseUrl() {
        return mBaseUrl;
    }

    public abstract void setTextBackgroundColor(@Nullable java.lang.Integer TextBackgroundColor);

    @Nullable
    public java.lang.Integer getTextBackgroundColor() {
        return mTextBackgroundColor;
    }

    public abstract void setBackgroundColor(@Nullable java.lang.Integer BackgroundColor);

    @Nullable
    public java.lang.Integer getBackgroundColor() {
        return mBackgroundColor;
    }

    public abstract void setNavFont(@Nullable java.lang.String NavFont);

    @Nullable
    public java.lang.String getNavFont() {
        return mNavFont;
    }

    public abstract void setCardShadow(@Nullable java.lang.Float CardShadow);

    @Nullable
    public java.lang.Float getCardShadow() {
        return mCardShadow;
    }

    public abstract void setIconFactor(@Nullable java.lang.Float IconFactor);

    @Nullable
    public java.lang.Float getIconFactor() {
        return mIconFactor;
    }

    public abstract void setNavSizeFactor(@Nullable java.lang.Float NavSizeFactor);

    @Nullable
    public java.lang.Float getNavSizeFactor() {
        return mNavSizeFactor;
    }

    public abstract void setBorderRadius(@Nullable java.lang.Float BorderRadius);

    @Nullable
    public java.lang.Float getBorderRadius() {
        return mBorderRadius;
    }

    public abstract void setNavTextColor(@Nullable java.lang.Integer NavTextColor);

    @Nullable
    public java.lang.Integer getNavTextColor() {
        return mNavTextColor;
    }

    public abstract void setNavSize(@Nullable java.lang.String NavSize);

    @Nullable
    public java.lang.String getNavSize() {
        return mNavSize;
    }

    public abstract void setHideText(@Nullable java.lang.Boolean HideText);

    @Nullable
    public java.lang.Boolean getHideText() {
        return mHideText;
    }

    public abstract void setNavIconColor(@Nullable java.lang.Integer NavIconColor);

    @Nullable
    public java.lang.Integer getNavIconColor() {
        return mNavIconColor;
    }

    public abstract void setBorderColor(@Nullable java.lang.Integer BorderColor);

    @Nullable
    public java.lang.Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setHomeItem(@Nullable com.brivenia.core.globalmodel.Home HomeItem);

    @Nullable
    public com.brivenia.core.globalmodel.Home getHomeItem() {
        return mHomeItem;
    }

    public abstract void setCardCornerRadius(@Nullable java.lang.Float CardCornerRadius);

    @Nullable
    public java.lang.Float getCardCornerRadius() {
        return mCardCornerRadius;
    }

    @NonNull
    public static MatrixSemiCircularItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate overloads end here. The layout matrix_semi_circular_item is inflated through
     * DataBindingUtil and cast to this class, and root supplies only layout parameters when
     * attachToRoot is false.
     */
    @NonNull
    public static MatrixSemiCircularItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MatrixSemiCircularItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.matrix_semi_circular_item, root, attachToRoot, component);
    }

    /**
     * With a null root the new view is not attached and gets no parent layout parameters. The
     * caller must place getRoot() in a container.
     */
    @NonNull
    public static MatrixSemiCircularItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of matrix_semi_circular_item. The default component is looked up
     * in the same way as for the inflate overloads, and the result is cast to this class.
     */
    public static MatrixSemiCircularItemBinding bind(@NonNull View view) {
        return (MatrixSemiCircularItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.matrix_semi_circular_item);
    }
}
