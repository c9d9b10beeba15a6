package com.kotlin.mNative.activity.home.fragments.pages.twitter.databinding

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView
import com.brivenia.core.bindingadapter.coreColor
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters

/** The binding adapters of the Twitter page's layout. */
object TwitterBindingAdapter {

    @JvmStatic
    fun setButtonBgColor(view: TextView, backgroundColor: String?, textColor: String?) {
        BindingAdapters.setViewBackgroundColor(view, backgroundColor)
        BindingAdapters.textColor(view, textColor)
    }

    /** A left-to-right gradient from startColor to endColor (one colour when both are the same). */
    @JvmStatic
    fun setLinearBackground(view: View, startColor: String?, endColor: String?) {
        val start = startColor.coreColor() ?: return
        view.background = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(start, endColor.coreColor() ?: start))
    }
}
