/*
 * Connects the gc_fragment_attachement_list_dialog layout to an icon, a text label, a RecyclerView
 * and a ConstraintLayout container. It also holds nullable menu icon and text colors, an Integer
 * page background, an attach string and a GCPageResponse. Instances come from inflate or bind.
 * Values go in through abstract setters that a concrete subclass implements and come back through
 * plain getters, which return null until set. There are no nested bindings, so construction only
 * stores the view references.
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

public abstract class GcFragmentAttachementListDialogBinding extends ViewDataBinding {
    @NonNull
    public final com.brivenia.core.views.CoreIconView attachementIcon;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView attachementTypeText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView attachmentTypeList;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @Bindable
    protected Integer mMenuIconColor;
    @Bindable
    protected Integer mPageBg;
    /**
     * mAttach is the only String among these values; the others are Integer colors and the
     * GCPageResponse model.
     */
    @Bindable
    protected String mAttach;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;
    @Bindable
    protected Integer mMenuTextColor;

    /**
     * The concrete subclass supplies the views by position, so the argument order must match its
     * call. super runs first and receives _localFieldCount unchanged.
     */
    protected GcFragmentAttachementListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.brivenia.core.views.CoreIconView attachementIcon
            , com.brivenia.core.utils.HSLocaleAwareTextView attachementTypeText
            , androidx.recyclerview.widget.RecyclerView attachmentTypeList
            , androidx.constraintlayout.widget.ConstraintLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachementIcon = attachementIcon;
        this.attachementTypeText = attachementTypeText;
        this.attachmentTypeList = attachmentTypeList;
        this.container = container;
    }

    public abstract void setMenuIconColor(@Nullable Integer MenuIconColor);

    @Nullable
    public Integer getMenuIconColor() {
        return mMenuIconColor;
    }

    public abstract void setPageBg(@Nullable Integer PageBg);

    @Nullable
    public Integer getPageBg() {
        return mPageBg;
    }

    /**
     * Accepts null. What a null attach text displays depends on the subclass and the layout's
     * expressions, not on this class.
     */
    public abstract void setAttach(@Nullable String Attach);

    @Nullable
    public String getAttach() {
        return mAttach;
    }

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

    /**
     * In the three-argument form, root supplies layout parameters and attachToRoot decides whether
     * the view is also added to it. The default binding component is used.
     */
    @NonNull
    public static GcFragmentAttachementListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GcFragmentAttachementListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GcFragmentAttachementListDialogBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_fragment_attachement_list_dialog, root, attachToRoot, component);
    }

    /**
     * A shortcut for a detached view with no parent layout parameters, using the default
     * component.
     */
    @NonNull
    public static GcFragmentAttachementListDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Valid only for a view inflated from gc_fragment_attachement_list_dialog, because both the
     * lookup and the cast depend on that layout id.
     */
    public static GcFragmentAttachementListDialogBinding bind(@NonNull View view) {
        return (GcFragmentAttachementListDialogBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.gc_fragment_attachement_list_dialog);
    }
}
