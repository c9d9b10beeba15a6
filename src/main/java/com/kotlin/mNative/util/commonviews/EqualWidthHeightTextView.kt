/*
 * Measures as a normal text view, then sets both sides to the larger of the two; for example, a 20
 * by 32 pixel measure becomes 32 by 32.
 */
package com.kotlin.mNative.util.commonviews

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A text view kept square: its height follows its width (a counter badge). */
class EqualWidthHeightTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val side = maxOf(measuredWidth, measuredHeight)
        setMeasuredDimension(side, side)
    }
}
