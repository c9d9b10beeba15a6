/*
 * Binds one item view from home_grid_layout_item: a parent constraint layout, an icon view and a
 * page-name text view, plus seven nullable values that the layout's expressions use to fill and
 * style them. Callers inflate the item or bind an existing view, then push values through the
 * abstract setters. The getters return whatever the concrete subclass stored in the protected
 * fields. Nothing here validates input, so null is a legal value for every property, and the
 * expressions decide what null means.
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

public abstract class HomeGridLayoutItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clParent;
    @NonNull
    public final com.brivenia.core.views.CoreIconView pageIconView;
    @NonNull
    public final android.widget.TextView pageName;
    /**
     * A boxed Boolean has three states; it stays null until setShouldHideText is called.
     */
    @Bindable
    protected Boolean mShouldHideText;
    /**
     * The text size and the font arrive as strings, not as numbers or typefaces; whatever consumes
     * them has to parse them.
     */
    @Bindable
    protected String mTextSize;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected String mPageNameText;
    @Bindable
    protected String mPageIconCode;
    @Bindable
    protected Integer mTextColor;

    /**
     * Only the three view references are taken here; the seven bindable values start as null and
     * are filled in later by the setters.
     */
    protected HomeGridLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout clParent
            , com.brivenia.core.views.CoreIconView pageIconView
            , android.widget.TextView pageName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clParent = clParent;
        this.pageIconView = pageIconView;
        this.pageName = pageName;
    }

    /**
     * Abstract; the concrete subclass stores the value and decides how it affects the views.
     */
    public abstract void setShouldHideText(@Nullable Boolean ShouldHideText);

    @Nullable
    public Boolean getShouldHideText() {
        return mShouldHideText;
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

    public abstract void setIconColor(@Nullable Integer IconColor);

    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setPageNameText(@Nullable String PageNameText);

    @Nullable
    public String getPageNameText() {
        return mPageNameText;
    }

    public abstract void setPageIconCode(@Nullable String PageIconCode);

    @Nullable
    public String getPageIconCode() {
        return mPageIconCode;
    }

    public abstract void setTextColor(@Nullable Integer TextColor);

    @Nullable
    public Integer getTextColor() {
        return mTextColor;
    }

    /**
     * Uses the global default binding component, which may be null.
     */
    @NonNull
    public static HomeGridLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The same layout id, home_grid_layout_item, is used here and in bind, so both routes always
     * produce this binding type.
     */
    @NonNull
    public static HomeGridLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeGridLayoutItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.home_grid_layout_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the root view has no parent layout
     * parameters until someone adds it to a container.
     */
    @NonNull
    public static HomeGridLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view inflated from home_grid_layout_item; an existing binding on that view is
     * returned rather than replaced.
     */
    public static HomeGridLayoutItemBinding bind(@NonNull View view) {
        return (HomeGridLayoutItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.home_grid_layout_item);
    }
}
