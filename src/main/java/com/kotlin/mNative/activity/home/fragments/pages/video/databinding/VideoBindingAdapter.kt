package com.kotlin.mNative.activity.home.fragments.pages.video.databinding

import android.widget.ImageView
import com.bumptech.glide.Glide
import android.view.View
import android.widget.TextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter

/** The binding adapters of the video page's layouts. */
object VideoBindingAdapter {

    /** Loads the video's own image when useSource, else its placeholder image. */
    @JvmStatic
    fun setVideoImage(view: ImageView, sourceUrl: String?, placeholderUrl: String?, useSource: Boolean) {
        val url = if (useSource) sourceUrl else placeholderUrl
        if (url.isNullOrEmpty()) {
            Glide.with(view).clear(view)
            view.setImageDrawable(null)
        } else Glide.with(view).load(url).into(view)
    }

    /** As above; no flag loads the placeholder. */
    @JvmStatic
    fun setVideoImage(view: ImageView, sourceUrl: String?, placeholderUrl: String?, useSource: Boolean?) =
        setVideoImage(view, sourceUrl, placeholderUrl, useSource == true)

    @JvmStatic
    fun setCustomTextColor(view: TextView, color: Int) = view.setTextColor(color)

    /** A background of the colour with corners of the radius in dp. */
    @JvmStatic
    fun setVideoBackgroundColor(view: View, color: Int?, radius: Float) {
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, null, color, radius, null, null)
    }
}
