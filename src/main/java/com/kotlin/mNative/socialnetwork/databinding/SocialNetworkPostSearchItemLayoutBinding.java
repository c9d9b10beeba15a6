/*
 * Declares the views and variables of the post search row binding and the static ways to obtain
 * one. inflate builds the views from the layout and returns the generated subclass, while bind
 * attaches to a view that is already inflated; both use the default binding component. The
 * variable setters are abstract, so the subclass decides how each value reaches the views.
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

/** Binding of layout/social_network_post_search_item_layout: its views with ids and its variables. */
public abstract class SocialNetworkPostSearchItemLayoutBinding extends ViewDataBinding {
    /**
     * The search input and its icon are the layout's views with ids, assigned once in the
     * constructor.
     */
    @NonNull
    public final android.widget.EditText etSearch;
    @NonNull
    public final com.brivenia.core.views.CoreIconView searchIcon;
    @Bindable
    protected Integer mTextColor;
    @Bindable
    protected Integer mBackgroundColor;
    @Bindable
    protected String mTextString;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected String mTextFont;
    @Bindable
    protected String mTextSize;

    /**
     * Called only by the subclass, with views already found from the root.
     */
    protected SocialNetworkPostSearchItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.EditText etSearch,
            com.brivenia.core.views.CoreIconView searchIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.searchIcon = searchIcon;
    }

    public abstract void setTextColor(@Nullable Integer textColor);

    @Nullable
    public Integer getTextColor() {
        return mTextColor;
    }

    public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

    @Nullable
    public Integer getBackgroundColor() {
        return mBackgroundColor;
    }

    public abstract void setTextString(@Nullable String textString);

    @Nullable
    public String getTextString() {
        return mTextString;
    }

    public abstract void setIconColor(@Nullable Integer iconColor);

    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setTextFont(@Nullable String textFont);

    @Nullable
    public String getTextFont() {
        return mTextFont;
    }

    public abstract void setTextSize(@Nullable String textSize);

    @Nullable
    public String getTextSize() {
        return mTextSize;
    }

    @NonNull
    public static SocialNetworkPostSearchItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates social_network_post_search_item_layout. When attachToRoot is false, root
        // supplies only layout parameters, as LayoutInflater does.
        return ViewDataBinding.<SocialNetworkPostSearchItemLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.socialnetwork.R.layout.social_network_post_search_item_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SocialNetworkPostSearchItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the caller must add the returned root view to a hierarchy
        // itself.
        return inflate(inflater, null, false);
    }

    public static SocialNetworkPostSearchItemLayoutBinding bind(@NonNull View view) {
        // The view must be the root of this layout for the cast to this binding type to hold.
        return (SocialNetworkPostSearchItemLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.socialnetwork.R.layout.social_network_post_search_item_layout);
    }
}
