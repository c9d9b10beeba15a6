package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model

/** A student of a course, as the classroom API returns it. */
class GCStudentsItem
