/*
 * Holds the views and display settings of one matrix grid entry: two constraint layouts, an icon
 * frame, an image, and text views for the page name and title. Inflating matrix_adapter or binding
 * its root view runs the constructor, which keeps each view in a final field. Callers pass text,
 * colours, font, size, icon name and the rounding and hide-text flags through the abstract
 * setters. The getters return the fields those setters stored, all null until first set.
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

public abstract class MatrixAdapterBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCircleLayout;
    @NonNull
    public final android.widget.FrameLayout flIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final android.widget.TextView pageNameImage;
    @NonNull
    public final android.widget.ImageView pageNameImageview;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Bindable values start as null. Booleans and the Integer colour are boxed, so null is stored
     * and returned as is rather than being read as false or 0.
     */
    @Bindable
    protected String mTextValue;
    @Bindable
    protected Boolean mIsRounded;
    /**
     * Colours come in two forms here. This one is an Integer, while mListBorderColor,
     * mListBackgroundColor, mNavTextColor and mNavIconColor are Strings, so each must be passed in
     * the type its own setter declares.
     */
    @Bindable
    protected Integer mTextBackgroundColor;
    @Bindable
    protected String mListBorderColor;
    /**
     * A nullable Boolean: getIsHideText returns null until setIsHideText has been called, so it
     * must be checked before unboxing.
     */
    @Bindable
    protected Boolean mIsHideText;
    @Bindable
    protected String mListBackgroundColor;
    @Bindable
    protected String mNavTextColor;
    @Bindable
    protected String mNavIconColor;
    @Bindable
    protected String mNavTextFont;
    @Bindable
    protected String mNavTextSize;
    /**
     * A plain String holding whatever name setIconName was given; this class does not check or
     * look it up.
     */
    @Bindable
    protected String mIconName;

    /**
     * clCircleLayout and mainCl are both ConstraintLayouts, and pageNameImage and tvTitle are both
     * TextViews. Swapping either pair would still compile, so the arguments must follow the
     * declared order.
     */
    protected MatrixAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout clCircleLayout
            , android.widget.FrameLayout flIcon
            , androidx.constraintlayout.widget.ConstraintLayout mainCl
            , android.widget.TextView pageNameImage
            , android.widget.ImageView pageNameImageview
            , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCircleLayout = clCircleLayout;
        this.flIcon = flIcon;
        this.mainCl = mainCl;
        this.pageNameImage = pageNameImage;
        this.pageNameImageview = pageNameImageview;
        this.tvTitle = tvTitle;
    }

    public abstract void setTextValue(@Nullable String TextValue);

    @Nullable
    public String getTextValue() {
        return mTextValue;
    }

    public abstract void setIsRounded(@Nullable Boolean IsRounded);

    @Nullable
    public Boolean getIsRounded() {
        return mIsRounded;
    }

    public abstract void setTextBackgroundColor(@Nullable Integer TextBackgroundColor);

    @Nullable
    public Integer getTextBackgroundColor() {
        return mTextBackgroundColor;
    }

    public abstract void setListBorderColor(@Nullable String ListBorderColor);

    @Nullable
    public String getListBorderColor() {
        return mListBorderColor;
    }

    public abstract void setIsHideText(@Nullable Boolean IsHideText);

    @Nullable
    public Boolean getIsHideText() {
        return mIsHideText;
    }

    public abstract void setListBackgroundColor(@Nullable String ListBackgroundColor);

    @Nullable
    public String getListBackgroundColor() {
        return mListBackgroundColor;
    }

    public abstract void setNavTextColor(@Nullable String NavTextColor);

    @Nullable
    public String getNavTextColor() {
        return mNavTextColor;
    }

    public abstract void setNavIconColor(@Nullable String NavIconColor);

    @Nullable
    public String getNavIconColor() {
        return mNavIconColor;
    }

    public abstract void setNavTextFont(@Nullable String NavTextFont);

    @Nullable
    public String getNavTextFont() {
        return mNavTextFont;
    }

    public abstract void setNavTextSize(@Nullable String NavTextSize);

    @Nullable
    public String getNavTextSize() {
        return mNavTextSize;
    }

    public abstract void setIconName(@Nullable String IconName);

    @Nullable
    public String getIconName() {
        return mIconName;
    }

    @NonNull
    public static MatrixAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate overloads arrive here. inflateInternal inflates matrix_adapter through
     * DataBindingUtil and casts the result; with attachToRoot false, root only provides layout
     * parameters.
     */
    @NonNull
    public static MatrixAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MatrixAdapterBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.matrix_adapter, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach, so the caller must add getRoot() to a container
     * itself.
     */
    @NonNull
    public static MatrixAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Reuses an inflated view instead of inflating a new one. It must be the root of
     * matrix_adapter, since the lookup uses that layout id and casts the result to this class.
     */
    public static MatrixAdapterBinding bind(@NonNull View view) {
        return (MatrixAdapterBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.matrix_adapter);
    }
}
