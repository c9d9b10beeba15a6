/*
 * Landing screen for a directory feature. It fills a list from the page response: a category grid,
 * a sub-category grid, or a paged listing, depending on how many categories exist. It also wires
 * up search, the map flow, the location sheet and the filters. onAttach must inject the view model
 * before onViewCreated runs. onViewCreated calls onPageResponseUpdated first, which sets the
 * layout, adapters, titles and header icon state. Only after that are the listeners and LiveData
 * observers attached. The field mapIconAvailable is shared state: loadingListAdapterData writes
 * it, and the host reads it through isMapIconAvailable.
 */
package com.kotlin.mNative.directory.home.fragments.landing.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListPopupWindow
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentBinding
import com.kotlin.mNative.directory.home.fragments.bookmark.view.BookmarkFragment
import com.kotlin.mNative.directory.home.fragments.customFilter.view.DirectoryFilterListFragment
import com.kotlin.mNative.directory.home.fragments.landing.adapter.DirectoryLandingAdapter
import com.kotlin.mNative.directory.home.fragments.landing.adapter.DirectoryListAdapter
import com.kotlin.mNative.directory.home.fragments.landing.di.DaggerDirectoryLandingFragmentComponent
import com.kotlin.mNative.directory.home.fragments.landing.di.DirectoryLandingFragmentModule
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryListCategory
import com.kotlin.mNative.directory.home.fragments.landing.viewmodel.DirectoryLandingViewModel
import com.kotlin.mNative.directory.home.fragments.locationsearch.view.DirectoryLocationSearchFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.adapter.DirectorySubCategoryAdapter
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcategory.view.DirectorySubCategoryListFragment
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.SingleCategoryListNew
import com.kotlin.mNative.directory.utils.DirectoryArrayAdapter
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.hashCodeString
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.onChange
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration
import com.brivenia.core.utils.CoreGridLayoutManagerWrapper
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import com.brivenia.core.utils.CoreLocationSettingsListener
import com.sumitzway.drxpaging.DRxPagedList
import javax.inject.Inject

/**
 * Fragment whose header icons (map, menu, back, layout, AR) and interstitial behaviour are decided
 * by the override methods below, mostly from page-response settings.
 */
class DirectoryLandingFragments: DirectoryBaseFragment() {

    /**
     * The binding is nullable, so every later access goes through safe calls and does nothing when
     * no view exists.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DirectoryLandingFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Set by the Dagger component in onAttach, which runs before onViewCreated first reads it.
     */
    @Inject lateinit var viewModel: DirectoryLandingViewModel
    var binding: DirectoryLandingFragmentBinding? = null
    /**
     * Created lazily. This adapter shows the categories when there is more than one; the next one
     * shows sub-categories when there is exactly one category; the third receives the paged
     * listing.
     */
    private val directoryListAdapterOne: DirectoryLandingAdapter by lazy { DirectoryLandingAdapter(this@DirectoryLandingFragments) }
    private val directoryListSubCatAdapterOne: DirectorySubCategoryAdapter by lazy { DirectorySubCategoryAdapter(this@DirectoryLandingFragments) }
    private val directoryListAdapter: DirectoryListAdapter by lazy { DirectoryListAdapter(this@DirectoryLandingFragments) }
    /**
     * Derived from the layout setting: 1 and 2 give a linear list, 3 a two-column grid, 4 a
     * three-column grid; any other value leaves the layout manager unset.
     */
    private var viewType = 1
    /**
     * Holds the latest distance-filter result from onActivityResult, which is then handed to
     * BookmarkFragment.
     */
    var directorySubListingResponse: DirectorySubListingResponse = DirectorySubListingResponse()
    /**
     * Nullable map-icon flag; isMapIconAvailable turns null into false.
     */
    private var mapIconAvailable: Boolean? = false

    override fun isMapIconAvailable(): Boolean {
        return mapIconAvailable ?: false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The page response must be applied before the listeners below run, because they read the
        // adapters and settings. Any failure is only logged, and the listener setup still
        // continues.
        try {
            onPageResponseUpdated()
            viewModel.retainPrevLocation()

            binding?.directoryListViewSubcat?.layoutManager = LinearLayoutManager(context)
            binding?.directoryListViewSubcat?.adapter = directoryListAdapter
        }
        catch (e: Exception) {
            e.printStackTrace()
        }


        // Suggestions are rebuilt on every text change, but only when the auto-suggest setting is
        // "1". Category names are matched ignoring case, so "caf" matches both "Cafe" and
        // "CAFETERIA". A category with a null name makes the !! throw; that is caught, and the
        // previous suggestions stay.
        binding?.searchFieldView?.onChange { searchStr ->
            if(providePageResponse().setting?.dirAutoSuggestSearchKey == "1") {
                try {
                    val list = provideCatListResponse().list?.filter { el -> el.name!!.contains(searchStr, true) }?.map { it.name }
                            ?: arrayListOf()
                    val nameList = ArrayList(list)
                    val adapter = DirectoryArrayAdapter(context, nameList, providePageResponse())
                    adapter.setDropDownViewResource(R.layout.directory_spinner_item)
                    binding?.searchFieldView?.setAdapter(adapter)
                }catch (e:Exception){
                    e.printStackTrace()
                }
            }

        }
        // The listener holds a reference to this fragment so the location result can reach it.
        coreFetchCurrentLocation(LandingLocationListener(this))
        // Opening the drop-down on focus shows the suggestions before any typing; runCatching
        // drops any failure.
        binding?.searchFieldView?.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) runCatching { binding?.searchFieldView?.showDropDown() }
        }
        runCatching {
            // The picked text is compared with every category name, ignoring case. Each match sets
            // that entry's categoryName and opens a sub-category fragment, so duplicate names open
            // one fragment per match.
            binding?.searchFieldView?.setOnItemClickListener { _, _, _, _ ->
                val s = binding?.searchFieldView?.text.toString()

                provideCatListResponse().list?.forEachIndexed { index, list ->
                    if (list.name.equals(s, ignoreCase = true)) {
                        provideCatListResponse().list?.getOrNull(index)?.categoryName = s
                        val category = DirectoryListCategory(list.id, list.name, null, list.sortByDirName)

                        binding?.searchFieldView?.hideKeyboard()
                        val subCategoryFragment = DirectorySubCategoryListFragment.Factory.newInstance(category)
                        addFragment(subCategoryFragment)
                    }
                }
            }
        }
        try {
            binding?.searchFieldView?.setOnEditorActionListener(SearchEditorActionListener(this))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Non-empty text opens a text search listing. Empty text falls back to the map flow.
        binding?.searchIconView?.clickWithDebounce {
            val searchText = binding?.searchFieldView?.text?.toString()
            if (!searchText.isNullOrEmpty()) {
                addFragment(DirectoryListFragment.newInstance(searchText, ""))
            } else {
                onMapButtonClicked()
            }
        }

        /*Now implementing listener on location address view*/
        binding?.locationIconConst?.clickWithDebounce {
            // The sheet reports back through onActivityResult with its REQUEST_CODE.
            DirectoryLocationSearchFragment.Factory.displaySheet(this@DirectoryLandingFragments)
        }

        // The loading flag toggles both the overlay and its spinner; bringToFront keeps the
        // overlay above the list.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer<Boolean> {
            try {
                binding?.loadingView?.root?.visibility = if (it) View.VISIBLE else View.GONE
                binding?.loadingView?.loadingProgressView?.visibility = if (it) View.VISIBLE else View.GONE
                binding?.loadingView?.root?.bringToFront()
            }
            catch (e: Exception) {
                e.printStackTrace()
            }

        })
        // A true flag always shows the empty view. The 404 state, which also hides the location
        // icon and the rest of the content, is shown only when there are no sub-categories.
        viewModel.provideEmptyData().observe(viewLifecycleOwner, Observer<Boolean> {
            try{
                binding?.emptyView?.root?.visibility = if (it) View.VISIBLE else View.GONE
                binding?.emptyView?.root?.bringToFront()
                if (it) {
                    if (providePageResponse().singleCategoryList?.subCat?.list == null || providePageResponse().singleCategoryList?.subCat?.list!!.isEmpty()) {
                        binding?.locationIconConst?.visibility = View.GONE
                        binding?.setCompleteGone(true)
                        binding?.emptyView?.mErrorTextView?.error404(com.kotlin.mNative.R.drawable._404_circle, providePageResponse().provideActiveColor())
                    }
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        )

        // The category count picks the branch. One category observes a paged listing for it, zero
        // shows the 404 state, and more than one does nothing here, leaving the grid set up by
        // loadingListAdapterData.
        try {
            val listSize = providePageResponse().categoryList?.list?.size ?: 0
            if (listSize == 1) {
                val key = providePageResponse().categoryList?.list?.getOrNull(0)?.categoryName
                val catId = providePageResponse().categoryList?.list?.getOrNull(0)?.catId
                val sortByName = providePageResponse().categoryList?.list?.getOrNull(0)?.sortByDirName
                // getPagedListing can return null, and then no observer is attached.
                val pagedListResponse = viewModel.getPagedListing(
                        categoryName = key,
                        catId = catId,
                        sortByDirName = sortByName
                )

                pagedListResponse?.observe(viewLifecycleOwner, Observer<DRxPagedList<DirectorySubListingResponse.ListSubCat2>> {
                    directoryListAdapter.submitList(it)
                })
            } else if (listSize == 0) {
                binding?.locationIconConst?.visibility = View.GONE
                binding?.setCompleteGone(true)
                binding?.emptyView?.root?.visibility = View.VISIBLE
                binding?.emptyView?.root?.bringToFront()
                binding?.emptyView?.mErrorTextView?.error404(com.kotlin.mNative.R.drawable._404_circle, providePageResponse().provideActiveColor())
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The first category's id, name and sort flag are always used, however many categories exist.
     * The listing with more entries is shown: the fetched one only if it is non-empty and strictly
     * larger than the cached one. For example, 12 fetched against 10 cached opens the fetched
     * list, while 10 against 10 opens the cached one.
     */
    override fun onMapButtonClicked() {
        super.onMapButtonClicked()
        // Starts as a fresh empty instance, so the first emission normally takes the else branch
        // and is recorded here.
        var directorySubCateResponse = SingleCategoryListNew()
        val catId = providePageResponse().categoryList?.list?.getOrNull(0)?.catId
        val key = providePageResponse().categoryList?.list?.getOrNull(0)?.categoryName
        val sortByName = providePageResponse().categoryList?.list?.getOrNull(0)?.sortByDirName
        viewModel.provideSubCatList(catId = catId, categoryName = key, sortByDirName = sortByName).observe(viewLifecycleOwner, Observer<SingleCategoryListNew> { response ->
            if (directorySubCateResponse == response) {
                mapMethodCall(providePageResponse().singleCategoryList?.subListingResponse?.list)
                return@Observer
            } else {

                directorySubCateResponse = response

                if (response.listing?.list != null && response.listing!!.list!!.isNotEmpty() && (response.listing?.list?.size
                                ?: 0) > (providePageResponse().singleCategoryList?.subListingResponse?.list?.size
                                ?: 0)) {
                    mapMethodCall(response.listing!!.list)
                } else mapMethodCall(providePageResponse().singleCategoryList?.subListingResponse?.list)
            }
        })
    }

    /**
     * A null listing does nothing. If any item has a latitude, the map opens with the whole list
     * at the first such item and the loop stops. Otherwise a single pin is built at the cached
     * current location, its address is looked up, and the map opens with just that pin.
     */
    private fun mapMethodCall(listing: ArrayList<DirectorySubListingResponse.ListSubCat2>?) {
        listing?.let {
            var isLatLngAvailable = false
            for (item in it) {
                if (item.latitude.isNotNullOrEmpty()) {
                    isLatLngAvailable = true
                    val mapFragment = DirectoryLandingMapFragment.Factory.newInstance(providePageResponse().pageTitle, it, isLatLngAvailable)
                    addFragment(mapFragment)
                    break
                }
            }

            if (!isLatLngAvailable) {
                val cat = DirectorySubListingResponse.ListSubCat2()
                val listTemp: ArrayList<DirectorySubListingResponse.ListSubCat2> = arrayListOf()
                cat.latitude = DirectoryConstant.currentLocation?.lat.toString()
                cat.longitude = DirectoryConstant.currentLocation?.lng.toString()
                // A missing current location is looked up at 0.0, 0.0.
                viewModel.provideAddressFromLatLng(DirectoryConstant.currentLocation?.lat
                        ?: 0.0, DirectoryConstant.currentLocation?.lng
                        ?: 0.0).observe(viewLifecycleOwner, androidx.lifecycle.Observer {
                    cat.address = it.address
                    listTemp.add(cat)
                    val mapFragment = DirectoryLandingMapFragment.Factory.newInstance(providePageResponse().pageTitle, listTemp, isLatLngAvailable)
                    addFragment(mapFragment)
                })
            }
        }
    }

    /**
     * The title comes straight from the page response and may be null.
     */
    override fun provideScreenTitle(): String? {
        return providePageResponse().pageTitle
    }

    /**
     * The menu icon is hidden only when the setting is exactly "0"; null or any other value shows
     * it.
     */
    override fun isMenuIconAvailable(): Boolean {
        return providePageResponse().setting?.dirShowHideManu != "0"
    }

    /**
     * Inside a folder the back button is always shown. In slide-out and 3D-slide layouts it is
     * never shown. In any other layout it is shown unless homeButtonStatus is "0".
     */
    override fun isBackButtonEnabled(): Boolean {
        return if (coreActivity()?.isFeatureInsideFolder() == true) {
            true
        } else when (provideLayoutType()) {
            CoreAppyLayoutType.SLIDE_OUT, CoreAppyLayoutType.THREE_D_SLIDE -> false
            else -> providePageResponse().setting?.homeButtonStatus != "0"
        }
    }

    /**
     * The layout icon appears only for slide-out or 3D-slide layouts outside a folder.
     */
    override fun isLayoutIconAvailable(): Boolean {
        return if (coreActivity()?.isFeatureInsideFolder() == true) {
            false
        } else {
            when (provideLayoutType()) {
                CoreAppyLayoutType.SLIDE_OUT, CoreAppyLayoutType.THREE_D_SLIDE -> true
                else -> false
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // This block handles only the location sheet's request code with a result of OK. The cached location has
        // been refreshed, so the address label and the view model's location state are updated
        // before the distance filter runs.
        if (requestCode == DirectoryLocationSearchFragment.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            try {
                binding?.currentAddress = DirectoryConstant.currentLocation?.address
                viewModel.invalidateLocation()
                // Distance and unit come from the default range settings.
                val distance = providePageResponse().setting?.defaultRengeSearch
                val unit = providePageResponse().setting?.defaultDistance
                // Coordinates are sent only when location search is on: a missing location becomes
                // "0.0", and location search off becomes empty strings.
                val latitude = if (providePageResponse().setting?.isLocationSearch == true) DirectoryConstant.currentLocation?.lat?.toString() ?: "0.0" else ""
                val longitude = if (providePageResponse().setting?.isLocationSearch == true) DirectoryConstant.currentLocation?.lng?.toString() ?: "0.0" else ""

                // Positional arguments to the filter call, with "distance" as the sort key and
                // "[]" as an empty JSON array. Each result is stored and opens BookmarkFragment in
                // "filter" mode.
                viewModel.directoryFilterListNew("0", distance, "", unit, "distance", "", latitude, longitude, "[]", "").observe(viewLifecycleOwner, Observer<DirectorySubListingResponse> {
                    this.directorySubListingResponse = it
                    binding?.searchFieldView?.hideKeyboard()
                    val fragmentB = BookmarkFragment.Factory.newInstance("filter", directorySubListingResponse)
                    addFragment(fragmentB, false)
                })

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Injection has to happen here, before any view callback uses viewModel; the module receives
     * this fragment.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerDirectoryLandingFragmentComponent.builder().coreComponent(coreComponent()).directoryLandingFragmentModule(DirectoryLandingFragmentModule(this@DirectoryLandingFragments)).build().inject(this@DirectoryLandingFragments)
    }

    /**
     * Called from onPageResponseUpdated. It picks the list layout, chooses the adapter by category
     * count, sets the map-icon flag and shows the ad banner.
     */
    private fun loadingListAdapterData() {

        viewType = (providePageResponse().styleAndNavigation?.layout?.getIntValue() ?: 1)
        // The grid branches below add an item decoration each time they run.
        binding?.directoryListViewOne?.setNestedScrollingEnabled(true)
        when (viewType) {
            1, 2 -> {
                binding?.directoryListViewOne?.layoutManager = CoreLinearLayoutManagerWrapper(context)
            }
            3 -> {
                binding?.directoryListViewOne?.layoutManager = CoreGridLayoutManagerWrapper(context,2)
                binding?.directoryListViewOne?.addItemDecoration(CoreMarginItemDecoration(3, 3, true, true, true, true))
            }
            4 -> {
                binding?.directoryListViewOne?.layoutManager = CoreGridLayoutManagerWrapper(context,3)
                binding?.directoryListViewOne?.addItemDecoration(CoreMarginItemDecoration(1, 1, false, true, true, false))
            }
        }


        // More than one category uses the category adapter. Exactly one category with a non-empty
        // sub-category list uses the sub-category adapter and turns the map icon on. Any other
        // case leaves the adapter unchanged.
        if ((providePageResponse().categoryList?.list?.size
                        ?: 0) > 1) {
            binding?.directoryListViewOne?.adapter = directoryListAdapterOne
            directoryListAdapterOne.setDirectoryItems(providePageResponse().categoryList?.list)
        } else if ((providePageResponse().categoryList?.list?.size ?: 0) == 1 && providePageResponse().singleCategoryList?.subCat?.list != null && providePageResponse().singleCategoryList?.subCat?.list!!.isNotEmpty()) {
            binding?.directoryListViewOne?.adapter = directoryListSubCatAdapterOne
            directoryListSubCatAdapterOne.setDirectoryItems(providePageResponse().singleCategoryList?.subCat?.list)
            mapIconAvailable = true
            homeActivity()?.updateHeaderSubCat(mapIconAvailable, false, false)
        }

        try {

            // This block always decides the final map-icon value and overrides the true set just
            // above. The flag is true only when the cached sub-listing is non-empty and
            // dirDisableLocServices is "1". The header is told in every case.
            if (providePageResponse().singleCategoryList?.subListingResponse?.list != null && providePageResponse().singleCategoryList?.subListingResponse?.list!!.isNotEmpty()) {
                if (providePageResponse().setting?.dirDisableLocServices == "1") {
                    mapIconAvailable = true
                    homeActivity()?.updateHeaderSubCat(mapIconAvailable, false, false)
                } else {
                    mapIconAvailable = false
                    homeActivity()?.updateHeaderSubCat(mapIconAvailable, false, false)
                }
            } else {
                mapIconAvailable = false
                homeActivity()?.updateHeaderSubCat(mapIconAvailable, false, false)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {

            // The banner shows only when the global setting is on, there is exactly one category,
            // and that category's banner flag is "1". The click callback is empty.
            if (providePageResponse().setting?.dirAdBanner == "1") {
                if ((providePageResponse().categoryList?.list?.size
                                ?: 0) == 1) {
                    if (providePageResponse().categoryList?.list?.getOrNull(0)?.adBanner?.ad_banner_enable == "1") {
                        val imgUrl = providePageResponse().categoryList?.list?.getOrNull(0)?.adBanner?.banner
                        val redirectUrl = providePageResponse().categoryList?.list?.getOrNull(0)?.adBanner?.redirect_url
                        showAdBanner(imgUrl, redirectUrl) { }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Order matters. Listeners and adapter data come first, then titles, the manifest and the
     * background, and only then do the binding and the three adapters receive the response. An
     * exception at any step skips every later step.
     */
    override fun onPageResponseUpdated() {
        try {
            dataSetting()
            loadingListAdapterData()
            updateScreenTitle(provideScreenTitle())
            // The host title is taken from the host's own page response, not from
            // providePageResponse.
            homeActivity()?.updateScreenTitle(homeActivity()?.pageResponse?.pageTitle)
            homeActivity()?.updateManifestLanding()
            loadPageBackground()

            val response = providePageResponse()
            binding?.pageResponse = response
            directoryListAdapterOne.updatePageResponse(response)
            directoryListSubCatAdapterOne.updatePageResponse(response)
            directoryListAdapter.updatePageResponse(response)
        }
        catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * The filter screen receives this fragment's hash-code string as its first argument.
     */
    private fun dataSetting(){
        binding?.filterContainer?.clickWithDebounce {
            val fragmentA = DirectoryFilterListFragment.newInstance(this.hashCodeString(), "")
            addFragment(fragmentA)
        }
    }

    private var popUpWindow: ListPopupWindow? = null

    /**
     * The base handling runs first; the popup is dismissed only if it is set and showing.
     */
    override fun onBackButtonClicked() {
        super.onBackButtonClicked()
        popUpWindow?.run {
            if (isShowing) dismiss()
        }
    }

    /**
     * The AR icon is never shown, and interstitials are always enabled for this screen.
     */
    override fun isArIconAvailable(): Boolean {
       return false
    }

    override fun isInterstitialEnabled(): Boolean {
       return true
    }
}
