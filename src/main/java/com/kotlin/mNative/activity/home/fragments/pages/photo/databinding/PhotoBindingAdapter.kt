/*
 * Styles the photo page's text views with colours, fonts, and rounded or round backgrounds. Colour
 * strings are parsed with coreColor, and the drawing is done by CoreBindingAdapter.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.databinding

import android.widget.TextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.bindingadapter.coreColor

/** The binding adapters of the photo page's layouts. */
object PhotoBindingAdapter {

    /** A background of the colour inside a border of the other colour, with corners of the radius in dp. */
    @JvmStatic
    fun setBackColor(view: TextView, borderColor: String?, backgroundColor: String?, radius: Float) {
        // Both colours go through coreColor, so either one may reach CoreBindingAdapter as null.
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, borderColor.coreColor(), backgroundColor.coreColor(), radius, null, null)
    }

    @JvmStatic
    fun setColor(view: TextView, color: String?) {
        color.coreColor()?.let { view.setTextColor(it) }
    }

    @JvmStatic
    fun setPhotoFont(view: TextView, font: String?) = CoreBindingAdapter.setCoreFont(view, font, null, null)

    /** An icon of the icon font in its colour on a round background of the other colour. */
    @JvmStatic
    fun setText(view: TextView, icon: String?, textColor: String?, backgroundColor: String?) {
        view.text = icon
        setColor(view, textColor)
        // Draws no border and uses the fixed 24 dp radius, which makes a 48 dp square view round.
        setBackColor(view, null, backgroundColor, ICON_RADIUS_DP)
    }

    private const val ICON_RADIUS_DP = 24f
}
