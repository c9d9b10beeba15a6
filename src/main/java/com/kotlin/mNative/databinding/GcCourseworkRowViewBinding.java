/*
 * Binds a course work card: a CardView and a constraint layout with type, creation date and
 * description text views and a preview icon, plus a Barrier and two Guidelines for positioning.
 * Eight nullable values drive it: the GCCourseWorkItem, the page response, an icon String, a font
 * String and four colors. As with the other bindings here, it is created by inflate or bind for
 * gc_coursework_row_view. It is fed through abstract setters and read back through getters that
 * return the stored fields.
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

public abstract class GcCourseworkRowViewBinding extends ViewDataBinding {
    /**
     * Barrier and Guideline handles exist for layout only and carry no bound content.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier2;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView courseType;
    /**
     * courseWorkCard is a CardView and courseWorkContainer a ConstraintLayout; they are separate
     * handles to separate views.
     */
    @NonNull
    public final androidx.cardview.widget.CardView courseWorkCard;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout courseWorkContainer;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView createdon;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView description;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline5;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline6;
    @NonNull
    public final com.brivenia.core.views.CoreIconView icPreview;
    @Bindable
    protected String mPageFont;
    /**
     * Badge text, badge background and badge colors are three separate Integers, and setting one
     * leaves the others as they were.
     */
    @Bindable
    protected java.lang.Integer mBadgeTextColor;
    /**
     * The course work item is held alongside mBase; the two are set independently and either may
     * be null.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem mCourseWork;
    @Bindable
    protected java.lang.Integer mBadgeBgColor;
    @Bindable
    protected java.lang.String mIcon;
    @Bindable
    protected java.lang.Integer mBadgeColor;
    @Bindable
    protected java.lang.Integer mPageBgColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

    protected GcCourseworkRowViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.Barrier barrier2
            , com.brivenia.core.utils.HSLocaleAwareTextView courseType
            , androidx.cardview.widget.CardView courseWorkCard
            , androidx.constraintlayout.widget.ConstraintLayout courseWorkContainer
            , com.brivenia.core.utils.HSLocaleAwareTextView createdon
            , com.brivenia.core.utils.HSLocaleAwareTextView description
            , androidx.constraintlayout.widget.Guideline guideline5
            , androidx.constraintlayout.widget.Guideline guideline6
            , com.brivenia.core.views.CoreIconView icPreview
    ) {
        // Super call first, then the nine view handles are stored in parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier2 = barrier2;
        this.courseType = courseType;
        this.courseWorkCard = courseWorkCard;
        this.courseWorkContainer = courseWorkContainer;
        this.createdon = createdon;
        this.description = description;
        this.guideline5 = guideline5;
        this.guideline6 = guideline6;
        this.icPreview = icPreview;
    }

    /**
     * Abstract; getPageFont reads back mPageFont, which is null until a value is stored.
     */
    public abstract void setPageFont(@Nullable String Font);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setBadgeTextColor(@Nullable java.lang.Integer BadgeTextColor);

    @Nullable
    public java.lang.Integer getBadgeTextColor() {
        return mBadgeTextColor;
    }

    public abstract void setCourseWork(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem CourseWork);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem getCourseWork() {
        return mCourseWork;
    }

    public abstract void setBadgeBgColor(@Nullable java.lang.Integer BadgeBgColor);

    @Nullable
    public java.lang.Integer getBadgeBgColor() {
        return mBadgeBgColor;
    }

    public abstract void setIcon(@Nullable java.lang.String Icon);

    @Nullable
    public java.lang.String getIcon() {
        return mIcon;
    }

    public abstract void setBadgeColor(@Nullable java.lang.Integer BadgeColor);

    @Nullable
    public java.lang.Integer getBadgeColor() {
        return mBadgeColor;
    }

    /**
     * Named mPageBgColor here, where the other row bindings use mPageBg; it is still a boxed
     * Integer that starts null.
     */
    public abstract void setPageBgColor(@Nullable java.lang.Integer PageBgColor);

    @Nullable
    public java.lang.Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
        return mBase;
    }

    @NonNull
    public static GcCourseworkRowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GcCourseworkRowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end in inflateInternal with gc_coursework_row_view, passing root
        // and attachToRoot through.
        return ViewDataBinding.<GcCourseworkRowViewBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_coursework_row_view, root, attachToRoot, component);
    }

    @NonNull
    public static GcCourseworkRowViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the caller adds the returned root view.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static GcCourseworkRowViewBinding bind(@NonNull View view) {
        // The cast assumes the view is the root of gc_coursework_row_view.
        return (GcCourseworkRowViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.gc_coursework_row_view);
    }
}
