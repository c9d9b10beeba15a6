/*
 * Re-delivers a location to its listener, counting deliveries per listener in a shared map.
 */
package com.kotlin.mNative.directory.home.fragments.landing.view

import android.location.Location
import java.util.WeakHashMap

/**
 * Hands [location] to [listener] again once the landing's listing may have loaded; a listener gets
 * at most [MAX_RETRIES] such retries.
 */
class LandingLocationRunnable(private val listener: LandingLocationListener, private val location: Location) : Runnable {
    override fun run() {
        // The count is shared by every runnable for the same listener and is never reset. The weak
        // map drops it once the listener is collected. Example: the fourth run returns at once.
        val tries = retries[listener] ?: 0
        if (tries >= MAX_RETRIES) return
        retries[listener] = tries + 1
        listener.onCurrentLocationReceived(location)
    }

    private companion object {
        const val MAX_RETRIES = 3
        val retries = WeakHashMap<LandingLocationListener, Int>()
    }
}
