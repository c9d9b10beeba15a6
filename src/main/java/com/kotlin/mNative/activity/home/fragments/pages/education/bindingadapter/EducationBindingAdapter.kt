package com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View

/** The binding adapters of the education pages' layouts, shared with other pages. */
object EducationBindingAdapter {

    /**
     * The view's background: filled with bgColor (at bgAlpha), a 1dp border of borderColor, corners
     * of radius dp. With neither colour the view keeps its background.
     */
    @JvmStatic
    fun setViewStyle(view: View, bgColor: Int?, bgAlpha: Float?, borderColor: Int?, radius: Float) {
        if (bgColor == null && borderColor == null) return
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(bgColor ?: Color.TRANSPARENT)
            if (borderColor != null) setStroke(density.toInt().coerceAtLeast(1), borderColor)
            cornerRadius = radius * density
            if (bgAlpha != null) alpha = (bgAlpha * 255).toInt()
        }
    }
}
