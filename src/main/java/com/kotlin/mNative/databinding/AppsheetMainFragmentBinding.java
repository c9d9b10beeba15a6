/*
 * Holds typed references to the views of the appsheet_main_fragment layout and the variables its
 * layout expressions read, and creates instances through the static inflate and bind factories. A
 * caller first obtains an instance, then pushes colours, font names, text sizes, labels and the
 * two Boolean flags through the abstract setters, which the concrete subclass implements. The
 * getters only read back the last stored value. Two included layouts, emptyView and
 * progressBarContainer, are bindings in their own right, and the constructor links them to this
 * one so they update together.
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

public abstract class AppsheetMainFragmentBinding extends ViewDataBinding {
    /**
     * Typed as a binding, not a view: the constructor passes it to setContainedBinding, so it
     * stands for an included layout whose own variables are set through it.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.AppsheetEmptyView emptyView;
    @NonNull
    public final com.brivenia.core.views.CoreIconView mAddBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox mCheck;
    @NonNull
    public final android.widget.TextView mDelete;
    @NonNull
    public final com.brivenia.core.views.CoreIconView mDetailIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mListView;
    @NonNull
    public final android.widget.EditText mSearch;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mSearchView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mSheetDataListView;
    /**
     * Also a nested binding. Reach its views through its own fields, since this class does not
     * expose them.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mAddIconz;
    @Bindable
    protected String mHintTextColor;
    @Bindable
    protected String mButtonTextSize;
    /**
     * Colours and the Boolean flags are boxed types, so unboxing a getter result before the setter
     * has run throws NullPointerException. Null is also distinct from false or 0 for such code.
     */
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mPageBGColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Boolean mIsNoData;
    @Bindable
    protected String mSearchIconCode;
    @Bindable
    protected String mAsDeleteTxt;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected String mSearchTxt;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mFieldTextColor;
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected Boolean mIsDeleteVisible;

    /**
     * Takes the views in their declaration order. _localFieldCount tells the base class how many
     * observable fields it must track.
     */
    protected AppsheetMainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.kotlin.mNative.databinding.AppsheetEmptyView emptyView
            , com.brivenia.core.views.CoreIconView mAddBtn
            , androidx.appcompat.widget.AppCompatCheckBox mCheck
            , android.widget.TextView mDelete
            , com.brivenia.core.views.CoreIconView mDetailIcon
            , androidx.constraintlayout.widget.ConstraintLayout mListView
            , android.widget.EditText mSearch
            , androidx.constraintlayout.widget.ConstraintLayout mSearchView
            , androidx.recyclerview.widget.RecyclerView mSheetDataListView
            , com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer
    ) {
        // Must run first, because the base constructor records the component and root view and
        // sizes its per-field listener array from _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        // Links the included binding to this one, so that executing this binding's pending changes
        // also runs those of emptyView.
        setContainedBinding(this.emptyView);
        this.mAddBtn = mAddBtn;
        this.mCheck = mCheck;
        this.mDelete = mDelete;
        this.mDetailIcon = mDetailIcon;
        this.mListView = mListView;
        this.mSearch = mSearch;
        this.mSearchView = mSearchView;
        this.mSheetDataListView = mSheetDataListView;
        this.progressBarContainer = progressBarContainer;
        // Same link as for emptyView. Without it, the loading bar's expressions would wait for a
        // separate execution of their own.
        setContainedBinding(this.progressBarContainer);
    }

    /**
     * Abstract because the subclass both stores the value in mContentFont and marks the
     * expressions that read it for re-evaluation. The getter below only returns the stored field.
     */
    public abstract void setContentFont(@Nullable String ContentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setAddIconz(@Nullable String AddIconz);

    @Nullable
    public String getAddIconz() {
        return mAddIconz;
    }

    public abstract void setHintTextColor(@Nullable String HintTextColor);

    @Nullable
    public String getHintTextColor() {
        return mHintTextColor;
    }

    public abstract void setButtonTextSize(@Nullable String ButtonTextSize);

    @Nullable
    public String getButtonTextSize() {
        return mButtonTextSize;
    }

    public abstract void setActiveColor(@Nullable Integer ActiveColor);

    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setPageBGColor(@Nullable Integer PageBGColor);

    @Nullable
    public Integer getPageBGColor() {
        return mPageBGColor;
    }

    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setIsNoData(@Nullable Boolean IsNoData);

    @Nullable
    public Boolean getIsNoData() {
        return mIsNoData;
    }

    public abstract void setSearchIconCode(@Nullable String SearchIconCode);

    @Nullable
    public String getSearchIconCode() {
        return mSearchIconCode;
    }

    public abstract void setAsDeleteTxt(@Nullable String AsDeleteTxt);

    @Nullable
    public String getAsDeleteTxt() {
        return mAsDeleteTxt;
    }

    public abstract void setContentTextSize(@Nullable String ContentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setSearchTxt(@Nullable String SearchTxt);

    @Nullable
    public String getSearchTxt() {
        return mSearchTxt;
    }

    public abstract void setBorderColor(@Nullable Integer BorderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setFieldTextColor(@Nullable Integer FieldTextColor);

    @Nullable
    public Integer getFieldTextColor() {
        return mFieldTextColor;
    }

    public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

    @Nullable
    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    public abstract void setIsDeleteVisible(@Nullable Boolean IsDeleteVisible);

    @Nullable
    public Boolean getIsDeleteVisible() {
        return mIsDeleteVisible;
    }

    /**
     * Uses the component registered through DataBindingUtil.setDefaultComponent, which is null
     * when none was set.
     */
    @NonNull
    public static AppsheetMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppsheetMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, and this is the only one that names the layout.
        // inflateInternal inflates R.layout.appsheet_main_fragment and returns the binding made
        // for its root.
        return ViewDataBinding.<AppsheetMainFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.appsheet_main_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static AppsheetMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Equal to inflate(inflater, null, false, default component). With no parent, the root is
        // left detached and the caller must add it.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static AppsheetMainFragmentBinding bind(@NonNull View view) {
        // Wraps a view already inflated from appsheet_main_fragment instead of inflating a new
        // one. The cast assumes the base bind returns the binding for that same layout.
        return (AppsheetMainFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.appsheet_main_fragment);
    }
}
