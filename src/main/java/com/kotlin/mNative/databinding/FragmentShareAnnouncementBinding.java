/*
 * Gives typed access to the views of fragment_share_announcement: an attachment RecyclerView, an
 * EditText inside a TextInputLayout, a share button with its label, background ImageViews, and a
 * ClassroomProgressBar that is itself a binding nested in this layout. Twelve variables are
 * declared: mostly Integers, plus a Boolean, two Strings and a GCPageResponse. Their setters are
 * abstract and their getters return the stored fields. Static inflate and bind methods are the
 * entry points, and the constructor links the nested progress binding to this one.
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

public abstract class FragmentShareAnnouncementBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView announcementAttachmentList;
    @NonNull
    public final android.widget.ImageView appPageBg;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout container;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final android.widget.ImageView pageOverlay;
    /**
     * This field holds a binding object, not a plain View, because the constructor passes it to
     * setContainedBinding, which takes a ViewDataBinding. Reach its inner views through its own
     * fields.
     */
    @NonNull
    public final ClassroomProgressBar progressBar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout shareButton;
    @NonNull
    public final android.widget.TextView shareButtonText;
    @NonNull
    public final android.widget.EditText shareEditText;
    /**
     * A nullable Boolean, so null, TRUE and FALSE are all possible values. Unboxing it before any
     * setter call throws NullPointerException.
     */
    @Bindable
    protected Boolean mIsPgVisible;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mShare;
    @Bindable
    protected Integer mPButtonBgColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mPTextColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mPgBgColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mButtonColor;
    @Bindable
    protected String mShareWithClass;
    /**
     * Holds a whole GCPageResponse object rather than single values. The getter returns the same
     * reference that was stored, so later changes made to that object are visible through
     * getBase() without calling setBase again.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

    protected FragmentShareAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView announcementAttachmentList
            , android.widget.ImageView appPageBg
            , com.google.android.material.textfield.TextInputLayout container
            , android.widget.ImageView pageBg
            , android.widget.ImageView pageOverlay
            , ClassroomProgressBar progressBar
            , androidx.constraintlayout.widget.ConstraintLayout shareButton
            , android.widget.TextView shareButtonText
            , android.widget.EditText shareEditText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.announcementAttachmentList = announcementAttachmentList;
        this.appPageBg = appPageBg;
        this.container = container;
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.progressBar = progressBar;
        // Registers this binding as the container of the nested progress binding, so rebind
        // requests from the nested one are routed through this binding. The call reads
        // this.progressBar, so it must stay after that assignment.
        setContainedBinding(this.progressBar);
        this.shareButton = shareButton;
        this.shareButtonText = shareButtonText;
        this.shareEditText = shareEditText;
    }

    public abstract void setIsPgVisible(@Nullable Boolean IsPgVisible);

    @Nullable
    public Boolean getIsPgVisible() {
        return mIsPgVisible;
    }

    public abstract void setContentColor(@Nullable Integer ContentColor);

    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }

    public abstract void setShare(@Nullable String Share);

    @Nullable
    public String getShare() {
        return mShare;
    }

    public abstract void setPButtonBgColor(@Nullable Integer PButtonBgColor);

    @Nullable
    public Integer getPButtonBgColor() {
        return mPButtonBgColor;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setPTextColor(@Nullable Integer PTextColor);

    @Nullable
    public Integer getPTextColor() {
        return mPTextColor;
    }

    public abstract void setBorderColor(@Nullable Integer BorderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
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

    public abstract void setButtonColor(@Nullable Integer ButtonColor);

    @Nullable
    public Integer getButtonColor() {
        return mButtonColor;
    }

    public abstract void setShareWithClass(@Nullable String ShareWithClass);

    @Nullable
    public String getShareWithClass() {
        return mShareWithClass;
    }

    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
        return mBase;
    }

    @NonNull
    public static FragmentShareAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both component and the layout id go to ViewDataBinding.inflateInternal. The component
     * reaches binding adapters written as instance methods, and the shorter overloads fill it from
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static FragmentShareAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentShareAnnouncementBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_share_announcement, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentShareAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view hierarchy, such as one inflated by other code, using the default
     * component. The view passed in should be the root inflated from fragment_share_announcement
     * so that the cast holds.
     */
    public static FragmentShareAnnouncementBinding bind(@NonNull View view) {
        return (FragmentShareAnnouncementBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.fragment_share_announcement);
    }
}
