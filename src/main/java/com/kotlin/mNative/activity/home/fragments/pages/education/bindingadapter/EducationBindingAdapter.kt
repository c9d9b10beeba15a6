/*
 * Builds one shared background style of fill, border, corners and alpha from colour ints.
 */
package com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View

/** The binding adapters of the education pages' layouts, shared with other pages. */
object EducationBindingAdapter {
    /** A background of the colour with a border of borderColor, rounded by radius (dp), at alpha. */
    @JvmStatic
    fun setViewStyle(view: View, backgroundColor: Int?, alpha: Float?, borderColor: Int?, radius: Float) {
        // Alpha is applied before the early return, so it holds even when no background is built.
        if (alpha != null) view.alpha = alpha
        // With neither colour given, the view keeps its existing background.
        if (backgroundColor == null && borderColor == null) return
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(backgroundColor ?: Color.TRANSPARENT)
            cornerRadius = radius * density
            // The border is 1 dp cut down to whole pixels, at least 1 px.
            if (borderColor != null) setStroke(density.toInt().coerceAtLeast(1), borderColor)
        }
    }
}
