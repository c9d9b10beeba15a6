/*
 * Binds the item_bottom_layout layout, which holds just an icon view and a page-name TextView. It
 * stores ten nullable values for a concrete subclass to apply to them: text size, font, icon URL,
 * icon and text colors, a circular background color, a border color, the display name and two
 * Boolean flags. Callers inflate or bind and set the values, then can read back through the
 * getters whatever the subclass stored.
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

public abstract class ItemBottomLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.brivenia.core.views.CoreIconView iconView;
    @NonNull
    public final android.widget.TextView pageNameTv;
    @Bindable
    protected String mTextSize;
    @Bindable
    protected String mPageFont;
    /**
     * mIconUrl is kept as an unparsed String; nothing in this class loads it into iconView.
     */
    @Bindable
    protected String mIconUrl;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected Integer mTextColor;
    @Bindable
    protected Integer mCircularBgColor;
    /**
     * mHideIcon and mIsTextAvailable are boxed Booleans, so each can be null as well as true or
     * false. Code that unboxes them must check for null first.
     */
    @Bindable
    protected Boolean mHideIcon;
    @Bindable
    protected Boolean mIsTextAvailable;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mPageDisplayName;

    /**
     * Only two views are passed, iconView and then pageNameTv. The ten values are not constructor
     * arguments and start as null.
     */
    protected ItemBottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.brivenia.core.views.CoreIconView iconView
            , android.widget.TextView pageNameTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.pageNameTv = pageNameTv;
    }

    public abstract void setTextSize(@Nullable String TextSize);

    @Nullable
    public String getTextSize() {
        return mTextSize;
    }

    public abstract void setPageFont(@Nullable String PageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setIconUrl(@Nullable String IconUrl);

    @Nullable
    public String getIconUrl() {
        return mIconUrl;
    }

    public abstract void setIconColor(@Nullable Integer IconColor);

    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setTextColor(@Nullable Integer TextColor);

    @Nullable
    public Integer getTextColor() {
        return mTextColor;
    }

    public abstract void setCircularBgColor(@Nullable Integer CircularBgColor);

    @Nullable
    public Integer getCircularBgColor() {
        return mCircularBgColor;
    }

    public abstract void setHideIcon(@Nullable Boolean HideIcon);

    @Nullable
    public Boolean getHideIcon() {
        return mHideIcon;
    }

    public abstract void setIsTextAvailable(@Nullable Boolean IsTextAvailable);

    @Nullable
    public Boolean getIsTextAvailable() {
        return mIsTextAvailable;
    }

    public abstract void setBorderColor(@Nullable Integer BorderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setPageDisplayName(@Nullable String PageDisplayName);

    @Nullable
    public String getPageDisplayName() {
        return mPageDisplayName;
    }

    @NonNull
    public static ItemBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All three inflate overloads end here, passing item_bottom_layout and the component to
        // ViewDataBinding.inflateInternal.
        return ViewDataBinding.<ItemBottomLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.item_bottom_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component, so the
        // caller must add the returned root to its container.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemBottomLayoutBinding bind(@NonNull View view) {
        // bind wraps a view already inflated from item_bottom_layout, using the default component,
        // and casts the result to this type.
        return (ItemBottomLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.item_bottom_layout);
    }
}
