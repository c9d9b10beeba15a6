/*
 * Loads a category's custom filters from the AppSync backend and turns the user's ticks back into
 * the JSON the backend reads. getFilterList appends the fetched filters to the screen's own ones
 * and flags the case where there are none at all. buildJsonForFilters later walks those same
 * DirectoryFilterData objects after the adapters have ticked them.
 */
package com.kotlin.mNative.directory.home.fragments.customFilter.viewModel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.extensions.convertIntoModel
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.kotlin.mNative.directory.base.DirectoryBaseAndroidViewModel
import com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryFilterItem.DirectoryFilterData
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.kotlin.mNative.directory.home.viewmodel.askDirectory
import com.kotlin.mNative.directory.home.viewmodel.directoryQuery

/** The filters of a category (the screen's own ones, then the page's custom ones from the backend). */
class DirectoryCustomFilterViewModel(application: Application, awsClient: AWSAppSyncClient) : DirectoryBaseAndroidViewModel(application, awsClient) {
    /**
     * Receives a post only with true, and only when both sources of filters are empty.
     */
    private val emptyFilterData = MutableLiveData<Boolean>()

    /** True when the backend gave no filters and the screen has none of its own. */
    fun isEmptyFilterData(): MutableLiveData<Boolean> = emptyFilterData

    /** [items] followed by the custom filters of category [catId]. */
    fun getFilterList(catId: String?, items: List<DirectoryFilterData>?): LiveData<List<DirectoryFilterData>> {
        val result = MutableLiveData<List<DirectoryFilterData>>()
        awsClient.askDirectory(directoryQuery("customFilter") { catId(catId) }, { loading.postValue(it) }) { answer ->
            val custom = answer?.list()?.convertIntoModel(Array<DirectoryFilterData>::class.java)?.toList()
            // An answer that parses to an empty array is not null, so it does not raise the flag.
            // The combined list is posted in every case, even when it is empty.
            if (custom == null && items.isNullOrEmpty()) emptyFilterData.postValue(true)
            // Example: own filters [Distance, Rating] and custom [Cuisine] give [Distance, Rating,
            // Cuisine].
            result.postValue(items.orEmpty() + custom.orEmpty())
        }
        return result
    }

    /**
     * The chosen options of the custom filters (not distance nor rating), as the backend reads them:
     * [{"filterName": name, "options": [option, ...]}, ...].
     */
    fun buildJsonForFilters(filters: List<DirectoryFilterData>, pageResponse: DirectoryPageResponse): JsonArray {
        // Distance and Rating are matched by their translated labels, the same way the left pane
        // recognises Distance, so they are sent elsewhere or not at all here.
        val own = setOf(pageResponse.language("distance_dir", "Distance"), pageResponse.language("rating_dir", "Rating"))
        val json = JsonArray()
        filters.filterNot { it.filterDisplayName in own }.forEach { filter ->
            val chosen = filter.filterOptions?.filter { it.selected == true }.orEmpty()
            // A filter with nothing ticked is left out entirely, so an untouched screen gives [].
            if (chosen.isEmpty()) return@forEach
            // A filter named Cuisine with Thai and Greek ticked adds
            // {"filterName":"Cuisine","options":["Thai","Greek"]}.
            json.add(JsonObject().apply {
                addProperty("filterName", filter.filterDisplayName)
                add("options", JsonArray().apply { chosen.forEach { add(it.filterOptionDisplayName) } })
            })
        }
        return json
    }
}
