/*
 * Shows a two-pane filter screen for directory listings: a left list of filter categories, a right
 * list of options for the selected category and, when the page settings turn on location search, a
 * KM/Miles toggle with minimum and maximum distance dropdowns. On view creation it builds local
 * Distance and Rating entries, passes them with the category id to the view model's getFilterList,
 * and fills both panes from each list it returns. Pressing apply gathers the selected star ratings
 * and custom filters, dataSetting picks a search type, and provideFilterListApi sends the search
 * and opens BookmarkFragment with the result. The fields minDistance, maxDistance, distanceType
 * and minMaxFlag are shared by the dropdown listeners, filterSelection, the summary text and the
 * apply request.
 */
package com.kotlin.mNative.directory.home.fragments.customFilter.view

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectoryFilterListFragmentBinding
import com.kotlin.mNative.directory.home.fragments.bookmark.view.BookmarkFragment
import com.kotlin.mNative.directory.home.fragments.customFilter.adapter.DirectoryFilterLeftPaneAdapter
import com.kotlin.mNative.directory.home.fragments.customFilter.adapter.DirectoryFilterRightPaneAdapter
import com.kotlin.mNative.directory.home.fragments.customFilter.di.DaggerDirectoryFilterListFragmentComponent
import com.kotlin.mNative.directory.home.fragments.customFilter.di.DirectoryFilterListFragmentModule
import com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryFilterItem
import com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryFilterOptionItem
import com.kotlin.mNative.directory.home.fragments.customFilter.viewModel.DirectoryCustomFilterViewModel
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.utils.DirectoryArrayAdapter
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.transparent
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration
import javax.inject.Inject

class DirectoryFilterListFragment : DirectoryBaseFragment() {

    @Inject
    lateinit var viewModel: DirectoryCustomFilterViewModel

    /**
     * Built on first use by newRightPaneAdapter; it shows the options of one filter entry at a
     * time and is internal, so other code in the module can reach it.
     */
    internal val rightPaneAdapterDirectory: DirectoryFilterRightPaneAdapter by lazy { newRightPaneAdapter(this) }
    var binding: DirectoryFilterListFragmentBinding? = null
    /**
     * Display name of the category shown on the right; comparing it with the localized Distance
     * label decides whether the summary shows a distance range or a selected count.
     */
    internal var selectedFilter: String? = null
    internal var rightPaneList: RecyclerView? = null
    private var leftPaneList: RecyclerView? = null

    /**
     * Five labels built from the distanceType format with the numbers 1 to 5 and the localized
     * Star word; the apply handler keeps only the first whitespace-separated word of each selected
     * label, so it gets the number only while the format puts the number first.
     */
    private val starList by lazy {
        arrayOf(resources.getString(R.string.distanceType, "1" , providePageResponse().language("star", "Star")) ,
            resources.getString(R.string.distanceType, "2" , providePageResponse().language("star", "Star")) ,
            resources.getString(R.string.distanceType, "3" , providePageResponse().language("star", "Star")) ,
            resources.getString(R.string.distanceType, "4" , providePageResponse().language("star", "Star")) ,
            resources.getString(R.string.distanceType, "5" , providePageResponse().language("star", "Star")))
    }
    /**
     * Unit label that starts from the setting's defaultDistance and is overwritten by
     * filterSelection whenever the KM or Miles toggle is set.
     */
    internal var distanceType: String? = providePageResponse().setting?.defaultDistance
    /**
     * Index into the applied filters whose summary freshProductCount writes; a null value turns
     * that update off.
     */
    var adapterPosition : Int? = 0

    private val leftPaneAdapter: DirectoryFilterLeftPaneAdapter by lazy { newLeftPaneAdapter(this) }
    /**
     * Local entries that seed the panes and are sent to getFilterList: Distance with no options,
     * only under location search, followed by Rating with five star options.
     */
    var items: MutableList<DirectoryFilterItem.DirectoryFilterData>? = mutableListOf()
    /**
     * minDistance and maxDistance hold whole numbers as text; minMaxFlag turns true only after a
     * pick from either dropdown and makes dataSetting choose a distance-based search type.
     */
    var minDistance: String = ""
    internal var maxDistance: String = ""
    var minMaxFlag: Boolean? = false

    /**
     * Dropdown choices from 0 to the setting's range, both ends included; a range of 10 gives the
     * eleven entries "0" to "10".
     */
    private var minimumDistanceList: MutableList<String> = mutableListOf()
    private var maxDistanceList: MutableList<String> = mutableListOf()


    companion object BundleKeys {

        private const val viewModelBundleKey = "product_list_hash_code"

        const val catIdKey = "catId"

        // Stores the given key and the category id in the arguments; the category id is read back
        // when loading filters and when sending the search.
        fun newInstance(key: String, catId: String?): DirectoryFilterListFragment {
            return DirectoryFilterListFragment().apply {
                arguments = Bundle().apply {
                    putString(viewModelBundleKey, key)
                    putString(catIdKey, catId)
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Builds the Dagger component from the core component and a module holding this fragment,
        // then injects viewModel, which must be set before onViewCreated uses it.
        DaggerDirectoryFilterListFragmentComponent.builder()
                .coreComponent(coreComponent())
                .directoryFilterListFragmentModule(DirectoryFilterListFragmentModule(this))
                .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding is kept in a nullable property, so every later access goes through binding?.
        binding = DirectoryFilterListFragmentBinding.inflate(inflater, container, false)
        return binding?.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs first so the binding and both adapters receive labels, colors and the page response
        // before the lists are filled.
        onPageResponseUpdated()

        leftPaneList = view.findViewById(R.id.filter_left_list_view)
        rightPaneList = view.findViewById(R.id.filter_right_list_view)

        leftPaneList?.layoutManager = LinearLayoutManager(context)
        rightPaneList?.layoutManager = LinearLayoutManager(context)

        // Input type 0 stops the distance fields from taking typed text, so their values come only
        // from dropdown picks.
        inputTypeEditor()

        rightPaneList?.addItemDecoration(CoreMarginItemDecoration(resources.getDimensionPixelSize(com.kotlin.mNative.R.dimen._5sdp)))
        leftPaneList?.adapter = leftPaneAdapter
        rightPaneList?.adapter = rightPaneAdapterDirectory
        leftPaneList?.setBackgroundColor(Color.BLACK.transparent(.3f))

        // Under location search the Distance entry is added before Rating, so it is the first
        // entry and opens selected; distanceFilter must run first because the summary reads the
        // range it sets.
        if(providePageResponse().setting?.isLocationSearch == true){
            distanceFilter()
            items?.add(DirectoryFilterItem.DirectoryFilterData(providePageResponse().language("distance_dir", "Distance")))
            binding?.distanceFilterContainer?.visibility = View.VISIBLE
            selectedFilter = providePageResponse().language("distance_dir", "Distance")
            binding?.filterTypeTxt?.text = providePageResponse().language("distance_dir", "Distance")
            binding?.productCountText?.text = resources.getString(
                R.string.product_count, minDistance,distanceType,maxDistance,distanceType)
        }else{
            // Without location search the Rating category is preselected, the distance controls
            // are hidden and the summary starts empty.
            selectedFilter = providePageResponse().language("rating_dir", "Rating")
            binding?.filterTypeTxt?.text = providePageResponse().language("rating_dir", "Rating")
            binding?.distanceFilterContainer?.visibility = View.GONE
            binding?.filterRightListView?.visibility = View.VISIBLE
            binding?.productCountText?.text = ""
        }

        items?.add(DirectoryFilterItem.DirectoryFilterData(providePageResponse().language("rating_dir", "Rating"),
            "", starList.map { DirectoryFilterOptionItem(it)}))
        // Shows the first local entry on the right before the view model answers, so the screen is
        // not empty while loading.
        rightPaneAdapterDirectory.updateItem(items?.firstOrNull())
        leftPaneAdapter.updateItems(items)


        // Both loading views follow the flag, and bringToFront keeps the overlay above the lists.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            binding?.loadingView?.root?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.loadingProgressView?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.root?.bringToFront()
        })

        // An empty filter list shows a toast and leaves the screen; any list it returns is passed
        // on to setUpAdapters.
        viewModel.getFilterList(arguments?.getString(catIdKey), items)
            .observe(viewLifecycleOwner, Observer { list ->
                if (list.isEmpty()) {
                    showToastS(providePageResponse().language("HYPERSTORE_FILTER_NOT_AVAIL", "Filters are not available for this screen"))
                    onBackButtonClicked()
                }

                setUpAdapters(list)
            })

        view.findViewById<View>(R.id.apply_filter_btn).clickWithDebounce {
            // Finds the applied entry named with the localized Rating label and joins the first
            // word of each selected option; labels such as "3 Star" and "5 Star" give "3,5", and
            // no selection gives an empty string.
            val appliedFilters = leftPaneAdapter.getAppliedFilters()
            var rating = mutableListOf<String?>()
            appliedFilters?.filter { it.filerDisplayName.equals(providePageResponse().language("rating_dir", "Rating")) }
                ?.getOrNull(0)?.filterOptions?.filter { it.selected == true }?.forEach {
                    rating.add(it.filterOptionDisplayName?.split(Regex("\\s"))?.getOrNull(0))
                }
            val ratingString = rating.joinToString(",")
            dataSetting(ratingString,appliedFilters)
        }

        viewModel.isEmptyFilterData().observe(viewLifecycleOwner, Observer {
            if (it) {
                showToastS(providePageResponse().language("HYPERSTORE_FILTER_NOT_AVAIL", "Filters are not available for this screen"))
                // The flag is reset to false before leaving, so a later observer of the same data
                // does not leave again.
                viewModel.isEmptyFilterData().postValue(false)
                onBackButtonClicked()
            }
        })
    }

    private fun distanceFilter(){
        // The chosen unit gets the secondary button background and text color, while the other one
        // gets the page background and black text; filterSelection also rewrites both dropdown
        // texts and the summary in the new unit.
        binding?.kmTxt?.clickWithDebounce {
            distanceType = providePageResponse().language("KM_dir", "KM")
            filterSelection(
                providePageResponse().provideSecondaryButtonBgColor(), providePageResponse().providePageBgColor(),
                providePageResponse().provideSecondaryButtonTextColor(), "#000000".getColor(), providePageResponse().language("KM_dir", "KM"))
        }
        binding?.milesTxt?.clickWithDebounce {
            distanceType = providePageResponse().language("Mile_dir", "Miles")
            filterSelection(
                providePageResponse().providePageBgColor(), providePageResponse().provideSecondaryButtonBgColor(),
                "#000000".getColor(), providePageResponse().provideSecondaryButtonTextColor(), providePageResponse().language("Mile_dir", "Miles"))
        }
        // A range of 10 fills both lists with "0" through "10".
        providePageResponse().setting?.defaultRengeSearch.getIntValue().let { defaultRange ->
            for(range in 0..defaultRange){
                minimumDistanceList.add("$range")
                maxDistanceList.add("$range")
            }
        }

        // The minimum starts at the first choice, "0", and the maximum at the raw range setting,
        // so the initial span covers the whole range.
        minDistance = minimumDistanceList.getOrNull(0).toString()

        maxDistance = providePageResponse().setting?.defaultRengeSearch ?: ""

        // Only a default distance equal to the localized KM label selects KM; any other value
        // selects Miles.
        if(providePageResponse().setting?.defaultDistance == providePageResponse().language("KM_dir", "KM")){
            filterSelection(providePageResponse().provideSecondaryButtonBgColor(), providePageResponse().providePageBgColor(),
                providePageResponse().provideSecondaryButtonTextColor(), "#000000".getColor(),providePageResponse().language("KM_dir", "KM"))

        }else{
            filterSelection(providePageResponse().providePageBgColor(), providePageResponse().provideSecondaryButtonBgColor(),
                "#000000".getColor(), providePageResponse().provideSecondaryButtonTextColor(),providePageResponse().language("Mile_dir", "Miles"))

        }
        binding?.minDistanceAuto?.setAdapter(
            DirectoryArrayAdapter(context, minimumDistanceList.toList(), providePageResponse())
                .apply { setDropDownViewResource(R.layout.directory_spinner_item) })

        binding?.maxDistanceAuto?.setAdapter(
            DirectoryArrayAdapter(context, maxDistanceList.toList(), providePageResponse())
                .apply { setDropDownViewResource(R.layout.directory_spinner_item) })


        // Picking a minimum limits the maximum choices to values above it: with range 10 and
        // minimum 4 the list becomes "5" to "10", and a current maximum of 3 is raised to 5.
        binding?.minDistanceAuto?.setOnItemClickListener { _, _, i, _ ->
            minMaxFlag = true
            minDistance = minimumDistanceList.toList().getOrNull(i).toString()
            binding?.minDistanceAuto?.setText( resources.getString(R.string.distanceType, minDistance,distanceType), false)
            // The maximum can only be picked above the chosen minimum
            maxDistanceList = mutableListOf()
            providePageResponse().setting?.defaultRengeSearch.getIntValue().let { defaultRange ->
                for(range in minDistance.getIntValue()+1 .. defaultRange){
                    maxDistanceList.add("$range")
                }
            }
            if(minDistance.getIntValue() >= maxDistance.getIntValue()){
                maxDistance = "${minDistance.getIntValue()+1}"
            }
            binding?.maxDistanceAuto?.setAdapter(
                DirectoryArrayAdapter(context, maxDistanceList.toList(), providePageResponse())
                    .apply { setDropDownViewResource(R.layout.directory_spinner_item) })
            binding?.maxDistanceAuto?.setText( resources.getString(R.string.distanceType, maxDistance,distanceType), false)


            binding?.productCountText?.text = resources.getString(
                R.string.product_count, minDistance,distanceType,maxDistance,distanceType)


        }

        // The index refers to the current maximum list, which after a minimum pick starts at
        // minimum plus one; with minimum 4, index 0 means "5".
        binding?.maxDistanceAuto?.setOnItemClickListener { _, _, i, _ ->
            minMaxFlag = true
            maxDistance = maxDistanceList.toList().getOrNull(i).toString()
            binding?.maxDistanceAuto?.setText( resources.getString(R.string.distanceType, maxDistance,distanceType), false)
            binding?.productCountText?.text = resources.getString(
                R.string.product_count, minDistance,distanceType,maxDistance, distanceType)
        }


        binding?.productCountText?.text = resources.getString(
            R.string.product_count,  minDistance,distanceType,maxDistance,distanceType)

    }

    /**
     * Sets the four toggle colors on the binding, stores the unit and redraws every text that
     * shows a distance.
     */
    private fun filterSelection(kmBg: Int, milesBg: Int, kmText: Int, milesText: Int, distanceName: String) {

        binding?.kmBgColor = kmBg
        binding?.milesBgColor = milesBg
        binding?.kmTextColor = kmText
        binding?.milesTextColor = milesText
        distanceType = distanceName

        binding?.minDistanceAuto?.setText( resources.getString(R.string.distanceType, minDistance,distanceType), false)
        binding?.maxDistanceAuto?.setText( resources.getString(R.string.distanceType, maxDistance,distanceType), false)
        binding?.productCountText?.text = resources.getString(R.string.product_count, minDistance,distanceType,maxDistance,distanceType)

    }

    // Picks the search type from the chosen rating, distance range and custom filters
    private fun dataSetting( rating: String, appliedFilters: List<DirectoryFilterItem.DirectoryFilterData>?) {
        // An empty custom selection serializes to "[]". With location search, a rating without a
        // distance pick gives "ratting", nothing picked gives "distance", only custom filters give
        // "custom", a distance pick alone gives "distance" and both give "ratingAndDistance".
        // Without location search minMaxFlag stays false, because only distanceFilter attaches the
        // dropdown listeners.
        var jsonData = viewModel.buildJsonForFilters(appliedFilters ?: emptyList(), providePageResponse()).toString()
        if(providePageResponse().setting?.isLocationSearch == true){
            if(rating != "" && minMaxFlag == false){
                provideFilterListApi("ratting", rating, appliedFilters)
            }else if(rating == "" && minMaxFlag == false && jsonData == "[]"){
                provideFilterListApi("distance", rating, appliedFilters)

            }else if(rating == "" && minMaxFlag == false && jsonData != "[]"){
                provideFilterListApi("custom", rating, appliedFilters)
            }else if(rating == "" && minMaxFlag == true){
                provideFilterListApi("distance", rating, appliedFilters)

            }else if(rating != "" && minMaxFlag == true){
                provideFilterListApi("ratingAndDistance", rating, appliedFilters)
            }
        }else{
            if(rating != "" && minMaxFlag == false){
                provideFilterListApi("ratting", rating, appliedFilters)
            }else if(rating == "" && minMaxFlag == false && jsonData == "[]"){
                provideFilterListApi("distance", rating, appliedFilters)

            }else if(rating == "" && minMaxFlag == false && jsonData != "[]"){
                provideFilterListApi("custom", rating, appliedFilters)
            }
        }
    }

    private fun provideFilterListApi(filterType:String, rating: String, appliedFilters: List<DirectoryFilterItem.DirectoryFilterData>?) {
        // Sends the range, rating, unit, type, category id and serialized custom filters; a
        // missing current location is sent as "0.0" for both coordinates. Each result the call
        // emits opens BookmarkFragment in "filter" mode with that result.
        var jsonData = viewModel.buildJsonForFilters(appliedFilters ?: emptyList(), providePageResponse()).toString()
        viewModel.directoryFilterListNew(
            minDistance,
            maxDistance,
            rating,
            distanceType,
            filterType,
            arguments?.getString(catIdKey),
            DirectoryConstant.currentLocation?.lat?.toString() ?: "0.0",
            DirectoryConstant.currentLocation?.lng?.toString() ?: "0.0",
            jsonData,
            ""
        ).observe(viewLifecycleOwner, Observer {
            addFragment(BookmarkFragment.Factory.newInstance("filter", it), true)
        })
    }


    private fun inputTypeEditor() {
        binding?.let {
            // Input type 0 leaves the fields without a keyboard while the dropdowns still open on
            // a pick.
            it.minDistanceAuto.inputType = 0
            it.maxDistanceAuto.inputType = 0
        }
    }

    /**
     * Sets the labels and gives the KM toggle the selected colors whatever the default unit is;
     * distanceFilter later applies the real choice through filterSelection. Both adapters receive
     * the page response here, which also creates them on first call.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()
        updateScreenTitle(provideScreenTitle())

        loadPageBackground()
        binding?.pageResponse = providePageResponse()
        binding?.applyText = providePageResponse().language("apply_mcom", "Apply")
        binding?.km = providePageResponse().language("KM_dir", "KM")
        binding?.miles = providePageResponse().language("Mile_dir", "Miles")
        binding?.kmBgColor = providePageResponse().provideSecondaryButtonBgColor()
        binding?.kmTextColor = providePageResponse().provideSecondaryButtonTextColor()
        binding?.milesBgColor = providePageResponse().providePageBgColor()
        binding?.milesTextColor = "#000000".getColor()
        leftPaneAdapter.onPageResponseUpdated(providePageResponse())
        rightPaneAdapterDirectory.onPageResponseUpdated(providePageResponse())
    }

    private fun setUpAdapters(_filterItems: List<DirectoryFilterItem.DirectoryFilterData>) {
        // Each entry is copied with copies of its options, so the panes hold their own objects
        // instead of those in the emitted list.
        val filters = mutableListOf<DirectoryFilterItem.DirectoryFilterData>().also { list ->
            _filterItems.forEachIndexed { i, item -> list.add(i, item.copy(filterOptions = item.filterOptions?.map { it.copy() })) }
        }
        leftPaneAdapter.updateItems(filters)
        rightPaneAdapterDirectory.updateItem(filters.firstOrNull())
        freshProductCount()
    }

    /**
     * Updates the summary only for the entry at adapterPosition and expects getAppliedFilters to
     * return non-null. For Distance it shows the range; otherwise a count below 1 clears the text,
     * and a count of "2" fills the distanceType format with "2" and the localized Selected word.
     */
    internal fun freshProductCount() = leftPaneAdapter.getAppliedFilters()!!.forEachIndexed { i, data ->
        if (adapterPosition !=null &&i == adapterPosition){
            if(selectedFilter == providePageResponse().language("distance_dir", "Distance")){
                binding?.productCountText?.text = resources.getString(R.string.product_count,minDistance,distanceType,maxDistance,distanceType)
            }else{
                if (data.selectedCount.getIntValue() < 1) {
                    binding?.productCountText?.text = ""
                } else {
                    binding?.productCountText?.text = resources.getString(R.string.distanceType, data.selectedCount ,providePageResponse().language("selected", "Selected"))
                }
            }
        }

    }

    /**
     * Localized screen title, with "Filters For" as the fallback.
     */
    override fun provideScreenTitle(): String? {
        return providePageResponse().language("Directory_Filter", "Filters For")
    }

    override fun providePageBackground(): String? {
        return providePageResponse().styleAndNavigation?.pageBgColor
    }

    /**
     * Turns on the clear-filters action handled by onClearFilterClicked.
     */
    override fun isClearFiltersAvailable(): Boolean = true

    override fun onClearFilterClicked() {
        super.onClearFilterClicked()

        // Both panes are cleared before the summary is recomputed, so freshProductCount reads the
        // cleared counts.
        leftPaneAdapter.clearFilters()

        rightPaneAdapterDirectory.clearFilters()

        freshProductCount()

        // The distance range goes back to the first choice and the setting's range, and minMaxFlag
        // returns to false, so the next apply does not choose a distance type from earlier picks.
        minDistance = minimumDistanceList.getOrNull(0).toString()
        maxDistance = providePageResponse().setting?.defaultRengeSearch.toString()
        binding?.minDistanceAuto?.setText( resources.getString(R.string.distanceType, 0.toString(),distanceType), false)
        binding?.maxDistanceAuto?.setText( resources.getString(R.string.distanceType, providePageResponse().setting?.defaultRengeSearch,distanceType), false)
        minMaxFlag = false
        if(selectedFilter == providePageResponse().language("distance_dir", "Distance")){
            binding?.productCountText?.text = resources.getString(R.string.product_count,minDistance,distanceType,maxDistance,distanceType)
        }else{
            binding?.productCountText?.text = ""
        }


    }


}
