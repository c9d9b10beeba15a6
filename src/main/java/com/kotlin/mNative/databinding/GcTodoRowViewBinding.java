/*
 * Binds one to-do list row: a CardView container, four locale-aware text views for course,
 * coursework, duration and type, and a Guideline. Its bindable values are the badge text, badge
 * background, secondary text, border and badge colours, plus a GCPageResponse. All are set through
 * abstract setters, and the getters read back the stored fields. The inflate overloads all reach
 * gc_todo_row_view through ViewDataBinding.inflateInternal, while bind wraps a row view that
 * already exists.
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

public abstract class GcTodoRowViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline barrier12;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView gcCourseName;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView gcCourseWorkName;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView gcDuration;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView gcType;
    @NonNull
    public final androidx.cardview.widget.CardView todoContainer;
    /**
     * Colour fields are boxed Integers and stay null until a setter writes them; the setter
     * implementations decide what a null does to the row.
     */
    @Bindable
    protected java.lang.Integer mBadgeTextColor;
    @Bindable
    protected java.lang.Integer mBadgeBgColor;
    @Bindable
    protected java.lang.Integer mSecondaryTextColor;
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.Integer mBadgeColor;
    /**
     * The same GCPageResponse type is accepted through setBase by the other classroom bindings in
     * this package.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

    /**
     * The views are stored as passed, and _localFieldCount goes to ViewDataBinding to size its
     * table of observed fields; this layout has no included bindings to register.
     */
    protected GcTodoRowViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.Guideline barrier12
            , com.brivenia.core.utils.HSLocaleAwareTextView gcCourseName
            , com.brivenia.core.utils.HSLocaleAwareTextView gcCourseWorkName
            , com.brivenia.core.utils.HSLocaleAwareTextView gcDuration
            , com.brivenia.core.utils.HSLocaleAwareTextView gcType
            , androidx.cardview.widget.CardView todoContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier12 = barrier12;
        this.gcCourseName = gcCourseName;
        this.gcCourseWorkName = gcCourseWorkName;
        this.gcDuration = gcDuration;
        this.gcType = gcType;
        this.todoContainer = todoContainer;
    }

    /**
     * Abstract, like every setter in this class; the matching getter returns only the stored field
     * and never reads the view.
     */
    public abstract void setBadgeTextColor(@Nullable java.lang.Integer BadgeTextColor);

    @Nullable
    public java.lang.Integer getBadgeTextColor() {
        return mBadgeTextColor;
    }

    public abstract void setBadgeBgColor(@Nullable java.lang.Integer BadgeBgColor);

    @Nullable
    public java.lang.Integer getBadgeBgColor() {
        return mBadgeBgColor;
    }

    public abstract void setSecondaryTextColor(@Nullable java.lang.Integer SecondaryTextColor);

    @Nullable
    public java.lang.Integer getSecondaryTextColor() {
        return mSecondaryTextColor;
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

    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
        return mBase;
    }

    /**
     * Supplies the default binding component, which is null unless one was registered with
     * DataBindingUtil.setDefaultComponent.
     */
    @NonNull
    public static GcTodoRowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GcTodoRowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If root is given and attachToRoot is false, root only provides layout parameters; if
        // attachToRoot is true, the row is also added to root.
        return ViewDataBinding.<GcTodoRowViewBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_todo_row_view, root, attachToRoot, component);
    }

    @NonNull
    public static GcTodoRowViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container layout parameters apply and the row is not
        // attached.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of gc_todo_row_view for the cast to succeed.
     */
    public static GcTodoRowViewBinding bind(@NonNull View view) {
        return (GcTodoRowViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.gc_todo_row_view);
    }
}
