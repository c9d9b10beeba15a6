/*
 * Exposes the two text views and three style values of the pedometer_history_item_layout row to
 * the code that fills it. A caller gets an instance from inflate or bind, and both reach
 * ViewDataBinding with this layout's resource id. The caller then passes size, color and font
 * through the abstract setters. The concrete subclass stores those values in the protected fields,
 * and the getters read them back.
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

public abstract class PedometerHistoryItemLayoutBinding extends ViewDataBinding {
    /**
     * The date and record views are final, so they always point at the views handed to the
     * constructor.
     */
    @NonNull
    public final android.widget.TextView textviewDate;
    @NonNull
    public final android.widget.TextView textviewRecord;
    @Bindable
    protected String mContentTextSize;
    /**
     * The color is a boxed Integer, so it stays null until a caller sets one, and
     * getContentTextColor then returns null rather than 0.
     */
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mContentTextFont;

    protected PedometerHistoryItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView textviewDate
            , android.widget.TextView textviewRecord
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textviewDate = textviewDate;
        this.textviewRecord = textviewRecord;
    }

    /**
     * The concrete subclass supplies this body and writes mContentTextSize, so the getter below
     * only sees a value after this has run.
     */
    public abstract void setContentTextSize(@Nullable String ContentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setContentTextFont(@Nullable String ContentTextFont);

    @Nullable
    public String getContentTextFont() {
        return mContentTextFont;
    }

    @NonNull
    public static PedometerHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PedometerHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PedometerHistoryItemLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.pedometer_history_item_layout, root, attachToRoot, component);
    }

    /**
     * This passes a null parent and false, so the row comes back detached and the caller must add
     * it to a list or parent itself.
     */
    @NonNull
    public static PedometerHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only for a view whose layout is pedometer_history_item_layout, because the
     * lookup is keyed by that id.
     */
    public static PedometerHistoryItemLayoutBinding bind(@NonNull View view) {
        return (PedometerHistoryItemLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.pedometer_history_item_layout);
    }
}
