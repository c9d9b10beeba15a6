/*
 * Applies manifest style values to views: visibility, text, gravity, colours, text sizes,
 * backgrounds, outlines, Glide images and formatted opening hours. Most adapters pass a string
 * through the core extensions coreColor, coreGravity or coreTextSize. When that gives null, the
 * adapter either leaves the view as it was or falls back to a default such as START or
 * TRANSPARENT, depending on the adapter. @JvmStatic turns each function into a static method that
 * Java code can call directly. setIconVisibility, hintColor and setViewGravity are overloaded, and
 * the call site's argument types pick which version runs.
 */
package com.kotlin.mNative.databinding.bindingadapters

import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.brivenia.core.bindingadapter.coreColor
import com.brivenia.core.bindingadapter.coreGravity
import com.brivenia.core.bindingadapter.coreTextSize
import com.bumptech.glide.Glide
import com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter

/** The binding adapters the app's page layouts share. */
object BindingAdapters {
    /** Hides the view when true. */
    @JvmStatic
    fun setIconVisibility(view: View, hidden: Boolean) {
        view.visibility = if (hidden) View.GONE else View.VISIBLE
    }

    /** Shows a heading, or hides its view when there is none. */
    @JvmStatic
    fun setLayoutHeader(view: TextView, text: String?) {
        view.text = text
        // The text is assigned even when it is empty, so a hidden header holds that value and not
        // an older heading.
        view.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /** Loads an image url, round when asked; no url leaves the view empty. */
    @JvmStatic
    fun setSrcImage(view: ImageView, url: String?, isRounded: Boolean?) {
        // A null or empty url clears the drawable, so the view doesn't keep whatever image it
        // showed before.
        if (url.isNullOrEmpty()) {
            view.setImageDrawable(null)
            return
        }
        // Glide.with(view) ties the request to the view's lifecycle. A null isRounded counts as
        // false, so the image loads without circleCrop.
        val request = Glide.with(view).load(url)
        (if (isRounded == true) request.circleCrop() else request).into(view)
    }

    @JvmStatic
    fun setTextIndent(view: TextView, alignment: String?) {
        // Horizontal and vertical gravity use separate bits, so OR-ing in CENTER_VERTICAL keeps
        // the text vertically centred whatever the alignment. A null coreGravity result falls back
        // to START.
        view.gravity = (alignment.coreGravity() ?: Gravity.START) or Gravity.CENTER_VERTICAL
    }

    /** Aligns the text's LinearLayout parent (its children) by the manifest's alignment. */
    @JvmStatic
    fun setLinearParentTextIndent(view: TextView, alignment: String?) {
        (view.parent as? LinearLayout)?.gravity = (alignment.coreGravity() ?: Gravity.START) or Gravity.CENTER_VERTICAL
    }

    @JvmStatic
    fun setViewGravity(view: LinearLayout, alignment: String?) {
        // Unlike the View overload further down, a null gravity here resets the layout to START
        // instead of leaving it alone. A LinearLayout-typed argument picks this overload.
        view.gravity = alignment.coreGravity() ?: Gravity.START
    }

    /** Sets the text colour from a colour string. */
    @JvmStatic
    fun textColor(view: TextView, color: String?) {
        color.coreColor()?.let { view.setTextColor(it) }
    }

    /** Sets the hint colour from a colour string. */
    @JvmStatic
    fun hintColor(view: TextView, color: String?) {
        color.coreColor()?.let { view.setHintTextColor(it) }
    }

    /** Sets a visibility (View.VISIBLE, INVISIBLE or GONE); a hide flag of 1 hides the view. */
    @JvmStatic
    fun setIconVisibility(view: View, visibility: Int) {
        // View.VISIBLE, INVISIBLE and GONE are 0, 4 and 8, so the flag value 1 never collides with
        // them. For example, 1 gives GONE, 4 stays INVISIBLE and 0 stays VISIBLE.
        view.visibility = if (visibility == HIDE_FLAG) View.GONE else visibility
    }

    private const val HIDE_FLAG = 1

    /** Sets the background colour from a colour string. */
    @JvmStatic
    fun setViewBackgroundColor(view: View, color: String?) {
        color.coreColor()?.let { view.setBackgroundColor(it) }
    }

    /** Shows opening hours "from - to", in 12-hour time unless the format flag is "1". */
    @JvmStatic
    fun setDurationInterval(view: TextView, from: String?, to: String?, twentyFourFormat: String?) {
        if (from.isNullOrEmpty() || to.isNullOrEmpty()) {
            // When either end is null or empty, nothing is formatted. The view shows from if it is
            // not null, otherwise to, exactly as given.
            view.text = from ?: to
            return
        }
        // Only the exact string "1" keeps times as they are; null and every other value switch to
        // 12-hour form.
        val format = { time: String ->
            if (twentyFourFormat == "1") time else {
                val parts = time.split(":")
                val hour = parts[0].toIntOrNull()
                // For example, "13:30" gives 13 % 12 = 1, shown as "1:30 PM"; "00:15" gives 0,
                // shown as "12:15 AM"; "09:30:00" keeps only parts[1], giving "9:30 AM". Text with
                // no colon or a non-numeric hour is shown unchanged.
                if (hour == null || parts.size < 2) time
                else "%d:%s %s".format(if (hour % 12 == 0) 12 else hour % 12, parts[1], if (hour < 12) "AM" else "PM")
            }
        }
        view.text = "${format(from)} - ${format(to)}"
    }

    /** A map item's icon is clipped to a circle when the list is rounded (1). */
    @JvmStatic
    fun setMapIconStyle(view: View, rounded: Int) {
        view.clipToOutline = rounded == 1
        // The oval uses the view's width and height at the moment the outline is requested, so it
        // follows later size changes. Any value other than 1 restores BACKGROUND, the outline
        // taken from the background drawable.
        view.outlineProvider = if (rounded == 1) object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) = outline.setOval(0, 0, v.width, v.height)
        } else ViewOutlineProvider.BACKGROUND
    }

    /** An icon of the icon font (a name, not an image url) shown as text in its colour. */
    @JvmStatic
    fun setTextIcon(view: TextView, color: String?, icon: String?) {
        // A null icon also clears the text. A null or unparsed colour keeps the current text
        // colour.
        view.text = if (icon?.startsWith("http") == true) null else icon
        color.coreColor()?.let { view.setTextColor(it) }
    }

    /** A text size of the manifest; a heading is shown a fifth larger than content. */
    @JvmStatic
    fun textSize(view: TextView, size: String?, viewType: String?) {
        val sp = size.coreTextSize() ?: return
        // An unparsed size returns early and keeps the current size. A parsed 15 with viewType
        // "heading" becomes 18sp, and any other viewType, including null, stays 15sp.
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (viewType == HEADING) sp * 1.2f else sp)
    }

    /**
     * textSize compares viewType with this value case-sensitively.
     */
    const val HEADING = "heading"

    @JvmStatic
    fun buttonColor(view: Button, color: String?) {
        // Only the text colour changes; the button's background is left as it is.
        color.coreColor()?.let { view.setTextColor(it) }
    }

    @JvmStatic
    fun hintColor(view: EditText, color: String?) {
        // Behaves like the TextView hintColor. An EditText-typed argument selects this overload
        // because it is the more specific type.
        color.coreColor()?.let { view.setHintTextColor(it) }
    }

    /** The login heading's alignment: the text and its place in a linear parent. */
    @JvmStatic
    fun setTextIndentLogin(view: TextView, indent: String?) {
        val gravity = indent.coreGravity() ?: return
        // A null gravity returns before anything changes. Writing layoutParams back afterwards
        // makes the view request a new layout, so the new layout_gravity takes effect; a parent
        // whose params aren't LinearLayout's is left untouched.
        view.gravity = gravity or Gravity.CENTER_VERTICAL
        (view.layoutParams as? LinearLayout.LayoutParams)?.let { it.gravity = gravity; view.layoutParams = it }
    }

    /**
     * A field or button background of the login style: bgColor in corners of radius dp, with a 1dp
     * border of borderColor, except in layout 3 (flat fields without icons), which has no border.
     * The orientation does not change a background.
     */
    @JvmStatic
    fun setLayoutBackground(view: View, layout: Int, borderColor: String?, bgColor: String?, radius: Int?, orientation: Int?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(bgColor.coreColor() ?: Color.TRANSPARENT)
            // The radius is in dp; for example, 8 at density 2.0 gives a 16px corner, and a null
            // radius gives square corners.
            cornerRadius = (radius ?: 0) * density
            val border = borderColor.coreColor()
            // The stroke width truncates density, so 2.75 gives 2px and 0.75 gives 0, which
            // coerceAtLeast raises to 1. A null border colour also means no stroke.
            if (border != null && layout != 3) setStroke(density.toInt().coerceAtLeast(1), border)
        }
    }

    /** An icon of a text view: the icon's glyph in iconColor on bgColor (no background in layout 3). */
    @JvmStatic
    fun setTextIconFromString(view: TextView, iconColor: String?, icon: String?, bgColor: String?, layout: Int?) {
        view.text = SignUpBindingAdapter.iconGlyph(icon)
        iconColor.coreColor()?.let { view.setTextColor(it) }
        val bg = bgColor.coreColor()
        // A null layout counts as not 3, so the background is applied. A null bgColor leaves any
        // earlier background in place.
        if (bg != null && layout != 3) view.setBackgroundColor(bg)
    }

    /** An icon of the app's icon font (not shipped), shown by its code, in the colour. */
    @JvmStatic
    fun setTextTypeface(view: TextView, icon: String?, color: String?) {
        view.text = icon
        // Colour handling comes from textColor, so a null or unparsed colour keeps the current
        // text colour.
        textColor(view, color)
    }

    /** A background of color, pressedColor while pressed. */
    @JvmStatic
    fun buttonBackgroundColor(view: View, color: String?, pressedColor: String?) {
        val normal = color.coreColor() ?: return
        view.background = StateListDrawable().apply {
            // StateListDrawable uses the first state set that matches, and the empty set matches
            // every state. The pressed entry must therefore come first, or it would never show. A
            // null pressedColor falls back to the normal colour, so pressing shows no change.
            addState(intArrayOf(android.R.attr.state_pressed), ColorDrawable(pressedColor.coreColor() ?: normal))
            addState(intArrayOf(), ColorDrawable(normal))
        }
    }

    @JvmStatic
    fun setViewBackground(view: View, color: Int?) {
        // Takes a colour int that is already resolved, unlike the string adapters. A null value
        // leaves the background unchanged.
        if (color != null) view.setBackgroundColor(color)
    }

    /** Places a linear layout's children, or the view in its parent, at "left", "right" or "center". */
    @JvmStatic
    fun setViewGravity(view: View, direction: String?) {
        val gravity = direction.coreGravity() ?: return
        if (view is LinearLayout) {
            view.gravity = gravity
            return
        }
        // For a view that is not a LinearLayout, its layout_gravity is set inside a LinearLayout
        // or FrameLayout parent. Any other params type returns without a change.
        when (val params = view.layoutParams) {
            is LinearLayout.LayoutParams -> params.gravity = gravity
            is FrameLayout.LayoutParams -> params.gravity = gravity
            else -> return
        }
        // The params were changed in place, which does not trigger a new layout by itself, so this
        // request is what applies the new gravity.
        view.requestLayout()
    }
}
