/*
 * Binds one teacher row: a circular image, a name text view and a mail icon. Alongside the colour
 * values and GCPageResponse shared with the other classroom bindings, it carries a GCTeachersItem,
 * its only value that is neither a colour nor page data. Callers create it through inflate on
 * google_class_teacher_row or bind on an existing row. They set values through the abstract
 * setters, and the getters return the stored fields unchanged.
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

public abstract class GoogleClassTeacherRowBinding extends ViewDataBinding {
    @NonNull
    public final com.brivenia.core.views.CoreIconView mailButton;
    @NonNull
    public final com.brivenia.core.ui.circularimageview.CoreCircleImageView teacherImage;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView teacherNameText;
    /**
     * Holds the item last given to setTeacher; it is null until then.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem mTeacher;
    /**
     * The colour fields are boxed Integers, each nullable and each with its own setter and getter
     * pair.
     */
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    @Bindable
    protected java.lang.Integer mBadgeTextColor;
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.Integer mBadgeColor;
    @Bindable
    protected java.lang.Integer mPageBgColor;
    @Bindable
    protected java.lang.Integer mBadgeBgColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

    /**
     * Only three views are stored; there are no included bindings, so there are no
     * setContainedBinding calls.
     */
    protected GoogleClassTeacherRowBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.brivenia.core.views.CoreIconView mailButton
            , com.brivenia.core.ui.circularimageview.CoreCircleImageView teacherImage
            , com.brivenia.core.utils.HSLocaleAwareTextView teacherNameText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mailButton = mailButton;
        this.teacherImage = teacherImage;
        this.teacherNameText = teacherNameText;
    }

    /**
     * Abstract; getTeacher reads mTeacher directly and does not consult teacherNameText or
     * teacherImage.
     */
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

    public abstract void setBadgeTextColor(@Nullable java.lang.Integer BadgeTextColor);

    @Nullable
    public java.lang.Integer getBadgeTextColor() {
        return mBadgeTextColor;
    }

    public abstract void setBorderColor(@Nullable java.lang.Integer BorderColor);

    @Nullable
    public java.lang.Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setBadgeColor(@Nullable java.lang.Integer BadgeColor);

    @Nullable
    public java.lang.Integer getBadgeColor() {
        return mBadgeColor;
    }

    public abstract void setPageBgColor(@Nullable java.lang.Integer PageBgColor);

    @Nullable
    public java.lang.Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setBadgeBgColor(@Nullable java.lang.Integer BadgeBgColor);

    @Nullable
    public java.lang.Integer getBadgeBgColor() {
        return mBadgeBgColor;
    }

    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
        return mBase;
    }

    /**
     * Passes DataBindingUtil.getDefaultComponent(), which is null unless one was registered.
     */
    @NonNull
    public static GoogleClassTeacherRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoogleClassTeacherRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated row is added to root; with false and a non-null
        // root, root only supplies layout parameters.
        return ViewDataBinding.<GoogleClassTeacherRowBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.google_class_teacher_row, root, attachToRoot, component);
    }

    @NonNull
    public static GoogleClassTeacherRowBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the caller must attach getRoot() itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of google_class_teacher_row for the cast to hold.
     */
    public static GoogleClassTeacherRowBinding bind(@NonNull View view) {
        return (GoogleClassTeacherRowBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.google_class_teacher_row);
    }
}
