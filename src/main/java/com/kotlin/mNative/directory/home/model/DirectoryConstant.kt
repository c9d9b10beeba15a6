/*
 * Process-wide mutable state. DirectoryHomeActivity sets pageId, lang, appName and appId, and
 * directoryQuery copies appId, pageId and lang into every request.
 */
package com.kotlin.mNative.directory.home.model

/** The directory feature's state shared by its screens: the open page and the chosen location. */
object DirectoryConstant {
    /**
     * Stays empty until updateManifestLanding runs, and also when the manifest has no id.
     */
    var appId: String = ""
    var appName: String? = null
    var pageId: String? = null
    var lang: String? = null
    var ownerEmail: String? = null
    var ownerName: String? = null

    /** The location the listings are searched around (the device's, or one picked by the user). */
    var currentLocation: DirectoryLocation? = null

    /** The device's own last known location. */
    var currentDeviceLocation: DirectoryLocation? = null
}
