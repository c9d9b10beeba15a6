/*
 * Binds the latlong_edit_item layout, a RelativeLayout plus a TextInputLayout and its EditText,
 * along with nine bindable values that style one appsheet FieldItem. Colors are boxed Integers
 * while text sizes and the font are Strings, so each can be null on its own. inflate(inflater) and
 * the three-argument inflate fill in null, false and the default component, and only the
 * four-argument form calls inflateInternal with R.layout.latlong_edit_item. Compared with
 * LatlongItemBinding, it has no content text color and exposes addNewItem instead of bottomLine,
 * mInputIcon and mItemView.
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

public abstract class LatlongEditItemBinding extends ViewDataBinding {
    /**
     * addNewItem, name and nameInput are assigned once by the constructor and never change; they
     * are the only views this class exposes.
     */
    @NonNull
    public final android.widget.RelativeLayout addNewItem;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout name;
    @NonNull
    public final android.widget.EditText nameInput;
    /**
     * Every bindable starts null, and nothing in this class gives it a default, so a getter read
     * before its setter returns null.
     */
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mLabelTextColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mLabelTextSize;
    @Bindable
    protected Integer mFieldBgColor;
    @Bindable
    protected Integer mActiveColor;

    /**
     * The three views must be passed in the order of the parameter list; _localFieldCount goes
     * straight to ViewDataBinding, which uses it to size its table of observed fields.
     */
    protected LatlongEditItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.RelativeLayout addNewItem
            , com.google.android.material.textfield.TextInputLayout name
            , android.widget.EditText nameInput
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addNewItem = addNewItem;
        this.name = name;
        this.nameInput = nameInput;
    }

    public abstract void setContentTextSize(@Nullable String ContentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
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

    /**
     * Takes the appsheet FieldItem model, not the formbuilder one used by LabelFieldLayoutBinding;
     * null is allowed by the annotation.
     */
    public abstract void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem getFieldItem() {
        return mFieldItem;
    }

    public abstract void setIconColor(@Nullable Integer IconColor);

    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setBorderColor(@Nullable Integer BorderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setLabelTextSize(@Nullable String LabelTextSize);

    @Nullable
    public String getLabelTextSize() {
        return mLabelTextSize;
    }

    public abstract void setFieldBgColor(@Nullable Integer FieldBgColor);

    @Nullable
    public Integer getFieldBgColor() {
        return mFieldBgColor;
    }

    public abstract void setActiveColor(@Nullable Integer ActiveColor);

    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }

    @NonNull
    public static LatlongEditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LatlongEditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The single point that names the layout resource, so changing the id here changes what
        // every inflate overload produces.
        return ViewDataBinding.<LatlongEditItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.latlong_edit_item, root, attachToRoot, component);
    }

    @NonNull
    public static LatlongEditItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static LatlongEditItemBinding bind(@NonNull View view) {
        // For a view that is already inflated; the result is cast to this class, so the view must
        // belong to latlong_edit_item.
        return (LatlongEditItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.latlong_edit_item);
    }
}
