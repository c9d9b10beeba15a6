/*
 * Binds one as_cdetail_item row, whose detail value sits in an editable EditText beside a label
 * and an icon. The row reads a FieldItem, the shared style variables and an mIsLongTxt flag.
 * Instances come from inflate or bind; the abstract setters store values and refresh the views,
 * and the getters return the stored values.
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

public abstract class AsCdetailItemBinding extends ViewDataBinding {
    @NonNull
    public final com.brivenia.core.views.CoreIconView mDetailIcon;
    /**
     * An EditText rather than the TextView used in the add-detail row, so text the user types
     * lives in the widget until someone reads it. Nothing here copies it into mFieldItem.
     */
    @NonNull
    public final android.widget.EditText mDetailTxt;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mDetails;
    @NonNull
    public final android.widget.TextView mLabel;
    /**
     * Bindable fields are null until set.
     */
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected Integer mFieldBgColor;
    @Bindable
    protected String mActionIconz;
    @Bindable
    protected Integer mLabelTextColor;
    @Bindable
    protected String mLabelTextSize;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem;
    /**
     * A boxed Boolean that stays null until setIsLongTxt runs. Code that unboxes it must treat
     * null separately from false.
     */
    @Bindable
    protected Boolean mIsLongTxt;

    /**
     * The four views arrive in declaration order and are stored unchanged.
     */
    protected AsCdetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.brivenia.core.views.CoreIconView mDetailIcon
            , android.widget.EditText mDetailTxt
            , androidx.constraintlayout.widget.ConstraintLayout mDetails
            , android.widget.TextView mLabel
    ) {
        // The base constructor must run before the field assignments below.
        super(_bindingComponent, _root, _localFieldCount);
        this.mDetailIcon = mDetailIcon;
        this.mDetailTxt = mDetailTxt;
        this.mDetails = mDetails;
        this.mLabel = mLabel;
    }

    public abstract void setContentFont(@Nullable String ContentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setIconColor(@Nullable Integer IconColor);

    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setFieldBgColor(@Nullable Integer FieldBgColor);

    @Nullable
    public Integer getFieldBgColor() {
        return mFieldBgColor;
    }

    public abstract void setActionIconz(@Nullable String ActionIconz);

    @Nullable
    public String getActionIconz() {
        return mActionIconz;
    }

    public abstract void setLabelTextColor(@Nullable Integer LabelTextColor);

    @Nullable
    public Integer getLabelTextColor() {
        return mLabelTextColor;
    }

    public abstract void setLabelTextSize(@Nullable String LabelTextSize);

    @Nullable
    public String getLabelTextSize() {
        return mLabelTextSize;
    }

    /**
     * Stores the item and schedules a rebind. Views update only when pending bindings execute.
     */
    public abstract void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem getFieldItem() {
        return mFieldItem;
    }

    /**
     * Set this together with setFieldItem so the row's expressions see matching values when
     * pending bindings execute.
     */
    public abstract void setIsLongTxt(@Nullable Boolean IsLongTxt);

    @Nullable
    public Boolean getIsLongTxt() {
        return mIsLongTxt;
    }

    @NonNull
    public static AsCdetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AsCdetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload reaches R.layout.as_cdetail_item through this call.
        return ViewDataBinding.<AsCdetailItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.as_cdetail_item, root, attachToRoot, component);
    }

    @NonNull
    public static AsCdetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        // The same as passing a null parent, false and the default component.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static AsCdetailItemBinding bind(@NonNull View view) {
        // Wraps an existing as_cdetail_item view. The cast expects its binding type.
        return (AsCdetailItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.as_cdetail_item);
    }
}
