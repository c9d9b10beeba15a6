package com.brivenia.core.bindingadapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.brivenia.core.views.CoreIconView
import com.bumptech.glide.Glide
import android.widget.CompoundButton
import androidx.core.graphics.ColorUtils
import kotlin.math.roundToInt

/** A colour string of the app manifest ("#rrggbb", "#aarrggbb", a colour name), or null. */
fun String?.coreColor(): Int? {
    val value = this?.trim()
    if (value.isNullOrEmpty()) return null
    val hex = if (value.matches(Regex("[0-9a-fA-F]{6}|[0-9a-fA-F]{8}"))) "#$value" else value
    return runCatching { Color.parseColor(hex) }.getOrNull()
}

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
    fun setTextColor(view: TextView, color: Int?, alpha: Float?, isUnderline: Boolean?, linkColor: Int?) {
        if (color != null) view.setTextColor(color)
        if (alpha != null) view.alpha = alpha
        if (isUnderline == true) view.paintFlags = view.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        if (linkColor != null) view.setLinkTextColor(linkColor)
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
    fun setCoreContentTextSize(view: TextView, size: String?, sizeFactor: Float?) = setCoreNavTextSize(view, size, sizeFactor)

    @JvmStatic
    fun setHeadingTextSize(view: TextView, size: String?, sizeFactor: Float?) = setCoreNavTextSize(view, size, sizeFactor)

    @JvmStatic
    fun setSubHeadingTextSize(view: TextView, size: String?, sizeFactor: Float?) = setCoreNavTextSize(view, size, sizeFactor)

    /** Shows the text with its web, mail and phone links clickable. */
    @JvmStatic
    fun registerDeeplinkOnView(view: TextView, text: String?) {
        view.text = text
        Linkify.addLinks(view, Linkify.WEB_URLS or Linkify.EMAIL_ADDRESSES or Linkify.PHONE_NUMBERS)
        view.movementMethod = LinkMovementMethod.getInstance()
    }

    @JvmStatic
    fun setCardViewStyle(view: CardView, backgroundColor: Int?, isRounded: Boolean?, elevation: Int?) {
        if (backgroundColor != null) view.setCardBackgroundColor(backgroundColor)
        view.radius = if (isRounded == true) view.resources.displayMetrics.density * ROUNDED_RADIUS_DP else 0f
        if (elevation != null) view.cardElevation = elevation.toFloat()
    }

    private const val ROUNDED_RADIUS_DP = 24f

    private fun String?.alignmentGravity(): Int = when (this?.trim()?.lowercase()) {
        "center", "centre" -> Gravity.CENTER_HORIZONTAL
        "right", "end", "rtl" -> Gravity.END
        else -> Gravity.START
    }

    /** Aligns a text by the manifest's alignment ("left", "center", "right"). */
    @JvmStatic
    fun setTextDirection(view: TextView, alignment: String?) {
        view.gravity = alignment.alignmentGravity() or Gravity.CENTER_VERTICAL
    }

    /** Aligns a text ("text") or the children of a LinearLayout ("linear") by the manifest's alignment. */
    @JvmStatic
    fun setViewIndent(view: View, alignment: String?, kind: String?) {
        when {
            kind == "linear" && view is LinearLayout -> view.gravity = alignment.alignmentGravity()
            view is TextView -> setTextDirection(view, alignment)
        }
    }

    /** The hint in the colour, at the alpha (0 to 1) when given. */
    @JvmStatic
    fun setHintColor(view: TextView, color: Int?, alpha: Float?) {
        if (color == null) return
        view.setHintTextColor(if (alpha == null) color else ColorUtils.setAlphaComponent(color, (alpha * 255).roundToInt()))
    }

    /** A check box or radio button in the active colour when checked and the default one when not, each at its alpha. */
    @JvmStatic
    fun setCompatRadioButtonStyle(view: CompoundButton, activeColor: Int?, defaultColor: Int?, activeAlpha: Float?,
                                  defaultAlpha: Float?) {
        val on = activeColor ?: return
        fun Int.at(alpha: Float?) = if (alpha == null) this else ColorUtils.setAlphaComponent(this, (alpha * 255).roundToInt())
        view.buttonTintList = ColorStateList(arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
            intArrayOf(on.at(activeAlpha), (defaultColor ?: on).at(defaultAlpha)))
    }
}
