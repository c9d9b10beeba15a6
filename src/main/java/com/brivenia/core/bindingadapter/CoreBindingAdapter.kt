/*
 * Turns the style strings of the app manifest into view properties. coreColor and coreTextSize
 * return null for anything they can't read, and the adapters take a null argument to mean "leave
 * that property alone", so a missing or bad manifest value keeps the layout's own style. Functions
 * sharing a name are overloads for different view types, chosen by the static type at each call.
 * The plain View versions mostly pass the style on to the text views found by textViewsOf. Lengths
 * such as radii and border widths are given in dp and multiplied by the screen density here.
 */
package com.brivenia.core.bindingadapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RatingBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.ColorUtils
import androidx.core.text.HtmlCompat
import com.brivenia.core.ui.ratingbar.CoreRatingBar
import com.brivenia.core.views.CoreIconView
import com.bumptech.glide.Glide
import com.google.android.material.internal.CollapsingTextHelper
import com.google.android.material.textfield.TextInputLayout

/** A colour string of the app manifest ("#rrggbb", "#aarrggbb", a colour name), or null. */
fun String?.coreColor(): Int? {
    val value = this?.trim()
    if (value.isNullOrEmpty()) return null
    // Bare hex digits get a leading # so Color.parseColor accepts them: "1A2B3C" becomes
    // "#1A2B3C". A name, or a string already starting with #, goes through as it is.
    val hex = if (value.matches(Regex("[0-9a-fA-F]{6}|[0-9a-fA-F]{8}"))) "#$value" else value
    // parseColor throws IllegalArgumentException for a string it can't read, and that becomes
    // null, as does a five-digit hex value.
    return runCatching { Color.parseColor(hex) }.getOrNull()
}

/** A text size of the app manifest in sp: a number, or one of the size names. */
fun String?.coreTextSize(): Float? = when (this?.trim()?.lowercase()) {
    // Blank or null gives null. The size names step by 2 sp from 10 to 20, and anything else must
    // parse as a number, so "15.5" gives 15.5 and "huge" gives null.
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
    /**
     * The icon size at the medium text size, and also the size used when none is given.
     */
    private const val ICON_SIZE_DP = 24f

    @JvmStatic
    fun setUpCoreIconView(view: CoreIconView, icon: String?, size: String?, sizeFactor: Float?,
                          color: Int?, alpha: Float?, isRtl: Boolean?) {
        // The icon scales in proportion to the text size, with 14 as medium: "large" with
        // sizeFactor 1.5 gives 16 × 24 / 14 ≈ 27.4, then times 1.5 ≈ 41.1.
        val base = size.coreTextSize()?.let { it * ICON_SIZE_DP / 14f } ?: ICON_SIZE_DP
        view.setIcon(icon, color, base * (sizeFactor ?: 1f))
        if (alpha != null) view.alpha = alpha
    }

    @JvmStatic
    fun setCoreFont(view: TextView, font: String?, weight: String?, isItalic: Boolean?) {
        // With nothing given, the current typeface stays. Otherwise "medium" counts as bold, since
        // only the four Typeface styles are available.
        if (font.isNullOrEmpty() && weight == null && isItalic == null) return
        val bold = weight.equals("bold", true) || weight.equals("medium", true)
        val style = when {
            bold && isItalic == true -> Typeface.BOLD_ITALIC
            bold -> Typeface.BOLD
            isItalic == true -> Typeface.ITALIC
            else -> Typeface.NORMAL
        }
        // A null family name makes Typeface.create use the default family with the chosen style.
        view.typeface = Typeface.create(if (font.isNullOrEmpty()) null else font, style)
    }

    @JvmStatic
    fun setTextColor(view: TextView, color: Int?, alpha: Float?, isUnderline: Boolean?, linkColor: Int?) {
        if (color != null) view.setTextColor(color)
        if (alpha != null) view.alpha = alpha
        // Only ever adds the underline; false or null leaves the flag as it was, unlike
        // setUnderlineTextView.
        if (isUnderline == true) view.paintFlags = view.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        if (linkColor != null) view.setLinkTextColor(linkColor)
    }

    @JvmStatic
    fun setCoreNavTextSize(view: TextView, size: String?, sizeFactor: Float?) {
        // An unreadable size leaves the text size untouched.
        val sp = size.coreTextSize() ?: return
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp * (sizeFactor ?: 1f))
    }

    @JvmStatic
    fun setRoundCornerViewWithBorder(view: View, borderColor: Int?, backgroundColor: Int?, radius: Float?,
                                     borderWidth: Float?, alpha: Float?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(backgroundColor ?: Color.TRANSPARENT)
            // Example: radius 8 at density 2 gives 16 px corners.
            cornerRadius = (radius ?: 0f) * density
            // A border colour without a width draws a 1 dp border.
            if (borderColor != null) setStroke(((borderWidth ?: 1f) * density).toInt(), borderColor)
        }
        // the alpha is the drawn background's: the views inside stay opaque
        if (alpha != null) view.background.alpha = (alpha * 255).toInt()
    }

    @JvmStatic
    fun setImageFromUrlOrDrawable(view: ImageView, url: String?, placeholder: String?, isCircle: Boolean?,
                                  isCenterCrop: Boolean?, radius: Float?, scaleType: ImageView.ScaleType?,
                                  isBlur: Boolean?, isThumb: Boolean?, width: Int?, height: Int?, tint: Int?) {
        // The scale type is set before the empty check, so it applies even when no image is
        // loaded.
        if (scaleType != null) view.scaleType = scaleType
        if (url.isNullOrEmpty()) {
            // An empty or missing URL clears the view, so an earlier image doesn't stay on it.
            view.setImageDrawable(null)
            return
        }
        var request = Glide.with(view).load(url)
        // Circle crop wins when both crops are asked for.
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
        // Linkify scans the text already set, so it has to run after the text is assigned; the
        // movement method makes the link spans respond to taps.
        Linkify.addLinks(view, Linkify.WEB_URLS or Linkify.EMAIL_ADDRESSES or Linkify.PHONE_NUMBERS)
        view.movementMethod = LinkMovementMethod.getInstance()
    }

    @JvmStatic
    fun setCardViewStyle(view: CardView, backgroundColor: Int?, isRounded: Boolean?, elevation: Int?) {
        if (backgroundColor != null) view.setCardBackgroundColor(backgroundColor)
        // When not rounded, the radius is set to 0, overriding any radius from the layout.
        view.radius = if (isRounded == true) view.resources.displayMetrics.density * ROUNDED_RADIUS_DP else 0f
        // The elevation is taken as pixels and is not multiplied by the density.
        if (elevation != null) view.cardElevation = elevation.toFloat()
    }

    private const val ROUNDED_RADIUS_DP = 24f

    /** Aligns a text by the manifest's alignment ("left", "center", "right"). */
    @JvmStatic
    fun setTextDirection(view: TextView, alignment: String?) {
        // An unknown or missing alignment falls back to start, and vertical centering is always
        // added.
        view.gravity = (alignment.coreGravity() ?: Gravity.START) or Gravity.CENTER_VERTICAL
    }

    /** Aligns a text ("text") or the children of a LinearLayout ("linear") by the manifest's alignment. */
    @JvmStatic
    fun setViewIndent(view: View, alignment: String?, kind: String?) {
        when {
            // Both the kind and the view type must match. Any TextView not taken by that branch
            // gets its text aligned, and other views are left alone.
            kind == "linear" && view is LinearLayout -> view.gravity = (alignment.coreGravity() ?: Gravity.START)
            view is TextView -> setTextDirection(view, alignment)
        }
    }

    /** The hint colour, made [alpha] (0..1) transparent when given. */
    @JvmStatic
    fun setHintColor(view: TextView, color: Int?, alpha: Float?) {
        if (color == null) return
        // setAlphaComponent replaces the colour's own alpha, so alpha 0.5 gives 127 whatever the
        // colour had. withAlpha, by contrast, multiplies.
        view.setHintTextColor(if (alpha == null) color else ColorUtils.setAlphaComponent(color, (alpha * 255).toInt()))
    }

    /** An icon view draws its icon rather than text, so no font applies to it. */
    @JvmStatic
    fun setCoreFont(view: CoreIconView, font: String?, weight: String?, isItalic: Boolean?) {
    }

    @JvmStatic
    fun setHtmlStringText(view: TextView, html: String?) {
        // Null or empty clears the text rather than leaving the old one.
        view.text = if (html.isNullOrEmpty()) "" else HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }

    @JvmStatic
    fun setMaterialCardDesign(view: CardView, backgroundColor: Int?, hasShadow: Boolean?) {
        if (backgroundColor != null) view.setCardBackgroundColor(backgroundColor)
        // Only an explicit false removes the shadow; null keeps the card's elevation.
        if (hasShadow == false) view.cardElevation = 0f
    }

    @JvmStatic
    fun setCircularBg(view: View, backgroundColor: Int?, borderColor: Int?, borderWidth: Int?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(backgroundColor ?: Color.TRANSPARENT)
            // The border width is in dp, and is 1 dp when a colour comes without a width.
            if (borderColor != null) setStroke(((borderWidth ?: 1) * density).toInt(), borderColor)
        }
    }

    /** The text views a style given to a container applies to: itself, or those inside it. */
    private fun textViewsOf(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { textViewsOf(view.getChildAt(it)) }
        else -> emptyList()
    }

    @JvmStatic
    fun setCoreFont(view: View, font: String?, weight: String?, isItalic: Boolean?) {
        // textViewsOf walks the tree depth first, so text views in nested groups count, edit texts
        // included. Each one goes to the TextView overload, chosen statically, so this function
        // doesn't call itself. For a TextInputLayout, the label then takes the edit text's new
        // typeface.
        textViewsOf(view).forEach { setCoreFont(it, font, weight, isItalic) }
        if (view is TextInputLayout) view.typeface = view.editText?.typeface
    }

    /**
     * Sizes every text view found inside, nested ones included; an unreadable size changes none of
     * them.
     */
    @JvmStatic
    fun setCoreContentTextSize(view: View, size: String?, sizeFactor: Float?) =
        textViewsOf(view).forEach { setCoreContentTextSize(it, size, sizeFactor) }

    /** An icon or a plain view takes the colour as its tint or background; a container passes it on. */
    @JvmStatic
    fun setTextColor(view: View, color: Int?, alpha: Float?, isHint: Boolean?, hintColor: Int?) {
        // Alpha applies to the whole view even when no colour is given.
        if (alpha != null) view.alpha = alpha
        if (color == null) return
        when (view) {
            is ImageView -> view.setColorFilter(color)
            is ViewGroup -> textViewsOf(view).forEach { it.setTextColor(color) }
            else -> view.setBackgroundColor(color)
        }
    }

    @JvmStatic
    fun setBackgroundColor(view: View, color: Int?, alpha: Float?) {
        // withAlpha multiplies the colour's own alpha: a colour at alpha 128 with alpha 0.5 ends
        // at 64.
        if (color != null) view.setBackgroundColor(color.withAlpha(alpha))
    }

    @JvmStatic
    fun setEditTextCursorColor(view: EditText, color: Int?, alpha: Float?) {
        // textCursorDrawable exists only from API 29 (Android Q), so older devices keep their
        // cursor.
        if (color == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return
        view.textCursorDrawable?.setTint(color.withAlpha(alpha))
    }

    /** A background rounded at its top corners by [radius] dp, its colour at [alpha], with an optional border. */
    @JvmStatic
    fun setTopRoundCornerViewWithBorder(view: View, borderColor: Int?, backgroundColor: Int?, radius: Float, alpha: Float) {
        val r = radius * view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor((backgroundColor ?: Color.TRANSPARENT).withAlpha(alpha))
            // cornerRadii takes x/y pairs for top-left, top-right, bottom-right and bottom-left,
            // so only the top corners are rounded.
            cornerRadii = floatArrayOf(r, r, r, r, 0f, 0f, 0f, 0f)
            // The border is 1 dp rounded down to whole pixels, and never thinner than 1 px.
            if (borderColor != null) setStroke(view.resources.displayMetrics.density.toInt().coerceAtLeast(1), borderColor)
        }
    }

    /** The label of a text input layout: the size of its floating (collapsed) hint. */
    @JvmStatic
    fun setCoreContentTextSize(view: TextInputLayout, size: String?, sizeFactor: Float?) {
        val sp = size.coreTextSize() ?: return
        // TextInputLayout has no public setter for the hint's size; its text helper has one.
        val helper = TextInputLayout::class.java.getDeclaredField("collapsingTextHelper")
            .apply { isAccessible = true }.get(view) as CollapsingTextHelper
        // applyDimension turns the sp size into pixels, the unit the helper takes.
        helper.collapsedTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
            sp * (sizeFactor ?: 1f), view.resources.displayMetrics)
    }

    /** The box and hint take activeColor when focused; the text takes textColor, its idle hint textColor at hintAlpha. */
    @JvmStatic
    fun setEditTextColor(view: TextInputLayout, activeColor: Int?, textColor: Int?, hintAlpha: Float?) {
        if (activeColor != null) {
            view.boxStrokeColor = activeColor
            // hintTextColor colours the hint while the field is focused; defaultHintTextColor, set
            // below, is the idle colour.
            view.hintTextColor = ColorStateList.valueOf(activeColor)
        }
        if (textColor != null) {
            view.editText?.setTextColor(textColor)
            view.defaultHintTextColor = ColorStateList.valueOf(textColor.withAlpha(hintAlpha))
        }
    }

    /** The box of a check box or radio button: activeColor when checked, borderColor when not. */
    @JvmStatic
    fun setCompatRadioButtonStyle(view: CompoundButton, activeColor: Int?, borderColor: Int?,
                                  sizeFactor: Float?, alpha: Float?) {
        if (activeColor != null || borderColor != null) {
            // A ColorStateList picks its first matching state, so the empty state set must come
            // last as the unchecked fallback. A missing colour falls back to dark grey or grey.
            view.buttonTintList = ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
                intArrayOf(activeColor ?: Color.DKGRAY, borderColor ?: Color.GRAY))
        }
        if (sizeFactor != null) {
            // Scaling only changes how the view is drawn; it keeps its measured size in the
            // layout.
            view.scaleX = sizeFactor
            view.scaleY = sizeFactor
        }
        if (alpha != null) view.alpha = alpha
    }

    /**
     * An icon of the app's icon font as text: the font is not shipped, so the icon code itself is
     * shown, at the given size.
     */
    @JvmStatic
    fun setCustomFontText(view: TextView, icon: String?, size: String?, sizeFactor: Float?) {
        view.text = icon
        // The size is applied only when it can be read.
        size.coreTextSize()?.let { view.setTextSize(TypedValue.COMPLEX_UNIT_SP, it * (sizeFactor ?: 1f)) }
    }

    /** A button filled with the colour in rounded corners, its opacity multiplied by alpha. */
    @JvmStatic
    fun setButtonStyle(view: Button, backgroundColor: Int?, alpha: Float?) {
        if (backgroundColor == null) return
        view.background = GradientDrawable().apply {
            setColor(backgroundColor.withAlpha(alpha))
            // Fixed 4 dp corners.
            cornerRadius = 4 * view.resources.displayMetrics.density
        }
    }

    /** [setTextColor] with a colour string of the app manifest. */
    @JvmStatic
    fun setTextColorText(view: TextView, color: String?, alpha: Float?, isHint: Boolean?) =
        if (isHint == true) setHintColor(view, color.coreColor(), alpha)
        else setTextColor(view, color.coreColor(), alpha, null, null)

    /** Places the layout's children by the manifest's alignment ("left", "center", "right"). */
    @JvmStatic
    fun coreAddViewRules(view: RelativeLayout, alignment: String?) {
        // RelativeLayout's gravity positions its children as a group.
        view.gravity = (alignment.coreGravity() ?: Gravity.START) or Gravity.CENTER_VERTICAL
    }

    @JvmStatic
    fun setCoreFont(view: TextInputLayout, font: String?, weight: String?, isItalic: Boolean?) {
        view.editText?.let { setCoreFont(it, font, weight, isItalic) }
        // Runs after the edit text's font change, so the label copies its new typeface.
        view.typeface = view.editText?.typeface
    }

    @JvmStatic
    fun setHintColor(view: EditText, color: Int?, alpha: Float?) {
        if (color != null) view.setHintTextColor(color.withAlpha(alpha))
    }

    /** The colours of a rating bar's filled and empty stars. */
    @JvmStatic
    fun ratingBarColor(view: RatingBar, activeColor: Int?, inactiveColor: Int?) {
        if (activeColor != null) view.progressTintList = ColorStateList.valueOf(activeColor)
        if (inactiveColor != null) view.progressBackgroundTintList = ColorStateList.valueOf(inactiveColor)
    }

    /** A button with fully rounded ends in the background colour, with a border of the border colour if given. */
    @JvmStatic
    fun setRoundButtonStyle(view: View, backgroundColor: Int?, borderColor: Int?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(backgroundColor ?: Color.TRANSPARENT)
            cornerRadius = ROUND_BUTTON_RADIUS_DP * density
            // The border is 1 dp rounded down, and at least 1 px.
            if (borderColor != null) setStroke(density.toInt().coerceAtLeast(1), borderColor)
        }
    }

    private const val ROUND_BUTTON_RADIUS_DP = 24f

    @JvmStatic
    fun setEditTextCursorColor(view: TextView, color: Int?, alpha: Float?) {
        if (color == null || Build.VERSION.SDK_INT < 29) return
        // A cursor 2 dp wide, rounded down to whole pixels.
        val width = (2 * view.resources.displayMetrics.density).toInt()
        view.textCursorDrawable = GradientDrawable().apply { setColor(color.withAlpha(alpha)); setSize(width, 0) }
    }

    @JvmStatic
    fun setButtonStyle(view: TextView, backgroundColor: Int?, radius: Float?) {
        // No border, and 4 dp corners when no radius is given.
        setRoundCornerViewWithBorder(view, null, backgroundColor, radius ?: 4f, null, null)
    }

    @JvmStatic
    fun setShadowBackground(view: View, color: String?, isTop: Boolean?) {
        // An unreadable colour leaves the background alone. The shadow is the colour at 30% of its
        // alpha, so an opaque colour gets 76.
        val shadow = (color.coreColor() ?: return).withAlpha(0.3f)
        // TOP_BOTTOM starts the shadow colour at the top edge and fades to transparent below;
        // otherwise it fades upward from the bottom.
        view.background = GradientDrawable(if (isTop == true) GradientDrawable.Orientation.TOP_BOTTOM
            else GradientDrawable.Orientation.BOTTOM_TOP, intArrayOf(shadow, Color.TRANSPARENT))
    }

    /** Aligns a text ("left", "center", "right") or places a view in its ConstraintLayout ("top", "center", "bottom"). */
    @JvmStatic
    fun setTextDirection(view: View, align: String?) {
        // A null alignment changes nothing.
        val a = align?.trim()?.lowercase() ?: return
        if (view is TextView) {
            view.gravity = when (a) {
                "right", "end" -> Gravity.END or Gravity.CENTER_VERTICAL
                "center" -> Gravity.CENTER
                else -> Gravity.START or Gravity.CENTER_VERTICAL
            }
        } else {
            // Only views inside a ConstraintLayout are moved; others are left as they are.
            val params = view.layoutParams as? ConstraintLayout.LayoutParams ?: return
            // Vertical bias places the view between its top and bottom constraints: 0 at the top,
            // 1 at the bottom, 0.5 otherwise. Reassigning the params makes the change take effect.
            params.verticalBias = when (a) { "top" -> 0f; "bottom" -> 1f; else -> 0.5f }
            view.layoutParams = params
        }
    }

    @JvmStatic
    fun setTopRoundCornerViewWithBorder(view: View, borderColor: Int?, backgroundColor: Int?, radius: Float?, borderWidth: Float?) {
        val density = view.resources.displayMetrics.density
        val r = (radius ?: 0f) * density
        view.background = GradientDrawable().apply {
            // Without a background colour this overload fills white, where the other overload uses
            // transparent.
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
            // The idle hint takes hintColor faded by hintAlpha, and the box outline takes it at
            // full strength.
            view.defaultHintTextColor = ColorStateList.valueOf(hintColor.withAlpha(hintAlpha))
            view.boxStrokeColor = hintColor
        }
        if (alpha != null) view.alpha = alpha
    }

    @JvmStatic
    fun setUpCoreRatingBar(view: CoreRatingBar, inactiveColor: Int?, activeColor: Int?, isIndicator: Boolean?) {
        view.setStarColors(activeColor, inactiveColor)
        if (isIndicator != null) view.setIsIndicator(isIndicator)
    }

    @JvmStatic
    fun setRatingBarSize(view: CoreRatingBar, size: String?, sizeFactor: Float?) {
        // With no readable size it falls back to 14, the medium size.
        view.setStarSize((size.coreTextSize() ?: 14f) * (sizeFactor ?: 1f))
    }

    @JvmStatic
    fun setTextColor(view: TextInputLayout, color: Int?, alpha: Float?, isHint: Boolean?, hintColor: Int?) {
        view.editText?.let { setTextColor(it, color, alpha, null, null) }
        // The hint colour here is used as given, without alpha.
        if (hintColor != null) view.defaultHintTextColor = ColorStateList.valueOf(hintColor)
    }

    @JvmStatic
    fun setUnderlineTextView(view: TextView, isUnderline: Boolean) {
        // False clears the underline flag, so this function can undo an underline.
        view.paintFlags = if (isUnderline) view.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        else view.paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
    }
}
