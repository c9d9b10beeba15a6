/*
 * Exercises the directory landing screen against a BackendServer loaded from a JSON resource. Page
 * 1 shows three categories, page 2 shows one category whose subcategories are listed directly, and
 * page 3 shows the empty state. open builds DirectoryHomeActivity for a page id and waits until
 * the landing fragment fills the content container. After that, landing, binding and top are
 * looked up again on every read, with top being the last DirectoryBaseFragment, so navigation is
 * observed by waiting for top to change type. waitFor also measures and lays out the decor view
 * each round, so that the RecyclerViews attach the rows the tests count and read.
 */
package com.kotlin.mNative.directory.home

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.activity.home.view.HomeActivity
import com.kotlin.mNative.databinding.ListLayoutFragmentBinding
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.home.fragments.bookmark.view.BookmarkFragment
import com.kotlin.mNative.directory.home.fragments.customFilter.view.DirectoryFilterListFragment
import com.kotlin.mNative.directory.home.fragments.landing.adapter.DirectoryLandingAdapter
import com.kotlin.mNative.directory.home.fragments.landing.view.DirectoryLandingFragments
import com.kotlin.mNative.directory.home.fragments.landing.view.DirectoryLandingMapFragment
import com.kotlin.mNative.directory.home.fragments.landing.view.DirectoryListFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.adapter.DirectorySubCategoryAdapter
import com.kotlin.mNative.directory.home.fragments.subcategory.view.DirectorySubCategoryListFragment
import com.kotlin.mNative.directory.home.fragments.subcategorylist.view.DirectorySubListFragment
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryLocation
import com.kotlin.mNative.directory.home.view.DirectoryHomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.concurrent.TimeUnit

/** The directory landing opened from the launcher, on the replacement backend started with test data. */
@RunWith(RobolectricTestRunner::class)
class DirectoryLandingTest {
    private lateinit var server: BackendServer
    private lateinit var activity: DirectoryHomeActivity
    /**
     * Throws NoSuchElementException until the landing fragment has been added.
     */
    private val landing get() = activity.supportFragmentManager.fragments.first { it is DirectoryLandingFragments } as DirectoryLandingFragments
    private val binding get() = landing.binding!!
    /**
     * Only DirectoryBaseFragment instances count, so dialogs and other fragments never become top.
     */
    private val top get() = activity.supportFragmentManager.fragments.last { it is DirectoryBaseFragment }

    @Before
    fun startBackend() {
        // currentLocation is static and outlives each test. Clearing it keeps a location set by
        // one test from leaking into the next.
        DirectoryConstant.currentLocation = null
        server = BackendServer.start(0, File(javaClass.getResource("/directory_backend.json")!!.toURI()))
        System.setProperty(CoreComponent.BACKEND_URL, server.url())
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty(CoreComponent.BACKEND_URL)
    }

    private fun open(pageId: String) {
        val intent = Intent().putExtra(HomeActivity.EXTRA_PAGE_ID, pageId)
        activity = Robolectric.buildActivity(DirectoryHomeActivity::class.java, intent).setup().get()
        waitFor { activity.supportFragmentManager.findFragmentById(android.R.id.content) is DirectoryLandingFragments }
    }

    private fun layout(root: View) {
        // A fixed 1080x4000 px layout, tall enough that every row of these short lists is laid out
        // and attached as a child.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 4000)
    }

    private fun waitFor(condition: () -> Boolean) {
        // 30 seconds of wall time per wait, with one simulated second of main-looper time per
        // round.
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
            // The activity may not be assigned yet while the launcher test is still building it,
            // hence the isInitialized check.
            if (::activity.isInitialized) layout(activity.window.decorView)
            Thread.sleep(10)
        }
    }

    /**
     * Collects non-empty TextView texts depth-first in child order. Views that are neither
     * TextView nor ViewGroup add nothing.
     */
    private fun textOf(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        is ViewGroup -> (0 until view.childCount).flatMap { textOf(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Reads only the rows currently attached, which the tall layout makes all rows here.
     */
    private fun texts(list: RecyclerView) = (0 until list.childCount).flatMap { textOf(list.getChildAt(it)) }

    @Test
    fun launcherOpensTheLandingWithTheBackendsCategories() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        layout(home.window.decorView)
        (home.home as ListLayoutFragmentBinding).listView.getChildAt(0).performClick()
        activity = Robolectric.buildActivity(DirectoryHomeActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        // Three attached rows means the landing's category adapter received every category from
        // the backend.
        waitFor { activity.supportFragmentManager.findFragmentById(android.R.id.content) is DirectoryLandingFragments && binding.directoryListViewOne.childCount == 3 }
        assertTrue(binding.directoryListViewOne.adapter is DirectoryLandingAdapter)
        assertEquals(listOf("Restaurants", "Hotels", "Rest Areas"), texts(binding.directoryListViewOne))
        assertEquals("City Guide", activity.title)
    }

    @Test
    fun oneCategoryShowsItsSubcategoriesAndItsPagedListings() {
        open("2")
        // With a single category, the landing uses DirectorySubCategoryAdapter for its first list
        // and also fills the subcategory listing, hence both conditions.
        waitFor { binding.directoryListViewOne.childCount == 2 && binding.directoryListViewSubcat.adapter!!.itemCount == 2 }
        assertTrue(binding.directoryListViewOne.adapter is DirectorySubCategoryAdapter)
        assertEquals(listOf("Bakeries", "Cafes"), texts(binding.directoryListViewOne))
        // Clicks the second subcategory row. The sublist that opens must carry that row's id,
        // "22".
        binding.directoryListViewOne.getChildAt(1).performClick()
        waitFor { top is DirectorySubListFragment }
        assertEquals("22", (top as DirectorySubListFragment).listData?.id)
    }

    @Test
    fun noCategoriesShowsTheEmptyState() {
        open("3")
        // In the empty state the placeholder is visible and the location icon is hidden. A missing
        // adapter counts as zero items.
        assertEquals(View.VISIBLE, binding.emptyView.root.visibility)
        assertEquals(View.GONE, binding.locationIconConst.visibility)
        assertEquals(0, binding.directoryListViewOne.adapter?.itemCount ?: 0)
    }

    @Test
    fun typingSuggestsCategoryNamesAndPickingOneOpensItsSubcategories() {
        open("1")
        binding.searchFieldView.setText("rest")
        // Typing "rest" must narrow the suggestions to the two category names containing it, in
        // category order.
        val adapter = binding.searchFieldView.adapter!!
        assertEquals(listOf("Restaurants", "Rest Areas"), (0 until adapter.count).map { adapter.getItem(it) })
        binding.searchFieldView.setText("Rest Areas")
        // Calls the listener directly with position 1 while the field holds "Rest Areas". The
        // opened screen must carry that category's id, "12".
        binding.searchFieldView.onItemClickListener.onItemClick(null, null, 1, 1)
        waitFor { top is DirectorySubCategoryListFragment }
        assertEquals("12", (top as DirectorySubCategoryListFragment).listData?.catId)
    }

    @Test
    fun searchIconWithTextOpensTheTextSearchListingAndFilterOpensTheFilter() {
        open("1")
        binding.searchFieldView.setText("pizza")
        // With text present, the search icon opens a list fragment whose view is a ListView. Each
        // row is the header and the address joined by a newline.
        binding.searchIconView.performClick()
        waitFor { top is DirectoryListFragment && ((top.view as ListView).adapter?.count ?: 0) > 0 }
        val rows = (top.view as ListView).adapter!!
        assertEquals(listOf("Pizza Roma\n1 Main St"), (0 until rows.count).map { rows.getItem(it) })
        // Pops the results so that the filter click lands on the landing screen.
        activity.supportFragmentManager.popBackStackImmediate()
        binding.filterContainer.performClick()
        waitFor { top is DirectoryFilterListFragment }
    }

    @Test
    fun keyboardSearchSendsTheTypedTextAndOpensTheResults() {
        open("1")
        // The location is set after open but before the search, so the keyboard search runs with
        // it.
        DirectoryConstant.currentLocation = DirectoryLocation(48.86, 2.35, "Paris")
        binding.searchFieldView.setText("pizza")
        binding.searchFieldView.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor { top is BookmarkFragment }
        assertEquals(listOf("Pizza Roma"), (top as BookmarkFragment).directorySubListingResponse.list!!.map { it.header })
    }

    @Test
    fun emptySearchTextOpensTheFirstCategorysListingsOnTheMap() {
        open("1")
        // With empty text, the search icon opens the map showing the first category's listings,
        // and the map must report coordinates as available.
        binding.searchFieldView.setText("")
        binding.searchIconView.performClick()
        waitFor { top is DirectoryLandingMapFragment }
        val map = top as DirectoryLandingMapFragment
        assertEquals(listOf("Pizza Roma"), map.listing.map { it.header })
        assertEquals(true, map.isLatLngAvailable)
    }

    @Test
    fun pickedLocationRequest9670ShowsTheListingsWithinTheRange() {
        open("1")
        DirectoryConstant.currentLocation = DirectoryLocation(48.86, 2.35, "Paris")
        // Request code 1 with OK, and 9670 with CANCELED, must both leave the landing on top. Only
        // an OK result for 9670 opens the filtered results, whose frmWhere is "filter", and the
        // landing shows "Paris" from currentLocation.
        landing.onActivityResult(1, Activity.RESULT_OK, null)
        landing.onActivityResult(9670, Activity.RESULT_CANCELED, null)
        // Two simulated seconds give any posted navigation time to happen before the check that
        // nothing changed.
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS)
        assertTrue(top is DirectoryLandingFragments)
        landing.onActivityResult(9670, Activity.RESULT_OK, null)
        waitFor { top is BookmarkFragment }
        assertEquals(listOf("Pizza Roma", "Grand Hotel"), (top as BookmarkFragment).directorySubListingResponse.list!!.map { it.header })
        assertEquals("filter", (top as BookmarkFragment).frmWhere)
        assertEquals("Paris", binding.currentAddress)
    }

    @Test
    fun deviceLocationBecomesTheCurrentLocationWithItsAddress() {
        val app = RuntimeEnvironment.getApplication()
        // Grants the permission, enables GPS and sets a last known fix before open, so the landing
        // can read the fix when it starts.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = app.getSystemService(LocationManager::class.java)
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 48.86; longitude = 2.35; time = 1 })
        open("1")
        // The address shown and the stored location both use the coordinates formatted as "lat,
        // lng", here "48.86, 2.35".
        waitFor { binding.currentAddress == "48.86, 2.35" }
        assertEquals(DirectoryLocation(48.86, 2.35, "48.86, 2.35"), DirectoryConstant.currentLocation)
    }
}
