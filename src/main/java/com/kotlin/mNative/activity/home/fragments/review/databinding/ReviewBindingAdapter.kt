package com.kotlin.mNative.activity.home.fragments.review.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.ProgressBar
import com.brivenia.core.bindingadapter.coreTextSize
import com.kotlin.mNative.util.commonviews.CustomRatingBar

/** The binding adapters of the review page's layouts. */
object ReviewBindingAdapter {

    /** Stars as tall as the content text size (medium when unset) times sizeFactor. */
    @JvmStatic
    fun setRatingBarSize(view: CustomRatingBar, size: String?, sizeFactor: Float?) {
        val sp = (size.coreTextSize() ?: 14f) * (sizeFactor ?: 1f)
        view.starSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, view.resources.displayMetrics)
    }

    @JvmStatic
    fun setRatingProgressStyle(view: ProgressBar, color: Int?, backgroundColor: Int?) {
        if (color != null) view.progressTintList = ColorStateList.valueOf(color)
        if (backgroundColor != null) view.progressBackgroundTintList = ColorStateList.valueOf(backgroundColor)
    }

    /** A box bordered by borderColor on backgroundColor; its corners are round (radius, else 10dp) in layout "2". */
    @JvmStatic
    fun setRoundCornerViewWithBorder(view: View, borderColor: Int?, backgroundColor: Int?, radius: Float?, layoutType: String?) {
        val dp = radius ?: if (layoutType == "2") 10f else 0f
        setRoundCornerViewWithCornerAttr(view, borderColor, backgroundColor, dp, null, null, null, null)
    }

    /** Like setRoundCornerViewWithBorder with each corner's radius (dp) given, radius for those not given. */
    @JvmStatic
    fun setRoundCornerViewWithCornerAttr(view: View, borderColor: Int?, backgroundColor: Int?, radius: Float?,
                                         topLeft: Float?, topRight: Float?, bottomRight: Float?, bottomLeft: Float?) {
        val density = view.resources.displayMetrics.density
        val corners = listOf(topLeft, topRight, bottomRight, bottomLeft).map { ((it ?: radius ?: 0f) * density) }
        view.background = GradientDrawable().apply {
            setColor(backgroundColor ?: Color.TRANSPARENT)
            cornerRadii = corners.flatMap { listOf(it, it) }.toFloatArray()
            if (borderColor != null) setStroke(density.toInt().coerceAtLeast(1), borderColor)
        }
    }
}
