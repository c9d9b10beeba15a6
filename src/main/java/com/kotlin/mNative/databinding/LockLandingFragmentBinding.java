/*
 * Holds typed references to the button and two text views of the lock_landing_fragment layout,
 * plus five nullable style values that layout can bind: three boxed Integer colors and two String
 * sizes. Callers get an instance only from the static inflate or bind factories. They then push
 * values through the abstract setters, which a concrete subclass implements by storing each value
 * in the protected field that the matching getter returns.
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

public abstract class LockLandingFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button contactTheOwner;
    @NonNull
    public final android.widget.TextView mErrorTextView;
    @NonNull
    public final android.widget.TextView temporarilyDisabled;
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected String mTextSize;
    @Bindable
    protected String mButtonTextSize;
    @Bindable
    protected Integer mTextColor;

    /**
     * Hands the binding component, root view and count of observed local fields to ViewDataBinding
     * first, then stores the views; being final, they can be assigned only here.
     */
    protected LockLandingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.Button contactTheOwner
            , android.widget.TextView mErrorTextView
            , android.widget.TextView temporarilyDisabled
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contactTheOwner = contactTheOwner;
        this.mErrorTextView = mErrorTextView;
        this.temporarilyDisabled = temporarilyDisabled;
    }

    /**
     * Colors are boxed, so null is a valid argument; getButtonBgColor returns null until a value
     * has been stored, and unboxing that into an int throws NullPointerException.
     */
    public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

    @Nullable
    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    /**
     * Sizes are kept as String rather than a number; getTextSize returns the string exactly as
     * stored.
     */
    public abstract void setTextSize(@Nullable String TextSize);

    @Nullable
    public String getTextSize() {
        return mTextSize;
    }

    public abstract void setButtonTextSize(@Nullable String ButtonTextSize);

    @Nullable
    public String getButtonTextSize() {
        return mButtonTextSize;
    }

    public abstract void setTextColor(@Nullable Integer TextColor);

    @Nullable
    public Integer getTextColor() {
        return mTextColor;
    }

    @NonNull
    public static LockLandingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, which is null unless one has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LockLandingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LockLandingFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.lock_landing_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static LockLandingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent with attachToRoot false leaves the inflated root detached, so the
        // caller must add getRoot() to a container.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static LockLandingFragmentBinding bind(@NonNull View view) {
        // The view must be the root of an inflated lock_landing_fragment; the library's result is
        // cast to this type.
        return (LockLandingFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.lock_landing_fragment);
    }
}
