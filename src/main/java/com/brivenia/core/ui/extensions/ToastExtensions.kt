/*
 * Uses context rather than requireContext, so a call after detach is skipped instead of throwing.
 */
package com.brivenia.core.ui.extensions

import android.widget.Toast
import androidx.fragment.app.Fragment

/** Shows [message] in a short toast while the fragment is attached. */
fun Fragment.showToastS(message: String?) {
    context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
}
