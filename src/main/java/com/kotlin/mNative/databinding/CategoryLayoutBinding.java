/*
 * Declares the binding type for category_layout, which holds two parallel blocks of views. The
 * main block is categoryLayout, textItemLayout, guideline, infoGuideline, tvIcon, tvInfoIcon and
 * tvTextValue, and a matching sub-category block uses the same names ending in SubCategory. Four
 * bindable values feed it: a StyleAndNavigation style, a CustomMultiItem field, the sub-category
 * text, and an Integer for showing the sub-category layout. Setters are abstract and getters only
 * read the protected fields, so the concrete binding decides how each value is applied; inflate
 * and bind all target category_layout.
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

public abstract class CategoryLayoutBinding extends ViewDataBinding {
    /**
     * Each view of the main block has a counterpart of the same type with the SubCategory suffix,
     * so both blocks expose the same structure.
     */
    @NonNull
    public final androidx.cardview.widget.CardView categoryLayout;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineSubCategory;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline infoGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline infoGuidelineSubCategory;
    @NonNull
    public final androidx.cardview.widget.CardView subCategoryLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout subCategoryTextItemLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout textItemLayout;
    @NonNull
    public final android.widget.TextView tvIcon;
    @NonNull
    public final android.widget.TextView tvIconSubCategory;
    @NonNull
    public final android.widget.TextView tvInfoIcon;
    @NonNull
    public final android.widget.TextView tvInfoIconSubCategory;
    @NonNull
    public final android.widget.TextView tvTextValue;
    @NonNull
    public final android.widget.TextView tvTextValueSubCategory;
    /**
     * Style object for the whole item; it is null until setStyle runs.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation mStyle;
    /**
     * Held as a nullable Integer rather than a boolean; it reads null until
     * setShowSubCategoryLayout is called.
     */
    @Bindable
    protected Integer mShowSubCategoryLayout;
    /**
     * A plain String for the sub-category text, kept separate from anything inside mField.
     */
    @Bindable
    protected String mSubCategoryValue;
    /**
     * The form item model; getField returns the stored reference itself.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem mField;

    /**
     * The fourteen views arrive in alphabetical order of their names, the same order as the
     * fields. The subclass must pass them in exactly this order, and because most neighbouring
     * parameters share a type, a slip would still compile.
     */
    protected CategoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.cardview.widget.CardView categoryLayout
            , androidx.constraintlayout.widget.Guideline guideline
            , androidx.constraintlayout.widget.Guideline guidelineSubCategory
            , androidx.constraintlayout.widget.Guideline infoGuideline
            , androidx.constraintlayout.widget.Guideline infoGuidelineSubCategory
            , androidx.cardview.widget.CardView subCategoryLayout
            , androidx.constraintlayout.widget.ConstraintLayout subCategoryTextItemLayout
            , androidx.constraintlayout.widget.ConstraintLayout textItemLayout
            , android.widget.TextView tvIcon
            , android.widget.TextView tvIconSubCategory
            , android.widget.TextView tvInfoIcon
            , android.widget.TextView tvInfoIconSubCategory
            , android.widget.TextView tvTextValue
            , android.widget.TextView tvTextValueSubCategory
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryLayout = categoryLayout;
        this.guideline = guideline;
        this.guidelineSubCategory = guidelineSubCategory;
        this.infoGuideline = infoGuideline;
        this.infoGuidelineSubCategory = infoGuidelineSubCategory;
        this.subCategoryLayout = subCategoryLayout;
        this.subCategoryTextItemLayout = subCategoryTextItemLayout;
        this.textItemLayout = textItemLayout;
        this.tvIcon = tvIcon;
        this.tvIconSubCategory = tvIconSubCategory;
        this.tvInfoIcon = tvInfoIcon;
        this.tvInfoIconSubCategory = tvInfoIconSubCategory;
        this.tvTextValue = tvTextValue;
        this.tvTextValueSubCategory = tvTextValueSubCategory;
    }

    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation getStyle() {
        return mStyle;
    }

    public abstract void setShowSubCategoryLayout(@Nullable Integer ShowSubCategoryLayout);

    @Nullable
    public Integer getShowSubCategoryLayout() {
        return mShowSubCategoryLayout;
    }

    public abstract void setSubCategoryValue(@Nullable String SubCategoryValue);

    @Nullable
    public String getSubCategoryValue() {
        return mSubCategoryValue;
    }

    public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem getField() {
        return mField;
    }

    @NonNull
    public static CategoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CategoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Resolves to the category_layout id; the other two inflate overloads supply the default
        // component and, for the one-argument form, a null, unattached parent.
        return ViewDataBinding.<CategoryLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.category_layout, root, attachToRoot, component);
    }

    @NonNull
    public static CategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds to an existing view from category_layout using the default component, then casts the
     * result to this type.
     */
    public static CategoryLayoutBinding bind(@NonNull View view) {
        return (CategoryLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.category_layout);
    }
}
