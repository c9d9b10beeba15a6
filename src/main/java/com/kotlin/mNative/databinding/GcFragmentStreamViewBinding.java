/*
 * Gives typed access to the gc_fragment_stream_view layout. The layout has a RecyclerView held as
 * streamList, background and overlay images, and nested error and progress bindings. The
 * constructor stores the views and registers the error view and progress bar as contained, so both
 * follow this binding. The @Bindable fields cover loading and error display, page colours and a
 * GCPageResponse, and a concrete subclass implements their setters. Instances come from the static
 * inflate overloads or bind, all of which use this layout id.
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

public abstract class GcFragmentStreamViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appPageBg;
    @NonNull
    public final com.kotlin.mNative.databinding.ClassroomErrorView errorView;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final android.widget.ImageView pageOverlay;
    @NonNull
    public final com.kotlin.mNative.databinding.ClassroomProgressBar progressBar;
    /**
     * The list view is a plain RecyclerView, and nothing here sets its adapter or layout manager.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView streamList;
    /**
     * The bindable fields are protected and null until a subclass setter stores a value, and they
     * are read only by the getters below.
     */
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mErrorTextColor;
    /**
     * This is a boxed Boolean, so a null from getIsPgVisible throws NullPointerException if it is
     * unboxed directly.
     */
    @Bindable
    protected Boolean mIsPgVisible;
    @Bindable
    protected Integer mPgBgColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected String mErrorTextFont;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;
    /**
     * mIsError and mError are independent, so showing an error message usually means setting both.
     */
    @Bindable
    protected Boolean mIsError;
    @Bindable
    protected String mError;

    /**
     * Views are matched by position. appPageBg, pageBg and pageOverlay share the ImageView type,
     * so misordering them is not a compile error.
     */
    protected GcFragmentStreamViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView appPageBg
            , com.kotlin.mNative.databinding.ClassroomErrorView errorView
            , android.widget.ImageView pageBg
            , android.widget.ImageView pageOverlay
            , com.kotlin.mNative.databinding.ClassroomProgressBar progressBar
            , androidx.recyclerview.widget.RecyclerView streamList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.errorView = errorView;
        // The nested error binding is registered immediately after its field is assigned.
        setContainedBinding(this.errorView);
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.progressBar = progressBar;
        // The progress bar is the second and last contained binding. streamList needs no
        // registration.
        setContainedBinding(this.progressBar);
        this.streamList = streamList;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer mLoadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setErrorTextColor(@Nullable Integer mErrorTextColor);

    @Nullable
    public Integer getErrorTextColor() {
        return mErrorTextColor;
    }

    public abstract void setIsPgVisible(@Nullable Boolean mIsPgVisible);

    @Nullable
    public Boolean getIsPgVisible() {
        return mIsPgVisible;
    }

    public abstract void setPgBgColor(@Nullable Integer mPgBgColor);

    @Nullable
    public Integer getPgBgColor() {
        return mPgBgColor;
    }

    public abstract void setPageBgColor(@Nullable Integer mPageBgColor);

    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setErrorTextFont(@Nullable String mErrorTextFont);

    @Nullable
    public String getErrorTextFont() {
        return mErrorTextFont;
    }

    /**
     * Accepts the shared GCPageResponse type and allows null.
     */
    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
        return mBase;
    }

    public abstract void setIsError(@Nullable Boolean mIsError);

    @Nullable
    public Boolean getIsError() {
        return mIsError;
    }

    public abstract void setError(@Nullable String mError);

    @Nullable
    public String getError() {
        return mError;
    }

    @NonNull
    public static GcFragmentStreamViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GcFragmentStreamViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GcFragmentStreamViewBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_fragment_stream_view, root, attachToRoot, component);
    }

    @NonNull
    public static GcFragmentStreamViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated gc_fragment_stream_view view and casts the result to this type.
     */
    public static GcFragmentStreamViewBinding bind(@NonNull View view) {
        return (GcFragmentStreamViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.gc_fragment_stream_view);
    }
}
