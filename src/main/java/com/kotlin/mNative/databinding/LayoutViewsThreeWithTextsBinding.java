/*
 * Binds the layout_views_three_with_texts layout and holds as final fields a border view, a
 * title-and-date container, date and heading text views and an image. Thirteen bindable properties
 * carry the title, date, image address and the heading and content styling. All are Strings except
 * ListColor, which is an Integer. Each has an abstract setter for a concrete subclass to implement
 * and a getter that only returns the protected field. Instances come from the static inflate
 * overloads or from bind on an existing root.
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

public abstract class LayoutViewsThreeWithTextsBinding extends ViewDataBinding {
    /**
     * Typed as a plain View, so only generic View members apply to it without a cast.
     */
    @NonNull
    public final android.view.View borderView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTitledate;
    @NonNull
    public final android.widget.TextView dateTv;
    @NonNull
    public final android.widget.TextView headingTv;
    @NonNull
    public final android.widget.ImageView imageview;
    /**
     * No field here is assigned in this class. Each reads back null through its getter until the
     * matching setter's implementation stores a value.
     */
    @Bindable
    protected String mHeadingFont;
    @Bindable
    protected String mContentFont;
    /**
     * The one Integer property. HeadingColor, ContentColor and ViewColor are Strings, so colours
     * reach this binding in two different forms.
     */
    @Bindable
    protected Integer mListColor;
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected String mDate;
    @Bindable
    protected String mContentColor;
    @Bindable
    protected String mContentSize;
    /**
     * ContentIndent and HeadingIndent are Strings like the sizes, so any numeric meaning comes
     * from whatever reads them, not from this class.
     */
    @Bindable
    protected String mContentIndent;
    @Bindable
    protected String mHeadingSize;
    @Bindable
    protected String mHeadingIndent;
    @Bindable
    protected String mHeadingColor;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mViewColor;

    /**
     * Stores the children already located in the inflated tree and forwards _localFieldCount so
     * ViewDataBinding knows how many observable local fields it tracks.
     */
    protected LayoutViewsThreeWithTextsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View borderView
            , androidx.constraintlayout.widget.ConstraintLayout clTitledate
            , android.widget.TextView dateTv
            , android.widget.TextView headingTv
            , android.widget.ImageView imageview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.borderView = borderView;
        this.clTitledate = clTitledate;
        this.dateTv = dateTv;
        this.headingTv = headingTv;
        this.imageview = imageview;
    }

    public abstract void setHeadingFont(@Nullable String HeadingFont);

    @Nullable
    public String getHeadingFont() {
        return mHeadingFont;
    }

    public abstract void setContentFont(@Nullable String ContentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setListColor(@Nullable Integer ListColor);

    @Nullable
    public Integer getListColor() {
        return mListColor;
    }

    public abstract void setImageUrl(@Nullable String ImageUrl);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    public abstract void setDate(@Nullable String Date);

    @Nullable
    public String getDate() {
        return mDate;
    }

    public abstract void setContentColor(@Nullable String ContentColor);

    @Nullable
    public String getContentColor() {
        return mContentColor;
    }

    public abstract void setContentSize(@Nullable String ContentSize);

    @Nullable
    public String getContentSize() {
        return mContentSize;
    }

    public abstract void setContentIndent(@Nullable String ContentIndent);

    @Nullable
    public String getContentIndent() {
        return mContentIndent;
    }

    public abstract void setHeadingSize(@Nullable String HeadingSize);

    @Nullable
    public String getHeadingSize() {
        return mHeadingSize;
    }

    public abstract void setHeadingIndent(@Nullable String HeadingIndent);

    @Nullable
    public String getHeadingIndent() {
        return mHeadingIndent;
    }

    public abstract void setHeadingColor(@Nullable String HeadingColor);

    @Nullable
    public String getHeadingColor() {
        return mHeadingColor;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setViewColor(@Nullable String ViewColor);

    @Nullable
    public String getViewColor() {
        return mViewColor;
    }

    @NonNull
    public static LayoutViewsThreeWithTextsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The other inflate overloads delegate here. A null component is allowed, and it is what
     * getDefaultComponent returns when no default was set.
     */
    @NonNull
    public static LayoutViewsThreeWithTextsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutViewsThreeWithTextsBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.layout_views_three_with_texts, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutViewsThreeWithTextsBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: a null parent leaves the root's layout_ attributes unresolved, so
        // supply layout parameters before adding the root to a container.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing root of layout_views_three_with_texts. Unlike inflate, it carries no
     * NonNull annotation.
     */
    public static LayoutViewsThreeWithTextsBinding bind(@NonNull View view) {
        return (LayoutViewsThreeWithTextsBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.layout_views_three_with_texts);
    }
}
