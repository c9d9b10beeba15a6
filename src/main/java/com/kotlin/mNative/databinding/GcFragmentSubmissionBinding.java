/*
 * Holds typed references to the views of the gc_fragment_submission layout, plus nullable display
 * values that callers push in through setters: colours, fonts, flags, error text and a
 * GCPageResponse. An instance comes from one of the inflate overloads or from bind on an existing
 * view, and every path resolves this layout id through ViewDataBinding. The constructor stores
 * each view once and links the error and progress bindings so they follow this binding. The
 * getters only read back the stored fields.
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
 * The class is abstract because every setter lacks a body here, so a concrete subclass must supply
 * how each value is stored and applied; callers still hold the binding through this type.
 */
public abstract class GcFragmentSubmissionBinding extends ViewDataBinding {
    /**
     * View fields are public and final and are assigned exactly once in the constructor. They are
     * annotated non-null, but the constructor stores whatever it receives without checking.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView addAttachmentIcon;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView addAttachmentText;
    @NonNull
    public final android.widget.ImageView appPageBg;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView attachementList;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout attachmentAddContainer;
    /**
     * errorView and progressBar are bindings of included layouts rather than plain views, because
     * setContainedBinding accepts only a ViewDataBinding.
     */
    @NonNull
    public final ClassroomErrorView errorView;
    /**
     * The three Guideline fields are ConstraintLayout helpers that only position other views and
     * draw nothing themselves.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline leftGuideline;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final android.widget.ImageView pageOverlay;
    @NonNull
    public final ClassroomProgressBar progressBar;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline rightGuildline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline topGuideline;
    @Bindable
    protected java.lang.Integer mErrorTextColor;
    @Bindable
    protected java.lang.String mPageFont;
    @Bindable
    protected java.lang.Boolean mIsPgVisible;
    @Bindable
    protected java.lang.Integer mPButtonBgColor;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    @Bindable
    protected java.lang.Integer mPTextColor;
    @Bindable
    protected java.lang.String mYourWork;
    @Bindable
    protected java.lang.Integer mPgBgColor;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    @Bindable
    protected java.lang.Integer mPageBgColor;
    @Bindable
    protected java.lang.String mErrorTextFont;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;
    @Bindable
    protected java.lang.Boolean mIsError;
    @Bindable
    protected java.lang.String mError;

    /**
     * Views arrive in alphabetical order of field name. The order matters because several
     * parameters share a type: the three ImageViews appPageBg, pageBg and pageOverlay, and the
     * three Guidelines. A swap would still compile but would wire the wrong view.
     */
    protected GcFragmentSubmissionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.brivenia.core.views.CoreIconView addAttachmentIcon
            , com.brivenia.core.utils.HSLocaleAwareTextView addAttachmentText
            , android.widget.ImageView appPageBg
            , androidx.recyclerview.widget.RecyclerView attachementList
            , androidx.constraintlayout.widget.ConstraintLayout attachmentAddContainer
            , ClassroomErrorView errorView
            , androidx.constraintlayout.widget.Guideline leftGuideline
            , android.widget.ImageView pageBg
            , android.widget.ImageView pageOverlay
            , ClassroomProgressBar progressBar
            , androidx.constraintlayout.widget.Guideline rightGuildline
            , androidx.constraintlayout.widget.Guideline topGuideline
    ) {
        // This call must come first, and it passes the component, root view and count of locally
        // observed fields straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.addAttachmentIcon = addAttachmentIcon;
        this.addAttachmentText = addAttachmentText;
        this.appPageBg = appPageBg;
        this.attachementList = attachementList;
        this.attachmentAddContainer = attachmentAddContainer;
        this.errorView = errorView;
        // This runs after the field is assigned, so the binding being linked is the one just
        // stored. Linking makes a rebind requested by the included binding go through this
        // binding.
        setContainedBinding(this.errorView);
        this.leftGuideline = leftGuideline;
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.progressBar = progressBar;
        // progressBar gets the same linking as errorView, so both included bindings refresh with
        // this one.
        setContainedBinding(this.progressBar);
        this.rightGuildline = rightGuildline;
        this.topGuideline = topGuideline;
    }

    /**
     * Only the declaration lives here. The getter below reads mErrorTextColor directly, so it
     * returns whatever the subclass setter last stored.
     */
    public abstract void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor);

    @Nullable
    public java.lang.Integer getErrorTextColor() {
        return mErrorTextColor;
    }

    public abstract void setPageFont(@Nullable java.lang.String PageFont);

    @Nullable
    public java.lang.String getPageFont() {
        return mPageFont;
    }

    /**
     * A caller that unboxes this flag must handle null, which is its value before any set.
     */
    public abstract void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible);

    @Nullable
    public java.lang.Boolean getIsPgVisible() {
        return mIsPgVisible;
    }

    public abstract void setPButtonBgColor(@Nullable java.lang.Integer PButtonBgColor);

    @Nullable
    public java.lang.Integer getPButtonBgColor() {
        return mPButtonBgColor;
    }

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);

    @Nullable
    public java.lang.Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setPTextColor(@Nullable java.lang.Integer PTextColor);

    @Nullable
    public java.lang.Integer getPTextColor() {
        return mPTextColor;
    }

    /**
     * mYourWork holds a String value that is kept apart from any view field of this class.
     */
    public abstract void setYourWork(@Nullable java.lang.String YourWork);

    @Nullable
    public java.lang.String getYourWork() {
        return mYourWork;
    }

    public abstract void setPgBgColor(@Nullable java.lang.Integer PgBgColor);

    @Nullable
    public java.lang.Integer getPgBgColor() {
        return mPgBgColor;
    }

    public abstract void setContentTextColor(@Nullable java.lang.Integer ContentTextColor);

    @Nullable
    public java.lang.Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setPageBgColor(@Nullable java.lang.Integer PageBgColor);

    @Nullable
    public java.lang.Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setErrorTextFont(@Nullable java.lang.String ErrorTextFont);

    @Nullable
    public java.lang.String getErrorTextFont() {
        return mErrorTextFont;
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
     * With attachToRoot true the inflated tree is added to root. With false, root only supplies
     * layout parameters and the caller adds the view later.
     */
    @NonNull
    public static GcFragmentSubmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GcFragmentSubmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All three inflate overloads end here. The layout id ties the returned binding to
        // gc_fragment_submission, and inflateInternal cannot yield a binding for another layout
        // under this type.
        return ViewDataBinding.<GcFragmentSubmissionBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_fragment_submission, root, attachToRoot, component);
    }

    @NonNull
    public static GcFragmentSubmissionBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so layout attributes on the layout's root view are not resolved
        // against any container. The caller must give the view its parameters when adding it.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static GcFragmentSubmissionBinding bind(@NonNull View view) {
        return (GcFragmentSubmissionBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.gc_fragment_submission);
    }
}
