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
import android.os.Build
import android.text.util.Linkify
import android.view.Gravity
import android.widget.CompoundButton
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import com.brivenia.core.ui.ratingbar.CoreRatingBar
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

    private fun Int.withAlpha(alpha: Float?): Int =
        if (alpha == null) this else (this and 0x00FFFFFF) or ((alpha.coerceIn(0f, 1f) * 255).toInt() shl 24)

    @JvmStatic
    fun setBackgroundColor(view: View, color: Int?, alpha: Float?) {
        if (color != null) view.setBackgroundColor(color.withAlpha(alpha))
    }

    @JvmStatic
    fun setCoreContentTextSize(view: View, size: String?, sizeFactor: Float?) {
        val sp = (size.coreTextSize() ?: return) * (sizeFactor ?: 1f)
        when (view) {
            is TextView -> view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp)
            is TextInputLayout -> view.editText?.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp)
        }
    }

    @JvmStatic
    fun setHintColor(view: TextView, color: Int?, alpha: Float?) {
        if (color != null) view.setHintTextColor(color.withAlpha(alpha))
    }

    @JvmStatic
    fun setEditTextCursorColor(view: TextView, color: Int?, alpha: Float?) {
        if (color == null || Build.VERSION.SDK_INT < 29) return
        val width = (2 * view.resources.displayMetrics.density).toInt()
        view.textCursorDrawable = GradientDrawable().apply { setColor(color.withAlpha(alpha)); setSize(width, 0) }
    }

    @JvmStatic
    fun setButtonStyle(view: TextView, backgroundColor: Int?, radius: Float?) {
        setRoundCornerViewWithBorder(view, null, backgroundColor, radius ?: 4f, null, null)
    }

    @JvmStatic
    fun setCompatRadioButtonStyle(view: CompoundButton, activeColor: Int?, inactiveColor: Int?, alpha: Float?, scale: Float?) {
        if (activeColor != null || inactiveColor != null) {
            view.buttonTintList = ColorStateList(arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
                intArrayOf(activeColor ?: view.currentTextColor, inactiveColor ?: view.currentTextColor))
        }
        if (alpha != null) view.alpha = alpha
        if (scale != null) { view.scaleX = scale; view.scaleY = scale }
    }

    @JvmStatic
    fun setMaterialCardDesign(view: CardView, backgroundColor: Int?, hasShadow: Boolean?) {
        if (backgroundColor != null) view.setCardBackgroundColor(backgroundColor)
        if (hasShadow != null) view.cardElevation = if (hasShadow) 4 * view.resources.displayMetrics.density else 0f
    }

    @JvmStatic
    fun setShadowBackground(view: View, color: String?, isTop: Boolean?) {
        val shadow = (color.coreColor() ?: return).withAlpha(0.3f)
        view.background = GradientDrawable(if (isTop == true) GradientDrawable.Orientation.TOP_BOTTOM
            else GradientDrawable.Orientation.BOTTOM_TOP, intArrayOf(shadow, Color.TRANSPARENT))
    }

    /** Aligns a text ("left", "center", "right") or places a view in its ConstraintLayout ("top", "center", "bottom"). */
    @JvmStatic
    fun setTextDirection(view: View, align: String?) {
        val a = align?.trim()?.lowercase() ?: return
        if (view is TextView) {
            view.gravity = when (a) {
                "right", "end" -> Gravity.END or Gravity.CENTER_VERTICAL
                "center" -> Gravity.CENTER
                else -> Gravity.START or Gravity.CENTER_VERTICAL
            }
        } else {
            val params = view.layoutParams as? ConstraintLayout.LayoutParams ?: return
            params.verticalBias = when (a) { "top" -> 0f; "bottom" -> 1f; else -> 0.5f }
            view.layoutParams = params
        }
    }

    @JvmStatic
    fun setTopRoundCornerViewWithBorder(view: View, borderColor: Int?, backgroundColor: Int?, radius: Float?, borderWidth: Float?) {
        val density = view.resources.displayMetrics.density
        val r = (radius ?: 0f) * density
        view.background = GradientDrawable().apply {
            setColor(backgroundColor ?: Color.WHITE)
            cornerRadii = floatArrayOf(r, r, r, r, 0f, 0f, 0f, 0f)
            if (borderColor != null) setStroke(((borderWidth ?: 1f) * density).toInt(), borderColor)
        }
    }

    /** A text field's box: its text and hint colours, the hint faded by [hintAlpha]. */
    @JvmStatic
    fun setUp(view: TextInputLayout, textColor: Int?, hintColor: Int?, alpha: Float?, hintAlpha: Float?) {
        if (textColor != null) view.editText?.setTextColor(textColor)
        if (hintColor != null) {
            view.defaultHintTextColor = ColorStateList.valueOf(hintColor.withAlpha(hintAlpha))
            view.boxStrokeColor = hintColor
        }
        if (alpha != null) view.alpha = alpha
    }

    @JvmStatic
    fun setCircularBg(view: View, backgroundColor: Int?, borderColor: Int?, borderWidth: Int?) {
        view.background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(backgroundColor ?: Color.TRANSPARENT)
            if (borderColor != null) setStroke(borderWidth ?: 1, borderColor)
        }
    }

    /** Makes the web links, e-mail addresses and phone numbers in the text clickable. */
    @JvmStatic
    fun registerDeeplinkOnView(view: TextView, text: String?) {
        if (!text.isNullOrEmpty()) Linkify.addLinks(view, Linkify.WEB_URLS or Linkify.EMAIL_ADDRESSES or Linkify.PHONE_NUMBERS)
    }

    @JvmStatic
    fun setUpCoreRatingBar(view: CoreRatingBar, inactiveColor: Int?, activeColor: Int?, isIndicator: Boolean?) {
        view.setStarColors(activeColor, inactiveColor)
        if (isIndicator != null) view.setIsIndicator(isIndicator)
    }

    @JvmStatic
    fun setRatingBarSize(view: CoreRatingBar, size: String?, sizeFactor: Float?) {
        view.setStarSize((size.coreTextSize() ?: 14f) * (sizeFactor ?: 1f))
    }

    @JvmStatic
    fun setCoreFont(view: TextInputLayout, font: String?, weight: String?, isItalic: Boolean?) {
        val text = view.editText ?: return
        setCoreFont(text, font, weight, isItalic)
        view.typeface = text.typeface
    }

    @JvmStatic
    fun setTextColor(view: TextInputLayout, color: Int?, alpha: Float?, isHint: Boolean?, hintColor: Int?) {
        view.editText?.let { setTextColor(it, color, alpha, isHint, hintColor) }
        if (hintColor != null) view.defaultHintTextColor = ColorStateList.valueOf(hintColor)
    }
}
