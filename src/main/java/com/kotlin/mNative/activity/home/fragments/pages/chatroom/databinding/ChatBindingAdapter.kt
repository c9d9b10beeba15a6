/*
 * Holds static binding adapters for the chat layouts. They turn manifest strings into colours,
 * sizes and backgrounds, and load avatar images with Glide. Whenever coreColor or coreTextSize
 * gives null, the view keeps its current value.
 */
package com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding

import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.brivenia.core.bindingadapter.coreColor
import com.brivenia.core.bindingadapter.coreTextSize
import com.bumptech.glide.Glide

/** The binding adapters of the chat page's layouts. */
object ChatBindingAdapter {
    @JvmStatic
    fun textSize(view: TextView, size: String?) {
        // The size is applied in sp; an unreadable size leaves the current one.
        size.coreTextSize()?.let { view.setTextSize(TypedValue.COMPLEX_UNIT_SP, it) }
    }

    @JvmStatic
    fun setProgressBar(view: ProgressBar, isLoading: Boolean) {
        // GONE rather than INVISIBLE, so the hidden bar takes no space.
        view.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setChatBackgroundColor(view: View, color: String?, radius: Float) {
        view.background = GradientDrawable().apply {
            color.coreColor()?.let { setColor(it) }
            // radius is in dp and converted to pixels: 8 at density 2.75 gives 22 px.
            cornerRadius = radius * view.resources.displayMetrics.density
        }
    }

    @JvmStatic
    fun setCustomTextColor(view: TextView, color: String?) {
        color.coreColor()?.let { view.setTextColor(it) }
    }

    @JvmStatic
    fun setImageUrl(view: ImageView, url: String?) {
        // Clears the image for a null or empty url, so a recycled view does not keep showing a
        // previous avatar.
        if (url.isNullOrEmpty()) view.setImageDrawable(null)
        else Glide.with(view).load(url).circleCrop().into(view)
    }

    @JvmStatic
    fun setBackgroundBar(view: View, color: String?) {
        color.coreColor()?.let { view.setBackgroundColor(it) }
    }

    @JvmStatic
    fun setCustomText(view: TextView, text: String?) {
        view.text = text
    }

    @JvmStatic
    fun setBackgroundEditText(view: View, borderColor: String?, fillColor: String?, radius: Float) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            fillColor.coreColor()?.let { setColor(it) }
            // The border is 1 dp cut down to whole pixels and never below 1: density 2.75 gives 2
            // px, and 0.75 gives 1 px.
            borderColor.coreColor()?.let { setStroke(density.toInt().coerceAtLeast(1), it) }
            cornerRadius = radius * density
        }
    }

    @JvmStatic
    fun setText(view: TextView, text: String?, color: String?) {
        // The text is set even when null, while the colour changes only when it can be read.
        view.text = text
        color.coreColor()?.let { view.setTextColor(it) }
    }
}
