/*
 * Exposes the views of the comment list layout and the values that style them, so a screen can
 * reach the list, the empty-state text, the comment field and its icons without looking them up.
 * inflate and bind create the binding or attach it to an existing view. Callers then pass styling
 * through the typed setters, whose bodies live in the subclass and which update the views on the
 * next binding pass. The included progress bar is reached through its own nested binding, and the
 * getters return the last value set, or null before any set.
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

/** Binding of layout/social_network_comment_list_layout: its views with ids and its variables. */
public abstract class SocialNetworkCommentListLayoutBinding extends ViewDataBinding {
    /**
     * Each view field is final and is assigned once in the constructor, from the view the subclass
     * found for that id.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clNoData;
    @NonNull
    public final android.widget.TextView tvNoData;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvUserSuggestion;
    @NonNull
    public final android.widget.ImageView ivCommentMedia;
    @NonNull
    public final com.brivenia.core.views.CoreIconView civRemoveImage;
    @NonNull
    public final android.widget.EditText etComment;
    @NonNull
    public final com.brivenia.core.views.CoreIconView cameraIcon;
    @NonNull
    public final com.brivenia.core.views.CoreIconView sendIcon;
    /**
     * Nested binding for the included progress bar layout; its views are reached through it, not
     * through this class.
     */
    @NonNull
    public final com.kotlin.mNative.socialnetwork.databinding.SocialNetworkLoadingBarContainerBinding progressBarContainer;
    /**
     * Bindable values: each starts null, is stored by the matching setter in the subclass and is
     * read when the views are next bound; boxed types let a value stay unset.
     */
    @Bindable
    protected Integer mTextBorderColor;
    @Bindable
    protected Integer mTextBackgroundColor;
    @Bindable
    protected Integer mPrimaryButtonBackgroundColor;
    @Bindable
    protected Integer mSecondaryButtonBackgroundColor;
    @Bindable
    protected Boolean mIsViewVisible;
    @Bindable
    protected com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle mIconConstants;
    @Bindable
    protected String mTextString;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mContentTextFont;
    @Bindable
    protected Integer mFieldTextColor;
    @Bindable
    protected String mHintTextString;
    @Bindable
    protected Integer mMenuBackgroundColor;

    /**
     * Takes the views in the order the subclass extracts them; the first three arguments go
     * straight to ViewDataBinding.
     */
    protected SocialNetworkCommentListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView recyclerView,
            androidx.constraintlayout.widget.ConstraintLayout clNoData,
            android.widget.TextView tvNoData,
            androidx.recyclerview.widget.RecyclerView rcvUserSuggestion,
            android.widget.ImageView ivCommentMedia,
            com.brivenia.core.views.CoreIconView civRemoveImage,
            android.widget.EditText etComment,
            com.brivenia.core.views.CoreIconView cameraIcon,
            com.brivenia.core.views.CoreIconView sendIcon,
            com.kotlin.mNative.socialnetwork.databinding.SocialNetworkLoadingBarContainerBinding progressBarContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.clNoData = clNoData;
        this.tvNoData = tvNoData;
        this.rcvUserSuggestion = rcvUserSuggestion;
        this.ivCommentMedia = ivCommentMedia;
        this.civRemoveImage = civRemoveImage;
        this.etComment = etComment;
        this.cameraIcon = cameraIcon;
        this.sendIcon = sendIcon;
        this.progressBarContainer = progressBarContainer;
    }

    /**
     * Abstract so the subclass can store the value and schedule a rebind; the getter below only
     * reads the stored field.
     */
    public abstract void setTextBorderColor(@Nullable Integer textBorderColor);

    @Nullable
    public Integer getTextBorderColor() {
        return mTextBorderColor;
    }

    public abstract void setTextBackgroundColor(@Nullable Integer textBackgroundColor);

    @Nullable
    public Integer getTextBackgroundColor() {
        return mTextBackgroundColor;
    }

    public abstract void setPrimaryButtonBackgroundColor(@Nullable Integer primaryButtonBackgroundColor);

    @Nullable
    public Integer getPrimaryButtonBackgroundColor() {
        return mPrimaryButtonBackgroundColor;
    }

    public abstract void setSecondaryButtonBackgroundColor(@Nullable Integer secondaryButtonBackgroundColor);

    @Nullable
    public Integer getSecondaryButtonBackgroundColor() {
        return mSecondaryButtonBackgroundColor;
    }

    /**
     * Controls whether the attached media image and its remove icon are shown.
     */
    public abstract void setIsViewVisible(@Nullable Boolean isViewVisible);

    @Nullable
    public Boolean getIsViewVisible() {
        return mIsViewVisible;
    }

    public abstract void setIconConstants(@Nullable com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle iconConstants);

    @Nullable
    public com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle getIconConstants() {
        return mIconConstants;
    }

    public abstract void setTextString(@Nullable String textString);

    @Nullable
    public String getTextString() {
        return mTextString;
    }

    public abstract void setContentColor(@Nullable Integer contentColor);

    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setContentTextFont(@Nullable String contentTextFont);

    @Nullable
    public String getContentTextFont() {
        return mContentTextFont;
    }

    public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

    @Nullable
    public Integer getFieldTextColor() {
        return mFieldTextColor;
    }

    public abstract void setHintTextString(@Nullable String hintTextString);

    @Nullable
    public String getHintTextString() {
        return mHintTextString;
    }

    public abstract void setMenuBackgroundColor(@Nullable Integer menuBackgroundColor);

    @Nullable
    public Integer getMenuBackgroundColor() {
        return mMenuBackgroundColor;
    }

    /**
     * Inflates the layout with the default binding component; with attachToRoot false, root only
     * supplies layout parameters and the caller adds the view itself.
     */
    @NonNull
    public static SocialNetworkCommentListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<SocialNetworkCommentListLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.socialnetwork.R.layout.social_network_comment_list_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SocialNetworkCommentListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root is not attached anywhere.
        return inflate(inflater, null, false);
    }

    public static SocialNetworkCommentListLayoutBinding bind(@NonNull View view) {
        // Returns the binding for a view already inflated from this layout, cast to this type.
        return (SocialNetworkCommentListLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.socialnetwork.R.layout.social_network_comment_list_layout);
    }
}
