/*
 * Pinch zoom over the view's existing image matrix. The gesture detector feeds each scale step to
 * zoomTo, which multiplies the current zoom and scales the matrix about the fingers' focus.
 */
package com.kotlin.mNative.oldCode.imageviewer

import android.content.Context
import android.graphics.Matrix
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView

/** An image view the user can zoom with two fingers, between its fitted size and [MAX_ZOOM] times it. */
class TouchImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    var currentZoom = 1f
        private set

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            zoomTo(currentZoom * detector.scaleFactor, detector.focusX, detector.focusY)
            return true
        }
    })

    /** Zooms about a point, within 1 and [MAX_ZOOM]. */
    fun zoomTo(zoom: Float, focusX: Float = width / 2f, focusY: Float = height / 2f) {
        // Clamped first, so the matrix ratio below never goes past the limits.
        val target = zoom.coerceIn(1f, MAX_ZOOM)
        val matrix = Matrix(imageMatrix)
        // Scales by the change only: from a zoom of 2, a pinch asking for 6 gives a target of 4,
        // and the matrix scales by 2.
        matrix.postScale(target / currentZoom, target / currentZoom, focusX, focusY)
        currentZoom = target
        // The image matrix takes effect only in MATRIX scale type.
        scaleType = ScaleType.MATRIX
        imageMatrix = matrix
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        // Always consumed, so the view keeps receiving the rest of the gesture.
        return true
    }

    companion object {
        const val MAX_ZOOM = 4f
    }
}
