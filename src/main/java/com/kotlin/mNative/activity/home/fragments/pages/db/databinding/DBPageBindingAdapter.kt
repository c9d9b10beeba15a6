/*
 * Holds static binding adapters for the DB page layouts: text colour, optional HTML text,
 * alignment and separators. Whenever coreColor or coreGravity gives null, the property stays
 * unchanged.
 */
package com.kotlin.mNative.activity.home.fragments.pages.db.databinding

import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.brivenia.core.bindingadapter.coreColor
import com.brivenia.core.bindingadapter.coreGravity

/** The binding adapters of the DB page's layouts. */
object DBPageBindingAdapter {

    @JvmStatic
    fun setCustonTextColor(view: TextView, color: String?) {
        color.coreColor()?.let { view.setTextColor(it) }
    }

    /** Shows text, read as HTML when isHtml. */
    @JvmStatic
    fun setTextDetailsOnTextView(view: TextView, text: String?, isHtml: Boolean) {
        // Null text passes through as is. Legacy mode separates block elements with blank lines.
        view.text = if (isHtml && text != null) HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY) else text
    }

    @JvmStatic
    fun setTextIndent(view: TextView, indent: String?) {
        // The gravity from coreGravity is combined with vertical centring, so the text stays
        // centred vertically.
        indent.coreGravity()?.let { view.gravity = it or Gravity.CENTER_VERTICAL }
    }

    /** The separator view takes color and shows when isShow is "1" or "true". */
    @JvmStatic
    fun textSizeDB(view: View, color: String?, isShow: String?) {
        color.coreColor()?.let { view.setBackgroundColor(it) }
        // The match on "true" is case-insensitive; null or any other value hides the separator
        // with GONE.
        view.visibility = if (isShow == "1" || isShow.equals("true", true)) View.VISIBLE else View.GONE
    }
}
