/*
 * Sizes itself to a strip of five starSize squares. Each star is drawn as a ten-point path: always
 * outlined, and filled only over the fraction that the rating reaches. Changing the rating or
 * colour only redraws; changing starSize also re-measures.
 */
package com.kotlin.mNative.util.commonviews

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import kotlin.math.cos
import kotlin.math.sin

/** Five stars, filled in fillColor up to currentStar (0..5; null shows none), outlined otherwise. */
class CustomRatingBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    var currentStar: Float? = 0f
        set(value) { field = value?.coerceIn(0f, STARS.toFloat()); invalidate() }
    var fillColor: Int = Color.YELLOW
        set(value) { field = value; invalidate() }
    var starSize: Float = 16f * resources.displayMetrics.density
        set(value) { field = value; requestLayout() }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The measure specs are not consulted, so the view is always starSize*5 wide and starSize
        // tall.
        setMeasuredDimension((starSize * STARS).toInt(), starSize.toInt())
    }

    override fun onDraw(canvas: Canvas) {
        for (i in 0 until STARS) {
            val star = starPath(i * starSize + starSize / 2, starSize / 2, starSize / 2)
            paint.color = fillColor
            paint.style = Paint.Style.STROKE
            canvas.drawPath(star, paint)
            // Fill fraction of star i: for currentStar 2.5, stars 0 and 1 get 1, star 2 gets 0.5
            // (its left half), and stars 3 and 4 get 0.
            val filled = ((currentStar ?: 0f) - i).coerceIn(0f, 1f)
            if (filled > 0f) {
                canvas.save()
                canvas.clipRect(i * starSize, 0f, i * starSize + starSize * filled, starSize)
                paint.style = Paint.Style.FILL
                canvas.drawPath(star, paint)
                canvas.restore()
            }
        }
    }

    private fun starPath(cx: Float, cy: Float, r: Float) = Path().apply {
        for (p in 0 until 10) {
            // Points alternate between the full radius and 0.4 of it, 36 degrees apart, starting
            // straight up at -90 degrees.
            val radius = if (p % 2 == 0) r else r * 0.4f
            val angle = Math.PI / 5 * p - Math.PI / 2
            val x = cx + (radius * cos(angle)).toFloat()
            val y = cy + (radius * sin(angle)).toFloat()
            if (p == 0) moveTo(x, y) else lineTo(x, y)
        }
        close()
    }

    private companion object {
        const val STARS = 5
    }
}
