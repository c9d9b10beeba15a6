/*
 * Robolectric tests walk a directory category: they open the landing page, a category
 * ("Restaurants"), a subcategory ("Pizza"), row actions, search, filters, a listing's description
 * and its claim form, all against a local BackendServer loaded from JSON. Before each test the
 * current location is set to Paris, fine-location permission is granted, and the backend URL is
 * published through a system property. waitFor advances the main looper and also measures and lays
 * out the window, so that the list and recycler views create their rows. Row actions are reached
 * through private adapter fields read by reflection. The backend's live JSON data is read to check
 * stored check-ins and claims, and it is changed between calls to switch the coupon and loyalty
 * cases.
 */
package com.kotlin.mNative.directory.lists

import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.widget.ListPopupWindow
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.CouponViewFragment
import com.kotlin.mNative.activity.home.view.HomeActivity
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.home.fragments.arnavigation.DirectoryArFragment
import com.kotlin.mNative.directory.home.fragments.bookmark.view.BookmarkFragment
import com.kotlin.mNative.directory.home.fragments.checkIn.view.DirectoryCheckInMapDialogFragment
import com.kotlin.mNative.directory.home.fragments.claimform.view.DirectoryClaimFormFragment
import com.kotlin.mNative.directory.home.fragments.dialog.DirectoryCommonContactDialog
import com.kotlin.mNative.directory.home.fragments.dialog.DirectoryMapLocationDialog
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.LoyaltyListFragment
import com.kotlin.mNative.directory.home.fragments.landing.adapter.DirectoryListAdapter
import com.kotlin.mNative.directory.home.fragments.subcategory.adapter.DirectoryListAdapterOld
import com.kotlin.mNative.directory.home.fragments.subcategorylist.view.DirectorySubListFragment
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.view.DirectoryRatingReviewFragment
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.directory.home.fragments.customFilter.view.DirectoryFilterListFragment
import com.kotlin.mNative.directory.home.fragments.landing.view.DirectoryLandingFragments
import com.kotlin.mNative.directory.home.fragments.search.view.DirectorySearchFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2
import com.kotlin.mNative.directory.home.fragments.subcategory.view.DirectorySubCategoryListFragment
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view.DirectorySubCatListDescriptionFragment
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryLocation
import com.kotlin.mNative.directory.home.model.DirectoryMapFragment
import com.kotlin.mNative.directory.home.view.DirectoryHomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.concurrent.TimeUnit

/** A category's screen, its search and filter, results and a listing's description, on the replacement backend. */
@RunWith(RobolectricTestRunner::class)
class DirectoryListsTest {
    private lateinit var server: BackendServer
    private lateinit var controller: ActivityController<DirectoryHomeActivity>
    private val activity get() = controller.get()
    /**
     * The last fragment on the stack that is a DirectoryBaseFragment. Other fragments, such as
     * CouponViewFragment or CommonWebViewFragment, are skipped here, which is why the tests for
     * those screens look at fragments.last() instead.
     */
    private val top get() = activity.supportFragmentManager.fragments.last { it is DirectoryBaseFragment }

    @Before
    fun start() {
        // The current location is set before any screen opens. The direction test later moves it
        // 0.01° south to get a known distance and bearing.
        DirectoryConstant.currentLocation = DirectoryLocation(48.86, 2.35, "Paris")
        // Granted up front, so that the location-based paths run without a permission prompt under
        // Robolectric.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        server = BackendServer.start(0, File(javaClass.getResource("/directory_lists_backend.json")!!.toURI()))
        System.setProperty(CoreComponent.BACKEND_URL, server.url())
    }

    @After
    fun stop() {
        // The server is stopped unconditionally here, since no test in this class stops it itself.
        server.stop()
        System.clearProperty(CoreComponent.BACKEND_URL)
    }

    /**
     * Fails with "timed out" after 10 s of wall-clock time. Each round advances the main looper by
     * one simulated second and sleeps 10 ms so that network threads can deliver their answers.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
            // Measures and lays out the decor view at exactly 1080×4000 on every round, because
            // Robolectric does not draw frames by itself and RecyclerViews only create their
            // children during layout. The large height leaves room for every row, so the
            // childCount checks can be met.
            activity.window.decorView.apply {
                measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
                layout(0, 0, 1080, 4000)
            }
            Thread.sleep(10)
        }
    }

    /**
     * Collects the non-empty texts of all TextViews under the view, depth first in child order.
     * EditTexts are TextViews, so typed text is included as well.
     */
    private fun textOf(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        is ViewGroup -> (0 until view.childCount).flatMap { textOf(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The Restaurants category's screen, opened from the landing's list. */
    private fun openRestaurants(): DirectorySubCategoryListFragment {
        controller = Robolectric.buildActivity(DirectoryHomeActivity::class.java, Intent().putExtra(HomeActivity.EXTRA_PAGE_ID, "1")).setup()
        // The landing list has three rows: row 0 is Restaurants, the row used here, and row 2 is
        // the empty category used in categoryWithNothingShowsTheEmptyState.
        waitFor { (activity.supportFragmentManager.findFragmentById(android.R.id.content) as? DirectoryLandingFragments)?.binding?.directoryListViewOne?.childCount == 3 }
        (activity.supportFragmentManager.findFragmentById(android.R.id.content) as DirectoryLandingFragments).binding!!.directoryListViewOne.getChildAt(0).performClick()
        waitFor { (top as? DirectorySubCategoryListFragment)?.binding?.directoryListViewSubcat?.childCount == 1 }
        return top as DirectorySubCategoryListFragment
    }

    /** The Pizza subcategory's listings, opened from the Restaurants screen. */
    private fun openPizza(): DirectorySubListFragment {
        // The device id is fixed as "device-1". The stored check-in's userId and the coupon test's
        // redeemedBy entry are both checked against this value.
        android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, android.provider.Settings.Secure.ANDROID_ID, "device-1")
        openRestaurants().binding!!.directorySubcatListone.getChildAt(0).performClick()
        waitFor { (top as? DirectorySubListFragment)?.binding?.directorySubcatListone?.childCount == 1 }
        return top as DirectorySubListFragment
    }

    /** Picks [title] in the popup of the first row's More button. */
    private fun DirectorySubListFragment.rowAction(title: String) = binding!!.directorySubcatListone.rowAction(title)

    /**
     * Idles the looper first so the row is bound, then clicks the first row's More icon. The
     * adapter's private "rows" field holds a DirectoryListAdapter, whose private "popup"
     * ListPopupWindow receives the item click. The list of titles gives the popup's item order,
     * Share at 0 through Loyalty at 5; a title not in that list gives index -1.
     */
    private fun RecyclerView.rowAction(title: String) {
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        getChildAt(0).findViewById<View>(com.kotlin.mNative.directory.R.id.more_image_view)!!.performClick()
        val rows = DirectoryListAdapterOld::class.java.getDeclaredField("rows").apply { isAccessible = true }.get(adapter)
        val popup = DirectoryListAdapter::class.java.getDeclaredField("popup").apply { isAccessible = true }.get(rows) as ListPopupWindow
        popup.performItemClick(listOf("Share", "Rating", "Check-In", "Direction", "Coupon", "Loyalty").indexOf(title))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The backend's live JSON data, not a copy taken at some point: the tests read what the app
     * has stored in it and edit it so that later answers change.
     */
    private val directory get() = server.data().getAsJsonObject("directory")

    /** Draws the screen to target/screenshots/[name].png. */
    private fun snapshot(name: String) {
        // The bitmap is 1080×1920, while waitFor lays the window out 4000 px tall, so only the top
        // part of the screen is captured. The output folder comes from the "screenshot.dir" system
        // property, with target/screenshots as the default.
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        activity.window.decorView.draw(Canvas(bitmap))
        val dir = File(System.getProperty("screenshot.dir", "target/screenshots")).apply { mkdirs() }
        File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * NATIVE graphics mode makes the draw in snapshot() render real pixels.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun subListRowOpensItsDescription() {
        val screen = openPizza()
        snapshot("directory_sub_list")
        screen.binding!!.directorySubcatListone.getChildAt(0).performClick()
        waitFor { top is DirectorySubCatListDescriptionFragment }
        assertEquals("Pizza Roma", (top as DirectorySubCatListDescriptionFragment).listData2?.header)
    }

    @Test
    fun categoryListingRowsRunTheSubListsActionsAndBackRestoresTheHeader() {
        // The category screen's own listing rows use the same More popup as the sub-list. Loyalty
        // opens the list titled "Coffee club", and popping the back stack must bring the
        // "Restaurants" title back.
        openRestaurants().binding!!.directoryListViewSubcat.rowAction("Loyalty")
        waitFor { top is LoyaltyListFragment }
        assertEquals("Coffee club", activity.title)
        activity.supportFragmentManager.popBackStackImmediate()
        assertEquals("Restaurants", activity.title)
    }

    @Test
    fun resultsScreensOwnSearchShowsItsAnswer() {
        val binding = openRestaurants().binding!!
        binding.searchFieldViewSubcat.setText("wood")
        // Sends the keyboard's search action. A results screen's own search, started with the
        // icon, must replace it with a new BookmarkFragment instance, which the !== check detects.
        binding.searchFieldViewSubcat.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor { top is BookmarkFragment }
        val results = top as BookmarkFragment
        results.binding!!.searchFieldViewSubcat.setText("rooms")
        results.binding!!.searchIconViewSubcat.performClick()
        waitFor { top is BookmarkFragment && top !== results }
        assertEquals(listOf("Grand Hotel"), (top as BookmarkFragment).directorySubListingResponse.list!!.map { it.header })
    }

    @Test
    fun subcategoryListsItsListingsWhoseRowsCallShareRateAndCheckIn() {
        val screen = openPizza()
        assertEquals("Pizza", activity.title)
        assertEquals("Pizza Roma", textOf(screen.binding!!.directorySubcatListone).first())
        // The phone icon opens the contact dialog with the listing's number; the dialog is
        // dismissed before the popup actions run.
        screen.binding!!.directorySubcatListone.getChildAt(0).findViewById<View>(com.kotlin.mNative.directory.R.id.phone_image_view)!!.performClick()
        waitFor { activity.supportFragmentManager.findFragmentByTag(DirectoryCommonContactDialog.TAG) != null }
        assertEquals(listOf("+33123"), (activity.supportFragmentManager.findFragmentByTag(DirectoryCommonContactDialog.TAG) as DirectoryCommonContactDialog).numbers)
        (activity.supportFragmentManager.findFragmentByTag(DirectoryCommonContactDialog.TAG) as DirectoryCommonContactDialog).dismiss()
        screen.rowAction("Share")
        // Sharing starts a chooser, and the actual share intent, carrying the listing's link as
        // EXTRA_TEXT, is nested inside it under EXTRA_INTENT.
        val shared = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("http://127.0.0.1:1/pizza-roma", shared.getStringExtra(Intent.EXTRA_TEXT))
        screen.rowAction("Check-In")
        waitFor { activity.supportFragmentManager.findFragmentByTag(DirectoryCheckInMapDialogFragment.TAG) != null }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { (ShadowDialog.getLatestDialog() as? AlertDialog)?.findViewById<TextView>(android.R.id.message)?.text == "CheckedIn Successfully" }
        assertEquals("device-1", directory.getAsJsonArray("checkIns")[0].asJsonObject["userId"].asString)
        ShadowDialog.getLatestDialog().dismiss()
        screen.rowAction("Rating")
        waitFor { top is DirectoryRatingReviewFragment }
        // The rating screen shows only the combined line of stars and review count, and it takes
        // the listing's name as the title.
        assertEquals(listOf("4 ★  12 Reviews"), textOf(top.view!!))
        assertEquals("Pizza Roma", activity.title)
        activity.supportFragmentManager.popBackStackImmediate()
        // After popping back, a search from the sub-list's own field for "oven" returns only Pizza
        // Roma.
        screen.binding!!.searchFieldViewSubcat.setText("oven")
        screen.binding!!.searchFieldViewSubcat.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor { top is BookmarkFragment }
        assertEquals(listOf("Pizza Roma"), (top as BookmarkFragment).directorySubListingResponse.list!!.map { it.header })
    }

    @Test
    fun directionOffersMapsShareTheMapAndOnADeviceWithCompassTheArWay() {
        val screen = openPizza()
        screen.rowAction("Direction")
        waitFor { activity.supportFragmentManager.findFragmentByTag(DirectoryMapLocationDialog.TAG) != null }
        val dialog = activity.supportFragmentManager.findFragmentByTag(DirectoryMapLocationDialog.TAG) as DirectoryMapLocationDialog
        // Without camera and compass features the dialog has four rows. Row 0, Get Directions,
        // starts a geo: URI with the listing's point and URL-encoded name, and row 2, Show Map,
        // opens DirectoryMapFragment for the listing's address.
        assertEquals(listOf("Get Directions", "Share Location", "Show Map", "Cancel"), dialog.rows)
        (dialog.dialog as AlertDialog).listView.performItemClick(null, 0, 0)
        assertEquals("geo:48.86,2.35?q=48.86,2.35(Pizza%20Roma)", shadowOf(activity).nextStartedActivity.dataString)
        screen.rowAction("Direction")
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        ((activity.supportFragmentManager.findFragmentByTag(DirectoryMapLocationDialog.TAG) as DirectoryMapLocationDialog).dialog as AlertDialog).listView.performItemClick(null, 2, 0)
        waitFor { top is DirectoryMapFragment }
        assertEquals("1 Main St", (top as DirectoryMapFragment).address)
        activity.supportFragmentManager.popBackStackImmediate()
        // With camera and compass declared, an "AR" row appears at index 3. The new location is
        // 0.01° of latitude south of 48.86, 2.35, which is about 0.01 × 111.2 ≈ 1.11 km, inside
        // 1.1 ± 0.05, with a bearing of about 0°, due north.
        shadowOf(activity.packageManager).setSystemFeature(android.content.pm.PackageManager.FEATURE_CAMERA_ANY, true)
        shadowOf(activity.packageManager).setSystemFeature(android.content.pm.PackageManager.FEATURE_SENSOR_COMPASS, true)
        DirectoryConstant.currentLocation = DirectoryLocation(48.85, 2.35, "")
        screen.rowAction("Direction")
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val withAr = activity.supportFragmentManager.findFragmentByTag(DirectoryMapLocationDialog.TAG) as DirectoryMapLocationDialog
        assertEquals(listOf("Get Directions", "Share Location", "Show Map", "AR", "Cancel"), withAr.rows)
        (withAr.dialog as AlertDialog).listView.performItemClick(null, 3, 0)
        waitFor { top is DirectoryArFragment }
        val (km, bearing) = (top as DirectoryArFragment).distanceAndBearing
        assertEquals(1.1f, km, 0.05f)
        assertEquals(0f, bearing, 1f)
    }

    @Test
    fun couponIsShownUnlessRedeemedByThisDeviceOrExpired() {
        val screen = openPizza()
        screen.rowAction("Coupon")
        waitFor { activity.supportFragmentManager.fragments.last() is CouponViewFragment }
        // The coupon screen shows its title, description and expiry date in that order.
        assertEquals(listOf("10% off", "On every pizza", "31/12/2099"), textOf(activity.supportFragmentManager.fragments.last().view!!))
        activity.supportFragmentManager.popBackStackImmediate()
        val coupon = directory.getAsJsonArray("coupons")[0].asJsonObject
        // Adding this entry makes the next Coupon action toast "already redeemed". The entry is
        // kept when validTill is moved into the past, and the test still expects the expired
        // message then.
        coupon.getAsJsonArray("redeemedBy").add("device-1cfw")
        screen.rowAction("Coupon")
        waitFor { ShadowToast.getTextOfLatestToast() == "Coupon already redeemed" }
        coupon.addProperty("validTill", "2020-01-01")
        screen.rowAction("Coupon")
        waitFor { ShadowToast.getTextOfLatestToast() == "Coupon has been expired" }
    }

    @Test
    fun loyaltyWithOneCardIsValidatedAndWithSeveralListed() {
        val screen = openPizza()
        screen.rowAction("Loyalty")
        waitFor { top is LoyaltyListFragment }
        assertEquals(listOf("Coffee card"), textOf(top.view!!))
        assertEquals("Coffee club", activity.title)
        // Loading has finished once the loyalty list is shown, and the sub-list's loading view is
        // hidden again.
        assertEquals(View.GONE, screen.binding!!.loadingView.root.visibility)
        activity.supportFragmentManager.popBackStackImmediate()
        val cards = directory.getAsJsonArray("loyalty")[0].asJsonObject.getAsJsonArray("cards")
        // With its only card expired, the Loyalty action shows a toast instead of a list. After a
        // second card is added, the list shows both cards, the expired one included.
        cards[0].asJsonObject.addProperty("validTill", "2020-01-01")
        screen.rowAction("Loyalty")
        waitFor { ShadowToast.getTextOfLatestToast() == "This card can't be used" }
        cards.add(com.google.gson.JsonParser.parseString("""{"id": "k2", "cardName": "Pizza card"}"""))
        screen.rowAction("Loyalty")
        waitFor { top is LoyaltyListFragment }
        assertEquals(listOf("Coffee card", "Pizza card"), textOf(top.view!!))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun categoryShowsSubcategoriesAndListingsAndItsSearchesOpenTheirScreens() {
        val screen = openRestaurants()
        val binding = screen.binding!!
        assertEquals(listOf("Pizza"), textOf(binding.directorySubcatListone))
        // Row 0 of the category's listing view is checked against the first collected text; the
        // row may hold further texts after it.
        assertEquals("Pizza Roma", textOf(binding.directoryListViewSubcat).first())
        binding.searchFieldViewSubcat.setText("roma")
        binding.searchIconViewSubcat.performClick()
        waitFor { top is DirectorySearchFragment }
        assertEquals(listOf("Pizza Roma"), textOf(top.view!!).filter { it == "Pizza Roma" })
        // opaque over the category screen
        assertEquals(0xFF, (top.view!!.background as ColorDrawable).alpha)
        snapshot("directory_search")
        activity.supportFragmentManager.popBackStackImmediate()
        binding.searchFieldViewSubcat.setText("wood")
        binding.searchFieldViewSubcat.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor { top is BookmarkFragment }
        assertEquals(listOf("Pizza Roma"), (top as BookmarkFragment).directorySubListingResponse.list!!.map { it.header })
        // A keyboard search from the category screen titles its results screen "Filter Results".
        assertEquals("Filter Results", activity.title)
    }

    @Test
    fun theSearchScreenKeepsItsListingsAndTitleWhenRecreated() {
        val binding = openRestaurants().binding!!
        binding.searchFieldViewSubcat.setText("roma")
        binding.searchIconViewSubcat.performClick()
        waitFor { top is DirectorySearchFragment }
        // After recreation, the search screen must show its listings again and keep the query
        // "roma" as its title.
        controller.recreate()
        waitFor { (top as? DirectorySearchFragment)?.view?.let { "Pizza Roma" in textOf(it) } == true }
        assertEquals("roma", (top as DirectorySearchFragment).provideScreenTitle())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun filterCountsChoicesAppliesThemOnTheBackendAndClears() {
        // The filter starts on Distance, shown as "0 KM - 50 KM", and the miles toggle switches
        // the unit. Opening Cuisine, row 2, hides the distance controls, and checking its first
        // option changes the count text to "1 Selected". Applying opens the results, and
        // onClearFilterClicked empties the text and unchecks the option.
        openRestaurants().binding!!.filterContainerSubcat.performClick()
        waitFor { (top as? DirectoryFilterListFragment)?.binding?.filterLeftListView?.childCount == 3 }
        val filter = top as DirectoryFilterListFragment
        val binding = filter.binding!!
        assertEquals(listOf("Distance", "Rating", "Cuisine"), textOf(binding.filterLeftListView))
        assertEquals("0 KM - 50 KM", binding.productCountText.text.toString())
        snapshot("directory_custom_filter")
        binding.milesTxt.performClick()
        assertEquals("0 Miles - 50 Miles", binding.productCountText.text.toString())
        binding.filterLeftListView.getChildAt(2).performClick()
        waitFor { binding.filterRightListView.childCount == 2 }
        assertEquals(View.GONE, binding.distanceFilterContainer.visibility)
        assertEquals(false, binding.minimumDistanceTxt.isShown)
        binding.filterRightListView.getChildAt(0).findViewById<View>(com.kotlin.mNative.directory.R.id.radio_option)!!.performClick()
        assertEquals("1 Selected", binding.productCountText.text.toString())
        binding.applyFilterBtn.performClick()
        waitFor { top is BookmarkFragment }
        assertEquals(listOf("Pizza Roma"), (top as BookmarkFragment).directorySubListingResponse.list!!.map { it.header })
        activity.supportFragmentManager.popBackStackImmediate()
        filter.onClearFilterClicked()
        assertEquals("", binding.productCountText.text.toString())
        waitFor { binding.filterRightListView.getChildAt(0).findViewById<android.widget.CheckBox>(com.kotlin.mNative.directory.R.id.radio_option)?.isChecked == false }
    }

    @Test
    fun filterByRatingSendsTheChosenStars() {
        openRestaurants().binding!!.filterContainerSubcat.performClick()
        waitFor { (top as? DirectoryFilterListFragment)?.binding?.filterLeftListView?.childCount == 3 }
        val binding = (top as DirectoryFilterListFragment).binding!!
        binding.filterLeftListView.getChildAt(1).performClick()
        waitFor { binding.filterRightListView.childCount == 5 }
        // Rating has five options; the fifth is chosen, and no listing in the data matches it, so
        // the results list is empty.
        binding.filterRightListView.getChildAt(4).findViewById<View>(com.kotlin.mNative.directory.R.id.radio_option)!!.performClick()
        binding.applyFilterBtn.performClick()
        waitFor { top is BookmarkFragment }
        assertEquals(emptyList<String>(), (top as BookmarkFragment).directorySubListingResponse.list!!.map { it.header })
    }

    @Test
    fun listingOpensItsDescriptionWhoseCheckInIsRecordedByTheBackend() {
        // Check-in from a listing's description stores that listing's id, "100", in the backend's
        // checkIns.
        android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, android.provider.Settings.Secure.ANDROID_ID, "device-1")
        openRestaurants().binding!!.directoryListViewSubcat.getChildAt(0).performClick()
        waitFor { top is DirectorySubCatListDescriptionFragment }
        assertEquals(listOf("Pizza Roma", "1 Main St", "Wood oven"), textOf(top.view!!).take(3))
        top.view!!.findViewById<View>(DirectorySubCatListDescriptionFragment.R_ID_CHECK_IN)!!.performClick()
        waitFor { activity.supportFragmentManager.findFragmentByTag(DirectoryCheckInMapDialogFragment.TAG) != null }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { (ShadowDialog.getLatestDialog() as? AlertDialog)?.findViewById<TextView>(android.R.id.message)?.text == "CheckedIn Successfully" }
        assertEquals("100", server.data().getAsJsonObject("directory").getAsJsonArray("checkIns")[0].asJsonObject["listId"].asString)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun claimFormSpeaksThePagesLanguageRefusesAnEmptyCommentAndSendsAClaimOnceSignedIn() {
        // The page language makes the claim form show French texts. An empty comment is refused
        // with an alert. With no stored user, posting starts LoginActivity for a result, with the
        // listing in its NAVIGATION bundle. Once a user is inserted into the app database, the
        // claim reaches the backend with that user's id and email.
        openRestaurants().binding!!.directoryListViewSubcat.getChildAt(0).performClick()
        waitFor { top is DirectorySubCatListDescriptionFragment }
        top.view!!.findViewById<View>(DirectorySubCatListDescriptionFragment.R_ID_CLAIM)!!.performClick()
        waitFor { top is DirectoryClaimFormFragment }
        val binding = (top as DirectoryClaimFormFragment).binding!!
        assertEquals("Envoyer", binding.postcommentBtn.text.toString())
        assertEquals("Réclamer", activity.title)
        binding.postcommentBtn.performClick()
        waitFor { (ShadowDialog.getLatestDialog() as? AlertDialog)?.findViewById<TextView>(android.R.id.message)?.text == "Écrivez un commentaire" }
        ShadowDialog.getLatestDialog().dismiss()
        assertEquals(View.GONE, binding.loadingView.root.visibility)
        binding.writeCommentEd.setText("Mine")
        snapshot("directory_claim_form")
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        binding.postcommentBtn.performClick()
        val login = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(LoginActivity::class.java.name, login.component?.className)
        assertEquals("Pizza Roma", login.getBundleExtra(LoginActivity.NAVIGATION)?.getParcelable<ListSubCat2>("subCatListDescInfo")?.header)
        // The looper is idled after the insert so that the form can see the signed-in user before
        // the next click.
        CoreComponent.of(activity).appDatabase().coreUserDao().insert(CoreUserInfo("u1", "Ann Smith", null, "ann@example.com"))
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        binding.postcommentBtn.performClick()
        waitFor { (ShadowDialog.getLatestDialog() as? AlertDialog)?.findViewById<TextView>(android.R.id.message)?.text == "Your claim of Pizza Roma has been received" }
        assertEquals("""{"listId":"100","userId":"u1","emailUser":"ann@example.com","comment":"Mine"}""", directory.getAsJsonArray("claims")[0].toString())
    }

    @Test
    fun descriptionContactRowsDialTheNumberOrOpenTheLinkInTheWebView() {
        openRestaurants().binding!!.directoryListViewSubcat.getChildAt(0).performClick()
        waitFor { top is DirectorySubCatListDescriptionFragment }
        // The contact rows are the description root's last child: row 0 dials through the contact
        // dialog, and row 1 opens its link in CommonWebViewFragment's WebView.
        val rows = top.view!!.let { it as ViewGroup }.getChildAt((top.view as ViewGroup).childCount - 1) as RecyclerView
        waitFor { rows.childCount == 2 }
        assertEquals(listOf("Call us", "Menu"), textOf(rows))
        rows.getChildAt(0).performClick()
        waitFor { activity.supportFragmentManager.findFragmentByTag(DirectoryCommonContactDialog.TAG) != null }
        assertEquals(listOf("+33123"), (activity.supportFragmentManager.findFragmentByTag(DirectoryCommonContactDialog.TAG) as DirectoryCommonContactDialog).numbers)
        (activity.supportFragmentManager.findFragmentByTag(DirectoryCommonContactDialog.TAG) as DirectoryCommonContactDialog).dismiss()
        rows.getChildAt(1).performClick()
        waitFor { activity.supportFragmentManager.fragments.last() is CommonWebViewFragment }
        assertEquals("http://127.0.0.1:1/menu", (activity.supportFragmentManager.fragments.last() as CommonWebViewFragment).arguments?.getString("url"))
        waitFor { activity.supportFragmentManager.fragments.last().view is WebView }
        assertEquals("http://127.0.0.1:1/menu", shadowOf(activity.supportFragmentManager.fragments.last().view as WebView).lastLoadedUrl)
    }

    @Test
    fun categoryWithNothingShowsTheEmptyState() {
        // Landing row 2 is a category with no subcategories and no listings. Its screen shows the
        // empty view, disables the search field and reports no map icon.
        controller = Robolectric.buildActivity(DirectoryHomeActivity::class.java, Intent().putExtra(HomeActivity.EXTRA_PAGE_ID, "1")).setup()
        waitFor { (activity.supportFragmentManager.findFragmentById(android.R.id.content) as? DirectoryLandingFragments)?.binding?.directoryListViewOne?.childCount == 3 }
        (activity.supportFragmentManager.findFragmentById(android.R.id.content) as DirectoryLandingFragments).binding!!.directoryListViewOne.getChildAt(2).performClick()
        waitFor { (top as? DirectorySubCategoryListFragment)?.binding?.emptyView?.root?.visibility == View.VISIBLE }
        assertEquals(false, (top as DirectorySubCategoryListFragment).binding!!.searchFieldViewSubcat.isEnabled)
        assertEquals(false, (top as DirectorySubCategoryListFragment).isMapIconAvailable())
    }
}
