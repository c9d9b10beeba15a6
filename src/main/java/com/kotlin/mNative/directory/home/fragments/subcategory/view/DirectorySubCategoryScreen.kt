/*
 * Small factories and observers that the category screen wires up: adapters for its subcategories
 * and its listings, the location and search listeners, and LiveData observers reacting to search
 * answers and to the resolved address. Each takes the fragment so the action it triggers can open
 * further screens from it. The map observer shows a single marker built from the current address,
 * and the map click listener only dismisses the search keyboard.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.view

import android.location.Address
import androidx.lifecycle.Observer
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.hideKeyboard
import com.google.android.gms.maps.GoogleMap
import com.kotlin.mNative.directory.home.fragments.landing.view.DirectoryLandingMapFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.adapter.DirectoryListAdapterOld
import com.kotlin.mNative.directory.home.fragments.subcategory.adapter.DirectorySubCategoryAdapter
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view.DirectoryListingDetailClick
import com.kotlin.mNative.directory.home.fragments.subcategorylist.view.DirectorySearchResultObserver
import com.kotlin.mNative.directory.home.fragments.subcategorylist.view.OnViewCreatedLocationListener
import com.kotlin.mNative.directory.home.liteners.DirectoryRowListener
import com.kotlin.mNative.directory.home.model.DirectoryLocation
import com.kotlin.mNative.directory.home.model.SingleCategoryListNew

/** The subcategories of [fragment]'s category; one opens its own screen. */
internal fun newDirectoryListSubCatAdapterOne(fragment: DirectorySubCategoryListFragment): DirectorySubCategoryAdapter =
    DirectorySubCategoryAdapter(fragment)

/** The listings of [fragment]'s category; a row opens its description. */
internal fun newDirectoryListAdapter(fragment: DirectorySubCategoryListFragment): DirectoryListAdapterOld =
    DirectoryListAdapterOld(fragment.providePageResponse(), fragment.context, DirectoryRowListener(fragment),
        DirectoryListingDetailClick(fragment) { fragment.listData?.categoryName })

/** The device's location becomes the one listings are searched around, unless one was picked. */
internal fun locationSettingsListener(fragment: DirectorySubCategoryListFragment) = OnViewCreatedLocationListener(fragment)

/**
 * Handles the search field's editor action; the listener keeps the fragment, which
 * DirectorySubCategoryEditorSearchObserver reads through owner.fragment.
 */
internal fun editorActionListener(fragment: DirectorySubCategoryListFragment) = DirectorySubCategoryEditorActionListener(fragment)

/** Runs [open] when the search's answer comes. */
internal fun subListData(open: () -> Unit) = Observer<SingleCategoryListNew> { open() }

/**
 * The current location's address: [marker] stands for it on the map of [fragment]'s category
 * ([isAvailable]: whether listings had coordinates).
 */
internal fun addressObserver(marker: DirectorySubListingResponse.ListSubCat2, addressList: ArrayList<Address?>, isAvailable: Boolean,
                             fragment: DirectorySubCategoryListFragment) = Observer<DirectoryLocation> {
    // The marker row is changed in place, so the caller's object carries the new address too.
    marker.address = it.address
    // The header gets the same address text.
    marker.header = it.address
    // Runs on every emitted location, so each new value adds another map screen with this one
    // marker, titled by the category's name (null if there is no category).
    fragment.addFragment(DirectoryLandingMapFragment.newInstance(fragment.listData?.categoryName, arrayListOf(marker), isAvailable))
}

/** A tap on the listings' map closes the keyboard of the search field. */
internal val DirectorySubCategoryListFragment.loadingMapClickListener: GoogleMap.OnMapClickListener
    get() = GoogleMap.OnMapClickListener { binding?.searchFieldViewSubcat?.hideKeyboard() }

/** The listings found by the search field's text open in the results screen. */
class DirectorySubCategoryEditorSearchObserver(owner: DirectorySubCategoryEditorActionListener) : DirectorySearchResultObserver(owner.fragment)

/** The listings found by the search click open in the results screen. */
class DirectorySubCategorySearchObserver(owner: DirectorySubCategorySearchClick) : DirectorySearchResultObserver(owner.fragment)
