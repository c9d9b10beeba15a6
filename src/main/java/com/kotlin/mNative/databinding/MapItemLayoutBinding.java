/*
 * Holds the views of one map list item: cards, a guideline, an icon text, an image and heading and
 * content texts. It also holds the values that style the item: rounding, image URL, icon
 * visibility and colour, a style object and the item's map data. A binding is created by inflating
 * map_item_layout or by binding an existing root view; the constructor then stores each view once.
 * Callers set values through the abstract setters, and the getters return the stored fields, which
 * are null until set.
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

public abstract class MapItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    /**
     * A Guideline is a ConstraintLayout positioning helper that draws nothing. It is kept here
     * only so other views can be laid out against it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.cardview.widget.CardView iconCardView;
    @NonNull
    public final android.widget.TextView ivIcon;
    @NonNull
    public final android.widget.ImageView ivImage;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvHeading;
    /**
     * All six bindable fields are nullable and only the subclass setters write them. mStyle and
     * mMapData hold model objects from the map page package, and the getters return them
     * unchanged.
     */
    @Bindable
    protected Boolean mIsRounded;
    @Bindable
    protected String mImageUrl;
    /**
     * This is declared as Integer, not Boolean, so setIsIconVisible takes a number; null is also
     * accepted and comes back from getIsIconVisible.
     */
    @Bindable
    protected Integer mIsIconVisible;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation mStyle;
    @Bindable
    protected Integer mIconBgColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData mMapData;

    /**
     * The views are stored in the order given. The caller must pass cardView before iconCardView,
     * because both have the same CardView type and a swap would still compile.
     */
    protected MapItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.cardview.widget.CardView cardView
            , androidx.constraintlayout.widget.ConstraintLayout contentLayout
            , androidx.constraintlayout.widget.Guideline guideline
            , androidx.cardview.widget.CardView iconCardView
            , android.widget.TextView ivIcon
            , android.widget.ImageView ivImage
            , android.widget.TextView tvContent
            , android.widget.TextView tvHeading
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.contentLayout = contentLayout;
        this.guideline = guideline;
        this.iconCardView = iconCardView;
        this.ivIcon = ivIcon;
        this.ivImage = ivImage;
        this.tvContent = tvContent;
        this.tvHeading = tvHeading;
    }

    public abstract void setIsRounded(@Nullable Boolean IsRounded);

    @Nullable
    public Boolean getIsRounded() {
        return mIsRounded;
    }

    public abstract void setImageUrl(@Nullable String ImageUrl);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    public abstract void setIsIconVisible(@Nullable Integer IsIconVisible);

    @Nullable
    public Integer getIsIconVisible() {
        return mIsIconVisible;
    }

    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation Style);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation getStyle() {
        return mStyle;
    }

    public abstract void setIconBgColor(@Nullable Integer IconBgColor);

    @Nullable
    public Integer getIconBgColor() {
        return mIconBgColor;
    }

    public abstract void setMapData(@Nullable com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData MapData);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData getMapData() {
        return mMapData;
    }

    @NonNull
    public static MapItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate overloads reach this method, which inflates map_item_layout and casts the result
     * to this class. component may be null, as it is whenever no default component has been
     * registered.
     */
    @NonNull
    public static MapItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MapItemLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.map_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MapItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of map_item_layout; the lookup uses that layout id, and the result
     * is cast to this class.
     */
    public static MapItemLayoutBinding bind(@NonNull View view) {
        return (MapItemLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.map_item_layout);
    }
}
