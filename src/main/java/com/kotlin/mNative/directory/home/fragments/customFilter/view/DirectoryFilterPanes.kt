/*
 * Builds the two adapters of the filter screen and wires them to DirectoryFilterListFragment.
 * Picking a filter on the left does several things: it records the filter's position and name on
 * the fragment, switches between the distance controls and the option list, and passes the filter
 * to the right adapter. Ticks on the right and picks on the left both call freshProductCount. The
 * fragment's rightPaneAdapterDirectory must already exist when the left pane reports a choice.
 */
package com.kotlin.mNative.directory.home.fragments.customFilter.view

import android.view.View
import com.kotlin.mNative.directory.home.fragments.customFilter.adapter.DirectoryFilterLeftPaneAdapter
import com.kotlin.mNative.directory.home.fragments.customFilter.adapter.DirectoryFilterRightPaneAdapter
import com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryFilterItem

/** The options of [fragment]'s chosen filter; a tick refreshes the count shown. */
internal fun newRightPaneAdapter(fragment: DirectoryFilterListFragment) =
    DirectoryFilterRightPaneAdapter({ fragment.freshProductCount() }, fragment.providePageResponse())

/**
 * The filters of [fragment]: choosing one shows its name and either the distance range (Distance) or
 * its options on the right, and its count.
 */
internal fun newLeftPaneAdapter(fragment: DirectoryFilterListFragment) =
    DirectoryFilterLeftPaneAdapter(object : DirectoryFilterLeftPaneAdapter.OnLeftPaneItemSelected {
        override fun onItemSelected(filterItem: DirectoryFilterItem.DirectoryFilterData?, position: Int?) {
            fragment.adapterPosition = position
            fragment.selectedFilter = filterItem?.filterDisplayName
            fragment.binding?.filterTypeTxt?.text = filterItem?.filterDisplayName
            // Distance is recognised by comparing the name with the page's translated label, so
            // the check follows the page language. A filter with any other name gets the option
            // list.
            val distance = filterItem?.filterDisplayName == fragment.providePageResponse().language("distance_dir", "Distance")
            fragment.binding?.distanceFilterContainer?.visibility = if (distance) View.VISIBLE else View.GONE
            fragment.binding?.filterRightListView?.visibility = if (distance) View.GONE else View.VISIBLE
            fragment.rightPaneAdapterDirectory.updateItem(filterItem)
            fragment.freshProductCount()
        }
    }, fragment.providePageResponse())
