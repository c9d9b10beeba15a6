/*
 * Exposes the eight views of the document_drive_list_fragment layout: a CardView, a TextView named
 * gridView, two background images, a ProgressBar, a RecyclerView, a RelativeLayout and a search
 * EditText. Seven bindable inputs carry icon names and colours for the list and the search field.
 * As in the sibling bindings, values enter through abstract setters implemented by a concrete
 * subclass and are read back from the protected fields.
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

public abstract class DocumentDriveListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardview;
    @NonNull
    public final android.widget.TextView gridView;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    @NonNull
    public final android.widget.EditText searchText;
    /**
     * Most colours here are Strings (mDocIconColor, mSearchIconColor, mDocSearchBgColor,
     * mIconColor); only mSearchTextColor is an Integer, so each setter must receive the type it
     * declares.
     */
    @Bindable
    protected String mDocIconColor;
    @Bindable
    protected String mSearchIconColor;
    /**
     * mIconName and mSearchIconName are separate inputs, so the document icon and the search icon
     * can differ.
     */
    @Bindable
    protected String mIconName;
    @Bindable
    protected String mDocSearchBgColor;
    @Bindable
    protected String mIconColor;
    @Bindable
    protected Integer mSearchTextColor;
    @Bindable
    protected String mSearchIconName;

    /**
     * The eight views are assigned in declaration order right after the base constructor. None of
     * them is an included binding, so there is no setContainedBinding call.
     */
    protected DocumentDriveListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.cardview.widget.CardView cardview
            , android.widget.TextView gridView
            , android.widget.ImageView pageBackground
            , android.widget.ImageView pageBackgroundOverlay
            , android.widget.ProgressBar progressBar
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , android.widget.RelativeLayout relativeLayout
            , android.widget.EditText searchText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardview = cardview;
        this.gridView = gridView;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.relativeLayout = relativeLayout;
        this.searchText = searchText;
    }

    public abstract void setDocIconColor(@Nullable String DocIconColor);

    @Nullable
    public String getDocIconColor() {
        return mDocIconColor;
    }

    public abstract void setSearchIconColor(@Nullable String SearchIconColor);

    @Nullable
    public String getSearchIconColor() {
        return mSearchIconColor;
    }

    public abstract void setIconName(@Nullable String IconName);

    @Nullable
    public String getIconName() {
        return mIconName;
    }

    public abstract void setDocSearchBgColor(@Nullable String DocSearchBgColor);

    @Nullable
    public String getDocSearchBgColor() {
        return mDocSearchBgColor;
    }

    public abstract void setIconColor(@Nullable String IconColor);

    @Nullable
    public String getIconColor() {
        return mIconColor;
    }

    /**
     * The only Integer-typed input in this class; passing a String colour here will not compile.
     */
    public abstract void setSearchTextColor(@Nullable Integer SearchTextColor);

    @Nullable
    public Integer getSearchTextColor() {
        return mSearchTextColor;
    }

    public abstract void setSearchIconName(@Nullable String SearchIconName);

    @Nullable
    public String getSearchIconName() {
        return mSearchIconName;
    }

    @NonNull
    public static DocumentDriveListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates document_drive_list_fragment; a non-null root with attachToRoot false still lets
     * the root element's layout_* attributes take effect.
     */
    @NonNull
    public static DocumentDriveListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DocumentDriveListFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.document_drive_list_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static DocumentDriveListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root element's layout parameters are dropped until the
        // view is added somewhere.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DocumentDriveListFragmentBinding bind(@NonNull View view) {
        return (DocumentDriveListFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.document_drive_list_fragment);
    }
}
