/*
 * Gives typed access to the gc_fragment_invitation_list layout. The layout has a RecyclerView
 * list, background and overlay images, and nested error and progress bindings. The fields and
 * accessors match the teacher-list binding in shape, including a GCTeachersItem property, but the
 * static factories point at this layout's own id. The constructor stores the views and registers
 * the error view and progress bar as contained bindings. Values flow in through abstract setters
 * that a subclass implements, and the getters return whatever field value was last stored.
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
 * The constructor is protected and the setters are abstract, so only a concrete subclass can be
 * instantiated.
 */
public abstract class GcFragmentInvitationListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appPageBg;
    /**
     * This field holds a nested binding rather than a plain view, so the constructor registers it
     * as contained.
     */
    @NonNull
    public final ClassroomErrorView errorView;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final android.widget.ImageView pageOverlay;
    @NonNull
    public final ClassroomProgressBar progressBar;
    /**
     * The list's adapter and layout manager are not set here, so whoever holds the binding must
     * attach them.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * The bindable fields are protected and initially null. This class only reads them, in its
     * getters.
     */
    @Bindable
    protected Integer mErrorTextColor;
    @Bindable
    protected String mPageFont;
    /**
     * Because this is a boxed Boolean, code that unboxes getIsPgVisible has to handle null.
     */
    @Bindable
    protected Boolean mIsPgVisible;
    @Bindable
    protected String mIconTextSize;
    @Bindable
    protected String mContentTextSize;
    /**
     * The property type is GCTeachersItem, the same type the teacher-list binding uses.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem mTeacher;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mHeadingText;
    @Bindable
    protected String mMailIcon;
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
    /**
     * The error flag and the error message are stored independently, so setting one leaves the
     * other unchanged.
     */
    @Bindable
    protected Boolean mIsError;
    @Bindable
    protected String mError;

    /**
     * Parameters bind to fields by position. The three ImageView arguments share a type, so an
     * order mistake is not caught at compile time.
     */
    protected GcFragmentInvitationListBinding(Object _bindingComponent, View _root, int _localFieldCount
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
        // The error binding is registered only after its field is assigned.
        setContainedBinding(this.errorView);
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.progressBar = progressBar;
        // The progress bar is also contained. The RecyclerView is a plain view and needs no
        // registration.
        setContainedBinding(this.progressBar);
        this.recyclerView = recyclerView;
    }

    /**
     * The subclass supplies the setter body. getErrorTextColor returns the stored field, which is
     * null until set.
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

    public abstract void setIconTextSize(@Nullable String IconTextSize);

    @Nullable
    public String getIconTextSize() {
        return mIconTextSize;
    }

    public abstract void setContentTextSize(@Nullable String ContentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setTeacher(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem Teacher);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem getTeacher() {
        return mTeacher;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setHeadingText(@Nullable String HeadingText);

    @Nullable
    public String getHeadingText() {
        return mHeadingText;
    }

    public abstract void setMailIcon(@Nullable String MailIcon);

    @Nullable
    public String getMailIcon() {
        return mMailIcon;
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

    @NonNull
    public static GcFragmentInvitationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GcFragmentInvitationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GcFragmentInvitationListBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_fragment_invitation_list, root, attachToRoot, component);
    }

    @NonNull
    public static GcFragmentInvitationListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static GcFragmentInvitationListBinding bind(@NonNull View view) {
        return (GcFragmentInvitationListBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.gc_fragment_invitation_list);
    }
}
