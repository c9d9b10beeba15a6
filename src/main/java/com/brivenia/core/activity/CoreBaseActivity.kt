/*
 * Gives feature screens one way to swap fragments. Each swap replaces what is showing and is
 * recorded on the back stack under the new fragment's class name, so back undoes it. The activity
 * also hides the keyboard on request and reads from its launching intent whether it was opened
 * inside a folder.
 */
package com.brivenia.core.activity

import android.content.Context
import android.view.inputmethod.InputMethodManager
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

    /** Hides the soft keyboard from the focused view. */
    fun hideSoftKeyboard() {
        // hideSoftInputFromWindow needs a window token; when no view has focus, the decor view's
        // token still belongs to this window.
        val view = currentFocus ?: window.decorView
        (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
    }

    /** Whether this feature was opened from a folder page (which passes [EXTRA_INSIDE_FOLDER]). */
    fun isFeatureInsideFolder(): Boolean = intent?.getBooleanExtra(EXTRA_INSIDE_FOLDER, false) == true

    companion object {
        const val EXTRA_INSIDE_FOLDER = "insideFolder"
    }
}

/** Shows [fragment] in this fragment's container, in its place; back returns to this one. */
fun Fragment.replaceFragment(fragment: Fragment) {
    parentFragmentManager.beginTransaction()
        .replace(id, fragment)
        .addToBackStack(fragment.javaClass.simpleName)
        .commit()
}
