/*
 * Shows a MapView with one marker per listing that has both coordinates, using the title, listing
 * and flag that newInstance stores in the arguments. The fragment owns the MapView from
 * onCreateView to onDestroyView and forwards onCreate, onResume, onPause and onDestroy to it,
 * which the map needs in order to draw and release its resources.
 */
package com.kotlin.mNative.directory.home.fragments.landing.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.brivenia.core.extensions.getDoubleValue
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse

/**
 * The listings on a map, a marker for each one with coordinates (the listing's header, or its
 * address when it is the current location stood in for a listing without coordinates).
 */
class DirectoryLandingMapFragment : DirectoryBaseFragment() {
    val title: String? get() = arguments?.getString(TITLE)
    /**
     * Rebuilt from the arguments on each access; an absent list reads as empty.
     */
    val listing: ArrayList<DirectorySubListingResponse.ListSubCat2> get() = arguments?.getParcelableArrayList(LISTING) ?: arrayListOf()
    val isLatLngAvailable: Boolean get() = arguments?.getBoolean(LAT_LNG_AVAILABLE) ?: false
    private var mapView: MapView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        MapView(inflater.context).also { mapView = it }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onCreate must reach the MapView before getMapAsync. The map callback arrives later, once
        // the map is ready.
        mapView?.onCreate(savedInstanceState)
        mapView?.getMapAsync { map ->
            listing.filter { !it.latitude.isNullOrEmpty() && !it.longitude.isNullOrEmpty() }.forEach {
                map.addMarker(MarkerOptions().position(LatLng(it.latitude.getDoubleValue(), it.longitude.getDoubleValue()))
                    .title(if (isLatLngAvailable) it.header else it.address))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Resume is forwarded after super and pause before it, so the map runs only while the
        // fragment is resumed.
        mapView?.onResume()
    }

    override fun onPause() {
        mapView?.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        mapView?.onDestroy()
        // Cleared so that no later callback reaches a destroyed map.
        mapView = null
        super.onDestroyView()
    }

    override fun provideScreenTitle(): String? = title

    companion object Factory {
        private const val TITLE = "title"
        private const val LISTING = "listing"
        private const val LAT_LNG_AVAILABLE = "latLngAvailable"

        fun newInstance(title: String?, listing: ArrayList<DirectorySubListingResponse.ListSubCat2>?, isLatLngAvailable: Boolean) =
            DirectoryLandingMapFragment().apply {
                arguments = Bundle().apply {
                    putString(TITLE, title)
                    putParcelableArrayList(LISTING, listing ?: arrayListOf())
                    putBoolean(LAT_LNG_AVAILABLE, isLatLngAvailable)
                }
            }
    }
}
