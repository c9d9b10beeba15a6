/*
 * Sets a photo caption as the text of a TextView.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.databinding

import android.widget.TextView

/** The photo page's text adapter: a photo's caption. */
object PhotoFragmentBinding {
    @JvmStatic
    fun setText(view: TextView, text: String?) {
        view.text = text
    }
}
