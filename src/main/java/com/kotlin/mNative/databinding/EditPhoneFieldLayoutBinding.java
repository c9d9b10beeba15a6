/*
 * Binds one phone entry field of the edit_phone_field_layout: a ConstraintLayout, an EditText, two
 * Guidelines and two icon TextViews. It takes the same two inputs as the number field binding, a
 * form StyleAndNavigation and a CustomMultiItem, each stored through an abstract setter and
 * returned by a plain getter. Instances come from the inflate overloads or from bind, all
 * resolving to edit_phone_field_layout.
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

public abstract class EditPhoneFieldLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout editTextItemLayout;
    /**
     * etTextValue is the only editable view here; being final, it keeps pointing at the widget
     * passed to the constructor.
     */
    @NonNull
    public final android.widget.EditText etTextValue;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline infoGuideline;
    @NonNull
    public final android.widget.TextView tvIcon;
    @NonNull
    public final android.widget.TextView tvInfoIcon;
    /**
     * Null until setStyle assigns it.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation mStyle;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem mField;

    protected EditPhoneFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout editTextItemLayout
            , android.widget.EditText etTextValue
            , androidx.constraintlayout.widget.Guideline guideline
            , androidx.constraintlayout.widget.Guideline infoGuideline
            , android.widget.TextView tvIcon
            , android.widget.TextView tvInfoIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editTextItemLayout = editTextItemLayout;
        this.etTextValue = etTextValue;
        this.guideline = guideline;
        this.infoGuideline = infoGuideline;
        this.tvIcon = tvIcon;
        this.tvInfoIcon = tvInfoIcon;
    }

    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation getStyle() {
        return mStyle;
    }

    /**
     * Abstract: a subclass decides how the field model reaches the views; getField only returns
     * what that subclass stored.
     */
    public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem getField() {
        return mField;
    }

    @NonNull
    public static EditPhoneFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditPhoneFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EditPhoneFieldLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.edit_phone_field_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, using the default component; the caller must
     * add the returned root view to a container itself.
     */
    @NonNull
    public static EditPhoneFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Reuses a view already inflated from edit_phone_field_layout; the returned binding is cast
     * from the general result of bind.
     */
    public static EditPhoneFieldLayoutBinding bind(@NonNull View view) {
        return (EditPhoneFieldLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.edit_phone_field_layout);
    }
}
