/*
 * Callbacks for a granted, denied or permanently denied runtime permission request.
 */
package com.brivenia.core.permissionhelper

/** The outcome of a runtime permission request. */
abstract class PermissionResult {
    abstract fun permissionGranted()
    abstract fun permissionDenied()
    abstract fun permissionForeverDenied()
}
