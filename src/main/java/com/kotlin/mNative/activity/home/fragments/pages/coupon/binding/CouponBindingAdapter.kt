/*
 * Holds static binding adapters for the coupon layouts. Most backgrounds go through
 * roundBackground, a GradientDrawable built per call, with corners of CORNER_DP or an oval shape.
 * Whenever a colour can't be read, the adapter does nothing, so the view keeps its current look.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.binding

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.brivenia.core.bindingadapter.coreColor

/** The binding adapters of the coupon page's layouts. Icons are the icon font's codes, shown as text. */
object CouponBindingAdapter {
    /**
     * Corner radius in dp, scaled by screen density in roundBackground.
     */
    private const val CORNER_DP = 6f

    /**
     * An oval ignores the corner radius. A null fill gives a transparent inside, and a stroke adds
     * a 1 dp border of at least 1 px.
     */
    private fun View.roundBackground(fill: Int?, stroke: Int? = null, oval: Boolean = false) {
        val density = resources.displayMetrics.density
        background = GradientDrawable().apply {
            if (oval) shape = GradientDrawable.OVAL else cornerRadius = CORNER_DP * density
            setColor(fill ?: Color.TRANSPARENT)
            if (stroke != null) setStroke(density.toInt().coerceAtLeast(1), stroke)
        }
    }

    @JvmStatic
    fun setCouponBg(view: View, color: String?) {
        // Same rounded shape as setCouponbuttonBgCorner, differing only in which layout uses it.
        color.coreColor()?.let { view.roundBackground(it) }
    }

    @JvmStatic
    fun setCouponCircleBgCorner(view: View, color: String?) {
        color.coreColor()?.let { view.roundBackground(it, oval = true) }
    }

    @JvmStatic
    fun setCouponbuttonBgCorner(view: View, color: String?) {
        color.coreColor()?.let { view.roundBackground(it) }
    }

    /** A rounded border of color around an empty background. */
    @JvmStatic
    fun setIconBorder(view: View, color: String?) {
        // With a null fill only the border shows, so the view's parent is visible inside it.
        color.coreColor()?.let { view.roundBackground(null, it) }
    }

    @JvmStatic
    fun setIconTypeface(view: TextView, text: String?) {
        // The text is the icon's code, so the view's typeface decides which glyph appears.
        view.text = text
    }

    @JvmStatic
    fun setLineBackground(view: View, color: String?) {
        color.coreColor()?.let { view.setBackgroundColor(it) }
    }

    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        color.coreColor()?.let { view.setTextColor(it) }
    }

    /** Shows the icon's code in color. */
    @JvmStatic
    fun setTextTypeface(view: TextView, icon: String?, color: String?) {
        view.text = icon
        color.coreColor()?.let { view.setTextColor(it) }
    }

    @JvmStatic
    fun setcoupon_imageBgCorner(view: ImageView, color: String?) {
        // Sets the ImageView's background, which is drawn behind its image.
        color.coreColor()?.let { view.roundBackground(it) }
    }

    @JvmStatic
    fun setcoupon_linearBgColor(view: View, color: String?) {
        color.coreColor()?.let { view.setBackgroundColor(it) }
    }
}
