/*
 * Robolectric tests that run the launcher against a local backend started for each test.
 * startBackend points CoreComponent's backend URL property at it and marks the device online, and
 * stopBackend undoes both. Each test builds HomeActivity and sizes its window with layout. It
 * reads views through their bindings or through the flattened texts, and screenshot writes one PNG
 * per screen.
 */
package com.kotlin.mNative.activity.home.view

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import backend.BackendServer
import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.databinding.ListLayoutFragmentBinding
import com.kotlin.mNative.databinding.ListLayoutRoundItemBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The program's start: the backend's replacement up on the start data of stubs/ (the Firestore
 * stand-in reads the same file), the launcher shows the bundled manifest's home items and each item
 * opens its page with that data; a PNG of each.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeActivityTest {
    private lateinit var server: BackendServer

    @Before
    fun startBackend() {
        // Set before the server starts and cleared in stopBackend, so each test sees it only
        // during its own run.
        System.setProperty(DATA, BackendServer.DEFAULT_DATA)
        server = BackendServer.start(0, File(BackendServer.DEFAULT_DATA))
        // The URL is read back from the running server rather than built, so the port passed to
        // start need not be known.
        System.setProperty(CoreComponent.BACKEND_URL, server.url())
        // Online, as a device with a network (the social network's feed looks).
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance()
            .also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
    }

    @After
    fun stopBackend() {
        server.stop()
        System.clearProperty(CoreComponent.BACKEND_URL)
        System.clearProperty(DATA)
    }

    /**
     * Sets a fixed, exact 1080x1920 size. Without a layout pass the lists have no children to
     * count and drawing has no size.
     */
    private fun layout(root: View) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
    }

    /**
     * Walks depth-first in child order. Only TextViews give text, so images and other views add
     * nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun screenshot(root: View, name: String) {
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The screenshot.dir system property picks the folder, target/screenshots by default;
        // mkdirs leaves an existing folder as it is.
        val dir = File(System.getProperty("screenshot.dir", "target/screenshots")).apply { mkdirs() }
        // PNG is lossless, so the quality of 100 has no effect.
        File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun launcherListsTheManifestItems() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val root = activity.window.decorView
        layout(root)
        val list = (activity.home as ListLayoutFragmentBinding).listView

        // Seven rows: the bundled manifest's home items, in order.
        assertEquals(7, list.childCount)
        val names = (0 until list.childCount).map {
            DataBindingUtil.getBinding<ListLayoutRoundItemBinding>(list.getChildAt(it))!!.pageNameTv.text.toString()
        }
        assertEquals(listOf("Directory", "Social Network", "Hyperlocal", "Hyperstore", "Dating", "Chat Bot", "Social Wall"), names)
        val first = DataBindingUtil.getBinding<ListLayoutRoundItemBinding>(list.getChildAt(0))!!
        assertEquals("icon-location-2", first.pageIconView.iconName)
        assertEquals(0xFF1565C0.toInt(), first.pageIconView.iconColor)
        assertEquals(0xFF222222.toInt(), first.pageNameTv.currentTextColor)
        assertEquals(View.GONE, first.imageThumbView.visibility)
        assertEquals("Community Pages", activity.toolbar.tvToolbarTitle.text.toString())
        screenshot(root, "launcher")
    }

    @Test
    fun eachHomeItemOpensItsPageWithTheStartData() {
        // Keyed by each item's pageIdentifierBcknd, and every home item needs a key here or
        // getValue throws. The chatbot value is ChatBotActivity's agent line: name and email
        // joined by one space.
        val shown = mapOf("directory" to "Restaurants", "socialnetwork" to "Choir practice moves to Thursday",
            "hyperlocal" to "Plumber", "hyperstore" to "Worship Songbook", "dating" to "My profile", "chatbot" to "Ann ann@example.org")
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        layout(home.window.decorView)
        val list = (home.home as ListLayoutFragmentBinding).listView
        home.baseData.home.forEachIndexed { i, item ->
            list.getChildAt(i).performClick()
            val intent = shadowOf(home).nextStartedActivity
            // The class comes from the intent that the click started, so whatever activity the
            // item opens is built with that same intent.
            val page = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup()
            val root = page.get().window.decorView
            // A wall-clock limit of 30 s. Each pass moves the main looper 1 s forward, which lets
            // posted work and backend replies run, then lays out again so new rows appear.
            val end = System.currentTimeMillis() + 30_000
            layout(root)
            while (shown.getValue(item.pageIdentifierBcknd!!) !in texts(root)) {
                check(System.currentTimeMillis() < end) { "${item.pageNewid} did not show its data: ${texts(root)}" }
                shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
                layout(root)
            }
            // This is the latest dialog of the whole test, so a dialog shown by an earlier page
            // also fails here. The item's pageNewid is the failure message.
            assertNull(item.pageNewid, ShadowDialog.getLatestDialog())
            screenshot(root, "${item.pageIdentifierBcknd}_${item.pageid}")
            // Tears the page down before the next click, so its pending work does not run while
            // the next page idles.
            page.pause().stop().destroy()
        }
    }

    private companion object {
        const val DATA = "backend.data"
    }
}
