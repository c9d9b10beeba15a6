/*
 * Gives typed access to the views of the quiz_image_view_fragment layout: four image views, a
 * constraint layout and a progress bar, each held in a final field that the constructor sets once.
 * It has no bindable variables, so it exposes views and nothing else. An instance comes from one
 * of the static inflate overloads, which all end in inflateInternal with this layout id, or from
 * bind, which wraps a view that has already been inflated.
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

public abstract class QuizImageViewFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appBackground;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressBar;

    /**
     * A concrete subclass calls this with views it has already located in the inflated hierarchy,
     * and _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected QuizImageViewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView appBackground
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
            , android.widget.ImageView imageView
            , android.widget.ImageView pageBackground
            , android.widget.ImageView pageBackgroundOverlay
            , android.widget.ProgressBar progressBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBackground = appBackground;
        this.constraintLayout = constraintLayout;
        this.imageView = imageView;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
    }

    @NonNull
    public static QuizImageViewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component that DataBindingUtil holds as its default, which is null if none was
        // ever set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QuizImageViewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<QuizImageViewFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.quiz_image_view_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static QuizImageViewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the returned root is detached and takes no
        // layout params from a parent, so the caller must add it to a hierarchy.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static QuizImageViewFragmentBinding bind(@NonNull View view) {
        // The cast relies on the view having been inflated from quiz_image_view_fragment, and the
        // layout id is passed so the base can match it.
        return (QuizImageViewFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.quiz_image_view_fragment);
    }
}
