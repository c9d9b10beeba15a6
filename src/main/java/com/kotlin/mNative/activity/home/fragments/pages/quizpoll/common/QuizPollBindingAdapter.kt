package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common

import android.view.View
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.bindingadapter.coreColor

/** The binding adapters of the quiz and poll layouts. */
object QuizPollBindingAdapter {

    /** A round background of the colour, with a border of borderColor. */
    @JvmStatic
    fun setCircleBg(view: View, color: String?, borderColor: String?) =
        CoreBindingAdapter.setCircularBg(view, color.coreColor(), borderColor.coreColor(), null)
}
