/*
 * Binds sheet_details: a ViewPager, plus three TextViews, and seven nullable values for colours,
 * font, text size and the edit label text. The colours are Integer, while the font, size and edit
 * text are Strings. A subclass implements the setters to store and apply the values, and the
 * getters read the fields back, returning null before the first set. Inflate and bind create the
 * binding from this layout.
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

public abstract class SheetDetailsBinding extends ViewDataBinding {
    /**
     * These view fields carry the m prefix used by the bindable fields, but they are public final
     * views set once in the constructor.
     */
    @NonNull
    public final androidx.viewpager.widget.ViewPager mASDetailPager;
    @NonNull
    public final android.widget.TextView mEditBtn;
    @NonNull
    public final android.widget.TextView mNextView;
    @NonNull
    public final android.widget.TextView mPreView;
    /**
     * The colours are boxed Integers: unboxing a getter result before its setter has run throws a
     * NullPointerException.
     */
    @Bindable
    protected java.lang.Integer mButtonBgColor;
    @Bindable
    protected java.lang.Integer mButtonTextColor;
    @Bindable
    protected java.lang.String mEditTxt;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.Integer mIconColor;
    @Bindable
    protected java.lang.Integer mPageBgColor;
    @Bindable
    protected java.lang.String mButtonTextSize;

    /**
     * The parameters share the field names, so the constructor must assign with this. Without it,
     * each parameter would be assigned to itself, the final fields would stay unassigned, and the
     * class would not compile.
     */
    protected SheetDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.viewpager.widget.ViewPager mASDetailPager
            , android.widget.TextView mEditBtn
            , android.widget.TextView mNextView
            , android.widget.TextView mPreView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mASDetailPager = mASDetailPager;
        this.mEditBtn = mEditBtn;
        this.mNextView = mNextView;
        this.mPreView = mPreView;
    }

    public abstract void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor);

    @Nullable
    public java.lang.Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    public abstract void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor);

    @Nullable
    public java.lang.Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    /**
     * The label text arrives through this setter, and this class does not update the view itself.
     */
    public abstract void setEditTxt(@Nullable java.lang.String EditTxt);

    @Nullable
    public java.lang.String getEditTxt() {
        return mEditTxt;
    }

    public abstract void setContentFont(@Nullable java.lang.String ContentFont);

    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }

    public abstract void setIconColor(@Nullable java.lang.Integer IconColor);

    @Nullable
    public java.lang.Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setPageBgColor(@Nullable java.lang.Integer PageBgColor);

    @Nullable
    public java.lang.Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setButtonTextSize(@Nullable java.lang.String ButtonTextSize);

    @Nullable
    public java.lang.String getButtonTextSize() {
        return mButtonTextSize;
    }

    @NonNull
    public static SheetDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SheetDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The sheet_details id is fixed. When attachToRoot is true, the view is added to root.
        return ViewDataBinding.<SheetDetailsBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.sheet_details, root, attachToRoot, component);
    }

    @NonNull
    public static SheetDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false give a detached view whose root layout params are not resolved.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static SheetDetailsBinding bind(@NonNull View view) {
        // The cast assumes the view belongs to sheet_details.
        return (SheetDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.sheet_details);
    }
}
