/*
 * Feeds paged social-network posts into a RecyclerView and turns each DataItem into one of three
 * row kinds: a "no posts" message, a post row, or an older post layout. getItemViewType picks the
 * row kind from the item's dataType and from the layoutType of the current
 * SocialNetworkPageResponse. onCreateViewHolder inflates the matching data-binding layout, and
 * each holder's bindItem copies post fields and page styling into its binding. The page response
 * and the user info are adapter state shared by every holder, and replacing either one triggers
 * notifyDataSetChanged so all rows bind again. Click listeners are attached once per holder and
 * pass the row's current item to the optional ViewClickInterface, so taps do nothing when no
 * listener was given.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.DiffUtil

import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkNoDataFoundLayoutBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostPostsItemLayoutBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostPostsItemOldLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import com.kotlin.mNative.socialnetwork.utils.SNLikeObserverInterface
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.setImageUrl
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecyclePagedRecyclerViewAdapter
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

/**
 * Lifecycle aware paged recycler view adapter for the social network posts.
 *
 * @param listener (Optional) receives the click actions of the view holders.
 * @param likeUnlikeObserver (Optional)
 *
 */
class SocialNetworkPostAdapter(private val listener: ViewClickInterface? = null,
                               val likeUnlikeObserver: SNLikeObserverInterface? = null,
                               val fragment: SocialNetworkBaseFragment? = null)
    : CoreLifecyclePagedRecyclerViewAdapter<DataItem, SocialNetworkPostAdapter.ViewHolder>(
        DIFF_CALLBACK) {

    companion object {
        /**
         * Passed to the base adapter's constructor as the item comparator for paged list updates.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DataItem>() {
            // Rows are matched by id and dataType joined into one string. For example, id 12 with
            // dataType "post" gives "12post", so the same id under another dataType counts as a
            // different row.
            override fun areItemsTheSame(oldItem: DataItem, newItem: DataItem) =
                    "${oldItem.id}${oldItem.dataType}" == "${newItem.id}${newItem.dataType}"

            // Contents compare every field of the post, so a post whose like count, like state or
            // text changes is rebound by the diff. updatePageResponse
            // and updateUserDetails refresh every row with notifyDataSetChanged.
            override fun areContentsTheSame(oldItem: DataItem, newItem: DataItem) =
                    oldItem == newItem
        }
    }

    /**
     * Callbacks for row taps. The item argument may be null because getItem returns DataItem?, and
     * it is read at tap time rather than at bind time.
     */
    interface ViewClickInterface {
        /**
         * youtubeThumbnailClick is true when the tap came from the YouTube thumbnail block and
         * false when it came from the old layout's imageOneVideoView.
         */
        fun playVideo(item: DataItem?, youtubeThumbnailClick: Boolean)
        fun onCommentButtonClicked(item: DataItem?)
        fun onShareButtonClicked(item: DataItem?)
        fun onLikeButtonClicked(item: DataItem?)
        fun openUserProfile(item: DataItem?)
        /**
         * list is the post's provideMediaList(), or an empty list when the item is null. pos is
         * the index of the tapped image tile, which is 0, 1 or 2 in the holders here.
         */
        fun openImageArray(list: List<String>, pos: Int)
        fun onLikesCountClicked(item: DataItem?)
        fun onWriteNewPost()
        fun onOverrideUrl(url: String, dataItem: DataItem?)
        /**
         * view is the exact view that was tapped; the old layout passes either of its two
         * three-dot views.
         */
        fun onThreeDotIconClicked(view: View, item: DataItem?)
    }

    interface OnMediaSelection {
        fun onGallerySelection(type: Int)
        fun onCrossClick(position: Int, item: Pair<String, String>)
    }

    private var userInfo: CoreUserInfo? = null
    /**
     * Holds the page's styling, labels and layoutType. It is read by getItemViewType and on every
     * bind, so it must exist before any row binds, and the init block ensures this with a default
     * instance.
     */
    private var pageResponse: SocialNetworkPageResponse

    /**
     * Every row is refreshed because layoutType can change the view type of every row. The
     * colours, fonts and labels are also read from this object at bind time, and the item diff
     * does not notice any of these changes.
     */
    fun updatePageResponse(pageResponse: SocialNetworkPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /**
     * The id is the adapter position. For example, the row at position 3 always reports id 3,
     * whichever post it currently holds.
     */
    override fun provideItemId(position: Int) = position.toLong()
    /**
     * userInfo is only stored here. No view holder shown reads it.
     */
    fun updateUserDetails(userInfo: CoreUserInfo?) {
        this.userInfo = userInfo
        notifyDataSetChanged()
    }

    init {
        // Stable ids come from provideItemId above.
        setHasStableIds(true)
        // Default response used until updatePageResponse is called.
        pageResponse = SocialNetworkPageResponse()
    }

    // View types: 4 = no data found, 5 = old posts layout, anything else = posts layout
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            when (viewType) {
                4 -> NoDataFoundViewHolder(parent.inflateBinding(R.layout.social_network_404_layout))
                5 -> OldLayoutPostsViewHolder(parent.inflateBinding(R.layout.social_network_post_posts_item_old_layout))
                else -> PostsViewHolder(parent.inflateBinding(R.layout.social_network_post_posts_item_layout))
            }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The item may be null; each holder's bindItem handles that case itself.
        holder.bindItem(getItem(position))
    }

    /**
     * A no_data_found_view item gives type 4. Every other item, including a null one, gets 2 when
     * layoutType is "5" and 5 otherwise. So layoutType "5" selects PostsViewHolder, because type 2
     * falls to the else branch of onCreateViewHolder, while layoutType "2", for example, selects
     * OldLayoutPostsViewHolder.
     */
    override fun getItemViewType(position: Int) =
            when (getItem(position)?.dataType) {
                "no_data_found_view" -> 4
                else -> if (pageResponse.layoutType == "5") 2 else 5
            }


    /**
     * Base for the three row holders. onBindViewHolder only calls bindItem, so each subclass must
     * handle a null item itself.
     */
    abstract class ViewHolder(view: View) : CoreLifecycleViewHolder(view) {

        abstract fun bindItem(dataItem: DataItem?)
    }

    /**
     * Shown for an item whose dataType is no_data_found_view. It ignores the item and fills the
     * message from page settings only.
     */
    inner class NoDataFoundViewHolder(val binding: SocialNetworkNoDataFoundLayoutBinding) : ViewHolder(binding.root) {

        override fun bindItem(dataItem: DataItem?) {
            // Title and subtitle come from getLanguageSetting by key, with English text passed as
            // the second argument.
            binding.textString = pageResponse.getLanguageSetting("no_post_yet_social_network", "No posts yet")
            binding.subTitleErrorString = pageResponse.getLanguageSetting("no_post_found_sub_title_social_network", "When you follow people, you’ll see the photos and videos they post here or Be the first to post an update!")
            binding.contentColor = pageResponse.contentColor
            binding.contentTextFont = pageResponse.contentFont
            binding.contentTextSize = pageResponse.contentSize
            binding.executePendingBindings()
        }
    }

    inner class PostsViewHolder(val binding: SocialNetworkPostPostsItemLayoutBinding) : ViewHolder(binding.root) {

        /**
         * Listeners are attached once, when the holder is created. Each one reads
         * getItem(adapterPosition) at tap time, so after the holder is recycled for another post,
         * a tap reports the post now shown.
         */
        init {
            // The post text view is handed to the fragment when one was given; with no fragment
            // this step is skipped.
            fragment?.registerDeeplinkViews(this.binding.tvPostContent)

            binding.clComment.clickWithDebounce {
                listener?.onCommentButtonClicked(getItem(adapterPosition))
            }
            // The like icon and the clLike container both report the same like tap.
            binding.tvIconLike.clickWithDebounce {
                listener?.onLikeButtonClicked(getItem(adapterPosition))
            }
            binding.tvLikeCount.clickWithDebounce {
                listener?.onLikesCountClicked(getItem(adapterPosition))
            }
            binding.tvThreeDotIcon.clickWithDebounce {
                listener?.onThreeDotIconClicked(binding.tvThreeDotIcon, getItem(adapterPosition))
            }
            binding.clLike.clickWithDebounce {
                listener?.onLikeButtonClicked(getItem(adapterPosition))
            }
            // The share text and the share icon both forward to onShareButtonClicked.
            binding.tvUserShareText.clickWithDebounce {
                listener?.onShareButtonClicked(getItem(adapterPosition))
            }
            binding.tvUserShareIcon.clickWithDebounce {
                listener?.onShareButtonClicked(getItem(adapterPosition))
            }
            binding.tvCommentCount.clickWithDebounce {
                listener?.onCommentButtonClicked(getItem(adapterPosition))
            }
            // Image tiles for the one-, two- and three-image arrangements pass the whole media
            // list plus the index of the tapped tile.
            binding.imageOne.clickWithDebounce {
                listener?.openImageArray(getItem(adapterPosition)?.provideMediaList().orEmpty(), 0)
            }
            binding.ivTwoImageFirst.clickWithDebounce {
                listener?.openImageArray(getItem(adapterPosition)?.provideMediaList().orEmpty(), 0)
            }
            binding.ivTwoImageSecond.clickWithDebounce {
                listener?.openImageArray(getItem(adapterPosition)?.provideMediaList().orEmpty(), 1)
            }
            binding.ivThreeImageFirst.clickWithDebounce {
                listener?.openImageArray(getItem(adapterPosition)?.provideMediaList().orEmpty(), 0)
            }
            binding.ivThreeImageSecond.clickWithDebounce {
                listener?.openImageArray(getItem(adapterPosition)?.provideMediaList().orEmpty(), 1)
            }
            binding.ivThreeImageThird.clickWithDebounce {
                listener?.openImageArray(getItem(adapterPosition)?.provideMediaList().orEmpty(), 2)
            }
            binding.clUserDetails.clickWithDebounce {
                listener?.openUserProfile(getItem(adapterPosition))
            }
            // Thumbnail taps pass true so the receiver can tell them apart from other video taps.
            binding.clYoutubeThumbnail.clickWithDebounce {
                listener?.playVideo(getItem(adapterPosition), true)
            }
        }

        override fun bindItem(dataItem: DataItem?) {
            if (dataItem != null) {
                // Hidden at the start of every bind because holders are reused. Without this
                // reset, a post with no tag would keep the thumbnail of the post previously bound
                // here.
                binding.clYoutubeThumbnail.visibility = View.GONE
                binding.layoutType = pageResponse.layoutType.getIntValue()
                binding.postProfileImageUrl = dataItem.avatar
                // The name is trimmed and a null name becomes an empty string, e.g. " user "
                // becomes "user".
                binding.postUserName = dataItem.username?.trim() ?: ""
                binding.postTime = dataItem.addedon
                // An empty message becomes null, e.g. "" gives null, so the binding receives null
                // rather than blank text.
                binding.postContent = dataItem.message.takeIf { !it.isNullOrEmpty() }
                // Only the number goes into likeCount; the label is set separately as likeText,
                // whereas the old layout joins the two.
                binding.likeCount = "${dataItem.countLike}"
                binding.commentCount = "${dataItem.countComment}"
                binding.videoViewed = "${dataItem.videoViewed} ${pageResponse.getLanguageSetting("sc_views", "Views")}"
                binding.likeText = pageResponse.getLanguageSetting("likes_social_network", "Like(s)")
                binding.commentText = pageResponse.getLanguageSetting("comments_social_network", "Comment(s)")
                binding.commentPlaceHolderTextString = pageResponse.getLanguageSetting("Comment", "Comment")
                binding.shareText = pageResponse.getLanguageSetting("share", "Share")
                binding.isPostLiked = dataItem.like
                binding.isPostCommented = dataItem.ntfCommentCheck
                // The active colour here is the button text colour, while the old layout uses the
                // button background colour.
                binding.activeColor = pageResponse.buttonTextColor()
                binding.textInActiveColor = pageResponse.linkColor
                binding.iconColor = pageResponse.iconColor
                binding.headingColor = pageResponse.headingColor
                binding.headingFont = pageResponse.headingFont
                binding.headingSize = pageResponse.headingSize
                binding.contentColor = pageResponse.contentColor
                binding.contentSize = pageResponse.contentSize
                binding.contentFont = pageResponse.contentFont
                binding.viewBackgroundColor = pageResponse.pageBackgroundColor
                binding.borderColor = pageResponse.provideBorderColor()
                binding.isSharePostVisible = pageResponse.isShareButtonVisible
                binding.constants = SocialNetworkIconStyle
                binding.isOldLayoutBorderLineVisible = pageResponse.layoutType != "5" && pageResponse.isBorderVisible
                binding.isBorderVisible = pageResponse.isBorderVisible
                binding.primaryButtonBgColor = pageResponse.buttonBackgroundColor()
                // provideMediaList() is called again for each of these fields. The first three
                // URLs fill the tiles, and getOrNull gives null when fewer exist, e.g. two images
                // leave imageUrlThree null.
                binding.imageCount = dataItem.provideMediaList().size
                binding.imageUrlOne = dataItem.provideMediaList().getOrNull(0)
                binding.imageUrlTwo = dataItem.provideMediaList().getOrNull(1)
                binding.imageUrlThree = dataItem.provideMediaList().getOrNull(2)
                binding.isVideoAvailable = dataItem.isVideoAiailable
                // Counts the images beyond the three tiles: 5 images give 2. With fewer than three
                // images the value is negative, such as -2 for one image.
                binding.remainingImagesCount = dataItem.provideMediaList().size - 3
                binding.headingIndent = pageResponse.headingIndent
                binding.contentIntent = pageResponse.contentIndent
                // FIT_XY is used only when setting exists and fitToScreen is "1"; a null setting
                // or any other value gives CENTER_CROP.
                binding.scaleImageType = if (pageResponse.setting?.fitToScreen == "1") ImageView.ScaleType.FIT_XY else ImageView.ScaleType.CENTER_CROP
                // tag is used as the YouTube video id in the public thumbnail URL. When tag is
                // present, the block hidden at the start of the bind is shown again.
                if (dataItem.tag.isNotNullOrEmpty()) {
                    binding.youtubeThumbnail.setImageUrl("https://img.youtube.com/vi/${dataItem.tag}/0.jpg", 10)
                    binding.clYoutubeThumbnail.visibility = View.VISIBLE
                }
                // Applies the new variables immediately, so the row shows this post at once rather
                // than after the next frame.
                binding.executePendingBindings()
            } else {
                // A null item gets no values; unbind is called on the binding instead.
                binding.unbind()
            }
        }
    }

    /**
     * Used whenever layoutType is not "5". It mirrors PostsViewHolder but wires extra views: a
     * second three-dot icon, a second user-details block and a video view.
     */
    inner class OldLayoutPostsViewHolder(val binding: SocialNetworkPostPostsItemOldLayoutBinding) : ViewHolder(binding.root) {

        init {
            fragment?.registerDeeplinkViews(this.binding.tvPostContent)
            binding.clComment.clickWithDebounce {
                listener?.onCommentButtonClicked(getItem(adapterPosition))
            }
            binding.tvLikeCount.clickWithDebounce {
                listener?.onLikesCountClicked(getItem(adapterPosition))
            }
            binding.tvThreeDotIcon.clickWithDebounce {
                listener?.onThreeDotIconClicked(binding.tvThreeDotIcon, getItem(adapterPosition))
            }
            binding.clLike.clickWithDebounce {
                listener?.onLikeButtonClicked(getItem(adapterPosition))
            }
            binding.tvUserShareIcon.clickWithDebounce {
                listener?.onShareButtonClicked(getItem(adapterPosition))
            }
            binding.tvCommentCount.clickWithDebounce {
                listener?.onCommentButtonClicked(getItem(adapterPosition))
            }
            // The video view calls playVideo with false, unlike the thumbnail below.
            binding.imageOneVideoView.clickWithDebounce {
                listener?.playVideo(getItem(adapterPosition), false)
            }
            binding.imageOne.clickWithDebounce {
                listener?.openImageArray(getItem(adapterPosition)?.provideMediaList().orEmpty(), 0)
            }
            binding.ivTwoImageFirst.clickWithDebounce {
                listener?.openImageArray(getItem(adapterPosition)?.provideMediaList().orEmpty(), 0)
            }
            binding.ivTwoImageSecond.clickWithDebounce {
                listener?.openImageArray(getItem(adapterPosition)?.provideMediaList().orEmpty(), 1)
            }
            binding.ivThreeImageFirst.clickWithDebounce {
                listener?.openImageArray(getItem(adapterPosition)?.provideMediaList().orEmpty(), 0)
            }
            binding.ivThreeImageSecond.clickWithDebounce {
                listener?.openImageArray(getItem(adapterPosition)?.provideMediaList().orEmpty(), 1)
            }
            binding.ivThreeImageThird.clickWithDebounce {
                listener?.openImageArray(getItem(adapterPosition)?.provideMediaList().orEmpty(), 2)
            }
            // Passes the tapped view itself, so the receiver gets whichever of the two three-dot
            // icons was pressed.
            binding.tvThreeDotIconTwo.clickWithDebounce {
                listener?.onThreeDotIconClicked(it, getItem(adapterPosition))
            }
            binding.clUserDetails.clickWithDebounce {
                listener?.openUserProfile(getItem(adapterPosition))
            }
            // Both user-details blocks open the same profile.
            binding.clUserDetailsTwo.clickWithDebounce {
                listener?.openUserProfile(getItem(adapterPosition))
            }
            binding.clYoutubeThumbnail.clickWithDebounce {
                listener?.playVideo(getItem(adapterPosition), true)
            }
        }

        override fun bindItem(dataItem: DataItem?) {
            if (dataItem != null) {
                binding.clYoutubeThumbnail.visibility = View.GONE
                binding.layoutType = pageResponse.layoutType.getIntValue()
                binding.postProfileImageUrl = dataItem.avatar
                // The username is passed as is, without the trimming and null-to-empty step of the
                // other holder.
                binding.postUserName = dataItem.username
                binding.postTime = dataItem.addedon
                binding.postContent = dataItem.message.takeIf { !it.isNullOrEmpty() }
                // Count and label are joined, e.g. 7 likes give "7 Like(s)" with the default
                // label.
                binding.likeCount = "${dataItem.countLike} ${pageResponse.getLanguageSetting("likes_social_network", "Like(s)")}"
                binding.commentCount = "${dataItem.countComment}"
                binding.commentText = pageResponse.getLanguageSetting("comments_social_network", "Comment(s)")
                binding.shareText = pageResponse.getLanguageSetting("share", "Share")
                binding.isPostLiked = dataItem.like
                binding.isPostCommented = dataItem.ntfCommentCheck
                // The active colour here is the button background colour.
                binding.activeColor = pageResponse.buttonBackgroundColor()
                binding.textInActiveColor = pageResponse.linkColor
                binding.iconColor = pageResponse.iconColor
                binding.headingColor = pageResponse.headingColor
                binding.headingFont = pageResponse.headingFont
                binding.headingSize = pageResponse.headingSize
                binding.contentColor = pageResponse.contentColor
                binding.contentSize = pageResponse.contentSize
                binding.contentFont = pageResponse.contentFont
                // For layoutType "2" the background is a fixed rgba string converted by getColor;
                // any other layout uses the page background colour.
                binding.viewBackgroundColor = if(pageResponse.layoutType == "2") "rgba(0,0,0,0.2)".getColor() else pageResponse.pageBackgroundColor
                binding.borderColor = pageResponse.provideBorderColor()
                binding.isSharePostVisible = pageResponse.isShareButtonVisible
                binding.constants = SocialNetworkIconStyle
                // This holder is only bound while layoutType is not "5", so the flag follows
                // isBorderVisible here.
                binding.isOldLayoutBorderLineVisible = pageResponse.layoutType != "5" && pageResponse.isBorderVisible
                binding.isBorderVisible = pageResponse.isBorderVisible
                binding.videoViewed = "${dataItem.videoViewed} ${pageResponse.getLanguageSetting("sc_views", "Views")}"
                binding.imageCount = dataItem.provideMediaList().size
                binding.imageUrlOne = dataItem.provideMediaList().getOrNull(0)
                binding.imageUrlTwo = dataItem.provideMediaList().getOrNull(1)
                binding.imageUrlThree = dataItem.provideMediaList().getOrNull(2)
                binding.isVideoAvailable = dataItem.isVideoAiailable
                binding.remainingImagesCount = dataItem.provideMediaList().size - 3
                binding.headingIndent = pageResponse.headingIndent
                binding.contentIntent = pageResponse.contentIndent
                binding.scaleImageType = if (pageResponse.setting?.fitToScreen == "1") ImageView.ScaleType.FIT_XY else ImageView.ScaleType.CENTER_CROP
                // Thumbnail handling matches PostsViewHolder: the block hidden at the start of the
                // bind is shown only when tag is non-empty.
                if (dataItem.tag.isNotNullOrEmpty()) {
                    binding.youtubeThumbnail.setImageUrl("https://img.youtube.com/vi/${dataItem.tag}/0.jpg", 10)
                    binding.clYoutubeThumbnail.visibility = View.VISIBLE
                }
                binding.executePendingBindings()
            } else {
                // As in PostsViewHolder, a null item leaves the binding unbound rather than
                // filled.
                binding.unbind()
            }
        }
    }
}
