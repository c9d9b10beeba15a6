/*
 * Takes the text direction from the locale rather than from the text's first strong character, so
 * mixed-script text keeps the locale's direction.
 */
package com.brivenia.core.utils

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A text view that lays its text out in the direction of the device's locale. */
class HSLocaleAwareTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    init {
        textDirection = TEXT_DIRECTION_LOCALE
    }
}
