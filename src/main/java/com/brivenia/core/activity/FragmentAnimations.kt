/*
 * Adds rather than replaces, so the screen below stays alive under the new one. The target
 * container is the parent of this fragment's view, or the activity content when there is none.
 */
package com.brivenia.core.activity

import androidx.fragment.app.Fragment

/** Shows [fragment] over this screen like addFragment(fragment), fading it in when [animate]. */
fun Fragment.addFragment(fragment: Fragment, animate: Boolean) {
    requireActivity().supportFragmentManager.beginTransaction()
        .apply { if (animate) setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out, android.R.anim.fade_in, android.R.anim.fade_out) }
        .add((view?.parent as? android.view.View)?.id ?: android.R.id.content, fragment)
        .addToBackStack(fragment.javaClass.simpleName)
        .commit()
}
