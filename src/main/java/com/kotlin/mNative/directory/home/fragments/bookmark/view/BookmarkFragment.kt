/*
 * Shows a list of directory listings, which is the user's bookmarks when frmWhere is "bookmark"
 * and filter results otherwise, together with a category search box, a filter button and a map
 * button. onAttach injects the view model, and onViewCreated then wires the search and filter
 * controls, requests the device location, draws the current response and registers the loading and
 * empty-data observers. In bookmark mode, each new bookmark response replaces
 * directorySubListingResponse and calls onPageResponseUpdated again. That method recomputes the
 * title, rebuilds the list and resets the mapIconAvailable and threeDotIconAvailable flags, which
 * the base class reads through the two icon overrides.
 */
package com.kotlin.mNative.directory.home.fragments.bookmark.view

import android.content.Context
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import android.widget.ListPopupWindow

import androidx.lifecycle.Observer

import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectorySubCategoryFragmentBinding
import com.kotlin.mNative.directory.home.fragments.bookmark.di.BookmarkModule
import com.kotlin.mNative.directory.home.fragments.bookmark.di.DaggerBookmarkComponent
import com.kotlin.mNative.directory.home.fragments.bookmark.viewmodel.DirectoryBookmarkViewModel
import com.kotlin.mNative.directory.home.fragments.customFilter.view.DirectoryFilterListFragment
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryListCategory
import com.kotlin.mNative.directory.home.fragments.landing.view.DirectoryLandingMapFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcategory.view.DirectorySubCategoryListFragment
import com.kotlin.mNative.directory.home.fragments.subcategorylist.view.DirectorySearchResultObserver
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryLocation
import com.kotlin.mNative.directory.utils.DirectoryArrayAdapter
import com.brivenia.core.activity.addFragment
import com.brivenia.core.database.entitiy.directory.DirectoryBookMarkItem
import com.brivenia.core.extensions.alertPermissionForeverDenied
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.hashCodeString
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.onChange
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.isSafe
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import com.brivenia.core.utils.CoreLocationSettingsListener

import javax.inject.Inject

class BookmarkFragment : DirectoryBaseFragment() {
    /**
     * Every use goes through ?., so calls made before onCreateView has inflated the view do
     * nothing instead of failing.
     */
    internal var binding: DirectorySubCategoryFragmentBinding? = null
    @Inject
    lateinit var viewModel: DirectoryBookmarkViewModel
    private var directoryBookMarkItem = mutableListOf<DirectoryBookMarkItem>()
    /**
     * Set by languageSetting, returned as the screen title and passed as the map screen's title.
     */
    private var headerStr: String = ""
    /**
     * Only the exact value "bookmark" loads bookmarks and uses the "Bookmarks" title; any other
     * value, including the empty default, is treated as filter results.
     */
    var frmWhere: String = ""
    /**
     * Nullable, but each getter turns null into false; the list loader, the empty-data observer
     * and the bookmark branch all rewrite both flags before refreshing the header.
     */
    private var mapIconAvailable: Boolean?=false
    private var threeDotIconAvailable: Boolean?=false
    override fun isMapIconAvailable(): Boolean {
        return mapIconAvailable?:false
    }

    override fun isThreeDotIconAvailable(): Boolean {
        return threeDotIconAvailable?:false
    }

    companion object Factory {
        /**
         * Hands both values to setItems before the fragment is attached, so they are already
         * present when onViewCreated first renders.
         */
        fun newInstance(frmWhere: String, directorySubListingResponse: DirectorySubListingResponse): BookmarkFragment {
            val fragment = BookmarkFragment()
            fragment.setItems(frmWhere, directorySubListingResponse)
            return fragment
        }
    }

    /**
     * Created on first use in loadingListAdapterData, so every later refresh reuses one adapter
     * and only swaps its items.
     */
    private val directoryListListAdapter by lazy {
        createDirectoryListListAdapter(this@BookmarkFragment)
    }
    /**
     * Starts as an empty response: its list size counts as 0, so the empty view shows until real
     * data arrives.
     */
    var directorySubListingResponse: DirectorySubListingResponse = DirectorySubListingResponse()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs in onAttach so the lateinit viewModel is set before onViewCreated touches it; any
        // earlier access would throw.
        DaggerBookmarkComponent.builder().coreComponent(coreComponent())
            .bookmarkModule(BookmarkModule(this)).build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = DirectorySubCategoryFragmentBinding.inflate(inflater, container, false)

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Opens the filter list, passing this fragment's hash-code string as the first argument.
        binding?.filterContainerSubcat?.clickWithDebounce {
            addFragment(DirectoryFilterListFragment.newInstance(this.hashCodeString(), ""))
        }

        // location related
        coreFetchCurrentLocation(object : CoreLocationSettingsListener {
            override fun permissionDenied(deniedForever: Boolean) {
                super.permissionDenied(deniedForever)
                // The alert is shown whether or not deniedForever is true.
                context?.alertPermissionForeverDenied()
            }

            override fun onCurrentLocationReceived(currentLocation: Location) {
                super.onCurrentLocationReceived(currentLocation)
                // Device and search location both start at the same coordinates; runCatching
                // silently drops any exception from the block.
                runCatching {
                    DirectoryConstant.currentLocation = DirectoryLocation(currentLocation.latitude, currentLocation.longitude, "")
                    DirectoryConstant.currentDeviceLocation = DirectoryLocation(currentLocation.latitude, currentLocation.longitude, "")
                    // Because runCatching is inline, this return leaves onCurrentLocationReceived,
                    // so nothing observes on viewLifecycleOwner once the fragment is no longer
                    // safe to use.
                    if (!isSafe())
                        return
                    viewModel.provideAddressFromLatLng(currentLocation.latitude, currentLocation.longitude).observe(viewLifecycleOwner,
                        LocationAddressObserver(this@BookmarkFragment, currentLocation)
                    )
                }
            }

            override fun noResolutionFound() {
            }
        })

        binding?.directorySubcatListone?.layoutManager = CoreLinearLayoutManagerWrapper(context)

        // First render uses whatever response is already held: the one from newInstance, or the
        // empty default.
        onPageResponseUpdated()

        binding?.searchFieldViewSubcat?.hideKeyboard()

        // for keyboard enter button action
        binding?.searchFieldViewSubcat?.setOnEditorActionListener { view, actionId, _ ->

            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val searchStr = binding?.searchFieldViewSubcat?.text.toString()
                if (searchStr != "") {
                    // Text search runs only when auto-suggest is set to "1". Lat/lng are sent as
                    // "0.0" when location search is on but no location is known yet, and as empty
                    // strings when location search is off.
                    if (providePageResponse().setting?.dirAutoSuggestSearchKey == "1") {
                        // Arguments in order: "0", range, "", distance, search type, "", lat, lng,
                        // empty JSON array and the query; for example, location search on with no
                        // known location sends lat "0.0" and lng "0.0".
                        viewModel.directoryFilterListNew("0",
                            providePageResponse().setting?.defaultRengeSearch, "", providePageResponse().setting?.defaultDistance, "textSearch", "",
                            if (providePageResponse().setting?.isLocationSearch == true) (DirectoryConstant.currentLocation?.lat?.toString() ?: "0.0") else "",
                            if (providePageResponse().setting?.isLocationSearch == true) (DirectoryConstant.currentLocation?.lng?.toString()
                                ?: "0.0") else "", "[]", binding?.searchFieldViewSubcat?.text.toString()).observe(viewLifecycleOwner,
                            DirectorySearchResultObserver(this@BookmarkFragment))
                    }
                }
            }
            // The keyboard is hidden after any editor action, but only the search action reports
            // the event as handled.
            view.hideSoftKeyboard()
            return@setOnEditorActionListener actionId == EditorInfo.IME_ACTION_SEARCH
        }
        // Tapping the search icon sends the same request as the keyboard search action, under the
        // same auto-suggest condition.
        binding?.searchIconViewSubcat?.clickWithDebounce {
            val searchStr = binding?.searchFieldViewSubcat?.text.toString()
            if ((searchStr != "")) {
                if (providePageResponse().setting?.dirAutoSuggestSearchKey == "1") {
                    viewModel.directoryFilterListNew("0",
                        providePageResponse().setting?.defaultRengeSearch, "", providePageResponse().setting?.defaultDistance, "textSearch", "",
                        if (providePageResponse().setting?.isLocationSearch == true) (DirectoryConstant.currentLocation?.lat?.toString() ?: "0.0") else "",
                        if (providePageResponse().setting?.isLocationSearch == true) (DirectoryConstant.currentLocation?.lng?.toString()
                            ?: "0.0") else "", "[]", binding?.searchFieldViewSubcat?.text.toString()).observe(viewLifecycleOwner,
                        DirectorySearchResultObserver(this@BookmarkFragment))
                }
            }

        }

        runCatching {
            // Picking a suggestion compares the box text with each category name, ignoring case;
            // every matching category pushes its own sub-category screen, so duplicate names push
            // one screen each.
            binding?.searchFieldViewSubcat?.onItemClickListener = AdapterView.OnItemClickListener { _, _, _, _ ->
                var searchStr = binding?.searchFieldViewSubcat?.text.toString()
                provideCatListResponse().list?.forEachIndexed { idx, cat ->
                    if (cat.name.equals(searchStr, true)) {
                        // getOrNull(idx) returns the same element as cat, so this copies the
                        // category's name into its categoryName.
                        provideCatListResponse().list?.getOrNull(idx)?.categoryName = cat.name
                        binding?.searchFieldViewSubcat?.hideKeyboard()
                        addFragment(
                            DirectorySubCategoryListFragment.newInstance(
                                DirectoryListCategory(cat.id, cat.name, null, cat.sortByDirName)
                            )
                        )
                    }

                }
            }

        }

        //suggestive search box functionality
        binding?.searchFieldViewSubcat?.onChange { searchStr ->
            var nameList: MutableList<String?> = mutableListOf()
            // With auto-suggest on, typing "caf" offers both "Cafe" and "Cafeteria"; a category
            // with a null name makes !! throw, the catch logs it, and the previous adapter stays
            // in place.
            if (providePageResponse().setting?.dirAutoSuggestSearchKey == "1") {
                try {
                    nameList = provideCatListResponse().list?.filter { it.name!!.contains(searchStr, true) }?.map { it.name }
                        ?.toMutableList()
                        ?: mutableListOf()
                    // A new adapter is built on every text change, styled from the page response.
                    val adapter = DirectoryArrayAdapter(context, nameList, providePageResponse())
                    adapter.setDropDownViewResource(com.kotlin.mNative.directory.R.layout.directory_spinner_item)
                    binding?.searchFieldViewSubcat?.setAdapter(adapter)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        binding?.searchFieldViewSubcat?.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                runCatching {
                    // Opening the dropdown on focus is wrapped so any exception it throws is
                    // dropped.
                    binding?.searchFieldViewSubcat?.showDropDown()
                }
            }
        }
        // Registered here so the loading and empty observers are active before the bookmark
        // streams below start emitting.
        dataSetting()
        if (frmWhere == "bookmark") {
            // Passed in as null; this method never assigns it.
            var bookMarkListLocal: List<DirectoryBookMarkItem?>? = null
            mapIconAvailable = false
            threeDotIconAvailable = true
            // Until the list arrives, the header shows the three-dot icon and hides the map icon.
            homeActivity()?.updateHeaderSubCat(mapIconAvailable, false, threeDotIconAvailable)
            // Bookmarks come from two streams: the stored list goes to BookmarkListObserver, while
            // provideBookmarkList feeds the displayed response.
            viewModel.loadBookmarkListDao().observe(viewLifecycleOwner, BookmarkListObserver(this, bookMarkListLocal))

            viewModel.provideBookmarkList("").observe(viewLifecycleOwner, Observer {
                // Skips re-rendering when the new response equals the current one by the type's
                // equality.
                if (directorySubListingResponse == it) return@Observer
                directorySubListingResponse = it
                onPageResponseUpdated()
            })

        }

    }

    /**
     * The map opens with the whole list as soon as one item has a latitude; otherwise a single
     * marker is built at the current location.
     */
    override fun onMapButtonClicked() {
        super.onMapButtonClicked()
        directorySubListingResponse.list?.let {
            var checkLatLngAvailable: Boolean
            // For items with latitudes "" and "12.9", the second item opens the map once with
            // true, and the loop stops there.
            checkLatLngAvailable = false
            for (list in it) {
                if (list.latitude.isNotNullOrEmpty()) {
                    checkLatLngAvailable = true
                    addFragment(DirectoryLandingMapFragment.newInstance(headerStr, directorySubListingResponse.list, checkLatLngAvailable))
                    break
                }
            }
            if (!checkLatLngAvailable) {
                var mSingleBookmarkMarker = DirectorySubListingResponse.ListSubCat2()
                var markerListBookmark = mutableListOf<DirectorySubListingResponse.ListSubCat2>()
                // The marker stores the coordinates as strings, while the address lookup below
                // falls back to 0.0 when no location is known.
                mSingleBookmarkMarker.latitude = DirectoryConstant.currentLocation?.lat.toString()
                mSingleBookmarkMarker.longitude = DirectoryConstant.currentLocation?.lng.toString()
                viewModel.provideAddressFromLatLng(
                    DirectoryConstant.currentLocation?.lat ?: 0.0,
                    DirectoryConstant.currentLocation?.lng ?: 0.0
                ).observe(
                    viewLifecycleOwner,
                    ProvideAddressObserver(mSingleBookmarkMarker, markerListBookmark, checkLatLngAvailable, this)
                )
            }
        }
    }

    override fun providePageBackground(): String? = providePageResponse().styleAndNavigation?.pageBgColor

    override fun provideScreenTitle(): String = headerStr

    private fun dataSetting() {

        // Both the loading root and its spinner follow the flag; bringToFront keeps the overlay
        // above the list.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            binding?.loadingView?.root?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.loadingProgressView?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.root?.bringToFront()
        })

        viewModel.provideEmptyData().observe(viewLifecycleOwner, Observer {
            binding?.emptyView?.root?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.emptyView?.root?.bringToFront()
            // On empty data, shows the 404 view, hides the content and swaps the header to the
            // three-dot icon without the map icon.
            if (it) {
                binding?.emptyView?.mErrorTextView?.error404(com.kotlin.mNative.R.drawable._404_circle, providePageResponse().provideActiveColor())
                binding?.setCompleteGone(true)
                mapIconAvailable = false
                threeDotIconAvailable = true
                homeActivity()?.updateHeaderSubCat(mapIconAvailable, false, threeDotIconAvailable)
            }
        })
    }


    internal fun loadingListAdapterData() {

        // A null list counts as size 0 and takes the empty branch.
        if ((directorySubListingResponse.list?.size ?: 0) > 0) {

            binding?.directorySubcatListone?.adapter = directoryListListAdapter
            directoryListListAdapter?.updateItems(directorySubListingResponse.list)
            // Only the first item is checked: latitude "12.9", longitude "77.6" and dirMapDisplay
            // "1" give true, and a null latitude also passes because null is not "".
            mapIconAvailable = directorySubListingResponse.list?.getOrNull(0)?.latitude != "" && directorySubListingResponse.list?.getOrNull(0)?.longitude != "" && providePageResponse().setting?.dirMapDisplay == "1"
            threeDotIconAvailable = false
            homeActivity()?.updateHeaderSubCat(mapIconAvailable, false, threeDotIconAvailable)
            binding?.setCompleteGone(false)
            binding?.emptyView?.root?.visibility = View.GONE

        } else {
            binding?.emptyView?.root?.visibility = View.VISIBLE
            binding?.emptyView?.root?.bringToFront()
            binding?.emptyView?.mErrorTextView?.error404(com.kotlin.mNative.R.drawable._404_circle, providePageResponse().provideActiveColor())
            binding?.setCompleteGone(true)
            mapIconAvailable = false
            threeDotIconAvailable = true
            homeActivity()?.updateHeaderSubCat(mapIconAvailable, false, threeDotIconAvailable)
        }
    }

    private var popUpWindow: ListPopupWindow? = null

    override fun onBackButtonClicked() {
        super.onBackButtonClicked()
        // Dismisses the popup if it is showing, after the base class has handled the back press.
        popUpWindow?.apply {
            if (isShowing)
                dismiss()
        }
    }

    override fun onPageResponseUpdated() {
        // languageSetting must run first so that updateScreenTitle receives the new headerStr; the
        // list step then resets the header icons.
        languageSetting()
        loadingListAdapterData()
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
        binding?.pageResponse = providePageResponse()
    }

    private fun languageSetting() {
        // Each language call takes a key and an English fallback; the key is chosen by whether the
        // screen is in bookmark mode.
        headerStr = if (frmWhere == "bookmark") providePageResponse().language("Bookmarks", "Bookmarks") else providePageResponse().language("filter_results_dir", "Filter Results")
    }
}
