/*
 * Styles a field's icon TextView. iconGlyph maps a type name to a character, and
 * setSignUpIconStyle applies the colours, that glyph and a bordered background.
 */
package com.kotlin.mNative.activity.signup.databinding

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.widget.TextView
import com.brivenia.core.bindingadapter.coreColor

/** The binding adapters of the sign-up and login fields. */
object SignUpBindingAdapter {
    /**
     * Field type that keeps the view's own text and background.
     */
    const val NO_ICON = "noIcon"

    /** The glyph shown for a field type or icon name (the app's icon font is not shipped). */
    @JvmStatic
    fun iconGlyph(icon: String?): String? = when (icon?.trim()?.lowercase()) {
        "email", "mail" -> "\u2709"
        "password", "pass" -> "\uD83D\uDD12"
        "phone", "mobile" -> "\u260E"
        "name", "text" -> "\uD83D\uDC64"
        else -> icon
    }

    /**
     * A field's icon: the glyph of fieldType in iconTextColor on iconBgColor, bordered with
     * borderColor except in layout 3 (flat fields). With fieldType "noIcon" the text stays and only
     * the colour is set.
     */
    @JvmStatic
    fun setSignUpIconStyle(view: TextView, layout: Int?, borderColor: String?, iconBgColor: String?,
                           iconTextColor: String?, fieldType: String?) {
        // Set before the noIcon check, so the text colour applies to every field type.
        iconTextColor.coreColor()?.let { view.setTextColor(it) }
        if (fieldType == NO_ICON) return
        // Matching trims and ignores case, so " Email " gets the mail glyph. An unknown name such
        // as "star" comes back unchanged, and null gives null, which clears the text.
        view.text = iconGlyph(fieldType)
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(iconBgColor.coreColor() ?: Color.TRANSPARENT)
            val border = borderColor.coreColor()
            // Stroke width is the density truncated to whole pixels, at least 1: 2.75 gives 2 and
            // 0.75 gives 1. A null layout is not 3, so it still gets a border.
            if (border != null && layout != 3) setStroke(density.toInt().coerceAtLeast(1), border)
        }
    }
}
