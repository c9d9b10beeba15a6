package com.kotlin.mNative.hyperlocal.home.view

import com.kotlin.mNative.hyperlocal.home.model.HyperLocalPageResponse

/** The page's text for [key] in its language settings, or [default]. */
fun HyperLocalPageResponse.language(key: String, default: String): String = languageData?.get(key) ?: default
