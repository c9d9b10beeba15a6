/*
 * Loads a category's subcategories and listings from the backend and runs searches inside the
 * category. Each call sends a subCatList query with the category id, sort key, optional search
 * text and the current location's coordinates. Each call returns a fresh LiveData that gets the
 * converted answer, while the shared loading and empty LiveData of the base view model report
 * progress and the empty state.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.extensions.convertIntoModel
import com.kotlin.mNative.directory.base.DirectoryBaseAndroidViewModel
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryListCategory
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.SingleCategoryListNew
import com.kotlin.mNative.directory.home.viewmodel.askDirectory
import com.kotlin.mNative.directory.home.viewmodel.directoryQuery

/** A category's subcategories and listings from the backend, and the searches in it. */
class DirectorySubCategoryViewModel(application: Application, awsClient: AWSAppSyncClient) : DirectoryBaseAndroidViewModel(application, awsClient) {

    /** The subcategories and listings of [category]; the empty state when it has neither. */
    fun provideSubCatList(category: DirectoryListCategory?): LiveData<SingleCategoryListNew> =
        provideSubCategoryList(false, category?.categoryName, category?.catId, category?.sortByDirName)

    /**
     * The subcategories of [catId] and its listings, only those holding [searchedString] when
     * [isSearch]; without a search an answer with neither shows the empty state.
     */
    fun provideSubCategoryList(isSearch: Boolean, categoryName: String?, catId: String?, sortBy: String? = null,
                               searchedString: String? = null): LiveData<SingleCategoryListNew> {
        // A fresh LiveData per call; callers must observe the returned one.
        val result = MutableLiveData<SingleCategoryListNew>()
        // The second lambda relays the request's loading state to the shared loading LiveData; the
        // trailing one handles the answer.
        awsClient.askDirectory(directoryQuery("subCatList") {
            // Search text is sent only for a search; a plain load sends just the category id and
            // sort key.
            catId(catId); sortBy(sortBy); if (isSearch) searchText(searchedString)
            // Empty strings when no location is known yet, so the query is still sent without
            // coordinates.
            lat(DirectoryConstant.currentLocation?.lat?.toString() ?: ""); lng(DirectoryConstant.currentLocation?.lng?.toString() ?: "")
        }, { loading.postValue(it) }) { answer ->
            val content = answer?.subCat()?.convertIntoModel(SingleCategoryListNew::class.java)
            // the content first: the screen lays it out, then the empty state covers it
            content?.let { result.postValue(it) }
            // Only a plain load drives the empty state. It is true when both lists are null or
            // empty, and also when the answer couldn't be converted (content null). A search with
            // no hits leaves the empty state unchanged.
            if (!isSearch) empty.postValue(content?.subCat?.list.isNullOrEmpty() && content?.listing?.list.isNullOrEmpty())
        }
        // Returned before the answer arrives; the value is posted later from the callback.
        return result
    }
}
