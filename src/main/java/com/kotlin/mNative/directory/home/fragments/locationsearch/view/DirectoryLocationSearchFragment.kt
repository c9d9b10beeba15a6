/*
 * A bottom sheet that sets the shared current location, either to the device's known location or
 * to a place found by name through the platform Geocoder. Searches run on a background thread and
 * post their results back to the list, and searchCount lets only the latest search fill it. A pick
 * writes DirectoryConstant.currentLocation, calls the target fragment's onActivityResult directly,
 * and dismisses the sheet. The sheet must be opened with displaySheet so that a target fragment is
 * set.
 */
package com.kotlin.mNative.directory.home.fragments.locationsearch.view

import android.app.Activity
import android.location.Address
import android.location.Geocoder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.clickWithDebounce
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectoryLocationSearchBinding
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryLocation
import java.util.Locale

/**
 * A sheet to pick the location the directory searches around: the device's own, or a place found
 * by name. The pick becomes DirectoryConstant.currentLocation and is reported to the screen that
 * opened the sheet as result [REQUEST_CODE] OK.
 */
class DirectoryLocationSearchFragment : BottomSheetDialogFragment() {
    private var binding: DirectoryLocationSearchBinding? = null
    /**
     * Counts searches; a result is shown only if no later search has started.
     */
    private var searchCount = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DirectoryLocationSearchBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The texts and styling come from the target's page response. Without a
        // DirectoryBaseFragment target, page and the three texts stay null.
        val page = (targetFragment as? DirectoryBaseFragment)?.providePageResponse()
        binding?.apply {
            pageResponse = page
            screenTitle = page?.language("location", "Location")
            useCurrentLocation = page?.language("use_current_location", "Use current location")
            searchPlaceHolder = page?.language("search_location", "Search location")
            locationListView.layoutManager = LinearLayoutManager(view.context)
            closeIconView.clickWithDebounce { dismiss() }
            // Does nothing while no device location is known.
            currentLocationContainer.clickWithDebounce { DirectoryConstant.currentDeviceLocation?.let { pick(it) } }
            searchIconView.clickWithDebounce { search(locationSearchEditView.text.toString()) }
            locationSearchEditView.setOnEditorActionListener { v, actionId, _ ->
                (actionId == EditorInfo.IME_ACTION_SEARCH).also { if (it) search(v.text.toString()) }
            }
            executePendingBindings()
        }
    }

    /** Shows the places the device's geocoder finds for [name]. */
    private fun search(name: String) {
        if (name.isBlank()) return
        val list = binding?.locationListView ?: return
        val geocoder = Geocoder(requireContext().applicationContext, Locale.getDefault())
        // Example: searching "Pa" (query 1) and then "Paris" (query 2) discards the late "Pa"
        // result, because 1 no longer equals searchCount.
        val query = ++searchCount
        Thread {
            // Geocoder lookups block, hence the separate thread. Any exception, or a null result,
            // gives an empty list.
            val places = runCatching { geocoder.getFromLocationName(name, MAX_PLACES) }.getOrNull().orEmpty()
            // Posted to the UI thread, which is also where searchCount is incremented.
            list.post { if (query == searchCount) list.adapter = PlaceAdapter(places) }
        }.start()
    }

    private fun pick(location: DirectoryLocation) {
        // Set before notifying the target, so its onActivityResult sees the new location.
        DirectoryConstant.currentLocation = location
        targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, null)
        dismiss()
    }

    private inner class PlaceAdapter(val places: List<Address>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = places.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val place = places[position]
            // Falls back to the feature name when the place has no address line; the same text
            // becomes the picked location's address.
            val address = place.getAddressLine(0) ?: place.featureName
            (holder.itemView as TextView).text = address
            holder.itemView.setOnClickListener { pick(DirectoryLocation(place.latitude, place.longitude, address)) }
        }
    }

    companion object Factory {
        const val REQUEST_CODE = 9670
        private const val MAX_PLACES = 5

        /** Opens the sheet over [fragment], which hears the pick in onActivityResult. */
        fun displaySheet(fragment: Fragment) {
            // Shown with the target's parent manager, alongside the target fragment.
            DirectoryLocationSearchFragment().apply { setTargetFragment(fragment, REQUEST_CODE) }
                .show(fragment.parentFragmentManager, DirectoryLocationSearchFragment::class.java.simpleName)
        }
    }
}
