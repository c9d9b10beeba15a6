package com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter

import android.graphics.drawable.GradientDrawable
import android.view.View

/** The binding adapters of the education pages' layouts, shared with other pages. */
object EducationBindingAdapter {
    /** A background of the colour with rounded corners (dp) and, when given, a 1dp border. */
    @JvmStatic
    fun setViewStyle(view: View, backgroundColor: Int?, alpha: Float?, borderColor: Int?, radius: Float) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            if (backgroundColor != null) setColor(backgroundColor)
            cornerRadius = radius * density
            if (borderColor != null) setStroke(density.toInt().coerceAtLeast(1), borderColor)
        }
        if (alpha != null) view.alpha = alpha
    }
}
