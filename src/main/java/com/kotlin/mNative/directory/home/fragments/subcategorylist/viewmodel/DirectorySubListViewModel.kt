/*
 * Fetches a subcategory's listings and a listing's coupon and loyalty data from the backend. Each
 * method builds a directory query, sends it with askDirectory and posts the converted answer into
 * a LiveData created for that call. All requests except card validation relay their progress into
 * the shared loading LiveData. Only the listings request drives the shared empty state.
 */
package com.kotlin.mNative.directory.home.fragments.subcategorylist.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.extensions.convertIntoModel
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.CouponPageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.directory.base.DirectoryBaseAndroidViewModel
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCatResponse
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryTaskResult
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.viewmodel.askDirectory
import com.kotlin.mNative.directory.home.viewmodel.directoryQuery

/** A subcategory's listings from the backend, and a listing's coupon and loyalty cards. */
class DirectorySubListViewModel(application: Application, awsClient: AWSAppSyncClient) : DirectoryBaseAndroidViewModel(application, awsClient) {

    /** The listings of [subCategory], nearest first; the empty state when it has none. */
    fun provideSubList(subCategory: DirectorySubCatResponse.ListSubCat?): LiveData<DirectorySubListingResponse> {
        // A fresh LiveData per call; callers must observe the returned one.
        val result = MutableLiveData<DirectorySubListingResponse>()
        awsClient.askDirectory(directoryQuery("listing") {
            catId(subCategory?.id)
            // Empty strings when no location is known yet, so the query still goes out.
            lat(DirectoryConstant.currentLocation?.lat?.toString() ?: ""); lng(DirectoryConstant.currentLocation?.lng?.toString() ?: "")
        }, { loading.postValue(it) }) { answer ->
            val content = answer?.listing()?.convertIntoModel(DirectorySubListingResponse::class.java)
            // The content is posted before the empty flag, so the list is set first.
            content?.let { result.postValue(it) }
            // Posted on every answer, so a failed or unconvertible answer (content null) also
            // shows the empty state; 0 listings gives true as well.
            empty.postValue(content?.list.isNullOrEmpty())
        }
        return result
    }

    /** Coupon [couponId] as it stands for the user [userId] (expired, redeemed). */
    fun getCouponList(couponId: String?, userId: String?): LiveData<CouponPageDataResponse> {
        val result = MutableLiveData<CouponPageDataResponse>()
        // No empty state here; an answer that is missing or can't be converted posts nothing, so
        // observers never fire.
        awsClient.askDirectory(directoryQuery("coupon") { listId(couponId); userId(userId) }, { loading.postValue(it) }) { answer ->
            answer?.couponList()?.convertIntoModel(CouponPageDataResponse::class.java)?.let { result.postValue(it) }
        }
        return result
    }

    /** The cards of loyalty programme [loyaltyId], titled [loyaltyName]. */
    fun getLoyaltyList(loyaltyId: String?, loyaltyName: String?): LiveData<LoyaltyPageResponse> {
        val result = MutableLiveData<LoyaltyPageResponse>()
        // The backend answer has no title of its own, so copy replaces pageTitle with the caller's
        // name.
        awsClient.askDirectory(directoryQuery("loyaltyList") { listId(loyaltyId) }, { loading.postValue(it) }) { answer ->
            answer?.list()?.convertIntoModel(LoyaltyPageResponse::class.java)?.let { result.postValue(it.copy(pageTitle = loyaltyName)) }
        }
        return result
    }

    /** Whether card [cardId] of programme [loyaltyId] can be used now; the backend's answer ("0" when it can't or fails). */
    fun validateLoyaltyCard(loyaltyId: String?, cardId: String?): LiveData<DirectoryTaskResult> {
        val result = MutableLiveData<DirectoryTaskResult>()
        // The programme id travels as catId and the card as listId. No loading callback is passed,
        // so the shared loading flag is untouched and the caller shows its own loading view.
        awsClient.askDirectory(directoryQuery("loyaltyValidate") { catId(loyaltyId); listId(cardId) }) { answer ->
            result.postValue(DirectoryTaskResult(answer?.status() ?: "0", answer?.msg()))
        }
        return result
    }
}
