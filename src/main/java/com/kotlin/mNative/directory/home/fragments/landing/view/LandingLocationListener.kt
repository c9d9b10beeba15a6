/*
 * Handles the outcomes of the location settings and permission flow for the given landing
 * fragment. Without a resolution, the host activity closes. A denial shows the forever-denied
 * alert. A received fix is stored in DirectoryConstant, then triggers a reload or delayed retry of
 * the listing source, a home page data request and an observed address lookup.
 */
package com.kotlin.mNative.directory.home.fragments.landing.view

import android.location.Location
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryLocation
import com.brivenia.core.extensions.alertPermissionForeverDenied
import com.brivenia.core.extensions.runUIWithDelay
import com.brivenia.core.ui.extensions.isSafe
import com.brivenia.core.utils.CoreLocationSettingsListener

class LandingLocationListener(val fragments: DirectoryLandingFragments) : CoreLocationSettingsListener {

    override fun readyToFetchLocation() {
        super.readyToFetchLocation()
    }

    override fun noResolutionFound() {
        fragments.lifecycleActivity?.run {
            finish()
        }
    }

    override fun permissionDenied(deniedForever: Boolean) {
        super.permissionDenied(deniedForever)
        // The alert is shown only while the fragment still has a context; deniedForever itself is
        // only handed to the parent handler.
        fragments.context?.alertPermissionForeverDenied()
    }

    override fun onCurrentLocationReceived(currentLocation: Location) {
        super.onCurrentLocationReceived(currentLocation)
        // Any exception thrown in this block is caught and dropped, so a failure part way through
        // skips the remaining steps without reaching the caller.
        runCatching {

            DirectoryConstant.currentLocation = DirectoryLocation(currentLocation.latitude, currentLocation.longitude, "")
            DirectoryConstant.currentDeviceLocation = DirectoryLocation(currentLocation.latitude, currentLocation.longitude,"")
            // Without a loaded data source, retry on the UI thread after the default delay
            fragments.viewModel.liveDataSource?.value?.invalidate()
                    ?: fragments.lifecycleActivity?.runUIWithDelay(
                    LandingLocationRunnable(this, currentLocation)
            )
            // runCatching is inline, so this return leaves the whole method: no page data or
            // address is requested once isSafe reports false for the fragment.
            if (!fragments.isSafe()) return@onCurrentLocationReceived
            fragments.homeActivity()?.viewModel?.providePageData(DirectoryConstant.currentLocation?.lat?.toString()
                    ?: "0.0", DirectoryConstant.currentLocation?.lng?.toString() ?: "0.0")
            fragments.viewModel.provideAddressFromLatLng(currentLocation.latitude, currentLocation.longitude).observe(fragments.viewLifecycleOwner,
                    LandingLocationObserver(this, currentLocation)
            )
        }
    }
}
