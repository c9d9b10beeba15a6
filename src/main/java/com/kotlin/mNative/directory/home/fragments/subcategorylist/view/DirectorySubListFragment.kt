/*
 * Shows the listings of one directory sub-category, either as a scrolling list or, when the page
 * setting asks for a map view, as markers on a Google map, and offers a search box with category
 * suggestions. The sub-category comes in as a parcelable argument from newInstance. onViewCreated
 * reads it, asks the view model for its listings, and observes the listing, loading and empty
 * LiveData. Each new listing response is stored in directorySubListingResponse and passed through
 * onPageResponseUpdated, which rebinds the page response, chooses list or map in
 * loadingListAdapterData, and pushes the header icon state through homeActivity. Injection in
 * onAttach must happen before onViewCreated touches viewModel.
 */
package com.kotlin.mNative.directory.home.fragments.subcategorylist.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ListPopupWindow
import androidx.lifecycle.Observer
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.kotlin.mNative.R
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectorySubCategoryFragmentBinding
import com.kotlin.mNative.directory.home.fragments.customFilter.view.DirectoryFilterListFragment
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryListCategory
import com.kotlin.mNative.directory.home.fragments.landing.view.DirectoryLandingMapFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.adapter.DirectoryListAdapterOld
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCatResponse
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcategory.view.DirectorySubCategoryListFragment
import com.kotlin.mNative.directory.home.fragments.subcategorylist.di.DaggerDirectorySubListComponent
import com.kotlin.mNative.directory.home.fragments.subcategorylist.di.DirectorySubListModule
import com.kotlin.mNative.directory.home.fragments.subcategorylist.viewmodel.DirectorySubListViewModel
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view.DirectorySubCatListDescriptionFragment
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.utils.DirectoryArrayAdapter
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.extensions.onChange
import com.brivenia.core.extensions.hashCodeString
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import javax.inject.Inject

class DirectorySubListFragment : DirectoryBaseFragment() {

    @Inject
    lateinit var viewModel: DirectorySubListViewModel

    /**
     * Set in onCreateView. Every later access uses a safe call, so any call made before inflation
     * does nothing.
     */
    internal var binding: DirectorySubCategoryFragmentBinding? = null
    var listData: DirectorySubCatResponse.ListSubCat? = null
    /**
     * Starts as an empty response so the listing observer has a value to compare against. It is
     * replaced only when a different response arrives.
     */
    private var directorySubListingResponse = DirectorySubListingResponse()

    /**
     * Stays null until a listing or the empty state decides. The overrides below report null as
     * false.
     */
    private var threeDotIconAvailable: Boolean? = null
    private var mapIconAvailable: Boolean? = null

    private var popUpWindow: ListPopupWindow? = null
    private var categoryName: String? = null

    /**
     * Built once, on first use in onViewCreated, and kept as a fragment field, so a recreated view
     * reuses the same adapter and click listener.
     */
    private val directoryListAdapter: DirectoryListAdapterOld by lazy {
        DirectoryListAdapterOld(DirectorySubListItemClickListener(this))
    }

    companion object Factory {
        private const val SUB_DIRECTORY_LIST_KEY = "sublist_info"

        /**
         * Stores the list under SUB_DIRECTORY_LIST_KEY, and onViewCreated reads it back with the
         * same key. A null list gives a null listData and a null screen title.
         */
        fun newInstance(list: DirectorySubCatResponse.ListSubCat?): DirectorySubListFragment {
            val bundle = Bundle()
            bundle.putParcelable(SUB_DIRECTORY_LIST_KEY, list)
            return DirectorySubListFragment().apply { arguments = bundle }
        }
    }

    override fun isThreeDotIconAvailable() = threeDotIconAvailable ?: false

    override fun isMapIconAvailable() = mapIconAvailable ?: false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DirectorySubCategoryFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.apply {
            directorySubcatListone.layoutManager = CoreLinearLayoutManagerWrapper(context)
            directorySubcatListone.isNestedScrollingEnabled = false
            directorySubcatListone.adapter = directoryListAdapter
        }

        coreFetchCurrentLocation(OnViewCreatedLocationListener(this))
        // Search stays disabled until the first distinct listing response reaches the observer
        // below, which enables it again.
        binding?.searchFieldViewSubcat?.isEnabled = false

        listData = arguments?.getParcelable(SUB_DIRECTORY_LIST_KEY)

        binding?.searchFieldViewSubcat?.hideKeyboard()
        categoryName = listData?.categoryName

        // A response equal to the one already held is ignored, so a repeated emission of the same
        // data does not rebuild the list or map a second time.
        viewModel.provideSubList(listData).observe(viewLifecycleOwner, Observer {
            if (directorySubListingResponse == it) return@Observer
            directorySubListingResponse = it
            binding?.searchFieldViewSubcat?.isEnabled = true
            onPageResponseUpdated()
        })

        // The root and the progress view are toggled together, and bringToFront keeps the overlay
        // above the list while loading.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            binding?.loadingView?.apply {
                root.visibility = if (it) View.VISIBLE else View.GONE
                loadingProgressView.visibility = if (it) View.VISIBLE else View.GONE
                root.bringToFront()
            }
        })

        // A true value switches the page into its empty state. A false value only hides the empty
        // view, and the content's visibility is left to loadingListAdapterData.
        viewModel.provideEmptyData().observe(viewLifecycleOwner, Observer {
            binding?.emptyView?.apply {
                root.visibility = if (it) View.VISIBLE else View.GONE
                root.bringToFront()
            }

            try {
                if (it) {
                    // In the empty state the map icon is hidden, the three-dot icon is shown,
                    // search is disabled, the content is hidden and a 404 message in the active
                    // colour is shown. The icon state is then pushed to the header.
                    mapIconAvailable = false
                    threeDotIconAvailable = true
                    binding?.searchFieldViewSubcat?.isEnabled = false
                    binding?.setCompleteGone(true)
                    binding?.emptyView?.mErrorTextView?.error404(R.drawable._404_circle, providePageResponse().provideActiveColor())
                    homeActivity()?.updateHeaderSubCat(mapIconAvailable, false, threeDotIconAvailable)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })

        // Runs once straight away, so the filter click, title, background and page response are in
        // place before any listing arrives. In list mode the adapter then gets a null list, and
        // the map icon depends on dirMapDisplay alone, because a missing first item compares
        // unequal to "".
        onPageResponseUpdated()

        // A text search runs only for the search action, with non-empty text, and when
        // dirAutoSuggestSearchKey is "1" (case ignored). The keyboard is hidden for any action,
        // and returning true only for search marks that action as consumed.
        binding?.searchFieldViewSubcat?.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val searchText = "${binding?.searchFieldViewSubcat?.text}"
                if (searchText != "") {
                    if (providePageResponse().setting?.dirAutoSuggestSearchKey.equals("1", ignoreCase = true)) {
                        val defaultRengeSearch = providePageResponse().setting?.defaultRengeSearch
                        val defaultDistance = providePageResponse().setting?.defaultDistance
                        // Coordinates are sent only when isLocationSearch is true, with "0.0" used
                        // if the current location is unknown. Otherwise both are empty strings.
                        val latitude = if (providePageResponse().setting?.isLocationSearch == true) {
                            DirectoryConstant.currentLocation?.lat?.toString() ?: "0.0"
                        } else
                            ""
                        val longitude = if (providePageResponse().setting?.isLocationSearch == true)
                            DirectoryConstant.currentLocation?.lng?.toString() ?: "0.0"
                        else
                            ""
                        // Results are handled by DirectorySearchResultObserver. Each search adds
                        // another observer on viewLifecycleOwner.
                        viewModel.directoryFilterListNew(
                            "0",
                            defaultRengeSearch,
                            "",
                            defaultDistance,
                            "textSearch",
                            "",
                            latitude,
                            longitude,
                            "[]",
                            "${binding?.searchFieldViewSubcat?.text}"
                        ).observe(viewLifecycleOwner, DirectorySearchResultObserver(this))
                    }
                }
            }
            v.hideSoftKeyboard()
            actionId == EditorInfo.IME_ACTION_SEARCH
        }

        // Runs the same search as the keyboard action, from a debounced tap on the search icon.
        // The keyboard is not hidden on this path.
        binding?.searchIconViewSubcat?.clickWithDebounce {
            val searchText = "${binding?.searchFieldViewSubcat?.text}"
            if (searchText != "") {
                if (providePageResponse().setting?.dirAutoSuggestSearchKey.equals("1", ignoreCase = true)) {
                    val defaultRengeSearch = providePageResponse().setting?.defaultRengeSearch
                    val defaultDistance = providePageResponse().setting?.defaultDistance
                    val latitude = if (providePageResponse().setting?.isLocationSearch == true) {
                        DirectoryConstant.currentLocation?.lat?.toString() ?: "0.0"
                    } else
                        ""
                    val longitude = if (providePageResponse().setting?.isLocationSearch == true)
                        DirectoryConstant.currentLocation?.lng?.toString() ?: "0.0"
                    else
                        ""
                    viewModel.directoryFilterListNew(
                        "0",
                        defaultRengeSearch,
                        "",
                        defaultDistance,
                        "textSearch",
                        "",
                        latitude,
                        longitude,
                        "[]",
                        "${binding?.searchFieldViewSubcat?.text}"
                    ).observe(viewLifecycleOwner, DirectorySearchResultObserver(this@DirectorySubListFragment))
                }
            }
        }
        try {
            // Choosing a suggestion opens a DirectorySubCategoryListFragment for each category
            // whose name equals the field text, ignoring case. Two categories with the same name
            // therefore open two fragments.
            binding?.searchFieldViewSubcat?.setOnItemClickListener { _, _, _, _ ->
                val valueStr = "${binding?.searchFieldViewSubcat?.text}"
                provideCatListResponse().list?.let {
                    it.forEach { cat ->
                        if (cat.name.equals(valueStr, true)) {
                            val listCat = DirectoryListCategory(cat.id, cat.name, null, cat.sortByDirName)
                            val subCatListFragment = DirectorySubCategoryListFragment.newInstance(listCat)
                            subCatListFragment.let { this.addFragment(it) }
                        }
                    }
                }
            }
        } catch (e: Throwable) {
        }

        // Kept outside the listener and replaced on every text change.
        var nameList: MutableList<String?> = ArrayList()
        binding?.searchFieldViewSubcat?.onChange { searchStr ->

            if (providePageResponse().setting?.dirAutoSuggestSearchKey.equals("1", ignoreCase = true)) {
                try {

                    // Keeps names that contain the typed text, ignoring case. For example, "caf"
                    // keeps "Cafe" and "Pacific Cafes". A null category list gives an empty list,
                    // and a null name throws, which the catch below prints while the previous
                    // adapter stays in place.
                    nameList = provideCatListResponse().list?.filter { catResponse ->
                        catResponse.name!!.contains(searchStr, true)
                    }?.map {
                        it.name
                    } as MutableList<String?>?
                            ?: ArrayList()

                    // Gives the adapter its own copy of nameList. A new adapter is set on every
                    // change to the text.
                    val adapter = DirectoryArrayAdapter(context, ArrayList(nameList), providePageResponse())
                    adapter.setDropDownViewResource(com.kotlin.mNative.directory.R.layout.directory_spinner_item)
                    binding?.searchFieldViewSubcat?.setAdapter(adapter)

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        }
        // Gaining focus opens the drop-down with whichever suggestion adapter was set last.
        binding?.searchFieldViewSubcat?.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                try {
                    binding?.searchFieldViewSubcat?.showDropDown()
                } catch (throwable: Throwable) {
                }
            }
        }

    }

    /**
     * Does nothing when the listing list is null. If any listing has a latitude, all listings are
     * shown on DirectoryLandingMapFragment and the method returns.
     */
    override fun onMapButtonClicked() {
        super.onMapButtonClicked()
        directorySubListingResponse.list?.let {
            var isLatPresent = false
            for (latsub in it) {
                if (latsub.latitude.isNotNullOrEmpty()) {
                    isLatPresent = true
                    break
                }
            }

            if (isLatPresent) {
                addFragment(DirectoryLandingMapFragment.newInstance(listData?.categoryName, directorySubListingResponse.list, isLatPresent))
                return
            }

            // No listing has coordinates, so show the current location with its address instead
            val list2 = ArrayList<DirectorySubListingResponse.ListSubCat2>()
            // A single entry at the current location stands in for the listings, and its header is
            // filled from the address lookup.
            val list = DirectorySubListingResponse.ListSubCat2()
            list.latitude = "${DirectoryConstant.currentLocation?.lat}"
            list.longitude = "${DirectoryConstant.currentLocation?.lng}"
            // An unknown location is looked up as 0.0, 0.0. The map opens only once the lookup
            // delivers a result, after which saveDirectoryLocationData is called.
            viewModel.provideAddressFromLatLng(DirectoryConstant.currentLocation?.lat
                    ?: 0.0, DirectoryConstant.currentLocation?.lng
                    ?: 0.0).observe(viewLifecycleOwner, Observer {
                list.header = it.address
                list2.add(list)
                addFragment(DirectoryLandingMapFragment.newInstance(listData?.categoryName, list2, isLatPresent))

                viewModel.saveDirectoryLocationData()
            })
        }
    }

    /**
     * Re-wires the filter button on every page update. The tap opens the filter list with this
     * fragment's hash string and the sub-category id.
     */
    private fun dataSetting() {
        binding?.apply {
            filterContainerSubcat.clickWithDebounce {
                addFragment(DirectoryFilterListFragment.newInstance(this@DirectorySubListFragment.hashCodeString(), listData?.id))
            }
        }
    }


    /**
     * A defaultListingView of exactly "map" (case sensitive) selects the map, and any other value
     * selects the list. In map mode a null or empty list leaves the screen unchanged.
     */
    private fun loadingListAdapterData() {
        if (providePageResponse().setting?.defaultListingView.equals("map")) {
            if (!directorySubListingResponse.list.isNullOrEmpty()) {
                binding?.let {
                    it.directorySubcatCompleteConst.visibility = View.GONE
                    it.emptyView.root.visibility = View.GONE
                    it.map.visibility = View.VISIBLE
                    // The MapView is driven by hand: onCreate and onResume must run before
                    // getMapAsync so that the map can render.
                    it.map.onCreate(null)
                    it.map.onResume()
                    it.map.getMapAsync {
                        it.setOnMapClickListener(DirectoryMapClickListener)
                        directorySubListingResponse.list?.let { latlist ->
                            onMapReady(it, latlist)
                        }

                    }
                }

                // Both header icons are hidden while the map is already on screen.
                mapIconAvailable = false
                threeDotIconAvailable = false
                homeActivity()?.updateHeaderSubCat(mapIconAvailable, false, threeDotIconAvailable)
            }
        } else {
            directoryListAdapter.updateItems(directorySubListingResponse.list)
            binding?.let {
                it.setCompleteGone(false)
                it.emptyView.root.visibility = View.GONE
            }
            // Only the first listing is checked. For example, latitude "12.9", longitude "77.5"
            // and dirMapDisplay "1" give true, while an empty latitude on the first item gives
            // false.
            mapIconAvailable = directorySubListingResponse.list?.getOrNull(0)?.latitude != "" && directorySubListingResponse.list?.getOrNull(0)?.longitude != "" && providePageResponse().setting?.dirMapDisplay.equals("1", ignoreCase = true)
            threeDotIconAvailable = false
            homeActivity()?.updateHeaderSubCat(mapIconAvailable, false, threeDotIconAvailable)
        }
    }

    /**
     * Markers are added, and bounds extended, only for entries where both coordinates are
     * non-empty. If none qualify, builder.build() throws and the catch skips the camera move, but
     * the markers already added and the info-window listener remain.
     */
    private fun onMapReady(googleMap: GoogleMap?, list: ArrayList<DirectorySubListingResponse.ListSubCat2>) {
        try {
            MapsInitializer.initialize(context?.applicationContext)
            googleMap?.setMinZoomPreference(6.0f)
            googleMap?.setMaxZoomPreference(18.0f)

            val builder = LatLngBounds.Builder()
            for (data in list) {
                if (data.latitude.isNotNullOrEmpty() && data.longitude.isNotNullOrEmpty()) {
                    createMarker(data.latitude.getDoubleValue(), data.longitude.getDoubleValue(), data.header, googleMap)
                    builder.include(LatLng(data.latitude.getDoubleValue(), data.longitude.getDoubleValue()))
                }
            }
            // An info-window tap matches listings by header against the marker title. Every
            // listing with that header opens a description fragment.
            googleMap?.setOnInfoWindowClickListener { marker ->
                for (list2 in list) {
                    if (list2.header.equals(marker.title)) {
                        addFragment(DirectorySubCatListDescriptionFragment.newInstance(list2, listData?.categoryName))
                    }
                }
            }
            val bounds = builder.build()
            // The camera first fits all markers with 50 px padding, then animates to zoom 8, which
            // lies within the 6 to 18 zoom limits set above.
            val update = CameraUpdateFactory.newLatLngBounds(bounds, 50)
            val level = CameraUpdateFactory.zoomTo(8.0f)

            googleMap?.mapType = GoogleMap.MAP_TYPE_NORMAL
            googleMap?.uiSettings?.isZoomGesturesEnabled
            googleMap?.uiSettings?.isCompassEnabled
            googleMap?.uiSettings?.setAllGesturesEnabled(true)
            googleMap?.moveCamera(update)
            googleMap?.animateCamera(level)


        } catch (e: Throwable) {
        }
    }


    /**
     * Adds a magenta default marker centred on the point. Returns null when there is no map.
     */
    private fun createMarker(latitude: Double, longitude: Double, title: String?, googleMap: GoogleMap?): Marker? {
        return googleMap?.addMarker(MarkerOptions()
                .position(LatLng(latitude, longitude))
                .anchor(0.5f, 0.5f)
                .title(title)
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_MAGENTA))
        )
    }

    override fun providePageBackground() = providePageResponse().styleAndNavigation?.pageBgColor

    override fun provideScreenTitle() = categoryName

    override fun onBackButtonClicked() {
        super.onBackButtonClicked()
        // Any open popup is closed after the base back handling runs.
        if (popUpWindow?.isShowing == true) {
            popUpWindow?.dismiss()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens in onAttach, so viewModel is set before onViewCreated observes it.
        DaggerDirectorySubListComponent.builder()
                .coreComponent(coreComponent())
                .directorySubListModule(DirectorySubListModule(this))
                .build()
                .inject(this)
    }

    /**
     * Order of steps: filter wiring, list or map choice, title, background, then the page response
     * is pushed to the binding and the adapter for styling.
     */
    override fun onPageResponseUpdated() {
        dataSetting()
        loadingListAdapterData()
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()

        val pageResponse = providePageResponse()
        binding?.setPageResponse(pageResponse)
        directoryListAdapter.updatePageResponse(pageResponse)
    }
}
