/*
 * Exposes the tab strip and view pager of gc_fragment_todo_container and stores display values:
 * heading text, several text sizes, colours and a page font. Instances come from the inflate
 * overloads or from bind, which all resolve the same layout id through ViewDataBinding. It has no
 * included error or progress binding, so the constructor only stores two views. Setters are left
 * to a concrete subclass, and the getters return the stored fields, which are null until set.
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

public abstract class GcFragmentTodoContainerBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout todoTab;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    @Bindable
    protected java.lang.Integer mBorderColor;
    /**
     * Text sizes are held as nullable Strings, not numbers, so a reader gets text and must
     * interpret it before use.
     */
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.Integer mPageBgColor;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    /**
     * mHeadingText holds a plain String with no view field tied to it in this class.
     */
    @Bindable
    protected java.lang.String mHeadingText;
    @Bindable
    protected java.lang.String mIconTextSize;
    @Bindable
    protected java.lang.String mPageFont;
    @Bindable
    protected java.lang.String mHeadingTextSize;

    protected GcFragmentTodoContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.tabs.TabLayout todoTab
            , androidx.viewpager.widget.ViewPager viewPager
    ) {
        // No setContainedBinding call follows, because neither field here is an included binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.todoTab = todoTab;
        this.viewPager = viewPager;
    }

    /**
     * The subclass supplies the setter. getBorderColor returns the raw stored field, and that
     * field is null before any set.
     */
    public abstract void setBorderColor(@Nullable java.lang.Integer BorderColor);

    @Nullable
    public java.lang.Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);

    @Nullable
    public java.lang.String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setPageBgColor(@Nullable java.lang.Integer PageBgColor);

    @Nullable
    public java.lang.Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);

    @Nullable
    public java.lang.Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setContentTextColor(@Nullable java.lang.Integer ContentTextColor);

    @Nullable
    public java.lang.Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setHeadingText(@Nullable java.lang.String HeadingText);

    @Nullable
    public java.lang.String getHeadingText() {
        return mHeadingText;
    }

    public abstract void setIconTextSize(@Nullable java.lang.String IconTextSize);

    @Nullable
    public java.lang.String getIconTextSize() {
        return mIconTextSize;
    }

    public abstract void setPageFont(@Nullable java.lang.String PageFont);

    @Nullable
    public java.lang.String getPageFont() {
        return mPageFont;
    }

    public abstract void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize);

    @Nullable
    public java.lang.String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    /**
     * attachToRoot true adds the tree to root. With false, root only lends layout parameters.
     */
    @NonNull
    public static GcFragmentTodoContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GcFragmentTodoContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, with the gc_fragment_todo_container layout id fixing
        // which binding comes back.
        return ViewDataBinding.<GcFragmentTodoContainerBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_fragment_todo_container, root, attachToRoot, component);
    }

    @NonNull
    public static GcFragmentTodoContainerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes go unresolved until the caller adds the
        // view to a container.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static GcFragmentTodoContainerBinding bind(@NonNull View view) {
        return (GcFragmentTodoContainerBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.gc_fragment_todo_container);
    }
}
