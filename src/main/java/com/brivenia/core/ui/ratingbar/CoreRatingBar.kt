/*
 * A read-only, small-style rating bar; the page sets its value, tints and height after inflation.
 */
package com.brivenia.core.ui.ratingbar

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatRatingBar

/** A five-star rating: shows [setCurrentStar] in the colours and row height the page gives. */
class CoreRatingBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatRatingBar(context, attrs, android.R.attr.ratingBarStyleSmall) {

    init {
        numStars = 5
        // Half steps: a rating of 3.7 becomes progress round(7.4) = 7 of 10, which shows as 3.5
        // stars.
        stepSize = 0.5f
        // Indicator mode ignores touches, so users cannot change the shown rating.
        setIsIndicator(true)
    }

    fun setCurrentStar(star: Float?) {
        // A null rating shows zero stars.
        rating = star ?: 0f
    }

    fun setStarColors(active: Int?, inactive: Int?) {
        // A null colour leaves that part's tint unchanged.
        if (active != null) progressTintList = ColorStateList.valueOf(active)
        if (inactive != null) progressBackgroundTintList = ColorStateList.valueOf(inactive)
    }

    /** The row's height, in sp. */
    fun setStarSize(sp: Float) {
        // Sets only a minimum height; for example, 16 sp at a scaled density of 2 gives 32 px.
        minimumHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, resources.displayMetrics).toInt()
        requestLayout()
    }
}
