package com.brivenia.core.bindingadapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.brivenia.core.views.CoreIconView
import com.bumptech.glide.Glide
import androidx.core.graphics.ColorUtils

/** A colour string of the app manifest ("#rrggbb", "#aarrggbb", a colour name), or null. */
fun String?.coreColor(): Int? =
    if (isNullOrBlank()) null else runCatching { Color.parseColor(trim()) }.getOrNull()

/** A text size of the app manifest in sp: a number, or one of the size names. */
fun String?.coreTextSize(): Float? = when (this?.trim()?.lowercase()) {
    null, "" -> null
    "xsmall" -> 10f
    "small" -> 12f
    "medium" -> 14f
    "large" -> 16f
    "xlarge" -> 18f
    "xxlarge" -> 20f
    else -> this.trim().toFloatOrNull()
}

/** The binding adapters the app's layouts share. */
object CoreBindingAdapter {
    private const val ICON_SIZE_DP = 24f

    @JvmStatic
    fun setUpCoreIconView(view: CoreIconView, icon: String?, size: String?, sizeFactor: Float?,
                          color: Int?, alpha: Float?, isRtl: Boolean?) {
        val base = size.coreTextSize()?.let { it * ICON_SIZE_DP / 14f } ?: ICON_SIZE_DP
        view.setIcon(icon, color, base * (sizeFactor ?: 1f))
        if (alpha != null) view.alpha = alpha
    }

    @JvmStatic
    fun setCoreFont(view: TextView, font: String?, weight: String?, isItalic: Boolean?) {
        if (font.isNullOrEmpty() && weight == null && isItalic == null) return
        val bold = weight.equals("bold", true) || weight.equals("medium", true)
        val style = when {
            bold && isItalic == true -> Typeface.BOLD_ITALIC
            bold -> Typeface.BOLD
            isItalic == true -> Typeface.ITALIC
            else -> Typeface.NORMAL
        }
        view.typeface = Typeface.create(if (font.isNullOrEmpty()) null else font, style)
    }

    @JvmStatic
    fun setTextColor(view: TextView, color: Int?, alpha: Float?, isHint: Boolean?, hintColor: Int?) {
        if (color != null) view.setTextColor(color)
        if (alpha != null) view.alpha = alpha
        if (hintColor != null) view.setHintTextColor(hintColor)
    }

    @JvmStatic
    fun setCoreNavTextSize(view: TextView, size: String?, sizeFactor: Float?) {
        val sp = size.coreTextSize() ?: return
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp * (sizeFactor ?: 1f))
    }

    @JvmStatic
    fun setRoundCornerViewWithBorder(view: View, borderColor: Int?, backgroundColor: Int?, radius: Float?,
                                     borderWidth: Float?, alpha: Float?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(backgroundColor ?: Color.TRANSPARENT)
            cornerRadius = (radius ?: 0f) * density
            if (borderColor != null) setStroke(((borderWidth ?: 1f) * density).toInt(), borderColor)
        }
        if (alpha != null) view.alpha = alpha
    }

    @JvmStatic
    fun setImageFromUrlOrDrawable(view: ImageView, url: String?, placeholder: String?, isCircle: Boolean?,
                                  isCenterCrop: Boolean?, radius: Float?, scaleType: ImageView.ScaleType?,
                                  isBlur: Boolean?, isThumb: Boolean?, width: Int?, height: Int?, tint: Int?) {
        if (scaleType != null) view.scaleType = scaleType
        if (url.isNullOrEmpty()) {
            view.setImageDrawable(null)
            return
        }
        var request = Glide.with(view).load(url)
        if (isCircle == true) request = request.circleCrop()
        else if (isCenterCrop == true) request = request.centerCrop()
        request.into(view)
    }

    @JvmStatic
    fun setLoadingProgressStyle(view: ProgressBar, color: Int?) {
        if (color != null) view.indeterminateTintList = ColorStateList.valueOf(color)
    }

    /** Content text: the manifest's content size (sp or a size name) times [sizeFactor]. */
    @JvmStatic
    fun setCoreContentTextSize(view: TextView, size: String?, sizeFactor: Float?) {
        val sp = size.coreTextSize() ?: return
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp * (sizeFactor ?: 1f))
    }

    /** Heading text: the manifest's heading size (sp or a size name) times [sizeFactor]. */
    @JvmStatic
    fun setHeadingTextSize(view: TextView, size: String?, sizeFactor: Float?) {
        val sp = size.coreTextSize() ?: return
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp * (sizeFactor ?: 1f))
    }

    /** The hint colour, made [alpha] (0..1) transparent when given. */
    @JvmStatic
    fun setHintColor(view: TextView, color: Int?, alpha: Float?) {
        if (color == null) return
        view.setHintTextColor(if (alpha == null) color else ColorUtils.setAlphaComponent(color, (alpha * 255).toInt()))
    }

    /** An icon view draws its icon rather than text, so no font applies to it. */
    @JvmStatic
    fun setCoreFont(view: CoreIconView, font: String?, weight: String?, isItalic: Boolean?) {
    }
}
