/*
 * Abstract binding for the directory_landing_fragment_listitem layout. It exposes the category
 * image, the title text, a forward icon and the card container, and it holds a bindable page
 * response, large image string and category name. The setters for these values are left to the
 * implementation. The static inflate and bind methods create or attach a binding for that layout
 * and fall back to DataBindingUtil's default component when none is given.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DirectoryLandingFragmentListitemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView catImageView;
    @NonNull
    public final android.widget.TextView catTxt;
    @NonNull
    public final com.brivenia.core.views.CoreIconView forwardIconView;
    @NonNull
    public final androidx.cardview.widget.CardView listItemCard;
    /**
     * Change these values through the abstract setters, so the implementation can flag them and
     * schedule a rebind. The getters return the last stored value, or null until a value is set.
     */
    @Bindable
    protected com.kotlin.mNative.directory.home.model.DirectoryPageResponse mPageResponse;
    @Bindable
    protected java.lang.String mLargeImage;
    @Bindable
    protected java.lang.String mCategoryName;

    /**
     * Receives views that are already resolved and only stores them. The implementation decides
     * which of them carry expressions.
     */
    protected DirectoryLandingFragmentListitemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView catImageView
            , android.widget.TextView catTxt
            , com.brivenia.core.views.CoreIconView forwardIconView
            , androidx.cardview.widget.CardView listItemCard
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.catImageView = catImageView;
        this.catTxt = catTxt;
        this.forwardIconView = forwardIconView;
        this.listItemCard = listItemCard;
    }

    public abstract void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse);

    @Nullable
    public com.kotlin.mNative.directory.home.model.DirectoryPageResponse getPageResponse() {
        return mPageResponse;
    }

    public abstract void setLargeImage(@Nullable java.lang.String LargeImage);

    @Nullable
    public java.lang.String getLargeImage() {
        return mLargeImage;
    }

    public abstract void setCategoryName(@Nullable java.lang.String CategoryName);

    @Nullable
    public java.lang.String getCategoryName() {
        return mCategoryName;
    }

    @NonNull
    public static DirectoryLandingFragmentListitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DirectoryLandingFragmentListitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates directory_landing_fragment_listitem. With attachToRoot false, the view is
        // returned without being added to root.
        return ViewDataBinding.<DirectoryLandingFragmentListitemBinding>inflateInternal(inflater, com.kotlin.mNative.directory.R.layout.directory_landing_fragment_listitem, root, attachToRoot, component);
    }

    @NonNull
    public static DirectoryLandingFragmentListitemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the item root gets no layout params from a container until it is added to
        // one.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DirectoryLandingFragmentListitemBinding bind(@NonNull View view) {
        // The cast assumes the view was inflated from this list item layout.
        return (DirectoryLandingFragmentListitemBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.directory.R.layout.directory_landing_fragment_listitem);
    }
}
