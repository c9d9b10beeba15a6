/*
 * Declares the binding for the claim form layout: an included loading view binding, a TextView
 * used as a button and an EditText, plus three nullable variables (a page response and two
 * strings) that a subclass turns into view state. Each variable has a concrete getter returning
 * the stored field and an abstract setter, so the field changes only through the subclass. The
 * static inflate and bind methods create the concrete binding from layout directory_claim_form.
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

public abstract class DirectoryClaimFormFragmentBinding extends ViewDataBinding {
    @NonNull
    public final com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding loadingView;
    @NonNull
    public final android.widget.TextView postcommentBtn;
    @NonNull
    public final android.widget.EditText writeCommentEd;
    /**
     * Backing field read by getPageResponse; this class never writes it, so it stays null until
     * the subclass's setter stores a value.
     */
    @Bindable
    protected com.kotlin.mNative.directory.home.model.DirectoryPageResponse mPageResponse;
    @Bindable
    protected java.lang.String mPostText;
    @Bindable
    protected java.lang.String mPostComment;

    protected DirectoryClaimFormFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding loadingView
            , android.widget.TextView postcommentBtn
            , android.widget.EditText writeCommentEd
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingView = loadingView;
        // Links the included binding to this one as its container, right after the field is set so
        // the reference passed is non-null.
        setContainedBinding(this.loadingView);
        this.postcommentBtn = postcommentBtn;
        this.writeCommentEd = writeCommentEd;
    }

    /**
     * Abstract, so storing the value and deciding which views change is left to the subclass; the
     * getter only reflects what it stored.
     */
    public abstract void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse);

    @Nullable
    public com.kotlin.mNative.directory.home.model.DirectoryPageResponse getPageResponse() {
        return mPageResponse;
    }

    public abstract void setPostText(@Nullable java.lang.String PostText);

    @Nullable
    public java.lang.String getPostText() {
        return mPostText;
    }

    public abstract void setPostComment(@Nullable java.lang.String PostComment);

    @Nullable
    public java.lang.String getPostComment() {
        return mPostComment;
    }

    @NonNull
    public static DirectoryClaimFormFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DirectoryClaimFormFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DirectoryClaimFormFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.directory.R.layout.directory_claim_form, root, attachToRoot, component);
    }

    @NonNull
    public static DirectoryClaimFormFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortest form: default component, no parent and no attachment, so the caller places the
        // returned root.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DirectoryClaimFormFragmentBinding bind(@NonNull View view) {
        return (DirectoryClaimFormFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.directory.R.layout.directory_claim_form);
    }
}
