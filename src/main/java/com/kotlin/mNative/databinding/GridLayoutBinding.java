/*
 * Binds a grid item layout: a ConstraintLayout and a photo ImageView, plus five bindable Strings
 * for font, count, text, text colour and background colour. Unlike the classroom bindings, its
 * colours are Strings, not Integer colour ints, so turning them into colours happens outside this
 * class. Values go in through the abstract setters and come back through getters that return the
 * stored fields. Instances come from inflate on grid_layout or from bind on an existing root.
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

public abstract class GridLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainLayout;
    @NonNull
    public final android.widget.ImageView photoIv;
    /**
     * All five fields are nullable Strings; mCount is a String too, so no numeric range is
     * enforced here.
     */
    @Bindable
    protected java.lang.String mFont;
    @Bindable
    protected java.lang.String mCount;
    @Bindable
    protected java.lang.String mTextString;
    @Bindable
    protected java.lang.String mTextColor;
    @Bindable
    protected java.lang.String mBackColor;

    /**
     * Stores the two views as passed after ViewDataBinding is set up with the root and
     * _localFieldCount.
     */
    protected GridLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout mainLayout
            , android.widget.ImageView photoIv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainLayout = mainLayout;
        this.photoIv = photoIv;
    }

    /**
     * Abstract; getFont returns only the stored field and does not read anything from the views.
     */
    public abstract void setFont(@Nullable java.lang.String Font);

    @Nullable
    public java.lang.String getFont() {
        return mFont;
    }

    public abstract void setCount(@Nullable java.lang.String Count);

    @Nullable
    public java.lang.String getCount() {
        return mCount;
    }

    public abstract void setTextString(@Nullable java.lang.String TextString);

    @Nullable
    public java.lang.String getTextString() {
        return mTextString;
    }

    public abstract void setTextColor(@Nullable java.lang.String TextColor);

    @Nullable
    public java.lang.String getTextColor() {
        return mTextColor;
    }

    public abstract void setBackColor(@Nullable java.lang.String BackColor);

    @Nullable
    public java.lang.String getBackColor() {
        return mBackColor;
    }

    @NonNull
    public static GridLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component, null unless DataBindingUtil.setDefaultComponent
        // was called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GridLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If root is given without attaching, root only supplies layout parameters; with
        // attachToRoot true, the item is added to root.
        return ViewDataBinding.<GridLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.grid_layout, root, attachToRoot, component);
    }

    @NonNull
    public static GridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of grid_layout for the cast to this type to hold.
     */
    public static GridLayoutBinding bind(@NonNull View view) {
        return (GridLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.grid_layout);
    }
}
