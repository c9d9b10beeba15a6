/*
 * Wraps the views of fragment_testimonial_view: an InfiniteViewPager with a LinearLayout for its
 * count dots, a RecyclerView, a ProgressBar and background ImageViews, plus two variables, a
 * Boolean and a String. The static inflate and bind methods return the implementation mapped to
 * this layout. The abstract setters are supplied by that implementation, and the getters return
 * the fields as stored.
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

public abstract class FragmentTestimonialViewBinding extends ViewDataBinding {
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
    public final androidx.recyclerview.widget.RecyclerView testimonialRcv;
    /**
     * Typed as the app's InfiniteViewPager class rather than a library pager. Callers can
     * therefore use its own methods without casting.
     */
    @NonNull
    public final com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.InfiniteViewPager viewPager;
    /**
     * A plain LinearLayout. This class adds nothing to it, so whatever dot views it shows have to
     * be added by other code.
     */
    @NonNull
    public final android.widget.LinearLayout viewPagerCountDots;
    /**
     * Boxed Boolean, null until set. Callers that unbox getProgressValue() must handle that null
     * first.
     */
    @Bindable
    protected java.lang.Boolean mProgressValue;
    /**
     * Kept as a String rather than an int resource id. getBackgroundres() hands back exactly the
     * String last stored.
     */
    @Bindable
    protected java.lang.String mBackgroundres;

    protected FragmentTestimonialViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View advanceBottomLayoutOff
            , androidx.constraintlayout.widget.ConstraintLayout mainCl
            , android.widget.ImageView pageBackground
            , android.widget.ImageView pageBackgroundOverlay
            , android.widget.ProgressBar progressBar
            , androidx.recyclerview.widget.RecyclerView testimonialRcv
            , com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.InfiniteViewPager viewPager
            , android.widget.LinearLayout viewPagerCountDots
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.mainCl = mainCl;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.testimonialRcv = testimonialRcv;
        this.viewPager = viewPager;
        this.viewPagerCountDots = viewPagerCountDots;
    }

    public abstract void setProgressValue(@Nullable java.lang.Boolean ProgressValue);

    @Nullable
    public java.lang.Boolean getProgressValue() {
        return mProgressValue;
    }

    public abstract void setBackgroundres(@Nullable java.lang.String backgroundres);

    @Nullable
    public java.lang.String getBackgroundres() {
        return mBackgroundres;
    }

    @NonNull
    public static FragmentTestimonialViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTestimonialViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_testimonial_view. The other two inflate overloads reach this
        // method, and every path passes DataBindingUtil.getDefaultComponent() unless the caller
        // supplies a component.
        return ViewDataBinding.<FragmentTestimonialViewBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_testimonial_view, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTestimonialViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches to a view already inflated from fragment_testimonial_view, using the default
     * component. The cast depends on the library mapping that layout id to this type.
     */
    public static FragmentTestimonialViewBinding bind(@NonNull View view) {
        return (FragmentTestimonialViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.fragment_testimonial_view);
    }
}
