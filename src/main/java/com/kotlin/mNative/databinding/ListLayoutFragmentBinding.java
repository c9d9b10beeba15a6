/*
 * Gives typed access to the seven views of the list_layout_fragment layout: a NestedScrollView, a
 * RecyclerView, a background image with an overlay, an auto-scrolling banner pager with its dot
 * tab strip, and one plain View. No bindable variables are declared, so the binding carries no
 * data of its own; callers get it from the inflate overloads or bind and drive the views directly.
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

/**
 * Unlike the row bindings it has no abstract setters, so everything beyond holding view references
 * happens in the code that uses it.
 */
public abstract class ListLayoutFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View advanceBottomLayoutOff;
    /**
     * The pager and the dot strip are separate fields and nothing here links them, so any pairing
     * of pages and dots is the caller's job.
     */
    @NonNull
    public final com.kotlin.mNative.util.commonviews.AutoScrollViewPager bannerPager;
    @NonNull
    public final com.ogaclejapan.smarttablayout.SmartTabLayout dotTabLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listView;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollContainer;

    /**
     * Parameters follow the same alphabetical order as the fields; swapping the two ImageViews
     * would still compile but assign the wrong widget.
     */
    protected ListLayoutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View advanceBottomLayoutOff
            , com.kotlin.mNative.util.commonviews.AutoScrollViewPager bannerPager
            , com.ogaclejapan.smarttablayout.SmartTabLayout dotTabLayout
            , androidx.recyclerview.widget.RecyclerView listView
            , android.widget.ImageView pageBackground
            , android.widget.ImageView pageBackgroundOverlay
            , androidx.core.widget.NestedScrollView scrollContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.bannerPager = bannerPager;
        this.dotTabLayout = dotTabLayout;
        this.listView = listView;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.scrollContainer = scrollContainer;
    }

    @NonNull
    public static ListLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here with R.layout.list_layout_fragment.
        return ViewDataBinding.<ListLayoutFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.list_layout_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ListLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false attach leave the inflated root detached; the caller must add it
        // to a parent itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ListLayoutFragmentBinding bind(@NonNull View view) {
        // The cast fails with ClassCastException if the view was not inflated from
        // R.layout.list_layout_fragment.
        return (ListLayoutFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.list_layout_fragment);
    }
}
