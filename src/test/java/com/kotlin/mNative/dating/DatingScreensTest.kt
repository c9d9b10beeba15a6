/*
 * Runs the dating screens end to end under Robolectric against a local BackendServer loaded from a
 * test resource. Each test starts the server, points the app at it through a system property and
 * stores u1 in the app database. It then opens the dating activity from the home activity and
 * clicks menu buttons, list rows and profile buttons by child index. Backend answers arrive
 * asynchronously, so waitFor polls while idling the main looper, and the server's data is read
 * back to check what the app stored.
 */
package com.kotlin.mNative.dating

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import backend.BackendServer
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.activity.home.view.HomeActivity
import com.kotlin.mNative.dating.home.fragments.matches.view.DatingCongratsFragment
import com.kotlin.mNative.dating.home.fragments.myProfile.view.DatingMyProfileFragment
import com.kotlin.mNative.dating.home.fragments.mylikes.view.DatingMyLikesFragment
import com.kotlin.mNative.dating.home.view.DatingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The dating page from the launcher, signed in as u1, on the replacement backend started with test data. */
@RunWith(RobolectricTestRunner::class)
class DatingScreensTest {
    private lateinit var server: BackendServer
    /**
     * Counts profile_disliked_action broadcasts. JUnit builds a new instance for each test, so the
     * count starts at zero every time.
     */
    private var broadcasts = 0

    @Before
    fun startBackend() {
        server = BackendServer.start(0, File(javaClass.getResource("/dating_backend.json")!!.toURI()))
        // This must be set before any activity is built. stopBackend clears it so that later tests
        // in the same JVM do not inherit this URL.
        System.setProperty(CoreComponent.BACKEND_URL, server.url())
        // u1 is the signed-in user, and its picture URL is what the congratulations screen must
        // receive.
        CoreComponent.of(RuntimeEnvironment.getApplication()).appDatabase().coreUserDao().insert(CoreUserInfo("u1", "Alex", "http://127.0.0.1:1/alex.png"))
    }

    @After
    fun stopBackend() {
        server.stop()
        System.clearProperty(CoreComponent.BACKEND_URL)
    }

    private fun waitFor(done: () -> Boolean) {
        // Makes up to 400 tries 25 ms apart, about 10 seconds in all. The return inside the inline
        // repeat leaves waitFor as soon as done() holds, and each miss idles the main looper so
        // that posted callbacks run.
        repeat(400) { if (done()) return; Thread.sleep(25); shadowOf(Looper.getMainLooper()).idle() }
        throw AssertionError("timed out")
    }

    /**
     * The current screen is the fragment filling android.R.id.content; !! fails when none is
     * attached.
     */
    private fun DatingActivity.top(): Fragment = supportFragmentManager.findFragmentById(android.R.id.content)!!

    /** Opens the launcher's dating page, then the screen of menu [button]. */
    private fun openDating(button: Int): DatingActivity {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.openPage(home.baseData.home.first { it.pageIdentifierBcknd == "dating" })
        // The activity is built from the intent the home activity tried to start, so the extras
        // set by openPage reach DatingActivity.
        val dating = Robolectric.buildActivity(DatingActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        // Registered before any click, so a dislike broadcast sent later is counted.
        LocalBroadcastManager.getInstance(dating).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { broadcasts++ }
        }, IntentFilter("profile_disliked_action"))
        ((dating.top().view as ViewGroup).getChildAt(button)).performClick()
        // Idling runs the transaction posted by the click, so top() returns the chosen screen.
        shadowOf(Looper.getMainLooper()).idle()
        return dating
    }

    /** The list of menu [button] once the backend answered, then the profile of its first row, then its button [action]. */
    private fun actOnFirstProfile(button: Int, action: Int): DatingActivity {
        val dating = openDating(button)
        val list = dating.top().view as ListView
        waitFor { (list.adapter?.count ?: 0) > 0 }
        // A null view with position 0 clicks the first row, and idling then shows that row's
        // profile.
        list.performItemClick(null, 0, 0)
        shadowOf(Looper.getMainLooper()).idle()
        (dating.top().view as ViewGroup).getChildAt(action).performClick()
        return dating
    }

    @Test
    fun myProfileShowsItsFieldsAndTheUsersCountry() {
        val profile = openDating(0).top() as DatingMyProfileFragment
        waitFor { profile.binding!!.rvFields.adapter != null }
        // RecyclerView creates its row views only after measure and layout, and the 1080 by 1920
        // bounds give room for the rows read below.
        val rows = profile.binding!!.rvFields.apply { measure(0, 0); layout(0, 0, 1080, 1920) }
        val name = rows.getChildAt(0) as ViewGroup
        val country = rows.getChildAt(1) as ViewGroup
        assertEquals(listOf("Name", "Alex", "Country"), listOf((name.getChildAt(0) as TextView).text, (name.getChildAt(1) as EditText).text,
            (country.getChildAt(0) as TextView).text).map { it.toString() })
        // The spinner must have the user's country selected, not merely list it.
        assertEquals("France", (country.getChildAt(1) as Spinner).selectedItem)
    }

    @Test
    fun aLikeOnAProfileThatLikedTheUserOpensCongrats() {
        val dating = actOnFirstProfile(button = 4, action = 3)
        waitFor { dating.top() is DatingCongratsFragment }
        assertEquals("Kim", ((dating.top().view as ViewGroup).getChildAt(2) as TextView).text.toString())
        assertEquals("http://127.0.0.1:1/alex.png", dating.top().requireArguments().getString("userPictureURL"))
        // After the like, the likes stored on the server for u1 must be exactly u3 then u2.
        assertEquals("""["u3","u2"]""", server.data().getAsJsonObject("dating").getAsJsonObject("users").getAsJsonObject("u1")["likes"].toString())
    }

    @Test
    fun aDislikeGoesBackToTheList() {
        val dating = actOnFirstProfile(button = 2, action = 2)
        waitFor { dating.top() is DatingMyLikesFragment }
        // Exactly one dislike broadcast is expected. The list must then empty, which is waited for
        // because the update is asynchronous.
        assertEquals(1, broadcasts)
        waitFor { (dating.top().view as ListView).adapter?.count == 0 }
    }
}
