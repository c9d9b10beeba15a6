/*
 * Holds the helpers the bookmark screen uses to fill its list and to react to LiveData: a setter
 * for what the screen shows, an adapter builder and three observers. The observers write back into
 * BookmarkFragment (its response and its page refresh), or into the shared
 * DirectoryConstant.currentLocation. LiveData delivers to them on the main thread.
 */
package com.kotlin.mNative.directory.home.fragments.bookmark.view

import android.location.Location
import androidx.lifecycle.Observer
import com.brivenia.core.activity.addFragment
import com.brivenia.core.database.entitiy.directory.DirectoryBookMarkItem
import com.kotlin.mNative.directory.home.fragments.landing.view.DirectoryLandingMapFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.adapter.DirectoryListAdapterOld
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view.DirectoryListingDetailClick
import com.kotlin.mNative.directory.home.liteners.DirectoryRowListener
import com.kotlin.mNative.directory.home.model.DirectoryLocation

/** The screen shows [response] as bookmarks ("bookmark") or as the results of a search or filter. */
internal fun BookmarkFragment.setItems(frmWhere: String, response: DirectorySubListingResponse) {
    // The mode and the response are set together, so the screen never holds a response that came
    // from a different call than its mode.
    this.frmWhere = frmWhere
    directorySubListingResponse = response
}

/** The listings of [fragment]; a row opens its description. */
internal fun createDirectoryListListAdapter(fragment: BookmarkFragment) =
    DirectoryListAdapterOld(fragment.providePageResponse(), fragment.context, DirectoryRowListener(fragment),
        DirectoryListingDetailClick(fragment) { fragment.provideScreenTitle() })

/** The device's address found: it becomes the address of the location the listings are searched around. */
class LocationAddressObserver(private val fragment: BookmarkFragment, private val location: Location) : Observer<DirectoryLocation> {
    override fun onChanged(value: DirectoryLocation) {
        // The observed value supplies only the address. The coordinates come from the Location
        // given at construction, so the stored location pairs the device fix with the looked-up
        // address.
        com.kotlin.mNative.directory.home.model.DirectoryConstant.currentLocation = DirectoryLocation(location.latitude, location.longitude, value.address)
    }
}

/** The page's bookmarks changed: their listings are fetched anew. */
class BookmarkListObserver(private val fragment: BookmarkFragment, private var local: List<DirectoryBookMarkItem?>?) : Observer<List<DirectoryBookMarkItem>> {
    override fun onChanged(value: List<DirectoryBookMarkItem>) {
        // The first delivery (local is null) and any delivery equal to the last list seen only
        // record the list. Only a real change after that triggers a fetch. Example: built with
        // null, the list [A,B] is stored silently, and a later [A,B,C] fetches the ids "A,B,C".
        if (local == null || local == value) { local = value; return }
        local = value
        // An empty bookmark list joins to "", which provideBookmarkList treats as every bookmark
        // of the page. Each change adds a new observer tied to the view lifecycle, and LiveData
        // drops it when the view is destroyed.
        fragment.viewModel.provideBookmarkList(value.joinToString(",") { it.listId }).observe(fragment.viewLifecycleOwner) {
            fragment.directorySubListingResponse = it
            fragment.onPageResponseUpdated()
        }
    }
}

/** No listing had coordinates: [marker] stands at the current location, titled with its address, on the map. */
class ProvideAddressObserver(private val marker: DirectorySubListingResponse.ListSubCat2,
                             private val markers: MutableList<DirectorySubListingResponse.ListSubCat2>,
                             private val isLatLngAvailable: Boolean, private val fragment: BookmarkFragment) : Observer<DirectoryLocation> {
    override fun onChanged(value: DirectoryLocation) {
        // Each delivery sets the address, appends the marker to the shared list and opens the map
        // with a copy of that list. Later changes to markers therefore do not reach an already
        // opened map.
        marker.address = value.address
        markers.add(marker)
        fragment.addFragment(DirectoryLandingMapFragment.newInstance(fragment.provideScreenTitle(), ArrayList(markers), isLatLngAvailable))
    }
}
