package com.kotlin.mNative.activity.home.fragments.pages.video.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.bumptech.glide.Glide

/** The binding adapters of the video page's layouts. */
object VideoBindingAdapter {

    @JvmStatic
    fun setCustomTextColor(view: TextView, color: Int) = view.setTextColor(color)

    /** A background of the colour with corners of the radius in dp. */
    @JvmStatic
    fun setVideoBackgroundColor(view: View, color: Int?, radius: Float) {
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, null, color, radius, null, null)
    }

    /** Loads the video's thumbnail, or the placeholder when asked for the default or when there is none. */
    @JvmStatic
    fun setVideoImage(view: ImageView, url: String?, placeholderUrl: String?, showDefault: Boolean?) {
        val shown = if (showDefault == true || url.isNullOrEmpty()) placeholderUrl else url
        if (shown.isNullOrEmpty()) view.setImageDrawable(null) else Glide.with(view).load(shown).centerCrop().into(view)
    }
}
