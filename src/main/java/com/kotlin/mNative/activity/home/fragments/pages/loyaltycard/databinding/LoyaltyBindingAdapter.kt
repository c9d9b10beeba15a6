/*
 * Styles the loyalty card layouts: text colours and alignment, the action button's enabled look, a
 * circular icon badge, and a drawable resource found by name and placed beside text. Colours
 * arrive either as strings, which go through coreColor, or as Ints that are already parsed. A null
 * colour always leaves the view's existing colour in place.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding

import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.brivenia.core.bindingadapter.coreColor
import com.brivenia.core.bindingadapter.coreGravity

/** The binding adapters of the loyalty card layouts. */
object LoyaltyBindingAdapter {
    @JvmStatic
    fun setContentTextColor(view: TextView, color: String?) {
        color.coreColor()?.let { view.setTextColor(it) }
    }

    @JvmStatic
    fun setViewIndent(view: TextView, direction: String?) {
        // CENTER_VERTICAL is always added, so only the horizontal part comes from direction. A
        // direction that coreGravity cannot map leaves the gravity untouched.
        direction.coreGravity()?.let { view.gravity = it or Gravity.CENTER_VERTICAL }
    }

    /** The button takes color; it is enabled and opaque only while isActive. */
    @JvmStatic
    fun setViewBackgroundColor(view: View, color: Int?, isActive: Boolean?) {
        if (color != null) view.setBackgroundColor(color)
        // A null isActive counts as inactive, so the view is disabled and drawn at half opacity.
        view.isEnabled = isActive == true
        view.alpha = if (isActive == true) 1f else 0.5f
    }

    /** The icon (the icon font's code, shown as text and kept as the description) on a circle of bgColor bordered by borderColor. */
    @JvmStatic
    fun setIconWithCircleColor(view: TextView, icon: String?, iconColor: Int?, bgColor: Int?, borderColor: Int?) {
        view.contentDescription = icon
        view.text = icon
        if (iconColor != null) view.setTextColor(iconColor)
        view.background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            if (bgColor != null) setColor(bgColor)
            // The border width is the density truncated to whole pixels, with a floor of 1 px.
            if (borderColor != null) setStroke(view.resources.displayMetrics.density.toInt().coerceAtLeast(1), borderColor)
        }
    }

    /**
     * Puts the drawable resource named drawableName, tinted with color when isTint, at the end
     * ("start" puts it at the start) of the text, sized sizeDp when given.
     */
    @JvmStatic
    fun changeasTVDrawableColor(view: TextView, drawableName: String, color: Int?, position: String?,
                                isTint: Boolean, sizeDp: Float?) {
        // getIdentifier returns 0 when the app package has no drawable of that name. In that case
        // the method returns without touching the view.
        val id = view.resources.getIdentifier(drawableName, "drawable", view.context.packageName)
        // mutate keeps the tint applied below from changing other users of the same drawable
        // resource.
        val drawable = (if (id == 0) null else ContextCompat.getDrawable(view.context, id))?.mutate() ?: return
        val wrapped = DrawableCompat.wrap(drawable)
        if (isTint && color != null) DrawableCompat.setTintList(wrapped, ColorStateList.valueOf(color))
        // Converts sizeDp to pixels; for example, 20 dp at density 2 gives 40. Width and height
        // both take this value, so a sized drawable is square.
        val size = sizeDp?.let { TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, it, view.resources.displayMetrics).toInt() }
        // Compound drawables need bounds. Without sizeDp, the drawable's intrinsic size is used.
        wrapped.setBounds(0, 0, size ?: wrapped.intrinsicWidth, size ?: wrapped.intrinsicHeight)
        // Relative positions make start and end follow the layout direction. Any position other
        // than "start", including null, puts the drawable at the end.
        if (position == "start") view.setCompoundDrawablesRelative(wrapped, null, null, null)
        else view.setCompoundDrawablesRelative(null, null, wrapped, null)
    }
}
