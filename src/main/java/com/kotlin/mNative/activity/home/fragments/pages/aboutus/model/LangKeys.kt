package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

/** The about-us page's language keys; the working-hour row binds them without reading them. */
class LangKeys
