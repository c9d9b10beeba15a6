/*
 * Combines a found address with the coordinates of the Location it was looked up for, and
 * publishes the result to shared state and to the landing's binding.
 */
package com.kotlin.mNative.directory.home.fragments.landing.view

import android.location.Location
import androidx.lifecycle.Observer
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryLocation

/** Takes the address found for [location] as the current location's, and shows it on the landing. */
class LandingLocationObserver(private val listener: LandingLocationListener, private val location: Location) : Observer<DirectoryLocation> {
    override fun onChanged(found: DirectoryLocation) {
        // The coordinates come from location, not from found; only found's address is used.
        DirectoryConstant.currentLocation = DirectoryLocation(location.latitude, location.longitude, found.address)
        listener.fragments.binding?.currentAddress = found.address
    }
}
