/*
 * Styles the quotes page, mostly by forwarding to shared adapters. Progress bars go to
 * ChatBindingAdapter, and images, text colours and icon text go to BindingAdapters. Rounded and
 * circular backgrounds are drawn by CoreBindingAdapter.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding

import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.bindingadapter.coreColor
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters

/** The binding adapters of the quotes page's layouts. */
object QuotesBindingAdapter {
    /**
     * The corner radius of a quote card in dp, used by backgroundLayout.
     */
    private const val CARD_RADIUS_DP = 8f

    @JvmStatic
    fun setProgressBar(view: ProgressBar, isLoading: Boolean) = ChatBindingAdapter.setProgressBar(view, isLoading)

    @JvmStatic
    fun setImageUrl(view: ImageView, url: String?) = BindingAdapters.setSrcImage(view, url, false)

    /** A quote card's background: the list colour with rounded corners. */
    @JvmStatic
    fun backgroundLayout(view: View, color: String?) =
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, null, color.coreColor(), CARD_RADIUS_DP, null, null)

    @JvmStatic
    fun setTextColor(view: TextView, color: String?) = BindingAdapters.textColor(view, color)

    /** An icon in its colour on a round background of backgroundColor. */
    @JvmStatic
    fun setTextFontIcon(view: TextView, icon: String?, color: String?, backgroundColor: String?) {
        // Sets the icon text and colour first. The circular background then replaces whatever
        // background the view had before.
        BindingAdapters.setTextIcon(view, color, icon)
        CoreBindingAdapter.setCircularBg(view, backgroundColor.coreColor(), null, null)
    }

    /** An icon in its colour at the size (sp), with no background. */
    @JvmStatic
    fun setTextFontIconWithOutBackground(view: TextView, icon: String?, color: String?, size: Float) {
        BindingAdapters.setTextIcon(view, color, icon)
        // The size is set in sp, so it follows the user's font scale.
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
    }
}
