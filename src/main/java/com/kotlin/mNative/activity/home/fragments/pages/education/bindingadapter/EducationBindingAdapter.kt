package com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View

/** The binding adapters of the education pages' layouts, shared with other pages. */
object EducationBindingAdapter {

    /** A background of bgColor with radius (dp) and a borderWidth (dp) border of borderColor. */
    @JvmStatic
    fun setViewStyle(view: View, bgColor: Int?, radius: Float?, borderColor: Int?, borderWidth: Float) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(bgColor ?: Color.TRANSPARENT)
            cornerRadius = (radius ?: 0f) * density
            if (borderColor != null && borderWidth > 0f) setStroke((borderWidth * density).toInt(), borderColor)
        }
    }
}
