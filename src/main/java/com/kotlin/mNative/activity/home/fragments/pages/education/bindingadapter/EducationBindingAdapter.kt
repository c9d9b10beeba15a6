package com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View

/** The binding adapters of the education pages' layouts, shared with other pages. */
object EducationBindingAdapter {

    /**
     * Fills the view with its background colour (or, with none, its border colour, as for a divider
     * line), with rounded corners and a border of the given width in dp.
     */
    @JvmStatic
    fun setViewStyle(view: View, backgroundColor: Int?, cornerRadius: Float?, borderColor: Int?, borderWidth: Float) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(backgroundColor ?: borderColor ?: Color.TRANSPARENT)
            cornerRadius?.let { this.cornerRadius = it * density }
            if (borderColor != null && borderWidth > 0f) setStroke((borderWidth * density).toInt(), borderColor)
        }
    }
}
