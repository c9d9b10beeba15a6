package com.kotlin.mNative.databinding.bindingadapters

import android.view.View
import android.widget.TextView
import com.brivenia.core.bindingadapter.coreColor

/** The binding adapters the app's page layouts share. */
object BindingAdapters {

    /** Sets the text colour from a colour string. */
    @JvmStatic
    fun textColor(view: TextView, color: String?) {
        color.coreColor()?.let { view.setTextColor(it) }
    }

    /** Sets the hint colour from a colour string. */
    @JvmStatic
    fun hintColor(view: TextView, color: String?) {
        color.coreColor()?.let { view.setHintTextColor(it) }
    }

    /** Sets the view's visibility (View.VISIBLE, INVISIBLE or GONE). */
    @JvmStatic
    fun setIconVisibility(view: View, visibility: Int) {
        view.visibility = visibility
    }

    /** Sets the background colour from a colour string. */
    @JvmStatic
    fun setViewBackgroundColor(view: View, color: String?) {
        color.coreColor()?.let { view.setBackgroundColor(it) }
    }
}
