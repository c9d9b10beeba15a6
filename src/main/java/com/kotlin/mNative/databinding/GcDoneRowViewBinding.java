/*
 * Connects the gc_done_row_view layout to a CardView container, four locale-aware text views and a
 * guideline, plus nullable badge, border and text colors and a GCPageResponse. A caller gets an
 * instance from inflate or bind, then supplies values through abstract setters that a concrete
 * subclass implements. The getters return what was last stored, or null before any setter has run.
 * There are no nested bindings, so the constructor only stores the views.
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

public abstract class GcDoneRowViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline barrier12;
    @NonNull
    public final androidx.cardview.widget.CardView doneContainer;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView gcCourseName;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView gcCourseWorkName;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView gcDuration;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView gcType;
    @Bindable
    protected Integer mBadgeTextColor;
    @Bindable
    protected Integer mBadgeBgColor;
    @Bindable
    protected Integer mSecondaryTextColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mBadgeColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

    /**
     * The concrete subclass passes in the views after inflation. _localFieldCount is forwarded
     * unchanged to ViewDataBinding before any field is assigned, because Java requires the super
     * call first.
     */
    protected GcDoneRowViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.Guideline barrier12
            , androidx.cardview.widget.CardView doneContainer
            , com.brivenia.core.utils.HSLocaleAwareTextView gcCourseName
            , com.brivenia.core.utils.HSLocaleAwareTextView gcCourseWorkName
            , com.brivenia.core.utils.HSLocaleAwareTextView gcDuration
            , com.brivenia.core.utils.HSLocaleAwareTextView gcType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier12 = barrier12;
        this.doneContainer = doneContainer;
        this.gcCourseName = gcCourseName;
        this.gcCourseWorkName = gcCourseWorkName;
        this.gcDuration = gcDuration;
        this.gcType = gcType;
    }

    /**
     * Abstract: storing the value and updating the views that depend on it happen in the subclass.
     */
    public abstract void setBadgeTextColor(@Nullable Integer BadgeTextColor);

    @Nullable
    public Integer getBadgeTextColor() {
        return mBadgeTextColor;
    }

    /**
     * The setters take boxed Integer, so null is accepted here; what null shows on screen is
     * decided outside this class.
     */
    public abstract void setBadgeBgColor(@Nullable Integer BadgeBgColor);

    @Nullable
    public Integer getBadgeBgColor() {
        return mBadgeBgColor;
    }

    public abstract void setSecondaryTextColor(@Nullable Integer SecondaryTextColor);

    @Nullable
    public Integer getSecondaryTextColor() {
        return mSecondaryTextColor;
    }

    public abstract void setBorderColor(@Nullable Integer BorderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setBadgeColor(@Nullable Integer BadgeColor);

    @Nullable
    public Integer getBadgeColor() {
        return mBadgeColor;
    }

    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
        return mBase;
    }

    /**
     * Delegates to the four-argument overload with DataBindingUtil's default component, so binding
     * adapters registered on that default apply to this row.
     */
    @NonNull
    public static GcDoneRowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GcDoneRowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GcDoneRowViewBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_done_row_view, root, attachToRoot, component);
    }

    /**
     * Passes a null root and false, so the row view comes back detached with no parent layout
     * parameters. To apply a parent's parameters, use the three-argument form with that parent as
     * root.
     */
    @NonNull
    public static GcDoneRowViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Resolves the binding by the gc_done_row_view layout id. The cast to this type is valid only
     * for views inflated from that layout.
     */
    public static GcDoneRowViewBinding bind(@NonNull View view) {
        return (GcDoneRowViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.gc_done_row_view);
    }
}
