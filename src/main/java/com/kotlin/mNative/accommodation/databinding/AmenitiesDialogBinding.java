/*
 * Declares the data-binding base for the amenities_dialog layout. It holds its five views and
 * thirteen style and text variables: colours as Integer, sizes, font and texts as String, and the
 * corner value as Float. The inflate and bind factories all lead to ViewDataBinding with that
 * layout's id. Callers get an instance from them and then push values through the abstract
 * setters. The implementation of those setters fills the protected fields that the getters return
 * and applies them to the views. Until a setter runs, its getter returns null.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AmenitiesDialogBinding extends ViewDataBinding {
    /**
     * Each view field is set once in the constructor from the inflated layout and is declared
     * non-null, so callers use it without checks.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView closeIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout dialogHeaderContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAmenities;
    @NonNull
    public final android.widget.TextView shortingDialogTitle;
    /**
     * The protected fields hold the last value passed to the matching setter. All are boxed types,
     * so null means the variable was never set or was cleared.
     */
    @Bindable
    protected java.lang.Integer mMenuBgColor;
    @Bindable
    protected java.lang.String mTitleText;
    @Bindable
    protected java.lang.String mPageFont;
    @Bindable
    protected java.lang.Integer mIconColor;
    @Bindable
    protected java.lang.String mDetailText;
    @Bindable
    protected java.lang.Integer mActiveColor;
    @Bindable
    protected java.lang.Integer mMenuTextColor;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.Integer mNavTextColor;
    @Bindable
    protected java.lang.Integer mNavBgColor;
    @Bindable
    protected java.lang.Float mTopRoundCorner;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    @Bindable
    protected java.lang.String mNavTextSize;

    /**
     * Hands the root view, the component and the local field count to ViewDataBinding, then keeps
     * the layout's views. Only the static factories below reach it, through ViewDataBinding.
     */
    protected AmenitiesDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.brivenia.core.views.CoreIconView closeIcon
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
            , androidx.constraintlayout.widget.ConstraintLayout dialogHeaderContainer
            , androidx.recyclerview.widget.RecyclerView rvAmenities
            , android.widget.TextView shortingDialogTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIcon = closeIcon;
        this.constraintLayout = constraintLayout;
        this.dialogHeaderContainer = dialogHeaderContainer;
        this.rvAmenities = rvAmenities;
        this.shortingDialogTitle = shortingDialogTitle;
    }

    /**
     * Abstract, so the value reaches mMenuBgColor and the views only through the implementing
     * class; the others below work the same way.
     */
    public abstract void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor);

    @Nullable
    public java.lang.Integer getMenuBgColor() {
        return mMenuBgColor;
    }

    public abstract void setTitleText(@Nullable java.lang.String TitleText);

    @Nullable
    public java.lang.String getTitleText() {
        return mTitleText;
    }

    public abstract void setPageFont(@Nullable java.lang.String PageFont);

    @Nullable
    public java.lang.String getPageFont() {
        return mPageFont;
    }

    public abstract void setIconColor(@Nullable java.lang.Integer IconColor);

    @Nullable
    public java.lang.Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setDetailText(@Nullable java.lang.String DetailText);

    @Nullable
    public java.lang.String getDetailText() {
        return mDetailText;
    }

    public abstract void setActiveColor(@Nullable java.lang.Integer ActiveColor);

    @Nullable
    public java.lang.Integer getActiveColor() {
        return mActiveColor;
    }

    public abstract void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor);

    @Nullable
    public java.lang.Integer getMenuTextColor() {
        return mMenuTextColor;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);

    @Nullable
    public java.lang.String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setNavTextColor(@Nullable java.lang.Integer NavTextColor);

    @Nullable
    public java.lang.Integer getNavTextColor() {
        return mNavTextColor;
    }

    public abstract void setNavBgColor(@Nullable java.lang.Integer NavBgColor);

    @Nullable
    public java.lang.Integer getNavBgColor() {
        return mNavBgColor;
    }

    /**
     * The only Float variable here; like the others, null is allowed.
     */
    public abstract void setTopRoundCorner(@Nullable java.lang.Float TopRoundCorner);

    @Nullable
    public java.lang.Float getTopRoundCorner() {
        return mTopRoundCorner;
    }

    public abstract void setContentTextColor(@Nullable java.lang.Integer ContentTextColor);

    @Nullable
    public java.lang.Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setNavTextSize(@Nullable java.lang.String NavTextSize);

    @Nullable
    public java.lang.String getNavTextSize() {
        return mNavTextSize;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated root is added to
     * root.
     */
    @NonNull
    public static AmenitiesDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here. The layout id is fixed, so the returned binding always
     * belongs to amenities_dialog.
     */
    @NonNull
    public static AmenitiesDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AmenitiesDialogBinding>inflateInternal(inflater, com.kotlin.mNative.accommodation.R.layout.amenities_dialog, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, for callers such as a dialog that set the
     * root view themselves.
     */
    @NonNull
    public static AmenitiesDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated amenities_dialog layout; the cast assumes the
     * binding found for it is of this type.
     */
    public static AmenitiesDialogBinding bind(@NonNull View view) {
        return (AmenitiesDialogBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.accommodation.R.layout.amenities_dialog);
    }
}
