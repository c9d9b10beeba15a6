/*
 * Colours the quiz and poll controls: button and view backgrounds, checkbox and edit text tints,
 * and a round bordered background. Icon text is handed on to BindingAdapters.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common

import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.brivenia.core.bindingadapter.coreColor
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters

/** The binding adapters of the quiz and poll layouts. */
object QuizPollBindingAdapter {
    @JvmStatic
    fun setButtonBgColor(view: Button, color: String?) {
        color.coreColor()?.let { view.setBackgroundColor(it) }
    }

    @JvmStatic
    fun setCheckBoxBg(view: CheckBox, color: String?) {
        // Tints only the checkbox's button drawable and leaves the label colour unchanged.
        color.coreColor()?.let { view.buttonTintList = ColorStateList.valueOf(it) }
    }

    @JvmStatic
    fun setEditTextTintColor(view: EditText, color: Int?) {
        // Tints the existing background instead of replacing it. A null colour leaves the current
        // tint alone.
        if (color != null) view.backgroundTintList = ColorStateList.valueOf(color)
    }

    /**
     * This overload works like the Button one but accepts any View. In Kotlin, a Button argument
     * resolves to the more specific Button overload.
     */
    @JvmStatic
    fun setButtonBgColor(view: View, color: String?) {
        color.coreColor()?.let { view.setBackgroundColor(it) }
    }

    /** A round background of the fill colour with a border of the border colour. */
    @JvmStatic
    fun setCircleBg(view: View, fillColor: String?, borderColor: String?) {
        view.background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            fillColor.coreColor()?.let { setColor(it) }
            // The border is 2 dp truncated to whole pixels; for example, density 2.75 gives 5 px.
            borderColor.coreColor()?.let { setStroke((2 * view.resources.displayMetrics.density).toInt(), it) }
        }
    }

    @JvmStatic
    fun setTextTypeface(view: TextView, icon: String?, color: String?) = BindingAdapters.setTextTypeface(view, icon, color)
}
