/*
 * Holds typed handles and bindable display state for the order_from_home_layout resource. That
 * layout has a search field, filter and plus icons, an order list, a progress bar, a retry area
 * and an empty-list message. The protected constructor stores each view passed in from the
 * inflated tree. The bindable fields carry texts, fonts, sizes, icon names and colours for the
 * layout's expressions. Instances come from the inflate overloads, which all end in one
 * inflateInternal call with this layout id, or from bind on an existing view. Values go in through
 * the abstract setters and come back unchanged through the getters.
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
 * Abstract with a protected constructor, so instances come only from the static factories at the
 * end, and the setter bodies belong to a concrete subclass.
 */
public abstract class OrderFromHomeLayoutBinding extends ViewDataBinding {
    /**
     * contentLayout is a LinearLayout here, while the same-named field in the detail and item
     * bindings is a ConstraintLayout. Code shared across these screens cannot treat the two fields
     * as one type.
     */
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @NonNull
    public final android.widget.EditText etSearch;
    /**
     * A Guideline draws nothing. Holding it lets code move its position at run time, for example
     * with setGuidelinePercent.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline filterGuideline;
    /**
     * The filter, plus and search icons are CoreIconView instances. Their icon names and colours
     * are separate bindable properties further down.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView filterIcon;
    @NonNull
    public final com.brivenia.core.views.CoreIconView iconPlus;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout newOrderLayout;
    /**
     * Like the lists in the detail binding, this RecyclerView gets no adapter or layout manager
     * here; the caller must set both.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView orderListRecyclerView;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout retryLayout;
    @NonNull
    public final com.brivenia.core.views.CoreIconView searchIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout searchLayout;
    @NonNull
    public final android.widget.TextView tv404;
    @NonNull
    public final android.widget.TextView tvCreateNewOrder;
    @NonNull
    public final android.widget.TextView tvEmptyListMsg;
    @NonNull
    public final android.widget.TextView tvRetry;
    /**
     * Every bindable field starts as null, because nothing here assigns it before its setter runs.
     * Colours stay boxed so that null means unset rather than any int value.
     */
    @Bindable
    protected java.lang.Integer mButtonBgColor;
    @Bindable
    protected java.lang.String mTextSize;
    @Bindable
    protected java.lang.String mEmptyListText;
    @Bindable
    protected java.lang.String mContentFont;
    /**
     * Icon names are plain strings, and nothing here checks them against what CoreIconView can
     * display.
     */
    @Bindable
    protected java.lang.String mFilterIconName;
    @Bindable
    protected java.lang.String mPlusIconName;
    @Bindable
    protected java.lang.Integer mSearchBgColor;
    @Bindable
    protected java.lang.Integer mTextColor;
    @Bindable
    protected java.lang.String mSearchHintText;
    @Bindable
    protected java.lang.String mContentSize;
    @Bindable
    protected java.lang.String mHeadingSize;
    @Bindable
    protected java.lang.Integer mSearchIconColor;
    @Bindable
    protected java.lang.String mButtonSize;
    @Bindable
    protected java.lang.Integer mHeadingColor;
    /**
     * FontName sits beside separate heading, content and button font properties. Each is its own
     * field, so setting one never changes another.
     */
    @Bindable
    protected java.lang.String mFontName;
    @Bindable
    protected java.lang.String mRetryText;
    @Bindable
    protected java.lang.String mHeadingFont;
    @Bindable
    protected java.lang.String mButtonFont;
    @Bindable
    protected java.lang.String mCreateNewOrderText;
    @Bindable
    protected java.lang.String mSearchIconName;
    /**
     * The filter icon takes both a foreground and a background colour, the search icon only a
     * foreground colour, and the search field a background and a border colour, each through its
     * own setter.
     */
    @Bindable
    protected java.lang.Integer mFilterIconColor;
    @Bindable
    protected java.lang.Integer mButtonTextColor;
    @Bindable
    protected java.lang.Integer mFilterIconBgColor;
    @Bindable
    protected java.lang.Integer mSearchBorderColor;

    /**
     * After the component, root and observed-field count, which go straight to the base class, the
     * view arguments are positional and follow field order. Three CoreIconView and four TextView
     * parameters sit among them, so a mistaken order would still compile.
     */
    protected OrderFromHomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout contentLayout
            , android.widget.EditText etSearch
            , androidx.constraintlayout.widget.Guideline filterGuideline
            , com.brivenia.core.views.CoreIconView filterIcon
            , com.brivenia.core.views.CoreIconView iconPlus
            , android.widget.ImageView ivBackground
            , androidx.constraintlayout.widget.ConstraintLayout newOrderLayout
            , androidx.recyclerview.widget.RecyclerView orderListRecyclerView
            , android.widget.ImageView pageBackgroundOverlay
            , android.widget.ProgressBar progressBar
            , androidx.constraintlayout.widget.ConstraintLayout retryLayout
            , com.brivenia.core.views.CoreIconView searchIcon
            , androidx.constraintlayout.widget.ConstraintLayout searchLayout
            , android.widget.TextView tv404
            , android.widget.TextView tvCreateNewOrder
            , android.widget.TextView tvEmptyListMsg
            , android.widget.TextView tvRetry
    ) {
        // The base constructor must run before any view field is assigned, as Java requires.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.etSearch = etSearch;
        this.filterGuideline = filterGuideline;
        this.filterIcon = filterIcon;
        this.iconPlus = iconPlus;
        this.ivBackground = ivBackground;
        this.newOrderLayout = newOrderLayout;
        this.orderListRecyclerView = orderListRecyclerView;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.retryLayout = retryLayout;
        this.searchIcon = searchIcon;
        this.searchLayout = searchLayout;
        this.tv404 = tv404;
        this.tvCreateNewOrder = tvCreateNewOrder;
        this.tvEmptyListMsg = tvEmptyListMsg;
        this.tvRetry = tvRetry;
    }

    /**
     * Each setter is abstract and accepts null. The getter below returns the matching field as
     * last stored, without consulting the views.
     */
    public abstract void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor);

    @Nullable
    public java.lang.Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    /**
     * TextSize, ContentSize, HeadingSize and ButtonSize are four distinct string properties; which
     * view uses which is decided outside this class.
     */
    public abstract void setTextSize(@Nullable java.lang.String TextSize);

    @Nullable
    public java.lang.String getTextSize() {
        return mTextSize;
    }

    public abstract void setEmptyListText(@Nullable java.lang.String EmptyListText);

    @Nullable
    public java.lang.String getEmptyListText() {
        return mEmptyListText;
    }

    public abstract void setContentFont(@Nullable java.lang.String ContentFont);

    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }

    public abstract void setFilterIconName(@Nullable java.lang.String FilterIconName);

    @Nullable
    public java.lang.String getFilterIconName() {
        return mFilterIconName;
    }

    public abstract void setPlusIconName(@Nullable java.lang.String PlusIconName);

    @Nullable
    public java.lang.String getPlusIconName() {
        return mPlusIconName;
    }

    public abstract void setSearchBgColor(@Nullable java.lang.Integer SearchBgColor);

    @Nullable
    public java.lang.Integer getSearchBgColor() {
        return mSearchBgColor;
    }

    public abstract void setTextColor(@Nullable java.lang.Integer TextColor);

    @Nullable
    public java.lang.Integer getTextColor() {
        return mTextColor;
    }

    public abstract void setSearchHintText(@Nullable java.lang.String SearchHintText);

    @Nullable
    public java.lang.String getSearchHintText() {
        return mSearchHintText;
    }

    public abstract void setContentSize(@Nullable java.lang.String ContentSize);

    @Nullable
    public java.lang.String getContentSize() {
        return mContentSize;
    }

    public abstract void setHeadingSize(@Nullable java.lang.String HeadingSize);

    @Nullable
    public java.lang.String getHeadingSize() {
        return mHeadingSize;
    }

    public abstract void setSearchIconColor(@Nullable java.lang.Integer SearchIconColor);

    @Nullable
    public java.lang.Integer getSearchIconColor() {
        return mSearchIconColor;
    }

    public abstract void setButtonSize(@Nullable java.lang.String ButtonSize);

    @Nullable
    public java.lang.String getButtonSize() {
        return mButtonSize;
    }

    public abstract void setHeadingColor(@Nullable java.lang.Integer HeadingColor);

    @Nullable
    public java.lang.Integer getHeadingColor() {
        return mHeadingColor;
    }

    public abstract void setFontName(@Nullable java.lang.String FontName);

    @Nullable
    public java.lang.String getFontName() {
        return mFontName;
    }

    public abstract void setRetryText(@Nullable java.lang.String RetryText);

    @Nullable
    public java.lang.String getRetryText() {
        return mRetryText;
    }

    public abstract void setHeadingFont(@Nullable java.lang.String HeadingFont);

    @Nullable
    public java.lang.String getHeadingFont() {
        return mHeadingFont;
    }

    public abstract void setButtonFont(@Nullable java.lang.String ButtonFont);

    @Nullable
    public java.lang.String getButtonFont() {
        return mButtonFont;
    }

    public abstract void setCreateNewOrderText(@Nullable java.lang.String CreateNewOrderText);

    @Nullable
    public java.lang.String getCreateNewOrderText() {
        return mCreateNewOrderText;
    }

    public abstract void setSearchIconName(@Nullable java.lang.String SearchIconName);

    @Nullable
    public java.lang.String getSearchIconName() {
        return mSearchIconName;
    }

    public abstract void setFilterIconColor(@Nullable java.lang.Integer FilterIconColor);

    @Nullable
    public java.lang.Integer getFilterIconColor() {
        return mFilterIconColor;
    }

    public abstract void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor);

    @Nullable
    public java.lang.Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setFilterIconBgColor(@Nullable java.lang.Integer FilterIconBgColor);

    @Nullable
    public java.lang.Integer getFilterIconBgColor() {
        return mFilterIconBgColor;
    }

    public abstract void setSearchBorderColor(@Nullable java.lang.Integer SearchBorderColor);

    @Nullable
    public java.lang.Integer getSearchBorderColor() {
        return mSearchBorderColor;
    }

    /**
     * Fills in DataBindingUtil's default component and delegates, so callers without a custom
     * component need not fetch one.
     */
    @NonNull
    public static OrderFromHomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The only place the order_from_home_layout id is used for inflation. The type argument to
     * inflateInternal gives the typed result without a cast.
     */
    @NonNull
    public static OrderFromHomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderFromHomeLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.order_from_home_layout, root, attachToRoot, component);
    }

    /**
     * No parent and no attaching, so the root view gets no layout parameters from a container
     * until the caller adds it to one.
     */
    @NonNull
    public static OrderFromHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view against this layout's id with the default component. The cast assumes
     * the view was inflated from order_from_home_layout.
     */
    public static OrderFromHomeLayoutBinding bind(@NonNull View view) {
        return (OrderFromHomeLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.order_from_home_layout);
    }
}
