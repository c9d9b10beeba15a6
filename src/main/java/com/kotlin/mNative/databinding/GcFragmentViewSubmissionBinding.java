/*
 * Wraps gc_fragment_view_submission, which places a GCCustomWebView among background images, an
 * included error binding and an included progress binding. Callers obtain an instance through
 * inflate or bind, then push colours, flags, an error message, an error font and a GCPageResponse
 * through abstract setters that a concrete subclass implements. The constructor stores the six
 * fields and links the two included bindings so their rebinds pass through this one. Getters read
 * the stored fields back unchanged.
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

public abstract class GcFragmentViewSubmissionBinding extends ViewDataBinding {
    /**
     * Three ImageView fields share one type, so code that picks among appPageBg, pageBg and
     * pageOverlay must go by name.
     */
    @NonNull
    public final android.widget.ImageView appPageBg;
    @NonNull
    public final ClassroomErrorView errorView;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final android.widget.ImageView pageOverlay;
    /**
     * progressBar, like errorView, is an included binding, so callers reach its views through that
     * binding rather than as a widget.
     */
    @NonNull
    public final ClassroomProgressBar progressBar;
    /**
     * webView is typed as GCCustomWebView, so callers can use its own members without a cast.
     */
    @NonNull
    public final com.kotlin.mNative.activity.home.fragments.pages.classroom.views.GCCustomWebView webView;
    /**
     * Types are written without java.lang here, but they are the same Integer, Boolean and String
     * used in the sibling bindings.
     */
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mErrorTextColor;
    @Bindable
    protected Boolean mIsPgVisible;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mPgBgColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;
    @Bindable
    protected String mErrorTextFont;
    /**
     * mIsError and mError are stored separately. Setting one leaves the other unchanged in this
     * class, so a caller must keep the two consistent.
     */
    @Bindable
    protected Boolean mIsError;
    @Bindable
    protected String mError;

    /**
     * Parameters follow field-name order. The included bindings come in at the second and fifth
     * positions.
     */
    protected GcFragmentViewSubmissionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView appPageBg
            , ClassroomErrorView errorView
            , android.widget.ImageView pageBg
            , android.widget.ImageView pageOverlay
            , ClassroomProgressBar progressBar
            , com.kotlin.mNative.activity.home.fragments.pages.classroom.views.GCCustomWebView webView
    ) {
        // This call must precede any field use, and it passes the component, root and
        // observed-field count to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.errorView = errorView;
        // Linking after the assignment routes the error binding's rebind requests through this
        // binding.
        setContainedBinding(this.errorView);
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.progressBar = progressBar;
        // The progress binding is linked in the same way, so both refresh together with this
        // binding.
        setContainedBinding(this.progressBar);
        this.webView = webView;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setErrorTextColor(@Nullable Integer errorTextColor);

    @Nullable
    public Integer getErrorTextColor() {
        return mErrorTextColor;
    }

    /**
     * Read back as a nullable Boolean, so unboxing before any set would throw
     * NullPointerException.
     */
    public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

    @Nullable
    public Boolean getIsPgVisible() {
        return mIsPgVisible;
    }

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setPgBgColor(@Nullable Integer pgBgColor);

    @Nullable
    public Integer getPgBgColor() {
        return mPgBgColor;
    }

    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
        return mBase;
    }

    public abstract void setErrorTextFont(@Nullable String errorTextFont);

    @Nullable
    public String getErrorTextFont() {
        return mErrorTextFont;
    }

    public abstract void setIsError(@Nullable Boolean isError);

    @Nullable
    public Boolean getIsError() {
        return mIsError;
    }

    public abstract void setError(@Nullable String error);

    @Nullable
    public String getError() {
        return mError;
    }

    /**
     * attachToRoot true adds the tree to root, while false uses root only for layout parameters.
     */
    @NonNull
    public static GcFragmentViewSubmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GcFragmentViewSubmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, and the gc_fragment_view_submission id decides the
        // binding returned.
        return ViewDataBinding.<GcFragmentViewSubmissionBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_fragment_view_submission, root, attachToRoot, component);
    }

    @NonNull
    public static GcFragmentViewSubmissionBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, root layout attributes stay unresolved until the view is added
        // somewhere.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static GcFragmentViewSubmissionBinding bind(@NonNull View view) {
        return (GcFragmentViewSubmissionBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.gc_fragment_view_submission);
    }
}
