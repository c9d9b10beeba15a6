/*
 * Shows who liked a post as lines of names by giving SocialNetworkListScreen a getLikes query and
 * a parser. query reads SocialNetworkConstants.postId each time it runs, so that id must be set
 * before the screen loads.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.likelist.view

import com.amazonaws.amplify.generated.graphql.SocialNetworkInputApiQuery
import com.brivenia.core.extensions.convertIntoModels
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.socialnetwork.base.SocialNetworkListScreen
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model.SocialNetworkUserSuggestionItemModel
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants

/** The names of the users who like the post in SocialNetworkConstants.postId. */
class SocialNetworkPostLikesListFragment : SocialNetworkListScreen() {
    override fun query(): SocialNetworkInputApiQuery = SocialNetworkInputApiQuery.builder()
        .method("getLikes").appId(SocialNetworkConstants.appId).postId(SocialNetworkConstants.postId).build()

    /**
     * A user without a name becomes an empty line instead of being dropped.
     */
    override fun lines(data: String?) =
        data.convertIntoModels(object : TypeToken<List<SocialNetworkUserSuggestionItemModel>>() {}).orEmpty().map { it.name ?: "" }
}
