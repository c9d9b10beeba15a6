/*
 * Every callback has an empty default body, so a screen overrides only the stages of the location
 * fetch it needs.
 */
package com.brivenia.core.utils

import android.location.Location

/** What a screen hears while the device's location is fetched for it. */
interface CoreLocationSettingsListener {
    fun readyToFetchLocation() {}
    fun noResolutionFound() {}
    fun permissionDenied(deniedForever: Boolean) {}
    fun onCurrentLocationReceived(currentLocation: Location) {}
    fun onLocationFetched(location: Location?) {}
}
