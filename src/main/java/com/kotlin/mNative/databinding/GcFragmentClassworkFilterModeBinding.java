/*
 * Connects the gc_fragment_classwork_filter_mode layout to its views: background and overlay
 * images, a label, a divider, a course RecyclerView, and the nested error view and progress bar
 * bindings. Thirteen nullable @Bindable values are supplied through abstract setters that a
 * concrete subclass implements. Most are colors; the rest are a font string, a loading flag, an
 * error flag with its message, and a GCPageResponse. Each getter returns only what its setter last
 * stored, so every value reads null until set. All inflate overloads lead to inflateInternal with
 * this layout id, and bind wraps a view of that layout that already exists.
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

public abstract class GcFragmentClassworkFilterModeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appPageBg;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView assignText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView courseList;
    @NonNull
    public final android.view.View divider;
    /**
     * A nested binding, registered as contained in the constructor so it is tied to this parent.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.ClassroomErrorView errorView;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final android.widget.ImageView pageOverlay;
    /**
     * Also a nested binding, registered the same way as the error view.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.ClassroomProgressBar progressBar;
    @Bindable
    protected Integer mErrorTextColor;
    @Bindable
    protected Integer mContentActiveColor;
    /**
     * Boolean rather than boolean, so getIsPgVisible can return null before setIsPgVisible runs.
     * Code that unboxes the result must check for null first.
     */
    @Bindable
    protected Boolean mIsPgVisible;
    @Bindable
    protected Integer mDividerColor;
    @Bindable
    protected Integer mContentErrorColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mBadgeColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mPgBgColor;
    /**
     * The error font is carried as a String, while every color in this binding is an Integer.
     */
    @Bindable
    protected String mErrorTextFont;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;
    @Bindable
    protected Boolean mIsError;
    @Bindable
    protected String mError;

    /**
     * The concrete subclass passes the views by position after inflation, so the order here must
     * match its call. The super call comes first and receives _localFieldCount unchanged.
     */
    protected GcFragmentClassworkFilterModeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView appPageBg
            , com.brivenia.core.utils.HSLocaleAwareTextView assignText
            , androidx.recyclerview.widget.RecyclerView courseList
            , android.view.View divider
            , com.kotlin.mNative.databinding.ClassroomErrorView errorView
            , android.widget.ImageView pageBg
            , android.widget.ImageView pageOverlay
            , com.kotlin.mNative.databinding.ClassroomProgressBar progressBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.assignText = assignText;
        this.courseList = courseList;
        this.divider = divider;
        this.errorView = errorView;
        // setContainedBinding makes this binding the container of the nested error view binding,
        // so that binding's rebind requests go through this parent. The call comes right after the
        // field is set, and the progress bar follows the same pattern.
        setContainedBinding(this.errorView);
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.progressBar = progressBar;
        setContainedBinding(this.progressBar);
    }

    /**
     * Abstract: the subclass stores each value and decides how it reaches the views that depend on
     * it.
     */
    public abstract void setErrorTextColor(@Nullable Integer ErrorTextColor);

    @Nullable
    public Integer getErrorTextColor() {
        return mErrorTextColor;
    }

    public abstract void setContentActiveColor(@Nullable Integer ContentActiveColor);

    @Nullable
    public Integer getContentActiveColor() {
        return mContentActiveColor;
    }

    /**
     * Takes a nullable Boolean, so callers can reset the flag to null as well as to true or false.
     */
    public abstract void setIsPgVisible(@Nullable Boolean IsPgVisible);

    @Nullable
    public Boolean getIsPgVisible() {
        return mIsPgVisible;
    }

    public abstract void setDividerColor(@Nullable Integer DividerColor);

    @Nullable
    public Integer getDividerColor() {
        return mDividerColor;
    }

    public abstract void setContentErrorColor(@Nullable Integer ContentErrorColor);

    @Nullable
    public Integer getContentErrorColor() {
        return mContentErrorColor;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setBadgeColor(@Nullable Integer BadgeColor);

    @Nullable
    public Integer getBadgeColor() {
        return mBadgeColor;
    }

    public abstract void setPageBgColor(@Nullable Integer PageBgColor);

    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setPgBgColor(@Nullable Integer PgBgColor);

    @Nullable
    public Integer getPgBgColor() {
        return mPgBgColor;
    }

    /**
     * The font value is passed as a String; null is accepted at this level.
     */
    public abstract void setErrorTextFont(@Nullable String ErrorTextFont);

    @Nullable
    public String getErrorTextFont() {
        return mErrorTextFont;
    }

    /**
     * The GCPageResponse model is stored alongside the separate color values. Which of them the
     * views read is decided outside this class.
     */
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
     * Delegates with the default binding component. root supplies layout parameters, and
     * attachToRoot decides whether the view is also added to it.
     */
    @NonNull
    public static GcFragmentClassworkFilterModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GcFragmentClassworkFilterModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GcFragmentClassworkFilterModeBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_fragment_classwork_filter_mode, root, attachToRoot, component);
    }

    /**
     * Returns a detached view with no parent layout parameters; the caller must add it to a
     * parent.
     */
    @NonNull
    public static GcFragmentClassworkFilterModeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Resolves the binding by the gc_fragment_classwork_filter_mode layout id. The cast fails for
     * views from any other layout.
     */
    public static GcFragmentClassworkFilterModeBinding bind(@NonNull View view) {
        return (GcFragmentClassworkFilterModeBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.gc_fragment_classwork_filter_mode);
    }
}
