/*
 * Loads directory data through the AppSync client: a paged listing for one category and a one-shot
 * subcategory list. getPagedListing wires a DataSource factory into a paged LiveData. Each data
 * source the factory creates is posted to liveDataSource, so invalidateLocation can invalidate the
 * current one and make paging build a fresh source that queries with the new location. Loading
 * progress and first-page emptiness go to the base class's loading and empty values.
 */
package com.kotlin.mNative.directory.home.fragments.landing.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.extensions.convertIntoModel
import com.kotlin.mNative.directory.base.DirectoryBaseAndroidViewModel
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.SingleCategoryListNew
import com.kotlin.mNative.directory.home.viewmodel.askDirectory
import com.kotlin.mNative.directory.home.viewmodel.directoryQuery
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPageKeyedDataSource
import com.sumitzway.drxpaging.DRxPagedList

/** The landing's data from the backend: a category's listings (paged), subcategories, and searches. */
class DirectoryLandingViewModel(application: Application, awsClient: AWSAppSyncClient) : DirectoryBaseAndroidViewModel(application, awsClient) {
    /** The data source of the paged listing shown now; invalidating it reloads the listing. */
    val liveDataSource = MutableLiveData<DataSource<Int, ListSubCat2>>()

    /** Keeps the location picked before; without one, the device's. */
    fun retainPrevLocation() = saveDirectoryLocationData()

    /** The location changed: the listing reloads around it. */
    fun invalidateLocation() {
        // Does nothing before the first source is created.
        liveDataSource.value?.invalidate()
    }

    /** A category's listings, ten a page, nearest first around the current location. */
    fun getPagedListing(categoryName: String?, catId: String?, sortByDirName: String?): LiveData<DRxPagedList<ListSubCat2>>? {
        // Paging calls create again after every invalidation; posting each new source keeps
        // liveDataSource pointing at the live one.
        val factory = object : DataSource.Factory<Int, ListSubCat2>() {
            override fun create(): DataSource<Int, ListSubCat2> =
                ListingSource(catId, sortByDirName).also { liveDataSource.postValue(it) }
        }
        return DRxLivePagedListBuilder(factory, DRxPagedList.Config.Builder().setPageSize(PAGE_SIZE).build()).build()
    }

    private inner class ListingSource(val catId: String?, val sortBy: String?) : DRxPageKeyedDataSource<Int, ListSubCat2>() {
        private fun load(page: Int, done: (List<ListSubCat2>) -> Unit) {
            awsClient.askDirectory(directoryQuery("listing") {
                catId(catId); sortBy(sortBy); page(page.toString())
                // The coordinates are read each time a page loads, so pages fetched after a
                // location change use the new values. With no location, both are empty strings.
                lat(DirectoryConstant.currentLocation?.lat?.toString() ?: ""); lng(DirectoryConstant.currentLocation?.lng?.toString() ?: "")
            }, { loading.postValue(it) }) { answer ->
                val list = answer?.listing()?.convertIntoModel(DirectorySubListingResponse::class.java)?.list.orEmpty()
                // Only page 1 decides emptiness; a short later page does not.
                if (page == 1) empty.postValue(list.isEmpty())
                done(list)
            }
        }

        /**
         * The next key is 2 only for a full page: 10 items ask for page 2, while 7 items end the
         * listing.
         */
        override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, ListSubCat2>) =
            load(1) { callback.onResult(it, null, if (it.size < PAGE_SIZE) null else 2) }

        /**
         * A page of 0 to 9 items ends paging; a full page asks for the next key.
         */
        override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, ListSubCat2>) =
            load(params.key) { callback.onResult(it, if (it.size < PAGE_SIZE) null else params.key + 1) }

        /**
         * The listing only pages forward from page 1, so there is nothing to load before it.
         */
        override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, ListSubCat2>) {}
    }

    /** A category's subcategories and listings. */
    fun provideSubCatList(catId: String?, categoryName: String?, sortByDirName: String?): LiveData<SingleCategoryListNew> {
        val result = MutableLiveData<SingleCategoryListNew>()
        awsClient.askDirectory(directoryQuery("subCatList") { catId(catId); sortBy(sortByDirName) }, { loading.postValue(it) }) { answer ->
            answer?.subCat()?.convertIntoModel(SingleCategoryListNew::class.java)?.let { result.postValue(it) }
        }
        return result
    }

    private companion object {
        const val PAGE_SIZE = 10
    }
}
