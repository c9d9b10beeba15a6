/*
 * Maps forum page colour strings, sizes and flags onto views: bar and field backgrounds, floating
 * button tints, images loaded through Glide, icon-font text and visibility. Colour strings go
 * through coreColor, and wherever it gives null the view keeps its current value rather than being
 * reset. Some adapters are built from others: setText with a colour and size calls setTextFont and
 * then setTextIColor, and setTextWithBacground adds setBackgroundBar on top of that.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.databinding

import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.bindingadapter.coreColor
import com.bumptech.glide.Glide
import com.google.android.material.floatingactionbutton.FloatingActionButton

/** The binding adapters of the forum page's layouts. */
object ForumBindingAdapter {

    @JvmStatic
    fun setBackgroundBar(view: View, color: String?) {
        color.coreColor()?.let { view.setBackgroundColor(it) }
    }

    /** A field background: the fill colour, a 1dp border of the stroke colour, corners of radius dp. */
    @JvmStatic
    fun setBackgroundEditText(view: View, strokeColor: String?, backColor: String?, radius: Float) {
        // The density converts dp to pixels for both the stroke width and the corner radius below.
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            backColor.coreColor()?.let { setColor(it) }
            // The stroke is the density truncated to whole pixels, with a floor of 1 px. Density
            // 1.5 gives 1 px and density 3 gives 3 px.
            strokeColor.coreColor()?.let { setStroke(density.toInt().coerceAtLeast(1), it) }
            cornerRadius = radius * density
        }
    }

    /**
     * Passes no stroke colour, so only a rounded fill is drawn.
     */
    @JvmStatic
    fun setBackgroundViewColor(view: View, color: String?, radius: Float) = setBackgroundEditText(view, null, color, radius)

    @JvmStatic
    fun setFabColor(view: FloatingActionButton, buttonColor: String?, iconColor: String?) {
        buttonColor.coreColor()?.let { view.backgroundTintList = ColorStateList.valueOf(it) }
        iconColor.coreColor()?.let { view.imageTintList = ColorStateList.valueOf(it) }
    }

    @JvmStatic
    fun setImage(view: ImageView, url: String?, isCircle: Boolean) {
        // Clears any pending Glide request before nulling the image, so an earlier load cannot
        // land in a reused view afterwards.
        if (url.isNullOrEmpty()) {
            Glide.with(view).clear(view)
            return view.setImageDrawable(null)
        }
        // circleCrop is added only when isCircle is true. Otherwise the image loads with Glide's
        // default handling.
        val request = Glide.with(view).load(url)
        (if (isCircle) request.circleCrop() else request).into(view)
    }

    @JvmStatic
    fun setProgressBar(view: View, isLoading: Boolean) {
        // Uses GONE rather than INVISIBLE, so the bar gives up its space when nothing is loading.
        view.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setText(view: TextView, text: String?) {
        view.text = text
    }

    /** An icon of the app's icon font (not shipped), shown by its code, in the colour and size (sp). */
    @JvmStatic
    fun setText(view: TextView, icon: String?, color: String?, size: Float) {
        // Sets the text and size first, then the colour. A colour that coreColor rejects leaves
        // the current text colour unchanged.
        setTextFont(view, icon, size)
        setTextIColor(view, color)
    }

    @JvmStatic
    fun setTextFont(view: TextView, icon: String?, size: Float) {
        view.text = icon
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
    }

    @JvmStatic
    fun setTextFont(view: TextView, font: String?) = CoreBindingAdapter.setCoreFont(view, font, null, null)

    @JvmStatic
    fun setTextIColor(view: TextView, color: String?) {
        color.coreColor()?.let { view.setTextColor(it) }
    }

    @JvmStatic
    fun setTextWithBacground(view: TextView, icon: String?, color: String?, size: Float, background: String?) {
        setText(view, icon, color, size)
        setBackgroundBar(view, background)
    }

    @JvmStatic
    fun setViewVisibility(view: View, isVisible: Boolean?) {
        // A null isVisible is treated the same as false and hides the view.
        view.visibility = if (isVisible == true) View.VISIBLE else View.GONE
    }
}
