/*
 * Sets CENTER_CROP at construction, after the superclass has read its attributes, so any scaleType
 * given in XML is overridden; the image covers the view and the overflow is cut off.
 */
package com.kotlin.mNative.util.commonviews

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** A banner's image: fills the pager's page, cropped to it. */
class CoreBannerImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {
    init {
        scaleType = ScaleType.CENTER_CROP
    }
}
