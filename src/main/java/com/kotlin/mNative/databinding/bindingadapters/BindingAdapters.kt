package com.kotlin.mNative.databinding.bindingadapters

import android.widget.TextView
import com.brivenia.core.bindingadapter.coreColor

/** The binding adapters the app's page layouts share. */
object BindingAdapters {
    /** An icon of the app's icon font (not shipped), shown by its code, in the colour. */
    @JvmStatic
    fun setTextTypeface(view: TextView, icon: String?, color: String?) {
        view.text = icon
        textColor(view, color)
    }

    @JvmStatic
    fun textColor(view: TextView, color: String?) {
        color.coreColor()?.let { view.setTextColor(it) }
    }
}
