/*
 * Gives typed access to the save text, progress bar and list views of the new_entry_data_fragment
 * layout. It also keeps eight nullable values: colors, font, text size, two label texts and an
 * update flag. Every static inflate overload and bind resolves to that one layout resource through
 * the androidx data binding base class. Callers push values through the abstract setters, which a
 * concrete subclass implements. The getters only return the protected fields, which stay null
 * until something assigns them.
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

public abstract class NewEntryDataFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView mSave;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Colors are boxed Integers, so an unset value is null rather than 0. As an ARGB color int, 0
     * would mean fully transparent black.
     */
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected String mAddTxt;
    @Bindable
    protected Integer mButtonTextColor;
    /**
     * This Boolean has three states: null, true and false. Unboxing a null value into a boolean
     * throws NullPointerException, so callers of getIsUpdate must check for null first.
     */
    @Bindable
    protected Boolean mIsUpdate;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected String mUpdateTxt;
    @Bindable
    protected String mButtonTextSize;

    /**
     * The view references arrive already resolved from the inflated hierarchy and are stored in
     * final fields, so they cannot be replaced after construction.
     */
    protected NewEntryDataFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView mSave
            , android.widget.ProgressBar progressBar
            , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mSave = mSave;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }

    /**
     * Abstract: the implementing subclass decides how a stored value reaches the views, not this
     * class.
     */
    public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

    @Nullable
    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    public abstract void setAddTxt(@Nullable String AddTxt);

    @Nullable
    public String getAddTxt() {
        return mAddTxt;
    }

    public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setIsUpdate(@Nullable Boolean IsUpdate);

    @Nullable
    public Boolean getIsUpdate() {
        return mIsUpdate;
    }

    public abstract void setContentFont(@Nullable String ContentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setPageBgColor(@Nullable Integer PageBgColor);

    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setUpdateTxt(@Nullable String UpdateTxt);

    @Nullable
    public String getUpdateTxt() {
        return mUpdateTxt;
    }

    public abstract void setButtonTextSize(@Nullable String ButtonTextSize);

    @Nullable
    public String getButtonTextSize() {
        return mButtonTextSize;
    }

    @NonNull
    public static NewEntryDataFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate overloads end here. inflateInternal inflates new_entry_data_fragment, adds it to
     * root only when attachToRoot is true, and returns the binding typed as this class.
     */
    @NonNull
    public static NewEntryDataFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NewEntryDataFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.new_entry_data_fragment, root, attachToRoot, component);
    }

    /**
     * Detached inflation: root is null and attachToRoot is false, so no parent layout parameters
     * are applied to the new view.
     */
    @NonNull
    public static NewEntryDataFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from new_entry_data_fragment. The cast relies on the layout id
     * passed alongside the view matching that view.
     */
    public static NewEntryDataFragmentBinding bind(@NonNull View view) {
        return (NewEntryDataFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.new_entry_data_fragment);
    }
}
