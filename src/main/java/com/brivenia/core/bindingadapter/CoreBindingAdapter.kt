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
import android.widget.Button
import android.widget.CompoundButton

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

    @JvmStatic
    fun setCoreContentTextSize(view: TextView, size: String?, sizeFactor: Float?) {
        val sp = size.coreTextSize() ?: return
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp * (sizeFactor ?: 1f))
    }

    /** A heading's size; with no size of the manifest a heading still gets 18sp. */
    @JvmStatic
    fun setHeadingTextSize(view: TextView, size: String?, sizeFactor: Float?) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, (size.coreTextSize() ?: 18f) * (sizeFactor ?: 1f))
    }

    /** A sub-heading's size; with no size of the manifest a sub-heading still gets 16sp. */
    @JvmStatic
    fun setSubHeadingTextSize(view: TextView, size: String?, sizeFactor: Float?) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, (size.coreTextSize() ?: 16f) * (sizeFactor ?: 1f))
    }

    /** The hint's colour, its opacity multiplied by alpha. */
    @JvmStatic
    fun setHintColor(view: TextView, color: Int?, alpha: Float?) {
        if (color == null) return
        view.setHintTextColor(if (alpha == null) color else withAlpha(color, alpha))
    }

    /** A button filled with the colour in rounded corners, its opacity multiplied by alpha. */
    @JvmStatic
    fun setButtonStyle(view: Button, backgroundColor: Int?, alpha: Float?) {
        if (backgroundColor == null) return
        view.background = GradientDrawable().apply {
            setColor(if (alpha == null) backgroundColor else withAlpha(backgroundColor, alpha))
            cornerRadius = 4 * view.resources.displayMetrics.density
        }
    }

    /** A round background filled with backgroundColor and ringed with borderColor (borderWidth dp, else 1). */
    @JvmStatic
    fun setCircularBg(view: View, backgroundColor: Int?, borderColor: Int?, borderWidth: Int?) {
        view.background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(backgroundColor ?: Color.TRANSPARENT)
            if (borderColor != null) {
                setStroke(((borderWidth ?: 1) * view.resources.displayMetrics.density).toInt(), borderColor)
            }
        }
    }

    /** Tints the button's mark: activeColor when checked, defaultColor when not, each with its alpha. */
    @JvmStatic
    fun setCompatRadioButtonStyle(view: CompoundButton, activeColor: Int?, defaultColor: Int?,
                                  activeAlpha: Float?, defaultAlpha: Float?) {
        if (activeColor == null && defaultColor == null) return
        val checked = (activeColor ?: defaultColor!!).let { if (activeAlpha == null) it else withAlpha(it, activeAlpha) }
        val unchecked = (defaultColor ?: activeColor!!).let { if (defaultAlpha == null) it else withAlpha(it, defaultAlpha) }
        view.buttonTintList = ColorStateList(
            arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()), intArrayOf(checked, unchecked))
    }

    private fun withAlpha(color: Int, alpha: Float): Int =
        Color.argb((Color.alpha(color) * alpha).toInt().coerceIn(0, 255), Color.red(color), Color.green(color), Color.blue(color))

    /**
     * The font of an icon view's icon. A CoreIconView draws its icon as an image (the icon font is
     * not shipped), so there is no typeface to change: the icon keeps its look.
     */
    @JvmStatic
    fun setCoreFont(view: CoreIconView, font: String?, weight: String?, isItalic: Boolean?) {
    }
}
