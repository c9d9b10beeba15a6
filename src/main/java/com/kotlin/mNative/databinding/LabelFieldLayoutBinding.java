/*
 * Binds the label_field_layout view, which holds a single TextView, to two bindable model objects:
 * a style object and a field item. Instances come from inflate, whose overloads all end in the
 * four-argument form that passes the layout id to ViewDataBinding.inflateInternal, or from bind
 * for an existing view. The setters are abstract, so the subclass decides how style and field
 * reach tvTextValue, and the getters return the stored fields only.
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

public abstract class LabelFieldLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTextValue;
    /**
     * mStyle and mField have no initializer and the constructor leaves them alone, so a getter
     * called before the matching setter returns null.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation mStyle;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem mField;

    protected LabelFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView tvTextValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTextValue = tvTextValue;
    }

    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation getStyle() {
        return mStyle;
    }

    public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem getField() {
        return mField;
    }

    @NonNull
    public static LabelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component on; with attachToRoot false, root only supplies layout
        // params and the caller adds the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LabelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The only overload that names R.layout.label_field_layout; every other factory here
        // routes through it.
        return ViewDataBinding.<LabelFieldLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.label_field_layout, root, attachToRoot, component);
    }

    @NonNull
    public static LabelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent at all: the inflated root gets no layout params from a container and is not
        // attached.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static LabelFieldLayoutBinding bind(@NonNull View view) {
        // For a view that already exists, which must come from label_field_layout for the cast to
        // this class to hold.
        return (LabelFieldLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.label_field_layout);
    }
}
