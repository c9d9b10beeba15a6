/*
 * Backs the add and update listing screens: it keeps the form values entered in the view as
 * LiveData, loads categories, coupons, custom forms and an existing listing's details through
 * AppSync queries, and submits the finished listing as a multipart form through Retrofit. Each
 * provide method starts a network-only query and returns a LiveData that the query callback fills
 * in later, so callers must observe it rather than read its value at once. One directoryCatList
 * response fills three LiveData fields, and one listingDetails response fills both the detail and
 * the category-name LiveData. Every query, and the submit, toggles the inherited pagingLoadingData
 * flag to drive a loader.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.DirectoryInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.directory.base.DirectoryBaseAndroidViewModel
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryUpdateListModelGet
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCouponList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCustomFormList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryList
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryTaskResult
import com.kotlin.mNative.directory.home.fragments.updatelist.model.DirectoryListing
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.rest.CoreCommonService

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Retrofit

/**
 * A simple [DirectoryBaseAndroidViewModel] subclass.
 */
class DirectoryAddListingViewModel(context: Application,
                             loggedUserData: LiveData<CoreUserInfo>,
                             appDatabase: AppDatabase,
                             awsClient: AWSAppSyncClient,
                             commonService: CoreCommonService,
                             retrofit: Retrofit) :
        DirectoryBaseAndroidViewModel(context, loggedUserData, appDatabase, awsClient, commonService, retrofit) {

    /**
     * Current selected fragment
     */
    var currentFragment: String? = null

    /**
     * Update current fragment
     * @param fragment Fragment name
     */
    fun updateCurrentFragment(fragment: String) {
        // Only stores the name; no method here reads it, so its meaning is set by the view that
        // calls this.
        currentFragment = fragment
    }

    /**
     * Variables to set values of widget saved from view
     */
    var heading = MutableLiveData<String>()
    var summary = MutableLiveData<String>()
    var body = MutableLiveData<String>()
    var formSelected = MutableLiveData<String>()
    var imageCommaSeparatePath = MutableLiveData<String>()
    var bodyImageFinalArray = MutableLiveData<String>()
    var dirDocLinks = MutableLiveData<String>()
    /**
     * catId and couponSelectedId hold Int values, while addListProperty takes the category and
     * coupon ids as strings, so the caller converts them before submitting.
     */
    var catId = MutableLiveData<Int>()
    var couponSelectedId = MutableLiveData<Int>()
    var mapInApp = MutableLiveData<String>()
    var widgetEnable = MutableLiveData<String>()
    var emailData = MutableLiveData<String>()
    var urlData = MutableLiveData<String>()
    var urlLabelData = MutableLiveData<String>()
    var callData = MutableLiveData<String>()
    var whatsAppData =  MutableLiveData<String>()
    var others = MutableLiveData<String>()
    var deepLink = MutableLiveData<String>()
    var address = MutableLiveData<String>()
    var widgetCode = MutableLiveData<String>()
    var youtubeUrl = MutableLiveData<String>()
    var mediaRss = MutableLiveData<String>()
    var radioPls = MutableLiveData<String>()
    var trackName = MutableLiveData<String>()
    var trackDesc = MutableLiveData<String>()
    var customUrl = MutableLiveData<String>()


    /**
     * Livedata object that will contain list details
     */
    private var directoryCatList = MutableLiveData<List<DirectoryList>>()

    /**
     * Livedata object that will contain directory listing details
     */
    private var directoryListingDetail = MutableLiveData<DirectoryListing>()


    /**
     * Swaps in a fresh LiveData before querying, so the caller never sees a list left from an
     * earlier category; the callback posts to whichever instance the field holds when the response
     * arrives.
     */
    fun provideDirectoryList(cat_id : String?): MutableLiveData<List<DirectoryList>> {
        directoryCatList = MutableLiveData()
        directoryCatList(cat_id)
        return directoryCatList
    }

    /**
     * Livedata object that will contain coupon list details
     */
    private var couponListTop = MutableLiveData<ArrayList<DirectoryCouponList>>()

    /**
     * Unlike the list and custom-form providers, this keeps the existing couponListTop, so an
     * observer first receives the coupons from any earlier query before the new result is posted.
     * It still runs a full directoryCatList query, which also refreshes the other two LiveData
     * fields.
     */
    fun provideCouponList(cat_id : String?): MutableLiveData<ArrayList<DirectoryCouponList>>
    {
        directoryCatList(cat_id)

        return couponListTop
    }

    /**
     * Livedata object that will contain direcory custom form list details
     */
    private var directoryCustomList = MutableLiveData<List<DirectoryCustomFormList>>()
    /**
     * Also swaps in a fresh LiveData and then runs the same directoryCatList query; calling
     * several providers in a row sends one query per call, and each response posts to all three
     * fields.
     */
    fun provideDirectoryCustomFormList(cat_id : String?): LiveData<List<DirectoryCustomFormList>>
    {
        directoryCustomList = MutableLiveData()
        directoryCatList(cat_id)

        return directoryCustomList
    }

    /**
     * Returns the shared directoryListingDetail field, which holds the last posted detail, so an
     * observer may see the previous listing until this query's response is posted.
     */
    fun provideListingDetail(listing: DirectoryListing.ListClass?): LiveData<DirectoryListing>
    {
        directoryListingDetails(listing, "listingDetail")
        return directoryListingDetail
    }

    var directoryListingDetailBase = DirectoryListing()

    /**
     * Livedata object that will contain category name
     */
    val writeReviewTask1 = MutableLiveData<DirectoryUpdateListModelGet>()

    /**
     * Runs the same listingDetails query as provideListingDetail; the catName from the response
     * lands in writeReviewTask1, and the listing detail is posted as well.
     */
    fun provideCatName(cat_id: DirectoryListing.ListClass?): LiveData<DirectoryUpdateListModelGet>
    {
        directoryListingDetails(cat_id, "cat_name")
        return writeReviewTask1
    }

    /**
     * Builds a listingDetails query for the listing's catId and listId; a null listing sends null
     * ids, and emailUser falls back to an empty string when no user is logged in.
     */
    fun directoryListingDetails(listing: DirectoryListing.ListClass?, frmWhere : String)
    {
        val directoryQuery =  DirectoryInputApiQuery.builder()
            .method("listingDetails")
            .appId(DirectoryConstant.appId)
            .dirPageId(DirectoryConstant.pageId)
            .catId(listing?.catId)
            .listId(listing?.listId)
            .emailUser(loggedUserData.value?.userEmail ?: "")
            .lang(DirectoryConstant.lang)
            .build()

        // NETWORK_ONLY skips the AppSync cache, so every call goes to the server.
        // DirectoryConstant.pageId!! throws before the query is sent if no page id is set.
        awsClient.query(directoryQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object: CoreQueryCallback<DirectoryInputApiQuery.Data, DirectoryInputApiQuery.Variables>(directoryQuery,"directory", DirectoryConstant.pageId!!){

                override fun somethingWentWrong() {

                }

                // A response counts as valid only when its listing field is present; the success
                // handling below reads that field.
                override fun isValidResponse(response: DirectoryInputApiQuery.Data): Boolean {
                    return response.DirectoryInputApi()?.listing () != null
                }

                /**
                 * Function called on success api call and response is valid
                 * @param response Api response
                 * @param isFromCache Confirmation that response is from cache or not
                 * @param isContentUpdated True if content updated
                 */

                override fun onSuccess(response: DirectoryInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    // An empty JSON array in the listing field is mapped to a blank
                    // DirectoryListing, so observers still receive a value when the server has no
                    // details for the listing.
                    if(response.DirectoryInputApi()?.listing().equals("[]")) {
                        directoryListingDetail.postValue(DirectoryListing())
                    } else {
                        val listingClass =
                            response.DirectoryInputApi()?.listing()?.convertIntoModel(DirectoryListing::class.java)

                        // If conversion yields null, no detail is posted and observers keep their
                        // previous value.
                        listingClass?.let {
                            directoryListingDetail.postValue(listingClass)
                        }
                    }
                    // Posted on every success, even when the listing was empty; catName may be
                    // null.
                    writeReviewTask1.postValue(DirectoryUpdateListModelGet(catName = response.DirectoryInputApi()?.catName()))
                }

                /**
                 * Function called on error or failure in api request
                 * @param e ApolloException
                 * @param type Error type
                 * @param isFromCache Confirmation that response is from cache or not
                 */
                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    // Hides the loader. The error is only printed, so neither LiveData receives a
                    // value and observers keep what they had.
                    pagingLoadingData.postValue(false)
                    e.printStackTrace()
                }

                // postValue is used so the loader flag can be set from whatever thread the
                // callback runs on.
                override fun onLoadingStart() {
                    super.onLoadingStart()
                    //Show loader
                    pagingLoadingData.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    //Hide loader
                    pagingLoadingData.postValue(false)
                }
            })
    }

    /**
     * Function to execute query of directoryCatList to get list details
     * and set it to livedata objects
     */
    private fun directoryCatList(cat_id : String?) {
        // Sends the category id, which may be null, together with the logged-in user's id, or an
        // empty string when there is no user.
        val directoryQuery =  DirectoryInputApiQuery.builder()
            .method("directoryCatList")
            .appId(DirectoryConstant.appId)
            .dirPageId(DirectoryConstant.pageId)
            .catId(cat_id)
            .userId(loggedUserData.value?.userId ?: "")
            .lang(DirectoryConstant.lang)
            .build()

        awsClient.query(directoryQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object: CoreQueryCallback<DirectoryInputApiQuery.Data, DirectoryInputApiQuery.Variables>(directoryQuery,"directory", DirectoryConstant.pageId!!){

                override fun somethingWentWrong() {

                }

                // A response counts as valid only when customForm is present, even though list and
                // couponList are also read on success.
                override fun isValidResponse(response: DirectoryInputApiQuery.Data): Boolean {
                    return response.DirectoryInputApi()?.customForm() != null
                }

                /**
                 * Function called on success api call and response is valid
                 * @param response Api response
                 * @param isFromCache Confirmation that response is from cache or not
                 * @param isContentUpdated True if content updated
                 */
                override fun onSuccess(response: DirectoryInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                   // list is converted through a TypeToken for ArrayList<DirectoryList>; if the
                   // field is missing, null is posted to directoryCatList.
                   val listClass =
                            response.DirectoryInputApi()?.list()?.convertIntoModels(
                                object : TypeToken<ArrayList<DirectoryList>>() {}
                            )

                    directoryCatList.postValue(listClass)
                    // Starts empty and is filled only if couponList converts, so couponListTop
                    // gets a non-null list on every success, for example an empty one when the
                    // response has no coupons.
                    var couponListTopArray = ArrayList<DirectoryCouponList>()
                    val couponListClass =
                        response.DirectoryInputApi()?.couponList()?.convertIntoModels(
                            object : TypeToken<ArrayList<DirectoryCouponList>>() {}
                        )
                    couponListClass?.let {
                        couponListTopArray.addAll(it)
                    }

                    couponListTop.postValue(couponListTopArray)

                    val customFormListClass =
                        response.DirectoryInputApi()?.customForm()?.convertIntoModels(
                            object : TypeToken<ArrayList<DirectoryCustomFormList>>() {}
                        )
                    // May post null when customForm is missing or does not convert.
                    directoryCustomList.postValue(customFormListClass)
                }

                /**
                 * Function called on error or failure in api request
                 * @param e ApolloException
                 * @param type Error type
                 * @param isFromCache Confirmation that response is from cache or not
                 */
                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    // Replaces all three fields with new, empty LiveData. LiveData handed out
                    // earlier keep their last value and receive no posts from later queries, so a
                    // screen must call a provider again to observe new data.
                    pagingLoadingData.postValue(false)
                    couponListTop = MutableLiveData()
                    directoryCatList = MutableLiveData()
                    directoryCustomList = MutableLiveData()
                    e.printStackTrace()
                }

                override fun onLoadingStart() {
                    super.onLoadingStart()
                    //Show loader
                    pagingLoadingData.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    //Hide loader
                    pagingLoadingData.postValue(false)
                }
            })
    }

    /**
     * Function that will post the listing form data and images to the save listing url
     * @param providePageResponse PageResponse instance
     * @param latitude location latitude
     * @param longitude location longitude
     */
    fun addListProperty(formSekected_str : String?, body_str: String?, customTrackUrl_str: String?, customTrackName_str: String?, customTrackdesc_str: String?, radiorssdata_str: String?, couponselectedId_str:String?,
                        videoData_str: String?, emailData_str: String?, summaryData_str: String?, others_str:String?, addressData_str: String?, headingData_str: String?, urllabel_str: String?, urlData_str: String?, callData_str: String?, whatsAppData_str: String?, catid_str: String?, imageCommaSeparatePath: ArrayList<String>?, soundrssData_str: String?, providePageResponse: DirectoryPageResponse, deepkink_str: String?, widgetlabel_str: String?, mapInApp: String?,
                        bodyImageFinalArray: String?, listId1_str: String?, dirDocLinks_str: String?, base_url: String, widgetEnable: String?, latitude: String?, longitude: String?)
            : MutableLiveData<DirectoryTaskResult> {

        // Shows the loader before the request is built; either subscribe consumer clears it.
        pagingLoadingData.postValue(true)
        // A new LiveData for each call, returned at once and filled when the request finishes.
        val taskResult = MutableLiveData<DirectoryTaskResult>()

        val builder = MultipartBody.Builder()
        builder.setType(MultipartBody.FORM)
        imageCommaSeparatePath?.let {
            if (it.isNotEmpty()) {
                // Each file becomes its own part, named by its position, and is sent as image/jpeg
                // whatever its real type, with the last path segment as its file name. For
                // example, two paths give uploadedfile0 and uploadedfile1.
                it.forEachIndexed { index, value ->
                    val f = File(value)
                    builder.addFormDataPart("uploadedfile" + index, f.name, RequestBody.create("image/jpeg".toMediaTypeOrNull(), f)
                    )
                }
            }
        }

        // Every text field is sent even when it is empty: null inputs become "", so the server
        // receives the same set of keys on every call.
        builder.addFormDataPart("formIdentifier", formSekected_str ?: "")
        builder.addFormDataPart("catId", catid_str ?: "")
        builder.addFormDataPart("heading", headingData_str ?: "")
        builder.addFormDataPart("summary", summaryData_str ?: "")
        builder.addFormDataPart("body", body_str ?: "")
        // Label parts such as emailLabel, callLabel and whatsappLabel are fixed strings, not
        // values from the form.
        builder.addFormDataPart("emailLabel","Email")
        builder.addFormDataPart("email", emailData_str ?: "")
        builder.addFormDataPart("urlLabel", urllabel_str ?: "")
        builder.addFormDataPart("url", urlData_str ?: "")
        builder.addFormDataPart("callLabel", "Call")
        builder.addFormDataPart("call", callData_str ?: "")
        builder.addFormDataPart("whatsappLabel","What'sapp")
        builder.addFormDataPart("whatsapp", whatsAppData_str ?: "")
        builder.addFormDataPart("changePattern","1")
        builder.addFormDataPart("addressLabel", "Address")
        builder.addFormDataPart("address", addressData_str ?: "")
        builder.addFormDataPart("openTableLabel", "Open Table")
        // The Open Table URL is sent empty on every call; only its label carries text.
        builder.addFormDataPart("openTableUrl", "")
        builder.addFormDataPart("youtubeUrl", videoData_str ?: "")
        builder.addFormDataPart("rssFeedUrl", soundrssData_str ?: "")
        builder.addFormDataPart("radioPlsUrl", radiorssdata_str ?: "")
        builder.addFormDataPart("customTrackUrl", customTrackUrl_str ?: "")
        builder.addFormDataPart("customTrackName", customTrackName_str ?: "")
        builder.addFormDataPart("customTrackDescription", customTrackdesc_str ?: "")
        builder.addFormDataPart("mapInApp", mapInApp ?: "")
        builder.addFormDataPart("applicationID", DirectoryConstant.appId)
        // appName, ownerEmail and ownerName are force-unwrapped, so a null value in
        // DirectoryConstant throws here, before any request is sent.
        builder.addFormDataPart("appName", DirectoryConstant.appName!!.toByteArray(Charsets.UTF_8).toString(Charsets.UTF_8))
        builder.addFormDataPart("appOwnerEmail", DirectoryConstant.ownerEmail!!.toByteArray(Charsets.UTF_8).toString(Charsets.UTF_8))
        builder.addFormDataPart("appOwnerName", DirectoryConstant.ownerName!!.toByteArray(Charsets.UTF_8).toString(Charsets.UTF_8))
        builder.addFormDataPart("userEmail", loggedUserData.value?.userEmail ?: "")
        builder.addFormDataPart("appUserName", loggedUserData.value?.userName ?: "")
        builder.addFormDataPart("dirName", providePageResponse.pageTitle ?: "")
        builder.addFormDataPart("resellerId", "")
        builder.addFormDataPart("listId", listId1_str ?: "")
        // Missing coordinates are sent as "0.0" rather than as empty strings.
        builder.addFormDataPart("latitude", latitude ?: "0.0")
        builder.addFormDataPart("longitude", longitude ?: "0.0")
        // The regex strips one double quote at the start and one at the end and keeps any quotes
        // inside. For example, "a.pdf,b.pdf" wrapped in quotes becomes a.pdf,b.pdf.
        builder.addFormDataPart("dirDocLinks", dirDocLinks_str?.replace(Regex("^\"|\"$"), "") ?: "")
        builder.addFormDataPart("couponSelected", couponselectedId_str ?: "")
        builder.addFormDataPart("otherInfoLabel", "Other")
        builder.addFormDataPart("otherInfo", others_str ?: "")
        builder.addFormDataPart("deepLink", deepkink_str ?: "")
        builder.addFormDataPart("widgetCode", widgetlabel_str ?: "")
        builder.addFormDataPart("widgetLabel","Default Text")
        builder.addFormDataPart("widgetEnable", widgetEnable ?: "")
        builder.addFormDataPart("bodyImage", bodyImageFinalArray ?: "")

        // base_url is joined as it stands, so it must not end in a slash or the path gets a double
        // separator.
        val saveListingUrl = base_url + "/directory/save-mobile-listing"
        val finalRequestBody: RequestBody = builder.build()

        // retry(3) resubscribes to the request up to three more times on failure, so there are up
        // to four attempts. Because it sits before flatMap, a Gson parse error is not retried.
        // subscribeOn(io) runs the upload off the main thread, and results are delivered on the
        // main thread.
        retrofit?.create(CoreCommonService::class.java)
                ?.addCouponRequest(saveListingUrl, finalRequestBody)
                ?.retry(3)
                // Convert the save response into a task result
                ?.flatMap { jsonObject ->
                    Observable.just(Gson().fromJson(jsonObject, DirectoryTaskResult::class.java))
                }
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribeOn(Schedulers.io())
                ?.subscribe(
                        Consumer {
                            // On success, the DirectoryTaskResult parsed from the response is
                            // posted as it is, and the loader is hidden.
                            pagingLoadingData.postValue(false)
                            taskResult.postValue(it)
                        },
                        Consumer {
                            // Any network or parse error ends in a DirectoryTaskResult built with
                            // "fail", so observers get exactly one result in both cases.
                            it.printStackTrace()
                            pagingLoadingData.postValue(false)
                            taskResult.postValue(DirectoryTaskResult("fail"))
                        }
                )
        // Returned before the request completes; only the subscribe consumers set its value.
        return taskResult
    }
}
