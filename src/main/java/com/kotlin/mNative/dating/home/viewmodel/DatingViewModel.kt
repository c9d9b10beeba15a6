/*
 * Runs each backend request on its own thread. The thread reads the signed-in user from the app
 * database, adds that user's id as the loggedUserId query parameter, fetches the URL and parses
 * the JSON with Gson. The result, or the given failure value, is posted to the LiveData that the
 * calling screen observes.
 */
package com.kotlin.mNative.dating.home.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.brivenia.core.bridgecodes.dating.DatingUserData
import com.brivenia.core.di.CoreComponent
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.dating.home.fragments.profile.model.ProfileActionResponse
import com.kotlin.mNative.dating.home.fragments.profile.model.UserProfileResponse
import com.kotlin.mNative.dating.home.model.DatingCustomFieldsResponse
import java.io.IOException
import java.lang.reflect.Type
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlin.concurrent.thread

/**
 * Asks the dating backend (the base URL of the "backend.url" setting, as [CoreComponent] reads it)
 * for the signed-in user and posts its answers to the screens.
 */
class DatingViewModel(app: Application) : AndroidViewModel(app) {

    private val core = CoreComponent.of(app)
    /**
     * Paths are appended to this string as they are, with no separator added.
     */
    private val apiUrl = core.retrofit().baseUrl().toString()

    /** The profile fields; a failed request gives status 0. */
    val customFieldsResponse = MutableLiveData<DatingCustomFieldsResponse>()
    /** The profiles of a list (likes, matches, notifications); empty when the request fails. */
    val profiles = MutableLiveData<List<UserProfileResponse>>()
    /** The answers to a dislike and to a like; null when the request fails. */
    val dislikeResponse = MutableLiveData<ProfileActionResponse?>()
    val matchResponse = MutableLiveData<ProfileActionResponse?>()

    fun loadCustomFields() =
        request("dating/customFields", DatingCustomFieldsResponse::class.java, customFieldsResponse, DatingCustomFieldsResponse(status = 0))

    fun loadProfiles(list: String) =
        request("dating/profiles?list=$list", object : TypeToken<List<UserProfileResponse>>() {}.type, profiles, emptyList())

    fun dislikeProfile(userId: String?) =
        request("dating/dislike?userId=${encode(userId)}", ProfileActionResponse::class.java, dislikeResponse, null)

    fun likeProfile(userId: String?) =
        request("dating/like?userId=${encode(userId)}", ProfileActionResponse::class.java, matchResponse, null)

    /**
     * A null value is encoded like an empty one, so the parameter is still sent.
     */
    private fun encode(value: String?) = URLEncoder.encode(value ?: "", "UTF-8")

    private fun <T> request(path: String, type: Type, target: MutableLiveData<T>, failure: T) = thread {
        val signedIn = core.appDatabase().coreUserDao().user()
        // Every request also refreshes this shared image path from the signed-in user, or sets it
        // to null when the lookup gives none.
        DatingUserData.userImagePath = signedIn?.userProfileImage
        // For example, dating/customFields has no ?, so ?loggedUserId=… follows it;
        // dating/profiles?list=likes has one, so &loggedUserId=… follows.
        val user = "loggedUserId=" + encode(signedIn?.userId)
        val answer: T? = try {
            (URL(apiUrl + path + (if ('?' in path) "&" else "?") + user).openConnection() as HttpURLConnection).run {
                // Connecting and reading each give up after 15 seconds with an IOException, which
                // ends in the failure value.
                connectTimeout = TIMEOUT_MS
                readTimeout = TIMEOUT_MS
                // inputStream throws an IOException on HTTP error codes, and Gson returns null for
                // an empty body, so both cases end in the failure value.
                inputStream.reader().use { Gson().fromJson<T>(it, type) }
            }
        } catch (e: IOException) {
            null
        } catch (e: JsonParseException) {
            null
        }
        // postValue hands the value to the main thread; if several values arrive before it runs,
        // observers see only the last one.
        target.postValue(answer ?: failure)
    }

    private companion object {
        const val TIMEOUT_MS = 15_000
    }
}
