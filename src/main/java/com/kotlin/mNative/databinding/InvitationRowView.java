/*
 * Binds the invitation_row_view layout, exposing locale-aware text views, a CardView container, a
 * divider and an icon view. It holds a join label, five Integer colors and a GCPageResponse object
 * for a concrete subclass to apply. Although its name does not end in Binding, it extends
 * ViewDataBinding and is used the same way: obtain it through inflate or bind, then call the
 * setters. The getters return the stored fields, which are null until set.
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

public abstract class InvitationRowView extends ViewDataBinding {
    /**
     * accept, tvCourseName and tvCourseSection all have the HSLocaleAwareTextView type, so only
     * the constructor's argument order keeps them from being swapped.
     */
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView accept;
    @NonNull
    public final androidx.cardview.widget.CardView classContainer;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView tvCourseName;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView tvCourseSection;
    @NonNull
    public final com.brivenia.core.views.CoreIconView unenrollMenu;
    @Bindable
    protected java.lang.String mJoin;
    /**
     * The five color values are boxed Integers, so any of them can be null and must be checked
     * before being used as an int.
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
     * mBase holds a whole GCPageResponse object rather than a single value. getBase returns that
     * same reference, not a copy.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

    /**
     * The six views are assigned in parameter order and, being final, are never reassigned
     * afterwards.
     */
    protected InvitationRowView(Object _bindingComponent, View _root, int _localFieldCount
            , com.brivenia.core.utils.HSLocaleAwareTextView accept
            , androidx.cardview.widget.CardView classContainer
            , android.view.View divider
            , com.brivenia.core.utils.HSLocaleAwareTextView tvCourseName
            , com.brivenia.core.utils.HSLocaleAwareTextView tvCourseSection
            , com.brivenia.core.views.CoreIconView unenrollMenu
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accept = accept;
        this.classContainer = classContainer;
        this.divider = divider;
        this.tvCourseName = tvCourseName;
        this.tvCourseSection = tvCourseSection;
        this.unenrollMenu = unenrollMenu;
    }

    public abstract void setJoin(@Nullable java.lang.String Join);

    @Nullable
    public java.lang.String getJoin() {
        return mJoin;
    }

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

    @NonNull
    public static InvitationRowView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static InvitationRowView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates invitation_row_view through ViewDataBinding.inflateInternal. The other two
        // overloads reach here, the one-argument form with a null root and attachToRoot false.
        return ViewDataBinding.<InvitationRowView>inflateInternal(inflater, com.kotlin.mNative.R.layout.invitation_row_view, root, attachToRoot, component);
    }

    @NonNull
    public static InvitationRowView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static InvitationRowView bind(@NonNull View view) {
        // bind attaches a binding of this type to an existing invitation_row_view view, using the
        // default component.
        return (InvitationRowView) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.invitation_row_view);
    }
}
