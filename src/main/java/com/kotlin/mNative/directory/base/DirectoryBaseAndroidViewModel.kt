/*
 * Serves the directory screens from one view model: AppSync queries for filtered listings and
 * check-ins, the address of a map point, and the location that listings are searched around. Each
 * request method makes its own LiveData, sends a directoryQuery through askDirectory, forwards
 * progress to the shared loading LiveData and posts the answer when it arrives. The user, database
 * and REST fields are set only by the secondary constructor. directoryViewModel keeps one model
 * per fragment.
 */
package com.kotlin.mNative.directory.base

import android.app.Activity
import android.app.Application
import android.location.Geocoder
import android.provider.Settings
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.rest.CoreCommonService
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryTaskResult
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryLocation
import com.kotlin.mNative.directory.home.viewmodel.askDirectory
import com.kotlin.mNative.directory.home.viewmodel.directoryQuery
import retrofit2.Retrofit
import java.util.Locale
import kotlin.concurrent.thread

/**
 * A directory screen's view model: what the list screens ask the backend (loading and empty states,
 * searches, addresses) and, for the add-listing screens, the user, the database and the REST clients.
 */
open class DirectoryBaseAndroidViewModel(application: Application, val awsClient: AWSAppSyncClient) : AndroidViewModel(application) {
    /**
     * Only the secondary constructor sets these; reading one on a model made with the primary
     * constructor throws UninitializedPropertyAccessException.
     */
    lateinit var loggedUserData: LiveData<CoreUserInfo>
        private set
    lateinit var appDatabase: AppDatabase
        private set
    lateinit var commonService: CoreCommonService
        private set
    /**
     * Null unless the secondary constructor is given a Retrofit instance.
     */
    var retrofit: Retrofit? = null
        private set

    constructor(context: Application, loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient: AWSAppSyncClient,
                commonService: CoreCommonService, retrofit: Retrofit?) : this(context, awsClient) {
        this.loggedUserData = loggedUserData
        this.appDatabase = appDatabase
        this.commonService = commonService
        this.retrofit = retrofit
    }

    /** True while a request of the screen runs. */
    val pagingLoadingData = MutableLiveData<Boolean>()

    /** Shows [message] under [title] with one [buttonText] button over [activity]. */
    fun showInfoDialog(title: String, message: String, buttonText: String, activity: Activity?) {
        activity?.showInfoDialog(title, message, buttonText)
    }

    /**
     * Protected so subclasses can post to them, while screens only read them through
     * provideLoadingData and provideEmptyData; each askDirectory call below reports its progress
     * into loading.
     */
    protected val loading = MutableLiveData<Boolean>()
    protected val empty = MutableLiveData<Boolean>()

    fun provideLoadingData(): LiveData<Boolean> = loading

    fun provideEmptyData(): LiveData<Boolean> = empty

    /**
     * The listings within [minDistance]..[maxDistance] ([distanceType] "KM" or "MI") of [lat], [lng], of
     * at least [rating] stars, in category [catId], matching the custom filters [customFilter] (a JSON
     * array) and the text [searchText]; [filterType] names the search ("distance", "textSearch", ...).
     */
    fun directoryFilterListNew(minDistance: String?, maxDistance: String?, rating: String?, distanceType: String?, filterType: String?,
                               catId: String?, lat: String?, lng: String?, customFilter: String?, searchText: String?): LiveData<DirectorySubListingResponse> {
        // A new LiveData per call, so each search is observed on its own; if the answer, its
        // listing or the conversion is null, nothing is posted and observers never fire.
        val result = MutableLiveData<DirectorySubListingResponse>()
        awsClient.askDirectory(directoryQuery("filterListing") {
            minDistance(minDistance); maxDistance(maxDistance); rating(rating); distanceType(distanceType); filterType(filterType)
            catId(catId); lat(lat); lng(lng); customFilter(customFilter); searchText(searchText)
        }, { loading.postValue(it) }) { answer ->
            answer?.listing()?.convertIntoModel(DirectorySubListingResponse::class.java)?.let { result.postValue(it) }
        }
        return result
    }

    /** Records this device's check-in ([action] "add") at [listing]; the answer when the backend took it. */
    fun checkInApi(listing: DirectorySubListingResponse.ListSubCat2, action: String): LiveData<DirectoryTaskResult> {
        // Posts a DirectoryTaskResult built from the status and msg of any non-null answer,
        // whatever that status is; a null answer posts nothing.
        val result = MutableLiveData<DirectoryTaskResult>()
        // ANDROID_ID is sent as userId; if the system returns null, the empty string is sent
        // instead.
        val deviceId = Settings.Secure.getString(getApplication<Application>().contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        awsClient.askDirectory(directoryQuery("checkIn") {
            listId(listing.listId); catId(listing.catId); userId(deviceId); filterType(action)
            lat(listing.latitude); lng(listing.longitude)
        }, { loading.postValue(it) }) { answer ->
            answer?.let { result.postValue(DirectoryTaskResult(it.status(), it.msg())) }
        }
        return result
    }

    /** The location the map was opened for stays the one listings are searched around. */
    fun saveDirectoryLocationData() {
        // DirectoryConstant is shared by every screen: a location already chosen stays, and the
        // device location fills currentLocation only while it is null, so a second call never
        // replaces the first choice.
        DirectoryConstant.currentLocation = DirectoryConstant.currentLocation ?: DirectoryConstant.currentDeviceLocation
    }

    /** The address of [lat], [lng] from the device's geocoder; without one, the coordinates as text. */
    fun provideAddressFromLatLng(lat: Double, lng: Double): LiveData<DirectoryLocation> {
        val result = MutableLiveData<DirectoryLocation>()
        // Geocoder lookups block on I/O, so they run on a new thread and postValue hands the
        // result back.
        thread {
            // runCatching turns a failing lookup, such as a coordinate out of range or no network,
            // into null; only the first address line of the first result is kept.
            val address = runCatching { Geocoder(getApplication(), Locale.getDefault()).getFromLocation(lat, lng, 1)?.firstOrNull()?.getAddressLine(0) }.getOrNull()
            // For example, 12.5 and 77.25 with no address give "12.5, 77.25".
            result.postValue(DirectoryLocation(lat, lng, address ?: "$lat, $lng"))
        }
        return result
    }
}

/** The view model of type [T] kept for this fragment, made by [make] the first time. */
inline fun <reified T : ViewModel> Fragment.directoryViewModel(crossinline make: (Application) -> T): T =
    ViewModelProvider(this, object : ViewModelProvider.Factory {
        // The factory ignores modelClass and casts the result of make, which holds because get
        // asks only for T. make runs only when this fragment's store has no T yet, and
        // requireActivity throws if the fragment is not attached.
        @Suppress("UNCHECKED_CAST")
        override fun <V : ViewModel> create(modelClass: Class<V>): V = make(requireActivity().application) as V
    }).get(T::class.java)
