/*
 * Carries out the item binding: it finds the layout's views, keeps a dirty marker, and on each
 * bind pass copies every stored value onto the views in one sweep. Every setter stores its value,
 * sets the same single dirty bit and requests a rebind. executeBindings then takes and clears that
 * bit under the object's lock and, when it was set, reapplies all values, so there is no per-field
 * tracking. Several values derive view state: an image count picks which image group shows, the
 * value 1 picks the active icon color, and null or false hides the optional views.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binding of layout/social_network_post_posts_item_layout: sets its variables on its views. */
public class SocialNetworkPostPostsItemLayoutBindingImpl extends SocialNetworkPostPostsItemLayoutBinding {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id in the layout to its slot in the bindings array that mapBindings fills;
     * the constructor reads views back by these same indices.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is not listed because mapBindings keeps it for the root view, so the indices
        // start at 1 and run up to 27.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.cl_user_details, 1);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.iv_uploader_profile_image, 2);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.tv_uploader_username, 3);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.tv_post_time, 4);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.tv_three_dot_icon, 5);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.tv_post_content, 6);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.image_one, 7);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.iv_two_image_first, 8);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.iv_two_image_second, 9);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.iv_three_image_first, 10);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.iv_three_image_second, 11);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.iv_three_image_third, 12);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.tv_remaining_images, 13);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.cl_youtube_thumbnail, 14);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.youtube_thumbnail, 15);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.tv_video_viewed, 16);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.cl_like, 17);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.tv_icon_like, 18);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.tv_like_count, 19);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.tv_like_text, 20);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.cl_comment, 21);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.tv_icon_comment, 22);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.tv_comment_count, 23);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.tv_comment_text, 24);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.tv_comment_place_holder, 25);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.tv_user_share_icon, 26);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.tv_user_share_text, 27);
    }

    /**
     * Starts with every bit set, so the binding counts as pending until the first bind pass clears
     * it; invalidateAll in the constructor then replaces it with the single bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Locates the views: 28 slots hold the root plus the 27 views with ids, and mapBindings walks
     * the hierarchy under root to fill them by their ids.
     */
    public SocialNetworkPostPostsItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to the type declared for its field; the order of these arguments must follow
     * the indices in sViewsWithIds, or a view would land in the wrong field or fail its cast.
     */
    private SocialNetworkPostPostsItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 observed-field count means no observable objects are watched, so values change
        // only through the setters.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.brivenia.core.views.CoreIconView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.brivenia.core.views.CoreIconView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (com.brivenia.core.views.CoreIconView) bindings[26]
            , (android.widget.TextView) bindings[27]);
        ((View) bindings[0]).setTag(null);
        // Tags the root so a later bind lookup on this view finds this binding.
        setRootTag(root);
        // Schedules the first full bind so the views get their values even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Asks the base class to run executeBindings later, not at once, so several setter calls
        // in a row lead to one bind pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    /**
     * Every setter follows the same order: store the field, set bit 1 under the lock, then request
     * a rebind; the lock covers only the flag, so the field write itself is not guarded by it.
     */
    public void setLayoutType(@Nullable Integer layoutType) {
        this.mLayoutType = layoutType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setPostProfileImageUrl(@Nullable String postProfileImageUrl) {
        this.mPostProfileImageUrl = postProfileImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setPostUserName(@Nullable String postUserName) {
        this.mPostUserName = postUserName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setPostTime(@Nullable String postTime) {
        this.mPostTime = postTime;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setPostContent(@Nullable String postContent) {
        this.mPostContent = postContent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setLikeCount(@Nullable String likeCount) {
        this.mLikeCount = likeCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setCommentCount(@Nullable String commentCount) {
        this.mCommentCount = commentCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setVideoViewed(@Nullable String videoViewed) {
        this.mVideoViewed = videoViewed;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setCommentText(@Nullable String commentText) {
        this.mCommentText = commentText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setShareText(@Nullable String shareText) {
        this.mShareText = shareText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setLikeText(@Nullable String likeText) {
        this.mLikeText = likeText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setCommentPlaceHolderTextString(@Nullable String commentPlaceHolderTextString) {
        this.mCommentPlaceHolderTextString = commentPlaceHolderTextString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    /**
     * Marks the whole binding dirty just like the other setters; the next pass recomputes the like
     * icon color from this value.
     */
    public void setIsPostLiked(@Nullable Integer isPostLiked) {
        this.mIsPostLiked = isPostLiked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setIsPostCommented(@Nullable Integer isPostCommented) {
        this.mIsPostCommented = isPostCommented;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setActiveColor(@Nullable Integer activeColor) {
        this.mActiveColor = activeColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setTextInActiveColor(@Nullable Integer textInActiveColor) {
        this.mTextInActiveColor = textInActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setIconColor(@Nullable Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setHeadingColor(@Nullable Integer headingColor) {
        this.mHeadingColor = headingColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setHeadingFont(@Nullable String headingFont) {
        this.mHeadingFont = headingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setHeadingSize(@Nullable String headingSize) {
        this.mHeadingSize = headingSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setContentColor(@Nullable Integer contentColor) {
        this.mContentColor = contentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setContentSize(@Nullable String contentSize) {
        this.mContentSize = contentSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setContentFont(@Nullable String contentFont) {
        this.mContentFont = contentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setViewBackgroundColor(@Nullable Integer viewBackgroundColor) {
        this.mViewBackgroundColor = viewBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setBorderColor(@Nullable Integer borderColor) {
        this.mBorderColor = borderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setIsSharePostVisible(@Nullable Boolean isSharePostVisible) {
        this.mIsSharePostVisible = isSharePostVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setConstants(@Nullable com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle constants) {
        this.mConstants = constants;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setIsOldLayoutBorderLineVisible(@Nullable Boolean isOldLayoutBorderLineVisible) {
        this.mIsOldLayoutBorderLineVisible = isOldLayoutBorderLineVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setIsBorderVisible(@Nullable Boolean isBorderVisible) {
        this.mIsBorderVisible = isBorderVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    /**
     * Like every other setter, this sets only bit 1, so the next pass reapplies every view and not
     * only the image visibility.
     */
    public void setImageCount(@Nullable Integer imageCount) {
        this.mImageCount = imageCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setImageUrlOne(@Nullable String imageUrlOne) {
        this.mImageUrlOne = imageUrlOne;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setImageUrlTwo(@Nullable String imageUrlTwo) {
        this.mImageUrlTwo = imageUrlTwo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setImageUrlThree(@Nullable String imageUrlThree) {
        this.mImageUrlThree = imageUrlThree;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setIsVideoAvailable(@Nullable Boolean isVideoAvailable) {
        this.mIsVideoAvailable = isVideoAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setRemainingImagesCount(@Nullable Integer remainingImagesCount) {
        this.mRemainingImagesCount = remainingImagesCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setHeadingIndent(@Nullable String headingIndent) {
        this.mHeadingIndent = headingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setContentIntent(@Nullable String contentIntent) {
        this.mContentIntent = contentIntent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    /**
     * A null here means the next pass skips the scale type calls and leaves each image view as it
     * was.
     */
    public void setScaleImageType(@Nullable android.widget.ImageView.ScaleType scaleImageType) {
        this.mScaleImageType = scaleImageType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setPrimaryButtonBgColor(@Nullable Integer primaryButtonBgColor) {
        this.mPrimaryButtonBgColor = primaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing in one locked step means no setter between the read and the clear
        // can be lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Because every setter uses the same bit, any change at all reapplies every view below,
        // and with no change the pass does nothing.
        if (dirtyFlags != 0) {
            // The profile image URL goes to the shared image adapter with every other option left
            // null, the same call used below for the post images.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivUploaderProfileImage, mPostProfileImageUrl, null, true, null, null, null, null, null, null, null, null);
            this.tvUploaderUsername.setText(mPostUserName);
            this.tvPostTime.setText(mPostTime);
            this.tvPostContent.setText(mPostContent);
            // Only null hides the content; an empty string still leaves the text view visible but
            // empty.
            this.tvPostContent.setVisibility((mPostContent != null) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.tvLikeCount.setText(mLikeCount);
            this.tvCommentCount.setText(mCommentCount);
            this.tvVideoViewed.setText(mVideoViewed);
            this.tvCommentText.setText(mCommentText);
            this.tvUserShareText.setText(mShareText);
            this.tvLikeText.setText(mLikeText);
            this.tvCommentPlaceHolder.setText(mCommentPlaceHolderTextString);
            // Integer.valueOf(1).equals tolerates null: if isPostLiked is 1 the icon takes the
            // active color, otherwise, null included, it takes the inactive text color.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.tvIconLike, com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle.likeIcon, null, null, Integer.valueOf(1).equals(mIsPostLiked) ? mActiveColor : mTextInActiveColor, null, null);
            // The comment icon falls back to the icon color rather than the inactive text color,
            // so a post that is not commented matches the three-dot and share icons.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.tvIconComment, com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle.commentIcon, null, null, Integer.valueOf(1).equals(mIsPostCommented) ? mActiveColor : mIconColor, null, null);
            // Both count labels always use the inactive text color, whatever the liked or
            // commented state.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvLikeCount, mTextInActiveColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCommentCount, mTextInActiveColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.tvThreeDotIcon, com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle.threeDotIcon, null, null, mIconColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.tvUserShareIcon, com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle.shareIcon, null, null, mIconColor, null, null);
            // The username takes the heading color, font and size; the heading indent value is not
            // applied in this pass.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvUploaderUsername, mHeadingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvUploaderUsername, mHeadingFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvUploaderUsername, mHeadingSize, null);
            // Post time and content share the content color, but only the content text takes the
            // content size and font.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPostContent, mContentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPostTime, mContentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPostContent, mContentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPostContent, mContentFont, null, null);
            // The background color goes on the root of the item.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.getRoot(), mViewBackgroundColor, null);
            // Boolean.TRUE.equals treats null the same as false, so the share icon and its text
            // stay hidden until the value is set to true.
            this.tvUserShareIcon.setVisibility(Boolean.TRUE.equals(mIsSharePostVisible) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.tvUserShareText.setVisibility(Boolean.TRUE.equals(mIsSharePostVisible) ? android.view.View.VISIBLE : android.view.View.GONE);
            {int c = mImageCount == null ? 0 : mImageCount;
            this.imageOne.setVisibility((c == 1) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.ivTwoImageFirst.setVisibility((c == 2) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.ivTwoImageSecond.setVisibility((c == 2) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.ivThreeImageFirst.setVisibility((c >= 3) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.ivThreeImageSecond.setVisibility((c >= 3) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.ivThreeImageThird.setVisibility((c >= 3) ? android.view.View.VISIBLE : android.view.View.GONE);
            }
            // The first URL feeds the first view of each group, the second URL the second views,
            // and the third URL only the triple; all are loaded even when their group is hidden.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageOne, mImageUrlOne, null, true, null, null, null, null, null, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivTwoImageFirst, mImageUrlOne, null, true, null, null, null, null, null, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivThreeImageFirst, mImageUrlOne, null, true, null, null, null, null, null, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivTwoImageSecond, mImageUrlTwo, null, true, null, null, null, null, null, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivThreeImageSecond, mImageUrlTwo, null, true, null, null, null, null, null, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivThreeImageThird, mImageUrlThree, null, true, null, null, null, null, null, null, null, null);
            // The views-count label shows only when video availability is exactly true, with null
            // treated as false.
            this.tvVideoViewed.setVisibility(Boolean.TRUE.equals(mIsVideoAvailable) ? android.view.View.VISIBLE : android.view.View.GONE);
            // For example, 4 sets "+4", while 0, a negative number or null clear the text; the
            // label's visibility is not changed here.
            this.tvRemainingImages.setText(mRemainingImagesCount != null && mRemainingImagesCount > 0 ? "+" + mRemainingImagesCount : null);
            // The same scale type goes to all six post image views, and each call is skipped when
            // it is null.
            if (mScaleImageType != null) this.imageOne.setScaleType(mScaleImageType);
            if (mScaleImageType != null) this.ivTwoImageFirst.setScaleType(mScaleImageType);
            if (mScaleImageType != null) this.ivTwoImageSecond.setScaleType(mScaleImageType);
            if (mScaleImageType != null) this.ivThreeImageFirst.setScaleType(mScaleImageType);
            if (mScaleImageType != null) this.ivThreeImageSecond.setScaleType(mScaleImageType);
            if (mScaleImageType != null) this.ivThreeImageThird.setScaleType(mScaleImageType);
            // The like button container takes the primary button background color through the same
            // adapter used for the root.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.clLike, mPrimaryButtonBgColor, null);
        }
    }
}
