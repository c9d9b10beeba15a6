/*
 * Binds sheet_data_type_item: two TextViews and a LinearLayout fixed at construction, plus a
 * String data value and a Column model passed in through abstract setters. A subclass stores each
 * value and applies it to the views. The getters return null until then.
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

public abstract class SheetDataTypeItemBinding extends ViewDataBinding {
    /**
     * Although they carry the m prefix like the bindable fields, mContent, mTitle and
     * mTypeTextDataView are public final views, not bound values.
     */
    @NonNull
    public final android.widget.TextView mContent;
    @NonNull
    public final android.widget.TextView mTitle;
    @NonNull
    public final android.widget.LinearLayout mTypeTextDataView;
    @Bindable
    protected String mDatavalue;
    /**
     * A reference to a Column model. getColumnvalue returns whatever the setter stored, or null
     * before that.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Column mColumnvalue;

    /**
     * The view parameters reuse the field names, so the this. qualifiers are required to assign
     * the fields rather than the parameters.
     */
    protected SheetDataTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView mContent
            , android.widget.TextView mTitle
            , android.widget.LinearLayout mTypeTextDataView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mContent = mContent;
        this.mTitle = mTitle;
        this.mTypeTextDataView = mTypeTextDataView;
    }

    public abstract void setDatavalue(@Nullable String Datavalue);

    @Nullable
    public String getDatavalue() {
        return mDatavalue;
    }

    public abstract void setColumnvalue(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Column Columnvalue);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Column getColumnvalue() {
        return mColumnvalue;
    }

    @NonNull
    public static SheetDataTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SheetDataTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed. When attachToRoot is true, the view is added to root.
        return ViewDataBinding.<SheetDataTypeItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.sheet_data_type_item, root, attachToRoot, component);
    }

    @NonNull
    public static SheetDataTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view came from sheet_data_type_item.
     */
    public static SheetDataTypeItemBinding bind(@NonNull View view) {
        return (SheetDataTypeItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.sheet_data_type_item);
    }
}
