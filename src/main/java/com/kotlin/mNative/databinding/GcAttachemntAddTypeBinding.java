/*
 * Binds the row used to pick an attachment type to four views: a container, an icon, a type label
 * and a divider. Seven nullable values feed it, including an attachment item, a page response and
 * several colors. mAttachementTypeText is an Integer, not a String, so the label value is held as
 * a number rather than text. Instances come from inflate, with or without a parent, or from bind
 * on an existing view. Values then go in through the abstract setters and come back out through
 * getters that only read the fields.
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

public abstract class GcAttachemntAddTypeBinding extends ViewDataBinding {
    /**
     * Final view handles set once in the constructor; they do not change after the binding is
     * created.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout attachementContainer;
    @NonNull
    public final com.brivenia.core.views.CoreIconView attachementIcon;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView attachementTypeText;
    @NonNull
    public final android.view.View divider;
    /**
     * Typed Integer although its name refers to text; the getter hands back that Integer, or null
     * if nothing was set.
     */
    @Bindable
    protected java.lang.Integer mAttachementTypeText;
    /**
     * The attachment item and the page response are separate bindable fields, so a row can hold
     * one without the other; both start null.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCAttachementItem mAttachmentItem;
    @Bindable
    protected java.lang.Integer mPageBg;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBaseResponse;
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.Integer mAttachementTypeTextColor;
    @Bindable
    protected java.lang.Integer mAttachementIconColor;

    protected GcAttachemntAddTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout attachementContainer
            , com.brivenia.core.views.CoreIconView attachementIcon
            , com.brivenia.core.utils.HSLocaleAwareTextView attachementTypeText
            , android.view.View divider
    ) {
        // ViewDataBinding receives the component, root and observed-field count first, as Java
        // requires, before the four view handles are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.attachementContainer = attachementContainer;
        this.attachementIcon = attachementIcon;
        this.attachementTypeText = attachementTypeText;
        this.divider = divider;
    }

    /**
     * Abstract: a concrete subclass decides how the new value reaches the views, while the getter
     * below only reads the stored field.
     */
    public abstract void setAttachementTypeText(@Nullable java.lang.Integer AttachementTypeText);

    @Nullable
    public java.lang.Integer getAttachementTypeText() {
        return mAttachementTypeText;
    }

    public abstract void setAttachmentItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCAttachementItem AttachmentItem);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCAttachementItem getAttachmentItem() {
        return mAttachmentItem;
    }

    public abstract void setPageBg(@Nullable java.lang.Integer PageBg);

    @Nullable
    public java.lang.Integer getPageBg() {
        return mPageBg;
    }

    public abstract void setBaseResponse(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse BaseResponse);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBaseResponse() {
        return mBaseResponse;
    }

    public abstract void setBorderColor(@Nullable java.lang.Integer BorderColor);

    @Nullable
    public java.lang.Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setAttachementTypeTextColor(@Nullable java.lang.Integer AttachementTypeTextColor);

    @Nullable
    public java.lang.Integer getAttachementTypeTextColor() {
        return mAttachementTypeTextColor;
    }

    public abstract void setAttachementIconColor(@Nullable java.lang.Integer AttachementIconColor);

    @Nullable
    public java.lang.Integer getAttachementIconColor() {
        return mAttachementIconColor;
    }

    /**
     * Shortcut that supplies DataBindingUtil's default component, which is null unless one was
     * registered.
     */
    @NonNull
    public static GcAttachemntAddTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GcAttachemntAddTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates gc_attachemnt_add_type through ViewDataBinding.inflateInternal. When
        // attachToRoot is false, root only supplies layout params and the returned root view is
        // not yet in the hierarchy.
        return ViewDataBinding.<GcAttachemntAddTypeBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_attachemnt_add_type, root, attachToRoot, component);
    }

    @NonNull
    public static GcAttachemntAddTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes null and false, so the result is detached and has no parent layout params.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static GcAttachemntAddTypeBinding bind(@NonNull View view) {
        // For a view already inflated from gc_attachemnt_add_type; the cast relies on that layout
        // id matching.
        return (GcAttachemntAddTypeBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.gc_attachemnt_add_type);
    }
}
