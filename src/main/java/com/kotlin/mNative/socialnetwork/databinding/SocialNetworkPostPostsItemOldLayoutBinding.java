/*
 * Declares the binding for a post item layout: public final references to its views, nullable
 * bindable properties that feed the layout, and static factories that inflate or bind it. Views
 * arrive once through the constructor and are never reassigned; properties are written only
 * through abstract setters a subclass supplies, while the getters here just return the stored
 * field. Callers get an instance from inflate or bind and then set the properties they need; what
 * each setter does to the views is left to the subclass.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.socialnetwork.R;
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract, so an instance can only be a subclass, which the inflate and bind methods return typed
 * as this class.
 */
public abstract class SocialNetworkPostPostsItemOldLayoutBinding extends ViewDataBinding {
  /**
   * The view fields are public and final, so callers may read them directly but can never swap in
   * a different view after construction.
   */
  @NonNull
  public final CoreIconView civOne;

  @NonNull
  public final CoreIconView civPhotsIconOne;

  @NonNull
  public final CoreIconView civStatusIconOne;

  @NonNull
  public final ConstraintLayout clComment;

  @NonNull
  public final ConstraintLayout clImage;

  @NonNull
  public final ConstraintLayout clLike;

  @NonNull
  public final ConstraintLayout clPostStatus;

  @NonNull
  public final ConstraintLayout clShare;

  /**
   * clSingleImage is a RelativeLayout despite sharing the cl prefix with the ConstraintLayout
   * fields, so casting it to ConstraintLayout would fail.
   */
  @NonNull
  public final RelativeLayout clSingleImage;

  @NonNull
  public final ConstraintLayout clThreeImage;

  @NonNull
  public final ConstraintLayout clTwoImage;

  @NonNull
  public final ConstraintLayout clUserDetails;

  @NonNull
  public final ConstraintLayout clUserDetailsTwo;

  @NonNull
  public final ConstraintLayout clUserOptionsLayoutOne;

  @NonNull
  public final ConstraintLayout clYoutubeThumbnail;

  @NonNull
  public final Guideline fiftyPercent;

  @NonNull
  public final Guideline fiftyPercentHorizontal;

  @NonNull
  public final Guideline fiftyPercentVertical;

  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final ImageView imageOneVideoView;

  @NonNull
  public final ImageView ivThreeImageFirst;

  @NonNull
  public final ImageView ivThreeImageSecond;

  @NonNull
  public final ImageView ivThreeImageThird;

  @NonNull
  public final ImageView ivTwoImageFirst;

  @NonNull
  public final ImageView ivTwoImageSecond;

  @NonNull
  public final ImageView ivUploaderProfileImage;

  @NonNull
  public final ImageView ivUploaderProfileImageTwo;

  /**
   * llMediaView, postCl and postClTwo are LinearLayouts, whatever the cl in two of their names
   * suggests.
   */
  @NonNull
  public final LinearLayout llMediaView;

  @NonNull
  public final LinearLayout postCl;

  @NonNull
  public final LinearLayout postClTwo;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvPostContent;

  @NonNull
  public final TextView tvPostTime;

  @NonNull
  public final TextView tvPostTimeTwo;

  /**
   * The three-dot and share fields hold CoreIconView instances, like the civ fields, not
   * TextViews, even though their names start with tv.
   */
  @NonNull
  public final CoreIconView tvThreeDotIcon;

  @NonNull
  public final CoreIconView tvThreeDotIconTwo;

  @NonNull
  public final TextView tvUploaderUsername;

  @NonNull
  public final TextView tvUploaderUsernameTwo;

  @NonNull
  public final CoreIconView tvUserShareIcon;

  @NonNull
  public final TextView tvVideoViewed;

  @NonNull
  public final ImageView youtubeThumbnail;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mCommentCount;

  @Bindable
  protected String mCommentText;

  @Bindable
  protected SocialNetworkIconStyle mConstants;

  /**
   * Colors are boxed Integer values, so unboxing one into an int while it is still null throws a
   * NullPointerException.
   */
  @Bindable
  protected Integer mContentColor;

  /**
   * Fonts, sizes and indents are kept as Strings, not numbers, and this class does no parsing or
   * checking of them.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentIntent;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingIndent;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected Integer mIconColor;

  /**
   * mImageCount and mRemainingImagesCount are separate values; nothing here derives one from the
   * other or checks either against the three image URL fields.
   */
  @Bindable
  protected Integer mImageCount;

  @Bindable
  protected String mImageUrlOne;

  @Bindable
  protected String mImageUrlThree;

  @Bindable
  protected String mImageUrlTwo;

  /**
   * Flags use boxed Boolean, which allows a third, null state before a value is set; reading one
   * as a boolean while null throws.
   */
  @Bindable
  protected Boolean mIsBorderVisible;

  @Bindable
  protected Boolean mIsOldLayoutBorderLineVisible;

  /**
   * mIsPostCommented and mIsPostLiked are Integers, not Booleans, so the type does not limit them
   * to two states and nothing here checks their range.
   */
  @Bindable
  protected Integer mIsPostCommented;

  @Bindable
  protected Integer mIsPostLiked;

  @Bindable
  protected Boolean mIsSharePostVisible;

  @Bindable
  protected Boolean mIsVideoAvailable;

  @Bindable
  protected Integer mLayoutType;

  @Bindable
  protected String mLikeCount;

  @Bindable
  protected String mPostContent;

  /**
   * The profile image URL and the three post image URLs are plain Strings; nothing here checks
   * that they are non-empty or well formed.
   */
  @Bindable
  protected String mPostProfileImageUrl;

  @Bindable
  protected String mPostTime;

  @Bindable
  protected String mPostUserName;

  @Bindable
  protected Integer mRemainingImagesCount;

  /**
   * Held as the platform ImageView.ScaleType enum, null until set.
   */
  @Bindable
  protected ImageView.ScaleType mScaleImageType;

  @Bindable
  protected String mShareText;

  @Bindable
  protected Integer mTextInActiveColor;

  @Bindable
  protected String mVideoViewed;

  @Bindable
  protected Integer mViewBackgroundColor;

  /**
   * _localFieldCount is only passed on to ViewDataBinding, with the subclass choosing the number;
   * every other parameter is stored unchanged in the field of the same name.
   */
  protected SocialNetworkPostPostsItemOldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView civOne, CoreIconView civPhotsIconOne, CoreIconView civStatusIconOne,
      ConstraintLayout clComment, ConstraintLayout clImage, ConstraintLayout clLike, ConstraintLayout clPostStatus,
      ConstraintLayout clShare, RelativeLayout clSingleImage, ConstraintLayout clThreeImage,
      ConstraintLayout clTwoImage, ConstraintLayout clUserDetails, ConstraintLayout clUserDetailsTwo,
      ConstraintLayout clUserOptionsLayoutOne, ConstraintLayout clYoutubeThumbnail, Guideline fiftyPercent,
      Guideline fiftyPercentHorizontal, Guideline fiftyPercentVertical, ImageView imageOne,
      ImageView imageOneVideoView, ImageView ivThreeImageFirst, ImageView ivThreeImageSecond,
      ImageView ivThreeImageThird, ImageView ivTwoImageFirst, ImageView ivTwoImageSecond, ImageView ivUploaderProfileImage,
      ImageView ivUploaderProfileImageTwo, LinearLayout llMediaView, LinearLayout postCl, LinearLayout postClTwo,
      RelativeLayout rl, TextView tv, TextView tvCommentCount, TextView tvLikeCount, TextView tvPostContent,
      TextView tvPostTime, TextView tvPostTimeTwo, CoreIconView tvThreeDotIcon, CoreIconView tvThreeDotIconTwo,
      TextView tvUploaderUsername, TextView tvUploaderUsernameTwo, CoreIconView tvUserShareIcon,
      TextView tvVideoViewed, ImageView youtubeThumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civOne = civOne;
    this.civPhotsIconOne = civPhotsIconOne;
    this.civStatusIconOne = civStatusIconOne;
    this.clComment = clComment;
    this.clImage = clImage;
    this.clLike = clLike;
    this.clPostStatus = clPostStatus;
    this.clShare = clShare;
    this.clSingleImage = clSingleImage;
    this.clThreeImage = clThreeImage;
    this.clTwoImage = clTwoImage;
    this.clUserDetails = clUserDetails;
    this.clUserDetailsTwo = clUserDetailsTwo;
    this.clUserOptionsLayoutOne = clUserOptionsLayoutOne;
    this.clYoutubeThumbnail = clYoutubeThumbnail;
    this.fiftyPercent = fiftyPercent;
    this.fiftyPercentHorizontal = fiftyPercentHorizontal;
    this.fiftyPercentVertical = fiftyPercentVertical;
    this.imageOne = imageOne;
    this.imageOneVideoView = imageOneVideoView;
    this.ivThreeImageFirst = ivThreeImageFirst;
    this.ivThreeImageSecond = ivThreeImageSecond;
    this.ivThreeImageThird = ivThreeImageThird;
    this.ivTwoImageFirst = ivTwoImageFirst;
    this.ivTwoImageSecond = ivTwoImageSecond;
    this.ivUploaderProfileImage = ivUploaderProfileImage;
    this.ivUploaderProfileImageTwo = ivUploaderProfileImageTwo;
    this.llMediaView = llMediaView;
    this.postCl = postCl;
    this.postClTwo = postClTwo;
    this.rl = rl;
    this.tv = tv;
    this.tvCommentCount = tvCommentCount;
    this.tvLikeCount = tvLikeCount;
    this.tvPostContent = tvPostContent;
    this.tvPostTime = tvPostTime;
    this.tvPostTimeTwo = tvPostTimeTwo;
    this.tvThreeDotIcon = tvThreeDotIcon;
    this.tvThreeDotIconTwo = tvThreeDotIconTwo;
    this.tvUploaderUsername = tvUploaderUsername;
    this.tvUploaderUsernameTwo = tvUploaderUsernameTwo;
    this.tvUserShareIcon = tvUserShareIcon;
    this.tvVideoViewed = tvVideoViewed;
    this.youtubeThumbnail = youtubeThumbnail;
  }

  /**
   * Setters are abstract, so the subclass decides how a new value is stored and which views it
   * refreshes; the paired getter only reads the protected field and triggers no binding.
   */
  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setCommentCount(@Nullable String commentCount);

  @Nullable
  public String getCommentCount() {
    return mCommentCount;
  }

  public abstract void setCommentText(@Nullable String commentText);

  @Nullable
  public String getCommentText() {
    return mCommentText;
  }

  public abstract void setConstants(@Nullable SocialNetworkIconStyle constants);

  @Nullable
  public SocialNetworkIconStyle getConstants() {
    return mConstants;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentIntent(@Nullable String contentIntent);

  @Nullable
  public String getContentIntent() {
    return mContentIntent;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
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

  public abstract void setHeadingIndent(@Nullable String headingIndent);

  @Nullable
  public String getHeadingIndent() {
    return mHeadingIndent;
  }

  public abstract void setHeadingSize(@Nullable String headingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setImageCount(@Nullable Integer imageCount);

  /**
   * Returns the boxed value as stored, so comparing it with == against another Integer compares
   * references, not numbers.
   */
  @Nullable
  public Integer getImageCount() {
    return mImageCount;
  }

  public abstract void setImageUrlOne(@Nullable String imageUrlOne);

  @Nullable
  public String getImageUrlOne() {
    return mImageUrlOne;
  }

  public abstract void setImageUrlThree(@Nullable String imageUrlThree);

  @Nullable
  public String getImageUrlThree() {
    return mImageUrlThree;
  }

  public abstract void setImageUrlTwo(@Nullable String imageUrlTwo);

  @Nullable
  public String getImageUrlTwo() {
    return mImageUrlTwo;
  }

  public abstract void setIsBorderVisible(@Nullable Boolean isBorderVisible);

  @Nullable
  public Boolean getIsBorderVisible() {
    return mIsBorderVisible;
  }

  public abstract void setIsOldLayoutBorderLineVisible(@Nullable Boolean isOldLayoutBorderLineVisible);

  @Nullable
  public Boolean getIsOldLayoutBorderLineVisible() {
    return mIsOldLayoutBorderLineVisible;
  }

  public abstract void setIsPostCommented(@Nullable Integer isPostCommented);

  @Nullable
  public Integer getIsPostCommented() {
    return mIsPostCommented;
  }

  public abstract void setIsPostLiked(@Nullable Integer isPostLiked);

  @Nullable
  public Integer getIsPostLiked() {
    return mIsPostLiked;
  }

  public abstract void setIsSharePostVisible(@Nullable Boolean isSharePostVisible);

  @Nullable
  public Boolean getIsSharePostVisible() {
    return mIsSharePostVisible;
  }

  public abstract void setIsVideoAvailable(@Nullable Boolean isVideoAvailable);

  @Nullable
  public Boolean getIsVideoAvailable() {
    return mIsVideoAvailable;
  }

  public abstract void setLayoutType(@Nullable Integer layoutType);

  @Nullable
  public Integer getLayoutType() {
    return mLayoutType;
  }

  public abstract void setLikeCount(@Nullable String likeCount);

  @Nullable
  public String getLikeCount() {
    return mLikeCount;
  }

  public abstract void setPostContent(@Nullable String postContent);

  @Nullable
  public String getPostContent() {
    return mPostContent;
  }

  public abstract void setPostProfileImageUrl(@Nullable String postProfileImageUrl);

  @Nullable
  public String getPostProfileImageUrl() {
    return mPostProfileImageUrl;
  }

  public abstract void setPostTime(@Nullable String postTime);

  @Nullable
  public String getPostTime() {
    return mPostTime;
  }

  public abstract void setPostUserName(@Nullable String postUserName);

  @Nullable
  public String getPostUserName() {
    return mPostUserName;
  }

  public abstract void setRemainingImagesCount(@Nullable Integer remainingImagesCount);

  @Nullable
  public Integer getRemainingImagesCount() {
    return mRemainingImagesCount;
  }

  public abstract void setScaleImageType(@Nullable ImageView.ScaleType scaleImageType);

  @Nullable
  public ImageView.ScaleType getScaleImageType() {
    return mScaleImageType;
  }

  public abstract void setShareText(@Nullable String shareText);

  @Nullable
  public String getShareText() {
    return mShareText;
  }

  public abstract void setTextInActiveColor(@Nullable Integer textInActiveColor);

  @Nullable
  public Integer getTextInActiveColor() {
    return mTextInActiveColor;
  }

  public abstract void setVideoViewed(@Nullable String videoViewed);

  @Nullable
  public String getVideoViewed() {
    return mVideoViewed;
  }

  public abstract void setViewBackgroundColor(@Nullable Integer viewBackgroundColor);

  @Nullable
  public Integer getViewBackgroundColor() {
    // Like every getter here, returns the last stored value or null.
    return mViewBackgroundColor;
  }

  @NonNull
  public static SocialNetworkPostPostsItemOldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless the app has registered one with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialNetworkPostPostsItemOldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<SocialNetworkPostPostsItemOldLayoutBinding>inflateInternal(inflater, R.layout.social_network_post_posts_item_old_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SocialNetworkPostPostsItemOldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialNetworkPostPostsItemOldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as parent and false for attach leaves the new root view without parent layout
    // parameters until it is added to a container.
    return ViewDataBinding.<SocialNetworkPostPostsItemOldLayoutBinding>inflateInternal(inflater, R.layout.social_network_post_posts_item_old_layout, null, false, component);
  }

  public static SocialNetworkPostPostsItemOldLayoutBinding bind(@NonNull View view) {
    // The view is expected to be the root of social_network_post_posts_item_old_layout, already
    // inflated; this overload just supplies the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SocialNetworkPostPostsItemOldLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component overloads are deprecated; the result of ViewDataBinding.bind is cast to this
    // class before it is returned.
    return (SocialNetworkPostPostsItemOldLayoutBinding)bind(component, view, R.layout.social_network_post_posts_item_old_layout);
  }
}
