/*
 * Exposes the single RecyclerView of recyler_view_multiplelayout and two String values, mIsShow
 * and mViewColor, which the subclass setters store and bind. Both are kept as Strings, so any
 * parsing into a visibility or a color happens outside this class. Instances come only from the
 * static inflate and bind factories; every setter is abstract.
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
 * Base binding of recyler_view_multiplelayout: its views (in the order of the Impl's super call) and bindable values; the
 * Impl applies the values to the views.
 */
public abstract class RecylerViewMultiplelayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewMultiple;
    @Bindable
    protected java.lang.String mIsShow;
    @Bindable
    protected java.lang.String mViewColor;

    protected RecylerViewMultiplelayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView recyclerViewMultiple
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned once after super, because the final field cannot change later. Any adapter must
        // be attached by the caller.
        this.recyclerViewMultiple = recyclerViewMultiple;
    }

    public abstract void setIsShow(@Nullable java.lang.String IsShow);

    @Nullable
    public java.lang.String getIsShow() {
        return mIsShow;
    }

    public abstract void setViewColor(@Nullable java.lang.String ViewColor);

    @Nullable
    public java.lang.String getViewColor() {
        return mViewColor;
    }

    @NonNull
    public static RecylerViewMultiplelayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecylerViewMultiplelayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecylerViewMultiplelayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.recyler_view_multiplelayout, root, attachToRoot, component);
    }

    @NonNull
    public static RecylerViewMultiplelayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Null root and attachToRoot false give a detached view with no parent layout parameters
        // applied.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static RecylerViewMultiplelayoutBinding bind(@NonNull View view) {
        // The view passed in must come from recyler_view_multiplelayout; the cast narrows the base
        // result to this binding type.
        return (RecylerViewMultiplelayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.recyler_view_multiplelayout);
    }
}
