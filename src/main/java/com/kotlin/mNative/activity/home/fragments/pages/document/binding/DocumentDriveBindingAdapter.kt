/*
 * Holds static binding adapters for the document drive layouts: card colours, a bordered search
 * box and icon-font glyphs. Colours pass through coreColor first.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.binding

import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.bindingadapter.coreColor

/** The binding adapters of the document drive page's layouts. */
object DocumentDriveBindingAdapter {
    /**
     * Corner size handed to the shared rounding helper.
     */
    private const val CORNER_DP = 20f

    @JvmStatic
    fun setDocumentCardBgColor(view: CardView, color: String?) {
        // An unreadable colour leaves the card's colour unchanged.
        color.coreColor()?.let { view.setCardBackgroundColor(it) }
    }

    /** A search box: rounded, filled with the colour inside a border of the other colour. */
    @JvmStatic
    fun setLayoutCorner(view: View, backgroundColor: String?, borderColor: String?) {
        // An unreadable colour reaches the shared helper as null; the corners are always
        // CORNER_DP.
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, borderColor.coreColor(), backgroundColor.coreColor(), CORNER_DP, null, null)
    }

    /** An icon of the icon font, shown as its name in its colour. */
    @JvmStatic
    fun setTextTypeface(view: TextView, icon: String?, color: String?) {
        view.text = icon
        // The colour changes only when readable; the text is always set.
        color.coreColor()?.let { view.setTextColor(it) }
    }
}
