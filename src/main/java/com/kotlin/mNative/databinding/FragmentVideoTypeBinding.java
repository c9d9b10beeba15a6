/*
 * Holds typed references to the views of the fragment_video_type layout, a nested loading-bar
 * binding and a RecyclerView among them, plus one bindable loading progress color. Every static
 * factory ends in a library call keyed on fragment_video_type, so the instance handed back matches
 * that layout. The color goes in through the abstract setter and comes back out through the
 * getter.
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

public abstract class FragmentVideoTypeBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View advanceBottomLayoutOff;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMain;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;

    protected FragmentVideoTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View advanceBottomLayoutOff
            , androidx.constraintlayout.widget.ConstraintLayout clMain
            , android.widget.ImageView pageBackground
            , android.widget.ImageView pageBackgroundOverlay
            , com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer
            , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.clMain = clMain;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBarContainer = progressBarContainer;
        // Registers the included loading-bar binding as a child, so under the data binding
        // library's rules its pending expressions run when this binding executes its own. Without
        // this call the nested bar would not refresh along with this binding.
        setContainedBinding(this.progressBarContainer);
        this.recyclerView = recyclerView;
    }

    /**
     * Abstract, so a concrete subclass decides how the value is stored and applied;
     * getLoadingProgressColor reads only the field that implementation writes.
     */
    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);

    @Nullable
    public java.lang.Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    @NonNull
    public static FragmentVideoTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVideoTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVideoTypeBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_video_type, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVideoTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent with attachToRoot false, so the returned root is detached and has
        // no parent-derived layout params. The caller must add it to a hierarchy.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentVideoTypeBinding bind(@NonNull View view) {
        // Uses the same default component as the inflate overloads and casts the result, so the
        // view should come from fragment_video_type.
        return (FragmentVideoTypeBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.fragment_video_type);
    }
}
