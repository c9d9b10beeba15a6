/*
 * Defines the typed handle for one post item in a social network feed: one non-null field per view
 * in the layout with an id, and one bindable value per variable the layout takes. The views are
 * handed in once through the constructor and never change. Each variable has an abstract setter,
 * which the implementation class overrides to store the value and schedule a rebind, and a getter
 * that returns whatever was stored last. Callers create an instance with inflate or bind, call the
 * setters for one post, and let the rebind copy the values onto the views.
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

/** Binding of layout/social_network_post_posts_item_layout: its views with ids and its variables. */
public abstract class SocialNetworkPostPostsItemLayoutBinding extends ViewDataBinding {
    /**
     * Container of the uploader row, holding the profile image, username, time and three-dot icon
     * below it; like every view field, it is set once in the constructor and is final.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clUserDetails;
    @NonNull
    public final android.widget.ImageView ivUploaderProfileImage;
    @NonNull
    public final android.widget.TextView tvUploaderUsername;
    @NonNull
    public final android.widget.TextView tvPostTime;
    @NonNull
    public final com.brivenia.core.views.CoreIconView tvThreeDotIcon;
    @NonNull
    public final android.widget.TextView tvPostContent;
    /**
     * Image views for a post with exactly one image; the implementation shows imageOne only when
     * the image count is 1.
     */
    @NonNull
    public final android.widget.ImageView imageOne;
    /**
     * Pair of image views used when the image count is exactly 2.
     */
    @NonNull
    public final android.widget.ImageView ivTwoImageFirst;
    @NonNull
    public final android.widget.ImageView ivTwoImageSecond;
    /**
     * Triple of image views used when the image count is 3 or more; with more than three,
     * tvRemainingImages carries the extra count.
     */
    @NonNull
    public final android.widget.ImageView ivThreeImageFirst;
    @NonNull
    public final android.widget.ImageView ivThreeImageSecond;
    @NonNull
    public final android.widget.ImageView ivThreeImageThird;
    @NonNull
    public final android.widget.TextView tvRemainingImages;
    /**
     * Container and image for a video thumbnail; the bind step shown sets neither one, and only
     * tvVideoViewed is toggled by video availability.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clYoutubeThumbnail;
    @NonNull
    public final android.widget.ImageView youtubeThumbnail;
    @NonNull
    public final android.widget.TextView tvVideoViewed;
    /**
     * Like button container; the implementation paints its background with the primary button
     * background color.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clLike;
    @NonNull
    public final com.brivenia.core.views.CoreIconView tvIconLike;
    @NonNull
    public final android.widget.TextView tvLikeCount;
    @NonNull
    public final android.widget.TextView tvLikeText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clComment;
    @NonNull
    public final com.brivenia.core.views.CoreIconView tvIconComment;
    @NonNull
    public final android.widget.TextView tvCommentCount;
    @NonNull
    public final android.widget.TextView tvCommentText;
    @NonNull
    public final android.widget.TextView tvCommentPlaceHolder;
    @NonNull
    public final com.brivenia.core.views.CoreIconView tvUserShareIcon;
    @NonNull
    public final android.widget.TextView tvUserShareText;
    /**
     * Bindable values: each starts as null, is written only by the matching setter in the
     * implementation, and is read during the next bind pass, so a getter returns the last value
     * set, or null.
     */
    @Bindable
    protected Integer mLayoutType;
    @Bindable
    protected String mPostProfileImageUrl;
    @Bindable
    protected String mPostUserName;
    @Bindable
    protected String mPostTime;
    @Bindable
    protected String mPostContent;
    @Bindable
    protected String mLikeCount;
    @Bindable
    protected String mCommentCount;
    @Bindable
    protected String mVideoViewed;
    @Bindable
    protected String mCommentText;
    @Bindable
    protected String mShareText;
    @Bindable
    protected String mLikeText;
    @Bindable
    protected String mCommentPlaceHolderTextString;
    /**
     * An Integer rather than a flag: the implementation treats only the value 1 as liked, so 0, 2
     * or null all give the inactive icon color.
     */
    @Bindable
    protected Integer mIsPostLiked;
    @Bindable
    protected Integer mIsPostCommented;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected Integer mTextInActiveColor;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected Integer mHeadingColor;
    @Bindable
    protected String mHeadingFont;
    @Bindable
    protected String mHeadingSize;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mViewBackgroundColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Boolean mIsSharePostVisible;
    /**
     * Typed as the icon style model; the bind pass shown reads the like, comment, three-dot and
     * share icons from the class statically, not from this instance.
     */
    @Bindable
    protected com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle mConstants;
    @Bindable
    protected Boolean mIsOldLayoutBorderLineVisible;
    @Bindable
    protected Boolean mIsBorderVisible;
    /**
     * Number of images in the post; it selects which image group is visible, with null treated as
     * 0.
     */
    @Bindable
    protected Integer mImageCount;
    @Bindable
    protected String mImageUrlOne;
    @Bindable
    protected String mImageUrlTwo;
    @Bindable
    protected String mImageUrlThree;
    @Bindable
    protected Boolean mIsVideoAvailable;
    /**
     * Count shown as "+n" on the remaining-images label when it is above zero.
     */
    @Bindable
    protected Integer mRemainingImagesCount;
    @Bindable
    protected String mHeadingIndent;
    @Bindable
    protected String mContentIntent;
    /**
     * Scale type applied to all six post image views; null keeps each view's current scale type.
     */
    @Bindable
    protected android.widget.ImageView.ScaleType mScaleImageType;
    @Bindable
    protected Integer mPrimaryButtonBgColor;

    /**
     * Receives the views already located in the inflated hierarchy, in a fixed order that the
     * implementation takes from its bindings array, and stores each one in its final field.
     */
    protected SocialNetworkPostPostsItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout clUserDetails,
            android.widget.ImageView ivUploaderProfileImage,
            android.widget.TextView tvUploaderUsername,
            android.widget.TextView tvPostTime,
            com.brivenia.core.views.CoreIconView tvThreeDotIcon,
            android.widget.TextView tvPostContent,
            android.widget.ImageView imageOne,
            android.widget.ImageView ivTwoImageFirst,
            android.widget.ImageView ivTwoImageSecond,
            android.widget.ImageView ivThreeImageFirst,
            android.widget.ImageView ivThreeImageSecond,
            android.widget.ImageView ivThreeImageThird,
            android.widget.TextView tvRemainingImages,
            androidx.constraintlayout.widget.ConstraintLayout clYoutubeThumbnail,
            android.widget.ImageView youtubeThumbnail,
            android.widget.TextView tvVideoViewed,
            androidx.constraintlayout.widget.ConstraintLayout clLike,
            com.brivenia.core.views.CoreIconView tvIconLike,
            android.widget.TextView tvLikeCount,
            android.widget.TextView tvLikeText,
            androidx.constraintlayout.widget.ConstraintLayout clComment,
            com.brivenia.core.views.CoreIconView tvIconComment,
            android.widget.TextView tvCommentCount,
            android.widget.TextView tvCommentText,
            android.widget.TextView tvCommentPlaceHolder,
            com.brivenia.core.views.CoreIconView tvUserShareIcon,
            android.widget.TextView tvUserShareText) {
        // Passes the component, root and observed-field count on to the base binding before the
        // view fields are filled in.
        super(_bindingComponent, _root, _localFieldCount);
        this.clUserDetails = clUserDetails;
        this.ivUploaderProfileImage = ivUploaderProfileImage;
        this.tvUploaderUsername = tvUploaderUsername;
        this.tvPostTime = tvPostTime;
        this.tvThreeDotIcon = tvThreeDotIcon;
        this.tvPostContent = tvPostContent;
        this.imageOne = imageOne;
        this.ivTwoImageFirst = ivTwoImageFirst;
        this.ivTwoImageSecond = ivTwoImageSecond;
        this.ivThreeImageFirst = ivThreeImageFirst;
        this.ivThreeImageSecond = ivThreeImageSecond;
        this.ivThreeImageThird = ivThreeImageThird;
        this.tvRemainingImages = tvRemainingImages;
        this.clYoutubeThumbnail = clYoutubeThumbnail;
        this.youtubeThumbnail = youtubeThumbnail;
        this.tvVideoViewed = tvVideoViewed;
        this.clLike = clLike;
        this.tvIconLike = tvIconLike;
        this.tvLikeCount = tvLikeCount;
        this.tvLikeText = tvLikeText;
        this.clComment = clComment;
        this.tvIconComment = tvIconComment;
        this.tvCommentCount = tvCommentCount;
        this.tvCommentText = tvCommentText;
        this.tvCommentPlaceHolder = tvCommentPlaceHolder;
        this.tvUserShareIcon = tvUserShareIcon;
        this.tvUserShareText = tvUserShareText;
    }

    /**
     * Each abstract setter is overridden to store the value, mark the binding dirty and request a
     * rebind, so the views change on the next bind pass and not during this call.
     */
    public abstract void setLayoutType(@Nullable Integer layoutType);

    /**
     * Returns the stored value without touching any view, so it reflects the setter and not what
     * is on screen.
     */
    @Nullable
    public Integer getLayoutType() {
        return mLayoutType;
    }

    public abstract void setPostProfileImageUrl(@Nullable String postProfileImageUrl);

    @Nullable
    public String getPostProfileImageUrl() {
        return mPostProfileImageUrl;
    }

    public abstract void setPostUserName(@Nullable String postUserName);

    @Nullable
    public String getPostUserName() {
        return mPostUserName;
    }

    public abstract void setPostTime(@Nullable String postTime);

    @Nullable
    public String getPostTime() {
        return mPostTime;
    }

    public abstract void setPostContent(@Nullable String postContent);

    @Nullable
    public String getPostContent() {
        return mPostContent;
    }

    public abstract void setLikeCount(@Nullable String likeCount);

    @Nullable
    public String getLikeCount() {
        return mLikeCount;
    }

    public abstract void setCommentCount(@Nullable String commentCount);

    @Nullable
    public String getCommentCount() {
        return mCommentCount;
    }

    public abstract void setVideoViewed(@Nullable String videoViewed);

    @Nullable
    public String getVideoViewed() {
        return mVideoViewed;
    }

    public abstract void setCommentText(@Nullable String commentText);

    @Nullable
    public String getCommentText() {
        return mCommentText;
    }

    public abstract void setShareText(@Nullable String shareText);

    @Nullable
    public String getShareText() {
        return mShareText;
    }

    public abstract void setLikeText(@Nullable String likeText);

    @Nullable
    public String getLikeText() {
        return mLikeText;
    }

    public abstract void setCommentPlaceHolderTextString(@Nullable String commentPlaceHolderTextString);

    @Nullable
    public String getCommentPlaceHolderTextString() {
        return mCommentPlaceHolderTextString;
    }

    /**
     * A value of 1 gives the like icon the active color; anything else, null included, gives the
     * inactive text color.
     */
    public abstract void setIsPostLiked(@Nullable Integer isPostLiked);

    @Nullable
    public Integer getIsPostLiked() {
        return mIsPostLiked;
    }

    public abstract void setIsPostCommented(@Nullable Integer isPostCommented);

    @Nullable
    public Integer getIsPostCommented() {
        return mIsPostCommented;
    }

    public abstract void setActiveColor(@Nullable Integer activeColor);

    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }

    public abstract void setTextInActiveColor(@Nullable Integer textInActiveColor);

    @Nullable
    public Integer getTextInActiveColor() {
        return mTextInActiveColor;
    }

    public abstract void setIconColor(@Nullable Integer iconColor);

    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setHeadingColor(@Nullable Integer headingColor);

    @Nullable
    public Integer getHeadingColor() {
        return mHeadingColor;
    }

    public abstract void setHeadingFont(@Nullable String headingFont);

    @Nullable
    public String getHeadingFont() {
        return mHeadingFont;
    }

    public abstract void setHeadingSize(@Nullable String headingSize);

    @Nullable
    public String getHeadingSize() {
        return mHeadingSize;
    }

    public abstract void setContentColor(@Nullable Integer contentColor);

    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }

    public abstract void setContentSize(@Nullable String contentSize);

    @Nullable
    public String getContentSize() {
        return mContentSize;
    }

    public abstract void setContentFont(@Nullable String contentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setViewBackgroundColor(@Nullable Integer viewBackgroundColor);

    @Nullable
    public Integer getViewBackgroundColor() {
        return mViewBackgroundColor;
    }

    public abstract void setBorderColor(@Nullable Integer borderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setIsSharePostVisible(@Nullable Boolean isSharePostVisible);

    @Nullable
    public Boolean getIsSharePostVisible() {
        return mIsSharePostVisible;
    }

    public abstract void setConstants(@Nullable com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle constants);

    @Nullable
    public com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle getConstants() {
        return mConstants;
    }

    public abstract void setIsOldLayoutBorderLineVisible(@Nullable Boolean isOldLayoutBorderLineVisible);

    @Nullable
    public Boolean getIsOldLayoutBorderLineVisible() {
        return mIsOldLayoutBorderLineVisible;
    }

    public abstract void setIsBorderVisible(@Nullable Boolean isBorderVisible);

    @Nullable
    public Boolean getIsBorderVisible() {
        return mIsBorderVisible;
    }

    /**
     * The value picks the image group: 1 shows the single image, 2 shows the pair, 3 or more shows
     * the triple, and 0, null or a negative number hide all of them.
     */
    public abstract void setImageCount(@Nullable Integer imageCount);

    @Nullable
    public Integer getImageCount() {
        return mImageCount;
    }

    public abstract void setImageUrlOne(@Nullable String imageUrlOne);

    @Nullable
    public String getImageUrlOne() {
        return mImageUrlOne;
    }

    public abstract void setImageUrlTwo(@Nullable String imageUrlTwo);

    @Nullable
    public String getImageUrlTwo() {
        return mImageUrlTwo;
    }

    public abstract void setImageUrlThree(@Nullable String imageUrlThree);

    @Nullable
    public String getImageUrlThree() {
        return mImageUrlThree;
    }

    public abstract void setIsVideoAvailable(@Nullable Boolean isVideoAvailable);

    @Nullable
    public Boolean getIsVideoAvailable() {
        return mIsVideoAvailable;
    }

    /**
     * For example, 4 sets the label text to "+4", while 0, a negative number or null clear the
     * text.
     */
    public abstract void setRemainingImagesCount(@Nullable Integer remainingImagesCount);

    @Nullable
    public Integer getRemainingImagesCount() {
        return mRemainingImagesCount;
    }

    public abstract void setHeadingIndent(@Nullable String headingIndent);

    @Nullable
    public String getHeadingIndent() {
        return mHeadingIndent;
    }

    public abstract void setContentIntent(@Nullable String contentIntent);

    @Nullable
    public String getContentIntent() {
        return mContentIntent;
    }

    /**
     * Changes the scale type of all six post image views together on the next bind pass.
     */
    public abstract void setScaleImageType(@Nullable android.widget.ImageView.ScaleType scaleImageType);

    @Nullable
    public android.widget.ImageView.ScaleType getScaleImageType() {
        return mScaleImageType;
    }

    public abstract void setPrimaryButtonBgColor(@Nullable Integer primaryButtonBgColor);

    @Nullable
    public Integer getPrimaryButtonBgColor() {
        return mPrimaryButtonBgColor;
    }

    /**
     * Inflates the item layout through the base class with the default binding component; when
     * attachToRoot is false, root is used only for layout parameters and the view is not added to
     * it.
     */
    @NonNull
    public static SocialNetworkPostPostsItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The explicit type argument makes the base inflate helper return this binding type
        // without a cast at the call site.
        return ViewDataBinding.<SocialNetworkPostPostsItemLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.socialnetwork.R.layout.social_network_post_posts_item_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a
     * hierarchy itself.
     */
    @NonNull
    public static SocialNetworkPostPostsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default binding
     * component.
     */
    public static SocialNetworkPostPostsItemLayoutBinding bind(@NonNull View view) {
        // The cast depends on the view having been inflated from
        // social_network_post_posts_item_layout, because the layout id passed here decides which
        // binding class is created.
        return (SocialNetworkPostPostsItemLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.socialnetwork.R.layout.social_network_post_posts_item_layout);
    }
}
