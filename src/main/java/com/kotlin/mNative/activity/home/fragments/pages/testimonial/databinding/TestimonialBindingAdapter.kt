package com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.bindingadapter.coreColor
import com.bumptech.glide.Glide
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters

/** The binding adapters of the testimonial page's layouts. */
object TestimonialBindingAdapter {
    private const val LIST_RADIUS_DP = 8f
    private const val IMAGE_BORDER_DP = 2

    /** A manifest flag ("1", "yes", "true") that is on. */
    private fun String?.isOn() = this?.trim()?.lowercase() in setOf("1", "yes", "true", "on")

    @JvmStatic
    fun setProgressBar(view: ProgressBar, isLoading: Boolean) = ChatBindingAdapter.setProgressBar(view, isLoading)

    @JvmStatic
    fun setTextColor(view: TextView, color: String?) = BindingAdapters.textColor(view, color)

    @JvmStatic
    fun setTextFontIcon(view: TextView, icon: String?, color: String?) = BindingAdapters.setTextIcon(view, color, icon)

    /** A testimonial's background: the colour with rounded corners. */
    @JvmStatic
    fun setBackgroundListView(view: View, color: String?) =
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, null, color.coreColor(), LIST_RADIUS_DP, null, null)

    /** The two-bar layout's background: the colour with square corners, as its bars border it. */
    @JvmStatic
    fun setBackgroundListViewTwo(view: View, color: String?) = BindingAdapters.setViewBackgroundColor(view, color)

    @JvmStatic
    fun setBackgroundBar(view: View, color: String?) = BindingAdapters.setViewBackgroundColor(view, color)

    /** Hides the view when the hide flag is on. */
    @JvmStatic
    fun setVisibility(view: View, hide: String?) {
        view.visibility = if (hide.isOn()) View.GONE else View.VISIBLE
    }

    /** Loads the author's picture (round when asked) framed by borderColor unless hideBorder is on. */
    @JvmStatic
    fun setImageUrl(view: ImageView, url: String?, borderColor: String?, isCircle: Boolean, hideBorder: String?) {
        val border = if (hideBorder.isOn()) null else borderColor.coreColor()
        if (isCircle) CoreBindingAdapter.setCircularBg(view, null, border, IMAGE_BORDER_DP)
        else CoreBindingAdapter.setRoundCornerViewWithBorder(view, border, null, 0f, IMAGE_BORDER_DP.toFloat(), null)
        val padding = if (border == null) 0 else (IMAGE_BORDER_DP * view.resources.displayMetrics.density).toInt()
        view.setPadding(padding, padding, padding, padding)
        if (url.isNullOrEmpty()) {
            view.setImageDrawable(null)
            return
        }
        val request = Glide.with(view).load(url)
        (if (isCircle) request.circleCrop() else request.centerCrop()).into(view)
    }
}
