/*
 * Fills one white path over the view: a flat top and right side, then teeth one tooth (8dp) wide
 * and deep, walked right to left along the bottom.
 */
package com.kotlin.mNative.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.widget.FrameLayout

/** A coupon's torn edge: a white band whose bottom edge is a zigzag. */
class ZigzagView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private val tooth = 8f * resources.displayMetrics.density

    init {
        // FrameLayout skips onDraw by default, so without this the zigzag would never be drawn.
        setWillNotDraw(false)
    }

    override fun onDraw(canvas: Canvas) {
        val w = width.toFloat()
        val h = height.toFloat()
        val path = Path().apply {
            moveTo(0f, 0f)
            lineTo(w, 0f)
            lineTo(w, h - tooth)
            var x = w
            var down = true
            // Points alternate between y = h and y = h - tooth; for example, with w = 40 and tooth
            // = 16, x goes 24, 8, then -8 clamped to 0.
            while (x > 0f) {
                x -= tooth
                lineTo(x.coerceAtLeast(0f), if (down) h else h - tooth)
                down = !down
            }
            close()
        }
        canvas.drawPath(path, paint)
    }
}
