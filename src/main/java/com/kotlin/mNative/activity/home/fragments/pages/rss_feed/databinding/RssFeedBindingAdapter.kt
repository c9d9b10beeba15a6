/*
 * Styles the RSS feed and blog layouts, mostly by delegating to BindingAdapters,
 * CoreBindingAdapter and ChatBindingAdapter. This keeps these pages in line with the other pages
 * that use those adapters. The only logic of its own is setTextIndentWithOutMargin, which aligns
 * the text and then clears the view's side margins.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.bindingadapter.coreColor
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters

/** The binding adapters of the RSS feed and blog layouts. */
object RssFeedBindingAdapter {

    @JvmStatic
    fun setText(view: TextView, text: String?) {
        view.text = text
    }

    @JvmStatic
    fun setTextColor(view: TextView, color: String?) = BindingAdapters.textColor(view, color)

    /** A plain (square-cornered) background of the colour. */
    @JvmStatic
    fun backgroundLayoutWORadius(view: View, color: String?) = BindingAdapters.setViewBackgroundColor(view, color)

    /** A round background of the colour. */
    @JvmStatic
    fun backgroundCircularColor(view: View, color: String?) =
        CoreBindingAdapter.setCircularBg(view, color.coreColor(), null, null)

    @JvmStatic
    fun setProgressBar(view: ProgressBar, isLoading: Boolean) = ChatBindingAdapter.setProgressBar(view, isLoading)

    /** An icon of the icon font shown as text in its colour. */
    @JvmStatic
    fun setTextFontIcon(view: TextView, icon: String?, color: String?) = BindingAdapters.setTextIcon(view, color, icon)

    @JvmStatic
    fun setImageUrl(view: ImageView, url: String?) = BindingAdapters.setSrcImage(view, url, false)

    @JvmStatic
    fun setTextIndent(view: TextView, alignment: String?) = BindingAdapters.setTextIndent(view, alignment)

    /** Aligns the text and drops the view's side margins. */
    @JvmStatic
    fun setTextIndentWithOutMargin(view: TextView, alignment: String?) {
        // The alignment is applied first. The margins are cleared afterwards and don't depend on
        // the alignment.
        BindingAdapters.setTextIndent(view, alignment)
        (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
            // Both the relative and the absolute margins are zeroed, so neither start/end nor
            // left/right values survive.
            it.marginStart = 0
            it.marginEnd = 0
            it.leftMargin = 0
            it.rightMargin = 0
            // Reassigning layoutParams makes the view lay itself out again with the changed
            // margins.
            view.layoutParams = it
        }
    }
}
