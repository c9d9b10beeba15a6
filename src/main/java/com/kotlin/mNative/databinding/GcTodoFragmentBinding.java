/*
 * Binds the to-do page layout: background and overlay images, a RecyclerView, and two included
 * bindings for the error and progress states. Its bindable values are the loading and error
 * colours, two background colours, a GCPageResponse, and the progress visibility and error state.
 * The constructor registers both included bindings with this parent, so their rebind requests go
 * through it. Instances come from the inflate overloads, all resolving to gc_todo_fragment, or
 * from bind on an existing root view.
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

public abstract class GcTodoFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appPageBg;
    @NonNull
    public final ClassroomErrorView errorView;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final android.widget.ImageView pageOverlay;
    @NonNull
    public final ClassroomProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    @Bindable
    protected java.lang.Integer mErrorTextColor;
    /**
     * The flags are boxed Booleans, so each may be null as well as true or false; how null is
     * shown is left to the setter implementations.
     */
    @Bindable
    protected java.lang.Boolean mIsPgVisible;
    /**
     * mPageBgColor and mPgBgColor are separate fields with separate setters; writing one leaves
     * the other unchanged.
     */
    @Bindable
    protected java.lang.Integer mPageBgColor;
    @Bindable
    protected java.lang.Integer mPgBgColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;
    @Bindable
    protected java.lang.Boolean mIsError;
    @Bindable
    protected java.lang.String mError;

    /**
     * Both included bindings arrive already built; each field is assigned before its
     * setContainedBinding call because that call reads the field.
     */
    protected GcTodoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView appPageBg
            , ClassroomErrorView errorView
            , android.widget.ImageView pageBg
            , android.widget.ImageView pageOverlay
            , ClassroomProgressBar progressBar
            , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.errorView = errorView;
        // setContainedBinding takes a ViewDataBinding, so errorView is itself an included binding,
        // not a plain view; registering it routes its rebind requests through this parent.
        setContainedBinding(this.errorView);
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.progressBar = progressBar;
        // The progress bar binding is registered the same way; without this call it would not be
        // linked to this parent.
        setContainedBinding(this.progressBar);
        this.recyclerView = recyclerView;
    }

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);

    @Nullable
    public java.lang.Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor);

    @Nullable
    public java.lang.Integer getErrorTextColor() {
        return mErrorTextColor;
    }

    /**
     * Abstract; getIsPgVisible returns only the stored field and does not inspect progressBar.
     */
    public abstract void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible);

    @Nullable
    public java.lang.Boolean getIsPgVisible() {
        return mIsPgVisible;
    }

    public abstract void setPageBgColor(@Nullable java.lang.Integer PageBgColor);

    @Nullable
    public java.lang.Integer getPageBgColor() {
        return mPageBgColor;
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

    public abstract void setIsError(@Nullable java.lang.Boolean IsError);

    @Nullable
    public java.lang.Boolean getIsError() {
        return mIsError;
    }

    public abstract void setError(@Nullable java.lang.String Error);

    @Nullable
    public java.lang.String getError() {
        return mError;
    }

    /**
     * Uses the default binding component, which stays null unless
     * DataBindingUtil.setDefaultComponent was called.
     */
    @NonNull
    public static GcTodoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GcTodoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GcTodoFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_todo_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static GcTodoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the caller must attach getRoot() to a container itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of gc_todo_fragment, or the cast to this type does not hold.
     */
    public static GcTodoFragmentBinding bind(@NonNull View view) {
        return (GcTodoFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.gc_todo_fragment);
    }
}
