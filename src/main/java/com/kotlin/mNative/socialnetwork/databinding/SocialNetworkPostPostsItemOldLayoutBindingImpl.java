/*
 * Connects the views of one social network post row to typed variables and pushes those values
 * onto the views. Each setter stores its value in a field declared by the parent binding, sets the
 * single dirty bit and requests a rebind. executeBindings later takes and clears the dirty flags
 * under the instance lock and rewrites every view from the current field values. Views are located
 * once at construction by mapBindings using the static id table, so the casts in the super call
 * must follow that table's slots. One dirty bit covers all variables, so any change reapplies
 * every binding.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binding of layout/social_network_post_posts_item_old_layout: sets its variables on its views. */
public class SocialNetworkPostPostsItemOldLayoutBindingImpl extends SocialNetworkPostPostsItemOldLayoutBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id in the layout to its slot in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root view. The highest slot, 44, fixes the
        // array size of 45 passed to mapBindings. Adding a view with an id means a new slot here,
        // a larger size and a matching cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.civ_one, 1);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.civ_phots_icon_one, 2);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.civ_status_icon_one, 3);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.cl_comment, 4);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.cl_image, 5);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.cl_like, 6);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.cl_post_status, 7);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.cl_share, 8);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.cl_single_image, 9);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.cl_three_image, 10);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.cl_two_image, 11);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.cl_user_details, 12);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.cl_user_details_two, 13);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.cl_user_options_layout_one, 14);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.cl_youtube_thumbnail, 15);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.fifty_percent, 16);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.fifty_percent_horizontal, 17);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.fifty_percent_vertical, 18);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.image_one, 19);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.image_one_video_view, 20);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.iv_three_image_first, 21);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.iv_three_image_second, 22);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.iv_three_image_third, 23);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.iv_two_image_first, 24);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.iv_two_image_second, 25);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.iv_uploader_profile_image, 26);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.iv_uploader_profile_image_two, 27);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.ll_media_view, 28);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.post_cl, 29);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.post_cl_two, 30);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.rl, 31);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.tv, 32);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.tv_comment_count, 33);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.tv_like_count, 34);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.tv_post_content, 35);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.tv_post_time, 36);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.tv_post_time_two, 37);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.tv_three_dot_icon, 38);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.tv_three_dot_icon_two, 39);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.tv_uploader_username, 40);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.tv_uploader_username_two, 41);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.tv_user_share_icon, 42);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.tv_video_viewed, 43);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.youtube_thumbnail, 44);
    }

    /**
     * Starts with every bit set, so the object counts as having pending bindings before the
     * constructor runs invalidateAll. After that, only bit 0x1 is ever set, by invalidateAll and
     * by each setter.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks the root's view tree once and returns an array of 45
     * views indexed by the slots above, which the private constructor then unpacks.
     */
    public SocialNetworkPostPostsItemOldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast must match the view type at that slot in the layout, or construction fails with a
     * ClassCastException. The 0 passed to super means no observable fields are tracked, so views
     * change only when a setter is called.
     */
    private SocialNetworkPostPostsItemOldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (com.brivenia.core.views.CoreIconView) bindings[38]
            , (com.brivenia.core.views.CoreIconView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (com.brivenia.core.views.CoreIconView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.ImageView) bindings[44]);
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding so it can be found from the view later. The
        // invalidateAll after it schedules the first full bind, so views show the variables' null
        // defaults until values are set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Resets the flags to the one bit in use and asks the framework for a rebind, which ends in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit remains. executeBindings clears the bits, so this
     * turns false after a bind.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for every id, so no variable can be set by id; callers must use the typed
     * setters below.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    /**
     * Every setter below has the same shape: store the value, set dirty bit 0x1 under the lock,
     * request a rebind. Because all setters share one bit, setting several variables in a row
     * still yields one executeBindings pass. That pass rewrites all views, not only the one whose
     * variable changed.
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
     * A null scale type is stored like any other value, but executeBindings skips applying it, so
     * the image views keep the scale type they already had.
     */
    public void setScaleImageType(@Nullable android.widget.ImageView.ScaleType scaleImageType) {
        this.mScaleImageType = scaleImageType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    /**
     * Runs on the framework's rebind. It copies and zeroes the flags inside the lock, then updates
     * views outside it. A setter called during the pass therefore sets the bit again and causes
     * another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Any set bit triggers the whole block; there is no per-variable check.
        if (dirtyFlags != 0) {
            // Layout type chooses between the two user detail headers. A value of 2 shows
            // clUserDetailsTwo and hides clUserDetails; any other value, including null, does the
            // reverse. Both headers receive the same image, name and time below, so switching type
            // needs no other variable to change.
            this.clUserDetails.setVisibility((!Integer.valueOf(2).equals(mLayoutType)) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.clUserDetailsTwo.setVisibility((Integer.valueOf(2).equals(mLayoutType)) ? android.view.View.VISIBLE : android.view.View.GONE);
            // Both headers load the same profile image URL, so only the copy in the visible header
            // is seen.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivUploaderProfileImage, mPostProfileImageUrl, null, true, null, null, null, null, null, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivUploaderProfileImageTwo, mPostProfileImageUrl, null, true, null, null, null, null, null, null, null, null);
            this.tvUploaderUsername.setText(mPostUserName);
            this.tvUploaderUsernameTwo.setText(mPostUserName);
            this.tvPostTime.setText(mPostTime);
            this.tvPostTimeTwo.setText(mPostTime);
            this.tvPostContent.setText(mPostContent);
            // Null content hides the post text view, while an empty string still shows it.
            this.tvPostContent.setVisibility((mPostContent != null) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.tvLikeCount.setText(mLikeCount);
            this.tvCommentCount.setText(mCommentCount);
            this.tvVideoViewed.setText(mVideoViewed);
            // Like icon: isPostLiked equal to 1 uses activeColor, and any other value, including
            // null, uses textInActiveColor. The comment icon below applies the same test to
            // isPostCommented but falls back to iconColor. Integer.valueOf(1).equals avoids
            // unboxing, so a null flag does not throw.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civOne, com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle.likeIcon, null, null, Integer.valueOf(1).equals(mIsPostLiked) ? mActiveColor : mTextInActiveColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civStatusIconOne, com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle.commentIcon, null, null, Integer.valueOf(1).equals(mIsPostCommented) ? mActiveColor : mIconColor, null, null);
            // Both counters always use textInActiveColor, whatever the liked or commented state.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvLikeCount, mTextInActiveColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCommentCount, mTextInActiveColor, null, null, null);
            // The three-dot icons in both headers and the share icon all follow iconColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.tvThreeDotIcon, com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle.threeDotIcon, null, null, mIconColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.tvThreeDotIconTwo, com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle.threeDotIcon, null, null, mIconColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.tvUserShareIcon, com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle.shareIcon, null, null, mIconColor, null, null);
            // Heading color, font and size go to both username views. Content color goes to the
            // post text and both time views, but content size and font go only to the post text.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvUploaderUsername, mHeadingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvUploaderUsernameTwo, mHeadingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvUploaderUsername, mHeadingFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvUploaderUsernameTwo, mHeadingFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvUploaderUsername, mHeadingSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvUploaderUsernameTwo, mHeadingSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPostContent, mContentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPostTime, mContentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPostTimeTwo, mContentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPostContent, mContentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPostContent, mContentFont, null, null);
            // Colors the root view itself, which is the whole row.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.getRoot(), mViewBackgroundColor, null);
            // The share area shows only for Boolean.TRUE; null or false hides it.
            this.clShare.setVisibility(Boolean.TRUE.equals(mIsSharePostVisible) ? android.view.View.VISIBLE : android.view.View.GONE);
            {int c = mImageCount == null ? 0 : mImageCount;
            // A null image count is treated as 0. The count picks one image group: 1 shows
            // imageOne, 2 shows the two-image pair, and 3 or more shows the three-image set. A
            // count of 0 or less hides all of them. For example, a count of 5 shows only the
            // three-image set.
            this.imageOne.setVisibility((c == 1) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.ivTwoImageFirst.setVisibility((c == 2) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.ivTwoImageSecond.setVisibility((c == 2) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.ivThreeImageFirst.setVisibility((c >= 3) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.ivThreeImageSecond.setVisibility((c >= 3) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.ivThreeImageThird.setVisibility((c >= 3) ? android.view.View.VISIBLE : android.view.View.GONE);
            }
            // URLs are loaded into every group whatever the count, so hidden views also receive
            // images. imageUrlOne feeds the first view of each group, imageUrlTwo the second view
            // of the two- and three-image groups, and imageUrlThree only the third three-image
            // view.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageOne, mImageUrlOne, null, true, null, null, null, null, null, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivTwoImageFirst, mImageUrlOne, null, true, null, null, null, null, null, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivThreeImageFirst, mImageUrlOne, null, true, null, null, null, null, null, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivTwoImageSecond, mImageUrlTwo, null, true, null, null, null, null, null, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivThreeImageSecond, mImageUrlTwo, null, true, null, null, null, null, null, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivThreeImageThird, mImageUrlThree, null, true, null, null, null, null, null, null, null, null);
            // The video flag shows both tvVideoViewed and imageOneVideoView only for Boolean.TRUE.
            this.tvVideoViewed.setVisibility(Boolean.TRUE.equals(mIsVideoAvailable) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.imageOneVideoView.setVisibility((Boolean.TRUE.equals(mIsVideoAvailable)) ? android.view.View.VISIBLE : android.view.View.GONE);
            // The play icon name is fixed; only its color follows iconColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civPhotsIconOne, "icon-play", null, null, mIconColor, null, null);
            // A positive remaining count becomes "+" followed by the number, so 4 gives "+4".
            // Null, 0 or a negative value clears the text.
            this.tv.setText(mRemainingImagesCount != null && mRemainingImagesCount > 0 ? "+" + mRemainingImagesCount : null);
            // Each image view keeps its current scale type when none has been set.
            if (mScaleImageType != null) this.imageOne.setScaleType(mScaleImageType);
            if (mScaleImageType != null) this.ivTwoImageFirst.setScaleType(mScaleImageType);
            if (mScaleImageType != null) this.ivTwoImageSecond.setScaleType(mScaleImageType);
            if (mScaleImageType != null) this.ivThreeImageFirst.setScaleType(mScaleImageType);
            if (mScaleImageType != null) this.ivThreeImageSecond.setScaleType(mScaleImageType);
            if (mScaleImageType != null) this.ivThreeImageThird.setScaleType(mScaleImageType);
        }
    }
}
