/*
 * Declares the views that the post-write row exposes to callers and the nine variables that style
 * it, leaving the setters to the subclass that applies them. Callers get an instance through
 * inflate or bind and set variables through the abstract setters. The getters only return the last
 * stored value and do no work of their own.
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

/** Binding of layout/social_network_post_write_item_layout: its views with ids and its variables. */
public abstract class SocialNetworkPostWriteItemLayoutBinding extends ViewDataBinding {
    /**
     * Each view is resolved once by the subclass's constructor from the id map and is final
     * afterwards. The four fields match the four ids in that map.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout newPostCl;
    @NonNull
    public final android.widget.ImageView ivUserProfile;
    @NonNull
    public final com.brivenia.core.views.CoreIconView cameraIcon;
    @NonNull
    public final android.widget.TextView tvPost;
    /**
     * Each bindable field holds the last value passed to its setter and stays null until that
     * setter runs; the subclass reads these during executeBindings.
     */
    @Bindable
    protected String mUserProfileImageUrl;
    @Bindable
    protected String mCameraIconNameValue;
    @Bindable
    protected Integer mCameraIconColor;
    @Bindable
    protected Integer mTextBackgroundColor;
    @Bindable
    protected Integer mTextBorderColor;
    @Bindable
    protected Integer mTextColor;
    @Bindable
    protected String mPostString;
    @Bindable
    protected String mTextFont;
    @Bindable
    protected String mTextSize;

    /**
     * The view parameters must come in the same order as the slots the subclass reads from its
     * bindings array, or a view lands in the wrong field.
     */
    protected SocialNetworkPostWriteItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout newPostCl,
            android.widget.ImageView ivUserProfile,
            com.brivenia.core.views.CoreIconView cameraIcon,
            android.widget.TextView tvPost) {
        // The base class gets the component, the root and the count of observed fields before any
        // view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.newPostCl = newPostCl;
        this.ivUserProfile = ivUserProfile;
        this.cameraIcon = cameraIcon;
        this.tvPost = tvPost;
    }

    /**
     * Implemented by the subclass, which stores the value and schedules a rebind instead of
     * touching the image view at once.
     */
    public abstract void setUserProfileImageUrl(@Nullable String userProfileImageUrl);

    @Nullable
    public String getUserProfileImageUrl() {
        return mUserProfileImageUrl;
    }

    public abstract void setCameraIconNameValue(@Nullable String cameraIconNameValue);

    @Nullable
    public String getCameraIconNameValue() {
        return mCameraIconNameValue;
    }

    public abstract void setCameraIconColor(@Nullable Integer cameraIconColor);

    @Nullable
    public Integer getCameraIconColor() {
        return mCameraIconColor;
    }

    public abstract void setTextBackgroundColor(@Nullable Integer textBackgroundColor);

    @Nullable
    public Integer getTextBackgroundColor() {
        return mTextBackgroundColor;
    }

    public abstract void setTextBorderColor(@Nullable Integer textBorderColor);

    @Nullable
    public Integer getTextBorderColor() {
        return mTextBorderColor;
    }

    /**
     * A null color is stored as is; what the view then shows depends on the adapter call in the
     * subclass.
     */
    public abstract void setTextColor(@Nullable Integer textColor);

    @Nullable
    public Integer getTextColor() {
        return mTextColor;
    }

    public abstract void setPostString(@Nullable String postString);

    @Nullable
    public String getPostString() {
        return mPostString;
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
    public static SocialNetworkPostWriteItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates social_network_post_write_item_layout with the default binding component. When
        // attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.<SocialNetworkPostWriteItemLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.socialnetwork.R.layout.social_network_post_write_item_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SocialNetworkPostWriteItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root is not attached and gets no parent layout parameters.
        return inflate(inflater, null, false);
    }

    public static SocialNetworkPostWriteItemLayoutBinding bind(@NonNull View view) {
        // Expects the root view of this layout. The base bind looks up the binding for that layout
        // id, and the result is cast to this type.
        return (SocialNetworkPostWriteItemLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.socialnetwork.R.layout.social_network_post_write_item_layout);
    }
}
