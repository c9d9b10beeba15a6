/*
 * Exposes the ten views of fragment_rss_feed_list, among them a RecyclerView, a ProgressBar,
 * several ImageViews and a border View, plus eight variables: seven Strings and one Boolean.
 * Callers inflate or bind through the static methods, then set the variables through the abstract
 * setters, which the mapped implementation must provide. Each getter only reports the protected
 * field as it currently stands. This class never writes those fields, so every variable reads as
 * null until something sets it.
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

public abstract class FragmentRssFeedListBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View advanceBottomLayoutOff;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout frameLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout imageCl;
    @NonNull
    public final android.widget.RelativeLayout mainRl;
    @NonNull
    public final android.widget.ImageView newsImageview;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressBar3;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.view.View viewBorder;
    @Bindable
    protected String mHeadingFont;
    /**
     * A boxed Boolean, so it has three states: null before any setter call, then TRUE or FALSE.
     * Unboxing getProgressValue() into a boolean throws NullPointerException while the value is
     * still null.
     */
    @Bindable
    protected Boolean mProgressValue;
    @Bindable
    protected String mListColor;
    @Bindable
    protected String mHeadingSize;
    @Bindable
    protected String mHeadingIndent;
    @Bindable
    protected String mHeadingColor;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mImageurl;

    /**
     * All ten references are assigned exactly once here. Because the fields are final, a view that
     * is swapped into the hierarchy after binding is not reflected in them.
     */
    protected FragmentRssFeedListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View advanceBottomLayoutOff
            , androidx.constraintlayout.widget.ConstraintLayout frameLayout
            , androidx.constraintlayout.widget.ConstraintLayout imageCl
            , android.widget.RelativeLayout mainRl
            , android.widget.ImageView newsImageview
            , android.widget.ImageView pageBackground
            , android.widget.ImageView pageBackgroundOverlay
            , android.widget.ProgressBar progressBar3
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , android.view.View viewBorder
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.frameLayout = frameLayout;
        this.imageCl = imageCl;
        this.mainRl = mainRl;
        this.newsImageview = newsImageview;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar3 = progressBar3;
        this.recyclerView = recyclerView;
        this.viewBorder = viewBorder;
    }

    public abstract void setHeadingFont(@Nullable String HeadingFont);

    @Nullable
    public String getHeadingFont() {
        return mHeadingFont;
    }

    /**
     * It accepts null, which keeps the three-state meaning described on mProgressValue.
     * Implementations of this setter must handle null rather than assume TRUE or FALSE.
     */
    public abstract void setProgressValue(@Nullable Boolean ProgressValue);

    @Nullable
    public Boolean getProgressValue() {
        return mProgressValue;
    }

    public abstract void setListColor(@Nullable String ListColor);

    @Nullable
    public String getListColor() {
        return mListColor;
    }

    public abstract void setHeadingSize(@Nullable String HeadingSize);

    @Nullable
    public String getHeadingSize() {
        return mHeadingSize;
    }

    public abstract void setHeadingIndent(@Nullable String HeadingIndent);

    @Nullable
    public String getHeadingIndent() {
        return mHeadingIndent;
    }

    public abstract void setHeadingColor(@Nullable String HeadingColor);

    @Nullable
    public String getHeadingColor() {
        return mHeadingColor;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setImageurl(@Nullable String Imageurl);

    @Nullable
    public String getImageurl() {
        return mImageurl;
    }

    @NonNull
    public static FragmentRssFeedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRssFeedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRssFeedListBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_rss_feed_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRssFeedListBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the layout's root layout_ attributes are not resolved
        // against any container. Prefer the three-argument form when a parent is available, for
        // example inside a fragment's onCreateView.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Pass the root view of a hierarchy already inflated from fragment_rss_feed_list without this
     * class. The default component is used, and the cast relies on the library returning the
     * binding mapped to that layout id.
     */
    public static FragmentRssFeedListBinding bind(@NonNull View view) {
        return (FragmentRssFeedListBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.fragment_rss_feed_list);
    }
}
