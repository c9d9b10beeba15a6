/*
 * Lists the logged-in user's notifications as message lines by giving SocialNetworkListScreen a
 * getNotification query and a parser.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.notification.view

import com.amazonaws.amplify.generated.graphql.SocialNetworkInputApiQuery
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.ui.extensions.coreUserData
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.socialnetwork.base.SocialNetworkListScreen
import com.kotlin.mNative.socialnetwork.home.fragment.notification.model.SocialNetworkNotificationItemModel
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants

/** The logged-in user's notifications, opened from the header's count. */
class SocialNetworkNotificationFragment : SocialNetworkListScreen() {
    override fun query(): SocialNetworkInputApiQuery = SocialNetworkInputApiQuery.builder()
        .method("getNotification").appId(SocialNetworkConstants.appId).userId(coreUserData()?.userId ?: "").build()

    override fun lines(data: String?) =
        data.convertIntoModels(object : TypeToken<List<SocialNetworkNotificationItemModel>>() {}).orEmpty().map { it.message ?: "" }
}
