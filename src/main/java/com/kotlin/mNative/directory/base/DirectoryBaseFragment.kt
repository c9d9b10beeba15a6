/*
 * Base for the directory screens hosted by DirectoryHomeActivity: each reads the activity's page,
 * falling back to empty defaults when the host is another activity or has no page yet, and
 * overrides the open hooks that describe its header. onAttach subscribes to the activity's
 * pageData, and onViewCreated records the page the view was built from, so onPageResponseUpdated
 * runs only when a different page arrives while a view exists. onResume hands the screen to the
 * activity's header. coreFetchCurrentLocation may ask for permission and then continues in
 * onRequestPermissionsResult, with the listener kept in between.
 */
package com.kotlin.mNative.directory.base

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.ColorDrawable
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.bindingadapter.coreColor
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreManifest
import com.bumptech.glide.Glide
import com.kotlin.mNative.directory.home.model.DirectoryCategoryList
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.kotlin.mNative.directory.home.view.DirectoryHomeActivity
import com.brivenia.core.utils.CoreLocationSettingsListener

/** The directory's screens: they read the page of their [DirectoryHomeActivity] and set its header. */
abstract class DirectoryBaseFragment : Fragment() {

    val lifecycleActivity: androidx.fragment.app.FragmentActivity? get() = activity

    /** The app manifest. */
    val baseData: BaseData by lazy { coreManifest() }

    /**
     * A safe cast: it is null when the host is another activity, so the provide functions below
     * fall back to defaults.
     */
    fun homeActivity(): DirectoryHomeActivity? = activity as? DirectoryHomeActivity

    fun coreActivity(): CoreBaseActivity? = activity as? CoreBaseActivity

    /**
     * Never null: without a home activity, or before that activity has a page, this returns an
     * empty DirectoryPageResponse; provideCatListResponse likewise gives an empty
     * DirectoryCategoryList.
     */
    fun providePageResponse(): DirectoryPageResponse = homeActivity()?.pageResponse ?: DirectoryPageResponse()

    fun provideCatListResponse(): DirectoryCategoryList = providePageResponse().categoryList ?: DirectoryCategoryList()

    /**
     * LIST unless the home activity has a layout type.
     */
    fun provideLayoutType(): CoreAppyLayoutType = homeActivity()?.layoutType ?: CoreAppyLayoutType.LIST

    open fun provideScreenTitle(): String? = providePageResponse().pageTitle

    /**
     * Called when a different page arrives while this screen has a view; the default ignores it.
     */
    open fun onPageResponseUpdated() {}

    open fun onMapButtonClicked() {}

    open fun onBackButtonClicked() {}

    /**
     * Header hooks: every icon and the interstitial default to off, and only the back button
     * defaults to on.
     */
    open fun isMenuIconAvailable() = false

    open fun isBackButtonEnabled() = true

    open fun isLayoutIconAvailable() = false

    open fun isMapIconAvailable() = false

    open fun isArIconAvailable() = false

    open fun isInterstitialEnabled() = false

    open fun isThreeDotIconAvailable() = false

    /** The screen's background colour, from the page. */
    open fun providePageBackground(): String? = providePageResponse().styleAndNavigation?.pageBgColor

    /** A screen that returns true gets a "clear" action in the header, which calls [onClearFilterClicked]. */
    open fun isClearFiltersAvailable() = false

    open fun onClearFilterClicked() {}

    /**
     * Compared by reference, so a newly loaded page that equals the old one still counts as new.
     */
    private var shownPage: DirectoryPageResponse? = null

    /** A page loaded anew (e.g. for a new location) updates the screen showing the previous one. */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The fragment itself is the owner, so pages keep arriving after the view is gone. The
        // view check skips those pages, and shownPage stops a repeat of the page already on
        // screen.
        homeActivity()?.pageData?.observe(this) { page ->
            if (view != null && page !== shownPage) {
                shownPage = page
                onPageResponseUpdated()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Recorded so that if pageData then delivers this same page, it is not treated as new.
        shownPage = homeActivity()?.pageResponse
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to this screen restores its header.
        homeActivity()?.updateHeader(this)
    }

    fun updateScreenTitle(title: String?) {
        homeActivity()?.updateScreenTitle(title)
    }

    /** Paints the screen with the page's background colour, when the page has one. */
    fun loadPageBackground() {
        // When coreColor gives null, the background is left as it is.
        providePageBackground().coreColor()?.let { view?.background = ColorDrawable(it) }
    }

    /** Shows the banner image at the bottom of the screen; a tap opens [redirectUrl]. */
    fun showAdBanner(imageUrl: String?, redirectUrl: String?, onShown: () -> Unit) {
        // Returns without adding anything or calling onShown when the view is not a ViewGroup or
        // the image URL is null or empty. Each call that passes these checks adds another banner.
        val root = view as? ViewGroup ?: return
        if (imageUrl.isNullOrEmpty()) return
        val banner = ImageView(root.context).apply {
            adjustViewBounds = true
            // A tap does nothing when the redirect URL is null or empty.
            setOnClickListener { if (!redirectUrl.isNullOrEmpty()) startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(redirectUrl))) }
        }
        root.addView(banner, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
        // Glide loads the image asynchronously, so onShown runs as soon as the view is added,
        // before the image has arrived.
        Glide.with(banner).load(imageUrl).into(banner)
        onShown()
    }

    /**
     * Fetches the device's location for [listener]: without the location permission it asks for it
     * (a refusal reports permissionDenied, "forever" when the user asked not to be asked again);
     * without any location provider it reports noResolutionFound; else the last known fix.
     */
    fun coreFetchCurrentLocation(listener: CoreLocationSettingsListener) {
        // A detached fragment returns at once, and the listener hears nothing.
        val context = context ?: return
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Kept until onRequestPermissionsResult; a second call before the answer replaces it.
            locationListener = listener
            requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), LOCATION_PERMISSION_REQUEST)
            return
        }
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Only enabled providers count, so when every provider is disabled the listener gets
        // noResolutionFound.
        val providers = manager.getProviders(true)
        if (providers.isEmpty()) {
            listener.noResolutionFound()
            return
        }
        listener.readyToFetchLocation()
        // readyToFetchLocation comes first. Then the newest cached fix over all providers is
        // taken: fixes at times 1000 and 2000 give the one at 2000. When no provider has a fix,
        // only onLocationFetched(null) is called.
        val location: Location? = providers.mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        location?.let { listener.onCurrentLocationReceived(it) }
        listener.onLocationFetched(location)
    }

    private var locationListener: CoreLocationSettingsListener? = null

    /** True when the app may read the device's location. */
    fun isLocationPermissionGranted(context: Context?): Boolean =
        context != null && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // A result with another request code, or with no pending listener, is ignored.
        val listener = locationListener.takeIf { requestCode == LOCATION_PERMISSION_REQUEST } ?: return
        // Cleared before use, so a repeated result cannot reach the listener twice.
        locationListener = null
        // When permission is granted, coreFetchCurrentLocation runs again and now passes the
        // permission check. An empty grantResults, as when the request is interrupted, counts as a
        // refusal.
        if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) coreFetchCurrentLocation(listener)
        else listener.permissionDenied(!shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION))
    }

    private companion object {
        /**
         * Ties the permission answer to this fragment's location request.
         */
        const val LOCATION_PERMISSION_REQUEST = 9671
    }
}
