/*
 * Binds ref_as_list_item, a RelativeLayout row with two text views, a CoreIconView, a separator
 * and a foreground LinearLayout, to twelve bindable values. Most values are styling: fonts and
 * text sizes as Strings, colors as Integers. One FieldItem carries the row's data. The subclass
 * setters store each value in its protected field and apply it on rebinding, while the getters
 * only return the last stored value.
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
 * Abstract because every setter is left to a subclass, so instances come only from inflate or
 * bind, never from new.
 */
public abstract class RefAsListItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView mFirstData;
    @NonNull
    public final android.widget.RelativeLayout mItemView;
    /**
     * Typed as CoreIconView from the core views package rather than ImageView, so icon calls go
     * through that class.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView mNext;
    @NonNull
    public final android.widget.TextView mSecondData;
    @NonNull
    public final android.view.View separatorView;
    @NonNull
    public final android.widget.LinearLayout viewForegroundBg;
    /**
     * The font and size values are Strings that this class never parses, so a malformed value only
     * shows up where the subclass applies it.
     */
    @Bindable
    protected String mContentFont;
    /**
     * The color fields are boxed Integers and start as null, which the subclass sees as different
     * from 0.
     */
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected Integer mFieldBgColor;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected String mContentTextSize;
    /**
     * A String like the font fields; it stays null until setNextIconz runs.
     */
    @Bindable
    protected String mNextIconz;
    @Bindable
    protected Integer mLabelTextColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected String mLabelTextSize;
    @Bindable
    protected Integer mContentTextColor;
    /**
     * RelationRecyclerItemBinding binds the same FieldItem type, so one model object can feed both
     * layouts; each binding keeps its own reference.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem;

    protected RefAsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView mFirstData
            , android.widget.RelativeLayout mItemView
            , com.brivenia.core.views.CoreIconView mNext
            , android.widget.TextView mSecondData
            , android.view.View separatorView
            , android.widget.LinearLayout viewForegroundBg
    ) {
        // super runs first, then the six final view fields are assigned once, in parameter order.
        // The two TextView parameters share a type, so swapping them would compile but show data
        // in the wrong view.
        super(_bindingComponent, _root, _localFieldCount);
        this.mFirstData = mFirstData;
        this.mItemView = mItemView;
        this.mNext = mNext;
        this.mSecondData = mSecondData;
        this.separatorView = separatorView;
        this.viewForegroundBg = viewForegroundBg;
    }

    public abstract void setContentFont(@Nullable String ContentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setIconColor(@Nullable Integer IconColor);

    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setFieldBgColor(@Nullable Integer FieldBgColor);

    @Nullable
    public Integer getFieldBgColor() {
        return mFieldBgColor;
    }

    public abstract void setActiveColor(@Nullable Integer ActiveColor);

    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }

    public abstract void setContentTextSize(@Nullable String ContentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setNextIconz(@Nullable String NextIconz);

    @Nullable
    public String getNextIconz() {
        return mNextIconz;
    }

    public abstract void setLabelTextColor(@Nullable Integer LabelTextColor);

    @Nullable
    public Integer getLabelTextColor() {
        return mLabelTextColor;
    }

    public abstract void setBorderColor(@Nullable Integer BorderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setPageBgColor(@Nullable Integer PageBgColor);

    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setLabelTextSize(@Nullable String LabelTextSize);

    @Nullable
    public String getLabelTextSize() {
        return mLabelTextSize;
    }

    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    /**
     * The only data-carrying setter; the other eleven are styling. The getter returns the same
     * FieldItem reference that was passed in.
     */
    public abstract void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem getFieldItem() {
        return mFieldItem;
    }

    @NonNull
    public static RefAsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RefAsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The ref_as_list_item id ties the inflated view to this binding type.
        return ViewDataBinding.<RefAsListItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.ref_as_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static RefAsListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the row detached, so a list adapter can attach it to its parent afterwards.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static RefAsListItemBinding bind(@NonNull View view) {
        // Expects a view inflated from ref_as_list_item; the cast narrows the base result.
        return (RefAsListItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.ref_as_list_item);
    }
}
