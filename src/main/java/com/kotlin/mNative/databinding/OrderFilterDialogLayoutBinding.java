/*
 * Binds order_filter_dialog_layout. Its views are a title, a status header, a Spinner inside a
 * RelativeLayout, an action text view and a close icon. It also holds ten nullable values for
 * colors, font, an icon name, and title, status and search texts. Callers inflate or bind it
 * through the static methods, then push styling and labels through the abstract setters. The
 * getters only reflect the protected fields. The spinner's entries and selection have no bindable
 * field here, so they must be handled on spinner directly.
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

public abstract class OrderFilterDialogLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.brivenia.core.views.CoreIconView closeIcon;
    /**
     * The Spinner shows nothing until the caller gives it an adapter. Selection listeners also
     * have to be attached to this reference.
     */
    @NonNull
    public final android.widget.Spinner spinner;
    @NonNull
    public final android.widget.RelativeLayout spinnerLayout;
    /**
     * The action control is a TextView, so any click handling must be attached to it as a
     * listener.
     */
    @NonNull
    public final android.widget.TextView tvButton;
    @NonNull
    public final android.widget.TextView tvStatusHeader;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mTitleText;
    @Bindable
    protected String mCloseIconName;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected Integer mFieldBackgroundColor;
    @Bindable
    protected String mStatusText;
    /**
     * Search text is held apart from the title and status texts, with its own setter and getter.
     */
    @Bindable
    protected String mSearchText;
    @Bindable
    protected Integer mHeadingColor;
    /**
     * java.lang.Integer is the same type as Integer in the other fields, so the fully qualified
     * name changes nothing about nullability or boxing.
     */
    @Bindable
    protected java.lang.Integer mFieldTextColor;

    /**
     * The six views are passed in declaration order. tvButton, tvStatusHeader and tvTitle share a
     * type, so swapping them would compile but bind the wrong views.
     */
    protected OrderFilterDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.brivenia.core.views.CoreIconView closeIcon
            , android.widget.Spinner spinner
            , android.widget.RelativeLayout spinnerLayout
            , android.widget.TextView tvButton
            , android.widget.TextView tvStatusHeader
            , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIcon = closeIcon;
        this.spinner = spinner;
        this.spinnerLayout = spinnerLayout;
        this.tvButton = tvButton;
        this.tvStatusHeader = tvStatusHeader;
        this.tvTitle = tvTitle;
    }

    public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

    @Nullable
    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    public abstract void setContentFont(@Nullable String ContentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setTitleText(@Nullable String TitleText);

    @Nullable
    public String getTitleText() {
        return mTitleText;
    }

    public abstract void setCloseIconName(@Nullable String CloseIconName);

    @Nullable
    public String getCloseIconName() {
        return mCloseIconName;
    }

    public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setFieldBackgroundColor(@Nullable Integer FieldBackgroundColor);

    @Nullable
    public Integer getFieldBackgroundColor() {
        return mFieldBackgroundColor;
    }

    public abstract void setStatusText(@Nullable String StatusText);

    @Nullable
    public String getStatusText() {
        return mStatusText;
    }

    public abstract void setSearchText(@Nullable String SearchText);

    @Nullable
    public String getSearchText() {
        return mSearchText;
    }

    public abstract void setHeadingColor(@Nullable Integer HeadingColor);

    @Nullable
    public Integer getHeadingColor() {
        return mHeadingColor;
    }

    public abstract void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor);

    @Nullable
    public java.lang.Integer getFieldTextColor() {
        return mFieldTextColor;
    }

    @NonNull
    public static OrderFilterDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here and always uses order_filter_dialog_layout.
     */
    @NonNull
    public static OrderFilterDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderFilterDialogLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.order_filter_dialog_layout, root, attachToRoot, component);
    }

    @NonNull
    public static OrderFilterDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing view. The cast assumes it was inflated from order_filter_dialog_layout.
     */
    public static OrderFilterDialogLayoutBinding bind(@NonNull View view) {
        return (OrderFilterDialogLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.order_filter_dialog_layout);
    }
}
