/*
 * Binds the color_recycler_item layout. It holds a RecyclerView named colorList, a TextView named
 * label and the RelativeLayout mItemView. It also carries a FieldItem and three values for label
 * font, color and size. colorList is only exposed here: this class sets no adapter or layout
 * manager on it. The abstract setters leave storing the values to a concrete subclass, and the
 * getters return the stored fields.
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

public abstract class ColorRecyclerItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView colorList;
    @NonNull
    public final android.widget.TextView label;
    @NonNull
    public final android.widget.RelativeLayout mItemView;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.Integer mLabelTextColor;
    @Bindable
    protected java.lang.String mLabelTextSize;
    /**
     * The FieldItem model for the row. Like the other bindable fields, it is written only through
     * the abstract setter, and getFieldItem reads it back unchanged, returning null before any
     * set.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem;

    protected ColorRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView colorList
            , android.widget.TextView label
            , android.widget.RelativeLayout mItemView
    ) {
        // The three views come from the inflated layout and are kept as final fields, so each
        // binding always refers to the same view instances.
        super(_bindingComponent, _root, _localFieldCount);
        this.colorList = colorList;
        this.label = label;
        this.mItemView = mItemView;
    }

    public abstract void setContentFont(@Nullable java.lang.String ContentFont);

    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }

    public abstract void setLabelTextColor(@Nullable java.lang.Integer LabelTextColor);

    @Nullable
    public java.lang.Integer getLabelTextColor() {
        return mLabelTextColor;
    }

    public abstract void setLabelTextSize(@Nullable java.lang.String LabelTextSize);

    @Nullable
    public java.lang.String getLabelTextSize() {
        return mLabelTextSize;
    }

    public abstract void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem getFieldItem() {
        return mFieldItem;
    }

    @NonNull
    public static ColorRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ColorRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates color_recycler_item. The shorter overloads fill in the default component, and
        // the one-argument overload also passes no parent with attachToRoot false.
        return ViewDataBinding.<ColorRecyclerItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.color_recycler_item, root, attachToRoot, component);
    }

    @NonNull
    public static ColorRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the inflated root's layout_ attributes are ignored. This matters when
        // the view is added to a RecyclerView as a row.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ColorRecyclerItemBinding bind(@NonNull View view) {
        // The view passed in must be the root of a color_recycler_item layout, and the base-class
        // result is cast to this type.
        return (ColorRecyclerItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.color_recycler_item);
    }
}
