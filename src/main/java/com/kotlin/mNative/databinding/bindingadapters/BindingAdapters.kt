package com.kotlin.mNative.databinding.bindingadapters

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.brivenia.core.bindingadapter.coreColor
import com.brivenia.core.bindingadapter.coreTextSize
import com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter

/** The binding adapters the app's page layouts share. */
object BindingAdapters {

    /** A text alignment of the app manifest ("left", "center", "right") as a horizontal gravity. */
    private fun String?.indentGravity(): Int? = when (this?.trim()?.lowercase()) {
        "left", "start" -> Gravity.START
        "center", "centre" -> Gravity.CENTER_HORIZONTAL
        "right", "end" -> Gravity.END
        else -> null
    }

    @JvmStatic
    fun buttonColor(view: Button, color: String?) {
        color.coreColor()?.let { view.setTextColor(it) }
    }

    @JvmStatic
    fun hintColor(view: EditText, color: String?) {
        color.coreColor()?.let { view.setHintTextColor(it) }
    }

    @JvmStatic
    fun textColor(view: TextView, color: String?) {
        color.coreColor()?.let { view.setTextColor(it) }
    }

    /** The manifest's size; with none, a heading view type gets 18sp and any other 14sp. */
    @JvmStatic
    fun textSize(view: TextView, size: String?, viewType: String?) {
        val default = if (viewType == view.resources.getString(com.kotlin.mNative.R.string.headingViewType)) 18f else 14f
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size.coreTextSize() ?: default)
    }

    @JvmStatic
    fun setTextIndent(view: TextView, indent: String?) {
        indent.indentGravity()?.let { view.gravity = it or Gravity.CENTER_VERTICAL }
    }

    /** The login heading's alignment: the text and its place in a linear parent. */
    @JvmStatic
    fun setTextIndentLogin(view: TextView, indent: String?) {
        val gravity = indent.indentGravity() ?: return
        view.gravity = gravity or Gravity.CENTER_VERTICAL
        (view.layoutParams as? LinearLayout.LayoutParams)?.let { it.gravity = gravity; view.layoutParams = it }
    }

    /** Aligns the linear layout holding the text view. */
    @JvmStatic
    fun setLinearParentTextIndent(view: TextView, indent: String?) {
        val gravity = indent.indentGravity() ?: return
        (view.parent as? LinearLayout)?.gravity = gravity or Gravity.CENTER_VERTICAL
    }

    @JvmStatic
    fun setViewGravity(view: LinearLayout, indent: String?) {
        indent.indentGravity()?.let { view.gravity = it or Gravity.CENTER_VERTICAL }
    }

    /** Shows the view when hidden is 0 (View.VISIBLE), else hides it. */
    @JvmStatic
    fun setIconVisibility(view: View, hidden: Int) {
        view.visibility = if (hidden == 0) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setIconVisibility(view: View, hidden: Boolean) {
        view.visibility = if (hidden) View.GONE else View.VISIBLE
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
            cornerRadius = (radius ?: 0) * density
            val border = borderColor.coreColor()
            if (border != null && layout != 3) setStroke(density.toInt().coerceAtLeast(1), border)
        }
    }

    /** An icon of a text view: the icon's glyph in iconColor on bgColor (no background in layout 3). */
    @JvmStatic
    fun setTextIconFromString(view: TextView, iconColor: String?, icon: String?, bgColor: String?, layout: Int?) {
        view.text = SignUpBindingAdapter.iconGlyph(icon)
        iconColor.coreColor()?.let { view.setTextColor(it) }
        val bg = bgColor.coreColor()
        if (bg != null && layout != 3) view.setBackgroundColor(bg)
    }
}
