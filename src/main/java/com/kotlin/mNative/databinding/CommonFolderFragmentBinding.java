/*
 * Binds the common_folder_fragment layout. It exposes a ConstraintLayout named mainCl, a page
 * background image and its overlay, a ProgressBar, a RecyclerView and a plain View named
 * advanceBottomLayoutOff. Only two values are pushed in: the bindable Booleans mCentered and
 * mIsLoading. The setters are abstract, so a concrete subclass stores them and updates the views,
 * while the getters return the stored fields. This class does no loading or list setup itself.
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

public abstract class CommonFolderFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View advanceBottomLayoutOff;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Bindable
    protected Boolean mCentered;
    /**
     * A boxed Boolean that is null until setIsLoading runs. Code that unboxes getIsLoading must
     * handle that null.
     */
    @Bindable
    protected Boolean mIsLoading;

    protected CommonFolderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View advanceBottomLayoutOff
            , androidx.constraintlayout.widget.ConstraintLayout mainCl
            , android.widget.ImageView pageBackground
            , android.widget.ImageView pageBackgroundOverlay
            , android.widget.ProgressBar progressBar
            , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        // Six views from the inflated layout are fixed as final fields after the base constructor,
        // so they are available as soon as inflate or bind returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.mainCl = mainCl;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }

    public abstract void setCentered(@Nullable Boolean Centered);

    @Nullable
    public Boolean getCentered() {
        return mCentered;
    }

    public abstract void setIsLoading(@Nullable Boolean IsLoading);

    @Nullable
    public Boolean getIsLoading() {
        return mIsLoading;
    }

    @NonNull
    public static CommonFolderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonFolderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates common_folder_fragment. If attachToRoot is true and root is non-null, the view
        // is added to root.
        return ViewDataBinding.<CommonFolderFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.common_folder_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static CommonFolderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root's layout_ attributes are
        // ignored until the caller places the view.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static CommonFolderFragmentBinding bind(@NonNull View view) {
        // The view passed in must be the root of a common_folder_fragment layout. The base-class
        // result is cast to this type.
        return (CommonFolderFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.common_folder_fragment);
    }
}
