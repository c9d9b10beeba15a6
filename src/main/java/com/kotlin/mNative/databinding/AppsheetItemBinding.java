/*
 * Binds one row of the AppSheet list to code. It holds final references to the row's views and
 * bindable fonts, sizes, colours, texts and a border flag, with abstract setters for a subclass to
 * implement. A caller inflates a row through inflate, then sets the values. The getters only read
 * back the protected fields and return null until a value is set.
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
 * Instances come from the static factories, because the class is abstract and its constructor
 * protected.
 */
public abstract class AppsheetItemBinding extends ViewDataBinding {
    /**
     * View fields use an m prefix like the bindable fields, but they are public final views, not
     * values. mCheck is the checkbox and mNext a CoreIconView.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox mCheck;
    @NonNull
    public final android.widget.LinearLayout mDeleteRow;
    @NonNull
    public final android.widget.TextView mDeleteTxt;
    @NonNull
    public final android.widget.TextView mEditTxt;
    @NonNull
    public final android.widget.TextView mFirstData;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mItemView;
    @NonNull
    public final com.brivenia.core.views.CoreIconView mNext;
    @NonNull
    public final android.widget.TextView mSecondData;
    @NonNull
    public final android.widget.LinearLayout mUpdateRow;
    /**
     * separatorView is a plain View, the only field that is not a more specific widget.
     */
    @NonNull
    public final android.view.View separatorView;
    @NonNull
    public final android.widget.LinearLayout viewBackgroundBg;
    @NonNull
    public final android.widget.LinearLayout viewContains;
    @NonNull
    public final android.widget.LinearLayout viewForegroundBg;
    /**
     * Texts, fonts and sizes are Strings. Colours are boxed Integers and mHideBorder is a boxed
     * Boolean, so each of them may be null.
     */
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mButtonTextSize;
    @Bindable
    protected java.lang.Integer mActiveColor;
    /**
     * A Boolean object rather than a boolean, so a row can carry no value at all for it.
     */
    @Bindable
    protected java.lang.Boolean mHideBorder;
    @Bindable
    protected java.lang.Integer mPageBgColor;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    @Bindable
    protected java.lang.Integer mDeleteColor;
    @Bindable
    protected java.lang.Integer mWhiteColor;
    @Bindable
    protected java.lang.Integer mIconColor;
    @Bindable
    protected java.lang.String mAsDeleteTxt;
    @Bindable
    protected java.lang.String mContentTextSize;
    /**
     * mNextIconz keeps its spelling, and so do its setter and getter, setNextIconz and
     * getNextIconz.
     */
    @Bindable
    protected java.lang.String mNextIconz;
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.String mAsEditTxt;
    /**
     * Declared with the short Integer name, which is the same java.lang.Integer type as the other
     * colour fields.
     */
    @Bindable
    protected Integer mButtonBgColor;

    /**
     * Views arrive in field order. Many share a type, such as the TextViews and the LinearLayouts,
     * so a misordered call still compiles but swaps references.
     */
    protected AppsheetItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatCheckBox mCheck
            , android.widget.LinearLayout mDeleteRow
            , android.widget.TextView mDeleteTxt
            , android.widget.TextView mEditTxt
            , android.widget.TextView mFirstData
            , androidx.constraintlayout.widget.ConstraintLayout mItemView
            , com.brivenia.core.views.CoreIconView mNext
            , android.widget.TextView mSecondData
            , android.widget.LinearLayout mUpdateRow
            , android.view.View separatorView
            , android.widget.LinearLayout viewBackgroundBg
            , android.widget.LinearLayout viewContains
            , android.widget.LinearLayout viewForegroundBg
    ) {
        // The superclass is built before the fields are assigned. _localFieldCount sizes its
        // tracking of observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.mCheck = mCheck;
        this.mDeleteRow = mDeleteRow;
        this.mDeleteTxt = mDeleteTxt;
        this.mEditTxt = mEditTxt;
        this.mFirstData = mFirstData;
        this.mItemView = mItemView;
        this.mNext = mNext;
        this.mSecondData = mSecondData;
        this.mUpdateRow = mUpdateRow;
        this.separatorView = separatorView;
        this.viewBackgroundBg = viewBackgroundBg;
        this.viewContains = viewContains;
        this.viewForegroundBg = viewForegroundBg;
    }

    /**
     * Each setter is abstract and each getter reads its field. A value read back is what the
     * subclass stored, not what the view shows.
     */
    public abstract void setContentFont(@Nullable java.lang.String ContentFont);

    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }

    public abstract void setButtonTextSize(@Nullable java.lang.String ButtonTextSize);

    @Nullable
    public java.lang.String getButtonTextSize() {
        return mButtonTextSize;
    }

    public abstract void setActiveColor(@Nullable java.lang.Integer ActiveColor);

    @Nullable
    public java.lang.Integer getActiveColor() {
        return mActiveColor;
    }

    /**
     * Takes a nullable Boolean. Unboxing a null value into a primitive throws
     * NullPointerException, so code that reads it must handle null.
     */
    public abstract void setHideBorder(@Nullable java.lang.Boolean HideBorder);

    @Nullable
    public java.lang.Boolean getHideBorder() {
        return mHideBorder;
    }

    public abstract void setPageBgColor(@Nullable java.lang.Integer PageBgColor);

    @Nullable
    public java.lang.Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setContentTextColor(@Nullable java.lang.Integer ContentTextColor);

    @Nullable
    public java.lang.Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setDeleteColor(@Nullable java.lang.Integer DeleteColor);

    @Nullable
    public java.lang.Integer getDeleteColor() {
        return mDeleteColor;
    }

    public abstract void setWhiteColor(@Nullable java.lang.Integer WhiteColor);

    @Nullable
    public java.lang.Integer getWhiteColor() {
        return mWhiteColor;
    }

    public abstract void setIconColor(@Nullable java.lang.Integer IconColor);

    @Nullable
    public java.lang.Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setAsDeleteTxt(@Nullable java.lang.String AsDeleteTxt);

    @Nullable
    public java.lang.String getAsDeleteTxt() {
        return mAsDeleteTxt;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);

    @Nullable
    public java.lang.String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setNextIconz(@Nullable java.lang.String NextIconz);

    @Nullable
    public java.lang.String getNextIconz() {
        return mNextIconz;
    }

    public abstract void setBorderColor(@Nullable java.lang.Integer BorderColor);

    @Nullable
    public java.lang.Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setAsEditTxt(@Nullable java.lang.String AsEditTxt);

    @Nullable
    public java.lang.String getAsEditTxt() {
        return mAsEditTxt;
    }

    public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

    @Nullable
    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    /**
     * Delegates using DataBindingUtil's default component.
     */
    @NonNull
    public static AppsheetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate paths end here, inflating appsheet_item. Passing the parent with attachToRoot
     * false gives the row correct layout parameters without adding it to the parent.
     */
    @NonNull
    public static AppsheetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppsheetItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.appsheet_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no layout parameters from a parent are applied.
     */
    @NonNull
    public static AppsheetItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a row view already inflated from appsheet_item. The cast assumes that layout.
     */
    public static AppsheetItemBinding bind(@NonNull View view) {
        return (AppsheetItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.appsheet_item);
    }
}
