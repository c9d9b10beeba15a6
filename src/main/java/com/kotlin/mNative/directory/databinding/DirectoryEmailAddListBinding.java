/*
 * Binds the directory_add_list_email_item layout, which holds two input groups, email and link,
 * each made of an edit text, a text input layout and a plain view, plus a card and a delete icon
 * for the email row. It carries five bindable values: the page response, two icon code strings, a
 * DirectoryAddListModel and a link string. Callers obtain it from the inflate overloads or from
 * bind, then fill it through the abstract setters, which a subclass implements, while the getters
 * hand back the stored fields.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DirectoryEmailAddListBinding extends ViewDataBinding {
    /**
     * Eight view references, each supplied to the constructor and final, so they stay tied to the
     * same inflated views for the whole life of the binding.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText emailEdtext;
    @NonNull
    public final androidx.cardview.widget.CardView emailMore;
    @NonNull
    public final com.brivenia.core.views.CoreIconView emailMoreDelete;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout emailTextinput;
    @NonNull
    public final android.view.View emailView;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText linkEdtext;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout linkInput;
    @NonNull
    public final android.view.View linkView;
    /**
     * Written only by a subclass; every getter below returns null until its setter has run.
     */
    @Bindable
    protected com.kotlin.mNative.directory.home.model.DirectoryPageResponse mPageResponse;
    @Bindable
    protected java.lang.String mDeletePlusIconCode;
    @Bindable
    protected java.lang.String mPlusIconCode;
    @Bindable
    protected com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel mSublistCat2;

    /**
     * Holds the link string as its own property, separate from the mSublistCat2 model, so it can
     * be set without replacing that model.
     */
    @Bindable
    protected java.lang.String mLink;
    /**
     * The view parameters are matched by position, and several share a type, so a caller that
     * swaps two edit texts or two input layouts binds the wrong widget with no error at compile
     * time or run time.
     */
    protected DirectoryEmailAddListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.textfield.TextInputEditText emailEdtext
            , androidx.cardview.widget.CardView emailMore
            , com.brivenia.core.views.CoreIconView emailMoreDelete
            , com.google.android.material.textfield.TextInputLayout emailTextinput
            , android.view.View emailView
            , com.google.android.material.textfield.TextInputEditText linkEdtext
            , com.google.android.material.textfield.TextInputLayout linkInput
            , android.view.View linkView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailEdtext = emailEdtext;
        this.emailMore = emailMore;
        this.emailMoreDelete = emailMoreDelete;
        this.emailTextinput = emailTextinput;
        this.emailView = emailView;
        this.linkEdtext = linkEdtext;
        this.linkInput = linkInput;
        this.linkView = linkView;
    }

    public abstract void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse);

    @Nullable
    public com.kotlin.mNative.directory.home.model.DirectoryPageResponse getPageResponse() {
        return mPageResponse;
    }

    public abstract void setDeletePlusIconCode(@Nullable java.lang.String DeletePlusIconCode);

    @Nullable
    public java.lang.String getDeletePlusIconCode() {
        return mDeletePlusIconCode;
    }

    public abstract void setPlusIconCode(@Nullable java.lang.String PlusIconCode);

    @Nullable
    public java.lang.String getPlusIconCode() {
        return mPlusIconCode;
    }

    public abstract void setSublistCat2(@Nullable com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel SublistCat2);

    @Nullable
    public com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel getSublistCat2() {
        return mSublistCat2;
    }

    public abstract void setLink(@Nullable java.lang.String Link);

    @Nullable
    public java.lang.String getLink() {
        return mLink;
    }

    /**
     * Falls back to the default component registered with DataBindingUtil, which may be null.
     */
    @NonNull
    public static DirectoryEmailAddListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout resource name, directory_add_list_email_item, differs from the class name, so
     * search by this resource id when tracing which layout file backs the binding.
     */
    @NonNull
    public static DirectoryEmailAddListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DirectoryEmailAddListBinding>inflateInternal(inflater, com.kotlin.mNative.directory.R.layout.directory_add_list_email_item, root, attachToRoot, component);
    }

    /**
     * Returns a detached root with no parent layout parameters applied.
     */
    @NonNull
    public static DirectoryEmailAddListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast to this type assumes the view was inflated from directory_add_list_email_item.
     */
    public static DirectoryEmailAddListBinding bind(@NonNull View view) {
        return (DirectoryEmailAddListBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.directory.R.layout.directory_add_list_email_item);
    }
}
