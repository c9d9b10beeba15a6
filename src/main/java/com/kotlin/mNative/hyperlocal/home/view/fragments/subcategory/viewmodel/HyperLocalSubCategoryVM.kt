/*
 * Fetches hyperlocal listing data through the AppSync client using HyperlocalInputApiQuery, with a
 * network-first fetch policy. Each request sets the shared loading flag to true before it is
 * enqueued and back to false on response or failure. It then converts the listingWithSubCategory
 * payload into a model and posts that model. The two subcategory queries return a new LiveData for
 * each call, while the job search posts into the shared jobsResponse. The class also holds a
 * paging data-source LiveData, set by callers, and a publish subject.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.HyperlocalInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseViewModel
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalConstant
import com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.model.Jobs
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Job
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.SubCategoryData
import com.kotlin.mNative.hyperlocal.home.viewmodel.HyperLocalHomeViewModel
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject

class HyperLocalSubCategoryVM(context: Application, loggedUserData: LiveData<CoreUserInfo>,
                              appDatabase: AppDatabase, awsClient: AWSAppSyncClient,
                              val homeViewModel: HyperLocalHomeViewModel
) : HyperLocalBaseViewModel(context,loggedUserData,appDatabase,awsClient) {

    /**
     * This stays null until setLiveDataSource is called, so getLiveDataSource can return null.
     */
    private var liveDataSource : LiveData<DRxPageKeyedDataSource<Int, Job>>? = null

    fun getLiveDataSource() = liveDataSource
    fun setLiveDataSource(liveDataSource: LiveData<DRxPageKeyedDataSource<Int, Job>>?) { this.liveDataSource = liveDataSource }

    private val taskBag = CompositeDisposable()
    /**
     * A PublishSubject emits only to observers subscribed at the moment of emission and does not
     * replay earlier strings.
     */
    val subject : PublishSubject<String> = PublishSubject.create()

    /**
     * This is shared by every getJobSearch call, so observers always see the result of whichever
     * response was posted last.
     */
    val jobsResponse = MutableLiveData<Jobs>()

    fun categoryListQuery(catId: String?,
                          isSortHyperlocal: String?,
                          sortCatAlpha: String?) : LiveData<SubCategoryData> {

        // A new LiveData is made for each call, so a caller sees only its own request's result,
        // and sees nothing if the request fails or conversion yields null.
        val subCategoryResponse = MutableLiveData<SubCategoryData>()

        // The method name is fixed here, while the app id, page id and coordinates come from
        // HyperLocalConstant at the time of the call.
        val query = HyperlocalInputApiQuery.builder()
                .method("getListingWithSubCategory")
                .appId(HyperLocalConstant.appId)
                .pageIdentifier(HyperLocalConstant.pageId)
                .catId(catId)
                .isSortHyperlocal(isSortHyperlocal)
                .sortCatAlpha(sortCatAlpha)
                .latitude(HyperLocalConstant.currentLocation?.lat.toString())
                .longitude(HyperLocalConstant.currentLocation?.lng.toString())
                .build()

        // postValue is used because the AppSync callbacks may run off the main thread; the flag is
        // raised before enqueue so the UI shows loading at once.
        isLoading().postValue(true)
        // enqueue is asynchronous, so the function returns the empty LiveData straight away and
        // the value arrives later.
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST).enqueue(object : GraphQLCall.Callback<HyperlocalInputApiQuery.Data>() {
            override fun onResponse(response: Response<HyperlocalInputApiQuery.Data>) {
                isLoading().postValue(false)
                // A missing data, API or listing field clears loading but posts nothing.
                response.data()?.HyperlocalInputApi()?.listingWithSubCategory()?.let {result ->
                    try {
                        result.convertIntoModel(SubCategoryData::class.java)?.let {subCategory ->
                            subCategoryResponse.postValue(subCategory)
                        }
                    } catch (ex: Exception) {
                        // Conversion errors are printed and swallowed, so observers never receive
                        // a value for that request.
                        ex.printStackTrace()
                    }
                }
            }

            // Failure only clears the loading flag; no error value is posted, so observers cannot
            // tell a failure from an empty result.
            override fun onFailure(e: ApolloException) {
                isLoading().postValue(false)
            }
        })

        return subCategoryResponse
    }

    /**
     * This does the same as categoryListQuery, but every query field, including the method and
     * coordinates, is supplied by the caller and passed through unchanged.
     */
    fun fetchListingWithSubCategory(method: String?,
                                    appId: String?,
                                    pageIdentifier: String?,
                                    sortCatAlpha: String?,
                                    catId: String?,
                                    isSortHyperlocal: String?,
                                    latitude: String?,
                                    longitude: String?) : LiveData<SubCategoryData> {

        val subCategoryResponse = MutableLiveData<SubCategoryData>()

        val query = HyperlocalInputApiQuery.builder()
                .method(method)
                .appId(appId)
                .pageIdentifier(pageIdentifier)
                .catId(catId)
                .isSortHyperlocal(isSortHyperlocal)
                .sortCatAlpha(sortCatAlpha)
                .latitude(latitude)
                .longitude(longitude)
                .build()

        isLoading().postValue(true)
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST).enqueue(object : GraphQLCall.Callback<HyperlocalInputApiQuery.Data>() {
            override fun onResponse(response: Response<HyperlocalInputApiQuery.Data>) {
                isLoading().postValue(false)
                response.data()?.HyperlocalInputApi()?.listingWithSubCategory()?.let {result ->
                    try {
                        val subCategory = result?.convertIntoModel(SubCategoryData::class.java)

                        subCategory?.let { data ->
                            subCategoryResponse.postValue(data)
                        }
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
            }

            override fun onFailure(e: ApolloException) {
                isLoading().postValue(false)
            }
        })

        return subCategoryResponse
    }

    /**
     * Every argument has a default value, so callers override only the ones they need; an empty
     * rating or catId is sent as an empty string rather than left out.
     */
    fun getJobSearch(
        method: String? = "getJobsSearch",
        appId: String? = "YOUR_APP_ID",
        pageIdentifier: String? = "hyperlocal_1585576000059_65",
        serchType: String? = "textSearch",
        count: String? = "5000",
        page: String? = "1",
        lang: String? = "en",
        distanceType: String? = "MI",
        latitude: String? = "37.421998",
        longitude: String? = "-122.084",
        rating: String? = "",
        catId: String? = "",
        minRange: String? = "0",
        maxRange: String? = "0",
        searchText: String? = "jb") {

        // Unlike the subcategory queries, this one also sets the search type, paging, language,
        // distance unit, rating and price range fields.
        val query = HyperlocalInputApiQuery.builder()
            .method(method)
            .appId(appId)
            .pageIdentifier(pageIdentifier)
            .serchType(serchType)
            .count(count)
            .page(page)
            .lang(lang)
            .distanceType(distanceType)
            .latitude(latitude)
            .longitude(longitude)
            .rating(rating)
            .catId(catId)
            .minRange(minRange)
            .maxRange(maxRange)
            .searchText(searchText)
            .build()

        isLoading().postValue(true)
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST).enqueue(object : GraphQLCall.Callback<HyperlocalInputApiQuery.Data>() {
            override fun onResponse(response: Response<HyperlocalInputApiQuery.Data>) {
                isLoading().postValue(false)
                // The jobs payload is read from the same listingWithSubCategory field that the
                // subcategory queries use.
                response.data()?.HyperlocalInputApi()?.listingWithSubCategory()?.let {result ->
                    try {
                        // The result is converted to Jobs rather than SubCategoryData, and because
                        // the function returns nothing, callers must observe jobsResponse to get
                        // it.
                        result.convertIntoModel(Jobs::class.java)?.let {job ->
                            jobsResponse.postValue(job)
                        }
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
            }

            override fun onFailure(e: ApolloException) {
                // As in the other queries, a failure posts nothing to jobsResponse, so it keeps
                // its previous value.
                isLoading().postValue(false)
            }
        })
    }
}
