/*
 * Holds references to the views of the fragment_rss_feed_fetails layout, including a WebView, two
 * TextViews and a bottom LinearLayout, along with four nullable String variables. Callers get an
 * instance from the static inflate or bind methods, then pass values through the setters. The
 * setters are abstract here, so the implementation that the library maps to this layout id
 * supplies them. The view fields are final and filled in the constructor, so they can be used as
 * soon as inflate or bind returns.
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

public abstract class FragmentRssFeedFetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View advanceBottomLayoutOff;
    @NonNull
    public final android.widget.LinearLayout bottomLl;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final android.widget.TextView manageTextview;
    @NonNull
    public final android.webkit.WebView newsTmageview;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.TextView shareTextview;
    @Bindable
    protected String mListColor;
    @Bindable
    protected String mManagetextsize;
    @Bindable
    protected String mShareIcon;
    @Bindable
    protected String mTextcolor;

    /**
     * Each view reference arrives already looked up from the inflated hierarchy. _localFieldCount
     * goes to ViewDataBinding, which sizes its per-variable observer slots from it. The
     * constructor is protected, so only subclasses create instances.
     */
    protected FragmentRssFeedFetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View advanceBottomLayoutOff
            , android.widget.LinearLayout bottomLl
            , androidx.constraintlayout.widget.ConstraintLayout mainCl
            , android.widget.TextView manageTextview
            , android.webkit.WebView newsTmageview
            , android.widget.ImageView pageBackgroundOverlay
            , android.widget.TextView shareTextview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.bottomLl = bottomLl;
        this.mainCl = mainCl;
        this.manageTextview = manageTextview;
        this.newsTmageview = newsTmageview;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.shareTextview = shareTextview;
    }

    /**
     * This class never writes mListColor itself. getListColor() therefore returns null until an
     * implementation of this setter stores a value, and the same holds for the other three
     * variables.
     */
    public abstract void setListColor(@Nullable String ListColor);

    @Nullable
    public String getListColor() {
        return mListColor;
    }

    public abstract void setManagetextsize(@Nullable String Managetextsize);

    @Nullable
    public String getManagetextsize() {
        return mManagetextsize;
    }

    public abstract void setShareIcon(@Nullable String ShareIcon);

    @Nullable
    public String getShareIcon() {
        return mShareIcon;
    }

    public abstract void setTextcolor(@Nullable String Textcolor);

    @Nullable
    public String getTextcolor() {
        return mTextcolor;
    }

    @NonNull
    public static FragmentRssFeedFetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRssFeedFetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated hierarchy is added to root. With false, root only
        // supplies layout params for the new root view, and a null root supplies none.
        return ViewDataBinding.<FragmentRssFeedFetailsBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_rss_feed_fetails, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRssFeedFetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentRssFeedFetailsBinding bind(@NonNull View view) {
        return (FragmentRssFeedFetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.fragment_rss_feed_fetails);
    }
}
