/*
 * Binds a course work filter entry: a container holding one filterName text view. Five nullable
 * values feed it (the filter name String, menu background and text colors, a divider color and a
 * page response). They are set through abstract setters and returned unchanged by the getters.
 * Instances come from inflate, or from bind on a view inflated from gc_course_work_filter.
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

public abstract class GcCourseWorkFilterBinding extends ViewDataBinding {
    /**
     * Only two views are exposed, both final and assigned in the constructor.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView filterName;
    /**
     * Boxed Integer colors start null, so getMenuBgColor and getMenuTextColor return null until a
     * value is stored.
     */
    @Bindable
    protected Integer mMenuBgColor;
    /**
     * The filter name is kept as a String that may be null.
     */
    @Bindable
    protected String mCourseFilterName;
    @Bindable
    protected Integer mDividerColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;
    @Bindable
    protected Integer mMenuTextColor;

    protected GcCourseWorkFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout container
            , com.brivenia.core.utils.HSLocaleAwareTextView filterName
    ) {
        // ViewDataBinding is initialised before the two view handles are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.filterName = filterName;
    }

    public abstract void setMenuBgColor(@Nullable Integer MenuBgColor);

    @Nullable
    public Integer getMenuBgColor() {
        return mMenuBgColor;
    }

    public abstract void setCourseFilterName(@Nullable String CourseFilterName);

    @Nullable
    public String getCourseFilterName() {
        return mCourseFilterName;
    }

    public abstract void setDividerColor(@Nullable Integer DividerColor);

    @Nullable
    public Integer getDividerColor() {
        return mDividerColor;
    }

    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
        return mBase;
    }

    public abstract void setMenuTextColor(@Nullable Integer MenuTextColor);

    @Nullable
    public Integer getMenuTextColor() {
        return mMenuTextColor;
    }

    @NonNull
    public static GcCourseWorkFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, possibly null, to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GcCourseWorkFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Single inflation path, through inflateInternal with the gc_course_work_filter layout id.
        return ViewDataBinding.<GcCourseWorkFilterBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_course_work_filter, root, attachToRoot, component);
    }

    @NonNull
    public static GcCourseWorkFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with no parent and no attach.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static GcCourseWorkFilterBinding bind(@NonNull View view) {
        // The cast holds only for a view inflated from gc_course_work_filter.
        return (GcCourseWorkFilterBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.gc_course_work_filter);
    }
}
