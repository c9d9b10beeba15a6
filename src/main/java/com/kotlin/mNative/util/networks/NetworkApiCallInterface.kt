/*
 * This is a Retrofit service; because @POST has no path, each call passes its full target through
 * the @Url argument.
 */
package com.kotlin.mNative.util.networks

import okhttp3.MultipartBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

/** The backend's REST calls. */
interface NetworkApiCallInterface {
    @POST
    fun uploadGalleryImage(@Url url: String, @Body file: MultipartBody): Call<Any>
}
