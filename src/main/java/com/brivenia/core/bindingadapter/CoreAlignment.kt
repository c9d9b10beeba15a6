package com.brivenia.core.bindingadapter

import android.graphics.Color
import android.view.Gravity

/** A horizontal gravity for the manifest's "left"/"start", "right"/"end" or "center", or null. */
fun String?.coreGravity(): Int? = when (this?.trim()?.lowercase()) {
    "left", "start" -> Gravity.START
    "right", "end" -> Gravity.END
    "center" -> Gravity.CENTER_HORIZONTAL
    else -> null
}

/** This colour with its alpha multiplied by alpha (0..1), or unchanged when alpha is null. */
fun Int.withAlpha(alpha: Float?): Int =
    if (alpha == null) this else Color.argb((Color.alpha(this) * alpha).toInt(), Color.red(this), Color.green(this), Color.blue(this))
