/*
 * Draws the members card field backgrounds so that two neighbouring views can look like one
 * bordered box. setBorder rounds one side and pushes the border past the other side, where the
 * views meet. Icon names are turned into glyphs by SignUpBindingAdapter.
 */
package com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding

import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.View
import android.widget.TextView
import com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter

/** The binding adapters of the members card layouts. */
object MembersCardBindingAdapter {
    private const val RADIUS_DP = 6f

    /**
     * bgColor with a 1dp border of borderColor, rounded on roundedSide ("left", "right", else none)
     * and without the border on openSide ("left", "right"), where the view meets its neighbour.
     */
    @JvmStatic
    fun setBorder(view: View, borderColor: Int?, bgColor: Int, roundedSide: String?, openSide: String?) {
        val density = view.resources.displayMetrics.density
        // The fixed 6 dp radius is converted to pixels. The stroke below is the density truncated
        // to whole pixels, with a floor of 1 px.
        val r = RADIUS_DP * density
        val stroke = density.toInt().coerceAtLeast(1)
        val shape = GradientDrawable().apply {
            setColor(bgColor)
            // cornerRadii holds x,y pairs in the order top-left, top-right, bottom-right,
            // bottom-left. So "left" rounds the first and last pairs, and "right" rounds the
            // middle two.
            cornerRadii = when (roundedSide) {
                "left" -> floatArrayOf(r, r, 0f, 0f, 0f, 0f, r, r)
                "right" -> floatArrayOf(0f, 0f, r, r, r, r, 0f, 0f)
                else -> FloatArray(8)
            }
            if (borderColor != null) setStroke(stroke, borderColor)
        }
        // A negative inset pushes the shape out by one stroke width on the open side. Its border
        // there falls outside the view's bounds, so neighbours don't show a doubled line. Without
        // a border there is nothing to hide, so the inset is 0.
        val open = if (borderColor == null) 0 else stroke
        view.background = LayerDrawable(arrayOf(shape)).apply {
            when (openSide) {
                "left" -> setLayerInset(0, -open, 0, 0, 0)
                "right" -> setLayerInset(0, 0, 0, -open, 0)
            }
        }
    }

    /** The glyph of an icon name ("email", "name", "phone"). */
    @JvmStatic
    fun setTextIconFromString(view: TextView, icon: String?) {
        // The mapping from icon name to glyph lives in SignUpBindingAdapter.
        view.text = SignUpBindingAdapter.iconGlyph(icon)
    }
}
