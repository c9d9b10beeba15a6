/*
 * Turns a form builder page's style values into view backgrounds and text colours for its field
 * layouts. setLayoutBackground frames the whole field, while setFieldBackground and setIconBorder
 * paint the field's two cells. sideLine builds the one-sided border used by both the underline
 * layout and the icon cell, and OrderFormDataBinding calls it as well. Colour strings pass through
 * coreColor: when it gives null, a fill falls back to transparent and a border is simply not
 * drawn.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.brivenia.core.bindingadapter.coreColor
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation

/** The binding adapters of the form builder's field layouts. */
object FormBuilderBindingAdapter {

    /**
     * A field's frame: [bgColor] fill with [fieldRounded] dp corners and a 1 dp [borderColor]
     * border (none when [hideBorder] is 1); the "underline" [layout] draws only the bottom line.
     */
    @JvmStatic
    fun setLayoutBackground(view: View, layout: String?, borderColor: String?, fieldRounded: Int,
                            hideBorder: Int?, bgColor: String?) {
        // A hideBorder of 1 wins over any borderColor. With a null border, no stroke is drawn
        // below and sideLine returns a plain fill.
        val border = if (hideBorder == 1) null else borderColor.coreColor()
        val fill = bgColor.coreColor() ?: Color.TRANSPARENT
        view.background = if (layout == "underline") {
            sideLine(view, fill, border, "bottom")
        } else {
            GradientDrawable().apply {
                setColor(fill)
                // Converts the dp radius to pixels. For example, 4 dp at density 2.5 gives a 10 px
                // radius.
                cornerRadius = fieldRounded * view.resources.displayMetrics.density
                // The stroke width comes from px, so it is never thinner than 1 px, even on
                // low-density screens.
                if (border != null) setStroke(view.px(1f), border)
            }
        }
    }

    /** The field's own background: the style's field colour. */
    @JvmStatic
    fun setFieldBackground(view: TextView, style: StyleAndNavigation?) {
        view.setBackgroundColor(style?.fieldBgColor.coreColor() ?: Color.TRANSPARENT)
    }

    /** The icon's cell: the icon colour fill with a border line on its [side] ("left", "right", "top"). */
    @JvmStatic
    fun setIconBorder(view: View, style: StyleAndNavigation?, side: String?) {
        val border = if (style?.hideBorder == 1) null else style?.borderColor.coreColor()
        view.background = sideLine(view, style?.iconBgColor.coreColor() ?: Color.TRANSPARENT, border, side)
    }

    /** Shows [icon] as the view's text in the style's label colour. */
    @JvmStatic
    fun setTextIconFromString(view: TextView, icon: String?, style: StyleAndNavigation?) {
        view.text = icon
        style?.labelTextColor.coreColor()?.let { view.setTextColor(it) }
    }

    /** [fill] with a 1 dp line of [line] colour along one [side] of the view (none if [line] is null). */
    internal fun sideLine(view: View, fill: Int, line: Int?, side: String?): Drawable {
        // Without a line colour, a flat fill is returned instead of a layered drawable, so callers
        // can pass null to mean no border.
        if (line == null) return ColorDrawable(fill)
        val w = view.px(1f)
        // Layer 0 is the full fill and layer 1 is the line, which the gravity below sizes and
        // places. Any side other than left, right or top, including null, gets the bottom line.
        return LayerDrawable(arrayOf(ColorDrawable(fill), ColorDrawable(line))).apply {
            when (side) {
                "left" -> { setLayerGravity(1, Gravity.START or Gravity.FILL_VERTICAL); setLayerWidth(1, w) }
                "right" -> { setLayerGravity(1, Gravity.END or Gravity.FILL_VERTICAL); setLayerWidth(1, w) }
                "top" -> { setLayerGravity(1, Gravity.TOP or Gravity.FILL_HORIZONTAL); setLayerHeight(1, w) }
                else -> { setLayerGravity(1, Gravity.BOTTOM or Gravity.FILL_HORIZONTAL); setLayerHeight(1, w) }
            }
        }
    }

    /**
     * Truncates dp to whole pixels with a floor of 1. For example, 1 dp at density 0.75 gives 0,
     * which is raised to 1.
     */
    private fun View.px(dp: Float) = (dp * resources.displayMetrics.density).toInt().coerceAtLeast(1)
}
