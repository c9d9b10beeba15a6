package com.kotlin.mNative.dating.home.fragments.matches.view

import com.kotlin.mNative.dating.home.fragments.mylikes.view.DatingProfileListFragment

/** The profiles the user matched with. */
class DatingMatchesFragment : DatingProfileListFragment("matches")
