/*
 * Process-wide values that HyperLocalActivity sets in onCreate and the job search reads. The
 * location is null when the page has no coordinates.
 */
package com.kotlin.mNative.hyperlocal.home.model

/** The app, page and location the hyperlocal queries are sent for. */
object HyperLocalConstant {
    var appId: String? = null
    var pageId: String? = null
    var currentLocation: HyperLocalLocation? = null
}

data class HyperLocalLocation(val lat: Double, val lng: Double)
