package com.kotlin.mNative.activity.home.fragments.pages.folder.databinding

import android.util.TypedValue
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.bindingadapter.coreColor

/** The binding adapters of the folder page's layouts. */
object FolderBindingAdapter {
    private const val ROUNDED_RADIUS_DP = 8f

    /** Fills the view with its colour inside a border of the other colour, rounded when asked. */
    @JvmStatic
    fun listBackgroundColor(view: View, backgroundColor: String?, borderColor: String?, isRounded: Boolean) {
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, borderColor.coreColor(), backgroundColor.coreColor(),
            if (isRounded) ROUNDED_RADIUS_DP else 0f, null, null)
    }

    /** An icon of the icon font, shown as its name, at the given size in sp. */
    @JvmStatic
    fun setIcon(view: TextView, icon: String?, size: Float) {
        view.text = icon
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
    }

    /** A round background of the colour behind an icon. */
    @JvmStatic
    fun setIconBackColor(view: TextView, color: String?) {
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, null, color.coreColor(), ROUNDED_RADIUS_DP * 3, null, null)
    }

    /** Shows the progress bar while loading. */
    @JvmStatic
    fun setProgressBar(view: ProgressBar, isLoading: Boolean) {
        view.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        color.coreColor()?.let { view.setTextColor(it) }
    }
}
