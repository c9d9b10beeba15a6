/*
 * Holds static binding adapters for folder and matrix views. listItemBackgroundColor builds each
 * background as a fresh GradientDrawable of fill, 1 dp border and shape, and the other background
 * adapters call it. Icons are shown as icon-font codes at a given size. Whenever coreColor gives
 * null, that part is left out.
 */
package com.kotlin.mNative.activity.home.fragments.pages.folder.databinding

import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import com.brivenia.core.bindingadapter.coreColor
import android.widget.ProgressBar

/** The binding adapters of the folder page's layouts, shared with the matrix pages. */
object FolderBindingAdapter {
    /**
     * Corner radius in dp for rounded, non-circle items.
     */
    private const val ROUND_RADIUS_DP = 8f

    /** A background of the colour with a 1dp border, with rounded corners when isRounded. */
    @JvmStatic
    fun listBackgroundColor(view: View, color: String?, borderColor: String?, isRounded: Boolean) =
        listItemBackgroundColor(view, color, borderColor, isRounded, false)

    /** As [listBackgroundColor]; a circle when isCircle. */
    @JvmStatic
    fun listItemBackgroundColor(view: View, color: String?, borderColor: String?, isRounded: Boolean?, isCircle: Boolean?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            // With an unreadable fill no fill colour is set, so only the border shows.
            color.coreColor()?.let { setColor(it) }
            // The border is 1 dp cut down to whole pixels, at least 1 px: density 2.75 gives 2 px.
            borderColor.coreColor()?.let { setStroke(density.toInt().coerceAtLeast(1), it) }
            // A circle takes precedence over rounding. Null flags count as false, and with neither
            // flag the corners are square.
            if (isCircle == true) shape = GradientDrawable.OVAL
            else if (isRounded == true) cornerRadius = ROUND_RADIUS_DP * density
        }
    }

    /** An icon of the app's icon font (not shipped), shown by its code, at size sp. */
    @JvmStatic
    fun setIcon(view: TextView, icon: String?, size: Float) {
        view.text = icon
        // size is read as sp, so it follows the user's font scale.
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
    }

    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        color.coreColor()?.let { view.setTextColor(it) }
    }

    /** A round background of the colour behind an icon. */
    @JvmStatic
    fun setIconBackColor(view: TextView, color: String?) = listItemBackgroundColor(view, color, null, false, true)

    /** Shows the progress bar while loading. */
    @JvmStatic
    fun setProgressBar(view: ProgressBar, isLoading: Boolean) {
        // GONE, so the hidden bar takes no space in the layout.
        view.visibility = if (isLoading) View.VISIBLE else View.GONE
    }
}
