package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

import com.google.gson.annotations.SerializedName

/** A course work of a course, as the classroom API returns it. */
data class GCCourseWorkItem(@SerializedName("title") val title: String? = null)

/** A kind of attachment the user can add: its name and icon. */
data class GCAttachementItem(val name: String? = null, val icon: String? = null)
