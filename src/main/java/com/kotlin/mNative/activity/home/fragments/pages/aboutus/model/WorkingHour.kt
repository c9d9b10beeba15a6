package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

/** One day of the about-us working hours; the working-hour row binds it without reading it. */
class WorkingHour
