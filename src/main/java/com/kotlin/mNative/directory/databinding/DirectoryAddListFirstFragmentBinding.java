/*
 * Typed binding for the directory_add_list_first layout that gives direct references to its views:
 * six EditTexts, two RecyclerViews and three Buttons. The constructor stores the views it is
 * handed in parameter order. Every field is final and non-null, so each keeps the same view for
 * the binding's life. Every inflate overload ends in inflateInternal with this layout, and bind
 * wraps a view already inflated from it.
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

public abstract class DirectoryAddListFirstFragmentBinding extends ViewDataBinding {
    /**
     * The form's text inputs; this class only holds them and never reads or writes their text.
     */
    @NonNull
    public final android.widget.EditText categoryEdtext;
    @NonNull
    public final android.widget.EditText subcatEdtext;
    @NonNull
    public final android.widget.EditText couponEdtext;
    @NonNull
    public final android.widget.EditText customformEdtext;
    @NonNull
    public final android.widget.EditText headingEdtext;
    @NonNull
    public final android.widget.EditText summaryEdtext;
    /**
     * Lists and buttons are only held here; nothing in this class fills a list or sets a click
     * listener.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView photoRecycle;
    @NonNull
    public final android.widget.Button addmediaContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView pdfRecycle;
    @NonNull
    public final android.widget.Button addPdf;
    @NonNull
    public final android.widget.Button next;

    protected DirectoryAddListFirstFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.EditText categoryEdtext, android.widget.EditText subcatEdtext, android.widget.EditText couponEdtext, android.widget.EditText customformEdtext, android.widget.EditText headingEdtext, android.widget.EditText summaryEdtext, androidx.recyclerview.widget.RecyclerView photoRecycle, android.widget.Button addmediaContainer, androidx.recyclerview.widget.RecyclerView pdfRecycle, android.widget.Button addPdf, android.widget.Button next) {
        // _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
        // subclass tracks; the views are then stored in the order the parameters list them.
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryEdtext = categoryEdtext;
        this.subcatEdtext = subcatEdtext;
        this.couponEdtext = couponEdtext;
        this.customformEdtext = customformEdtext;
        this.headingEdtext = headingEdtext;
        this.summaryEdtext = summaryEdtext;
        this.photoRecycle = photoRecycle;
        this.addmediaContainer = addmediaContainer;
        this.pdfRecycle = pdfRecycle;
        this.addPdf = addPdf;
        this.next = next;
    }

    @NonNull
    public static DirectoryAddListFirstFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DirectoryAddListFirstFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DirectoryAddListFirstFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.directory.R.layout.directory_add_list_first, root, attachToRoot, component);
    }

    @NonNull
    public static DirectoryAddListFirstFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view is not attached and the layout root's params are not applied;
        // the caller places it.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result is cast to this type, so the view must have been inflated from
     * directory_add_list_first.
     */
    public static DirectoryAddListFirstFragmentBinding bind(@NonNull View view) {
        return (DirectoryAddListFirstFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.directory.R.layout.directory_add_list_first);
    }
}
