package com.brivenia.core.rest

import com.google.gson.JsonObject
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

/** The backend's REST calls that pages post to. */
interface CoreCommonService {
    /** Posts the multipart form [body] to [url] and gives the backend's JSON answer. */
    @POST
    fun addCouponRequest(@Url url: String, @Body body: RequestBody): Observable<JsonObject>
}
