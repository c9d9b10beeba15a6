/*
 * Process-wide mutable values: readers see whatever was assigned last, and pageId stays null until
 * it is set.
 */
package com.kotlin.mNative.directory.home.fragments.directoryloyaltycard

/** The page and app whose loyalty cards are shown, set before a loyalty screen opens. */
object LoyaltyConstant {
    object Rest {
        var pageId: String? = null
        var appId: String = ""
    }
}
