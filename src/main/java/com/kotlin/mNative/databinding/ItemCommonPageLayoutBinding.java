/*
 * Binds one row of the item_common_page_layout resource, keeping the four views found in that
 * layout and three bindable title values: a text, a font name and a boxed color. Callers get an
 * instance from one of the static inflate overloads, which all end in the four-argument one, or
 * from bind when the view already exists, and then call the setters. The setters are abstract, so
 * a concrete subclass decides how the values reach the views, and the getters only read back the
 * protected fields.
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

public abstract class ItemCommonPageLayoutBinding extends ViewDataBinding {
    /**
     * View references are final and set once in the constructor; mIcon is declared as a TextView,
     * not an image view, while imageIcon is the ImageView.
     */
    @NonNull
    public final android.widget.ImageView imageIcon;
    @NonNull
    public final android.widget.TextView mIcon;
    @NonNull
    public final android.widget.TextView mName;
    @NonNull
    public final android.widget.FrameLayout mOuterView;
    @Bindable
    protected String mTitleString;
    @Bindable
    protected String mTitleFont;
    /**
     * The color is a boxed Integer, so null is a legal value distinct from 0, and it stays null
     * until setTitleColor runs because the field has no initializer.
     */
    @Bindable
    protected Integer mTitleColor;

    protected ItemCommonPageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView imageIcon
            , android.widget.TextView mIcon
            , android.widget.TextView mName
            , android.widget.FrameLayout mOuterView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageIcon = imageIcon;
        this.mIcon = mIcon;
        this.mName = mName;
        this.mOuterView = mOuterView;
    }

    public abstract void setTitleString(@Nullable String TitleString);

    @Nullable
    public String getTitleString() {
        return mTitleString;
    }

    public abstract void setTitleFont(@Nullable String TitleFont);

    @Nullable
    public String getTitleFont() {
        return mTitleFont;
    }

    public abstract void setTitleColor(@Nullable Integer TitleColor);

    @Nullable
    public Integer getTitleColor() {
        return mTitleColor;
    }

    @NonNull
    public static ItemCommonPageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component overload: the same as passing DataBindingUtil.getDefaultComponent() as
        // the fourth argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCommonPageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCommonPageLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.item_common_page_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCommonPageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and not attached, so the inflated root gets no layout params from a container
        // and the caller must add it to a view hierarchy itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCommonPageLayoutBinding bind(@NonNull View view) {
        return (ItemCommonPageLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.item_common_page_layout);
    }
}
