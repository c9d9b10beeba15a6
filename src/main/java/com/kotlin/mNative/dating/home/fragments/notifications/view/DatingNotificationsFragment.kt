package com.kotlin.mNative.dating.home.fragments.notifications.view

import com.kotlin.mNative.dating.home.fragments.mylikes.view.DatingProfileListFragment

/** The profiles that liked the user. */
class DatingNotificationsFragment : DatingProfileListFragment("notifications")
