package com.kotlin.mNative.dating.home.fragments.mylikes.view

/** The profiles the user liked. */
class DatingMyLikesFragment : DatingProfileListFragment("likes")
