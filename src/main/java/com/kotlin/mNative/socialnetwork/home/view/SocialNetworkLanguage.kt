package com.kotlin.mNative.socialnetwork.home.view

import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse

/** The page's text for the key of its language setting, or the default. */
fun getLanguageSetting(pageResponse: SocialNetworkPageResponse?, key: String, default: String): String =
    pageResponse?.getLanguageSetting(key, default) ?: default

