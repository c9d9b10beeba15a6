/*
 * Counts selected filter options and passes the count to a runnable on the listing fragment's
 * activity UI thread. A null list or null options add nothing. Options whose selected flag is null
 * are not counted.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productlisting

import androidx.lifecycle.Observer
import com.kotlin.mNative.hyperstore.home.fragments.filter.model.HyperStoreFilterItem

internal class HyperStoreFilterCountObserver(private val fragment: HyperStoreProductListingFragment)
    : Observer<List<HyperStoreFilterItem>> {
    override fun onChanged(filterItems: List<HyperStoreFilterItem>?) {
        // Counts the selected options across all filters
        var count = 0
        filterItems?.forEach {
            it.filterOptions?.forEach { filterOption ->
                if (filterOption.selected == true) {
                    count++
                }
            }
        }

        // Without an attached activity the count is dropped.
        fragment.lifecycleActivity?.run {
            runOnUiThread {
                HyperStoreFilterCountRunnable(this@HyperStoreFilterCountObserver, count).run()
            }
        }
    }
}
