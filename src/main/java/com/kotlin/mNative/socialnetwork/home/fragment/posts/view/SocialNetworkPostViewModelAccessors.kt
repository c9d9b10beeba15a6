/*
 * Exposes view model state under the names the feed and profile screens read. latestPost is a
 * computed property, so every read calls getLatestPost again instead of keeping a value.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import androidx.lifecycle.LiveData
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseViewModel
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model.SocialNetworkUserSuggestionItemModel
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem
import com.kotlin.mNative.socialnetwork.home.fragment.posts.viewmodel.SocialNetworkPostViewModel
import com.sumitzway.drxpaging.DRxPagedList

// The view models' state under the names the feed screen reads it by.

val SocialNetworkPostViewModel.latestPost: LiveData<DRxPagedList<DataItem>>?
    get() = getLatestPost()

fun SocialNetworkBaseViewModel.getUserSuggestionList(): LiveData<List<SocialNetworkUserSuggestionItemModel>> = userSuggestionList
