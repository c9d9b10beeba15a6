/*
 * Lets a post list ask its screen for the LiveData of a like request on a post and for the user
 * suggestion list; either may be null.
 */
package com.kotlin.mNative.socialnetwork.utils

import androidx.lifecycle.LiveData
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model.SocialNetworkUserSuggestionItemModel
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem

/** Gives a post list the like requests and the user suggestions of its screen. */
interface SNLikeObserverInterface {
    fun getLikeLiveDataObserver(item: DataItem?): LiveData<Pair<Boolean, String>>?
    fun getUserSuggestionObservable(): LiveData<List<SocialNetworkUserSuggestionItemModel>>?
}
