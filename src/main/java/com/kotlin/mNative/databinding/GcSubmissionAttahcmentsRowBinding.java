/*
 * Gives typed access to the views of one submission attachment row and holds the values that style
 * it: several colour Integers, two icon Strings and a GCPageResponse. Callers get an instance from
 * an inflate overload or wrap an already inflated row with bind. They then push values through the
 * abstract setters, and the getters only return the protected fields those setters fill. Every
 * inflate overload ends in the four-argument one, which passes the gc_submission_attahcments_row
 * layout id to ViewDataBinding.inflateInternal.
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

/**
 * The class is abstract and its constructor is protected, so only a subclass can create it;
 * callers reach it through the static factories at the bottom.
 */
public abstract class GcSubmissionAttahcmentsRowBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once in the constructor, so a binding stays tied to the row
     * views it was created with.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView attachmentCancelIcon;
    @NonNull
    public final com.brivenia.core.views.CoreIconView attachmentIcon;
    @NonNull
    public final android.widget.ImageView attachmentIconThumbnail;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView attachmentName;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier10;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier4;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final android.view.View divider;
    /**
     * Colours are boxed Integers, so each can hold null as well as a colour int; what a null does
     * to the views is decided by the setter implementations.
     */
    @Bindable
    protected Integer mAttachmentNameColor;
    @Bindable
    protected String mSubmissionIcon;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected Integer mDividerColor;
    @Bindable
    protected Integer mCloseButtonColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;
    @Bindable
    protected String mCloseIcon;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed local
     * fields from it; the view arguments are stored exactly as passed.
     */
    protected GcSubmissionAttahcmentsRowBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.brivenia.core.views.CoreIconView attachmentCancelIcon
            , com.brivenia.core.views.CoreIconView attachmentIcon
            , android.widget.ImageView attachmentIconThumbnail
            , com.brivenia.core.utils.HSLocaleAwareTextView attachmentName
            , androidx.constraintlayout.widget.Barrier barrier10
            , androidx.constraintlayout.widget.Barrier barrier4
            , androidx.constraintlayout.widget.ConstraintLayout container
            , android.view.View divider
    ) {
        // Java requires the super call first; it attaches the binding to _root and the binding
        // component before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.attachmentCancelIcon = attachmentCancelIcon;
        this.attachmentIcon = attachmentIcon;
        this.attachmentIconThumbnail = attachmentIconThumbnail;
        this.attachmentName = attachmentName;
        this.barrier10 = barrier10;
        this.barrier4 = barrier4;
        this.container = container;
        this.divider = divider;
    }

    /**
     * Abstract, as are all setters here; getAttachmentNameColor below reads mAttachmentNameColor
     * directly, so it returns null until something writes that field, and it never reads a colour
     * back from the views.
     */
    public abstract void setAttachmentNameColor(@Nullable Integer AttachmentNameColor);

    @Nullable
    public Integer getAttachmentNameColor() {
        return mAttachmentNameColor;
    }

    public abstract void setSubmissionIcon(@Nullable String SubmissionIcon);

    @Nullable
    public String getSubmissionIcon() {
        return mSubmissionIcon;
    }

    public abstract void setIconColor(@Nullable Integer IconColor);

    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setDividerColor(@Nullable Integer DividerColor);

    @Nullable
    public Integer getDividerColor() {
        return mDividerColor;
    }

    public abstract void setCloseButtonColor(@Nullable Integer CloseButtonColor);

    @Nullable
    public Integer getCloseButtonColor() {
        return mCloseButtonColor;
    }

    public abstract void setPageBgColor(@Nullable Integer PageBgColor);

    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
        return mBase;
    }

    public abstract void setCloseIcon(@Nullable String CloseIcon);

    @Nullable
    public String getCloseIcon() {
        return mCloseIcon;
    }

    /**
     * Fills in DataBindingUtil.getDefaultComponent(), which is null unless a component was
     * registered with DataBindingUtil.setDefaultComponent.
     */
    @NonNull
    public static GcSubmissionAttahcmentsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GcSubmissionAttahcmentsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, root only supplies layout parameters; with
        // true, the inflated row is also added to root. The binding is returned in both cases.
        return ViewDataBinding.<GcSubmissionAttahcmentsRowBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_submission_attahcments_row, root, attachToRoot, component);
    }

    @NonNull
    public static GcSubmissionAttahcmentsRowBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: layout parameters from a container are not applied, and the
        // caller must add getRoot() to a parent itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static GcSubmissionAttahcmentsRowBinding bind(@NonNull View view) {
        return (GcSubmissionAttahcmentsRowBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.gc_submission_attahcments_row);
    }
}
