package com.kotlin.mNative.activity.home.fragments.pages.video.databinding

import android.widget.ImageView
import com.bumptech.glide.Glide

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
}
