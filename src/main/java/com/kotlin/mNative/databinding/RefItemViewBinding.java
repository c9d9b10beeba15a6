/*
 * Wraps ref_item_view: a LinearLayout holding a RecyclerView and three text views, plus six
 * bindable values for label text, font, size and colors. Each value is stored by an abstract
 * setter implemented in the subclass and read back by its getter. The nested RecyclerView is only
 * exposed; its adapter and items are supplied by whoever inflates this binding through the static
 * factories.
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
 * Abstract: a subclass supplies every setter, and callers reach it only through inflate or bind.
 */
public abstract class RefItemViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mListItem;
    @NonNull
    public final android.widget.LinearLayout parentLayout;
    @NonNull
    public final android.widget.TextView tvNew;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvViewAll;
    @Bindable
    protected String mAsNewTxt;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mLabelTextColor;
    @Bindable
    protected String mLabelTextSize;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected String mAsViewallTxt;

    protected RefItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView mListItem
            , android.widget.LinearLayout parentLayout
            , android.widget.TextView tvNew
            , android.widget.TextView tvTitle
            , android.widget.TextView tvViewAll
    ) {
        // super comes first; the three TextView parameters share a type, so their order must match
        // the declared fields or views get mixed up.
        super(_bindingComponent, _root, _localFieldCount);
        this.mListItem = mListItem;
        this.parentLayout = parentLayout;
        this.tvNew = tvNew;
        this.tvTitle = tvTitle;
        this.tvViewAll = tvViewAll;
    }

    public abstract void setAsNewTxt(@Nullable String AsNewTxt);

    @Nullable
    public String getAsNewTxt() {
        return mAsNewTxt;
    }

    public abstract void setContentFont(@Nullable String ContentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setLabelTextColor(@Nullable Integer LabelTextColor);

    @Nullable
    public Integer getLabelTextColor() {
        return mLabelTextColor;
    }

    public abstract void setLabelTextSize(@Nullable String LabelTextSize);

    @Nullable
    public String getLabelTextSize() {
        return mLabelTextSize;
    }

    public abstract void setActiveColor(@Nullable Integer ActiveColor);

    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }

    public abstract void setAsViewallTxt(@Nullable String AsViewallTxt);

    @Nullable
    public String getAsViewallTxt() {
        return mAsViewallTxt;
    }

    @NonNull
    public static RefItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RefItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates ref_item_view and returns the binding tied to that layout.
        return ViewDataBinding.<RefItemViewBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.ref_item_view, root, attachToRoot, component);
    }

    @NonNull
    public static RefItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, with the default component.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static RefItemViewBinding bind(@NonNull View view) {
        // The view must come from ref_item_view; the cast narrows the base result.
        return (RefItemViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.ref_item_view);
    }
}
