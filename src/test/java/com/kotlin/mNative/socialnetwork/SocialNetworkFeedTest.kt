/*
 * Tests the social network screens end to end against a local BackendServer loaded from a JSON
 * test resource. Its URL goes into the system property named by CoreComponent.BACKEND_URL, and
 * each test starts on a feed that already shows three posts. The tests interact through helpers.
 * waitFor advances the main looper and relays out the screen until a condition holds. tap sends
 * real touch events to the middle of a view. post, names and shownLines read rows back through
 * their data bindings. Assertions check both what the screens show and the server's live JSON
 * through data, which some tests also edit to change what the next request returns. Setup starts
 * the server before any screen, and teardown destroys the screens before it stops the server and
 * clears the property.
 */
package com.kotlin.mNative.socialnetwork

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import androidx.appcompat.app.AlertDialog
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.google.gson.JsonParser
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.activity.home.view.HomeActivity
import com.kotlin.mNative.databinding.ListLayoutFragmentBinding
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import android.widget.TextView
import com.kotlin.mNative.socialnetwork.base.SocialNetworkListScreen
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkCommentListLayoutBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkNoDataFoundLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.likelist.view.SocialNetworkPostLikesListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.notification.view.SocialNetworkNotificationFragment
import com.kotlin.mNative.socialnetwork.home.fragment.searchpost.view.SocialNetworkSearchPostFragment
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostPostsItemLayoutBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostPostsItemOldLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view.SocialNetworkCommentListItemAdapter
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view.SocialNetworkPostCommentListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.newpost.view.SocialNetworkNewPostFragment
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfileFragment
import com.kotlin.mNative.socialnetwork.home.fragment.posts.view.SocialNetworkPostListFragment
import com.kotlin.mNative.socialnetwork.home.view.SocialNetworkHomeActivity
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.ActionDialogWithExtraParam
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import java.util.concurrent.TimeUnit

/** The social network page opened from the launcher, on the replacement backend started with test data. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1080dp-h4000dp")  // the screen that layout() lays out
class SocialNetworkFeedTest {
    /**
     * A new server for each test, started in openFromLauncher and stopped in stop.
     */
    private lateinit var server: BackendServer
    /**
     * Replaced on each call to open(); only the current controller is destroyed in stop.
     */
    private lateinit var controller: ActivityController<SocialNetworkHomeActivity>
    /**
     * A getter, so that after controller.recreate() it returns the new activity, not the destroyed
     * one.
     */
    private val activity get() = controller.get()
    /**
     * Looked up on each access, so it finds the rebuilt fragment after recreation; single() throws
     * if no feed fragment is attached, or more than one.
     */
    private val feed get() = activity.supportFragmentManager.fragments.filterIsInstance<SocialNetworkPostListFragment>().single()
    /**
     * binding!! throws once the feed's view has been destroyed.
     */
    private val posts get() = feed.binding!!.recyclerView
    /**
     * The server's live data: changes the app makes show up here, and edits made here change what
     * later requests return.
     */
    private val data get() = server.data().getAsJsonObject("socialnetwork")

    @Before
    fun openFromLauncher() {
        // Throws if the resource is missing from the test classpath.
        server = BackendServer.start(0, File(javaClass.getResource("/socialnetwork_backend.json")!!.toURI()))
        // Set before any screen is built, so every request the screens make goes to this server.
        System.setProperty(CoreComponent.BACKEND_URL, server.url())
        // Stores user u1 as the app's current user; the form test later expects new posts to carry
        // this id and name.
        CoreComponent.of(RuntimeEnvironment.getApplication()).appDatabase().coreUserDao().insert(CoreUserInfo("u1", "Ann Smith"))
        open(SOCIAL_NETWORK)
        // post(2) stays null until the third row has been laid out and bound, which waitFor's
        // relayout brings about.
        waitFor { posts.adapter!!.itemCount == 3 && post(2) != null }
    }

    /** Taps the launcher's item [index] and starts the social network page it opens. */
    private fun open(index: Int) {
        // Online, as a device with a network: the feed picks its write-post row by layout only then.
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        // A capability set that contains only internet access, attached to the active network.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance()
            .also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        // Built and laid out at the test screen size, so the launcher list has child views for
        // getChildAt(index).
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        layout(home.window.decorView)
        (home.home as ListLayoutFragmentBinding).listView.getChildAt(index).performClick()
        // Consumes the intent the launcher click fired and starts the social network activity with
        // it.
        controller = Robolectric.buildActivity(SocialNetworkHomeActivity::class.java, shadowOf(home).nextStartedActivity).setup()
    }

    @After
    fun stop() {
        // Destroyed screens no longer observe, so a request still under way cannot reach a later test.
        controller.pause().stop().destroy()
        // Stopped only after the screens are destroyed, as the comment above explains.
        server.stop()
        // Cleared so the next test's server URL is the only one set.
        System.clearProperty(CoreComponent.BACKEND_URL)
    }

    private fun layout(root: View) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 4000)
    }

    private fun waitFor(condition: () -> Boolean) {
        // A real-time deadline of 30 s, because server answers come in on other threads, not
        // through the simulated clock.
        val end = System.currentTimeMillis() + 30_000
        // The condition is checked first, so one that already holds returns without running the
        // looper.
        while (!condition()) {
            // Throws IllegalStateException with "timed out" once the deadline passes.
            check(System.currentTimeMillis() < end) { "timed out" }
            // Advances the simulated clock by one second, which runs delayed tasks such as timed
            // searches as well as queued ones.
            shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
            // Relays out the screen so items the adapter has just received get view holders before
            // the next check.
            layout(activity.window.decorView)
            // Gives background threads real time to deliver server answers to the main looper.
            Thread.sleep(10)
        }
    }

    /** A finger's tap on the middle of [view], as the screen shows it. */
    private fun tap(view: View) {
        // Position of the view within the window; the touch goes to its centre, e.g. a 100×40 view
        // at (20, 300) is touched at (70, 320).
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        // Throws instead of sending a touch that would hit nothing, or hit a different view.
        check(view.isShown && view.width > 0 && view.height > 0) { "nothing to touch" }
        // Both events use the same down time and event time, so the pair reads as an instant tap.
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // Sent through the decor view, so parents and touch listeners see the touch as on a
            // device, unlike performClick on the view itself.
            activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(time, time, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
        }
        // View handles a click on ACTION_UP by posting it, so idling runs the click before tap
        // returns.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Null while row i has no view holder, for example before it has been laid out.
     */
    private fun post(i: Int) = posts.findViewHolderForAdapterPosition(i)?.let {
        DataBindingUtil.getBinding<SocialNetworkPostPostsItemOldLayoutBinding>(it.itemView)
    }

    /**
     * The first attached comment-list fragment, or null before one is opened.
     */
    private fun comments() = activity.supportFragmentManager.fragments.filterIsInstance<SocialNetworkPostCommentListFragment>().firstOrNull()

    /** Taps the first post's comment icon and waits for its comment screen. */
    private fun openComments(): SocialNetworkCommentListLayoutBinding {
        // The icon is found with a touch, so it must be on screen.
        tap(post(0)!!.civStatusIconOne)
        waitFor { comments()?.view != null }
        // The binding of the comment fragment's root view, kept by the tests for the rest of the
        // flow.
        return DataBindingUtil.getBinding(comments()!!.requireView())!!
    }

    /** The list of the option chooser shown, if one is. */
    private fun chooser() = (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }?.listView

    /**
     * A row without a view holder gives the text "null", because toString is called on a null
     * text.
     */
    private fun names() = (0 until posts.adapter!!.itemCount).map { post(it)?.tvUploaderUsername?.text.toString() }

    @Test
    fun feedShowsTheBackendsPostsNewestFirstAndTheUnreadCount() {
        // The backend's three posts, newest first.
        assertEquals(listOf("Carol Bob", "Ann Smith", "Bobby Lee"), names())
        assertEquals("Newest post", post(0)!!.tvPostContent.text.toString())
        // The like count in the form "N Like(s)".
        assertEquals("2 Like(s)", post(0)!!.tvLikeCount.text.toString())
        // The unread count comes from its own request, so the test waits for it.
        waitFor { activity.notificationBadge.text == "2" }
    }

    @Test
    fun theUnreadCountsAnswerHidesTheLoadingBar() {
        waitFor { activity.notificationBadge.text == "2" }
        // Marks every notification read on the server; the next count request will then answer 0.
        data.getAsJsonArray("notifications").forEach { it.asJsonObject.addProperty("read", "1") }
        // Asks for the count again directly, without reloading the screen.
        feed.viewModel.getNotificationCount()
        waitFor { activity.notificationBadge.text == "0" }
        // The loading bar must also hide once this answer arrives.
        waitFor { feed.binding!!.progressBarContainer.root.visibility == View.GONE }
    }

    @Test
    fun theFeedComesBackWhenTheScreenIsRecreated() {
        // The feed fragment and its view are rebuilt; the getters above then point at the new
        // ones.
        controller.recreate()
        // The reloaded feed must again show all three posts.
        waitFor { posts.adapter!!.itemCount == 3 && post(2) != null }
        assertEquals(listOf("Carol Bob", "Ann Smith", "Bobby Lee"), names())
    }

    @Test
    fun theFeedPagesTenPostsAtATime() {
        // Adds posts p0 to p11 to the three in the test data, 15 in all.
        repeat(12) { data.getAsJsonArray("posts").add(JsonParser.parseString("""{"id": "p$it", "userId": "u2", "message": "m$it"}""")) }
        // the counts the list goes through: the next page may follow the first within one wait
        val counts = mutableListOf<Int>()
        // Records the item count after each full change and each insert, because the second page
        // can arrive within the same wait as the first.
        posts.adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() { counts += posts.adapter!!.itemCount }
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) { counts += posts.adapter!!.itemCount }
        })
        // Reloads the feed from its first page, so the 12 new posts are fetched.
        feed.viewModel.invalidatePageList()
        waitFor { posts.adapter!!.itemCount >= 10 }
        // Scrolling to the tenth row triggers loading of the next page.
        posts.scrollToPosition(9)
        // 10 posts on the first page plus the remaining 5 gives 15.
        waitFor { posts.adapter!!.itemCount == 15 }
        // Counts below 10 are dropped; the list must reach exactly 10 and then 15, with no other
        // count in between.
        assertEquals(listOf(10, 15), counts.filter { it >= 10 }.distinct())
    }

    @Test
    fun likeTogglesThePostsLikeAndCount() {
        // civOne is the like icon; the server's like list grows from 2 to 3.
        tap(post(0)!!.civOne)
        waitFor { data.getAsJsonArray("likes").size() == 3 }
        // Reloads the feed so the row shows the server's new count.
        feed.viewModel.invalidatePageList()
        waitFor { post(0)?.tvLikeCount?.text.toString() == "3 Like(s)" }
        tap(post(0)!!.civOne)
        // A second tap removes the like again, back to 2.
        waitFor { data.getAsJsonArray("likes").size() == 2 }
    }

    private fun pickMenuRow(postIndex: Int, row: Int) {
        // Opens the row's menu in a popup window, whose list is a RecyclerView.
        post(postIndex)!!.tvThreeDotIcon.performClick()
        val menu = feed.popUpWindow!!.contentView.findViewById<RecyclerView>(R.id.dialog_list_recycler_view)!!
        // The popup is not part of the activity's decor view, so waitFor's relayout misses it and
        // it is laid out here on each pass.
        waitFor { layout(menu); menu.childCount > row }
        menu.getChildAt(row).performClick()
    }

    @Test
    fun deleteAndReportReachTheBackendAndTheFeedUpdates() {
        // Post 1 belongs to the current user, and menu row 0 deletes it: the row goes from the
        // feed and from the server.
        pickMenuRow(1, 0)
        waitFor { names() == listOf("Carol Bob", "Bobby Lee") }
        assertEquals(2, data.getAsJsonArray("posts").size())
        // On another user's post, row 0 reports the post: the report is stored as type "post" and
        // the post leaves the feed.
        pickMenuRow(0, 0)
        waitFor { names() == listOf("Bobby Lee") }
        assertEquals("post", data.getAsJsonArray("reports")[0].asJsonObject["reportType"].asString)
        // Row 1 reports the post's user. The last post then goes too, and the feed shows its
        // no-data row.
        pickMenuRow(0, 1)
        // The no-data row uses a different binding, so as? is used here instead of post(0).
        waitFor { posts.findViewHolderForAdapterPosition(0)?.let { DataBindingUtil.getBinding<ViewDataBinding>(it.itemView) as? SocialNetworkNoDataFoundLayoutBinding }
            ?.tvTitle?.text.toString() == "No posts yet" }
        assertEquals("user", data.getAsJsonArray("reports")[1].asJsonObject["reportType"].asString)
    }

    /**
     * Finds the first attached fragment of the given screen type that has a view, and reads each
     * child of its list as a TextView. The result is null until such a screen exists.
     */
    private fun shownLines(type: Class<out SocialNetworkListScreen>) =
        (activity.supportFragmentManager.fragments.firstOrNull { type.isInstance(it) && it.view != null } as SocialNetworkListScreen?)
            ?.list?.let { list -> (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() } }

    @Test
    fun likesSearchAndNotificationScreensListWhatTheBackendHolds() {
        // Tapping the like count opens the likes screen.
        post(0)!!.tvLikeCount.performClick()
        waitFor { shownLines(SocialNetworkPostLikesListFragment::class.java) == listOf("Bobby Lee", "Carol Bob") }
        feed.binding!!.socialNetworkPostSearchItemLayout.etSearch.setText("video")
        feed.binding!!.socialNetworkPostSearchItemLayout.searchIcon.performClick()
        // Only the one post whose text matches "video" is found, shown as "name: text".
        waitFor { shownLines(SocialNetworkSearchPostFragment::class.java) == listOf("Ann Smith: My video") }
        waitFor { activity.notificationBadge.text == "2" }
        activity.notificationBadge.performClick()
        // The badge clears as soon as it is tapped, before the server has marked anything read.
        assertEquals("0", activity.notificationBadge.text)
        waitFor { data.getAsJsonArray("notifications").all { it.asJsonObject["read"].asString == "1" } }
        // The notification screen then lists all three notifications.
        waitFor { shownLines(SocialNetworkNotificationFragment::class.java)?.size == 3 }
    }

    @Test
    fun playingAVideoCountsTheView() {
        // Tapping the video counts a view on the server, and the count for posts[1] reaches 5.
        tap(post(1)!!.imageOneVideoView)
        waitFor { data.getAsJsonArray("posts")[1].asJsonObject["videoViewed"].asInt == 5 }
        // Playback then opens VideoPlayActivity.
        assertEquals(VideoPlayActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun commentsShowAndAnAtNamePutsThePickedUsersInTheComment() {
        // a comment longer than the row: its menu still shows beside it
        data.getAsJsonArray("comments")[0].asJsonObject.addProperty("comment", "Nice one. ".repeat(30))
        // Opens the first post's comments, which hold the one long comment.
        val binding = openComments()
        waitFor { binding.recyclerView.childCount == 1 }
        // Drawn for a visual check of the long comment's row.
        screenshot("socialnetwork_comments")
        // tap's check fails if the menu icon is hidden or has no size next to the long text.
        tap((binding.recyclerView.findViewHolderForAdapterPosition(0) as SocialNetworkCommentListItemAdapter.Holder).menu)
        assertTrue(comments()!!.popUpWindow!!.isShowing)
        comments()!!.popUpWindow!!.dismiss()
        binding.etComment.setText("Hi @Bob")
        // "@Bob" matches two users, so the suggestion list shows two rows.
        waitFor { binding.rcvUserSuggestion.childCount == 2 }
        binding.rcvUserSuggestion.getChildAt(0).performClick()
        // The picked user's full name replaces the part typed after @.
        assertEquals("Hi @Bobby Lee", binding.etComment.text.toString())
        // the pick's own empty query is answered (and hides the list) before the next name is typed
        waitFor { binding.rcvUserSuggestion.visibility == View.GONE }
        binding.etComment.append(" @Car")
        // "@Car" matches only one user.
        waitFor { binding.rcvUserSuggestion.visibility == View.VISIBLE && binding.rcvUserSuggestion.childCount == 1 }
        binding.rcvUserSuggestion.getChildAt(0).performClick()
        assertEquals("Hi @Bobby Lee @Carol Bob", binding.etComment.text.toString())
        // The tagged user ids are joined with commas, in the order they were picked.
        assertEquals("u2,u3", comments()!!.viewModel.tagUserId)
        binding.sendIcon.performClick()
        // Sending adds a second comment to the list.
        waitFor { binding.recyclerView.childCount == 2 }
        // The server stores the same comma-joined ids with the new comment.
        assertEquals("u2,u3", data.getAsJsonArray("comments")[1].asJsonObject["friendId"].asString)
    }

    /** Picks "Gallery" in the photo chooser just opened and answers the picker with a small PNG. */
    private fun pickPhotoFromGallery() {
        // The chooser is an AlertDialog; its list row 1 is "Gallery".
        waitFor { chooser() != null }
        chooser()!!.performItemClick(null, 1, 1)
        // An 8×8 PNG written to a temp file stands in for the gallery's choice.
        val photo = File.createTempFile("photo", ".png").apply { ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", this) }
        // Consumes the picker intent the screen started and answers it as if the user chose that
        // file.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
    }

    private fun screenshot(name: String) {
        layout(activity.window.decorView)
        // Only the top 1920 px of the 4000 px layout are drawn.
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        activity.window.decorView.draw(Canvas(bitmap))
        // The folder comes from the screenshot.dir property, or target/screenshots by default; a
        // later call with the same name overwrites the file.
        val dir = File(System.getProperty("screenshot.dir", "target/screenshots")).apply { mkdirs() }
        File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun theFeedsFormPostsTheStatusAndPhotoWhichShowAtTheTop() {
        val form = feed.binding!!.socialNetworkWritePostOldLayout
        // Posting with no text shows an error dialog and no post.
        form.donePostTv.performClick()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals("Please Enter Status", ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)!!.text.toString())
        ShadowDialog.getLatestDialog().dismiss()
        tap(form.tvPhotos)
        // Tapping Photos reveals a media row with one item, which opens the photo chooser.
        waitFor { form.mediaRcv.childCount == 1 }
        form.mediaRcv.getChildAt(0).performClick()
        pickPhotoFromGallery()
        form.postEditText.setText("Hello all")
        form.donePostTv.performClick()
        // The new post appears at the top of the feed once it has been saved.
        waitFor { post(0)?.tvPostContent?.text.toString() == "Hello all" }
        assertEquals("Post added", ShadowToast.getTextOfLatestToast())
        assertEquals("Ann Smith", post(0)!!.tvUploaderUsername.text.toString())
        // The app's post is added last to the server's list.
        val stored = data.getAsJsonArray("posts").last().asJsonObject
        assertEquals("u1", stored["userId"].asString)
        // The stored image is the photo as a PNG data URI.
        assertTrue(stored["images"].asJsonArray[0].asString.startsWith("data:image/png;base64,"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theWallsCompactRowOpensTheNewPostScreenWhichPostsThroughTheFeedAndCloses() {
        // stop only destroys the current controller, so the first page is closed here before
        // open() replaces it.
        controller.pause().stop().destroy()
        open(SOCIAL_WALL)
        // Only the item count is awaited; this page's rows use a different binding than post().
        waitFor { posts.adapter!!.itemCount == 3 }
        val row = feed.binding!!.socialNetworkPostWriteItemLayout.root
        // This page shows the compact write-post row and hides the full form.
        assertEquals(View.VISIBLE, row.visibility)
        assertEquals(View.GONE, feed.binding!!.socialNetworkWritePostOldLayout.root.visibility)
        screenshot("socialnetwork_wall")
        tap(feed.binding!!.socialNetworkPostWriteItemLayout.tvPost)
        // A fresh lookup each time, because the fragment is removed once the post is done.
        val newPost = { activity.supportFragmentManager.fragments.filterIsInstance<SocialNetworkNewPostFragment>().firstOrNull() }
        waitFor { newPost()?.view != null }
        newPost()!!.status.setText("From the new post screen")
        screenshot("socialnetwork_newpost")
        newPost()!!.post.performClick()
        val top = { posts.findViewHolderForAdapterPosition(0)?.let { DataBindingUtil.getBinding<SocialNetworkPostPostsItemLayoutBinding>(it.itemView) } }
        // After posting, the new-post screen closes and the new text heads the feed, in this
        // page's row binding.
        waitFor { newPost() == null && top()?.tvPostContent?.text.toString() == "From the new post screen" }
        // The three test posts plus the new one.
        assertEquals(4, data.getAsJsonArray("posts").size())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun anAuthorsProfileShowsTheNameAndOnlyThatUsersPosts() {
        // Tapping the author's name opens that user's profile.
        tap(post(1)!!.tvUploaderUsername)
        val profile = { activity.supportFragmentManager.fragments.filterIsInstance<SocialNetworkProfileFragment>().firstOrNull() }
        val row = { profile()?.posts?.findViewHolderForAdapterPosition(0)?.let { DataBindingUtil.getBinding<SocialNetworkPostPostsItemOldLayoutBinding>(it.itemView) } }
        waitFor { row() != null }
        // The profile's first child view is the user's name.
        assertEquals("Ann Smith", ((profile()!!.requireView() as ViewGroup).getChildAt(0) as TextView).text.toString())
        // Only the one post by that user is listed.
        assertEquals(1, profile()!!.posts.adapter!!.itemCount)
        assertEquals("My video", row()!!.tvPostContent.text.toString())
        screenshot("socialnetwork_profile")
    }

    @Test
    fun aCommentsPhotoIsStoredAndShownInItsRow() {
        val binding = openComments()
        // The comment form's camera icon opens the same photo chooser.
        binding.cameraIcon.performClick()
        pickPhotoFromGallery()
        binding.etComment.setText("Look")
        binding.sendIcon.performClick()
        // Row 1 is the new comment, after the one already in the test data.
        val image = { (binding.recyclerView.findViewHolderForAdapterPosition(1) as SocialNetworkCommentListItemAdapter.Holder?)?.image }
        // Waits until the row's image has been loaded.
        waitFor { image()?.drawable != null }
        assertEquals(View.VISIBLE, image()!!.visibility)
        // The server stores the comment's photo as a PNG data URI.
        assertTrue(data.getAsJsonArray("comments")[1].asJsonObject["image"].asString.startsWith("data:image/png;base64,"))
    }

    @Test
    fun aPhotoChooserShownWhenTheScreenIsRecreatedCloses() {
        // Every attached chooser fragment of either dialog type.
        val choosers = { activity.supportFragmentManager.fragments.filter { it is ActionDialog || it is ActionDialogWithExtraParam<*> } }
        val form = feed.binding!!.socialNetworkWritePostOldLayout
        tap(form.tvPhotos)
        waitFor { form.mediaRcv.childCount == 1 }
        form.mediaRcv.getChildAt(0).performClick()
        // The feed form's chooser is up as a fragment before recreation.
        waitFor { choosers().isNotEmpty() }
        controller.recreate()
        // After recreation no chooser is restored, and the feed's first row shows again.
        waitFor { choosers().isEmpty() && post(0) != null }
        // The same check for the comment screen's chooser.
        openComments().cameraIcon.performClick()
        waitFor { choosers().isNotEmpty() }
        controller.recreate()
        waitFor { choosers().isEmpty() }
    }

    @Test
    fun aCommentsCameraPhotoIsWrittenThroughTheAppsFileProvider() {
        // With the camera permission granted, the camera choice starts the capture straight away.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val binding = openComments()
        binding.cameraIcon.performClick()
        waitFor { chooser() != null }
        // Chooser row 0 is the camera.
        chooser()!!.performItemClick(null, 0, 0)
        val capture = shadowOf(activity).nextStartedActivityForResult.intent
        // The capture intent names the output file through EXTRA_OUTPUT.
        val uri = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
        // The comment fragment keeps the file the camera is meant to write.
        val photo = comments()!!.file!!
        // The uri points at that file's name under the file provider's media path.
        assertEquals("content://com.app.christianfreeworshipchurch.fileprovider/media/${photo.name}", uri.toString())
        // The camera app writes the picture into the file the uri names; the comment form shows it.
        ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", photo)
        // The result carries no data; the form loads the picture from its own file.
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, Intent())
        waitFor { binding.ivCommentMedia.drawable != null }
        // The captured photo is shown in the comment form.
        assertEquals(View.VISIBLE, binding.ivCommentMedia.visibility)
    }

    private companion object {
        /** The launcher's items of the two social network pages: layout "1" and layout "5". */
        const val SOCIAL_NETWORK = 1
        /**
         * open() passes these values to getChildAt.
         */
        const val SOCIAL_WALL = 6
    }
}
