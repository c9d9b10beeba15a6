/*
 * Draws a menu bubble as a frame whose background is a single rounded shape. The radius and colour
 * setters change that shape directly, and the arrow side is only recorded.
 */
package com.kotlin.mNative.socialnetwork.utils

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.widget.FrameLayout

/** The menu bubble of a post's three-dot icon: a rounded box of the menu colour, arrow on one side. */
class BubbleLayout(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val shape = GradientDrawable()
    var arrowDirection: ArrowDirection = ArrowDirection.RIGHT
        private set

    init {
        background = shape
    }

    fun setCornersRadius(radius: Float) {
        shape.cornerRadius = radius
    }

    fun setBubbleColor(color: Int?) {
        // A null colour paints the bubble white.
        shape.setColor(color ?: Color.WHITE)
    }

    fun setArrowDirection(direction: ArrowDirection) {
        arrowDirection = direction
    }
}
