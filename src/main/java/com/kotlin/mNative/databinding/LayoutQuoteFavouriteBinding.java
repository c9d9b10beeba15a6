/*
 * Wraps the layout_quote_favourite layout, keeping final references to its root constraint layout,
 * background overlay image, progress bar and list view, and carries one bindable loading flag.
 * Callers get an instance through inflate, which builds the view tree, or through bind, which
 * attaches to a tree that already exists. Both use the default binding component unless one is
 * passed explicitly.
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

public abstract class LayoutQuoteFavouriteBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressbar;
    /**
     * Typed as a RecyclerView even though the name suggests a pager, so only RecyclerView APIs are
     * available on it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView quoteViewpager;
    /**
     * Boxed Boolean with three states: null until a setter stores something, then true or false.
     * Unbox the result of getIsloading only after a null check.
     */
    @Bindable
    protected java.lang.Boolean mIsloading;

    protected LayoutQuoteFavouriteBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout mainCl
            , android.widget.ImageView pageBackgroundOverlay
            , android.widget.ProgressBar progressbar
            , androidx.recyclerview.widget.RecyclerView quoteViewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainCl = mainCl;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressbar = progressbar;
        this.quoteViewpager = quoteViewpager;
    }

    public abstract void setIsloading(@Nullable java.lang.Boolean Isloading);

    @Nullable
    public java.lang.Boolean getIsloading() {
        return mIsloading;
    }

    @NonNull
    public static LayoutQuoteFavouriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutQuoteFavouriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutQuoteFavouriteBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.layout_quote_favourite, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutQuoteFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater cannot resolve the root element's layout_ attributes, so
        // give the returned root explicit layout parameters when adding it to a container.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutQuoteFavouriteBinding bind(@NonNull View view) {
        return (LayoutQuoteFavouriteBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.layout_quote_favourite);
    }
}
