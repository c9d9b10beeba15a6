/*
 * Applies an order form's style to its field layouts. FormStyleAndNavigation stores its colours by
 * position in the field and icon lists. They are read here with getOrNull, so a short or missing
 * list yields null and the fallback applies: a transparent fill, no border, or an unchanged text
 * colour. Side borders are drawn through FormBuilderBindingAdapter.sideLine.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import com.brivenia.core.bindingadapter.coreColor
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation

/** The binding adapters of the order form layouts. */
object OrderFormDataBinding {

    /** Shows [value] with its part [boldText] in bold. */
    @JvmStatic
    fun setBoldString(view: TextView, value: String?, boldText: String?) {
        val text = SpannableString(value ?: "")
        // indexOf finds only the first occurrence; an absent or empty boldText leaves the text
        // plain. For example, value "Total: 5" with boldText "5" bolds the span from 7 to 8.
        val start = if (boldText.isNullOrEmpty()) -1 else text.indexOf(boldText)
        if (start >= 0) {
            // The !! holds because start can only be non-negative when boldText was non-empty.
            text.setSpan(StyleSpan(Typeface.BOLD), start, start + boldText!!.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        view.text = text
    }

    /** The field's own background: the style's field background colour. */
    @JvmStatic
    fun setFieldBackground(view: TextView, style: FormStyleAndNavigation?) {
        // The first entry of field is the background colour.
        view.setBackgroundColor(style?.field?.getOrNull(0).coreColor() ?: Color.TRANSPARENT)
    }

    /** The icon's cell: the icon background colour with a border line on its [side]. */
    @JvmStatic
    fun setIconBorder(view: View, style: FormStyleAndNavigation?, side: String?) {
        // The border colour is the third entry of field, and a hideBorder of 1 removes it. The
        // fill is the second entry of icon.
        val border = if (style?.hideBorder == 1) null else style?.field?.getOrNull(2).coreColor()
        val fill = style?.icon?.getOrNull(1).coreColor() ?: Color.TRANSPARENT
        view.background = FormBuilderBindingAdapter.sideLine(view, fill, border, side)
    }

    /** A 1 dp border in [color] made [alpha] (0..1) transparent, round the view ("all") or on one [side]. */
    @JvmStatic
    fun setIconBorder(view: View, color: Int, alpha: Float, side: String?) {
        // Alpha from 0 to 1 is scaled to 0..255 and truncated, so 0.5 gives 127.
        val line = ColorUtils.setAlphaComponent(color, (alpha * 255).toInt())
        view.background = if (side == "all") {
            // Only an all-round stroke is set, with no fill colour, so whatever is behind the view
            // shows through.
            GradientDrawable().apply { setStroke((view.resources.displayMetrics.density).toInt().coerceAtLeast(1), line) }
        } else {
            // Every other side, including null, goes through sideLine, which draws the bottom line
            // for anything it doesn't recognise.
            FormBuilderBindingAdapter.sideLine(view, Color.TRANSPARENT, line, side)
        }
    }

    /** Shows [icon] as the view's text in the style's icon colour. */
    @JvmStatic
    fun setTextIconFromString(view: TextView, icon: String?, style: FormStyleAndNavigation?) {
        view.text = icon
        // The first entry of icon is the text colour. When it is missing, the current colour is
        // kept.
        style?.icon?.getOrNull(0).coreColor()?.let { view.setTextColor(it) }
    }
}
