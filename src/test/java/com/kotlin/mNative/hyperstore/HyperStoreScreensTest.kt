/*
 * Drives the hyperstore page with Robolectric, from the launcher's HomeActivity into
 * HyperStoreActivity, and checks the listing's filter badge and how the product detail's banners
 * react to taps. openStore keeps the ActivityController so a test can recreate the activity later.
 * top() reads whichever fragment sits in the content container. idle() has to run after each click
 * so that fragment changes posted by the click are applied before top() is read again. The banner
 * tests reach the product detail through tapBanner, which opens the first listed product and
 * clicks one of its banner pages.
 */
package com.kotlin.mNative.hyperstore

import android.os.Looper
import android.view.View
import com.brivenia.core.extensions.isYoutubeUrl
import com.google.android.youtube.player.YouTubeStandalonePlayer
import com.kotlin.mNative.activity.home.view.HomeActivity
import com.kotlin.mNative.hyperstore.home.fragments.filter.model.HyperStoreFilterItem
import com.kotlin.mNative.hyperstore.home.fragments.filter.model.HyperStoreFilterOption
import com.kotlin.mNative.hyperstore.home.fragments.imagepreview.view.HyperStoreProductImagePreviewFragment
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment
import com.kotlin.mNative.hyperstore.home.view.HyperStoreActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The hyperstore page from the launcher: the listing's filter count and a product's banners. */
@RunWith(RobolectricTestRunner::class)
class HyperStoreScreensTest {

    /**
     * Set by openStore; the recreation test reads it again to get the new activity after
     * recreate().
     */
    private lateinit var controller: ActivityController<HyperStoreActivity>

    /**
     * Runs every task queued on the main looper, including fragment transactions and click
     * handlers posted by performClick.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun openStore(): HyperStoreActivity {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // first throws if the launcher data has no page with this backend identifier.
        home.openPage(home.baseData.home.first { it.pageIdentifierBcknd == "hyperstore" })
        // The intent HomeActivity fired for the page is consumed here and becomes the store
        // activity's start intent.
        controller = Robolectric.buildActivity(HyperStoreActivity::class.java, shadowOf(home).nextStartedActivity).setup()
        return controller.get()
    }

    /**
     * Throws if the content container holds no fragment, so each cast in the tests also checks
     * which screen is on top.
     */
    private fun HyperStoreActivity.top() = supportFragmentManager.findFragmentById(android.R.id.content)!!

    /** Opens the first product of the listing and taps its banner [index]. */
    private fun tapBanner(store: HyperStoreActivity, index: Int) {
        (store.top() as HyperStoreProductListingFragment).productListView.getChildAt(0).performClick()
        idle()
        // After the idle, the detail fragment has replaced the listing, so this cast fails if the
        // click did not navigate.
        val pager = (store.top() as HyperStoreProductDetailFragment).binding!!.bannerViewPager
        (pager.adapter!!.instantiateItem(pager, index) as View).performClick()
        idle()
    }

    @Test
    fun listingShowsTheSelectedOptionsCountAcrossFilters() {
        val listing = openStore().top() as HyperStoreProductListingFragment
        // The count shown for the page's initial filters.
        assertEquals("3", listing.filterCountView.text.toString())
        // Size has one option, not selected (0); Colour has a null option list (0); Fit has one
        // selected option (1). Total: 1.
        listing.filterItems.value = listOf(HyperStoreFilterItem("Size", listOf(HyperStoreFilterOption("S", false))),
            HyperStoreFilterItem("Colour", null), HyperStoreFilterItem("Fit", listOf(HyperStoreFilterOption("Slim", true))))
        assertEquals("1", listing.filterCountView.text.toString())
        listing.filterItems.value = emptyList()
        // With no filters the badge is hidden rather than showing 0.
        assertEquals(View.GONE, listing.filterCountView.visibility)
    }

    @Test
    fun imageBannerOpensThePreviewOfTheImageBannersOnly() {
        val store = openStore()
        tapBanner(store, 0)
        val preview = store.top() as HyperStoreProductImagePreviewFragment
        // Index 1 of this product is a video banner (see the YouTube test), so only the two image
        // banners reach the preview.
        assertEquals(2, preview.bannerList.size)
        assertTrue(preview.bannerList.none { it.bannerImageUrl.isYoutubeUrl() })
        assertEquals("Worship Songbook", preview.titleView.text.toString())
        // Preview page 1 is the second image banner, and the check after going back expects it at
        // product banner index 2, the slot after the video.
        preview.pager.currentItem = 1
        store.onBackPressed()
        idle()
        assertEquals(2, (store.top() as HyperStoreProductDetailFragment).binding!!.bannerViewPager.currentItem)
    }

    @Test
    fun thePreviewKeepsItsPageAndStillMovesTheProductsBannerWhenRecreated() {
        tapBanner(openStore(), 0)
        (controller.get().top() as HyperStoreProductImagePreviewFragment).pager.currentItem = 1
        // recreate() destroys the activity and builds a new one with restored fragment state, so
        // the preview fragment here is a new instance.
        val store = controller.recreate().get()
        idle()
        val preview = store.top() as HyperStoreProductImagePreviewFragment
        // The preview's page survives recreation.
        assertEquals(1, preview.pager.currentItem)
        preview.pager.currentItem = 0
        store.onBackPressed()
        idle()
        // Preview page 0 maps back to product banner 0, even after the fragment has been rebuilt.
        assertEquals(0, (store.top() as HyperStoreProductDetailFragment).binding!!.bannerViewPager.currentItem)
    }

    @Test
    fun imageBannerAfterAVideoPreviewsTheTappedImage() {
        val store = openStore()
        tapBanner(store, 2)
        val preview = store.top() as HyperStoreProductImagePreviewFragment
        // Tapping banner 2 (after the video) must open the preview at that image, not at the
        // preview's first page.
        assertEquals("http://127.0.0.1:8089/media/songbook_back.jpg", preview.bannerList[preview.pager.currentItem].bannerImageUrl)
    }

    @Test
    fun youtubeBannerStartsThePlayerOnlyWithADeveloperKey() {
        val store = openStore()
        tapBanner(store, 1)
        // A video banner starts the external player and leaves the detail screen on top.
        assertTrue(store.top() is HyperStoreProductDetailFragment)
        // nextStartedActivity removes the intent from the shadow's queue, so the null check later
        // only sees activities started after this point.
        val intent = shadowOf(store).nextStartedActivity
        assertEquals(YouTubeStandalonePlayer.ACTION, intent.action)
        assertEquals("dQw4w9WgXcQ", intent.getStringExtra(YouTubeStandalonePlayer.EXTRA_VIDEO_ID))
        assertEquals("youtube-developer-key", intent.getStringExtra(YouTubeStandalonePlayer.EXTRA_DEVELOPER_KEY))
        // Clears only the developer key in a copy of the app data and assigns it back, leaving all
        // other data unchanged.
        store.baseData = store.baseData!!.run { copy(appData = appData.copy(googleDeveloperKey = null)) }
        ((store.top() as HyperStoreProductDetailFragment).binding!!.bannerViewPager.let { it.adapter!!.instantiateItem(it, 1) } as View).performClick()
        // Without a key the same tap starts no activity.
        assertNull(shadowOf(store).nextStartedActivity)
    }
}
