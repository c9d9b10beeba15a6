package com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View

/** The binding adapters of the education pages' layouts, shared with other pages. */
object EducationBindingAdapter {

    /** Background colour, corner radius (dp), a 1dp border in the border colour, and elevation (dp). */
    @JvmStatic
    fun setViewStyle(view: View, backgroundColor: Int?, radius: Float?, borderColor: Int?, elevation: Float) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(backgroundColor ?: Color.TRANSPARENT)
            cornerRadius = (radius ?: 0f) * density
            if (borderColor != null) setStroke(density.toInt().coerceAtLeast(1), borderColor)
        }
        view.elevation = elevation * density
    }
}
