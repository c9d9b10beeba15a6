/*
 * Binds one course card of the gc_course_item_layout layout: a card container, two locale-aware
 * text views for course name and section, and an icon view for the unenroll menu. It keeps twelve
 * bindable values, each with an abstract setter and a plain getter. These cover display strings,
 * String text sizes, boxed Integer colors, the menu icon and a shared GCPageResponse object. A
 * concrete subclass stores each value in its field; the getters then report that field, so
 * anything read before the matching setter runs is null.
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

public abstract class GCCourseItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView classContainer;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView tvCourseName;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView tvCourseSection;
    @NonNull
    public final com.brivenia.core.views.CoreIconView unenrollMenu;
    /**
     * Every bindable field here starts as null and changes only through the concrete setter
     * implementation; none is copied or checked in this class.
     */
    @Bindable
    protected java.lang.String mCourseSection;
    @Bindable
    protected java.lang.Integer mBadgeBgColor;
    /**
     * Text sizes in this binding are Strings, unlike the colors, so a size arrives unparsed.
     */
    @Bindable
    protected java.lang.String mCourseTitleTextSize;
    /**
     * Colors are boxed Integers; a null color must be told apart from 0 before any unboxing.
     */
    @Bindable
    protected java.lang.Integer mCourseTitleTextColor;
    /**
     * The menu icon is carried as a String; how it is turned into an image is up to the consuming
     * code.
     */
    @Bindable
    protected java.lang.String mUnenrollMenuIcon;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.Integer mCourseSectionTextColor;
    @Bindable
    protected java.lang.Integer mUnenrollMenuColor;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    /**
     * Holds the page-level response object shared with the other classroom bindings, which declare
     * the same setBase signature. It is passed by reference as given.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;
    @Bindable
    protected java.lang.String mCourseTitle;
    @Bindable
    protected java.lang.String mCourseSectionTextSize;

    protected GCCourseItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.cardview.widget.CardView classContainer
            , com.brivenia.core.utils.HSLocaleAwareTextView tvCourseName
            , com.brivenia.core.utils.HSLocaleAwareTextView tvCourseSection
            , com.brivenia.core.views.CoreIconView unenrollMenu
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.classContainer = classContainer;
        this.tvCourseName = tvCourseName;
        this.tvCourseSection = tvCourseSection;
        // All four views are plain widgets, so no contained binding is registered here, unlike the
        // course list binding with its error view and progress bar.
        this.unenrollMenu = unenrollMenu;
    }

    /**
     * Each abstract setter below pairs with the getter that follows it. The pair is symmetric only
     * if the subclass writes the same m-prefixed field.
     */
    public abstract void setCourseSection(@Nullable java.lang.String CourseSection);

    @Nullable
    public java.lang.String getCourseSection() {
        return mCourseSection;
    }

    public abstract void setBadgeBgColor(@Nullable java.lang.Integer BadgeBgColor);

    @Nullable
    public java.lang.Integer getBadgeBgColor() {
        return mBadgeBgColor;
    }

    public abstract void setCourseTitleTextSize(@Nullable java.lang.String CourseTitleTextSize);

    @Nullable
    public java.lang.String getCourseTitleTextSize() {
        return mCourseTitleTextSize;
    }

    public abstract void setCourseTitleTextColor(@Nullable java.lang.Integer CourseTitleTextColor);

    @Nullable
    public java.lang.Integer getCourseTitleTextColor() {
        return mCourseTitleTextColor;
    }

    public abstract void setUnenrollMenuIcon(@Nullable java.lang.String UnenrollMenuIcon);

    @Nullable
    public java.lang.String getUnenrollMenuIcon() {
        return mUnenrollMenuIcon;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);

    @Nullable
    public java.lang.String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setCourseSectionTextColor(@Nullable java.lang.Integer CourseSectionTextColor);

    @Nullable
    public java.lang.Integer getCourseSectionTextColor() {
        return mCourseSectionTextColor;
    }

    public abstract void setUnenrollMenuColor(@Nullable java.lang.Integer UnenrollMenuColor);

    @Nullable
    public java.lang.Integer getUnenrollMenuColor() {
        return mUnenrollMenuColor;
    }

    public abstract void setContentTextColor(@Nullable java.lang.Integer ContentTextColor);

    @Nullable
    public java.lang.Integer getContentTextColor() {
        return mContentTextColor;
    }

    /**
     * Accepts null, and the matching field then reads null too; the getter does no fallback to a
     * default response.
     */
    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
        return mBase;
    }

    public abstract void setCourseTitle(@Nullable java.lang.String CourseTitle);

    @Nullable
    public java.lang.String getCourseTitle() {
        return mCourseTitle;
    }

    public abstract void setCourseSectionTextSize(@Nullable java.lang.String CourseSectionTextSize);

    @Nullable
    public java.lang.String getCourseSectionTextSize() {
        return mCourseSectionTextSize;
    }

    @NonNull
    public static GCCourseItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the four-argument overload, which alone
        // names gc_course_item_layout. When inflating inside a RecyclerView adapter, passing the
        // parent with attachToRoot false gives the item proper layout params without adding it
        // twice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GCCourseItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GCCourseItemLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_course_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static GCCourseItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with no parent: useful only where the caller attaches the row itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static GCCourseItemLayoutBinding bind(@NonNull View view) {
        // Casts the library result, so the view must come from gc_course_item_layout for the cast
        // to hold.
        return (GCCourseItemLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.gc_course_item_layout);
    }
}
