/*
 * Binds the gc_course_work_filter_dialog layout: a RecyclerView of filter entries, a dismiss icon,
 * a divider and a title text view. Six bindable values set the menu background, icon, text and
 * divider colors, the filter-by label and the shared GCPageResponse. Instances come from inflate
 * or bind. After that, values flow in through the abstract setters and back out through getters
 * that read the stored fields.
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

public abstract class GCCourseWorkFilterDialogBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView courseFilterRv;
    @NonNull
    public final com.brivenia.core.views.CoreIconView filterDismiss;
    @NonNull
    public final android.view.View filterDivider;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView filterTitle;
    /**
     * Colors here are boxed Integers that are null until set, so a zero color and an absent color
     * are distinguishable.
     */
    @Bindable
    protected Integer mMenuBgColor;
    /**
     * The filter label is a plain String with no default; it reads null until setFilterBy has
     * stored a value.
     */
    @Bindable
    protected String mFilterBy;
    @Bindable
    protected Integer mMenuIconColor;
    @Bindable
    protected Integer mDividerColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;
    @Bindable
    protected Integer mMenuTextColor;

    protected GCCourseWorkFilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView courseFilterRv
            , com.brivenia.core.views.CoreIconView filterDismiss
            , android.view.View filterDivider
            , com.brivenia.core.utils.HSLocaleAwareTextView filterTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.courseFilterRv = courseFilterRv;
        this.filterDismiss = filterDismiss;
        this.filterDivider = filterDivider;
        // None of the four views is a nested binding, so the constructor registers no contained
        // bindings.
        this.filterTitle = filterTitle;
    }

    /**
     * Each abstract setter is implemented by a concrete subclass, and the getter after it returns
     * only the field that subclass writes.
     */
    public abstract void setMenuBgColor(@Nullable Integer MenuBgColor);

    @Nullable
    public Integer getMenuBgColor() {
        return mMenuBgColor;
    }

    public abstract void setFilterBy(@Nullable String FilterBy);

    @Nullable
    public String getFilterBy() {
        return mFilterBy;
    }

    public abstract void setMenuIconColor(@Nullable Integer MenuIconColor);

    @Nullable
    public Integer getMenuIconColor() {
        return mMenuIconColor;
    }

    public abstract void setDividerColor(@Nullable Integer DividerColor);

    @Nullable
    public Integer getDividerColor() {
        return mDividerColor;
    }

    /**
     * Takes the same response type as the other classroom bindings, so one GCPageResponse instance
     * can be passed to all of them.
     */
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
    public static GCCourseWorkFilterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates, so gc_course_work_filter_dialog is named only
        // in the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GCCourseWorkFilterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GCCourseWorkFilterDialogBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_course_work_filter_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static GCCourseWorkFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, which suits a dialog that sets the returned
        // root as its content itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static GCCourseWorkFilterDialogBinding bind(@NonNull View view) {
        // The cast relies on the view having been inflated from gc_course_work_filter_dialog with
        // data binding.
        return (GCCourseWorkFilterDialogBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.gc_course_work_filter_dialog);
    }
}
