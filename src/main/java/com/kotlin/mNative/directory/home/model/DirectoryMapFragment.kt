/*
 * Shows a Google map with one marker at a point passed as text, under the title it was given. A
 * MapView is a plain view, so the fragment forwards its own lifecycle to it. The map is created
 * once the view exists, resumes and pauses with the fragment, and is destroyed with the view.
 */
package com.kotlin.mNative.directory.home.model

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.brivenia.core.extensions.getDoubleValue
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.kotlin.mNative.directory.base.DirectoryBaseFragment

/** A map with one marker at the point handed to it, titled with its address. */
class DirectoryMapFragment : DirectoryBaseFragment() {
    /**
     * These read the arguments on every access, so they survive recreation of the fragment.
     */
    val title: String? get() = arguments?.getString(TITLE)
    val latitude: String? get() = arguments?.getString(LAT)
    val longitude: String? get() = arguments?.getString(LNG)
    val address: String? get() = arguments?.getString(ADDRESS)
    private var mapView: MapView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        MapView(inflater.context).also { mapView = it }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mapView?.onCreate(savedInstanceState)
        // The marker is added only once the map is ready; latitude and longitude are parsed from
        // their strings at that moment.
        mapView?.getMapAsync { map ->
            map.addMarker(MarkerOptions().position(LatLng(latitude.getDoubleValue(), longitude.getDoubleValue())).title(address))
        }
    }

    override fun onResume() {
        super.onResume()
        mapView?.onResume()
    }

    override fun onPause() {
        mapView?.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        mapView?.onDestroy()
        // Dropped so the destroyed map is not kept while the fragment waits on the back stack; the
        // next onCreateView makes a new one.
        mapView = null
        super.onDestroyView()
    }

    override fun provideScreenTitle(): String? = title

    companion object {
        private const val TITLE = "title"
        private const val LAT = "lat"
        private const val LNG = "lng"
        private const val ADDRESS = "address"

        /**
         * Only the location's address is kept, as the marker title; the point comes from latitude
         * and longitude.
         */
        fun newInstance(title: String?, latitude: String?, longitude: String?, location: DirectoryLocation?) =
            newInstance(title, latitude, longitude, location?.address)

        fun newInstance(title: String?, latitude: String?, longitude: String?, address: String?) = DirectoryMapFragment().apply {
            arguments = Bundle().apply {
                putString(TITLE, title); putString(LAT, latitude); putString(LNG, longitude); putString(ADDRESS, address)
            }
        }
    }
}
