/*
 * Styles the recipe search box by reaching into SearchView's own child views through their
 * appcompat ids.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.adapter

import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import com.brivenia.core.bindingadapter.CoreBindingAdapter

/** The binding adapters of the recipe page's layouts. */
object RecipeBindingAdapter {
    private const val SEARCH_RADIUS_DP = 20f

    /** A search box in the text colour, on a rounded background, with its icons tinted. */
    @JvmStatic
    fun backgroundLayout(view: SearchView, textColor: Int, backgroundColor: Int?, iconColor: Int?) {
        // The ?. skips the colouring when the text field isn't found.
        view.findViewById<TextView>(androidx.appcompat.R.id.search_src_text)?.let {
            it.setTextColor(textColor)
            // The hint takes the same colour as the typed text.
            it.setHintTextColor(textColor)
        }
        // The rounded fill has a 20 dp radius and no border.
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, null, backgroundColor, SEARCH_RADIUS_DP, null, null)
        // A null iconColor leaves all three icons untinted.
        if (iconColor != null) {
            // The magnifier, search button and close button each get a colour filter, and any icon
            // that isn't found is skipped.
            listOf(androidx.appcompat.R.id.search_mag_icon, androidx.appcompat.R.id.search_button,
                androidx.appcompat.R.id.search_close_btn).forEach { view.findViewById<ImageView>(it)?.setColorFilter(iconColor) }
        }
    }
}
