/*
 * Robolectric tests drive the directory's add-listing form against a local BackendServer, which is
 * loaded from a JSON file and whose URL reaches the app through a system property set before each
 * test and cleared after it. Each test builds DirectoryHomeActivity for a page id, opens the form
 * through menu item 2, and waits until the form holds its category, custom-form and coupon lists.
 * It then drains the app's HTTP calls and the main looper before touching any field. Picks go
 * through the popup list dialog, and results are checked on the form's fields, toasts and dialogs,
 * or by querying the backend directly over HTTP.
 */
package com.kotlin.mNative.directory.addlist

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView
import backend.BackendServer
import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.activity.home.view.HomeActivity
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryCategoryCustomPopUpDialog
import com.kotlin.mNative.directory.home.fragments.addlist.view.DirectoryAddListingBaseFragment
import com.kotlin.mNative.directory.home.fragments.addlist.view.DirectoryAddListingFirstFragment
import com.kotlin.mNative.directory.home.fragments.updatelist.model.DirectoryListing
import com.kotlin.mNative.directory.home.view.DirectoryHomeActivity
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.concurrent.TimeUnit

/** The add-listing form opened from the directory's menu, on the replacement backend. */
@RunWith(RobolectricTestRunner::class)
class DirectoryAddListingTest {
    private lateinit var server: BackendServer
    private lateinit var controller: ActivityController<DirectoryHomeActivity>
    private val activity get() = controller.get()
    /**
     * Set only by the test that stops the server itself, so that stop() does not stop it a second
     * time.
     */
    private var stopped = false
    /**
     * Looked up again on every access, so after a recreate it resolves to the new fragment
     * instance; the !! fails the test at once when no form is shown.
     */
    private val form get() = DirectoryAddListingFirstFragment.shownIn(activity)!!
    private val binding get() = form.binding!!

    @Before
    fun start() {
        // The property must be set before openForm builds the activity, because the app reads the
        // backend URL from it when its components are created.
        server = BackendServer.start(0, File(javaClass.getResource("/directory_addlisting_backend.json")!!.toURI()))
        System.setProperty(CoreComponent.BACKEND_URL, server.url())
    }

    @After
    fun stop() {
        // Skipped when the test already stopped the server; the property is cleared in every case
        // so the next test starts without a backend URL.
        if (!stopped) server.stop()
        System.clearProperty(CoreComponent.BACKEND_URL)
    }

    /**
     * Polls the condition and, between checks, advances the main looper by one simulated second
     * and sleeps 10 ms of real time so that OkHttp's background threads can progress. Gives up
     * with "timed out" after 10 s of wall-clock time, not simulated time.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
            Thread.sleep(10)
        }
    }

    /** Waits until the app's requests are answered and their answers delivered (each list is posted by several). */
    private fun settle() {
        // Reads the private okHttpClient field of the activity's CoreComponent through reflection,
        // waits until its dispatcher has no running and no queued calls, and then idles the looper
        // so that the callbacks those calls posted are delivered. Waiting only for one answer is
        // not enough, because each list is posted by several requests.
        val client = CoreComponent::class.java.getDeclaredField("okHttpClient").apply { isAccessible = true }.get(CoreComponent.of(activity)) as OkHttpClient
        waitFor { client.dispatcher.runningCallsCount() + client.dispatcher.queuedCallsCount() == 0 }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Opens the directory page and its add-listing form through the menu (item 2, "Add listing"). */
    private fun openForm(pageId: String) {
        // setup() takes the activity through create, start and resume. The page id extra decides
        // which page of the backend data is loaded.
        controller = Robolectric.buildActivity(DirectoryHomeActivity::class.java, Intent().putExtra(HomeActivity.EXTRA_PAGE_ID, pageId)).setup()
        // The menu is clicked only after the page response has arrived.
        waitFor { activity.pageResponse != null }
        shadowOf(activity).clickMenuItem(2)
        // Continues only when all three lists are non-null, so that later picks and the "no data"
        // checks see loaded lists rather than a form that is still loading.
        waitFor { DirectoryAddListingFirstFragment.shownIn(activity)?.let { it.directoryCatList != null && it.directoryCustomFormList != null && it.directoryCouponList != null } == true }
        settle()
    }

    /**
     * Yields the most recently added picker dialog, or null once it has been dismissed and removed
     * from the fragment manager.
     */
    private fun picker(): DirectoryCategoryCustomPopUpDialog? =
        activity.supportFragmentManager.fragments.filterIsInstance<DirectoryCategoryCustomPopUpDialog>().lastOrNull()

    private fun pick(field: View, name: String) {
        field.performClick()
        waitFor { picker()?.view != null }
        val list = picker()!!.view as ListView
        // Clicks the first row whose item equals the given name; first() throws when no row
        // matches. The helper then waits for the dialog to go away, so the field's new value is in
        // place when it returns.
        list.performItemClick(null, (0 until list.count).first { list.getItemAtPosition(it) == name }, 0)
        waitFor { picker() == null }
    }

    @Test
    fun theMenuOpensTheFormWhoseSaveStoresTheListingThenListed() {
        openForm("1")
        assertTrue(activity.supportFragmentManager.fragments.last() is DirectoryAddListingBaseFragment)
        assertEquals(listOf("Restaurants", "Hotels"), form.directoryCatList!!.map { it.name })
        // Choosing a category starts a subcategory request, so settle() runs before the
        // subcategory picker is opened.
        pick(binding.categoryEdtext, "Restaurants")
        settle()
        pick(binding.subcatEdtext, "Pizza")
        binding.headingEdtext.setText("Luigi Pizza")
        val photo = File.createTempFile("shop", ".jpg").apply { writeText("jpeg") }
        binding.addmediaContainer.performClick()
        // Answers the picker activity that the add-media click started with RESULT_OK and the
        // temporary file's Uri, which is how the photo reaches the form's photo adapter.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        assertEquals(1, form.photoAdapter!!.itemCount)
        binding.next.performClick()
        waitFor { form.saveResult != null }
        assertEquals("success", form.saveResult!!.status)
        assertEquals("Listing saved", ShadowToast.getTextOfLatestToast())
        // Asks the backend itself for the listings of page 1, category 10, in the same request
        // shape the app uses, so the assertion checks what was stored and not what the form shows.
        val body = """{"operationName":"DirectoryInputApi","variables":{"method":"listing","dirPageId":"1","catId":"10"}}"""
        val answer = OkHttpClient().newCall(Request.Builder().url(server.url()).post(body.toRequestBody("application/json".toMediaType())).build()).execute().body!!.string()
        // The escaped quotes show that the listing comes back as a JSON string embedded in the
        // answer; "13" is the subcategory id that was stored for the chosen "Pizza".
        assertTrue(answer, answer.contains("Luigi Pizza") && answer.contains("\\\"catId\\\":\\\"13\\\"") && answer.contains(".jpg"))
    }

    @Test
    fun theCategoryPickerOpensOnlyWhileTheListingHasNoCategory() {
        openForm("1")
        pick(binding.categoryEdtext, "Hotels")
        assertEquals("Hotels", binding.categoryEdtext.text.toString())
        // A second click after a category is set must not open the picker. The looper is idled so
        // that any dialog the click might post would already be visible to picker().
        binding.categoryEdtext.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(picker())
        settle()
        // After "Hotels" is chosen, the subcategory click shows an alert with "Data not available"
        // instead of a picker.
        binding.subcatEdtext.performClick()
        val dialog = ShadowAlertDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertEquals("Data not available", dialog.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString())
    }

    @Test
    fun aPickerShownWhenTheScreenIsRecreatedCloses() {
        openForm("1")
        binding.categoryEdtext.performClick()
        waitFor { picker()?.view != null }
        // Recreating the activity while the picker is open must remove the picker rather than
        // leave it showing over the new form.
        controller.recreate()
        waitFor { picker() == null }
    }

    @Test
    fun couponAndCustomFormPickersSetTheirFields() {
        openForm("1")
        // The typed text is replaced by the picked coupon name, and only the picked coupon has
        // select set; the custom-form list has a single entry, which becomes selected.
        binding.couponEdtext.setText("Free drink")
        pick(binding.couponEdtext, "10% off")
        assertEquals("10% off", binding.couponEdtext.text.toString())
        assertEquals(listOf(true, false), form.directoryCouponList!!.map { it.select })
        pick(binding.customformEdtext, "Booking")
        assertEquals("Booking", binding.customformEdtext.text.toString())
        assertTrue(form.directoryCustomFormList!!.single().select)
    }

    @Test
    fun withoutCouponsOrFormsThePickersSayThereIsNoData() {
        // Page 2 has no coupons and no custom forms. The coupon field reports this with a toast,
        // while the custom-form field shows an alert dialog and opens no picker.
        openForm("2")
        binding.couponEdtext.performClick()
        assertEquals("Data not available", ShadowToast.getTextOfLatestToast())
        binding.customformEdtext.performClick()
        assertNull(picker())
        assertTrue(ShadowAlertDialog.getLatestDialog().isShowing)
    }

    @Test
    fun photoAndPdfListsAddAndRemove() {
        openForm("1")
        binding.addPdf.performClick()
        // Each PDF row holds an EditText at child 0, whose text feeds the adapter's links, and a
        // remove control at child 1.
        waitFor { binding.pdfRecycle.childCount == 1 }
        val row = binding.pdfRecycle.getChildAt(0) as LinearLayout
        (row.getChildAt(0) as EditText).setText("http://example.com/menu.pdf")
        assertEquals(listOf("http://example.com/menu.pdf"), form.pdfAdapter!!.links)
        row.getChildAt(1).performClick()
        assertEquals(0, form.pdfAdapter!!.itemCount)
        // The photo is added straight to the adapter; child 1 of the photo row is its remove
        // control, and clicking it empties the adapter again.
        form.photoAdapter!!.add(File.createTempFile("photo", ".jpg").path)
        waitFor { binding.photoRecycle.childCount == 1 }
        ((binding.photoRecycle.getChildAt(0) as android.view.ViewGroup).getChildAt(1)).performClick()
        assertEquals(0, form.photoAdapter!!.itemCount)
    }

    @Test
    fun aSaveThatCannotReachTheBackendFails() {
        openForm("1")
        // With the server down, the save request cannot connect, and the form records a result
        // whose status is "fail".
        server.stop()
        stopped = true
        binding.next.performClick()
        waitFor { form.saveResult != null }
        assertEquals("fail", form.saveResult!!.status)
    }

    @Test
    fun aNewFormGetsTheEmptyListingAndAnExistingListingItsDetails() {
        openForm("1")
        // A new form's listItem equals a default-constructed DirectoryListing. The view model is
        // then asked for listing 100's details and category name, and both LiveData values are
        // awaited together.
        waitFor { form.listItem == DirectoryListing() }
        val viewModel = (form.parentFragment as DirectoryAddListingBaseFragment).viewModel!!
        val details = viewModel.provideListingDetail(DirectoryListing.ListClass(listId = "100"))
        val catName = viewModel.provideCatName(DirectoryListing.ListClass(listId = "100"))
        waitFor { details.value?.list != null && catName.value?.catName == "Pizza" }
        assertEquals("Pizza Roma", details.value!!.list!!.single().header)
    }
}
