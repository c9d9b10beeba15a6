/*
 * Styles the note pocket tool's screens: backgrounds, text and hint colours, fonts and sizes,
 * detail text that hides when empty, and a round icon button. Most adapters are thin forwards to
 * CoreBindingAdapter or to one another. For example, setViewColorNote forwards to setBackgroundBar
 * and editTextextSizeNote forwards to textSizeNote. Changing a target therefore changes every
 * layout that uses its alias.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.bindingadapter.coreColor

/** The binding adapters of the note pocket tool's layouts. */
object NoteBindingAdapter {

    /** The page's background colour. */
    @JvmStatic
    fun setBackgroundBar(view: View, color: String?) {
        // When coreColor gives null, the existing background is kept.
        color.coreColor()?.let { view.setBackgroundColor(it) }
    }

    @JvmStatic
    fun setViewColorNote(view: View, color: String?) = setBackgroundBar(view, color)

    @JvmStatic
    fun setEditTextColors(view: EditText, hintColor: String?, textColor: String?) {
        // The hint and text colours are applied independently, and each one is skipped when its
        // string gives no colour.
        hintColor.coreColor()?.let { view.setHintTextColor(it) }
        textColor.coreColor()?.let { view.setTextColor(it) }
    }

    @JvmStatic
    fun setTextColorNote(view: TextView, color: String?) {
        color.coreColor()?.let { view.setTextColor(it) }
    }

    @JvmStatic
    fun setFontEdittext(view: EditText, font: String?) = CoreBindingAdapter.setCoreFont(view, font, null, null)

    /**
     * When isBold is false, the style is passed as null, leaving the choice to setCoreFont.
     */
    @JvmStatic
    fun setFontTextView(view: TextView, font: String?, isBold: Boolean) =
        CoreBindingAdapter.setCoreFont(view, font, if (isBold) "bold" else null, null)

    @JvmStatic
    fun textSizeNote(view: TextView, size: String?) = CoreBindingAdapter.setCoreContentTextSize(view, size, null)

    @JvmStatic
    fun editTextextSizeNote(view: EditText, size: String?) = textSizeNote(view, size)

    /** A place's details, or the view hidden when there are none. */
    @JvmStatic
    fun setTextDetailsOnTextView(view: TextView, text: String?) {
        view.text = text
        // Null and empty text both hide the view with GONE, so it takes no space.
        view.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /** An icon of the icon font in the icon colour, on a round button of the other colour. */
    @JvmStatic
    fun setTextFontIcon(view: TextView, icon: String?, iconColor: String?, buttonColor: String?) {
        view.text = icon
        iconColor.coreColor()?.let { view.setTextColor(it) }
        // Uses a 28 dp radius with no border, so a 56 dp square view becomes round.
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, null, buttonColor.coreColor(), FAB_RADIUS_DP, null, null)
    }

    private const val FAB_RADIUS_DP = 28f
}
