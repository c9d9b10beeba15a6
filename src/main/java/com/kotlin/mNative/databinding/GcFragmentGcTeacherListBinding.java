/*
 * Gives typed access to the gc_fragment_gc_teacher_list layout. The constructor takes child views
 * that have already been located and keeps them in final fields. The @Bindable fields carry the
 * page's colours, fonts, sizes, heading and error text, a GCTeachersItem and a GCPageResponse. An
 * instance comes from one of the static inflate overloads or from bind, and all of them hand the
 * same layout id to ViewDataBinding. Values go in through abstract setters, which a concrete
 * subclass must implement, and come back through getters that return the stored field.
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

public abstract class GcFragmentGcTeacherListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appPageBg;
    /**
     * ClassroomErrorView is a nested binding, not a plain View, which is why the constructor
     * passes it to setContainedBinding.
     */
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
    protected java.lang.Integer mErrorTextColor;
    @Bindable
    protected java.lang.String mPageFont;
    /**
     * This is a boxed Boolean, so it has three states. Unboxing a null from getIsPgVisible into a
     * boolean throws NullPointerException.
     */
    @Bindable
    protected java.lang.Boolean mIsPgVisible;
    @Bindable
    protected java.lang.String mIconTextSize;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem mTeacher;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    @Bindable
    protected java.lang.String mHeadingText;
    @Bindable
    protected java.lang.String mMailIcon;
    @Bindable
    protected java.lang.String mHeadingTextSize;
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.Integer mPageBgColor;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    @Bindable
    protected java.lang.Integer mPgBgColor;
    @Bindable
    protected java.lang.String mErrorTextFont;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;
    /**
     * mIsError and mError are separate properties, so a caller that shows an error usually sets
     * both.
     */
    @Bindable
    protected java.lang.Boolean mIsError;
    @Bindable
    protected java.lang.String mError;

    /**
     * Arguments are matched only by position. appPageBg, pageBg and pageOverlay all have the
     * ImageView type, so swapping two of them still compiles but wires the wrong views.
     */
    protected GcFragmentGcTeacherListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView appPageBg
            , ClassroomErrorView errorView
            , android.widget.ImageView pageBg
            , android.widget.ImageView pageOverlay
            , ClassroomProgressBar progressBar
            , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        // Java requires the super call first. It puts the base state from _bindingComponent and
        // _root in place before any contained binding is registered.
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.errorView = errorView;
        // The nested error binding is registered right after its field is assigned, so this
        // binding manages it together with itself.
        setContainedBinding(this.errorView);
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.progressBar = progressBar;
        // The progress bar gets the same registration. recyclerView is a plain view and needs
        // none.
        setContainedBinding(this.progressBar);
        this.recyclerView = recyclerView;
    }

    /**
     * The setters are abstract, so the subclass decides how each value reaches the views. Each
     * matching getter only reads the field back.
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

    public abstract void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible);

    @Nullable
    public java.lang.Boolean getIsPgVisible() {
        return mIsPgVisible;
    }

    public abstract void setIconTextSize(@Nullable java.lang.String IconTextSize);

    @Nullable
    public java.lang.String getIconTextSize() {
        return mIconTextSize;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);

    @Nullable
    public java.lang.String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setTeacher(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem Teacher);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem getTeacher() {
        return mTeacher;
    }

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);

    @Nullable
    public java.lang.Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setHeadingText(@Nullable java.lang.String HeadingText);

    @Nullable
    public java.lang.String getHeadingText() {
        return mHeadingText;
    }

    public abstract void setMailIcon(@Nullable java.lang.String MailIcon);

    @Nullable
    public java.lang.String getMailIcon() {
        return mMailIcon;
    }

    public abstract void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize);

    @Nullable
    public java.lang.String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    public abstract void setBorderColor(@Nullable java.lang.Integer BorderColor);

    @Nullable
    public java.lang.Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setPageBgColor(@Nullable java.lang.Integer PageBgColor);

    @Nullable
    public java.lang.Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setContentTextColor(@Nullable java.lang.Integer ContentTextColor);

    @Nullable
    public java.lang.Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setPgBgColor(@Nullable java.lang.Integer PgBgColor);

    @Nullable
    public java.lang.Integer getPgBgColor() {
        return mPgBgColor;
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

    @NonNull
    public static GcFragmentGcTeacherListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GcFragmentGcTeacherListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GcFragmentGcTeacherListBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_fragment_gc_teacher_list, root, attachToRoot, component);
    }

    @NonNull
    public static GcFragmentGcTeacherListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static GcFragmentGcTeacherListBinding bind(@NonNull View view) {
        return (GcFragmentGcTeacherListBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.gc_fragment_gc_teacher_list);
    }
}
