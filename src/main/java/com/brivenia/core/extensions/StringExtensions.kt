/*
 * String helpers for parsing ints, reading colours and building share intents.
 */
package com.brivenia.core.extensions

import android.content.Intent
import android.graphics.Color
import com.brivenia.core.bindingadapter.coreColor

/** The string as an Int, or the default when it is not a number. */
fun String?.getIntValue(default: Int = 0): Int = this?.trim()?.toIntOrNull() ?: default

fun String?.isNotNullOrEmpty(): Boolean = !isNullOrEmpty()

/** A colour of the app manifest: "#rrggbb", a colour name or "rgba(r,g,b,a)"; black when none. */
fun String?.getColor(): Int {
    // The pattern matches "rgb(" or "rgba(". For example, "rgba(255, 0, 0, 0.5)" gives alpha 127
    // and pure red, while "rgb(0,128,0)" gets alpha 255.
    val rgba = Regex("rgba?\\(([^)]*)\\)").find(this?.trim() ?: "")
    if (rgba != null) {
        val p = rgba.groupValues[1].split(",").map { it.trim() }
        val alpha = p.getOrNull(3)?.toFloatOrNull() ?: 1f
        // Fewer than three parts, or parts that are not integers, make this throw.
        return Color.argb((alpha * 255).toInt(), p[0].toInt(), p[1].toInt(), p[2].toInt())
    }
    // Without an rgb or rgba match the text is not used further; the result is coreColor(), or
    // black when that is null.
    return coreColor() ?: Color.BLACK
}

/**
 * The name is needed because String?.getColor() also compiles to a static getColor(String).
 */
@JvmName("colorOf")
fun getColor(color: String?): Int = color.getColor()

/** A chooser intent that shares the text. */
fun String.getSharableIntent(): Intent =
    Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, this), null)
