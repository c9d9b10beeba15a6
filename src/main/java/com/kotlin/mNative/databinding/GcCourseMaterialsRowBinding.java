/*
 * Binds a course material row: a constraint layout with title, description, due date, points and
 * type text views, an icon view, an image view and a divider. It also holds two Barriers and four
 * Guidelines that only position other views. Twelve nullable bindable values drive it: colors,
 * Strings for the material icon, title, error message and error font, two Boolean flags, and a
 * page response. Instances come from inflate or bind with gc_course_materials_row. Values go in
 * through the abstract setters and come back unchanged from the getters, and all seventeen view
 * handles are fixed in the constructor.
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

public abstract class GcCourseMaterialsRowBinding extends ViewDataBinding {
    /**
     * Text views of the row; being final, each always names the same view inflated for this
     * binding.
     */
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView assignmentsTitle;
    /**
     * Barrier and Guideline handles are layout helpers; they take part in positioning but hold no
     * content to bind.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier11;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier3;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout courseWorkContainer;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView courseWorkType;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView descriptionText;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView dueDate;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline4;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline leftGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout listContainer;
    @NonNull
    public final com.brivenia.core.views.CoreIconView materialIcon;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView materialTitle;
    /**
     * materialUrlIcon is a plain ImageView, while materialIcon is a CoreIconView; they are two
     * separate views.
     */
    @NonNull
    public final android.widget.ImageView materialUrlIcon;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView pointsText;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline rightGuildline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline topGuideline;
    /**
     * Colors are boxed Integers, so each can be null before it is set, and a stored 0 is still a
     * real value.
     */
    @Bindable
    protected Integer mMenuIconColor;
    @Bindable
    protected Integer mErrorTextColor;
    /**
     * Boxed Boolean: the getter can return null, so unboxing it straight into a boolean throws
     * NullPointerException when nothing was set.
     */
    @Bindable
    protected Boolean mIsPgVisible;
    @Bindable
    protected Integer mDividerColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mMaterialIconValue;
    /**
     * mIsError and mError are independent fields, and setting one does not change the other.
     */
    @Bindable
    protected Boolean mIsError;
    @Bindable
    protected String mError;
    @Bindable
    protected String mMaterialTitleValue;
    @Bindable
    protected Integer mPageBg;
    /**
     * The error font is kept as a String, separate from the error color in mErrorTextColor.
     */
    @Bindable
    protected String mErrorTextFont;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

    protected GcCourseMaterialsRowBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.brivenia.core.utils.HSLocaleAwareTextView assignmentsTitle
            , androidx.constraintlayout.widget.Barrier barrier11
            , androidx.constraintlayout.widget.Barrier barrier3
            , androidx.constraintlayout.widget.ConstraintLayout courseWorkContainer
            , com.brivenia.core.utils.HSLocaleAwareTextView courseWorkType
            , com.brivenia.core.utils.HSLocaleAwareTextView descriptionText
            , android.view.View divider
            , com.brivenia.core.utils.HSLocaleAwareTextView dueDate
            , androidx.constraintlayout.widget.Guideline guideline4
            , androidx.constraintlayout.widget.Guideline leftGuideline
            , androidx.constraintlayout.widget.ConstraintLayout listContainer
            , com.brivenia.core.views.CoreIconView materialIcon
            , com.brivenia.core.utils.HSLocaleAwareTextView materialTitle
            , android.widget.ImageView materialUrlIcon
            , com.brivenia.core.utils.HSLocaleAwareTextView pointsText
            , androidx.constraintlayout.widget.Guideline rightGuildline
            , androidx.constraintlayout.widget.Guideline topGuideline
    ) {
        // Seventeen view handles follow the three ViewDataBinding arguments; the super call goes
        // first, then each parameter is stored in the field of the same name.
        super(_bindingComponent, _root, _localFieldCount);
        this.assignmentsTitle = assignmentsTitle;
        this.barrier11 = barrier11;
        this.barrier3 = barrier3;
        this.courseWorkContainer = courseWorkContainer;
        this.courseWorkType = courseWorkType;
        this.descriptionText = descriptionText;
        this.divider = divider;
        this.dueDate = dueDate;
        this.guideline4 = guideline4;
        this.leftGuideline = leftGuideline;
        this.listContainer = listContainer;
        this.materialIcon = materialIcon;
        this.materialTitle = materialTitle;
        this.materialUrlIcon = materialUrlIcon;
        this.pointsText = pointsText;
        this.rightGuildline = rightGuildline;
        this.topGuideline = topGuideline;
    }

    public abstract void setMenuIconColor(@Nullable Integer MenuIconColor);

    @Nullable
    public Integer getMenuIconColor() {
        return mMenuIconColor;
    }

    public abstract void setErrorTextColor(@Nullable Integer ErrorTextColor);

    @Nullable
    public Integer getErrorTextColor() {
        return mErrorTextColor;
    }

    /**
     * Abstract like every setter here; getIsPgVisible below returns the boxed value and may return
     * null.
     */
    public abstract void setIsPgVisible(@Nullable Boolean IsPgVisible);

    @Nullable
    public Boolean getIsPgVisible() {
        return mIsPgVisible;
    }

    public abstract void setDividerColor(@Nullable Integer DividerColor);

    @Nullable
    public Integer getDividerColor() {
        return mDividerColor;
    }

    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setMaterialIconValue(@Nullable String MaterialIconValue);

    @Nullable
    public String getMaterialIconValue() {
        return mMaterialIconValue;
    }

    /**
     * getIsError returns null until a value is stored, so a check such as
     * Boolean.TRUE.equals(getIsError()) avoids unboxing a null.
     */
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

    public abstract void setMaterialTitleValue(@Nullable String MaterialTitleValue);

    @Nullable
    public String getMaterialTitleValue() {
        return mMaterialTitleValue;
    }

    public abstract void setPageBg(@Nullable Integer PageBg);

    @Nullable
    public Integer getPageBg() {
        return mPageBg;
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

    /**
     * Shortcut using the default component, which is null unless set through DataBindingUtil.
     */
    @NonNull
    public static GcCourseMaterialsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GcCourseMaterialsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads reach inflateInternal with gc_course_materials_row; root and
        // attachToRoot behave as they do for LayoutInflater.inflate.
        return ViewDataBinding.<GcCourseMaterialsRowBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_course_materials_row, root, attachToRoot, component);
    }

    @NonNull
    public static GcCourseMaterialsRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with a null root and attachToRoot false.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static GcCourseMaterialsRowBinding bind(@NonNull View view) {
        // The cast assumes the given view is the root of gc_course_materials_row.
        return (GcCourseMaterialsRowBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.gc_course_materials_row);
    }
}
