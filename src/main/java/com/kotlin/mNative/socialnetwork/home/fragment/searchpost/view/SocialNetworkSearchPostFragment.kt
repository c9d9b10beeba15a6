/*
 * Lists search results. The query asks the searchPosts method for posts that match the shared
 * filter key under the shared app id, and each post returned becomes one line made of its user
 * name and message.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.searchpost.view

import com.amazonaws.amplify.generated.graphql.SocialNetworkInputApiQuery
import com.brivenia.core.extensions.convertIntoModels
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.socialnetwork.base.SocialNetworkListScreen
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants

/** The posts found for the keyword in SocialNetworkConstants.filterKey: "user: text" each. */
class SocialNetworkSearchPostFragment : SocialNetworkListScreen() {
    override fun query(): SocialNetworkInputApiQuery = SocialNetworkInputApiQuery.builder()
        .method("searchPosts").appId(SocialNetworkConstants.appId).text(SocialNetworkConstants.filterKey).build()

    override fun lines(data: String?) =
        data.convertIntoModels(object : TypeToken<List<DataItem>>() {}).orEmpty().map { "${it.username}: ${it.message}" }
}
