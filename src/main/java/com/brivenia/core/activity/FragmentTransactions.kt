package com.brivenia.core.activity

import androidx.fragment.app.Fragment

/** Shows the fragment over the current screen of this fragment's activity, back stack kept. */
fun Fragment.addFragment(fragment: Fragment) {
    val manager = requireActivity().supportFragmentManager
    manager.beginTransaction()
        .add((view?.parent as? android.view.View)?.id ?: android.R.id.content, fragment)
        .addToBackStack(fragment.javaClass.simpleName)
        .commit()
}
