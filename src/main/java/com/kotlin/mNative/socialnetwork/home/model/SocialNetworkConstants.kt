/*
 * Mutable values shared by every screen of the page; the home activity sets pageId and appId when
 * it opens.
 */
package com.kotlin.mNative.socialnetwork.home.model

/** The social network page's values shared by its screens. */
object SocialNetworkConstants {
    var appId: String = ""
    var lang: String = "en"
    var pageId: String = ""
    /** The post whose likes the likes screen lists. */
    var postId: String = ""
    /** The keyword the search screen looks for. */
    var filterKey: String = ""
}
