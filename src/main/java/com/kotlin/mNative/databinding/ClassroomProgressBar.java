/*
 * Binds the gc_classroom_progress_bar layout. It exposes the layout's single ProgressBar and three
 * bindable values: a loading color, a background color and a GCPageResponse. Instances come from
 * inflate or bind. The abstract setters leave storing each value and updating the bar to a
 * concrete subclass. The getters return the protected fields, which are null until their setter
 * runs.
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

public abstract class ClassroomProgressBar extends ViewDataBinding {
    @NonNull
    public final android.widget.ProgressBar loadingProgressBar;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    @Bindable
    protected java.lang.Integer mPgBgColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

    protected ClassroomProgressBar(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ProgressBar loadingProgressBar
    ) {
        // The ProgressBar reference is fixed here, after the base constructor, and cannot be
        // replaced later.
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingProgressBar = loadingProgressBar;
    }

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);

    @Nullable
    public java.lang.Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setPgBgColor(@Nullable java.lang.Integer PgBgColor);

    @Nullable
    public java.lang.Integer getPgBgColor() {
        return mPgBgColor;
    }

    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
        return mBase;
    }

    @NonNull
    public static ClassroomProgressBar inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ClassroomProgressBar inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here. With attachToRoot true the inflated view is added to
        // root. With false, root (if given) is used only to resolve the inflated root's layout
        // parameters.
        return ViewDataBinding.<ClassroomProgressBar>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_classroom_progress_bar, root, attachToRoot, component);
    }

    @NonNull
    public static ClassroomProgressBar inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater ignores the layout_ attributes on the inflated root, so
        // the caller must supply layout parameters when it adds the view.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ClassroomProgressBar bind(@NonNull View view) {
        return (ClassroomProgressBar) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.gc_classroom_progress_bar);
    }
}
