/*
 * Binds the gc_error_view layout. It holds the layout's two TextViews and three bindable values
 * that layout expressions read: a text color, a GCPageResponse and an error string. Callers get an
 * instance from an inflate overload, or from bind on a view that is already inflated, and then
 * push values in with the setters. The setters are abstract, so a concrete subclass stores each
 * value and refreshes the views, while the getters here only read the stored fields back.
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

public abstract class ClassroomErrorView extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView mErrorTextIcon;
    @NonNull
    public final android.widget.TextView mErrorTextValue;
    /**
     * Stays null until setErrorTextColor is called, so getErrorTextColor returns null on a fresh
     * binding.
     */
    @Bindable
    protected Integer mErrorTextColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;
    @Bindable
    protected String mError;

    protected ClassroomErrorView(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView mErrorTextIcon
            , android.widget.TextView mErrorTextValue
    ) {
        // _localFieldCount goes straight to the ViewDataBinding constructor. The view references
        // are assigned after super, which makes them final and set exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.mErrorTextIcon = mErrorTextIcon;
        this.mErrorTextValue = mErrorTextValue;
    }

    public abstract void setErrorTextColor(@Nullable Integer ErrorTextColor);

    @Nullable
    public Integer getErrorTextColor() {
        return mErrorTextColor;
    }

    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
        return mBase;
    }

    public abstract void setError(@Nullable String Error);

    @Nullable
    public String getError() {
        return mError;
    }

    @NonNull
    public static ClassroomErrorView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. Callers that need their own component must
        // call the four-argument overload, which every inflate path ends in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ClassroomErrorView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ClassroomErrorView>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_error_view, root, attachToRoot, component);
    }

    @NonNull
    public static ClassroomErrorView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ClassroomErrorView bind(@NonNull View view) {
        return (ClassroomErrorView) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.gc_error_view);
    }
}
