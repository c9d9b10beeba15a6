package com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter

import android.util.TypedValue
import android.widget.TextView

/** The binding adapters of the AppSheet layouts. */
object AppSheetBindingAdapters {

    /** Sets the text size in sp. */
    @JvmStatic
    fun setTextSize(view: TextView, sizeSp: Int) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp.toFloat())
    }
}
