package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common

import android.content.res.ColorStateList
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import com.brivenia.core.bindingadapter.coreColor

/** The binding adapters of the quiz and poll layouts. */
object QuizPollBindingAdapter {

    @JvmStatic
    fun setButtonBgColor(view: Button, color: String?) {
        color.coreColor()?.let { view.setBackgroundColor(it) }
    }

    @JvmStatic
    fun setCheckBoxBg(view: CheckBox, color: String?) {
        color.coreColor()?.let { view.buttonTintList = ColorStateList.valueOf(it) }
    }

    @JvmStatic
    fun setEditTextTintColor(view: EditText, color: Int?) {
        if (color != null) view.backgroundTintList = ColorStateList.valueOf(color)
    }
}
