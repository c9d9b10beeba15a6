package com.brivenia.core.activity

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/** The base of the features' activities: their screens are fragments shown in the content view. */
open class CoreBaseActivity : AppCompatActivity() {

    /** Shows [fragment] in place of the current screen; back returns to the previous one. */
    fun addFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, fragment)
            .addToBackStack(fragment.javaClass.simpleName)
            .commit()
    }
}

/** Shows [fragment] in this fragment's container, in its place; back returns to this one. */
fun Fragment.replaceFragment(fragment: Fragment) {
    parentFragmentManager.beginTransaction()
        .replace(id, fragment)
        .addToBackStack(fragment.javaClass.simpleName)
        .commit()
}
