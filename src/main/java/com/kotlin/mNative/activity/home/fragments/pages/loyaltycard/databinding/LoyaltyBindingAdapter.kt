package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding

import android.widget.TextView
import com.brivenia.core.bindingadapter.coreColor

/** The binding adapters of the loyalty card layouts. */
object LoyaltyBindingAdapter {

    @JvmStatic
    fun setContentTextColor(view: TextView, color: String?) {
        color.coreColor()?.let { view.setTextColor(it) }
    }
}
