/*
 * Inflates the social network binding layouts without an activity and checks their generated
 * bindings and bound views. A map pairs each layout with its abstract binding class, so the
 * generic test can check both the generated Impl class and its view fields. The other tests set
 * variables, run executePendingBindings, and read text, colours, visibility and scale type. The
 * requested helper checks image loads by reading the model of the Glide request stored in a view's
 * tag, so a URL can be verified without any image being fetched.
 */
package com.kotlin.mNative.socialnetwork.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.request.Request
import com.kotlin.mNative.socialnetwork.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class SocialNetworkBindingsTest {
    /**
     * A plain application context, with no activity theme.
     */
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    /**
     * The cast to T is unchecked, so a wrong type argument fails only where the result is used as
     * that type.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int): T = DataBindingUtil.inflate(inflater, layout, null, false)

    private fun requested(view: View): Any? {
        // Glide keeps its request on the view under this tag; null means no load was started for
        // the view.
        val request = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) as? Request ?: return null
        // The request's declared model field is read by reflection; it holds what was asked to
        // load, here the URL string.
        return request.javaClass.getDeclaredField("model").apply { isAccessible = true }.get(request)
    }

    @Test
    fun everyLayoutInflatesToItsImplWithEverySlotFilled() {
        mapOf(
            R.layout.social_network_post_fragment to SocialNetworkPostFragmentBinding::class.java,
            R.layout.social_network_base_progress_bar_layout to SocialNetworkLoadingBarContainerBinding::class.java,
            R.layout.social_network_post_search_item_layout to SocialNetworkPostSearchItemLayoutBinding::class.java,
            R.layout.social_network_post_write_item_layout to SocialNetworkPostWriteItemLayoutBinding::class.java,
            R.layout.social_network_write_post_old_layout to SocialNetworkWritePostOldLayoutBinding::class.java,
            R.layout.social_network_404_layout to SocialNetworkNoDataFoundLayoutBinding::class.java,
            R.layout.social_network_post_posts_item_layout to SocialNetworkPostPostsItemLayoutBinding::class.java,
            R.layout.social_network_post_posts_item_old_layout to SocialNetworkPostPostsItemOldLayoutBinding::class.java,
            R.layout.social_network_comment_list_layout to SocialNetworkCommentListLayoutBinding::class.java
        ).forEach { (layout, base) ->
            val binding = inflate<ViewDataBinding>(layout)
            // Compared by full class name, so the generated class must be the Impl in the same
            // package as its abstract binding.
            assertEquals(base.name + "Impl", binding.javaClass.name)
            // The public final fields are the binding's view references, and each must be non-null
            // after inflation.
            base.declaredFields.filter { Modifier.isPublic(it.modifiers) && Modifier.isFinal(it.modifiers) }
                .forEach { assertNotNull(base.simpleName + "." + it.name, it.get(binding)) }
            // Running bindings with every variable unset must not throw.
            binding.executePendingBindings()
        }
    }

    @Test
    fun postItemShowsThePostItsImagesAndItsLikeState() {
        val b = inflate<SocialNetworkPostPostsItemLayoutBinding>(R.layout.social_network_post_posts_item_layout)
        b.postUserName = "Ann"
        b.postContent = "Hello"
        b.likeCount = "3"
        // With two images, the single-image view is hidden, and the second view of the two-image
        // layout shows and requests the second URL.
        b.imageCount = 2
        b.imageUrlOne = "http://x/1.jpg"
        b.imageUrlTwo = "http://x/2.jpg"
        // A liked value of 1 is expected to colour the like icon with the active colour.
        b.isPostLiked = 1
        b.activeColor = 0xFFFF0000.toInt()
        b.textInActiveColor = 0xFF00FF00.toInt()
        b.headingColor = 0xFF0000FF.toInt()
        b.isSharePostVisible = false
        // Two remaining images are expected to show as "+2".
        b.remainingImagesCount = 2
        b.executePendingBindings()
        assertEquals("Ann", b.tvUploaderUsername.text.toString())
        assertEquals(0xFF0000FF.toInt(), b.tvUploaderUsername.currentTextColor)
        assertEquals("Hello", b.tvPostContent.text.toString())
        assertEquals("3", b.tvLikeCount.text.toString())
        assertEquals(View.GONE, b.imageOne.visibility)
        assertEquals(View.VISIBLE, b.ivTwoImageSecond.visibility)
        assertEquals("http://x/2.jpg", requested(b.ivTwoImageSecond))
        assertEquals(0xFFFF0000.toInt(), b.tvIconLike.iconColor)
        assertEquals(View.GONE, b.tvUserShareText.visibility)
        assertEquals("+2", b.tvRemainingImages.text.toString())
    }

    @Test
    fun oldPostItemShowsTheSecondHeaderForLayoutTwoAndTheVideo() {
        val b = inflate<SocialNetworkPostPostsItemOldLayoutBinding>(R.layout.social_network_post_posts_item_old_layout)
        // Layout type 2 swaps the first user header for the second one, which then carries the
        // name.
        b.layoutType = 2
        b.postUserName = "Bob"
        b.isVideoAvailable = true
        b.videoViewed = "4 Views"
        b.scaleImageType = ImageView.ScaleType.FIT_XY
        b.executePendingBindings()
        assertEquals(View.GONE, b.clUserDetails.visibility)
        assertEquals(View.VISIBLE, b.clUserDetailsTwo.visibility)
        assertEquals("Bob", b.tvUploaderUsernameTwo.text.toString())
        assertEquals(View.VISIBLE, b.imageOneVideoView.visibility)
        assertEquals("4 Views", b.tvVideoViewed.text.toString())
        assertEquals(ImageView.ScaleType.FIT_XY, b.imageOne.scaleType)
    }

    @Test
    fun writePostHighlightsTheActiveSegmentAndHidesWhatThePageTurnsOff() {
        val b = inflate<SocialNetworkWritePostOldLayoutBinding>(R.layout.social_network_write_post_old_layout)
        // These setters are the Java-style form of the same binding variables that other tests set
        // as properties.
        b.setActiveColor(0xFFFF0000.toInt())
        b.setDefaultColor(0xFF000000.toInt())
        // Segment 2 is expected to highlight the photos tab in the active colour, while the status
        // tab keeps the default colour.
        b.setActiveSegment(2)
        b.setPhotosTextString("Photos")
        b.setEditTextHint("What's on your mind?")
        // A hidden video option removes its whole container, not just the label.
        b.setIsVideoPostVisible(false)
        b.setIsPrivatePostVisible(true)
        b.executePendingBindings()
        assertEquals(0xFFFF0000.toInt(), b.tvPhotos.currentTextColor)
        assertEquals(0xFF000000.toInt(), b.tvStatus.currentTextColor)
        assertEquals("Photos", b.tvPhotos.text.toString())
        assertEquals("What's on your mind?", b.postEditText.hint.toString())
        assertEquals(View.GONE, b.clVideoOne.visibility)
        assertEquals(View.VISIBLE, b.privatePostCheckbox.visibility)
    }

    @Test
    fun commentListShowsTheAttachmentAndTheFieldStyle() {
        val b = inflate<SocialNetworkCommentListLayoutBinding>(R.layout.social_network_comment_list_layout)
        // With the flag set, the attachment preview is expected to be visible.
        b.isViewVisible = true
        b.hintTextString = "Post a Comment"
        b.fieldTextColor = 0xFF112233.toInt()
        b.primaryButtonBackgroundColor = 0xFF00FF00.toInt()
        b.textString = "Comments"
        b.executePendingBindings()
        assertEquals(View.VISIBLE, b.ivCommentMedia.visibility)
        assertEquals("Post a Comment", b.etComment.hint.toString())
        assertEquals(0xFF112233.toInt(), b.etComment.currentTextColor)
        // The primary button colour is expected as the send icon's colour.
        assertEquals(0xFF00FF00.toInt(), b.sendIcon.iconColor)
        assertEquals("Comments", b.tvNoData.text.toString())
    }
}
