/*
 * Binds one row layout, gc_student_work_with_filter_row, exposing a card, its container, title,
 * type, due-date and description text views, an icon preview and two barriers. Callers fill it
 * through abstract setters for an icon string, several colours and a GCPageResponse, which a
 * concrete subclass implements. There are no included bindings, so the constructor only stores
 * views. Instances come from the inflate overloads or from bind, all resolving this layout id
 * through ViewDataBinding.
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

public abstract class GcStudentWorkWithFilterRowBinding extends ViewDataBinding {
    /**
     * barrier6 and barrier7 are ConstraintLayout Barriers. They position views from the extent of
     * the views they reference and draw nothing.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier6;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier7;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final androidx.cardview.widget.CardView courseWorkCard;
    /**
     * Four fields share the HSLocaleAwareTextView type, so code must pick courseworkDueDate,
     * courseworkTitleText, courseworkType or description by name.
     */
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView courseworkDueDate;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView courseworkTitleText;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView courseworkType;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView description;
    @NonNull
    public final com.brivenia.core.views.CoreIconView icPreview;
    /**
     * mIcon is held as a nullable String, not as a drawable or resource id.
     */
    @Bindable
    protected String mIcon;
    /**
     * Colours are boxed Integer, so a null card or badge colour is a distinct state from 0.
     */
    @Bindable
    protected Integer mCardBgColor;
    @Bindable
    protected Integer mBadgeColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;
    @Bindable
    protected Integer mAssignTextColor;

    /**
     * Parameters follow field-name order. With four same-typed text views in a row, a swapped
     * argument compiles but shows text in the wrong place.
     */
    protected GcStudentWorkWithFilterRowBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.Barrier barrier6
            , androidx.constraintlayout.widget.Barrier barrier7
            , androidx.constraintlayout.widget.ConstraintLayout container
            , androidx.cardview.widget.CardView courseWorkCard
            , com.brivenia.core.utils.HSLocaleAwareTextView courseworkDueDate
            , com.brivenia.core.utils.HSLocaleAwareTextView courseworkTitleText
            , com.brivenia.core.utils.HSLocaleAwareTextView courseworkType
            , com.brivenia.core.utils.HSLocaleAwareTextView description
            , com.brivenia.core.views.CoreIconView icPreview
    ) {
        // No setContainedBinding call follows, because no field here is an included binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier6 = barrier6;
        this.barrier7 = barrier7;
        this.container = container;
        this.courseWorkCard = courseWorkCard;
        this.courseworkDueDate = courseworkDueDate;
        this.courseworkTitleText = courseworkTitleText;
        this.courseworkType = courseworkType;
        this.description = description;
        this.icPreview = icPreview;
    }

    /**
     * The setter body lives in the concrete subclass. getIcon returns the raw field, which is null
     * before any set.
     */
    public abstract void setIcon(@Nullable String Icon);

    @Nullable
    public String getIcon() {
        return mIcon;
    }

    public abstract void setCardBgColor(@Nullable Integer CardBgColor);

    @Nullable
    public Integer getCardBgColor() {
        return mCardBgColor;
    }

    public abstract void setBadgeColor(@Nullable Integer BadgeColor);

    @Nullable
    public Integer getBadgeColor() {
        return mBadgeColor;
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

    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
        return mBase;
    }

    public abstract void setAssignTextColor(@Nullable Integer AssignTextColor);

    @Nullable
    public Integer getAssignTextColor() {
        return mAssignTextColor;
    }

    /**
     * For a list item, pass the parent with attachToRoot false. Adding a view that already has a
     * parent to another container throws IllegalStateException.
     */
    @NonNull
    public static GcStudentWorkWithFilterRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GcStudentWorkWithFilterRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here, and the row's layout id decides which binding comes
        // back.
        return ViewDataBinding.<GcStudentWorkWithFilterRowBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_student_work_with_filter_row, root, attachToRoot, component);
    }

    @NonNull
    public static GcStudentWorkWithFilterRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout attributes are not resolved, so the row lacks
        // parent-based layout parameters until it is added.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static GcStudentWorkWithFilterRowBinding bind(@NonNull View view) {
        return (GcStudentWorkWithFilterRowBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.gc_student_work_with_filter_row);
    }
}
