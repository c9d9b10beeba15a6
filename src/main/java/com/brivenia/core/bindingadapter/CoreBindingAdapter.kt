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
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.widget.EditText
import android.widget.LinearLayout
import androidx.cardview.widget.CardView
import androidx.core.text.HtmlCompat
import com.google.android.material.textfield.TextInputLayout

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

    /** A content text size of the manifest (a size name or sp), scaled by sizeFactor; medium when only a factor is given. */
    @JvmStatic
    fun setCoreContentTextSize(view: TextView, size: String?, sizeFactor: Float?) {
        val sp = size.coreTextSize() ?: if (sizeFactor != null) 14f else return
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp * (sizeFactor ?: 1f))
    }

    @JvmStatic
    fun setCoreContentTextSize(view: TextInputLayout, size: String?, sizeFactor: Float?) {
        view.editText?.let { setCoreContentTextSize(it, size, sizeFactor) }
    }

    @JvmStatic
    fun setHeadingTextSize(view: TextView, size: String?, sizeFactor: Float?) = setCoreContentTextSize(view, size, sizeFactor)

    @JvmStatic
    fun setCoreFont(view: TextInputLayout, font: String?, weight: String?, isItalic: Boolean?) {
        view.editText?.let { setCoreFont(it, font, weight, isItalic) }
        view.typeface = view.editText?.typeface
    }

    /** Aligns a text ("text") or a linear layout's children ("linear") to the manifest's "left", "right" or "center". */
    @JvmStatic
    fun setViewIndent(view: View, indent: String?, type: String?) {
        val gravity = indent.coreGravity() ?: return
        when {
            view is TextView -> view.gravity = gravity or Gravity.CENTER_VERTICAL
            view is LinearLayout -> view.gravity = gravity or Gravity.CENTER_VERTICAL
        }
    }

    /** Draws the card's border in borderColor over its content. */
    @JvmStatic
    fun setMaterialCardDesign(view: CardView, borderColor: Int?, isSelected: Boolean?) {
        if (borderColor == null) return
        view.foreground = GradientDrawable().apply {
            cornerRadius = view.radius
            setStroke((view.resources.displayMetrics.density).toInt().coerceAtLeast(1), borderColor)
        }
    }

    /** The box and hint take activeColor when focused; the text takes textColor, its idle hint textColor at hintAlpha. */
    @JvmStatic
    fun setEditTextColor(view: TextInputLayout, activeColor: Int?, textColor: Int?, hintAlpha: Float?) {
        if (activeColor != null) {
            view.boxStrokeColor = activeColor
            view.hintTextColor = ColorStateList.valueOf(activeColor)
        }
        if (textColor != null) {
            view.editText?.setTextColor(textColor)
            view.defaultHintTextColor = ColorStateList.valueOf(textColor.withAlpha(hintAlpha))
        }
    }

    @JvmStatic
    fun setHintColor(view: EditText, color: Int?, alpha: Float?) {
        if (color != null) view.setHintTextColor(color.withAlpha(alpha))
    }

    /** Shows an HTML text whose links open when touched. */
    @JvmStatic
    fun registerDeeplinkOnView(view: TextView, html: String?) {
        view.text = if (html == null) null else HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)
        view.movementMethod = LinkMovementMethod.getInstance()
    }

    /** "rtl" lays the text out right to left; anything else left to right. */
    @JvmStatic
    fun setTextDirection(view: TextView, direction: String?) {
        if (direction == null) return
        view.textDirection = if (direction.equals("rtl", true)) View.TEXT_DIRECTION_RTL else View.TEXT_DIRECTION_LTR
    }
}
