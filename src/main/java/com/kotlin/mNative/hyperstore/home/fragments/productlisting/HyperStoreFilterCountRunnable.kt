/*
 * Posts a selected-option count to the listing fragment registered for an observer, and does
 * nothing once that fragment is destroyed and unregistered.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productlisting

/** Shows [count] selected filter options on the listing that [observer] counts for. */
internal class HyperStoreFilterCountRunnable(
    private val observer: HyperStoreFilterCountObserver,
    private val count: Int
) : Runnable {
    override fun run() {
        HyperStoreProductListingFragment.ownerOf(observer)?.showFilterCount(count)
    }
}
