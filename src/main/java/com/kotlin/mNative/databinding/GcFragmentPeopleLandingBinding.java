/*
 * Gives typed access to the gc_fragment_people_landing layout, which holds only a TabLayout and a
 * ViewPager. The binding keeps those two views and nine @Bindable styling values: colours, text
 * sizes, a page font and heading text. It stores no GCPageResponse and registers no contained
 * bindings. Callers create it through inflate or bind, set values through the abstract setters
 * that a subclass implements, and read them back through the plain getters.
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

public abstract class GcFragmentPeopleLandingBinding extends ViewDataBinding {
    /**
     * Nothing in this class links peopleTab to viewPager, so pairing the tabs with the pages is
     * left to the caller.
     */
    @NonNull
    public final com.google.android.material.tabs.TabLayout peopleTab;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    /**
     * Only styling and heading values are held here. There is no visibility flag or error state,
     * and every field starts out null.
     */
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mPageBgColor;
    /**
     * mLoadingProgressColor is stored here even though this layout exposes no progress bar view.
     */
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mHeadingText;
    @Bindable
    protected String mIconTextSize;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mHeadingTextSize;

    /**
     * The two views are stored as given, and neither is a nested binding, so setContainedBinding
     * is never called.
     */
    protected GcFragmentPeopleLandingBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.tabs.TabLayout peopleTab
            , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.peopleTab = peopleTab;
        this.viewPager = viewPager;
    }

    /**
     * The parameter names copy the field names. Because the setter is abstract it has no body, so
     * the matching field is written only by the subclass implementation.
     */
    public abstract void setBorderColor(@Nullable Integer mBorderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setContentTextSize(@Nullable String mContentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setPageBgColor(@Nullable Integer mPageBgColor);

    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer mLoadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setContentTextColor(@Nullable Integer mContentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setHeadingText(@Nullable String mHeadingText);

    @Nullable
    public String getHeadingText() {
        return mHeadingText;
    }

    public abstract void setIconTextSize(@Nullable String mIconTextSize);

    @Nullable
    public String getIconTextSize() {
        return mIconTextSize;
    }

    public abstract void setPageFont(@Nullable String mPageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setHeadingTextSize(@Nullable String mHeadingTextSize);

    @Nullable
    public String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    @NonNull
    public static GcFragmentPeopleLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GcFragmentPeopleLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GcFragmentPeopleLandingBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_fragment_people_landing, root, attachToRoot, component);
    }

    @NonNull
    public static GcFragmentPeopleLandingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static GcFragmentPeopleLandingBinding bind(@NonNull View view) {
        return (GcFragmentPeopleLandingBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.gc_fragment_people_landing);
    }
}
