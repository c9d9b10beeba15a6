/*
 * Gives pocket tool boxes and buttons a background with 6 dp rounded corners through
 * CoreBindingAdapter, after parsing the colour strings with coreColor.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter

import android.view.View
import android.widget.Button
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.bindingadapter.coreColor

/** The binding adapters the pocket tools' layouts share. */
object PocketToolBindingAdapter {
    private const val RADIUS_DP = 6f

    /** A field's box: filled with the fill colour inside a border of the border colour. */
    @JvmStatic
    fun setMapListBackground(view: View, borderColor: String?, fillColor: String?) {
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, borderColor.coreColor(), fillColor.coreColor(), RADIUS_DP, null, null)
    }

    /** A button with rounded corners in the colour. */
    @JvmStatic
    fun setButtonBgCorner(view: Button, color: String?) {
        // Passes no border colour, so only the rounded fill is drawn.
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, null, color.coreColor(), RADIUS_DP, null, null)
    }
}
