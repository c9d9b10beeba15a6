package com.brivenia.core.globalmodel

/** The app's text for [key] in the manifest's language settings, or [default]. */
fun language(data: BaseData?, key: String, default: String): String =
    data?.coreLanguage(key, default) ?: default
