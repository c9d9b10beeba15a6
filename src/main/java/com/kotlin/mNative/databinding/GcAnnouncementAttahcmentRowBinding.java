/*
 * Binds one attachment row of an announcement layout to its five views and to nine nullable
 * display values: colors as Integer, icon names as String, and a GCPageResponse. Callers get an
 * instance from inflate or bind, and both resolve the same gc_announcement_attahcment_row layout
 * resource. They then push values through the abstract setters. Each getter returns only the
 * protected field behind it, so it reports what was last stored and returns null before any value
 * arrives. The view fields are fixed at construction and never reassigned.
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

public abstract class GcAnnouncementAttahcmentRowBinding extends ViewDataBinding {
    /**
     * View references are final and filled once by the constructor, so they keep pointing at the
     * same views for the life of this binding even as bound values change.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final com.brivenia.core.views.CoreIconView deleteIcon;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final com.brivenia.core.views.CoreIconView icon;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView titleText;
    /**
     * Bindable values start as null; the boxed Integer lets a field hold null as well as any int,
     * including 0.
     */
    @Bindable
    protected java.lang.Integer mDeleteMenuIconColor;
    @Bindable
    protected java.lang.Integer mPageBg;
    @Bindable
    protected java.lang.Integer mIconColor;
    @Bindable
    protected java.lang.String mDeleteMenuIcon;
    @Bindable
    protected java.lang.Integer mDividerColor;
    @Bindable
    protected java.lang.Integer mDeleteIconColor;
    @Bindable
    protected java.lang.String mRowIcon;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    /**
     * mBase holds the whole page response alongside the separate color and icon values; nothing in
     * this class derives one from the other.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

    protected GcAnnouncementAttahcmentRowBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout container
            , com.brivenia.core.views.CoreIconView deleteIcon
            , android.view.View divider
            , com.brivenia.core.views.CoreIconView icon
            , com.brivenia.core.utils.HSLocaleAwareTextView titleText
    ) {
        // The super call must come first; it hands the binding component, root view and count of
        // observed local fields to ViewDataBinding before the view fields are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.deleteIcon = deleteIcon;
        this.divider = divider;
        this.icon = icon;
        this.titleText = titleText;
    }

    /**
     * Setters are abstract, so storing a value and refreshing the views happens in a concrete
     * subclass; the matching getter only reads the field back.
     */
    public abstract void setDeleteMenuIconColor(@Nullable java.lang.Integer DeleteMenuIconColor);

    @Nullable
    public java.lang.Integer getDeleteMenuIconColor() {
        return mDeleteMenuIconColor;
    }

    public abstract void setPageBg(@Nullable java.lang.Integer PageBg);

    @Nullable
    public java.lang.Integer getPageBg() {
        return mPageBg;
    }

    public abstract void setIconColor(@Nullable java.lang.Integer IconColor);

    @Nullable
    public java.lang.Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setDeleteMenuIcon(@Nullable java.lang.String DeleteMenuIcon);

    @Nullable
    public java.lang.String getDeleteMenuIcon() {
        return mDeleteMenuIcon;
    }

    public abstract void setDividerColor(@Nullable java.lang.Integer DividerColor);

    @Nullable
    public java.lang.Integer getDividerColor() {
        return mDividerColor;
    }

    public abstract void setDeleteIconColor(@Nullable java.lang.Integer DeleteIconColor);

    @Nullable
    public java.lang.Integer getDeleteIconColor() {
        return mDeleteIconColor;
    }

    public abstract void setRowIcon(@Nullable java.lang.String RowIcon);

    @Nullable
    public java.lang.String getRowIcon() {
        return mRowIcon;
    }

    public abstract void setContentTextColor(@Nullable java.lang.Integer ContentTextColor);

    @Nullable
    public java.lang.Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
        return mBase;
    }

    /**
     * Uses DataBindingUtil's default component, which is null unless one was set, and forwards to
     * the four-argument overload.
     */
    @NonNull
    public static GcAnnouncementAttahcmentRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GcAnnouncementAttahcmentRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here: inflateInternal inflates gc_announcement_attahcment_row
        // and returns its binding, adding the new views to root only when attachToRoot is true.
        return ViewDataBinding.<GcAnnouncementAttahcmentRowBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_announcement_attahcment_row, root, attachToRoot, component);
    }

    @NonNull
    public static GcAnnouncementAttahcmentRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the caller must add the returned root view
        // itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static GcAnnouncementAttahcmentRowBinding bind(@NonNull View view) {
        // Binds to a view that is already inflated; the cast assumes that view is the root of
        // gc_announcement_attahcment_row.
        return (GcAnnouncementAttahcmentRowBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.gc_announcement_attahcment_row);
    }
}
