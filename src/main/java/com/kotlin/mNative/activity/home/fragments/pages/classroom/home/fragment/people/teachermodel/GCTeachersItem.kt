/*
 * Maps a classroom teacher as Gson reads it, down to the display name.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel

import com.google.gson.annotations.SerializedName

/** A teacher of a course, as the classroom API returns it. */
data class GCTeachersItem(@SerializedName("profile") val profile: Profile? = null)

/**
 * The nesting follows the JSON, profile then name then fullName; any level may be null.
 */
data class Profile(@SerializedName("name") val name: Name? = null)

data class Name(@SerializedName("fullName") val fullName: String? = null)
