/*
 * setIcon is the single entry point. It stores the name and colour, sets a square minimum size in
 * dp, and shows a remote image through Glide for http names or a WordShape drawable otherwise.
 * WordShape sizes itself from its text, and wordOf reduces an icon name to a short word using the
 * GROUPS skip list and the WORDS table.
 */
package com.brivenia.core.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.graphics.ColorUtils
import com.bumptech.glide.Glide

/**
 * Shows a page or action icon: an image url is loaded through Glide; an icon name of the app's icon
 * font (not shipped) is drawn as a plain round placeholder in the icon's colour with a short word
 * from the name on it ("icon-thumbs-up" shows "like").
 */
class CoreIconView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    var iconName: String? = null
        private set
    var iconColor: Int = DEFAULT_COLOR
        private set

    /**
     * Runs after the base constructor has applied the XML attributes, so a content description set
     * in the layout is already available here.
     */
    init {
        // A layout's fixed icon is named by the view's content description ("icon-search")
        contentDescription?.let { setIcon(it.toString(), null, 24f) }
    }

    fun setIcon(name: String?, color: Int?, sizeDp: Float) {
        iconName = name
        // A null colour falls back to DEFAULT_COLOR.
        iconColor = color ?: DEFAULT_COLOR
        // For example, 24 dp at density 3 is 72 px, used as both the minimum width and the minimum
        // height.
        val size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, sizeDp, resources.displayMetrics).toInt()
        minimumWidth = size
        minimumHeight = size
        when {
            name.isNullOrEmpty() -> setImageDrawable(null)
            // Any name that starts with http, https included, loads as a remote image, and the
            // icon colour is not applied to it.
            name.startsWith("http") -> Glide.with(this).load(name).into(this)
            else -> setImageDrawable(WordShape(wordOf(name), iconColor, size))
        }
    }

    /** A pill in the icon's colour, at least round, with the word on it in black or white, whichever reads on it. */
    private class WordShape(private val word: String, color: Int, private val size: Int) : Drawable() {
        private val shape = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color }
        private val text = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            // A luminance above 0.5 means a light pill, so the text is black; darker pills get
            // white text.
            this.color = if (ColorUtils.calculateLuminance(color) > 0.5) Color.BLACK else Color.WHITE
            // Text size is 42% of the icon size, about 30 px for a 72 px icon.
            textSize = size * 0.42f
            textAlign = Paint.Align.CENTER
            typeface = Typeface.DEFAULT_BOLD
        }
        /**
         * Width is the text width plus half the size, but never less than the size: a 60 px word
         * at size 72 gives 96 px, while a 10 px word stays 72 px, a circle.
         */
        private val width = maxOf(size, (text.measureText(word) + size * 0.5f).toInt())

        override fun draw(canvas: Canvas) {
            val box = RectF(bounds)
            canvas.drawRoundRect(box, box.height() / 2, box.height() / 2, shape)
            // Shifts the baseline so the middle of the text sits at the box's vertical centre.
            canvas.drawText(word, box.centerX(), box.centerY() - (text.ascent() + text.descent()) / 2, text)
        }

        override fun getIntrinsicWidth() = width
        override fun getIntrinsicHeight() = size
        override fun setAlpha(alpha: Int) {
            shape.alpha = alpha
            text.alpha = alpha
        }
        override fun setColorFilter(colorFilter: ColorFilter?) {
            // Only the pill takes the filter; the text keeps its own colour.
            shape.colorFilter = colorFilter
        }
        override fun getOpacity() = PixelFormat.TRANSLUCENT
    }

    companion object {
        const val DEFAULT_COLOR = 0xFF333333.toInt()
        private val GROUPS = setOf("ui", "arrows", "files", "ecommerce", "security")
        private val WORDS = mapOf("thumbs" to "like", "heart" to "like", "dot" to "menu", "pencil" to "edit",
            "plus" to "add", "trash" to "delete", "paper" to "send", "left" to "back", "right" to "next",
            "lockpad" to "lock", "cancel" to "close")

        /** The word of an icon name: its first word after the font's prefix ("icon-", "appyslim-ui-"), without numbers. */
        fun wordOf(name: String): String {
            // Drops the first dash-separated part, trims trailing digits, and takes the first
            // non-empty part that is not a group name: appyslim-ui-pencil2 gives pencil, which
            // WORDS maps to edit.
            val word = name.split('-').drop(1).map { it.trimEnd { c -> c.isDigit() } }
                .firstOrNull { it.isNotEmpty() && it !in GROUPS } ?: name
            // A name with no usable part falls back to the whole name, so search stays search.
            return WORDS[word] ?: word
        }
    }
}
