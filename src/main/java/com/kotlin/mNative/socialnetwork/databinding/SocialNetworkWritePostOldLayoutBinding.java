/*
 * Declares the older compose-post screen's binding: seventeen views that callers can reach
 * directly, and thirty variables for their text, colors, visibility and which of three segments is
 * selected. The subclass implements the abstract setters by storing each value and scheduling a
 * rebind. The getters only return what was last stored. Instances come from inflate or bind, and
 * the view fields are fixed once the constructor has run.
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

/** Binding of layout/social_network_write_post_old_layout: its views with ids and its variables. */
public abstract class SocialNetworkWritePostOldLayoutBinding extends ViewDataBinding {
    /**
     * The text entry field. The subclass sets its hint, background, text color, font, size and
     * link color.
     */
    @NonNull
    public final android.widget.EditText postEditText;
    /**
     * This binding never sets an adapter or layout manager on this list or on mediaRcv; the caller
     * has to attach them.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewUserSuggestion;
    /**
     * Status, photos and video each have a "One" container, marked selected when mActiveSegment is
     * 1, 2 or 3. Each holds the TextView declared after it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clStatusOne;
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPhotosOne;
    @NonNull
    public final android.widget.TextView tvPhotos;
    /**
     * Besides selection, this container's visibility follows mIsVideoPostVisible.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clVideoOne;
    @NonNull
    public final android.widget.TextView tvVideo;
    /**
     * The three "Two" containers are visible whenever mSelectedLayoutType is not 4, the opposite
     * of the three icon views below.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clStatusTwo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPhotosTwo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clVideoTwo;
    /**
     * These icon views are shown only when mSelectedLayoutType is 4. Each gets a fixed icon name
     * and mIconColor.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView civStatusIconFour;
    @NonNull
    public final com.brivenia.core.views.CoreIconView civPhotoIconFour;
    @NonNull
    public final com.brivenia.core.views.CoreIconView civVideoIconFour;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mediaRcv;
    /**
     * Its label and visibility come from mPrivatePostTextString and mIsPrivatePostVisible; this
     * binding never sets its checked state.
     */
    @NonNull
    public final android.widget.CheckBox privatePostCheckbox;
    /**
     * The submit label; its text comes from mPostTextString and its look from the four mButton
     * variables.
     */
    @NonNull
    public final android.widget.TextView donePostTv;
    /**
     * A value of 1, 2 or 3 selects the status, photos or video segment. Any other value, including
     * null, leaves no segment selected.
     */
    @Bindable
    protected Integer mActiveSegment;
    /**
     * Only equality with 4 matters; every other value, null included, gives the same layout.
     */
    @Bindable
    protected Integer mSelectedLayoutType;
    /**
     * Applied to the root view itself, not to one of the named children.
     */
    @Bindable
    protected Integer mPageBackgroundColor;
    /**
     * The four mEditText variables style postEditText; the hint only shows while the field is
     * empty.
     */
    @Bindable
    protected String mEditTextHint;
    @Bindable
    protected Integer mEditTextBackColor;
    @Bindable
    protected Integer mEditTextTextColor;
    @Bindable
    protected String mEditTextTextFont;
    @Bindable
    protected String mEditTextTextSize;
    /**
     * Together with mDefaultColor, decides each segment label's color: the active label takes this
     * color and the other two take mDefaultColor.
     */
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected Integer mDefaultColor;
    @Bindable
    protected String mPrivatePostTextString;
    /**
     * Null counts as hidden, because the subclass tests it with Boolean.TRUE.equals.
     */
    @Bindable
    protected Boolean mIsPrivatePostVisible;
    @Bindable
    protected com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle mIconStyle;
    @Bindable
    protected Integer mActiveSegmentColor;
    /**
     * Shared by all three icon views, so they are always drawn in one color.
     */
    @Bindable
    protected Integer mIconColor;
    /**
     * The three label strings go to tvStatus, tvPhotos and tvVideo in that order; null is passed
     * straight to setText.
     */
    @Bindable
    protected String mStatusTextString;
    @Bindable
    protected String mPhotosTextString;
    @Bindable
    protected String mVideoTextString;
    @Bindable
    protected String mPostTextString;
    /**
     * May be null, in which case the subclass leaves postEditText's current link color alone.
     */
    @Bindable
    protected Integer mLinkTextColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mContentTextFont;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mTransParentColor;
    /**
     * This and the next three variables style donePostTv: background, text color, font and size.
     */
    @Bindable
    protected Integer mButtonBackgroundColor;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected String mButtonTextFont;
    @Bindable
    protected String mButtonTextSize;
    /**
     * Controls clVideoOne's visibility; null hides the segment, as false does.
     */
    @Bindable
    protected Boolean mIsVideoPostVisible;

    /**
     * The view parameters must follow the slot order the subclass reads from its bindings array:
     * slot 1 is postEditText and slot 17 is donePostTv.
     */
    protected SocialNetworkWritePostOldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.EditText postEditText,
            androidx.recyclerview.widget.RecyclerView recyclerViewUserSuggestion,
            androidx.constraintlayout.widget.ConstraintLayout clStatusOne,
            android.widget.TextView tvStatus,
            androidx.constraintlayout.widget.ConstraintLayout clPhotosOne,
            android.widget.TextView tvPhotos,
            androidx.constraintlayout.widget.ConstraintLayout clVideoOne,
            android.widget.TextView tvVideo,
            androidx.constraintlayout.widget.ConstraintLayout clStatusTwo,
            androidx.constraintlayout.widget.ConstraintLayout clPhotosTwo,
            androidx.constraintlayout.widget.ConstraintLayout clVideoTwo,
            com.brivenia.core.views.CoreIconView civStatusIconFour,
            com.brivenia.core.views.CoreIconView civPhotoIconFour,
            com.brivenia.core.views.CoreIconView civVideoIconFour,
            androidx.recyclerview.widget.RecyclerView mediaRcv,
            android.widget.CheckBox privatePostCheckbox,
            android.widget.TextView donePostTv) {
        // The base class gets the component, root and observed-field count before any view field
        // is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // Every view field is final, so after this point the binding always refers to the same
        // view objects.
        this.postEditText = postEditText;
        this.recyclerViewUserSuggestion = recyclerViewUserSuggestion;
        this.clStatusOne = clStatusOne;
        this.tvStatus = tvStatus;
        this.clPhotosOne = clPhotosOne;
        this.tvPhotos = tvPhotos;
        this.clVideoOne = clVideoOne;
        this.tvVideo = tvVideo;
        this.clStatusTwo = clStatusTwo;
        this.clPhotosTwo = clPhotosTwo;
        this.clVideoTwo = clVideoTwo;
        this.civStatusIconFour = civStatusIconFour;
        this.civPhotoIconFour = civPhotoIconFour;
        this.civVideoIconFour = civVideoIconFour;
        this.mediaRcv = mediaRcv;
        this.privatePostCheckbox = privatePostCheckbox;
        this.donePostTv = donePostTv;
    }

    /**
     * Implemented by the subclass with no equality check, so passing the same value again still
     * schedules a full rebind.
     */
    public abstract void setActiveSegment(@Nullable Integer activeSegment);

    @Nullable
    public Integer getActiveSegment() {
        return mActiveSegment;
    }

    public abstract void setSelectedLayoutType(@Nullable Integer selectedLayoutType);

    @Nullable
    public Integer getSelectedLayoutType() {
        return mSelectedLayoutType;
    }

    public abstract void setPageBackgroundColor(@Nullable Integer pageBackgroundColor);

    @Nullable
    public Integer getPageBackgroundColor() {
        return mPageBackgroundColor;
    }

    public abstract void setEditTextHint(@Nullable String editTextHint);

    @Nullable
    public String getEditTextHint() {
        return mEditTextHint;
    }

    public abstract void setEditTextBackColor(@Nullable Integer editTextBackColor);

    @Nullable
    public Integer getEditTextBackColor() {
        return mEditTextBackColor;
    }

    public abstract void setEditTextTextColor(@Nullable Integer editTextTextColor);

    @Nullable
    public Integer getEditTextTextColor() {
        return mEditTextTextColor;
    }

    public abstract void setEditTextTextFont(@Nullable String editTextTextFont);

    @Nullable
    public String getEditTextTextFont() {
        return mEditTextTextFont;
    }

    public abstract void setEditTextTextSize(@Nullable String editTextTextSize);

    @Nullable
    public String getEditTextTextSize() {
        return mEditTextTextSize;
    }

    public abstract void setActiveColor(@Nullable Integer activeColor);

    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }

    public abstract void setDefaultColor(@Nullable Integer defaultColor);

    @Nullable
    public Integer getDefaultColor() {
        return mDefaultColor;
    }

    public abstract void setPrivatePostTextString(@Nullable String privatePostTextString);

    @Nullable
    public String getPrivatePostTextString() {
        return mPrivatePostTextString;
    }

    /**
     * Takes a boxed Boolean so that null can be stored; the subclass treats it as false.
     */
    public abstract void setIsPrivatePostVisible(@Nullable Boolean isPrivatePostVisible);

    @Nullable
    public Boolean getIsPrivatePostVisible() {
        return mIsPrivatePostVisible;
    }

    public abstract void setIconStyle(@Nullable com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle iconStyle);

    @Nullable
    public com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle getIconStyle() {
        return mIconStyle;
    }

    public abstract void setActiveSegmentColor(@Nullable Integer activeSegmentColor);

    @Nullable
    public Integer getActiveSegmentColor() {
        return mActiveSegmentColor;
    }

    public abstract void setIconColor(@Nullable Integer iconColor);

    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setStatusTextString(@Nullable String statusTextString);

    @Nullable
    public String getStatusTextString() {
        return mStatusTextString;
    }

    public abstract void setPhotosTextString(@Nullable String photosTextString);

    @Nullable
    public String getPhotosTextString() {
        return mPhotosTextString;
    }

    public abstract void setVideoTextString(@Nullable String videoTextString);

    @Nullable
    public String getVideoTextString() {
        return mVideoTextString;
    }

    public abstract void setPostTextString(@Nullable String postTextString);

    @Nullable
    public String getPostTextString() {
        return mPostTextString;
    }

    public abstract void setLinkTextColor(@Nullable Integer linkTextColor);

    @Nullable
    public Integer getLinkTextColor() {
        return mLinkTextColor;
    }

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setContentTextFont(@Nullable String contentTextFont);

    @Nullable
    public String getContentTextFont() {
        return mContentTextFont;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setBorderColor(@Nullable Integer borderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setTransParentColor(@Nullable Integer transParentColor);

    @Nullable
    public Integer getTransParentColor() {
        return mTransParentColor;
    }

    public abstract void setButtonBackgroundColor(@Nullable Integer buttonBackgroundColor);

    @Nullable
    public Integer getButtonBackgroundColor() {
        return mButtonBackgroundColor;
    }

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setButtonTextFont(@Nullable String buttonTextFont);

    @Nullable
    public String getButtonTextFont() {
        return mButtonTextFont;
    }

    public abstract void setButtonTextSize(@Nullable String buttonTextSize);

    @Nullable
    public String getButtonTextSize() {
        return mButtonTextSize;
    }

    public abstract void setIsVideoPostVisible(@Nullable Boolean isVideoPostVisible);

    @Nullable
    public Boolean getIsVideoPostVisible() {
        return mIsVideoPostVisible;
    }

    @NonNull
    public static SocialNetworkWritePostOldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates social_network_write_post_old_layout with the default binding component. With
        // attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<SocialNetworkWritePostOldLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.socialnetwork.R.layout.social_network_write_post_old_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SocialNetworkWritePostOldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is neither attached nor given parent layout parameters.
        return inflate(inflater, null, false);
    }

    public static SocialNetworkWritePostOldLayoutBinding bind(@NonNull View view) {
        // Expects the root view of this layout. The base bind looks up the binding for that layout
        // id, and the result is cast to this type.
        return (SocialNetworkWritePostOldLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.socialnetwork.R.layout.social_network_write_post_old_layout);
    }
}
