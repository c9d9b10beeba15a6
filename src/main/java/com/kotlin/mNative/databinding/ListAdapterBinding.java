/*
 * Binds the list_adapter layout to a row of page-navigation values. Five final view fields give
 * callers direct handles to the inflated widgets. Nine @Bindable values (text, icon name, colors,
 * font, size, rounding) are read through getters here but written only through abstract setters
 * that a concrete subclass supplies. Instances come from the static inflate overloads, which all
 * end in ViewDataBinding.inflateInternal with R.layout.list_adapter, or from bind, which wraps a
 * view already inflated from that layout.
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
 * Abstract, so code can hold a ListAdapterBinding but never construct one directly; the static
 * factories return the concrete subclass that inflateInternal produces for R.layout.list_adapter.
 */
public abstract class ListAdapterBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once in the constructor, so a binding points at the same
     * widget objects for its whole life; the Barrier is a ConstraintLayout helper that positions
     * views and draws nothing.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier iconBarrier;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final android.widget.ImageView pageNameImageview;
    @NonNull
    public final android.widget.TextView tvPageIcon;
    @NonNull
    public final android.widget.TextView tvPageName;
    /**
     * Every bindable value is a boxed type that Java leaves at null until a subclass setter stores
     * into it, so a getter returns null for any value never set; colors, font and text size are
     * held as Strings here, not as parsed numbers.
     */
    @Bindable
    protected String mTextValue;
    @Bindable
    protected Boolean mIsRounded;
    @Bindable
    protected String mNavTextColor;
    @Bindable
    protected String mNavIconColor;
    @Bindable
    protected String mListBorderColor;
    @Bindable
    protected String mNavTextFont;
    @Bindable
    protected String mNavTextSize;
    @Bindable
    protected String mIconName;
    @Bindable
    protected String mListBackgroundColor;

    /**
     * Takes widgets already found in the inflated hierarchy and stores them; _bindingComponent,
     * _root and _localFieldCount pass straight through to ViewDataBinding.
     */
    protected ListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.Barrier iconBarrier
            , androidx.constraintlayout.widget.ConstraintLayout mainCl
            , android.widget.ImageView pageNameImageview
            , android.widget.TextView tvPageIcon
            , android.widget.TextView tvPageName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconBarrier = iconBarrier;
        this.mainCl = mainCl;
        this.pageNameImageview = pageNameImageview;
        this.tvPageIcon = tvPageIcon;
        this.tvPageName = tvPageName;
    }

    /**
     * Setters are abstract: this class only declares the property, its field and its getter, and
     * whatever a setter does with the value lives in the subclass.
     */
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

    public abstract void setListBorderColor(@Nullable String ListBorderColor);

    @Nullable
    public String getListBorderColor() {
        return mListBorderColor;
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

    public abstract void setListBackgroundColor(@Nullable String ListBackgroundColor);

    @Nullable
    public String getListBackgroundColor() {
        return mListBackgroundColor;
    }

    /**
     * Uses DataBindingUtil's default binding component, so a caller that needs a custom component
     * must use the four-argument overload.
     */
    @NonNull
    public static ListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The single inflate path that names R.layout.list_adapter; the other overloads delegate here,
     * so this line and bind must agree on the layout.
     */
    @NonNull
    public static ListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListAdapterBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.list_adapter, root, attachToRoot, component);
    }

    /**
     * Passes a null parent and attachToRoot false, so the row is inflated detached and
     * LayoutInflater has no parent to resolve the root's layout parameters against.
     */
    @NonNull
    public static ListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view inflated from R.layout.list_adapter elsewhere; the cast assumes the binding
     * returned for that layout is a ListAdapterBinding and throws ClassCastException otherwise.
     */
    public static ListAdapterBinding bind(@NonNull View view) {
        return (ListAdapterBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.list_adapter);
    }
}
