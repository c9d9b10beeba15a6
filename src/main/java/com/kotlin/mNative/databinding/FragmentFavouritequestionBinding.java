/*
 * Binds the fragment_favouritequestion layout: a RecyclerView of favourites, an error TextView, a
 * main ConstraintLayout and background images. Its only bindable value is a nullable loading flag,
 * set through an abstract setter and read back from its protected field. Bindings are made through
 * inflate overloads or bind, each passing this layout's id to ViewDataBinding.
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

public abstract class FragmentFavouritequestionBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View advanceBottomLayoutOff;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView favRcv;
    /**
     * This is a final view reference like the others, not a bindable value, despite its prefix.
     */
    @NonNull
    public final android.widget.TextView mErrorTextView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * Starts as null and is never assigned here, so getIsloading returns null until a value is
     * stored.
     */
    @Bindable
    protected java.lang.Boolean mIsloading;

    /**
     * The constructor stores the six views in field order after super sets up the root view and
     * the count of local observable fields.
     */
    protected FragmentFavouritequestionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View advanceBottomLayoutOff
            , androidx.recyclerview.widget.RecyclerView favRcv
            , android.widget.TextView mErrorTextView
            , androidx.constraintlayout.widget.ConstraintLayout mainCl
            , android.widget.ImageView pageBackground
            , android.widget.ImageView pageBackgroundOverlay
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.favRcv = favRcv;
        this.mErrorTextView = mErrorTextView;
        this.mainCl = mainCl;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
    }

    /**
     * The name is spelled Isloading, so it does not match setIsLoading in the other bindings;
     * callers must use this exact spelling.
     */
    public abstract void setIsloading(@Nullable java.lang.Boolean Isloading);

    @Nullable
    public java.lang.Boolean getIsloading() {
        return mIsloading;
    }

    @NonNull
    public static FragmentFavouritequestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFavouritequestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload reaches this call with the fragment_favouritequestion id, and the
        // result is cast to this type.
        return ViewDataBinding.<FragmentFavouritequestionBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_favouritequestion, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFavouritequestionBinding inflate(@NonNull LayoutInflater inflater) {
        // A null root and attachToRoot false leave the returned view without a parent.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result of bind carries no non-null annotation.
     */
    public static FragmentFavouritequestionBinding bind(@NonNull View view) {
        return (FragmentFavouritequestionBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.fragment_favouritequestion);
    }
}
