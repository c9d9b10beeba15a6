/*
 * Binds the comment_list_layout layout, which exposes no view fields at all. Everything the layout
 * shows, including the user name, comment text, date and styling, reaches it only through seven
 * bindable String values. Callers inflate or bind it and then call the setters. Each setter is
 * abstract, so a concrete subclass records the value and updates the views, and the getters read
 * the stored fields back. Even the color here is a String.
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

public abstract class CommentListLayoutBinding extends ViewDataBinding {
    @Bindable
    protected java.lang.String mContentSize;
    @Bindable
    protected java.lang.String mContentIndent;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mUserName;
    /**
     * Unlike the Integer color fields in the other bindings of this package, this color is a
     * String. Values must be passed in that form.
     */
    @Bindable
    protected java.lang.String mContentColor;
    @Bindable
    protected java.lang.String mComment;
    @Bindable
    protected java.lang.String mCommentDate;

    protected CommentListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Only the base-class arguments are passed, because the layout has no view references to
        // keep.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setContentSize(@Nullable java.lang.String ContentSize);

    @Nullable
    public java.lang.String getContentSize() {
        return mContentSize;
    }

    public abstract void setContentIndent(@Nullable java.lang.String ContentIndent);

    @Nullable
    public java.lang.String getContentIndent() {
        return mContentIndent;
    }

    public abstract void setContentFont(@Nullable java.lang.String ContentFont);

    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }

    public abstract void setUserName(@Nullable java.lang.String UserName);

    @Nullable
    public java.lang.String getUserName() {
        return mUserName;
    }

    public abstract void setContentColor(@Nullable java.lang.String ContentColor);

    @Nullable
    public java.lang.String getContentColor() {
        return mContentColor;
    }

    public abstract void setComment(@Nullable java.lang.String Comment);

    @Nullable
    public java.lang.String getComment() {
        return mComment;
    }

    public abstract void setCommentDate(@Nullable java.lang.String CommentDate);

    @Nullable
    public java.lang.String getCommentDate() {
        return mCommentDate;
    }

    @NonNull
    public static CommentListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommentListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates comment_list_layout. All three inflate overloads reach this one, so the layout
        // id appears once for inflation and once in bind.
        return ViewDataBinding.<CommentListLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.comment_list_layout, root, attachToRoot, component);
    }

    @NonNull
    public static CommentListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static CommentListLayoutBinding bind(@NonNull View view) {
        // Works only on a view that is the root of a comment_list_layout layout. The returned base
        // binding is cast to this type.
        return (CommentListLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.comment_list_layout);
    }
}
