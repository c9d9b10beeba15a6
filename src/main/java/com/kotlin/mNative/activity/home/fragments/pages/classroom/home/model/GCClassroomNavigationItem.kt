package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model

/** One entry of the classroom's navigation drawer. */
data class GCClassroomNavigationItem(val displayName: String? = null, val iconName: String? = null)

/** The signed-in user's name and email as the classroom shows them. */
data class GCUserProfileInfo(val provideUserNameField: String? = null, val provideUserEmailField: String? = null)
