/*
 * Binds the phito_bottom_text_layout view to four String variables: a font, the text, a text color
 * and a background color. The class keeps no view references of its own. Callers get an instance
 * from inflate or bind, push values through the abstract setters that a concrete subclass
 * implements, and read them back through getters that return the stored fields.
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

public abstract class PhitoBottomTextLayoutBinding extends ViewDataBinding {
    /**
     * All four variables are Strings, including the two colors, so each color must be passed in
     * string form. Each getter returns null while its field is unset.
     */
    @Bindable
    protected String mFont;
    @Bindable
    protected String mTextString;
    @Bindable
    protected String mTextColor;
    @Bindable
    protected String mBackColor;

    /**
     * Takes no view arguments because no view of this layout is exposed by id. The three arguments
     * go straight to ViewDataBinding.
     */
    protected PhitoBottomTextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setFont(@Nullable String Font);

    @Nullable
    public String getFont() {
        return mFont;
    }

    public abstract void setTextString(@Nullable String TextString);

    @Nullable
    public String getTextString() {
        return mTextString;
    }

    public abstract void setTextColor(@Nullable String TextColor);

    @Nullable
    public String getTextColor() {
        return mTextColor;
    }

    public abstract void setBackColor(@Nullable String BackColor);

    @Nullable
    public String getBackColor() {
        return mBackColor;
    }

    @NonNull
    public static PhitoBottomTextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Shorthand that fills in DataBindingUtil's default component. With attachToRoot true the
        // inflated view is added to root; with false, root only shapes the layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PhitoBottomTextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PhitoBottomTextLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.phito_bottom_text_layout, root, attachToRoot, component);
    }

    @NonNull
    public static PhitoBottomTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // The parent is null and attachToRoot is false, so the root comes back detached and
        // LayoutInflater drops its XML layout params.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static PhitoBottomTextLayoutBinding bind(@NonNull View view) {
        // Wraps a view already inflated from phito_bottom_text_layout. The cast throws
        // ClassCastException if the binding found for the view is of another class.
        return (PhitoBottomTextLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.phito_bottom_text_layout);
    }
}
