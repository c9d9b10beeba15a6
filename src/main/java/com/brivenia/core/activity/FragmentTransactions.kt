package com.brivenia.core.activity

import androidx.fragment.app.Fragment

/** Shows the fragment over the current screen of this fragment's activity, back stack kept. */
fun Fragment.addFragment(fragment: Fragment) = addFragment(fragment, false)
