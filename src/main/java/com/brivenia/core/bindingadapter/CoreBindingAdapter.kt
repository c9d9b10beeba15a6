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
import android.widget.CompoundButton
import android.widget.RelativeLayout
import android.view.Gravity
import androidx.core.graphics.ColorUtils
import androidx.core.text.HtmlCompat
import androidx.core.widget.CompoundButtonCompat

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
    fun setCoreContentTextSize(view: TextView, size: String?, sizeFactor: Float?) = setCoreNavTextSize(view, size, sizeFactor)

    @JvmStatic
    fun setHeadingTextSize(view: TextView, size: String?, sizeFactor: Float?) = setCoreNavTextSize(view, size, sizeFactor)

    @JvmStatic
    fun setSubHeadingTextSize(view: TextView, size: String?, sizeFactor: Float?) = setCoreNavTextSize(view, size, sizeFactor)

    /** [setTextColor] with a colour string of the app manifest. */
    @JvmStatic
    fun setTextColorText(view: TextView, color: String?, alpha: Float?, isHint: Boolean?) =
        setTextColor(view, color.coreColor(), alpha, isHint, null)

    @JvmStatic
    fun setHintColor(view: TextView, color: Int?, alpha: Float?) {
        if (color == null) return
        view.setHintTextColor(if (alpha == null) color else ColorUtils.setAlphaComponent(color, (alpha * 255).toInt()))
    }

    /** Text in textColor; the button tinted activeColor when checked, textColor when not. */
    @JvmStatic
    fun setCompatRadioButtonStyle(view: CompoundButton, textColor: Int?, activeColor: Int?, textAlpha: Float?,
                                  buttonAlpha: Float?) {
        fun Int.alpha(a: Float?) = if (a == null) this else ColorUtils.setAlphaComponent(this, (a * 255).toInt())
        if (textColor != null) view.setTextColor(textColor.alpha(textAlpha))
        if (activeColor == null) return
        val unchecked = (textColor ?: activeColor).alpha(buttonAlpha)
        CompoundButtonCompat.setButtonTintList(view, ColorStateList(
            arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()), intArrayOf(activeColor, unchecked)))
    }

    /** Shows the HTML text with its links opening on a tap. */
    @JvmStatic
    fun registerDeeplinkOnView(view: TextView, html: String?) {
        view.text = if (html == null) null else HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT)
        view.movementMethod = LinkMovementMethod.getInstance()
    }

    /** An icon of the app's icon font (not shipped), shown by its code, at the given size. */
    @JvmStatic
    fun setCustomFontText(view: TextView, icon: String?, size: String?, sizeFactor: Float?) {
        view.text = icon
        setCoreNavTextSize(view, size, sizeFactor)
    }

    /** Aligns the view's text (a TextView's gravity) to the "left", "center" or "right". */
    @JvmStatic
    fun setTextDirection(view: View, align: String?) {
        if (align == null) return
        val (gravity, alignment) = when (align.lowercase()) {
            "center" -> Gravity.CENTER_HORIZONTAL to View.TEXT_ALIGNMENT_CENTER
            "right" -> Gravity.END to View.TEXT_ALIGNMENT_VIEW_END
            else -> Gravity.START to View.TEXT_ALIGNMENT_VIEW_START
        }
        if (view is TextView) view.gravity = (view.gravity and Gravity.VERTICAL_GRAVITY_MASK) or gravity
        else view.textAlignment = alignment
    }

    /** Places the layout's children to the "left", "center" or "right". */
    @JvmStatic
    fun coreAddViewRules(view: RelativeLayout, align: String?) {
        if (align == null) return
        view.gravity = when (align.lowercase()) {
            "center" -> Gravity.CENTER_HORIZONTAL
            "right" -> Gravity.END
            else -> Gravity.START
        } or Gravity.CENTER_VERTICAL
    }
}
