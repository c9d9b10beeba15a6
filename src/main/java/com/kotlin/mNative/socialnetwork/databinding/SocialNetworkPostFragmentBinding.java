/*
 * Exposes the post screen's views: an error text, a list inside a swipe-to-refresh container, a
 * progress bar, and three included layouts (search item, write item and write post old). Each
 * included layout is reached through its own binding. As the constructor stores each included
 * binding, it also links that binding to this one, so their rebinds run through this binding.
 * Every inflate overload funnels into the one that takes a binding component, and bind attaches to
 * an existing view. There are no bindable values, so the class only gives typed access to these
 * views.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract: a subclass maps the views and passes them to the constructor.
 */
public abstract class SocialNetworkPostFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView mErrorTextView;
    @NonNull
    public final com.kotlin.mNative.socialnetwork.databinding.SocialNetworkLoadingBarContainerBinding progressBarContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostSearchItemLayoutBinding socialNetworkPostSearchItemLayout;
    @NonNull
    public final com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostWriteItemLayoutBinding socialNetworkPostWriteItemLayout;
    @NonNull
    public final com.kotlin.mNative.socialnetwork.databinding.SocialNetworkWritePostOldLayoutBinding socialNetworkWritePostOldLayout;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Plain views (mErrorTextView, recyclerView, swipeRefreshLayout) are only stored. The four
     * included bindings are also registered with setContainedBinding right after each is assigned.
     */
    protected SocialNetworkPostFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView mErrorTextView
            , com.kotlin.mNative.socialnetwork.databinding.SocialNetworkLoadingBarContainerBinding progressBarContainer
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostSearchItemLayoutBinding socialNetworkPostSearchItemLayout
            , com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostWriteItemLayoutBinding socialNetworkPostWriteItemLayout
            , com.kotlin.mNative.socialnetwork.databinding.SocialNetworkWritePostOldLayoutBinding socialNetworkWritePostOldLayout
            , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mErrorTextView = mErrorTextView;
        this.progressBarContainer = progressBarContainer;
        setContainedBinding(this.progressBarContainer);
        this.recyclerView = recyclerView;
        this.socialNetworkPostSearchItemLayout = socialNetworkPostSearchItemLayout;
        setContainedBinding(this.socialNetworkPostSearchItemLayout);
        this.socialNetworkPostWriteItemLayout = socialNetworkPostWriteItemLayout;
        setContainedBinding(this.socialNetworkPostWriteItemLayout);
        this.socialNetworkWritePostOldLayout = socialNetworkWritePostOldLayout;
        setContainedBinding(this.socialNetworkWritePostOldLayout);
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @NonNull
    public static SocialNetworkPostFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SocialNetworkPostFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is handed to the new binding, so the binding adapters it supplies can be
        // chosen per call.
        return ViewDataBinding.<SocialNetworkPostFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.socialnetwork.R.layout.social_network_post_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static SocialNetworkPostFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, without attaching, and with the default component.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static SocialNetworkPostFragmentBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from this layout and casts the result to this type.
        return (SocialNetworkPostFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.socialnetwork.R.layout.social_network_post_fragment);
    }
}
