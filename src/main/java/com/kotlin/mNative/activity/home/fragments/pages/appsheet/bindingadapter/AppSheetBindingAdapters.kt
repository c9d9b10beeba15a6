/*
 * Holds static binding adapters that style AppSheet views from manifest strings. Every colour goes
 * through coreColor, and whenever that gives null the view keeps its current colour. Drawables are
 * looked up by resource name at runtime, not by id.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter

import android.content.res.ColorStateList
import android.util.TypedValue
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.brivenia.core.bindingadapter.coreColor

/** The binding adapters of the AppSheet layouts. */
object AppSheetBindingAdapters {
    /** Sets the text size in sp. */
    @JvmStatic
    fun setTextSize(view: TextView, sizeSp: Int) {
        // The int is read as scaled pixels, so it follows the user's font scale.
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp.toFloat())
    }

    /** The search field's colours: its hint, its text and its underline. */
    @JvmStatic
    fun setASSearchColor(view: EditText, hintColor: String?, textColor: String?, lineColor: String?) {
        // Each of the three colours is applied on its own, so a readable hint colour still applies
        // when the others are unreadable.
        hintColor.coreColor()?.let { view.setHintTextColor(it) }
        textColor.coreColor()?.let { view.setTextColor(it) }
        lineColor.coreColor()?.let { view.backgroundTintList = ColorStateList.valueOf(it) }
    }

    /** Shows the drawable of that name at the field's end ("left": its start), tinted with color. */
    @JvmStatic
    fun changeasDrawableColor(view: TextView, drawableName: String?, color: String?, position: String?) {
        // getIdentifier returns 0 when no drawable of that name exists; then the field keeps its
        // current drawables.
        val id = view.resources.getIdentifier(drawableName, "drawable", view.context.packageName)
        if (id == 0) return
        // Mutated before tinting, so the tint stays on this copy and does not reach other users of
        // the same drawable.
        val icon = DrawableCompat.wrap(ContextCompat.getDrawable(view.context, id)!!.mutate())
        color.coreColor()?.let { DrawableCompat.setTint(icon, it) }
        // The match is case-insensitive, and start means left only in left-to-right layouts. Null
        // or any other position puts the icon at the end.
        if (position.equals("left", true)) view.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null)
        else view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, icon, null)
    }
}
