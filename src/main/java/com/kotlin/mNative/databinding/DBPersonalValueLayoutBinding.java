/*
 * Gives typed access to the views of db_personal_value_layout, a row with a key text view and a
 * value text view. It also holds the key and value strings and, separately for heading and
 * content, their color, size, font and indent. The constructor stores the three views once. A
 * concrete subclass implements every setter, storing the value and applying it to the row, and the
 * getters read the stored value back. The static inflate and bind methods create an instance from
 * that layout.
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
 * Base binding of db_personal_value_layout: its views (in the order of the Impl's super call) and bindable values; the
 * Impl applies the values to the views.
 */
public abstract class DBPersonalValueLayoutBinding extends ViewDataBinding {
    /**
     * keyTextview and valueTextview are the two text views of the row, and linearLayout1 holds the
     * linear layout that contains them. All three are final and set only by the constructor.
     */
    @NonNull
    public final android.widget.TextView keyTextview;
    @NonNull
    public final android.widget.LinearLayout linearLayout1;
    @NonNull
    public final android.widget.TextView valueTextview;
    /**
     * Every value here is a String, colors and sizes included, so numeric or color values must be
     * turned into text before being passed in. How the text is read back into a color or size is
     * left to the subclass.
     */
    @Bindable
    protected java.lang.String mTextColorHeading;
    @Bindable
    protected java.lang.String mTextSizeHeading;
    @Bindable
    protected java.lang.String mTextSizeContent;
    @Bindable
    protected java.lang.String mTextFontContent;
    /**
     * mValue and mKey carry the row's text. Like the styling values, they have no initializer and
     * read as null until set.
     */
    @Bindable
    protected java.lang.String mValue;
    @Bindable
    protected java.lang.String mTextColorContent;
    @Bindable
    protected java.lang.String mTextIndentHeading;
    @Bindable
    protected java.lang.String mTextFontHeading;
    @Bindable
    protected java.lang.String mKey;
    @Bindable
    protected java.lang.String mTextIndentContent;

    /**
     * The arguments are stored under the same names. keyTextview and valueTextview share a type,
     * so swapping them would compile but show each text in the other view.
     */
    protected DBPersonalValueLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView keyTextview
            , android.widget.LinearLayout linearLayout1
            , android.widget.TextView valueTextview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.keyTextview = keyTextview;
        this.linearLayout1 = linearLayout1;
        this.valueTextview = valueTextview;
    }

    public abstract void setTextColorHeading(@Nullable java.lang.String TextColorHeading);

    @Nullable
    public java.lang.String getTextColorHeading() {
        return mTextColorHeading;
    }

    public abstract void setTextSizeHeading(@Nullable java.lang.String TextSizeHeading);

    @Nullable
    public java.lang.String getTextSizeHeading() {
        return mTextSizeHeading;
    }

    public abstract void setTextSizeContent(@Nullable java.lang.String TextSizeContent);

    @Nullable
    public java.lang.String getTextSizeContent() {
        return mTextSizeContent;
    }

    public abstract void setTextFontContent(@Nullable java.lang.String TextFontContent);

    @Nullable
    public java.lang.String getTextFontContent() {
        return mTextFontContent;
    }

    /**
     * Accepts null. What the value view then shows depends on the subclass, and getValue returns
     * the stored string unchanged.
     */
    public abstract void setValue(@Nullable java.lang.String Value);

    @Nullable
    public java.lang.String getValue() {
        return mValue;
    }

    public abstract void setTextColorContent(@Nullable java.lang.String TextColorContent);

    @Nullable
    public java.lang.String getTextColorContent() {
        return mTextColorContent;
    }

    public abstract void setTextIndentHeading(@Nullable java.lang.String TextIndentHeading);

    @Nullable
    public java.lang.String getTextIndentHeading() {
        return mTextIndentHeading;
    }

    public abstract void setTextFontHeading(@Nullable java.lang.String TextFontHeading);

    @Nullable
    public java.lang.String getTextFontHeading() {
        return mTextFontHeading;
    }

    /**
     * Accepts null as setValue does, and what the key view then shows is likewise up to the
     * subclass.
     */
    public abstract void setKey(@Nullable java.lang.String Key);

    @Nullable
    public java.lang.String getKey() {
        return mKey;
    }

    public abstract void setTextIndentContent(@Nullable java.lang.String TextIndentContent);

    @Nullable
    public java.lang.String getTextIndentContent() {
        return mTextIndentContent;
    }

    /**
     * Supplies the default component from DataBindingUtil, which is null when none was registered.
     */
    @NonNull
    public static DBPersonalValueLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates db_personal_value_layout, attaches it to root only when
     * attachToRoot is true, and returns the typed binding.
     */
    @NonNull
    public static DBPersonalValueLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DBPersonalValueLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.db_personal_value_layout, root, attachToRoot, component);
    }

    /**
     * The returned row has no parent, so a caller such as a list adapter must add it to a
     * container.
     */
    @NonNull
    public static DBPersonalValueLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of db_personal_value_layout for this cast to succeed.
     */
    public static DBPersonalValueLayoutBinding bind(@NonNull View view) {
        return (DBPersonalValueLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.db_personal_value_layout);
    }
}
