/*
 * Exposes the single progress bar of the loading layout. It carries no bindable values, so callers
 * use it only to reach that view. inflate creates the layout with the default binding component,
 * and bind attaches to a view that was already inflated.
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

/** Binding of layout/social_network_base_progress_bar_layout: its views with ids and its variables. */
public abstract class SocialNetworkLoadingBarContainerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ProgressBar loadingProgressBar;

    /**
     * The progress bar is assigned once here, from the view the subclass found by id.
     */
    protected SocialNetworkLoadingBarContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ProgressBar loadingProgressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingProgressBar = loadingProgressBar;
    }

    @NonNull
    public static SocialNetworkLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<SocialNetworkLoadingBarContainerBinding>inflateInternal(inflater, com.kotlin.mNative.socialnetwork.R.layout.social_network_base_progress_bar_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SocialNetworkLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the view.
        return inflate(inflater, null, false);
    }

    public static SocialNetworkLoadingBarContainerBinding bind(@NonNull View view) {
        // The view must come from this layout; the result is cast to this type.
        return (SocialNetworkLoadingBarContainerBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.socialnetwork.R.layout.social_network_base_progress_bar_layout);
    }
}
