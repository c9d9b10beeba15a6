/*
 * Connects the gc_fragment_cousre_work_list layout to background and overlay images, a course
 * RecyclerView, and the nested error view and progress bar bindings. It also holds fifteen
 * nullable @Bindable values: colors, a heading text, a page font, text sizes kept as Strings, a
 * loading flag, an error flag with its message, and a GCPageResponse. A caller gets an instance
 * from inflate or bind and pushes values in through abstract setters that a concrete subclass
 * implements. The getters only return the stored fields, so each reads null until its setter has
 * run.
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

public abstract class GcFragmentCousreWorkListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appPageBg;
    /**
     * The RecyclerView that the list content goes into. This binding only holds the reference; the
     * adapter and its items are set elsewhere.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView courseList;
    /**
     * A nested binding. The constructor registers it as contained so that its rebind requests go
     * through this parent.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.ClassroomErrorView errorView;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final android.widget.ImageView pageOverlay;
    @NonNull
    public final com.kotlin.mNative.databinding.ClassroomProgressBar progressBar;
    @Bindable
    protected Integer mErrorTextColor;
    /**
     * mPageFont, mContentTextSize and mHeadingTextSize are all Strings. Nothing here parses them,
     * so any conversion to a font or a number happens outside this class.
     */
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Boolean mIsPgVisible;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mLoadingProgressColor;
    /**
     * The heading text is held as data here, separate from the layout's views.
     */
    @Bindable
    protected String mHeadingText;
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Integer mPgBgColor;
    @Bindable
    protected String mErrorTextFont;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;
    @Bindable
    protected Boolean mIsError;
    @Bindable
    protected String mError;

    /**
     * The concrete subclass passes the views by position, so the order must match its call. super
     * receives _localFieldCount unchanged and has to run before any field is assigned.
     */
    protected GcFragmentCousreWorkListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView appPageBg
            , androidx.recyclerview.widget.RecyclerView courseList
            , com.kotlin.mNative.databinding.ClassroomErrorView errorView
            , android.widget.ImageView pageBg
            , android.widget.ImageView pageOverlay
            , com.kotlin.mNative.databinding.ClassroomProgressBar progressBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.courseList = courseList;
        this.errorView = errorView;
        // Ties the error view binding to this parent through setContainedBinding, right after its
        // field is set, so the nested binding's rebind requests are routed through this one.
        setContainedBinding(this.errorView);
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.progressBar = progressBar;
        // The progress bar binding is nested in the same way.
        setContainedBinding(this.progressBar);
    }

    /**
     * Abstract: the subclass stores the value and decides how the views that use it are refreshed.
     */
    public abstract void setErrorTextColor(@Nullable Integer ErrorTextColor);

    @Nullable
    public Integer getErrorTextColor() {
        return mErrorTextColor;
    }

    public abstract void setPageFont(@Nullable String PageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setIsPgVisible(@Nullable Boolean IsPgVisible);

    @Nullable
    public Boolean getIsPgVisible() {
        return mIsPgVisible;
    }

    /**
     * Takes a size as an unparsed String, and null is accepted. A malformed value is not caught
     * here.
     */
    public abstract void setContentTextSize(@Nullable String ContentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    /**
     * Null heading text is accepted; what the view then shows depends on the layout expressions.
     */
    public abstract void setHeadingText(@Nullable String HeadingText);

    @Nullable
    public String getHeadingText() {
        return mHeadingText;
    }

    public abstract void setHeadingTextSize(@Nullable String HeadingTextSize);

    @Nullable
    public String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    public abstract void setBorderColor(@Nullable Integer BorderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setPageBgColor(@Nullable Integer PageBgColor);

    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setPgBgColor(@Nullable Integer PgBgColor);

    @Nullable
    public Integer getPgBgColor() {
        return mPgBgColor;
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

    public abstract void setError(@Nullable String Error);

    @Nullable
    public String getError() {
        return mError;
    }

    /**
     * Uses the default binding component. If attachToRoot is false, root only provides layout
     * parameters.
     */
    @NonNull
    public static GcFragmentCousreWorkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GcFragmentCousreWorkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GcFragmentCousreWorkListBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_fragment_cousre_work_list, root, attachToRoot, component);
    }

    /**
     * Passes a null root, so the view is created detached and without parent layout parameters.
     */
    @NonNull
    public static GcFragmentCousreWorkListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks the binding up by the gc_fragment_cousre_work_list layout id. The cast is valid only
     * for views from that layout.
     */
    public static GcFragmentCousreWorkListBinding bind(@NonNull View view) {
        return (GcFragmentCousreWorkListBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.gc_fragment_cousre_work_list);
    }
}
