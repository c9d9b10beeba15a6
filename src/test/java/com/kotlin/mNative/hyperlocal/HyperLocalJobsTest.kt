/*
 * Drives the hyperlocal jobs page end to end under Robolectric, against a local backend server
 * started from a JSON resource before each test. Setup opens the page from HomeActivity, replays
 * the intent it started into HyperLocalActivity, and then polls until the job list shows three
 * rows. The tests then use small helpers. These read row titles, click a row's child by its tag,
 * and find the fragment currently in the content container. The tests assert on the list, the view
 * model's bookmarks, dialogs, started intents and the fragments that replace the list.
 */
package com.kotlin.mNative.hyperlocal

import android.app.AlertDialog
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import backend.BackendServer
import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.activity.home.view.HomeActivity
import com.kotlin.mNative.hyperlocal.home.view.HyperLocalActivity
import com.kotlin.mNative.hyperlocal.home.view.fragments.error.ErrorWebFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.view.HLJobClickListener
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.view.HLSubCategoryFragment
import com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.view.HLDetailedFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.io.File

/** The hyperlocal page opened from the launcher, on the replacement backend started with test data. */
@RunWith(RobolectricTestRunner::class)
class HyperLocalJobsTest {
    private lateinit var server: BackendServer
    private lateinit var activity: HyperLocalActivity
    private lateinit var jobs: HLSubCategoryFragment

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(done: () -> Boolean) {
        // Each try first drains the main looper, so posted callbacks can update the views. After
        // 200 failed tries, with 25 ms sleeps, about five seconds have passed, and the helper
        // throws.
        repeat(200) { idle(); if (done()) return; Thread.sleep(25) }
        throw AssertionError("timed out")
    }

    /**
     * A row's first child is taken to be its title TextView.
     */
    private fun titles() = (0 until jobs.jobListView.childCount).map { row(it).getChildAt(0).let { (it as TextView).text.toString() } }
    private fun row(i: Int) = jobs.jobListView.getChildAt(i) as LinearLayout
    /**
     * Finds the row's first child whose tag matches, throwing NoSuchElementException if there is
     * none. It clicks that child and then idles so the click's posted work runs before assertions.
     */
    private fun tap(i: Int, type: String) { (0 until row(i).childCount).map { row(i).getChildAt(it) }.first { it.tag == type }.performClick(); idle() }
    private fun top() = activity.supportFragmentManager.findFragmentById(android.R.id.content)

    @Before
    fun openFromLauncher() {
        // The !! fails setup at once if the test resource is missing.
        server = BackendServer.start(0, File(javaClass.getResource("/hyperlocal_backend.json")!!.toURI()))
        // Set before either activity is built and cleared in stop, so the backend address does not
        // carry over into other tests.
        System.setProperty(CoreComponent.BACKEND_URL, server.url())
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // first throws if the home data has no entry with this backend identifier.
        home.openPage(home.baseData.home.first { it.pageIdentifierBcknd == "hyperlocal" })
        // The intent HomeActivity started is used to build HyperLocalActivity, so the page gets
        // exactly the extras the launcher sends.
        activity = Robolectric.buildActivity(HyperLocalActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        jobs = top() as HLSubCategoryFragment
        // Every test indexes rows 0 to 2, so setup waits until all three are shown.
        waitFor { jobs.jobListView.childCount == 3 }
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty(CoreComponent.BACKEND_URL)
    }

    @Test
    fun listsThePageJobsNearestFirstAndSearches() {
        assertEquals(listOf("Babysitter", "Plumber", "Gardener"), titles())
        jobs.searchView.setText("GARDEN")
        (jobs.view as LinearLayout).getChildAt(1).performClick()
        waitFor { jobs.jobListView.childCount == 1 }
        assertEquals(listOf("Gardener"), titles())
    }

    @Test
    fun bookmarkIsAddedThenRemoved() {
        tap(1, "addBookmark")
        // The wait needs both conditions, so the view model's bookmark for j1 and the row's icon
        // swap must both happen.
        waitFor { jobs.viewModel.bookmarks.value?.map { it.jobId } == listOf("j1") && row(1).getChildAt(1).tag == "removeBookmark" }
        tap(1, "removeBookmark")
        waitFor { jobs.viewModel.bookmarks.value?.isEmpty() == true && row(1).getChildAt(1).tag == "addBookmark" }
    }

    @Test
    fun callOffersTheJobsNumbersAndDialsThePickedOne() {
        tap(1, "call")
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(listOf("0111", "0222"), shadowOf(dialog).items.map { it.toString() })
        // Picking the second item must dial the second number.
        shadowOf(dialog).clickOnItem(1)
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:0222", dial.dataString)
        // The negative button dismisses the dialog, and no activity is started.
        tap(2, "call")
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun shareAndCheckInShareTheJobLink() {
        // Both types must open a chooser that wraps a share intent carrying the link of row 0's
        // job.
        for (type in listOf("share", "check_in")) {
            tap(0, type)
            val chooser = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals("http://127.0.0.1:8089/jobs/j3", share.getStringExtra(Intent.EXTRA_TEXT))
        }
    }

    @Test
    fun directionOpensMapsOnlyWhenInstalled() {
        tap(1, "direction")
        // With no activity registered for a geo view intent, nothing is started.
        assertNull(shadowOf(activity).nextStartedActivity)
        shadowOf(activity.packageManager).addActivityIfNotPresent(ComponentName("com.google.android.apps.maps", "Maps"))
        // Registers a handler for ACTION_VIEW with the geo scheme and the default category, so the
        // next tap finds an installed maps app.
        shadowOf(activity.packageManager).addIntentFilterForActivity(ComponentName("com.google.android.apps.maps", "Maps"),
            android.content.IntentFilter(Intent.ACTION_VIEW).apply { addDataScheme("geo"); addCategory(Intent.CATEGORY_DEFAULT) })
        tap(1, "direction")
        val view = shadowOf(activity).nextStartedActivity
        assertEquals("com.google.android.apps.maps", view.`package`)
        // The job's coordinates appear both as the position and as the query.
        assertEquals("geo:53.81,-1.55?q=53.81,-1.55", view.dataString)
    }

    @Test
    fun detailsShowTheTappedJobAndAnyOtherTypeShowsTheNoJobPage() {
        row(1).getChildAt(0).performClick()
        idle()
        val details = top() as HLDetailedFragment
        assertEquals("Plumber", details.binding!!.mJobHeading.text.toString())
        assertEquals("2 Mill Lane", details.binding!!.mJobLocation.text.toString())
        // Calls the listener directly with a type no button uses, on the first job, so the
        // fallback page replaces the details.
        HLJobClickListener(jobs).onItemClicked(0, "unknown", jobs.jobListing[0])
        idle()
        val error = top() as ErrorWebFragment
        assertEquals("Search Result", error.titleView.text.toString())
        assertEquals("http://127.0.0.1:8089/media/no_job.png", error.arguments!!.getString("url"))
        assertTrue(error.contentView is ImageView)
    }
}
