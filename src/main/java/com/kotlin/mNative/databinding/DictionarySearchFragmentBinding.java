/*
 * Binds the dictionary_search_fragment layout, which has a root ConstraintLayout, a guideline, a
 * search row, a RecyclerView and an included progress-bar layout. The search row is an EditText
 * and a CoreIconView inside their own ConstraintLayout. Seven bindable inputs control the search
 * box colours, the hint text, the icon value and the loading colour. Callers inflate or bind, then
 * push values through the abstract setters that a concrete subclass implements, and the getters
 * return what was stored.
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

public abstract class DictionarySearchFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline eightyPercentGl;
    /**
     * Held as a BasePageLoadingBarContainerBinding rather than a View, so its inner views are
     * reached through it.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout searchCl;
    @NonNull
    public final android.widget.EditText searchEt;
    @NonNull
    public final com.brivenia.core.views.CoreIconView searchIconTv;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mSearchBoxBorderColor;
    @Bindable
    protected Integer mSearchBoxBackgroundColor;
    /**
     * mHintTextString and mCoreIconValue1 are Strings; the five colour inputs are all Integer.
     */
    @Bindable
    protected String mHintTextString;
    @Bindable
    protected Integer mEditTextBackgroundColor;
    @Bindable
    protected String mCoreIconValue1;
    @Bindable
    protected Integer mSearchIconBackgroundColor;

    /**
     * Parameters follow the field declaration order, with the included binding third; each one is
     * assigned exactly once.
     */
    protected DictionarySearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout clRoot
            , androidx.constraintlayout.widget.Guideline eightyPercentGl
            , com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer
            , androidx.recyclerview.widget.RecyclerView recyclerview
            , androidx.constraintlayout.widget.ConstraintLayout searchCl
            , android.widget.EditText searchEt
            , com.brivenia.core.views.CoreIconView searchIconTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.eightyPercentGl = eightyPercentGl;
        this.progressBarContainer = progressBarContainer;
        // Called right after the assignment so it receives the non-null binding; moving it above
        // that line would register null. It makes this binding the container of the included one.
        setContainedBinding(this.progressBarContainer);
        this.recyclerview = recyclerview;
        this.searchCl = searchCl;
        this.searchEt = searchEt;
        this.searchIconTv = searchIconTv;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setSearchBoxBorderColor(@Nullable Integer SearchBoxBorderColor);

    @Nullable
    public Integer getSearchBoxBorderColor() {
        return mSearchBoxBorderColor;
    }

    public abstract void setSearchBoxBackgroundColor(@Nullable Integer SearchBoxBackgroundColor);

    @Nullable
    public Integer getSearchBoxBackgroundColor() {
        return mSearchBoxBackgroundColor;
    }

    public abstract void setHintTextString(@Nullable String HintTextString);

    @Nullable
    public String getHintTextString() {
        return mHintTextString;
    }

    public abstract void setEditTextBackgroundColor(@Nullable Integer EditTextBackgroundColor);

    @Nullable
    public Integer getEditTextBackgroundColor() {
        return mEditTextBackgroundColor;
    }

    public abstract void setCoreIconValue1(@Nullable String CoreIconValue1);

    @Nullable
    public String getCoreIconValue1() {
        return mCoreIconValue1;
    }

    public abstract void setSearchIconBackgroundColor(@Nullable Integer SearchIconBackgroundColor);

    @Nullable
    public Integer getSearchIconBackgroundColor() {
        return mSearchIconBackgroundColor;
    }

    @NonNull
    public static DictionarySearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates dictionary_search_fragment with the supplied component; the annotation allows null
     * for component.
     */
    @NonNull
    public static DictionarySearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DictionarySearchFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.dictionary_search_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static DictionarySearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflate with the default component; the caller adds the root view to a parent
        // itself if it needs one.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns a binding for a view already inflated from dictionary_search_fragment; no new views
     * are created.
     */
    public static DictionarySearchFragmentBinding bind(@NonNull View view) {
        return (DictionarySearchFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.dictionary_search_fragment);
    }
}
