/*
 * Shows the sub categories and listings of one directory category, as a scrollable list or grid
 * or, in map mode, as markers on a map. In onAttach, Dagger injects the view model. onViewCreated
 * reads the category from the arguments, wires the search field and observes the view model's
 * LiveData. Each new sub category result is stored in directorySubCateResponse, and
 * onPageResponseUpdated then rebuilds the filter click, the list or map, the title and the
 * background. The fields mapIconAvailable and threeDotIconAvailable are recomputed at those points
 * and pushed to the home activity's header through updateHeaderSubCat.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.view

import android.content.Context
import android.location.Address
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListPopupWindow
import android.widget.Toast
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectorySubCategoryFragmentBinding
import com.kotlin.mNative.directory.home.fragments.customFilter.view.DirectoryFilterListFragment
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryListCategory
import com.kotlin.mNative.directory.home.fragments.landing.view.DirectoryLandingMapFragment
import com.kotlin.mNative.directory.home.fragments.search.view.DirectorySearchFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.adapter.DirectoryListAdapterOld
import com.kotlin.mNative.directory.home.fragments.subcategory.adapter.DirectorySubCategoryAdapter
import com.kotlin.mNative.directory.home.fragments.subcategory.di.DaggerDirectorySubCategoryComponent
import com.kotlin.mNative.directory.home.fragments.subcategory.di.DirectorySubCategoryModule
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcategory.viewmodel.DirectorySubCategoryViewModel
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view.DirectorySubCatListDescriptionFragment
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryMapFragment
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.kotlin.mNative.directory.home.model.SingleCategoryListNew
import com.kotlin.mNative.directory.home.view.DirectoryHomeActivity
import com.kotlin.mNative.directory.utils.DirectoryArrayAdapter
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.hashCodeString
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.onChange
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.coreToast
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration
import com.brivenia.core.utils.CoreGridLayoutManagerWrapper
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import javax.inject.Inject

/**
 * Represents the sub categories and listings of the category passed in through [Factory.newInstance].
 */
class  DirectorySubCategoryListFragment: DirectoryBaseFragment() {


    /**
     * newInstance is the only shown place that sets the arguments bundle, so it is the way to
     * build this fragment with a category that onViewCreated can read.
     */
    companion object Factory {
        /**
         * @param list category whose sub categories and listings are shown
         * */
        fun newInstance(list: DirectoryListCategory): DirectorySubCategoryListFragment {
            val bundle = Bundle()
            bundle.apply {
                // The category is stored as a Parcelable under SUB_DIRECTORY_LIST_KEY and read
                // back with the same key in onViewCreated.
                putParcelable(SUB_DIRECTORY_LIST_KEY, list)
            }
            return DirectorySubCategoryListFragment().apply { arguments = bundle }
        }


        private const val SUB_DIRECTORY_LIST_KEY = "subdirectorylist_info"
    }

    /**
     * The binding is null before onCreateView. Every access uses safe calls, so view work done
     * before inflation is skipped instead of crashing.
     */
    internal var binding: DirectorySubCategoryFragmentBinding? = null
    internal var popUpWindow: ListPopupWindow? = null
    var listData: DirectoryListCategory? = null
    /**
     * Both header flags stay null until data or the empty state sets them, and the two overrides
     * below report false while they are null.
     */
    private var mapIconAvailable: Boolean? = null
    private var threeDotIconAvailable: Boolean? = null
    override fun isMapIconAvailable() = this.mapIconAvailable ?: false
    override fun isThreeDotIconAvailable() = this.threeDotIconAvailable ?: false
    /**
     * Starts at 1 (linear list) and is overwritten from the page's layout setting each time
     * loadingListAdapterData takes the non-map path.
     */
    private var viewType = 1
    @Inject
    lateinit var viewModel: DirectorySubCategoryViewModel
    /**
     * Starts as an empty instance and holds the last sub category result. The observer compares
     * new emissions to it with == and skips equal ones.
     */
    private var directorySubCateResponse = SingleCategoryListNew()
    internal var directorySubListingResponseFilter = DirectorySubListingResponse()
    /**
     * Taken lazily from the host DirectoryHomeActivity, or a fresh empty DirectoryPageResponse if
     * the host is another activity. It is fixed at first access.
     */
    internal  val pageResponse: DirectoryPageResponse by lazy {
        (lifecycleActivity as? DirectoryHomeActivity)?.pageResponse ?: DirectoryPageResponse()
    }

    /**
     * Both adapters are created lazily once per fragment instance, so repeated page updates reuse
     * them and only swap their data.
     */
    private val directoryListSubCatAdapterOne: DirectorySubCategoryAdapter by lazy {
        newDirectoryListSubCatAdapterOne(this)
    }
    private val directoryListAdapter: DirectoryListAdapterOld by lazy {
        newDirectoryListAdapter(this)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = DirectorySubCategoryFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This first call runs with the empty initial response, before listData is read, so the
        // layout and header are set up before any data arrives.
        onPageResponseUpdated()
        listData = arguments?.getParcelable(SUB_DIRECTORY_LIST_KEY)
        coreFetchCurrentLocation(locationSettingsListener( this))
        // The search field stays disabled until the first distinct sub category result enables it,
        // and the empty state disables it again.
        binding?.searchFieldViewSubcat?.isEnabled = false
        binding?.searchFieldViewSubcat?.hideKeyboard()
        // Holds the current autocomplete names and is replaced on every text change.
        var nameList = arrayListOf<String>()

            runCatching {
                // A picked suggestion is matched case-insensitively against every category name.
                // Each match opens a new instance of this fragment for that category, so duplicate
                // names open one fragment per match.
                binding?.searchFieldViewSubcat?.setOnItemClickListener { parent, view, position, _ ->
                    val key = binding?.searchFieldViewSubcat?.text.toString()

                    provideCatListResponse().list?.forEachIndexed { index, dirCatItem ->
                        if (dirCatItem.name.equals(key, true)) {

                            provideCatListResponse().list?.getOrNull(index)?.apply {
                                categoryName = dirCatItem.name
                            }
                            binding?.searchFieldViewSubcat?.hideKeyboard()
                            addFragment(newInstance(DirectoryListCategory(dirCatItem.id, dirCatItem.name, null, dirCatItem.sortByDirName)))
                        }
                    }
                }
            }

        // Searching needs location permission. With text in the field, it asks the view model for
        // a search result and opens DirectorySearchFragment when that LiveData emits. With an
        // empty field, it only shows the suggestion dropdown.
        binding?.searchIconViewSubcat?.clickWithDebounce {
            if (isLocationPermissionGranted(context)) {
                if (binding?.searchFieldViewSubcat?.text.isNullOrEmpty().not()) {
                    // Observed with viewLifecycleOwner, so each press adds another observer and
                    // every emission opens the search fragment again.
                    viewModel.provideSubCategoryList(true, listData?.categoryName, listData?.catId, searchedString = binding?.searchFieldViewSubcat?.text?.toString())
                        .observe(viewLifecycleOwner, subListData {


                            DirectorySearchFragment.newInstance(directorySubCateResponse, pageResponse, listData?.catId, binding?.searchFieldViewSubcat?.text.toString()).let {
                                addFragment(it, false)
                            }
                        })
                } else {
                    // Any exception thrown while showing the dropdown is discarded.
                    runCatching {
                        binding?.searchFieldViewSubcat?.showDropDown()
                    }
                }
            } else {

                context?.coreToast(getString(com.kotlin.mNative.R.string.location_permission_denied), Toast.LENGTH_LONG)
            }

        }

        binding?.searchFieldViewSubcat?.setOnEditorActionListener(editorActionListener( this))
        // Suggestions are built only when dirAutoSuggestSearchKey is exactly "1". Names containing
        // the typed text in any case are kept, so typing "caf" keeps "Cafe" and "Internet Cafe". A
        // category with a null name makes the filter throw; the catch prints it and the previous
        // adapter stays.
        binding?.searchFieldViewSubcat?.onChange { str ->
            if (providePageResponse().setting?.dirAutoSuggestSearchKey.equals("1", false)) {
                try {
                    nameList = arrayListOf(
                        *provideCatListResponse().list?.filter {
                            it.name!!.contains(str, true)
                        }?.run {
                            // A null category list becomes an empty array through orEmpty, which
                            // clears the suggestions.
                            mutableListOf<String>().apply { this@run.forEach { add(it.name.orEmpty()) } }
                                .toTypedArray()
                        }.orEmpty()
                    )

                    // A new adapter is created on every keystroke and replaces the previous one on
                    // the field.
                    val arrayAdapter = DirectoryArrayAdapter(
                        context,
                        nameList, providePageResponse()
                    )

                    // layout of the suggestion dropdown items
                    arrayAdapter.setDropDownViewResource(com.kotlin.mNative.directory.R.layout.directory_spinner_item)

                    binding?.searchFieldViewSubcat?.setAdapter(arrayAdapter)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        // Gaining focus opens the dropdown with whatever suggestions the last text change
        // produced.
        binding?.searchFieldViewSubcat?.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                runCatching {
                    binding?.searchFieldViewSubcat?.showDropDown()
                }
            }
        }
        // A result equal to the stored one is ignored. A new one is stored, enables search and
        // rebuilds the whole screen through onPageResponseUpdated.
        viewModel.provideSubCatList(listData).observe(viewLifecycleOwner, Observer {
            if (directorySubCateResponse == it) {
                return@Observer
            } else {
                directorySubCateResponse = it
                binding?.searchFieldViewSubcat?.isEnabled = true
                onPageResponseUpdated()
            }

        })

        // The loading overlay's visibility follows the LiveData, and bringToFront keeps it drawn
        // above the list and map.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            binding?.loadingView?.root?.isVisible = it
            binding?.loadingView?.loadingProgressView?.isVisible = it
            binding?.loadingView?.root?.bringToFront()
        })

        // When the value is true, the content is hidden, a 404 image tinted with the active color
        // is shown, search is disabled, and the header shows the three-dot icon but no map icon.
        // When it is false, only the empty view is hidden and the header is left as it was.
        viewModel.provideEmptyData().observe(viewLifecycleOwner, Observer {
            /**  initializing empty view and setting visibility  */
            binding?.emptyView?.root?.isVisible = it
            binding?.emptyView?.root?.bringToFront()

            /**  Send Boolean to activity which is responsible to show and hide map and three dot icon on header  */
            if (it) {
                mapIconAvailable = false
                threeDotIconAvailable = true
                binding?.searchFieldViewSubcat?.isEnabled = false
                binding?.setCompleteGone(true)
                binding?.emptyView?.mErrorTextView?.error404(com.kotlin.mNative.R.drawable._404_circle, providePageResponse().provideActiveColor())
                homeActivity()?.updateHeaderSubCat(mapIconAvailable , false, threeDotIconAvailable)
            }

        })
    }
    /**
     * If the first sub category has no name, this works on listings: it opens the landing map at
     * the first listing with a latitude, or, when none has one, resolves the current location into
     * an address. Otherwise it opens DirectoryMapFragment centred on the current location.
     */
    override fun onMapButtonClicked() {
        super.onMapButtonClicked()
        if (directorySubCateResponse.subCat?.list?.getOrNull(0)?.categoryName.isNullOrEmpty()) {
            directorySubCateResponse.listing?.list?.let { list ->
                var isAvailable = false
                for (item in list) {
                    if (item.latitude.isNotNullOrEmpty()) {
                        isAvailable = true
                        // Even though one listing triggered this, the whole listing list is
                        // passed, and the loop breaks so only one map fragment is added.
                        addFragment(DirectoryLandingMapFragment.newInstance(listData?.categoryName, directorySubCateResponse.listing?.list, isAvailable))
                        break
                    }
                }
                if (isAvailable) {

                } else {
                    DirectorySubListingResponse.ListSubCat2().apply {
                        val addressList = arrayListOf<Address?>()
                        // When currentLocation is null, these become the string "null", while the
                        // address lookup below falls back to 0.0 for both coordinates.
                        latitude = DirectoryConstant.currentLocation?.lat.toString()
                        longitude = DirectoryConstant.currentLocation?.lng.toString()
                        // isAvailable is always false on this path. The ListSubCat2 built here and
                        // an empty address list go to addressObserver together with this fragment.
                        viewModel.provideAddressFromLatLng(DirectoryConstant.currentLocation?.lat ?: 0.0, DirectoryConstant.currentLocation?.lng ?: 0.0).observe(viewLifecycleOwner, addressObserver(this, addressList, isAvailable, this@DirectorySubCategoryListFragment))
                    }
                }
            }
        } else {
            // If currentLocation is null, both strings are "null" before being converted back with
            // getDoubleValue.
            val latitude = DirectoryConstant.currentLocation?.lat.toString()
            val longitude = DirectoryConstant.currentLocation?.lng.toString()
            viewModel.provideAddressFromLatLng(latitude.getDoubleValue(),
                    longitude.getDoubleValue()).observe(viewLifecycleOwner, Observer {
                // Every emission of the address LiveData adds another map fragment and saves the
                // location data again.
                val mapFragment = DirectoryMapFragment.newInstance(listData?.categoryName, latitude, longitude, it)
                addFragment(mapFragment)
                viewModel.saveDirectoryLocationData()
            })
        }
    }

    /**
     * Called on every page update, and each call replaces the filter click listener. The filter
     * list is keyed by this fragment's hashCodeString and the category id.
     */
    private fun dataSetting() {
        binding?.filterContainerSubcat?.clickWithDebounce {
            addFragment(DirectoryFilterListFragment.newInstance(hashCodeString(), listData?.catId))
        }
    }

    private fun loadingListAdapterData() {

        /**    if the default listing view is map, listings go to the map*/
        if (providePageResponse().setting?.defaultListingView.equals("map", false) && directorySubCateResponse.subCat?.list.isNullOrEmpty()) {
            if (directorySubCateResponse.listing?.list.isNullOrEmpty().not()) {

                binding?.directorySubcatCompleteConst?.isGone = true
                binding?.emptyView?.root?.isGone = true
                binding?.map?.isVisible = true
                // A MapView only draws once its lifecycle is forwarded, so onCreate and onResume
                // are called by hand before requesting the map.
                binding?.map?.onCreate(null)
                binding?.map?.onResume()
                binding?.map?.getMapAsync {
                    it.setOnMapClickListener(loadingMapClickListener)
                    directorySubCateResponse.listing?.list?.let { it1 -> onMapReady(it, it1) }
                }

                /**  Send Boolean to activity which is responsible to show and hide map and three dot icon on header  */
                mapIconAvailable = false
                threeDotIconAvailable = false
                homeActivity()?.updateHeaderSubCat(mapIconAvailable , false, threeDotIconAvailable)
            }
            return
        } else {
            // A non-numeric or missing layout value gives 1. For example, "3" gives a 2-column
            // grid with 3-unit margins. Values outside 1 to 4 leave the layout manager as it was.
            viewType = providePageResponse().styleAndNavigation?.layout?.getIntValue(1) ?: 1

            // Setting view option (List, small grid, medium grid, large grid)
            binding?.directorySubcatListone?.let { rv -> while (rv.itemDecorationCount > 0) rv.removeItemDecorationAt(0) }
            when (viewType) {
                1, 2 -> {
                    binding?.directorySubcatListone?.layoutManager = CoreLinearLayoutManagerWrapper(context)
                }
                3 -> {
                    binding?.directorySubcatListone?.layoutManager = CoreGridLayoutManagerWrapper(context, 2)
                    binding?.directorySubcatListone?.addItemDecoration(CoreMarginItemDecoration(spaceHeight = 3, spaceWidth = 3, includeEdge = true, leftEdge = true, rightEdge = true, topEdge = true))
                }
                4 -> {
                    binding?.directorySubcatListone?.layoutManager = CoreGridLayoutManagerWrapper(context, 3)
                    binding?.directorySubcatListone?.addItemDecoration(CoreMarginItemDecoration(spaceHeight = 1, spaceWidth = 1, includeEdge = false, leftEdge = true, rightEdge = true, topEdge = false))
                }
            }

            binding?.directorySubcatListone?.adapter = directoryListSubCatAdapterOne
            binding?.directoryListViewSubcat?.layoutManager = CoreLinearLayoutManagerWrapper(context)
            binding?.directoryListViewSubcat?.adapter = directoryListAdapter
            directoryListSubCatAdapterOne?.setDirectoryItems(directorySubCateResponse.subCat?.list)
            directoryListAdapter?.updateItems(directorySubCateResponse.listing?.list)

            // A sub category list of size 0 also shows the content block. A null list takes the
            // else path. In both paths the map icon shows unless dirMapDisplay is exactly "0", so
            // a missing setting shows it.
            if (directorySubCateResponse.subCat?.list?.size == 0) {
                binding?.setCompleteGone(false)
                binding?.emptyView?.root?.isGone = true
                mapIconAvailable = providePageResponse().setting?.dirMapDisplay != "0"
                threeDotIconAvailable = false
                homeActivity()?.updateHeaderSubCat(mapIconAvailable , false , threeDotIconAvailable)
                return
            } else {
                binding?.emptyView?.root?.isGone = true
                mapIconAvailable = providePageResponse().setting?.dirMapDisplay != "0"
                threeDotIconAvailable = false
                homeActivity()?.updateHeaderSubCat(mapIconAvailable , false,  threeDotIconAvailable)
            }
        }
    }



    /**
     * Only listings with both coordinates get a marker and are added to the camera bounds. Zoom is
     * clamped between 6 and 18. If no listing has coordinates, building the bounds throws;
     * runCatching swallows that, so the markers and click listener stay but the camera does not
     * move.
     */
    private fun onMapReady(googleMap: GoogleMap?, list: ArrayList<DirectorySubListingResponse.ListSubCat2>) {

        runCatching {
            MapsInitializer.initialize(context?.applicationContext)
            googleMap?.setMinZoomPreference(6f)
            googleMap?.setMaxZoomPreference(18f)
            val builder = LatLngBounds.Builder()
            list.forEach {

                if (it.latitude.isNotNullOrEmpty() && it.longitude.isNotNullOrEmpty()) {
                    createMarker(it.latitude.getDoubleValue(), it.longitude.getDoubleValue(), it.header, googleMap)
                    val location = LatLng(it.latitude.getDoubleValue(), it.longitude.getDoubleValue())
                    builder.include(location)
                }
            }
            googleMap?.setOnInfoWindowClickListener { marker ->
                list.forEach {

                    // Markers are matched to listings by an exact title-to-header comparison, so
                    // listings that share a header each open a description fragment.
                    if (it.header.equals(marker.title, false)) {

                        addFragment(DirectorySubCatListDescriptionFragment.newInstance(it, listData?.categoryName))
                    }
                }

            }
            // The camera fits all included points with 50 pixels of padding.
            val update = CameraUpdateFactory.newLatLngBounds(builder.build(), 50)
            CameraUpdateFactory.zoomTo(8f)
            googleMap?.animateCamera(update)
        }
    }

    override fun onBackButtonClicked() {
        super.onBackButtonClicked()

        // After the base handling, an open popup is dismissed so it does not outlive the back
        // press.
        if (popUpWindow?.isShowing == true) {
            popUpWindow?.dismiss()
        }
    }

    private fun createMarker(latitude: Double, longitude: Double, title: String?, googleMap: GoogleMap?): Marker? {
        // Each marker is magenta and centred on its point. The result is null when there is no
        // map.
        return googleMap?.addMarker(MarkerOptions().position(LatLng(latitude, longitude)).anchor(0.5f, 0.5f).title(title).icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_MAGENTA)))
    }


    override fun providePageBackground(): String? {
        return providePageResponse().styleAndNavigation?.pageBgColor
    }

    override fun provideScreenTitle(): String? {
        return listData?.categoryName
    }

    /**
     * Injection happens here so that viewModel is set before onViewCreated observes it. The module
     * is given this fragment.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        val component = DaggerDirectorySubCategoryComponent
                .builder()
                .coreComponent(coreComponent())
                .directorySubCategoryModule(DirectorySubCategoryModule(this))
                .build()

        component.inject(this)
    }


        /**
         * Runs from onViewCreated and again after each new sub category result. The filter click
         * is set first, then the list or map, the title and the background, and finally the page
         * response is bound to the layout and the sub category adapter.
         */
        override fun onPageResponseUpdated() {
            dataSetting()
            loadingListAdapterData()
            updateScreenTitle(provideScreenTitle())
            loadPageBackground()
            providePageResponse().let { it ->
                binding?.pageResponse = it
                directoryListSubCatAdapterOne?.updatePageResponse(it)
            }
        }
    }
