/*
 * Holds static binding adapters that style flash card views; icons are icon-font codes set as
 * text. An unreadable colour leaves the view's current colour.
 */
package com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding

import android.view.View
import android.widget.TextView
import com.brivenia.core.bindingadapter.coreColor

/** The binding adapters of the flash card page's layouts. */
object FlashCardBindingAdapter {

    @JvmStatic
    fun setIconBg(view: View, color: String?) {
        color.coreColor()?.let { view.setBackgroundColor(it) }
    }

    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        color.coreColor()?.let { view.setTextColor(it) }
    }

    /** An icon of the app's icon font (not shipped), or a title, shown by its code. */
    @JvmStatic
    fun setTextFontIcon(view: TextView, icon: String?) {
        view.text = icon
    }

    @JvmStatic
    fun setTextFontIcon(view: TextView, icon: String?, color: String?, background: String?) {
        // Sets text, then text colour, then background. Each colour step skips on its own, so a
        // bad text colour still lets the background apply.
        setTextFontIcon(view, icon)
        setTextColor(view, color)
        setIconBg(view, background)
    }
}
