/*
 * Binds the gc_course_list_fragment_layout screen: background and overlay images, a RecyclerView
 * of courses, a join button icon, and two nested bindings for an error view and a progress bar.
 * Thirteen bindable values hold colors, fonts, the plus icon, visibility and error flags, an error
 * message and the shared GCPageResponse. Callers get an instance from inflate or bind and then
 * push state through the abstract setters. Each getter returns only what the concrete setter
 * stored, so a value that was never set reads null.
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

public abstract class GCCourseListFragmentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appPageBg;
    /**
     * Declared with a type from this package and handed to setContainedBinding, so it is itself a
     * ViewDataBinding for an included layout, not a plain view.
     */
    @NonNull
    public final ClassroomErrorView errorView;
    @NonNull
    public final com.brivenia.core.views.CoreIconView fabJoinCourse;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final android.widget.ImageView pageOverlay;
    /**
     * Also a ViewDataBinding from this package, registered as a contained binding in the
     * constructor.
     */
    @NonNull
    public final ClassroomProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Bindable
    protected Integer mErrorTextColor;
    /**
     * Boxed Boolean: null, false and true are three states, so unboxing without a null check can
     * throw.
     */
    @Bindable
    protected Boolean mIsPgVisible;
    @Bindable
    protected Integer mPIconTextColor;
    @Bindable
    protected Integer mPButtonColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mPlusIcon;
    /**
     * Two distinct background colors are held, mPgBgColor and mPageBgColor; they are separate
     * fields and setting one does not touch the other.
     */
    @Bindable
    protected Integer mPgBgColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected String mErrorTextFont;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;
    /**
     * Together with mError this carries the error state; the two are independent fields, so
     * keeping them consistent is the caller's job.
     */
    @Bindable
    protected Boolean mIsError;
    @Bindable
    protected Integer mPButtonTextColor;
    @Bindable
    protected String mError;

    protected GCCourseListFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView appPageBg
            , ClassroomErrorView errorView
            , com.brivenia.core.views.CoreIconView fabJoinCourse
            , android.widget.ImageView pageBg
            , android.widget.ImageView pageOverlay
            , ClassroomProgressBar progressBar
            , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.errorView = errorView;
        // Registers the error view's binding so that, under the data binding library's rules, its
        // pending bindings execute together with this binding's.
        setContainedBinding(this.errorView);
        this.fabJoinCourse = fabJoinCourse;
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.progressBar = progressBar;
        // Same registration for the progress bar. Omitting either call would leave that nested
        // layout's expressions unexecuted when this binding refreshes.
        setContainedBinding(this.progressBar);
        this.recyclerView = recyclerView;
    }

    /**
     * Setters below are abstract; their concrete implementation is what stores the value into the
     * matching m-prefixed field read by each getter.
     */
    public abstract void setErrorTextColor(@Nullable Integer ErrorTextColor);

    @Nullable
    public Integer getErrorTextColor() {
        return mErrorTextColor;
    }

    public abstract void setIsPgVisible(@Nullable Boolean IsPgVisible);

    @Nullable
    public Boolean getIsPgVisible() {
        return mIsPgVisible;
    }

    public abstract void setPIconTextColor(@Nullable Integer PIconTextColor);

    @Nullable
    public Integer getPIconTextColor() {
        return mPIconTextColor;
    }

    public abstract void setPButtonColor(@Nullable Integer PButtonColor);

    @Nullable
    public Integer getPButtonColor() {
        return mPButtonColor;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setPlusIcon(@Nullable String PlusIcon);

    @Nullable
    public String getPlusIcon() {
        return mPlusIcon;
    }

    public abstract void setPgBgColor(@Nullable Integer PgBgColor);

    @Nullable
    public Integer getPgBgColor() {
        return mPgBgColor;
    }

    public abstract void setPageBgColor(@Nullable Integer PageBgColor);

    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setErrorTextFont(@Nullable String ErrorTextFont);

    @Nullable
    public String getErrorTextFont() {
        return mErrorTextFont;
    }

    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
        return mBase;
    }

    public abstract void setIsError(@Nullable Boolean IsError);

    @Nullable
    public Boolean getIsError() {
        return mIsError;
    }

    public abstract void setPButtonTextColor(@Nullable Integer PButtonTextColor);

    @Nullable
    public Integer getPButtonTextColor() {
        return mPButtonTextColor;
    }

    /**
     * The parameter name shadows nothing here, but it is a plain String message, kept apart from
     * the mIsError flag.
     */
    public abstract void setError(@Nullable String Error);

    @Nullable
    public String getError() {
        return mError;
    }

    @NonNull
    public static GCCourseListFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. All inflate paths converge on the four-argument
        // overload and thus on gc_course_list_fragment_layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GCCourseListFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GCCourseListFragmentLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_course_list_fragment_layout, root, attachToRoot, component);
    }

    @NonNull
    public static GCCourseListFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Null root with attachToRoot false: the fragment receives a detached root, which fits
        // returning it from a view-creation callback.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static GCCourseListFragmentLayoutBinding bind(@NonNull View view) {
        // Looks up the binding with the default component and casts it; a view from another layout
        // would not produce this type.
        return (GCCourseListFragmentLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.gc_course_list_fragment_layout);
    }
}
